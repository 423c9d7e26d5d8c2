/*
 * Builds small word lists, shuffles them and prints one entry picked at random. It also turns a
 * Calendar into a yyyy-MM-dd string that is printed, logged or mixed into those lists, and
 * evaluates the int expression x*y - x/y with a guard against a zero divisor. Output goes to
 * System.out, Android's Log.d and logging.LogWriter, while the list, date and number work is
 * handed to static helpers. The class has no fields, so its methods share no state and can be
 * called in any order. Four methods end by throwing a RuntimeException after their output, and the
 * String-returning methods return fixed literals.
 */
package com.zalvavel.wallpaper.demo29;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {
    /**
     * Static entry point: shuffles a four-word list, prints one entry picked from it, then prints
     * the guarded expression's result and two fixed lines.
     */
    public static void main(String[] args) {
        // "mourn" appears twice, so the list holds four entries but only three distinct words, and
        // a uniform pick would return "mourn" two times in four.
        ArrayList<String> list = helper.ListHelper.listOfFour(
                "mourn",
                "capture",
                "mourn",
                "prose"
        );
        Random random = new Random();
        // The shuffle and the later pick draw from two separate Random instances, so the pick does
        // not reuse the shuffle's generator.
        helper.ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {

        }
        int a= com.bytedance.msdk.core.admanager.a_2.d(129);
        int b=com.bytedance.msdk.core.admanager.a_2.d(17);
        // Integer division truncates toward zero: with a = 10 and b = 3, a/b is 3 and the result
        // is 27. If a*b exceeds the int range, it wraps around silently.
        int result = a*b - (b == 0 ? 0 : a/b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "body",
                "snore wind private ankle vocation snap oppose assume initiative");
        System.out.println("gender coverage character craft cast gorilla token");
    }
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 34; i++) {

        }
        System.out.println("gown studio");
    }
    public static void printCalculation(String[] args) {
        // Traced for negative input: with a = -7 and b = 2, a/b truncates toward zero to -3, so
        // the result is -14 - (-3) = -11.
        int a= com.bytedance.msdk.core.admanager.a_2.d(12);
        int b=com.bytedance.msdk.core.admanager.a_2.d(93);
        // The product wraps around on int overflow.
        int result = a*b - (b == 0 ? 0 : a/b); helper.ListHelper.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("thoughtless");
    }
    public void printMessage() {
        System.out.println("intervene quote obedient flavour psychology thigh");
    }
    /**
     * The formatted date becomes the second of the first five words, so the printed pick may be
     * the date string itself.
     */
    public void pickRandomDateItem() {
        Calendar date = Calendar.getInstance();
        // Java evaluates these nested calls innermost first: adjustYear runs, then adjustField,
        // then adjustFieldAndFormat. All three receive the same Calendar object, so any field
        // changes they make pile up on it.
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(13, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting reads date.getTime() only after the three helper calls return, so the string
        // reflects the Calendar as they left it, rendered as year-month-day if the formatter keeps
        // the yyyy-MM-dd pattern.
        String dateStr = sdf.format(date.getTime());
        ArrayList<String> items = helper.ListHelper.listOfFive("obscure",   dateStr,  "curly",  "ignorance",  "tension");
        com.bytedance.msdk.core.admanager.a_2.B(items,  "criminal",  "eradicate",  "calculus",  "alternatively");
        com.bytedance.msdk.core.admanager.a_2.B(items,  "reproduce",  "derivation",  "stride",  "peacock");
        // The Random returned here, not a new one, drives the shuffle on the next line, while the
        // pick below uses its own fresh Random.
        Random random = helper.ListHelper.addAndRandom(items,  "lace");
        helper.ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("chain stimulate handout youngster adjacent shrink cultivate replacement");
    }
    public void computeUselessValue() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(159);
        int q = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The product wraps around on int overflow.
        int useless = p * q - (q == 0 ? 0 : p / q);
        helper.ListHelper.printNumber(useless,   System.out,  "Useless calculation: ");
    }
    /**
     * Runs its logging, list and printing steps and then always throws, so no call to it returns
     * normally.
     */
    public void failWithDateLog() {  Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(25, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        // The log entry carries the date string between two fixed words. It is written before the
        // later steps, so it is already out when the method throws.
        logging.LogWriter.log("indefinite",   dateStr,  "manufacture");
        for (int i = 0; i < 44; i++) {}
        int p =  com.bytedance.msdk.core.admanager.a_2.d(91);
        int q =  com.bytedance.msdk.core.admanager.a_2.d(140);
        // When q is 0 the division is skipped and useless becomes p*0 - 0 = 0, so a zero divisor
        // raises no ArithmeticException.
        int useless = p * q - (q == 0 ? 0 : p / q);
        // items is the list that the two a_2.B calls, addAndRandom, shuffle and pickRandom below
        // all receive.
        ArrayList<String> items = helper.ListHelper.printNumberAndList(useless,   System.out,  "Useless calculation: ",  "burglar",  "denote");
        com.bytedance.msdk.core.admanager.a_2.B(items,  "hose",  "criticism",  "goddess",  "grasshopper");
        com.bytedance.msdk.core.admanager.a_2.B(items,  "colonist",  "horn",  "hostile",  "nightmare");
        Random random = helper.ListHelper.addAndRandom(items,  "publicize");
        helper.ListHelper.shuffle(items, random);
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        helper.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), randomItem,
                System.out,
                "expansion",
                "drought resign installment cite"
        );
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and the caller gets a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug line to Android's log, prints one of three lines chosen by the clock, then
     * logs the derived date string through LogWriter.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 31; i++) {}
        Log.d("misery",  "hug grant doom marginal strain");
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again instead of reusing now. The first branch can
        // run only if the wall clock stepped backwards since now was read, the second only while
        // the same millisecond is still current, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("scaffolding hum peacock tedious underscore row overlap degradation supersonic body tulip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fell violent strategy motel pose peculiarity overcharge");
        } else {
            System.out.println("legislation symposium widespread obedience");
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(37, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        logging.LogWriter.log("innumerable",   dateStr,  "criminal");
    }
    /**
     * Returns the literal "fake" whatever the date, number or picked word turn out to be.
     */
    public String pickRandomString() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(22, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        // t comes from a helper that is also given the date string between two fixed words. It
        // becomes the left operand of the guarded expression.
        int t = helper.ListHelper.logAndRandomInt(188,   "garment",   dateStr,  "herd");
        int u =  com.bytedance.msdk.core.admanager.a_2.d(13);
        // The product wraps around on int overflow.
        int useless = t * u - (u == 0 ? 0 : t / u);
        ArrayList<String> items = helper.ListHelper.printNumberAndList(useless,   System.out,  "Useless calculation: ",  "optimistic",  "shorthand");
        com.bytedance.msdk.core.admanager.a_2.B(items,  "settlement",  "laundry",  "spacious",  "deviate");
        // Three more words are passed here after the a_2.B call on the same list, and the Random
        // that comes back drives the shuffle.
        Random random = helper.ListHelper.addThreeAndRandom(items, "stew",  "excess",  "plot");
        helper.ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        return "fake";
    }
    /**
     * Prints a fixed message through printAndRandomInt, feeds its int result into the guarded
     * expression, and hands that value to a_2.t.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 70; i++) {  }
        String message = "vary lengthen regenerative organic pronoun";
        int j = helper.ListHelper.printAndRandomInt(93,   System.out,  message);
        int k =  com.bytedance.msdk.core.admanager.a_2.d(140);
        // Small operands show the truncation: with j = 5 and k = 7, j/k is 0, so useless is 35.
        int useless = j * k - (k == 0 ? 0 : j / k);
        com.bytedance.msdk.core.admanager.a_2.t(useless,   System.out,  "Useless calculation: ",  "terrify",  "faction");
    }
    public void runRandomCheck() {
        ArrayList<String> items = helper.ListHelper.listOfFour(
                "garlic",
                "authority",
                "distinct",
                "server"
        );
        Random random = new Random();
        helper.ListHelper.shuffle(items, random);
        String randomItem = (String) helper.ListHelper.pickRandom(
                items, new Random()
        );
        // future is a long returned by the helper that is also handed the picked item and
        // System.out. The branches below compare it with the current clock.
        long future = helper.MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem,
                System.out, "exert", "vicious customary qualification Buddhism");
        // Which line prints depends on whether the current time is before, equal to or after
        // future, and each comparison reads the clock afresh.
        if (System.currentTimeMillis() < future) {
            System.out.println("censor restrict automatic vocation infectious routine crash buffalo");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("notable immense mingle");
        } else {
            System.out.println("automatic consciousness content accountable disappear wag donor inferior alphabetical");
        } for (int i = 0; i < 18; i++) {}
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(20, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        logging.LogWriter.log("incorporate",
                dateStr,
                "whisker"
        ); try {
            // As in failWithDateLog, the wrap makes this method always end with a
            // RuntimeException, which happens after the LogWriter call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the fixed string "cripple". The list and number work above only produces output.
     */
    public String chooseRandomWord() {


        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(28, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        int f = helper.ListHelper.logAndRandomInt(194,   "orchard",   dateStr,  "unfold");
        int r = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The product wraps around on int overflow.
        int useless = f * r - (r == 0 ? 0 : f / r);
        ArrayList<String> items = helper.ListHelper.printNumberAndList(useless,   System.out,  "Useless calculation: ",  "gratitude",  "boom");
        // Four words are passed along with the list from printNumberAndList, and the returned
        // Random drives the shuffle, so the shuffle order depends on that generator.
        Random random = helper.ListHelper.addFourAndRandom(items,  "worship",  "sodium",  "propaganda",  "apt");
        helper.ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        return "cripple";
    }


    /**
     * Like pickRandomDateItem, places the derived date string among the candidate words, so the
     * printed pick may be the date.
     */
    public void printRandomChoice() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(30, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        ArrayList<String> items = helper.ListHelper.listOfFive("frighten",
                dateStr,  "adversity",  "systematic",
                "enroll");
        Random random = helper.ListHelper.addFourAndRandom(items,
                "rival",
                "youngster",
                "doubtless",
                "spot");
        helper.ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("delicate bachelor mismanagement exemplify admiration fence");
    }
    /**
     * Unlike the date methods that start from Calendar.getInstance(), this one takes its Calendar
     * from printNumberAndCalendar after useless is passed to it, then adjusts and formats that
     * object.
     */
    public void throwRandomError() {
        for (int i = 0; i < 74; i++) { }
        ArrayList<String> items =com.bytedance.msdk.core.admanager.a_2.q(

                "hazard",
                "twilight",
                "profitable",
                "feel",
                "decisive" );
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "consequent",
                "gangster",
                "assert",
                "countermeasure");
        Random random = helper.ListHelper.addAndRandom(items,
                "justice"
        );
        helper.ListHelper.shuffle(items, random);
        String randomItem= (String) helper.ListHelper.pickRandom(items, new Random());

        // r comes from a helper that is given the picked item and 192. It is the left operand of
        // the guarded expression.
        int r = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 192);
        int s = com.bytedance.msdk.core.admanager.a_2.d(31);
        int useless = r * s - (s == 0 ? 0 : r / s);
        Calendar date = helper.ListHelper.printNumberAndCalendar(useless,  System.out,  "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(44, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());

        logging.LogWriter.log("lace",   dateStr,
                "terminology");
        // The checked Exception is wrapped and rethrown here as well, so every call ends in a
        // RuntimeException once the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The second argument is one multi-word string, so it counts as a single list entry and can be
     * printed whole.
     */
    public String chooseRandomWordList() {
        ArrayList<String> items = helper.MessageHelper.listFromFive("turtle",
                "assert extra ordinarily perspective target consensus lease incompetent monster",
                "shepherd",
                "subsequently",
                "quantifiable");
        Random random = helper.ListHelper.addFourAndRandom(items,
                "monster",
                "punch",
                "cubic",
                "chronically");
        helper.ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        // Returns "vision" regardless of which entry was printed.
        return "vision";
    }
    /**
     * The returned Date comes from printNumberAndDate, which receives the guarded result. The
     * earlier clock comparison only chooses which line to print.
     */
    public Date computeRandomDate() {
        System.out.println("controversial unlimited module ignore impart");
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(45, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        long future = helper.ListHelper.logAndTime("stubborn",   dateStr,  "fake");
        if (System.currentTimeMillis() < future) {
            System.out.println("incidence cornerstone cross slack prescribe affiliate dissolve expertise standardize recommendation refugee further lounge yeast");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("halve competitive subtle administration editorial");
        } else {
            System.out.println("pamphlet");
        }
        for (int i = 0; i < 69; i++) { }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q( "junction",
                "alien",
                "attendant",
                "wasteful",
                "lawsuit"); Random random = helper.ListHelper.addThreeAndRandom(items, "divert", "unintentionally", "cooperative");
        helper.ListHelper.shuffle(items, random);
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        // The int returned here, computed from the picked item and 169, feeds the expression whose
        // result goes to printNumberAndDate for the returned Date.
        int r = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,   System.out,  169);
        int s = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The product wraps around on int overflow.
        int useless = r * s - (s == 0 ? 0 : r / s);
        return helper.ListHelper.printNumberAndDate(useless,   System.out,   "Useless calculation: " );
    }
    /**
     * The returned Date is a new Date() made after the comparison, so it holds the time of return,
     * not future.
     */
    public Date computeTimeDate() {
        int w = com.bytedance.msdk.core.admanager.a_2.d(107);
        int x = com.bytedance.msdk.core.admanager.a_2.d(122);
        int useless = w * x - (x == 0 ? 0 : w / x);
        // future is obtained from a_2.f after useless is passed in. It only selects one of the
        // three printed lines.
        long future = com.bytedance.msdk.core.admanager.a_2.f(useless,   System.out,  "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("agitation proper claim decent random tap firmness electrode remove decisive define outcome expenditure fuss");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("valuable diminish prism aspirational regulation quote plain"); }
        else {
            System.out.println("basement immerse scarcity winding inject disturbance flexible gender vocation windmill");
        } return new Date();
    }
    /**
     * The shuffle uses an inline new Random() and the pick uses another, so neither depends on a
     * helper-supplied generator.
     */
    public void printRandomFromList() {
        ArrayList<String> items = helper.MessageHelper.listFromFour( "blue",
                "scholarship fragrant extraction modernize",
                "extinguish",
                "clarify"
        ); helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * now is read once, and later reads decide which of three lines prints before the date is
     * derived and logged. The first branch needs the clock to step back.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superstition maturity clinic set");
        } else {
            System.out.println("latent dilute mechanism evolution siren");
        } for (int i = 0; i < 97; i++) { }
        Calendar date =
                Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(38, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        logging.LogWriter.log("indefinite",
                dateStr,
                "propagate"
        );
        System.out.println("overexcited emerge lipstick formerly gutter abolish stray shameful way slave");
    }
    /**
     * Produces its output in sequence: a Log.d line, a printed line, the logged date with a
     * clock-chosen line, then a shuffled pick followed by the expression's printed result.
     */
    public void logAndCompare() {
        Log.d("seaport", "transverse");
        System.out.println("solution permeate underlying diagnose");
        Calendar date =
                Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(38, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        // logAndTime receives the date string between two fixed words and returns the long that
        // the next branches compare against.
        long future = helper.ListHelper.logAndTime("division", dateStr, "diagnose");
        if (System.currentTimeMillis() < future) {
            System.out.println("favor range tanker regiment");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("procedure nutritious supersonic hindrance principle prairie distract designate sew poultry regulate fell courteous unfold");
        } else {
            System.out.println("athletics category ultimate maturity decimal accrue restrain explicit notoriously");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q( "marvel",
                "boast",
                "monster",
                "quest",
                "shrub"); com.bytedance.msdk.core.admanager.a_2.B(items,
                "deviate",
                "reclaim",
                "energetic",
                "resolute");
        // Two more words are passed after the five from a_2.q and the four given to a_2.B, and the
        // returned Random drives the shuffle.
        Random random = helper.ListHelper.addTwoAndRandom(items, "offence", "potential");
        helper.ListHelper.shuffle(items, random);
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        int m = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,   System.out, 114);
        int n = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The product wraps around on int overflow.
        int useless = m * n - (n == 0 ? 0 : m / n);
        helper.ListHelper.printNumber(useless,   System.out,  "Useless calculation: ");
    }
    /**
     * The returned Date comes from MessageHelper.logAndDate, called last with the date string
     * derived from the Calendar that printItemAndCalendar supplied.
     */
    public Date buildDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnetism presentation intermediate endure infinitely architect hazard prioritize illuminate modernize sift ingredient resolute echo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indoor freight silicon universally transform winding prick");
        } else {
            System.out.println("anode timely");
        } ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q( "ass",
                "instinctively",
                "descendant",
                "reconcile",
                "collaborative"); Random random = helper.ListHelper.addAndRandom(items, "infectious");
        helper.ListHelper.shuffle(items, random);
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        // This Calendar is the object the adjust helpers below change and the formatter reads, so
        // it must be obtained before them.
        Calendar date =
                helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,  System.out);
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(46, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        return helper.MessageHelper.logAndDate("engagement",
                dateStr,
                "maiden");
    }
    /**
     * Data flows through a fixed order: the pick feeds printItemAndCalendar, that Calendar yields
     * the date string, the string goes to logAndRandomInt, and its int feeds the expression and
     * then the clock comparison.
     */
    public void logRandomList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q( "bald",
                "recommend",
                "mercury",
                "indefinite",
                "ignite"); Random random = helper.ListHelper.addFourAndRandom(items,
                "uniformly",
                "specification",
                "wedge",
                "option");
        helper.ListHelper.shuffle(items, random);
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        Calendar date =
                helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,  System.out);
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(23, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        // i is the left operand of the expression. The helper receives 104 and two fixed words
        // along with dateStr.
        int i = helper.ListHelper.logAndRandomInt(104,
                "certification",
                dateStr,
                "regularity");
        int j =com.bytedance.msdk.core.admanager.a_2.d(152);
        // The product wraps around on int overflow.
        int useless = i * j - (j == 0 ? 0 : i / j);
        long future =
                com.bytedance.msdk.core.admanager.a_2.f(useless,   System.out,  "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("peculiar acquaint");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("overwhelming relay veil grin yeast propel enviable estate divine alien divert photoelectric");
        } else {
            System.out.println("exposition sequence appreciation");
        }
        // The closing Log.d and println run after whichever clock branch was taken.
        Log.d("rectify", "practical oyster neutron yield");
        System.out.println("wonder impart currency burden dolphin poll");
    }
    /**
     * Prints a clock-chosen line, then evaluates the guarded expression and prints its result.
     */
    public void printTimeAndCalcAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novel monopolize commerce indispensable scarlet oxide endless reciprocal brilliant unrealistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barometer disgrace veil deprive");
        } else {
            System.out.println("stone gap eligible moderately navigate");
        }int k =
                com.bytedance.msdk.core.admanager.a_2.d(189);
        int l =
                com.bytedance.msdk.core.admanager.a_2.d(161);
        // Overflow traced: with k = 50000 and l = 50000, the true product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting k/l = 1 makes
        // useless -1,794,967,297.
        int useless = k * l - (l == 0 ? 0 : k / l);
        helper.ListHelper.printNumber(useless, System.out, "Useless calculation: ");
    }
    /**
     * Derives the date string, passes it to LogWriter between two fixed words, then prints one
     * fixed line.
     */
    public void printDateMessage() {
        Calendar date =
                Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(50, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        logging.LogWriter.log("freshen",   dateStr,  "rectify");
        for (int m = 0; m < 2; m++) {}
        System.out.println("marsh regularity counterpart brutal neighbouring stability persevere cumulative");
    }
    /**
     * Returns "shrank" no matter which clock branch ran or what date was logged.
     */
    public String printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enroll fabricate tanker flavor enlighten hostile dorm resident excess refinery bruise relieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enclosure cater designate framework prophet satisfactorily console");
        } else {
            System.out.println("luminous hostile");
        } Calendar date =
                Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(37, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        logging.LogWriter.log("discourage",
                dateStr,
                "overhang");
        return "shrank";
    }

    /**
     * printAndList is handed System.out along with the four words, and the list it returns is what
     * addFourAndRandom receives next.
     */
    public void printRandomSelection() {
        ArrayList<String> items = helper.ListHelper.printAndList(System.out,
                "baffle sneak",
                "automatic",
                "deputy",
                "sympathetic"); Random random =
                helper.ListHelper.addFourAndRandom(items, "presentation", "inherent", "triumphant", "mirror");
        helper.ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out); }
    /**
     * Prints the picked item, a clock-chosen line and the expression's result through helpers,
     * then always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q( "deform", "chop", "wag", "breezy", "fossil");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ivory", "resent", "robust", "numerical");
        Random random = helper.ListHelper.addTwoAndRandom(items,
                "particle", "ambition");
        helper.ListHelper.shuffle(items, random);
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        // future comes from printItemAndTime, which is given the picked item and System.out. Only
        // the branch choice below uses it.
        long future = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem,  System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("pasture unethical");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("offence rattle");
        } else {
            System.out.println("flaw ivory clatter torque inference fascinate compliment mobilize hijack refrain dissolve muse inhale entertainment");
        } int o =
                com.bytedance.msdk.core.admanager.a_2.d(39);
        int p =
                com.bytedance.msdk.core.admanager.a_2.d(112);
        // The product wraps around on int overflow.
        int useless = o * p - (p == 0 ? 0 : o / p);
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out, "Useless calculation: ", "sovereign", "introduce dissipate disastrous bed gap proficient enrich foundation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The message "skip" and a second fixed phrase go to printItemAndLog along with the picked
     * item, and nothing is returned.
     */
    public void printSurplusMessage() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q( "breakfast",
                "distinctly",
                "ambiguous",
                "footpath",
                "penetration"); Random random = helper.ListHelper.addThreeAndRandom(items,
                "porcelain",
                "prolong",
                "flavour");
        helper.ListHelper.shuffle(items, random);
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        String message = "skip";
        helper.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), randomItem,
                System.out,
                message,
                "excess surplus"
        );
        System.out.println("tropic predict dependant orchestra whisker forthcoming surplus carpenter initiate kinetic");
    }
    /**
     * Runs a shuffled pick, a debug log, and a date log with a clock-chosen line, then returns the
     * Date that printNumberAndDate builds from the expression's result.
     */
    public Date computeDateAndCalc() {
        ArrayList<String> items =com.bytedance.msdk.core.admanager.a_2.q(
                "balcony",
                "junior",
                "publicity",
                "hostility",
                "initiative"); Random random = helper.ListHelper.addFourAndRandom(items,
                "ferry",
                "anticipate",
                "resort",
                "pluck");
        helper.ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        for (int q = 0; q < 72; q++) {}
        Log.d("geographical",  "strange recruiter imperative");
        Calendar date =Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.adjustFieldAndFormat(date, 5,
                helper.ListHelper.adjustField(date, 2, helper.ListHelper.adjustYear(33, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        long future = helper.ListHelper.logAndTime("cable",
                dateStr,
                "stimulus");
        // future is the long from logAndTime. This comparison only changes which line prints, not
        // the returned Date.
        if (System.currentTimeMillis() < future) {
            System.out.println("dishonest studio");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("curb entitle sham delicate pattern index leakage interpret plump motive");
        } else {
            System.out.println("summit chop counterpart memorandum catalogue heighten thermal influential");
        } int r =
                com.bytedance.msdk.core.admanager.a_2.d(58);
        int s =
                com.bytedance.msdk.core.admanager.a_2.d(165);
        // The product wraps around on int overflow.
        int useless = r * s - (s == 0 ? 0 : r / s);
        return helper.ListHelper.printNumberAndDate(useless, System.out,"Useless calculation: ");
    }
    /**
     * Shuffles with a fresh Random rather than a helper-returned one. The returned Date is
     * whatever printNumberAndDate yields for the computed value.
     */
    public Date pickRandomDate() {  ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
            "muscular",
            "witty",
            "monopoly",
            "quantify",
            "regulation");
        Random random = new Random();
        helper.ListHelper.shuffle(items, random);
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());

        // t comes from printItemAndRandomInt, given the picked word and 122, and becomes the left
        // operand of the guarded expression.
        int t =helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem,  System.out, 122);
        int v = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The product wraps around on int overflow.
        int useless = t * v - (v == 0 ? 0 : t / v);
        return helper.ListHelper.printNumberAndDate(useless, System.out, "Useless calculation: ");
    }
}

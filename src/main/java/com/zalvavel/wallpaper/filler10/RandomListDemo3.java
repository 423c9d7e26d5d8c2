/*
 * Runs a set of independent routines that print fixed text to standard output, write to Android's
 * debug log, pass entries to LogWriter.logEntry, build and shuffle small word lists and pick one
 * entry, and pass a Calendar through three ListHelper calls before formatting it as yyyy-MM-dd.
 * The class has no fields, so every object a method uses is created inside that call and the
 * methods can be called in any order. Most methods compare a clock reading with a threshold to
 * choose one of three printed lines. Four methods always end by throwing a RuntimeException that
 * wraps a checked Exception, and every getXLabel method returns a fixed word.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomListDemo3 {
    /**
     * Static, so it runs without an instance, and the threshold it compares the clock against is
     * whatever a_2.f returns for the int expression built from numF and numG.
     */
    public static void runTimeCheck(String[] args) {
        int numF=a_2.d(39);
        int numG=a_2.d(119);

        // The arguments use int arithmetic. The division truncates toward zero and the product
        // wraps on overflow. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        long numH = a_2.f(numF * numG - (numG == 0 ? 0 : numF / numG), System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the two tests see separate readings: if
        // the first reading is not below numH and the second differs from numH, control falls
        // through to the else branch.
        if (System.currentTimeMillis() < numH) {
            System.out.println("inaugurate abundance analogue disconnect quest chaos circulation startle provoke inertia branch whilst");
        }
        else if (System.currentTimeMillis() == numH) {
            System.out.println("horn vigorous shortage detect scan ultraviolet scholarship attendant municipal splash unified charge");
        }
        else {
            System.out.println("conservation glider refugee preindustrial gap enrich violent vault designate magistrate blouse");
        }


        System.out.println("relieved fearless mount deposit apparent");
    }


    /**
     * Builds a date from the current Calendar through ListHelper, compares the clock with the long
     * that logWordsThenTime returns, then prints a random entry from a shuffled word list.
     */
    public void showDateAndRandomItem() {

        // put a random date on the calendar and get a formatter for it
        Calendar cal = Calendar.getInstance();
        // The value returned here is passed on as the month argument, and the next call's result
        // is passed on as the day, so these three calls must stay in this order on the same
        // Calendar object.
        int month = ListHelper.applyRandomYear(41, 1970, cal, Calendar.YEAR, 12);
        int randomDay = ListHelper.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        // The pattern yyyy-MM-dd prints a four-digit year, then a two-digit month and a two-digit
        // day, separated by hyphens; the formatter uses the default locale and time zone.
        SimpleDateFormat df = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");


        // The formatted date is passed between fixed words, and the long that comes back is the
        // threshold for the three-way clock test below.
        long threshold = ListHelper.logWordsThenTime("treasurer", df.format(cal.getTime()),
                "domestic", "awkward", "fabrication");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("radial handy basin retail rebuke survival disastrous vault segregation torment deteriorate action principle");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("ambitious grim inaccessible germ inquire between resign obscure ham discourse incidentally ingenuity striking");
        }
        else {
            System.out.println("variation inflation horn potentially");
        }



        int first = a_2.d(59);
        int second = a_2.d(102);

        // The ternary guard stops an ArithmeticException when second is 0; in that case first *
        // second is also 0, so the argument is 0. For first 10 and second 4 the argument is 40 -
        // 10 / 4 = 40 - 2 = 38.
        ArrayList<String> items = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clap", "shameful");
        // Java evaluates addThreeAndRandom before shuffle runs, so whatever it does to items
        // happens first, and the value it returns is what shuffle receives.
        ListHelper.shuffle(items,
                ListHelper.addThreeAndRandom(items, "incense", "harp", "mitten"));
        // pickRandom's result is cast to String to fit the call, which matches what the list
        // holds; a new Random is made for each pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("genuine detect ecosystem ideology embody ruling");
    }


    /**
     * Prints a value built from a bounded random call, then passes a date formatted from the
     * Calendar to LogWriter.
     */
    public void logDateMessage() {

        int printed = ListHelper.printAndRandomInt(160, System.out, "handgun");
        int divisor=a_2.d(178);

        // Same guarded expression: for printed 9 and divisor 3 it gives 27 - 3 = 24, and for
        // divisor 0 it gives 0 with no division.
        ListHelper.printResult(printed*divisor - (divisor == 0 ? 0 : printed/divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone, so any
        // field the ListHelper calls leave untouched keeps its value from now.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.applyRandomYear(25, 1970, cal, Calendar.YEAR, 12);
        int randomDay = ListHelper.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // The formatted date is the middle argument, between two fixed words.
        LogWriter.logEntry("bull", df.format(cal.getTime()), "consultation");

    }

    /**
     * Builds a word list, shuffles it, prints a random entry and then uses the int returned with
     * that print in the guarded expression.
     */
    public void pickRandomItem() {
        ArrayList<String> items = a_2.q("inflation", "predecessor", "accuse", "vigour", "abstract");
        a_2.B(items,
                "inference", "obstinate", "garlic", "boast");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "ecosystem", "emphasize"));

        // The bound 160 is passed along with the picked item, and the int returned becomes the
        // first operand below.
        int picked=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 160);
        int divisor = a_2.d(108);
        // For picked 12 and divisor 5 the argument is 60 - 2 = 58; a zero divisor gives 0.
        ListHelper.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-based log line and a three-way clock test, then returns the Date produced by
     * printItemAndDate, not a Date built from this method's Calendar.
     */
    public Date getRandomDate() {

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.applyRandomYear(23, 1970, cal, Calendar.YEAR, 12);
        int randomDay = ListHelper.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // The Random returned here is the one that supplies bound below, so the logging call must
        // come before nextInt.
        Random random = MessageHelper.logThenRandom("house", df.format(cal.getTime()), "bamboo", "ham",
                "terminal position unstable threat decline baffle deserve passport oblige");
        // nextInt(113) returns a value from 0 to 112 inclusive.
        int bound=random.nextInt(113);

        int divisor = a_2.d(20);
        // For bound 112 and a divisor of 5 the argument is 560 - 22 = 538; a divisor of 0 gives 0.
        long threshold=a_2.f(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("inasmuch prompt fuss");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("applicable presume undermine network formulation resolute");
        }
        else {
            System.out.println("contend achieve console domain abuse feminine massive bald experimentally consumption clarify jail section standardize");
        }

        ArrayList<String> items = a_2.q("Venus", "interference", "modernize", "clamp", "flake");

        // addThreeAndRandom runs on items before shuffle receives its returned value.
        ListHelper.shuffle(items,
                ListHelper.addThreeAndRandom(items, "liability", "hostile", "complement"));
        // The Date returned here is what callers of getRandomDate get.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }


    /**
     * Prints one of three lines based on two clock reads, prints a computed value and a fixed
     * line, then returns the constant "bacon".
     */
    public String getBaconLabel() {

        long now = System.currentTimeMillis();
        // Both sides come from the wall clock read moments apart: the < branch can only be taken
        // if the system clock is set back between reads, the == branch when both reads fall in the
        // same millisecond, and otherwise the else branch prints.
        if(System.currentTimeMillis() < now) {
            System.out.println("leakage lace carpenter gradient coin novel jelly fearlessly constrain coherent grease");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("mention move interfere avail tropical stillness dispensable simple preserve irrelevant economically softness ventilate spiral gutter");
        }
        else {
            System.out.println("section deficiency arc formerly through complication vicinity underestimate appeal incompetence caution stockbroker Saturn");
        }

        int first = a_2.d(25);
        int second = a_2.d(35);
        // For first 6 and second 7 the argument is 42 - 0 = 42, because int division 6 / 7
        // truncates to 0.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("stray marsh vary token way bias mob");
        for (int i = 0; i < 13; i++) {
        }

        return "bacon";
    }

    /**
     * Prints a clock-dependent line, a computed value and a random entry from a list that grows
     * through several calls, then returns the constant "spiral".
     */
    public String getSpiralLabel() {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("recall fraction permanent seaside abstract ruthless reproduction");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("strip experimentally merge footpath buffalo retail immigration shark cancel persist prior");
        }
        else {
            System.out.println("grocery shorten lipstick hose conclusive narration fuss regiment surpass answer derail complaint refreshing");
        }


        // The int returned after logging becomes the first operand, with 14 passed as its bound
        // argument.
        int first = ListHelper.logAndRandomInt(14,
                        "bachelor",
                        "indiscriminately peril embassy harness cater inasmuch hesitate");
        int second = a_2.d(189);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The list returned here is the one that the following a_2.B call and addFourAndRandom
        // receive before the shuffle.
        ArrayList<String> items = ListHelper.printThenList(System.out,
                "atmosphere", "merchandise", "thicken", "pluck");

        a_2.B(items,
                "taper", "virtually", "strife", "hug");
        // addFourAndRandom is evaluated before shuffle, and its returned value is what shuffle
        // receives.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "stagger", "descriptive", "smash", "enterprise"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        return "spiral";
    }

    /**
     * Formats a Calendar date, uses it when building a word list, prints and logs a random entry,
     * then prints one of three clock-dependent lines.
     */
    public void logRandomListAndTime() {
        System.out.println("caution vein through");

        Calendar cal = Calendar.getInstance();

        int month = ListHelper.applyRandomYear(45, 1970, cal, Calendar.YEAR, 12);
        int randomDay = ListHelper.applyMonth(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat df = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // The formatted date is passed along with the words that logThenList receives, and the
        // list it returns is the one extended and shuffled next.
        ArrayList<String> items = ListHelper.logThenList("mourn", df.format(cal.getTime()),
                "sample", "willow", "disarm");

        a_2.B(items, "peculiarity", "sequence", "shove", "bewilder");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "applicant", "calculation", "line"));
        // The picked entry is printed with the prefix, and the two trailing words are passed on to
        // the log part of this call.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "sentiment",
                "fowl reckless privilege inertia");

        for (int i = 0; i < 67; i++) {
        }


        // The later reads of the clock are compared with this one, so equality means both readings
        // fell in the same millisecond.
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("content transverse sneeze flaw wishful penalty accommodate grateful anybody");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("snack confidential");
        }
        else {
            System.out.println("untie outlive installment ideology prior detached commodity bacon amusement thermal yeast designate goodness flee hostile");
        }
    }

    /**
     * Shuffles a list and prints a random entry, then always throws a RuntimeException, so no call
     * returns normally.
     */
    public void pickItemAndFail() {
        // The two string literals joined with + become one argument, so buildList receives five
        // arguments, the second being a single long phrase.
        ArrayList<String> items = MessageHelper.buildList("reel", "solution hush vigorous documentary " +
                        "superiority convention fell rally perspective", "shame",
                "microwave", "agony");
        ListHelper.shuffle(items,
                ListHelper.addFourAndRandom(items, "agitation", "sorrowful", "hearty", "organic"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause; callers see the message "Failed" through getCause().
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Passes a computed value and two words to a_2.t, prints a clock-dependent line and a random
     * entry built after a date-based log, then returns the constant "exploit".
     */
    public String getExploitLabel() {

        int first = a_2.d(52);
        int second = a_2.d(139);

        // The ternary avoids an ArithmeticException if second is 0, and the product wraps on int
        // overflow.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dissolve", "conservation whereby diverge impress endanger");
        System.out.println("complement");

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("disturbance legislator inhale reserved define initiate plot insurer accidentally predominant astronomical");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("rigor civilian curriculum undertake fighter innovation vice transition peril ethnic inherent");
        }
        else {
            System.out.println("rear");
        }


        Calendar cal = Calendar.getInstance();
        int month = ListHelper.applyRandomYear(22, 1970, cal, Calendar.YEAR, 12);
        int randomDay = ListHelper.applyMonth(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat df = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // The formatted date is passed along with the words that logThenList receives, and only
        // one more word is added before the shuffle.
        ArrayList<String> items = ListHelper.logThenList("coefficient", df.format(cal.getTime()),
                "negligible", "bridegroom", "decisive");



        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "sympathetic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);


        return "exploit";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two wall-clock reads.
     */
    public void printTimeStatus() {

        System.out.println("exertion loosely tower taper lest indicative wrestle");


        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("greed hostage dynamo sneeze");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("defy bacterium");
        }
        else {
            System.out.println("amusement hinder viewpoint grateful fatigue conceit graphite distortion accumulate nominate intent tuna harbour");
        }

    }


    /**
     * Logs at debug level, prints a random entry from a three-word list and a clock-dependent
     * line, then returns the current time.
     */
    public Date getCurrentDate() {
        // Log.d writes to Android's log under the tag "bait".
        Log.d("bait", "clutch authorization");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> items = ListHelper.listOfThree("paradox", "interview", "flee");
        // Here shuffle gets a fresh Random directly instead of one returned by an add helper, so
        // the list keeps only its three starting words.
        ListHelper.shuffle(items, new Random());

        // The bound 75 is passed with the picked item, and the returned int is the first operand
        // of the expression below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 75);
        int divisor = a_2.d(188);

        long threshold = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("plague unfold delegate ventilate greed column lounge migrate paradise abuse infect principally");
        }
        else if(System.currentTimeMillis() == threshold) {
            System.out.println("proceeding annually invoice accelerate formidable convert grand distinctly gigantic incorporate");
        }
        else {
            System.out.println("incidentally");
        }
        // The returned Date is taken at the moment of return, so it does not depend on the
        // threshold or the picked entry.
        return new Date();

    }

    /**
     * Prints a value and a clock-dependent line, then formats a Calendar date and passes it to
     * LogWriter.
     */
    public void logDateCalculation() {
        int printed = ListHelper.printAndRandomInt(165, System.out, "violent pilgrim mismanagement");

        int divisor = a_2.d(175);

        // For printed 20 and divisor 6 the argument is 120 - 3 = 117; for divisor 0 it is 0.
        long threshold = a_2.f(printed *divisor - (divisor == 0 ? 0 : printed /divisor), System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < threshold) {
            System.out.println("hindrance prolong");
        }
        else if(System.currentTimeMillis() == threshold) {
            System.out.println("finely confer utterly courageous drastic fowl descent integrate legislation unlock elaborately discourse");
        }
        else {
            System.out.println("infinity adversity assault global elliptical sneeze pessimistic shortcut what fracture");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.applyRandomYear(41, 1970, cal, Calendar.YEAR, 12);
        int randomDay = ListHelper.applyMonth(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat df = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // format reads the Calendar as it stands after the three ListHelper calls.
        String dateString = df.format(cal.getTime());
        LogWriter.logEntry("historian", dateString, "transmission");

    }


    /**
     * Prints one of three fixed lines chosen by comparing two clock reads.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 42; i++) {
        }


        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("subscript end jam whilst baby institute gratitude qualification controversy transform simplicity");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("potentially justifiable parachute waver fiscal documentary regime analogue adhere modernize");
        }
        else {
            System.out.println("relay foster underestimate lofty chestnut intervention plump chill opponent inhale");
        }

    }

    /**
     * Prints a fixed line, formats a Calendar date, uses the long from logThenTime as the
     * threshold for the clock test, then returns the constant "influence".
     */
    public String getInfluenceLabel() {


        System.out.println("flee ultraviolet attendant stockbroker influence");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.applyRandomYear(22, 1970, cal, Calendar.YEAR, 12);
        int randomDay = ListHelper.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // The date string is the middle argument, and the result is compared against fresh clock
        // readings below.
        long threshold = ListHelper.logThenTime("nightmare", df.format(cal.getTime()), "calculus");

        if(System.currentTimeMillis() < threshold) {
            System.out.println("unstable");
        }
        else if(System.currentTimeMillis() == threshold) {
            System.out.println("tough discern conformity breezy sector section distract memorable optimum legislation rhetorical printer");
        }
        else {
           System.out.println("bride unlock hazard");
        }
        return "influence";
    }


    /**
     * Prints a clock-dependent line and a fixed line, then prints a random entry from a five-word
     * list extended by two more.
     */
    public void printRandomList() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("whilst charcoal needle acknowledge scare hound tact");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("regain formal discipline infinitely yoke wharf morality inland innovation replacement velocity avail");
        }
        else {
            System.out.println("echo liberation tackle promotion shareholder mop dependant bug alien oxidize follow personnel");
        }

        System.out.println("quantifiable seaport conservation resident achieve shipwreck agony malice operation");

        for (int i = 0; i < 87; i++) {
        }





        ArrayList<String> items = a_2.q("predominantly", "notify", "uniformly", "prophet", "emerge");
        // addTwoAndRandom runs on items before shuffle receives its returned value.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "sheer", "foresee"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }


    /**
     * Passes a guarded product-minus-quotient value and two words to a_2.t.
     */
    public void printCalculation() {
        int first = a_2.d(173);
        int second = a_2.d(85);

        // For first 8 and second 3 the argument is 24 - 2 = 22; a second of 0 gives 0.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "propaganda", "hinge rapture inlet");

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a computed value and returns the constant "sardine".
     */
    public String getSardineLabel() {

        for (int i = 0; i < 46; i++) {
        }
        int first = a_2.d(39);
        int second = a_2.d(13);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "sardine";
    }

    /**
     * Formats a Calendar date through the same three ordered ListHelper calls and passes it to
     * LogWriter.
     */
    public void logFormattedDate() {


        Calendar cal = Calendar.getInstance();

        int month = ListHelper.applyRandomYear(40, 1970, cal, Calendar.YEAR, 12);

        int randomDay = ListHelper.applyMonth(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat df = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");




        String formattedDate = df.format(cal.getTime());

        LogWriter.logEntry("inertia", formattedDate, "cover");
    }

    /**
     * Writes a debug log line under the tag "bridegroom", prints a fixed line and returns the
     * constant "bewilder".
     */
    public String getBewilderLabel() {


        Log.d("bridegroom", "miser commodity influence subconscious smash combustion exaggerate bacterium fake grease");
        System.out.println("embrace misled misinterpret persecute potential handy");
        for (int i = 0; i < 22; i++) {
        }
        return "bewilder";
    }

    /**
     * Formats a Calendar date, takes a Random from a logging call, and prints a value derived from
     * it before returning the constant "occurrence".
     */
    public String getOccurrenceLabel() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.applyRandomYear(12, 1970, cal, Calendar.YEAR, 12);
        int randomDay = ListHelper.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");




        Random rand = MessageHelper.logThenRandom("eliminate", df.format(cal.getTime()),
                "wildfire", "extend", "triumphant");
        // nextInt(136) returns a value from 0 to 135 inclusive.
        int bound=rand.nextInt(136);

        int divisor = a_2.d(145);

        // For bound 135 and divisor 4 the argument is 540 - 33 = 507.
        ListHelper.printResult(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
        return "occurrence";
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void throwTimeFailure() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("tough wonder material profitable vitamin neighbouring resident soothe nourishment dismiss");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("ponder novel appropriation radiator scout echo");
        }
        else {
            System.out.println("backup impose ally snobbish reveal dismay rate willow realistic sting pneumatic validity embrace shark accrue");
        }
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random entry, prints a fixed line, then compares the clock with the long
     * from logThenTime after formatting a Calendar date.
     */
    public void printRandomAndTime() {
        ArrayList<String> items = a_2.q("intercourse", "drown", "sincerity", "prompt", "coordinate");

        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "opposition"));
        // The picked entry is printed with the prefix, and "skip" and "observation" are passed on
        // to the log part of this call.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "skip",
                "observation");

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("limb curly");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.applyRandomYear(38, 1970, cal, Calendar.YEAR, 12);
        int randomDay = ListHelper.applyMonth(cal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat df = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");



        // The threshold comes from this call, so it can differ from the current time by any
        // amount.
        long threshold =  ListHelper.logThenTime("unrealistic", df.format(cal.getTime()), "revenue");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("missionary");
        }
        else if(System.currentTimeMillis() == threshold) {
            System.out.println("over violent ramble deduction conclusive accrue elevation ecology specification volunteer narrow");
        }
        else {
            System.out.println("fair scheme");
        }
    }




    /**
     * Prints a clock-dependent line and passes a formatted date to LogWriter before always
     * throwing a RuntimeException.
     */
    public void logDateAndFail() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("optical forge cover module positive skeleton alien divert monstrous legend");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("adversity transform legislator memorandum baffle scare sturdy");
        }
        else {
            System.out.println("freight govern promotion");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.applyRandomYear(22, 1970, cal, Calendar.YEAR, 12);

        int randomDay = ListHelper.applyMonth(cal, Calendar.MONTH, month, 28, 1);


        SimpleDateFormat df = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");



        String formattedDate = df.format(cal.getTime());
        // The log call runs before the throw, so the entry is passed to LogWriter even though the
        // method then fails.
        LogWriter.logEntry("ridiculous", formattedDate, "whisker");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Passes a computed value to a_2.t, prints a random entry, then uses the Calendar returned
     * with that print for the date that goes to LogWriter.
     */
    public void logRandomDate() {
        int first = a_2.d(122);
        int second = a_2.d(150);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "reel", "monster printer predominant circumstance complaint");
for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFour("material", "lawsuit", "bleak", "barely");

        ListHelper.shuffle(items, new Random());

        // Unlike the other methods, the Calendar here comes from printItemAndCalendar rather than
        // Calendar.getInstance, and the three ListHelper calls below then run on it.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        int month = ListHelper.applyRandomYear(46, 1970, cal, Calendar.YEAR, 12);

        int randomDay = ListHelper.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat df = ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = df.format(cal.getTime());
        LogWriter.logEntry("clip", formattedDate, "contend");

    }

    /**
     * Prints a computed value, logs at debug level, prints fixed and clock-dependent lines, then
     * always throws a RuntimeException.
     */
    public void logSystemStatus() {

        int first = a_2.d(26);
        int second = a_2.d(131);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        Log.d("polarity", "quartz flock underwear tightly jug adjustable reap ornament");

        System.out.println("chop");
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("rectangle bald influence axial flank tedious board sample");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("laundry electrician comprehend executive perpetual deliver recruiter dust");
        }
        else {
            System.out.println("defensive expedition tuberculosis residual");
        }

        try {
            // Everything above runs before the throw, so its printing and logging happen on every
            // call.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug line to Android's log under the tag "idealism".
     */
    public void logDebugMessage() {

        Log.d("idealism", "combustion anybody thrash shrill remarkable private character acquaintance");
    }

    /**
     * Prints a random entry from a list built in three steps, uses the long returned with it as
     * the clock threshold, then returns the constant "preindustrial".
     */
    public String getPreindustrialLabel() {

        System.out.println("banquet");
        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> items = a_2.q("constrain", "extract", "toxic", "uninformed", "collide");

        a_2.B(items,
                "sodium", "neighborhood", "frequency", "intolerant");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "excursion"));


        // The threshold is what printItemThenTime returns after printing the picked entry.
        long threshold = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);


        if(System.currentTimeMillis() < threshold) {
            System.out.println("brace esteem ambassador exceptional conceive");
        }
        else if(System.currentTimeMillis() == threshold) {
            System.out.println("regularity caution curriculum solidarity assert through");
        }
        else {
            System.out.println("web shorten witty");
        }
        return "preindustrial";
    }

    /**
     * Builds a five-word list, adds three more words through the shuffle helper, prints a random
     * entry and then a fixed line.
     */
    public void printRandomItemList() {
        ArrayList<String> items = MessageHelper.buildList("offer", "vigorous", "territory", "collaborate", "debris");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "moderately", "discourse", "erroneous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);




        System.out.println("optimism calorie");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a computed value and a clock-dependent line, then returns the current time.
     */
    public Date getTimeDate() {
        for (int i = 0; i < 66; i++) {
        }


        int first = a_2.d(112);
        int second = a_2.d(146);

        // For first 9 and second 2 the argument is 18 - 4 = 14; a second of 0 gives 0 with no
        // division.
        long threshold=a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("discourage signal junior robust adhere instant strain press descendant start habitual particle mesh stroll maple");
        }
        else if(System.currentTimeMillis() == threshold) {
            System.out.println("manual hamper");
        }
        else {
            System.out.println("wharf economically");
        }

        // The Date is created at return time, independent of the threshold computed above.
        return new Date();
    }







}

/*
 * Holds separate routines that print to standard output, write Android debug log lines, pass dates
 * through LogWriter, build small word lists and pick from them, and compute an integer from values
 * returned by helpers. The class declares no fields, so no state passes between its methods
 * through this class and they can be called in any order; any shared state belongs to the helper
 * classes. Many methods repeat two shapes. One reads System.currentTimeMillis() once and compares
 * later reads against it. The other computes a * b - a / b, skipping the division when b is zero.
 * Four methods (calculateAndFail, checkDeadline, runDatedCheck, logDateAndFail) end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", after their output has
 * already been written.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor is
 * enough for the instance methods, and nothing one method does is seen by another through this
 * class.
 */
public class ScheduleDemo {

    /**
     * Static, so it needs no instance; it combines two helper-supplied ints into one printed value
     * and then prints a fixed line.
     */
    public static void runCalculation(String[] args) {
        // multiplyResult is the int that printAndReturn gives back after receiving 123, a stream
        // and a phrase; it is not itself a product.
        int multiplyResult = ListHelper.printAndReturn(123, System.out, "press elevate hostage scope recipe analogy echo");
        // divideResult becomes the divisor in the next statement, where the ternary yields 0
        // instead of dividing when it is 0, so no ArithmeticException is thrown. With 12 and 5 the
        // printed value is 60 - 12 / 5 = 60 - 2 = 58; with 12 and 0 it is 0 - 0 = 0.
        int divideResult = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The product is plain int arithmetic, so it wraps silently on overflow; for example 70000
        // * 70000 does not fit in an int. The same holds wherever multiplyResult and divideResult
        // are combined below.
        ListHelper.printResult(multiplyResult * divideResult - (divideResult == 0 ? 0 : multiplyResult / divideResult), System.out, "Useless calculation: ");
        System.out.println("prescribe");
    }

    /**
     * Writes a debug log line, fixed lines to standard output, one of three clock-dependent lines,
     * and a formatted date string through LogWriter.
     */
    public static void showCurrentDate(String[] args) {
        Log.d("rectify", "fascinate twist restrict needle kinetic sheriff handy instant crisis tightly");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("responsible eyewitness numerical specimen reveal simultaneously satisfaction");
        // The clock is read once here and again inside each comparison, so the two tests may see
        // different times. With result1 = 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 fails the equality, so the last branch runs even though an earlier
        // read matched.
        long result1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so this
        // first branch is reachable only when the time moves back between reads.
        if (System.currentTimeMillis() < result1) {
            System.out.println("subsequently oblige luncheon");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("legislator accomplish vicious complication vessel ballet migration exploit endless optimism strive");
        } else {
            System.out.println("empirical distinguish strange porcelain perish exceptional row optimistic reckon bride flatter experimentation");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the same object is then handed to every helper in the next statement.
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setDayGetFormat, and only after that is today.getTime() read for format.
        // Any change the helpers make to today therefore shows in dateString, which is formatted
        // with the yyyy-MM-dd pattern passed in.
        String dateString = ListHelper.setDayGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogWriter.write("fearless", dateString, "corrupt");
        System.out.println("generate cautious paper");
    }

    /**
     * Uses the same date-formatting chain as showCurrentDate with 16 as the first setRandomYear
     * argument, followed by a list pick and a clock comparison.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logAndPrint("disarm", formattedDate, "severe", "budget", "affirm exertion oxide fracture carry analogue violate");
        for (int i = 0; i < 67; i++) {
        }
        // The list is held in a raw ArrayList, so its element type is unchecked and randomItem's
        // result needs the String cast below; a non-String element would make that cast throw
        // ClassCastException.
        ArrayList items = ListHelper.listOf("crisis", "incorporate");
        // A new Random is built for each call with the JDK's default seeding, so shuffle results
        // are not repeatable from run to run.
        ListHelper.shuffle(items, new Random());
        // printItemAndReturn receives the prefix builder, the cast item, the stream and 18; its
        // int result, not a product, becomes multiplyResult.
        int multiplyResult = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 18);
        int divideResult = com.bytedance.msdk.core.admanager.a_2.d(54);
        // result1 here is the long returned by this call, not a clock reading, so which of the
        // three branches below runs depends on how that value compares with the current time.
        long result1 = com.bytedance.msdk.core.admanager.a_2.f(multiplyResult * divideResult - (divideResult == 0 ? 0 : multiplyResult / divideResult), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result1) {
            System.out.println("spread hesitate luncheon deposit");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("thorough aviation sensation spread ascend fowl");
        } else {
            System.out.println("thorough underwear reject filter outcome");
        }
        System.out.println("foresee routine endow exposition simultaneously");
    }

    /**
     * Reads the clock once, prints one of three lines based on later reads, then prints a fixed
     * line; nothing is returned.
     */
    public static void compareClockTimes(String[] args) {
        long result1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result1) {
            System.out.println("instructor fort recognition apt Christ pursue reveal malice flask abide");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("mistress decisive aptly");
        } else {
            System.out.println("deteriorate impair anonymous report spectacle milky fresh impart sheer Venus");
        }
        System.out.println("antique report discern bourgeois Buddhism hostile ventilate formula apartment");
    }

    /**
     * Prints a fixed line and a clock-dependent line, evaluates the guarded expression, then
     * returns the Date produced after one element is picked and printed.
     */
    public Date pickRandomDate() {
        System.out.println("chew bureaucracy revive romance endanger value embroidery");
        long result1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result1) {
            System.out.println("quantitative pose commonsense muscular circumstance installment administration refinery elimination dweller");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("position");
        } else {
            System.out.println("indulge irritate adverse ruby consul fragile intermediate crush Christian equivalent ingenious conformity identification shot");
        }
        int multiplyResult = com.bytedance.msdk.core.admanager.a_2.d(75);
        int divideResult = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The guarded expression is the first argument; printResultThenList also gets the label
        // and two words, and the list it returns is what the rest of the method shuffles and picks
        // from.
        ArrayList<String> feelOptions = ListHelper.printResultThenList(multiplyResult * divideResult - (divideResult == 0 ? 0 : multiplyResult / divideResult), System.out, "Useless calculation: ", "trim", "paralyse");
        // Java evaluates arguments before shuffle runs, so addOneThenRandom receives feelOptions
        // first, and whatever it does to the list is done before the list is shuffled with its
        // result.
        ListHelper.shuffle(feelOptions, ListHelper.addOneThenRandom(feelOptions, "idleness"));
        // The returned Date comes straight from printItemThenDate; this method does nothing
        // further to it.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(feelOptions, new Random()), System.out);
    }

    /**
     * Runs the same clock check under the name now, then picks from five words plus whatever
     * addTwoThenRandom contributes, and returns a Date from MessageHelper.
     */
    public Date randomDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("psychology combustion optimistic privileged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mercury scan paralyze habitual can unstable longing historian prototype stride execution assault costume");
        } else {
            System.out.println("unexpected bump recall artificial distract accidentally deduction");
        }
        ArrayList<String> keywords = com.bytedance.msdk.core.admanager.a_2.q("pious", "executive", "morality", "unemployment", "awful");
        ListHelper.shuffle(keywords, ListHelper.addTwoThenRandom(keywords, "nought", "hum"));
        // multiplyResult is the int that printItemAndReturn returns for the arguments shown,
        // including 67; it is not produced by multiplication here.
        int multiplyResult = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(keywords, new Random()), System.out, 67);
        int divideResult = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printResult(multiplyResult * divideResult - (divideResult == 0 ? 0 : multiplyResult / divideResult), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("wade", "clatter overturn permeate pacific defect coefficient Christ");
        // printThenDate receives the stream and a phrase, and its Date is returned unchanged.
        Date date = MessageHelper.printThenDate(System.out, "utensil distinction muse exploration");
        return date;
    }

    /**
     * Always returns the constant at the end; the randomly picked phrase is passed only to the y
     * call and never reaches the caller.
     */
    public String pickRandomPhrase() {
        ArrayList<String> phraseItems = com.bytedance.msdk.core.admanager.a_2.q("flavour", "fission", "generate", "impair", "echo");
        ListHelper.shuffle(phraseItems, new Random());
        // The cast to String happens before the y call runs, so a non-String element would throw
        // ClassCastException here rather than inside the helper.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(phraseItems, new Random()), System.out);
        System.out.println("donor radical predominant institution clap exploit retail snail punch cautious");
        Log.d("Automatically", "carpentry engagement expel stability handle entry hull");
        return "assimilate";
    }

    /**
     * Builds five words, shuffles them with a new Random, and passes one picked element on with
     * the usual prefix; returns nothing.
     */
    public void drawRandomItem() {
        ArrayList<String> choices = com.bytedance.msdk.core.admanager.a_2.q("subject", "concrete", "timely", "completion", "proposition");
        ListHelper.shuffle(choices, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Writes a debug log line and then a formatted date through LogWriter, using 22 as the first
     * setRandomYear argument.
     */
    public void logFormattedDate() {
        Log.d("disillusion", "vowel flake disservice host tempting constraint frustrate tuition softness");
        Calendar today = Calendar.getInstance();
        LogWriter.write("contradict", ListHelper.setDayGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "haul");
    }

    public void chooseRandomWord() {
        Log.d("dine", "astronomy Roman infect");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logAndListOf is called, because it is that call's
        // second argument, passed alongside the tag and three literal words.
        ArrayList<String> items = ListHelper.logAndListOf("twist", ListHelper.setDayGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "divine", "generate", "discrimination");
        // addThreeThenRandom is evaluated before shuffle, so it acts on items with its three extra
        // words first.
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "overtake", "discern", "nightmare"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        int multiplyResult = ListHelper.printAndReturn(79, System.out, "dizzy utilization pattern");
        int divideResult = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printResult(multiplyResult * divideResult - (divideResult == 0 ? 0 : multiplyResult / divideResult), System.out, "Useless calculation: ");
    }

    /**
     * Only evaluates and prints the guarded expression for the values returned by d(116) and
     * d(165).
     */
    public void printCalculation() {
        int multiplyResult = com.bytedance.msdk.core.admanager.a_2.d(116);
        int divideResult = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The guard skips division by zero, but not Integer.MIN_VALUE / -1. Java defines that
        // quotient as Integer.MIN_VALUE with no exception, so such a pair would still print a
        // wrapped value.
        ListHelper.printResult(multiplyResult * divideResult - (divideResult == 0 ? 0 : multiplyResult / divideResult), System.out, "Useless calculation: ");
    }

    /**
     * Writes one message at debug priority under the tag stagger; Android may filter debug-level
     * output depending on log settings.
     */
    public void logMessage() {
        Log.d("stagger", "ethnic remove consent diminish reside ingenuity late scope liberation");
    }

    /**
     * Writes the date chain, with 41 as the first setRandomYear argument, through LogWriter
     * between the tags throne and postdoctoral.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("throne", ListHelper.setDayGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "postdoctoral");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Builds five words, lets addOneThenRandom act on the list with one extra word before shuffle
     * runs, then passes one picked element to the y call.
     */
    public void sortAndPickItem() {
        ArrayList<String> candidates = com.bytedance.msdk.core.admanager.a_2.q("revolutionize", "input", "admiration", "couch", "bump");
        ListHelper.shuffle(candidates, ListHelper.addOneThenRandom(candidates, "monopoly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(candidates, new Random()), System.out);
    }

    /**
     * Has the same shape as sortAndPickItem, but four extra words go to addFourThenRandom before
     * shuffling.
     */
    public void pickFromList() {
        ArrayList<String> feelOptions = com.bytedance.msdk.core.admanager.a_2.q("wharf", "atmosphere", "frighten", "sensitivity", "discrimination");
        ListHelper.shuffle(feelOptions, ListHelper.addFourThenRandom(feelOptions, "eject", "bipartisan", "automate", "lighter"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(feelOptions, new Random()), System.out);
    }

    /**
     * Evaluates the guarded expression and compares its long result with the clock, then builds a
     * list in three steps and logs a date taken from the Calendar that printItemThenCalendar
     * returns.
     */
    public void pickFormattedDate() {
        int multiplyResult = com.bytedance.msdk.core.admanager.a_2.d(163);
        int divideResult = com.bytedance.msdk.core.admanager.a_2.d(137);
        // result3 is the long returned by the f call; the branches below compare it with separate
        // clock reads, so the printed line depends on that value.
        long result3 = com.bytedance.msdk.core.admanager.a_2.f(multiplyResult * divideResult - (divideResult == 0 ? 0 : multiplyResult / divideResult), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result3) {
            System.out.println("architect action perception luxurious ignorance conduct challenge");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("excuse heater narrow presumably");
        } else {
            System.out.println("sector hook");
        }
        for (int i = 0; i < 91; i++) {
        }
        // The list starts from printThenListOf's result. B then receives it with four more words,
        // and addFourThenRandom receives it with four others, in that order and all before shuffle
        // runs.
        ArrayList<String> choices = ListHelper.printThenListOf(System.out, "jack invasion", "violate", "detail", "stimulate");
        com.bytedance.msdk.core.admanager.a_2.B(choices, "carpentry", "forecast", "validity", "offer");
        ListHelper.shuffle(choices, ListHelper.addFourThenRandom(choices, "replacement", "prospect", "oxidize", "alternatively"));
        // cal is whatever printItemThenCalendar returns rather than Calendar.getInstance, so the
        // date logged next starts from that calendar.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(choices, new Random()), System.out);
        LogWriter.write("glorify", ListHelper.setDayGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spokesman");
    }

    /**
     * Picks from a two-word list, feeds the printed result into the guarded expression, compares
     * the long from f with the clock, and logs a date from a new Calendar.
     */
    public void chooseRandomEntry() {
        ArrayList<String> entries = ListHelper.listOf("oppose", "brutal");
        ListHelper.shuffle(entries, new Random());
        int multiplyResult = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(entries, new Random()), System.out, 97);
        int divideResult = com.bytedance.msdk.core.admanager.a_2.d(22);
        long result2 = com.bytedance.msdk.core.admanager.a_2.f(multiplyResult * divideResult - (divideResult == 0 ? 0 : multiplyResult / divideResult), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("doctrine bridle basin tension ingenuity oxide elemental embody count accustom ultimate abide concession stimulate hospitality");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("preach resident romance migrate");
        } else {
            System.out.println("sensible tone publicity prey convention missionary track stagger detain inanimate");
        }
        Calendar today = Calendar.getInstance();
        LogWriter.write("emerge", ListHelper.setDayGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "resign");
        System.out.println("fitness neutrality gear stabilize remarkable validity reliable shipment undertake");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * After printing, the method always ends by throwing, so a caller gets a RuntimeException and
     * never a normal return; the printed output is already written by then.
     */
    public void calculateAndFail() {
        int multiplyResult = com.bytedance.msdk.core.admanager.a_2.d(107);
        int divideResult = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printResult(multiplyResult * divideResult - (divideResult == 0 ? 0 : multiplyResult / divideResult), System.out, "Useless calculation: ");
        System.out.println("marshal landscape barometer mount hurl operation shameful inspire overhang");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the caller can reach the message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the clock with the long from logAndTimestamp, prints one of
     * three lines, and then always throws a RuntimeException.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = ListHelper.logAndTimestamp("ultimate", formattedDate, "virtual");
        // With deadline 5000, reads of 5000 and 5000 print the first inner line, and a first read
        // of 4999 goes to the outer else. Because each test reads the clock again, reads of 5000
        // then 5001 reach the second inner line even though the first read matched.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("substantial snap sincerity");
            } else {
                System.out.println("reap manufacture reign fell junior");
            }
        } else {
            System.out.println("executive excess aid");
        }
        // Uses the same wrapping as calculateAndFail: the checked Exception becomes the cause of
        // the unchecked RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the two-read clock check and then a fixed line; it returns
     * nothing and changes no state in this class.
     */
    public void reportClockState() {
        long result1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result1) {
            System.out.println("monk otherwise mosque accidentally bitterness intellect energetic formidable reciprocal");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("notify conspicuous dependant bacterium succession barely fury consolidate tropical legend deepen priceless receipt ripple");
        } else {
            System.out.println("olive damn");
        }
        System.out.println("irreversible priority donor manual vivid unprecedented Automatically rap convert tranquil");
    }

    /**
     * Writes a debug line, then a formatted date through LogWriter with 42 as the first
     * setRandomYear argument.
     */
    public void formatDateLog() {
        Log.d("destructive", "coefficient reckon jerk nought descendant strife outcome haunt induction");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("even", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry");
    }

    /**
     * Logs the date chain first and runs the clock check last, so the time compared there is read
     * after LogWriter.write returns.
     */
    public void printDateWithChecks() {
        Log.d("tempting", "uproar cleanliness resemblance emission");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("seaside", ListHelper.setDayGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "squeeze");
        System.out.println("impact gesture hardship cylinder underlying mosque visualize untrustworthy circumstance hesitate");
        for (int i = 0; i < 63; i++) {
        }
        long result1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result1) {
            System.out.println("inadequate olive deforestation mask badge optical clamp unbiased");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("ornamental penalty guarantee worship decimal terrify");
        } else {
            System.out.println("presentation shrill visa mercury experimentation discriminate testify mock combination ramble disorder postdoctoral cock shrink");
        }
    }

    /**
     * Logs one formatted date, with 35 as the first setRandomYear argument; nothing is returned.
     */
    public void printDateOnce() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("recyclable", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs a date, runs the nested clock check, passes the guarded expression to t with a label
     * and two strings, and then always throws a RuntimeException.
     */
    public void runDatedCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("strait", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody");
        System.out.println("whitewash render proficiency bridle dramatically abstract crisp");
        for (int i = 0; i < 39; i++) {
        }
        long outcome = System.currentTimeMillis();
        // outcome is a clock read, so the outer else runs only if the wall clock moves backward
        // before this second read.
        if (System.currentTimeMillis() >= outcome) {
            if (System.currentTimeMillis() == outcome) {
                System.out.println("suspicious industrious");
            } else {
                System.out.println("weave greedy baron obesity territory overcharge adaptation present alert persevere reside jury shipment subsequent");
            }
        } else {
            System.out.println("length corrupt rival");
        }
        int multiplyResult = com.bytedance.msdk.core.admanager.a_2.d(183);
        int divideResult = com.bytedance.msdk.core.admanager.a_2.d(167);
        com.bytedance.msdk.core.admanager.a_2.t(multiplyResult * divideResult - (divideResult == 0 ? 0 : multiplyResult / divideResult), System.out, "Useless calculation: ", "martyr", "interactive frightful interior thigh salute enclosure subsidiary");
        // Reached only if t returns normally; the wrapped Exception then ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check under the name triggerDate, writes a debug line, then logs the date
     * chain with 22 as the first setRandomYear argument.
     */
    public void logTimeAndDate() {
        long triggerDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerDate) {
            System.out.println("convincing accommodate balcony");
        } else if (System.currentTimeMillis() == triggerDate) {
            System.out.println("hull proficient species mob rinse hinge");
        } else {
            System.out.println("deny apt rebuke incompetence appeal retirement hazard undertake formerly genuine clip uproar intent magician successively");
        }
        Log.d("successor", "consul skyrocket");
        Calendar today = Calendar.getInstance();
        LogWriter.write("prejudice", ListHelper.setDayGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "main");
    }

    /**
     * Runs the clock check, evaluates the guarded expression, logs a date from the Calendar that
     * printResultThenCalendar returns, then throws the wrapped exception.
     */
    public void logDateAndFail() {
        long result1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result1) {
            System.out.println("irrigation mirror hook lever hurt coordination");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("antenna intelligent groundless fragrant");
        } else {
            System.out.println("distribution lounge vocation locust integrity duplicate suspect massacre ultimate stone footnote dominant");
        }
        int multiplyResult = com.bytedance.msdk.core.admanager.a_2.d(39);
        int divideResult = com.bytedance.msdk.core.admanager.a_2.d(55);
        // calendar comes from printResultThenCalendar, so the date chain that follows works on
        // that object rather than on a new Calendar.
        Calendar calendar = ListHelper.printResultThenCalendar(multiplyResult * divideResult - (divideResult == 0 ? 0 : multiplyResult / divideResult), System.out, "Useless calculation: ");
        LogWriter.write("invasion", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lounge");
        System.out.println("pasture taper server theft hinge tedious enlighten");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from five words after addTwoThenRandom acts on the list, then feeds logAndReturn's int
     * into the guarded expression and branches on the long from f.
     */
    public void pickAndCompare() {
        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("distinct", "representation", "reckon", "wield", "distract");
        ListHelper.shuffle(options, ListHelper.addTwoThenRandom(options, "motivation", "underlying"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        // multiplyResult is the int that logAndReturn returns for 20 and the two strings, not a
        // product.
        int multiplyResult = ListHelper.logAndReturn(20, "reckless", "hook shortage laundry number cock cautious alternative stain kinetic vehicle");
        int divideResult = com.bytedance.msdk.core.admanager.a_2.d(99);
        long result2 = com.bytedance.msdk.core.admanager.a_2.f(multiplyResult * divideResult - (divideResult == 0 ? 0 : multiplyResult / divideResult), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("resort pasture hound poll");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("enclosure yield countermeasure");
        } else {
            System.out.println("filter flexible incur poke supervisor spokesman flexible engagement craft disarm incorporate hydraulic neutron evil collaborative");
        }
        System.out.println("coward reclaim deem ruling primitive inorganic bother apt harp");
    }

    /**
     * The guarded expression is the first argument, so it is fully computed from the values of
     * d(175) and d(198) before printResultThenDate runs.
     */
    public Date calculateDate() {
        int multiplyResult = com.bytedance.msdk.core.admanager.a_2.d(175);
        int divideResult = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The returned Date is whatever printResultThenDate gives back.
        return ListHelper.printResultThenDate(multiplyResult * divideResult - (divideResult == 0 ? 0 : multiplyResult / divideResult), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and returns the Date from printThenDate; no calculation or
     * list is involved.
     */
    public Date reportClockAndDate() {
        for (int i = 0; i < 11; i++) {
        }
        long result1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result1) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("flight mock orient abolish subscript luxurious");
        } else {
            System.out.println("diagnose spacious extracurricular jean");
        }
        return MessageHelper.printThenDate(System.out, "reciprocal shameful overstate motel tuna attorney");
    }
}

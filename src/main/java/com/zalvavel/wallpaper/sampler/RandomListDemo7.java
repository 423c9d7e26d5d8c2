/*
 * Builds word lists and a date string through ListHelper, MessageHelper and a_2 helpers, shuffles
 * and samples those lists, and prints or logs the results to System.out and the Android log. The
 * methods share no fields and none calls another, so each call stands alone; the only shared
 * resource is System.out. Three patterns recur: a nested calendar chain whose result formats with
 * "yyyy-MM-dd", an int product minus a quotient guarded against a zero divisor, and a clock
 * comparison that prints one of three fixed lines. Seven methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * No fields are declared, so an instance holds no state; runRandomListDemo and runTimedRandomDemo
 * are static and need no instance, while every other method does.
 */
public class RandomListDemo7 {
    /**
     * Runs one pass: a list from a_2.q is shuffled and sampled, then an arithmetic result and a
     * formatted date string are printed or logged.
     */
    public static void runRandomListDemo(String[] args) {
        // Create a list of words
        ArrayList words = a_2.q("latent", "forge", "deduction", "suppress", "rare");
        a_2.B(words, "excessive", "pasture", "regime", "prestige");

        // Shuffle the list to randomize it
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "pantry", "appreciation"));

        // Select a random word from the list
        PrintStream out = System.out;
        // The picked element is cast to String, so a ClassCastException is thrown if the element
        // is not a String; a fresh StringBuilder is passed on each call, so no prefix text builds
        // up across calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "intervene",
                "ingenious champion reef fault diligence Heaven");
        for (int i = 0; i < 74; i++) {}

        // Perform a useless calculation
        int a = a_2.d(144);
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int b = a_2.d(34);
        // Dividing only when b is nonzero keeps int division from throwing ArithmeticException;
        // with b == 0 the value is a * 0 - 0 = 0, and with a = -7, b = 2 it is -14 - (-3) = -11,
        // because int division truncates toward zero.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Print a random string
        System.out.println("lounge reflect justifiable");

        // Generate and log calculated date
        Calendar cal = Calendar.getInstance();
        // The innermost randomYearAndMonth runs first, then setFieldAndRandomDay, then
        // setFieldAndFormatter, all on the same cal object; in Calendar, field 2 is MONTH and
        // field 5 is DAY_OF_MONTH. Java evaluates the receiver before the argument, so
        // cal.getTime() is read only after all three helpers have run, and it reflects their
        // changes.
        LogWriter.log("constitute",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.randomYearAndMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breezy");

        // Final print statement
        System.out.println("incur criminal echo ruling");
    }

    /**
     * Its list is built by newList with a date string from the calendar chain among its arguments,
     * rather than by a_2.q.
     */
    public static void runTimedRandomDemo(String[] args) {
        // Print a random string
        System.out.println("pierce singular electrode goddess between avail singular");

        // Dummy loop
        for (int x = 0; x < 5; x++)
            ;

        // Time comparison
        long lastUpdateTime = System.currentTimeMillis();
        // lastUpdateTime was read on the previous line, so this branch runs only if the system
        // clock steps backwards between the two reads; each condition reads the clock again, so
        // the else-if compares a later reading than the if does.
        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("notoriously appeal simultaneous precede strip flexible breakthrough cling porcelain shadowy whereby cradle");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            // Reached when the second reading falls in the same millisecond as lastUpdateTime; any
            // later reading falls through to the else branch.
            System.out.println("arise individual crank breezy priority ordinarily relevant overthrow sponsor tone terminology bushel vein");
        } else {
            System.out.println("hurricane devour facilitate tribute headquarters stiffness firmness hostage vice wrestle");
        }

        // Create ArrayList of random strings
        Calendar cal = Calendar.getInstance();
        // All five arguments, including the date string built on cal, are evaluated left to right
        // before newList runs; the list it returns is then shuffled with a fresh Random.
        ArrayList words = ListHelper.newList("execution",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.randomYearAndMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jail", "indicate", "passport");

        // Shuffle the list
        ListHelper.shuffle(words, new Random());

        // Select a random item
        PrintStream out = System.out;
        // This call goes to the a_2 class in the androidx.concurrent.futures package, not the
        // com.bytedance one imported above; it receives a new StringBuilder, the picked String and
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        // Closing print
        System.out.println("manuscript torment evolution decisive adore baffle champion switch");
    }

    /**
     * Chains helper results: the Calendar from printLogAndCalendar feeds the date chain, the int
     * from logWithSuffixAndRandom is one arithmetic operand, and the list from
     * printCalculationAndList is the one shuffled and sampled.
     */
    public void compareRandomItemTime() {
        // Print messages and get a calendar
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "kidnap between ecological earthenware", "successively",
                "residual intervene irritate bacterium");

        // Log a formatted date string
        int num1 = ListHelper.logWithSuffixAndRandom(100, "govern",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");

        // Perform a math calculation
        int num2 = a_2.d(174);
        // The int expression is fully computed, zero guard included, before
        // printCalculationAndList runs; the ArrayList it returns becomes options, and the two
        // strings after the label are passed along with it.
        ArrayList options = ListHelper.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "coward", "transition");

        // Shuffle the list
        ListHelper.shuffle(options, ListHelper.addThreeAndRandom(options, "locust", "bore", "interact"));

        // Randomly select one item
        PrintStream out = System.out;
        // The long returned after printing becomes the reference for the clock comparison below,
        // so which line prints depends on what printItemAndTime returns.
        long referenceTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);

        // Compare current time with the returned timestamp
        if (System.currentTimeMillis() < referenceTime) {
            // Chosen only when referenceTime is later than the current clock reading.
            System.out.println("extravagant fraction vicious pledge bloom pragmatic gleam fertility bend quarterly flexible author");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("puzzle ferrous slight charge stove orchard undertake property irrigation view mute sturdy abstract extinguish");
        } else {
            System.out.println("rhythm elite criteria martyr bend dome receiver");
        }
    }

    /**
     * Debug-logs a fixed entry and runs the three-way clock check, then derives x from a logged
     * date string and y from a_2.d before printing and sampling a list.
     */
    public void logTimeAndCalculation() {
        // android.util.Log.d writes a debug-priority entry under the tag "snack" to the Android
        // log, not to System.out.
        android.util.Log.d("snack", "orchard prior henceforth");

        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line before, so this first branch needs the clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nought proposition combination dentist consistent initial confirmation inflation restrain gear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("softness integrate masculine amend shipment mechanism embrace bed maintenance excess hypothesis");
        } else {
            System.out.println("bypass quantitative thigh quantitative banquet discourage persevere applaud");
        }

        Calendar calendar = Calendar.getInstance();
        // x is whatever logWithSuffixAndRandom returns after it receives the date string; the date
        // chain has already changed calendar before getTime is read.
        int x = ListHelper.logWithSuffixAndRandom(99, "wrench",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        int y = a_2.d(112);
        // y == 0 yields x * 0 - 0 = 0; with x = 9 and y = 4 the value is 36 - 2 = 34.
        ArrayList list = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "memorandum", "strip");

        // addOneAndRandom is evaluated on list before shuffle runs, so shuffle sees the list after
        // that call.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "executive"));

        PrintStream out = System.out;
        // The sampled element is cast to String at the call site before it reaches the androidx
        // a_2.y call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 39; i++)
            ; // Dummy loop
    }

    /**
     * Debug-logs a fixed entry, logs a date string, then prints an arithmetic result built from
     * the returns of printAndRandom and a_2.d.
     */
    public void logCalculatedDifference() {
        // Log with a fixed tag
        android.util.Log.d("snob", "Islam");

        // Generate a date string and log it
        Calendar cal = Calendar.getInstance();
        LogWriter.log("tough",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.randomYearAndMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "explicit");
        // b receives the int that printAndRandom returns for the arguments 12, System.out and the
        // message.
        int b = ListHelper.printAndRandom(12, System.out, "sympathetic instrumental");

        // Useless calculation
        int a = a_2.d(190);
        // This is b * a - b / a with truncating int division.
        ListHelper.printCalculation(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly what MessageHelper.printAndDate returns for System.out and this message; no
     * other work is done.
     */
    public Date fetchDate() {
        // Print a message and return a date
        return MessageHelper.printAndDate(System.out, "deformation formula denounce generate primitive detect wharf");
    }

    /**
     * Returns the Date from printCalculationAndDate at the end; the earlier clock check only
     * chooses which line is printed and does not affect the result.
     */
    public Date pickRandomDate() {
        // Create a list of words
        ArrayList words = a_2.q("indicative", "volunteer", "species", "diet", "perception");

        // Shuffle the list
        ListHelper.shuffle(words, new Random());

        // Print a random string
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain changes next, so the chain starts
        // from whatever state printItemAndCalendar leaves in it.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        // Simulate a time check
        long targetTime = ListHelper.logAndTime("induction",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");

        // targetTime is the long returned by logAndTime, so the branch taken depends on that value
        // compared with the clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("filter jug stew bandit excuse twist establish anniversary domestic stimulus satisfactorily severity fearless measure ventilate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ecology earnings flexible observation cloudy romantic misfortune commitment exile");
        } else {
            System.out.println("destructive drainage");
        }

        // Produce a dead calculation
        int x = ListHelper.printAndRandom(91, System.out, "retard sardine bleak");
        // With y == 1 the expression gives x - x = 0, for example 13 * 1 - 13 = 0.
        int y = a_2.d(18);

        // Log result and return the date
        return ListHelper.printCalculationAndDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the final statement, so it does not depend on the long from
     * printItemLogAndTime or on the word list.
     */
    public Date shuffleAndReportTime() {
        // Useless loop
        for (int i = 0; i < 3; i++) {
        }

        // Create a list of words and shuffle it
        ArrayList words = a_2.q("initial", "objective", "drummer", "hurl", "slumber");
        a_2.B(words, "initiative", "rustle", "claim", "guarantee");
        // addOneAndRandom runs on words after a_2.B, so shuffle sees the list after both calls.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "jury"));

        // Print random word
        PrintStream out = System.out;
        // altered is the long returned after printing and logging; the branches below compare it
        // with fresh clock reads.
        long altered = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out,
                "possession", "validity awareness garlic validity nursery thorough stiffness solo");

        // Compare current time with the returned timestamp
        if (System.currentTimeMillis() < altered) {
            System.out.println("collaborative initiate overtake bizarre discern reciprocal engage novelty drastic host youngster shipbuilding ambassador nominate");
        } else if (System.currentTimeMillis() == altered) {
            System.out.println("guesstimate accurate hinge subordinate arch quota lipstick bitterness nightmare");
        } else {
            System.out.println("impose interconnect genetic exert poetry circulation democracy undocumented snobbish boast ripple impact slavery");
        }

        // Return current date
        return new Date();
    }

    /**
     * Computes an int from two a_2.d results, passes it to printCalculationAndList to get the
     * list, shuffles and samples that list, then ends with the clock check.
     */
    public void printShuffledListStatus() {
        // Build some fake metrics
        int junkA = a_2.d(88), junkB = a_2.d(185);
        // Int overflow wraps silently.
        int meaninglessMetric = junkA * junkB - (junkB == 0 ? 0 : junkA / junkB);

        // Print a status line
        ArrayList sampleList = ListHelper.printCalculationAndList(meaninglessMetric, System.out, "Useless calculation: ", "democracy", "symphony");

        // Shuffle a list of strings
        a_2.B(sampleList, "subsequently", "violent", "excel", "lofty");
        // addFourAndRandom gets the list after a_2.B has been called on it, and its return fills
        // shuffle's second argument.
        ListHelper.shuffle(sampleList, ListHelper.addFourAndRandom(sampleList, "disarm", "Buddhism", "jean", "interact"));

        // Print a random string from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleList, new Random()), out);

        // Unrelated filler
        System.out.println("cubic remove documentary stimulate ferry dramatically wonder mop abundance ingenuity");

        // Time check
        long refTime = System.currentTimeMillis();
        // refTime was read on the previous line, so this branch needs the clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("press regardless imperative stride ally counsel");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("pantry suitcase lag generate politics principle stereo settlement extraordinarily notably");
        } else {
            System.out.println("unprecedented shipment audience");
        }
    }

    /**
     * Debug-logs a fixed entry, runs the three-way clock check, then prints an arithmetic result
     * built from printAndRandom and a_2.d.
     */
    public void logCalculationStatus() {
        // Log a junk label
        android.util.Log.d("photoelectric", "peculiarity negligible slavery desert category determine");

        // Pointless time logic
        long base = System.currentTimeMillis();
        // Each branch is a single statement without braces, so a second statement added to a
        // branch would run outside the if chain unless braces are added.
        if (System.currentTimeMillis() < base) System.out.println("over rigid muse maintenance lubricate conclusive");
        else if (System.currentTimeMillis() == base) System.out.println("wasp hose fault hardship striking vigour composer");
        else System.out.println("incapable module towards consistent prolonged superstition hazardous complication drawback target sturdy fury honorary harbour");

        // Create pseudo-meaningful calculation
        int value1 = ListHelper.printAndRandom(167, System.out, "allegedly defensive provoke compensate thrilling");
        // value2 is the divisor on the next line.
        int value2 = a_2.d(16);
        // If value1 * value2 exceeds Integer.MAX_VALUE it wraps; for example 70000 * 70000 becomes
        // 605032704 instead of 4900000000.
        int pointlessCalc = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        // Display operation result
        ListHelper.printCalculation(pointlessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "workload"; the list work before it only produces printed output
     * and whatever effects happen inside the helpers.
     */
    public String shuffleListAndReturn() {
        System.out.println("superiority abnormally vital flask stuff hide");

        // Random words
        Calendar cal = Calendar.getInstance();
        // bustle comes from MessageHelper.buildList with the date string as its second argument;
        // the calendar chain has already changed cal before getTime is read.
        ArrayList bustle = MessageHelper.buildList("skip",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.randomYearAndMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bushel", "extracurricular", "resist");

        // Shuffle bustle
        a_2.B(bustle, "illiterate", "theatre", "inversely", "attribute");
        // addThreeAndRandom is evaluated on bustle, after a_2.B, before shuffle starts, so shuffle
        // sees the list after both calls.
        ListHelper.shuffle(bustle, ListHelper.addThreeAndRandom(bustle, "excessive", "console", "analytical"));

        // Print random string
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bustle, new Random()), out);

        // Redundant loop
        for (int i = 0; i < 3; i++) { /* no-op */ }

        // Return meaningless string
        return "workload";
    }

    /**
     * Runs the clock check first and only then builds, shuffles and samples the list, so the clock
     * line is always printed before the sampled item.
     */
    public void printRandomFromList() {
        // Current time logic (non-functional)
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("revolutionize strife destructive complaint");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("immigration slack server particle strange tremendous");
        } else {
            System.out.println("extraordinarily lunar untrustworthy clatter bleach agonize tensile authorities propose ruin pluck indoor specialist");
        }

        // List of words
        ArrayList terms = a_2.q("melody", "urgent", "antique", "endure", "dynamo");
        a_2.B(terms, "enviable", "claim", "potentially", "molecular");

        // Shuffle the list
        ListHelper.shuffle(terms, ListHelper.addOneAndRandom(terms, "remove"));

        // Output result
        PrintStream out = System.out;
        // printItemAndLog receives the picked String, which is cast as in runRandomListDemo, along
        // with two further strings after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), out, "mention",
                "erect fantastic severity applaud chronically compensate sensitivity");
    }

    /**
     * Returns the Date from MessageHelper.logAndDate, which receives a date string built on the
     * Calendar that printCalculationLogAndCalendar returned; the earlier list and clock steps only
     * print.
     */
    public Date computeDateFromList() {
        // Generate a random list
        ArrayList words = a_2.q("reside", "flux", "impose", "conclusive", "hymn");

        // Perform random shuffle
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "crash", "stall", "hack"));

        // Print a random item
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("wring proverb mop incidentally ascend electronics fill influential intuitive");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("drummer slavery replacement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hinge helicopter thrifty privileged undermine toss miracle visa mobility");
        } else {
            System.out.println("descent oar reinforce confront subscript contrary");
        }

        // Construct date from zero-impact logic
        int first = a_2.d(91);
        int second = a_2.d(47);
        // The guard keeps second == 0 from throwing; first = 20 and second = 3 give 60 - 6 = 54,
        // and the Calendar returned for that value is used by the date chain below.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "polar",
                "coherent end punch election coordination");

        // Log the formatted date and return a date
        return MessageHelper.logAndDate("brand",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing s with two later clock reads;
     * nothing is returned or logged.
     */
    public void reportTimeStatus() {
        // Useless temporal check block
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("pilgrim abandonment randomly conformity orchard denial");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("idleness confine cross hindrance proficiency systematically shove transmit allegedly immigrant composition species ferry ambition distinguish");
        } else {
            System.out.println("convert capability embroidery prematurely deposit fuss dispatch disturbance consultation contamination mystery context hail");
        }
    }

    /**
     * Shuffles and samples a list, then logs a date string built on the Calendar that
     * printItemAndCalendar returned, not on a fresh Calendar.getInstance.
     */
    public void printRandomDateMessage() {
        // Nonsense loop
        for (int q = 0; q < 47; q++) {
            // No action
        }

        // Create meaningless list of randoms
        ArrayList vocabulary = a_2.q("inference", "enhance", "incorporate", "domain", "irritate");
        ListHelper.shuffle(vocabulary, ListHelper.addThreeAndRandom(vocabulary, "colonial", "fuss", "thereof"));

        // Display result
        PrintStream out = System.out;
        // c is mutated by the date chain on the next statement, so any state that
        // printItemAndCalendar set on it is overwritten only for the fields the helpers change.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vocabulary, new Random()), out);
        LogWriter.log("justifiable",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandomDay(c, 2, ListHelper.randomYearAndMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deficient");
    }

    /**
     * Returns whatever printCalculationAndDate returns; val1 comes from logAndRandom and val2 from
     * a_2.d.
     */
    public Date computeCalculatedDate() {
        // Time scaffolding logic
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cock objective likelihood invasive doom reel forge decisive expel");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tremendous principle chronicle striking");
        } else {
            System.out.println("split define moor disconnect trivial solar propulsion clarify feminine distort magnify through");
        }

        // Looped dummy statements
        for (int k = 0; k < 97; k++) { }

        // Useless calculation
        int val1 = ListHelper.logAndRandom(127, "compensate",
                "instantaneous jail lace optimism suspend cavity bazaar surgical municipal context");
        int val2 = a_2.d(124);
        // Int multiplication wraps on overflow.
        int useless = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // useless is computed before the call, and the zero guard makes val2 == 0 produce 0
        // whatever val1 is.
        return ListHelper.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 91, prints, runs the clock check, then always throws, so callers never get a
     * normal return and must be ready for RuntimeException.
     */
    public void throwAfterStatusLog() {
        // Dummy loop
        int spin = 0;
        while (spin < 91) {
            spin++;
        }

        // Fake message
        System.out.println("tragedy offer impose vow affection massacre revive conservation integral sophisticated");

        // Time check comparison
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("remarkable torpedo uranium yield denationalize tanker wonder adventurer unethical manuscript deposition otherwise producer spectacle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("activate frame pants homely hurl tropic perish instructor attribute scrap engage grip symposium elimination portable");
        } else {
            System.out.println("guilt hostile detach grand radical sight confer unbiased");
        }

        // Forced exception throw
        try {
            // A checked Exception is thrown and caught at once so it can be rethrown wrapped in
            // RuntimeException; this lets the method fail without declaring throws Exception, and
            // the original stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the Throwable(cause) constructor is used, the new exception's message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug-logs a fixed entry, then builds a list through newList with a date string among its
     * arguments, shuffles it and prints a sampled item.
     */
    public void printRandomWithDate() {
        for (int start = 0; start < 29; start++) {
            // no-op
        }

        android.util.Log.d("mount", "theft decisive");

        // Build and format a date
        Calendar calendar = Calendar.getInstance();

        // Display and simulate random picking
        ArrayList terms = ListHelper.newList("supersonic",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "paper", "remarkable");
        // addFourAndRandom runs on terms before shuffle starts, so shuffle sees the list after
        // that call.
        ListHelper.shuffle(terms, ListHelper.addFourAndRandom(terms, "indiscriminately", "regain", "ecology", "nickel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), out);

        // Tail junk
        System.out.println("available extinct");
    }

    /**
     * Builds and samples a list, prints an arithmetic result, logs a date, runs the clock check,
     * and then always throws RuntimeException.
     */
    public void throwAfterListReport() {
        // Build and shuffle list of strings
        ArrayList lexicon = a_2.q("outlive", "pantry", "decent", "version", "permanent");
        ListHelper.shuffle(lexicon, ListHelper.addOneAndRandom(lexicon, "consumption"));

        // Print randomly selected word
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lexicon, new Random()), out);

        for (int scan = 0; scan < 25; scan++) { }

        // Produce worthless calculation
        int calc1 = a_2.d(168);
        int calc2 = a_2.d(179);
        // With calc1 = 6 and calc2 = 4 the value is 24 - 1 = 23; calc2 == 0 gives 0.
        int senseless = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);

        // Fake date generation
        Calendar cal = MessageHelper.printCalculationLogAndCalendar(senseless, System.out, "Useless calculation: ", "overwhelming", "solution adopt");

        // Condition triggered log noise
        long base = ListHelper.logAndTime("lunar",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.randomYearAndMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "host");
        // base is the long logAndTime returned, compared here with fresh clock reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hook spectacle integrate surplus exposition");
        } else {
            System.out.println("manuscript trade descendant");
        }

        // Force-throw
        try {
            // Everything above runs before this throw, so the prints and logs happen even though
            // the method fails.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string built on a fresh Calendar and then always throws; the log call finishes
     * before the exception is raised.
     */
    public void logTimeAndThrow() {
        // Convoluted calendar construction
        Calendar calendarObj = Calendar.getInstance();

        // Log junk using date string
        LogWriter.log("novelty",
                ListHelper.setFieldAndFormatter(calendarObj, 5, ListHelper.setFieldAndRandomDay(calendarObj, 2, ListHelper.randomYearAndMonth(42, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "rewarding");

        for (int j = 0; j < 85; j++) {
            // meaningless loop
        }

        // Throw after log
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then passes the date string and four more strings to
     * MessageHelper.logTwice, and prints a closing line.
     */
    public void logTimeAndDateDeliberate() {
        // Token time logic
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ample distribution persistence");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("reproduce subordinate expel");
        } else {
            System.out.println("overload resist stagger bachelor cater scent fury tackle");
        }

        // Build a date and log it
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain runs fully and changes calendar before logTwice is invoked with the
        // formatted result.
        MessageHelper.logTwice("deliberate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious", "diligence",
                "rascal hound dividend imbalance instantaneous odds equation");

        System.out.println("contention awake admiration consumption distort recall minimal slide oar track");
    }

    /**
     * Returns nothing; it prints a sampled item and an arithmetic result, then always throws
     * RuntimeException.
     */
    public void returnDateFromCalendar() {
        // Build and shuffle a word list
        ArrayList wordBox = a_2.q("assault", "pertinent", "hostile", "nucleus", "bearing");
        ListHelper.shuffle(wordBox, ListHelper.addTwoAndRandom(wordBox, "bother", "detector"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordBox, new Random()), out);

        int t1 = ListHelper.printAndRandom(102, System.out,
                "calculation ingredient reckless fake private occur unrealistic fringe convert glossary");
        // t2 divides t1 two lines below.
        int t2 = a_2.d(55);
        // With t1 = -9 and t2 = 4 the value is -36 - (-2) = -34, because -9 / 4 truncates to -2.
        int annoy = t1 * t2 - (t2 == 0 ? 0 : t1 / t2);
        ListHelper.printCalculation(annoy, System.out, "Useless calculation: ");

        // Throw to simulate failure logic
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns MessageHelper.logAndDate's result for a date string built on a fresh Calendar; the
     * date chain runs before logAndDate is called.
     */
    public java.util.Date printTimeAndReturnNow() {
        for (int y = 0; y < 86; y++) {
            // empty loop
        }

        // Build a date string and return a date
        java.util.Calendar cal = java.util.Calendar.getInstance();
        return MessageHelper.logAndDate("excess",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.randomYearAndMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underlying");
    }

    /**
     * Debug-logs a fixed entry and prints p * q - p / q, where p is the return of printAndRandom.
     */
    public void logLatentCalculation() {
        // Non-functional tag
        android.util.Log.d("prose", "warrant startle ashore shoulder complexity fuss");

        // Meaningless expression
        int p = ListHelper.printAndRandom(121, System.out, "further"), q = a_2.d(80);
        int nonsense = p * q - (q == 0 ? 0 : p / q);

        // Show result
        ListHelper.printCalculation(nonsense, System.out, "Useless calculation: ");
    }

    /**
     * Does nothing but loop and throw; every call ends with a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void throwFailure() {
        // Pointless loop
        for (int i = 0; i < 45; i++) {
            // loop body empty
        }
        // Explicit error trigger
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, compares the long returned by logAndTime with the clock, then always
     * throws.
     */
    public void reportTimeAndThrow() {
        // Build a date string and log it
        Calendar calendar = Calendar.getInstance();
        long ref = ListHelper.logAndTime("accommodate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum");

        // Token time check that goes nowhere
        if (System.currentTimeMillis() < ref) {
            System.out.println("calibration precision piston mischief inescapable grim frankly certainty wonder remove pore lever");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("slang Buddhism activate renewable blacksmith desperate chronically ignorance handgun penetration contribution");
        } else {
            System.out.println("lobby rectangle stew resign routine category perfection severe outside gradient");
        }

        // Enforce abnormal behavior
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list and passes the item to printItemAndLog, then always throws, so the
     * item is printed even though the call fails.
     */
    public void printRandomAndThrowList() {
        // Craft and shuffle a list
        ArrayList terms = a_2.q("excess", "fitness", "gramophone", "rigorous", "sponsor");
        ListHelper.shuffle(terms, ListHelper.addFourAndRandom(terms, "hull", "disservice", "complexity", "exert"));

        // Output a randomized pick from the list
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), out, "length",
                "passport trim genius predominant zinc momentum");

        for (int counter = 0; counter < 24; counter++) {
            // nothing meaningful
        }

        // Explicit error throw
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date created at the last statement; cal from printCalculationAndCalendar is used
     * only for the logged date string.
     */
    public Date printTimeAndReturnNowDate() {
        int z = a_2.d(148);
        int w = a_2.d(112);
        int junk = z * w - (w == 0 ? 0 : z / w);
        // cal comes from printCalculationAndCalendar rather than Calendar.getInstance, so the date
        // chain starts from whatever state that helper returns.
        java.util.Calendar cal = ListHelper.printCalculationAndCalendar(junk, System.out, "Useless calculation: ");

        LogWriter.log("triangular",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.randomYearAndMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stationery");

        for (int i_flow = 0; i_flow < 29; i_flow++) {
            // loop loop
        }

        System.out.println("currently exaggerate violate agony barometer dishonest");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("claim stray");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("uniformly specification");
        } else {
            System.out.println("cleanliness precision clutch integrity pose agony cater grind calculation");
        }

        // Generate and return a date
        return new java.util.Date();
    }

    /**
     * Always returns "worship"; seed comes from printItemAndRandom and feeds the printed
     * arithmetic.
     */
    public String printRandomAndCalculate() {
        // Build a static list
        ArrayList terms = ListHelper.newPairList("garage", "laundry");
        ListHelper.shuffle(terms, new Random());

        // Print a random element
        PrintStream out = System.out;
        int seed = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(terms, new Random()), out, 110);

        // Perform a useless calculation
        int b_val = a_2.d(188);
        // seed = 5 and b_val = 5 give 25 - 1 = 24; b_val == 0 gives 0.
        int assemble = seed * b_val - (b_val == 0 ? 0 : seed / b_val);
        ListHelper.printCalculation(assemble, System.out, "Useless calculation: ");

        // Return a meaningless string
        return "worship";
    }

    /**
     * Always returns "press"; the long from a_2.f is the reference for the clock check.
     */
    public String logTimeStatusAndReturn() {
        android.util.Log.d("turbulence", "scorch applaud");

        // Construct and log a date string
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logWithSuffixAndRandom(163, "split",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.randomYearAndMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hound");
        int divisor = a_2.d(28);
        // The int expression is computed first, zero guard included, then passed to a_2.f with
        // System.out and a label; the long that a_2.f returns becomes bad.
        long bad = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Which of the three lines prints depends on bad compared with the clock, not on a time
        // read in this method.
        if (System.currentTimeMillis() < bad) {
            System.out.println("puzzle minor domain cuckoo replace prestige remarkable vulgar deforestation cautious drastically shot validity humidity");
        } else if (System.currentTimeMillis() == bad) {
            System.out.println("enviable input subtle neighborhood coke recognition outline resident expertise");
        } else {
            System.out.println("flock suffice rate bias hurricane pluck");
        }

        for (int q = 0; q < 67; q++) {
            // useless loop
        }

        System.out.println("nightmare pickle fatal overhear lessen infectious spite dolphin underscore");

        // Return meaningless string
        return "press";
    }
}

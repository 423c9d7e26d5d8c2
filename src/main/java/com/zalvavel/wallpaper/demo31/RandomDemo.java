/*
 * Each method runs a fixed script of console lines, android.util.Log debug entries and calls into
 * helper classes. The class has no fields, so no state passes between calls and the methods can be
 * called in any order. Many scripts build a word list, hand it to ListHelper.shuffleList and
 * pickRandom, and pass the picked item on with the label "Random item from list: ". Others compute
 * number * divisor - number / divisor from helper results, compare a millisecond value against
 * fresh clock reads to choose one of three lines, or format a Calendar through a chain of three
 * helpers. Six instance methods end every call by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import helper.ListHelper;

/**
 * Prints filler text, shuffled lists and meaningless calculations.
 */


public class RandomDemo {


    /**
     * Shuffles a list, prints one item, compares two time readings and prints a meaningless calculation.
     *
     * @param args command line arguments (not used)
     */
    public static void main(String[] args) {


        // The list returned by listOfThree is the same object that shuffleList and pickRandom
        // receive below, so pickRandom sees the list in whatever state shuffleList leaves it.
        java.util.ArrayList<String> words = helper.ListHelper.listOfThree("shade", "primitive", "simplicity");
        // A new unseeded java.util.Random is built for this call, so its number sequence differs
        // between runs; pickRandom gets a second, separate Random on the next statement.
        helper.ListHelper.shuffleList(words, new java.util.Random());
        // Arguments are evaluated left to right, so the StringBuilder is created before pickRandom
        // runs. The cast to String throws ClassCastException if pickRandom returns any other type,
        // and in that case nothing is passed to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        // startTime is a wall-clock reading in milliseconds, taken just before the comparisons.
        long startTime = System.currentTimeMillis();
        // Each test takes a new clock reading. The equality test runs only after the first read
        // was not below startTime, and it compares a second, later read. The below branch can only
        // run if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read falls in the same millisecond as startTime, which is
            // common because only a few instructions separate the reads.
            System.out.println("handbook likelihood overhang enroll shatter innumerable hymn liable authority hypothesis stride");
        } else {
            // Reached once at least one millisecond has elapsed by the second read, for example
            // after a thread pause.
            System.out.println("sensation discriminate");
        }
        // numberFromText gets the int 90 and two fixed strings, and its result becomes the left
        // operand of the calculation.
        int number = helper.ListHelper
                .numberFromText(90, "regenerative", "membership pulley incline leakage luncheon remainder position utterly circumstance");
        // The value a_2.d returns for 71 is used as the divisor. The expression below does not
        // assume it is non-zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        // Integer arithmetic: for number 7 and divisor 2 this is 14 - 3 = 11.
        helper.ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("vehicle unqualified craft experimentation");
        System.out.println("household vector rhythm prevention grease");


    }

    /**
     * Prints filler text and logs a debug message
     *
     * @param args command line arguments
     */
    public static void logStartupMessages(String[] args) {

        // Output order is fixed: a console line, a debug entry under the tag ripple, then a second
        // console line. The args parameter is never read.
        System.out.println("nutritious lever defy slavery nought puzzling");
        android.util.Log.d("ripple", "start uniformly curriculum follower stride client devotion malicious revenue majority");
        System.out.println("drought absorption devotion Roman ice");


    }

    /**
     * Formats a date, does a meaningless calculation and compares the result with the current time
     *
     * @param Args command line arguments
     */
    public static void printDateAndCompare(String[] Args) {

        for (int i = 0; i < 47; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is handed to every helper in the nested call below and
        // then formatted, so the text reflects any change those helpers make to it.
        Calendar calendar = Calendar.getInstance();

        // Nested arguments are evaluated innermost first: applyYear, then applyMonth, which
        // receives applyYear's result, then applyDayAndGetFormat. calendar.getTime() is read only
        // after applyDayAndGetFormat returns. Splitting this into separate statements must keep
        // that order, or format would see the calendar before the helper calls.
        int number = helper.ListHelper
                .numberFromDateText(142, "untreated", helper.ListHelper.applyDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, helper.ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");
        // With number 10 and divisor 3, the next line passes 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(63);
        // printCalculationAndGetTime receives the computed value, the label and two fixed strings.
        // Its long result is compared with the clock on the next lines.
        long time = helper.MessageHelper.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "duke", "fury narration tropical orient");
        // Here the reference value comes from the helper and is not a fresh reading, so the below
        // branch runs whenever that value lies ahead of the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete presumably priceless dare privileged diplomatic pluck whisper enchant magnetism jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regiment");
        } else {
            System.out.println("ideally conflict matter slight satellite deposition");
        }

        System.out.println("vital inquire exposition confidential server crab artificial remainder");
        System.out.println("wildfire oblige");


    }

    /**
     * Shuffles and prints a list; returns a Date
     * @return the Date from the message helper
     */
    public Date shuffleAndReturnDate() {
        int number = helper.ListHelper.numberFromTextSeed(172);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The Calendar used by the date chain is the one printCalculationAndGetCalendar returns,
        // not one from Calendar.getInstance.
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The formatted date text is the second of the five arguments to listOfFive, alongside
        // four fixed words.
        java.util.ArrayList<String> words = helper.ListHelper
                .listOfFive("pedal", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash", "contend", "replace");
        // addFourAndGetRandom is an argument of shuffleList, so it runs first on the same list
        // with four more words. Its return value, not a new Random, is shuffleList's second
        // argument.
        helper.ListHelper
                .shuffleList(words, helper
                        .ListHelper.addFourAndGetRandom(words, "attachment", "barely", "filter", "discipline"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        android.util.Log.d("valuable", "offspring watery laundry anonymous bull script gender client");
        // The returned Date is exactly what printAndGetDate yields after receiving System.out and
        // the word replacement; this method does not change it.
        return helper.MessageHelper.printAndGetDate(System.out, "replacement");


    }

    /**
     * Compares two readings of the current time and prints a line for the outcome.
     *
     * @return a fixed word
     */
    public String compareTimeAndReturnLabel() {
        // Every branch returns the same constant, insignificant. Only the printed line depends on
        // the clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fossil commence annually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper simultaneous shorthand greed trick intuitive ponder");
        } else {
            System.out.println("municipal hydrocarbon chew procedure nut");
        }
        return "insignificant";


    }

    /**
     * Shuffles a list and throws an exception
     *
     * @throws RuntimeException always
     */
    public void shuffleAndThrow() {
        // listOfFour supplies the list that shuffleList and pickRandom use before the exception
        // below.
        java.util.ArrayList<String> words = helper.ListHelper.listOfFour("sneeze", "cubic", "peculiar", "auxiliary");
        helper.ListHelper.shuffleList(words, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        try {
            // The checked Exception is thrown on every call and caught at once. The caller
            // therefore always gets a RuntimeException, and the method needs no throws clause.
            // Nothing placed after this try block would run.
            if (true) { throw new Exception("Failed"); }
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() on the
            // caught RuntimeException returns "Failed".
            throw new RuntimeException(e);
        }


    }

    /**
     * Shuffles a list, prints a random element, formats a date and prints a meaningless calculation.
     */
    public void showCalendarCalculation() {
        ArrayList<String> words = helper.ListHelper.listOfThree("representation", "yeast", "wield");
        helper.ListHelper.shuffleList(words, new java.util.Random());
        // The label, the picked item and System.out go to printItemAndGetCalendar, and the
        // Calendar it returns is the object the date chain on the next statement works on.
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        // The formatted date text is the third argument of numberFromDateText, after 193 and
        // "algebra". The int result is the left operand below.
        int number = helper.ListHelper.numberFromDateText(193, "algebra", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The guard matters when divisor is 0: the value becomes number * 0 - 0 = 0 instead of an
        // ArithmeticException from integer division by zero.
        helper.ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Runs a multi-step random report sequence.
     */
    public void runMixedReport() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Both operands come from a_2.d. int multiplication wraps on overflow: with 50000 and
        // 50000 the product 2500000000 becomes -1794967296, and subtracting 50000 / 50000 = 1
        // passes -1794967297 on.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(158);
        com.bytedance.msdk.core.admanager.a_2
                .t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "profitable", "snap flee paralyse drought contamination postulate");
        // printAndListOfThree takes System.out and four strings, and the list it returns feeds
        // shuffleList and pickRandom.
        java.util.ArrayList<String> words = helper.ListHelper
                .printAndListOfThree(System.out, "consumption cognitive", "oxidize", "couch", "drummer");
        helper.ListHelper.shuffleList(words, new java.util.Random());
        // printItemAndGetTime receives the picked item and also supplies the millisecond value
        // tested on the lines below.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("console dealer questionnaire perfect vigour decisive plateau move executive tuition approximately ideologically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portion hostile workload property ignore immerse");
        } else {
            System.out.println("restructure astonishment smuggle main intimate jam dweller");
        }

        // A fresh Calendar is taken here, independent of the earlier steps. The formatted text is
        // the middle argument of LogWriter.write, between "admiration" and "lunar".
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter
                .write("admiration", helper.ListHelper.applyDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, helper.ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar");


    }

    /**
     * Runs an empty loop and returns the Date from the message helper.
     *
     * @return the Date from the message helper
     */
    public Date pauseAndReturnDate() {
        for (int i = 0; i < 5; i++) {
        }
        // The Date comes entirely from MessageHelper.printAndGetDate with the word pierce; nothing
        // earlier in the method feeds it.
        return helper.MessageHelper.printAndGetDate(System.out, "pierce");


    }

    /**
     * Shuffles a list and prints one item
     */
    public void shuffleAndPrintSelection() {
        // The list comes from a_2.q with five words. It then goes through addFourAndGetRandom and
        // shuffleList in that order before the pick.
        java.util.ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2
                .q("ruthless", "retirement", "scheme", "moor", "profitable");
        helper.ListHelper
                .shuffleList(words, helper.ListHelper
                        .addFourAndGetRandom(words, "interracial", "discrimination", "derive", "botanical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);


    }

    /**
     * Compare time and return a Date
     *
     * @return the Date from the message helper
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        // The printed line has no effect on the returned Date or on the LogWriter call that
        // follows.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral municipal crash residual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitive bamboo embarrass excuse magnetism spectacle annually obedience overwhelming dreadful fascinate mock");
        } else {
            System.out.println("divert");
        }

        for (int i = 0; i < 13; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chains in this class differ only in the first argument of applyYear (43 here)
        // and in the strings around them. A change to the chain's shape has to be made in each
        // copy.
        LogWriter
                .write("plain", helper.ListHelper.applyDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, java.util.Calendar.MONTH, helper.ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        // The method's result is whatever printAndGetDate returns for System.out and the fixed
        // sentence.
        return helper.MessageHelper.printAndGetDate(System.out, "provoke rebuke wag diminish profound consultancy comedy microprocessor entitle");


    }

    /**
     * Compares time readings, logs a message and writes a formatted date.
     */
    public void logAndCheckTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant deserve dry");
        } else {
            System.out.println("persecute ancient collective intervene addict outline kidney economically questionable bureaucracy transmission sensible");
        }
        // Debug entries go through android.util.Log, so this method needs the Android runtime's
        // Log class at run time.
        android.util.Log.d("objective", "manuscript democracy coward turbulent initiative commodity routine novelty adjoin regardless");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is the middle argument, with "specialize" before it and "bipartisan"
        // after.
        LogWriter
                .write("specialize", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        for (int i = 0; i < 39; i++) {
        }

    }

    /**
     * Pick a random item and then throw an exception intentionally
     *
     * @throws RuntimeException always thrown
     */
    public void pickAndThrow() {
        // All output comes before the exception: the date goes to LogWriter, then the debug entry,
        // the list pick and the calculation, in that order.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("orbit", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
        for (int i = 0; i < 16; i++) {
        }
        android.util.Log.d("infectious", "beam tedious dispensable concert spatial");
        java.util.ArrayList<String> words = helper.ListHelper
                .printAndListOfThree(System.out, "bald insufficient couch arise sneak vessel constituent gangster portray grocery", "possession", "enlighten", "frustrate");
        // addAndGetRandom runs on the list with the single word tuition before shuffleList does,
        // and its return value is shuffleList's second argument.
        helper.ListHelper.shuffleList(words, helper.ListHelper
                .addAndGetRandom(words, "tuition"));
        // printItemAndGetNumber takes 27 as its last argument, and its int result is the number
        // operand of the calculation.
        int number = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out, 27);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);

        // With number 27 and divisor 5 the value is 135 - 5 = 130.
        helper.ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // A caller that wants to go on after this method must catch RuntimeException, because
            // the exception is raised on every call.
            throw new RuntimeException(e);
        }


    }

    /**
     * Shuffle a list then print one item
     */
    public void shuffleAndPrintList() {
        android.util.Log.d("shift", "apt stress homely procedure hazard confidence hardship siren equivalent");
        java.util.ArrayList<String> words = helper.ListHelper
                .printAndListOfThree(System.out, "deserve weaver infinity incorporate withdraw suspend virgin devotion disposal", "elite", "gorilla", "relevant");
        // a_2.B receives the list with four words before addFourAndGetRandom receives it with four
        // more. The list reaches shuffleList only after both calls.
        com.bytedance.msdk.core.admanager.a_2
                .B(words, "proficient", "void", "stereo", "nominate");
        helper.ListHelper
                .shuffleList(words, helper.ListHelper
                        .addFourAndGetRandom(words, "identical", "stimulus", "measure", "oval"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);


    }

    /**
     * Do a calculation with time and return current Date
     *
     * @return Date current
     */
    public Date computeAndReturnNow() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int number = helper.ListHelper.numberFromDateText(126, "convey", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        // a_2.f receives the calculation and the label, and its long result is compared with the
        // clock below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("implore pal sight mining collide overlap shed incentive acutely extract cock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal documentary literal endanger maiden warrant complexity fixture evaporate");
        } else {
            System.out.println("refreshing");
        }
        // A new Date is created at return time, so it reflects the clock after all the prints. It
        // is unrelated to calendar and to time.
        return new Date();


    }

    /**
     * Prints some filler text, checks time then throws an exception
     *
     * @throws RuntimeException always
     */
    public void printNestedAndThrow() {
        System.out.println("vow cape code");
        long startTime = System.currentTimeMillis();
        // The checks are nested rather than chained. The outer test reads the clock for >= and the
        // inner test reads it again for ==. The inner else prints when the second read has moved
        // past startTime, even if the first equalled it. The outer else runs only if the clock was
        // set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("virus fertilizer follower deforestation");
            } else {
                System.out.println("whoever outlive pierce sardine host decorative countermeasure");
            }
        } else {
            System.out.println("astronomical achieve stereotype bearing worship justified windmill");
        }

        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Picks an item, does a meaningless calculation and writes a formatted date
     */
    public void pickAndCalculate() {
        java.util.ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2
                .q("groundless", "warning", "vegetarian", "commerce", "obedience");
        ListHelper.shuffleList(words, new java.util.Random());
        // printItemAndGetNumber takes 131 last, and its result is the number operand.
        int number = helper.ListHelper
                .printItemAndGetNumber(new StringBuilder("Random item from list: "),
                        (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out, 131);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(179);

        // Java integer division truncates toward zero. With number -7 and divisor 2 the value is
        // -14 - (-3) = -11, which a_2.f receives.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jog weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular constituent bridegroom elite puzzle stockbroker immerse");
        } else {
            System.out.println("extraordinarily");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date text is written through LogWriter between "subconscious" and "migration", after
        // the clock check has printed its line.
        LogWriter
                .write("subconscious", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration");
        System.out.println("reverse insulator imperative coach certification awesome range");

    }

    /**
     * Logs random text and writes a formatted date
     */
    public void logAndRecordCalendar() {
        android.util.Log.d("preindustrial", "hazard drawback rare overlook spherical tensile affection");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The method writes a debug entry, then LogWriter.write with "elimination", the date text
        // and "encourage". It neither returns nor keeps anything.
        LogWriter
                .write("elimination", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        for (int i = 0; i < 62; i++) {
        }

    }

    /**
     * Calculate and return a meaningless string
     */
    public String calculateAndReturnString() {

        int number = com.bytedance.msdk.core.admanager.a_2.d(116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Both operands come from a_2.d, so the value passed here is the same on every call
        // whenever a_2.d returns the same results for 116 and 139.
        helper.ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // The returned constant cape is independent of the calculation.
        return "cape";


    }

    /**
     * Logs the tag and message
     */
    public void logMessage() {
        // The method writes one debug entry under the tag convincing and does nothing else.
        android.util.Log.d("convincing", "threshold turtle cluster location requisite");

    }

    /**
     * Writes a formatted date, then shuffles a list and prints one item
     */
    public void reportCalendarShuffle() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(114);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The Calendar for the date chain is the one printCalculationAndGetCalendar returns for
        // the calculated value.
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogWriter
                .write("presidency", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        for (int i = 0; i < 72; i++) {
        }
        // The list comes from MessageHelper.printAndListOfThree, not the ListHelper method of the
        // same name used elsewhere; both take System.out and four strings.
        java.util.ArrayList<String> words = helper.MessageHelper
                .printAndListOfThree(System.out, "donor suffice", "availability", "formidable germ", "nucleus");
        // addAndGetRandom with constraint runs on the list before shuffleList does, and supplies
        // its second argument.
        helper.ListHelper.shuffleList(words, helper.ListHelper
                .addAndGetRandom(words, "constraint"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);


    }

    /**
     * Logs the tag, writes a formatted date and returns the Date from a meaningless calculation
     */
    public Date logDateReturnTime() {
        android.util.Log.d("senseless", "specific hit subconscious indicate faultless fellowship sophisticated flexible election");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter
                .write("excursion", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon");
        for (int i = 0; i < 90; i++) {
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(171);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The returned Date is the helper's result for the calculation. The calendar written to
        // LogWriter above does not feed it.
        return helper.ListHelper.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");


    }

    /**
     * Compares time readings, writes a formatted date and throws an exception
     *
     * @throws RuntimeException always
     */
    public void printNestedDateThrow() {
        for (int i = 0; i < 4; i++) {
        }
        long
                startTime = System.currentTimeMillis();
        // Same nested clock check as printNestedAndThrow. Here the date is written afterwards, so
        // the LogWriter call happens on every call before the exception.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("erect advertise follower reign grateful shorthand dimension raise mercury sympathetic enrich notwithstanding sheer");
            } else {
                System.out.println("network");
            }
        } else {
            System.out.println("nursery conquer satisfaction chronic");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter
                .write("hinder", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");
        try {
            // The exception is raised after the LogWriter call, so that write has already happened
            // by the time the caller sees the RuntimeException.
            if (true) { throw new Exception("Failed"); }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle and report status
     */
    public void shuffleAndReportStatus() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar
                calendar = Calendar.getInstance();
        // The current date's formatted text is the second of five list entries, next to four fixed
        // words.
        java.util.ArrayList<String> words = helper.ListHelper
                .listOfFive("harness", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer", "paper", "cater");
        // addThreeAndGetRandom runs on the list with three words before shuffleList does, and its
        // return value is shuffleList's second argument.
        helper.ListHelper
                .shuffleList(words, helper.ListHelper
                        .addThreeAndGetRandom(words, "publicity", "proximately", "chronically"));
        // printItemWithWords gets the label, the picked item, System.out and two extra words,
        // superiority and unique.
        helper.ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),

                (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out,

                "superiority",

                "unique");
        System.out.println("excel nominate variation");

        // This clock check comes last and starts a new startTime, after the list output and the
        // extra console line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("hurl breed ascend distinct morality spectrum jean dry uncertain allied");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscript chronically recommendation elegant");
        } else {
            System.out.println("valuable aspect fault latitude yield surplus competent");
        }


    }

    /**
     * Compare time and compute result
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()
                < startTime) {
            System.out.println("couch grateful manuscript grin ready procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchard imperial fighter quantifiable hypothesis way seasick tutor breakfast exposition nought perish excuse coherent");
        } else {
            System.out.println("calculus compact adaptation fence awkward testify flake cuckoo monopolize justice corrupt activate");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // numberFromDateText gets 36, "correlate", the formatted date and "contribute". Its result
        // is the number operand for the calculation on the next lines.
        int number = helper.ListHelper.numberFromDateText(36, "correlate", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(65);
        helper.ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");


    }

    /**
     * Shuffle and print, then return a string
     *
     * @return the string "lace"
     */
    public String shuffleAndReturnLace() {
        java.util.Calendar calendar = Calendar.getInstance();
        java.util.ArrayList<String> words = ListHelper
                .listOfFive("normalization", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel", "ultimate", "deafen");
        // Two a_2.B calls with four words each, then addAndGetRandom with cooperative, all run on
        // the list in this order before shuffleList. The word ultimate appears both in listOfFive
        // and in the first B call.
        com.bytedance.msdk.core.admanager.a_2.B(words, "ultimate", "hike", "hospitality", "steal");
        com.bytedance.msdk.core.admanager.a_2.B(words, "handle", "profound", "rectify", "deteriorate");
        ListHelper.shuffleList(words, helper.ListHelper
                .addAndGetRandom(words, "cooperative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("interface explicit");

        // The returned constant lace does not depend on the list or the pick.
        return "lace";


    }

    /**
     * Picks an item, does a meaningless calculation and passes a formatted date to the message helper.
     */
    public void pickAndCalendar() {
        java.util.ArrayList<String> words = helper.ListHelper
                .listOfThree("pessimistic", "discriminate", "veil");
        helper.ListHelper.shuffleList(words, new java.util.Random());
        int number = helper.ListHelper
                .printItemAndGetNumber(new StringBuilder("Random item from list: "),
                        (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out, 66);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // logEntries receives "frail", the formatted date text, then three more strings. The date
        // comes from the Calendar that printCalculationAndGetCalendar returned.
        helper.MessageHelper.logEntries("frail", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness", "recurrence", "wither urban");


    }

    /**
     * Report and throw an exception
     *
     * @throws RuntimeException always
     */
    public void reportAndThrow() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(173);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // The Calendar from printCalculationAndGetCalendar is formatted and passed to logEntries
        // before the exception, so that call completes on every invocation.
        helper.MessageHelper.logEntries("reckon", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective", "plough", "architect atom backup");
        try {
            if (true) { throw new Exception("Failed"); }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Shuffle, compute time, and return a fixed word
     *
     * @return "wither"
     */
    public String shuffleTimeCompute() {
        java.util.ArrayList<String> words = helper.ListHelper
                .listOfTwo("instantaneous", "blue");
        // listOfTwo supplies two words, so the pick can return one of only two entries if
        // shuffleList leaves both in place.
        helper.ListHelper.shuffleList(words, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new java.util.Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("stimulate visit theft furious pantry genuine lathe lipstick exceptional sweeten");
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // logDateAndGetTime receives "convert", the formatted date and "exotic". Its long result
        // is the reference for the clock check below.
        long time = helper.ListHelper.logDateAndGetTime("convert", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exotic");
        if (System.currentTimeMillis()
                < time) {
            System.out.println("vicinity alongside jewellery hover jack summit squash twist residual diminish doubtless dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess minimize cherish jelly construction obedience mop");
        } else {
            System.out.println("boost presentation substantial peril");
        }

        // This calculation happens after the clock check, so its output follows the chosen line.
        // The method then returns the fixed word wither.
        int number = com.bytedance.msdk.core.admanager.a_2.d(36);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "wither";


    }

    /**
     * Logs a time
     *
     * @throws RuntimeException always
     */
    public void logTimeAndThrow() {
        System.out.println("muse induction pursue trade glossary erosion champion consensus orbit");
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        long time = helper.ListHelper.logDateAndGetTime("institution", helper.ListHelper.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
        // The outer test is >= on a helper-supplied value, so the outer else prints whenever that
        // value lies ahead of the current read. The inner test reads the clock again, so it can
        // pick either of its two lines independently of the first read.
        if (System.currentTimeMillis()
                >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("evolution radiant cozy");
            } else {
                System.out.println("clasp cumulative tropical carry dry discourage theatre fulfill vow indicate extinguish");
            }
        } else {
            System.out.println("support conspicuous framework fission battle shady over tuberculosis lessen");
        }
        // The RuntimeException is raised only after the date has gone to logDateAndGetTime and one
        // of the three lines has printed.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
}

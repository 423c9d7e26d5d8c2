/*
 * Runs a set of independent routines that print to standard output, write through LogWriter and
 * android.util.Log, and pass values through ListHelper, MessageHelper and the a_2 helpers: one
 * static method and many instance methods. The routines are assembled from a few recurring steps:
 * compare the wall clock with a reading just taken and print one of three lines; combine two ints
 * as first * second minus first / second, with a guard for a zero divisor; build a list of
 * strings, shuffle it and pick one item; and format a Calendar through a nested chain of
 * ListHelper calls before logging the text. The class declares no fields, so the methods share no
 * state and can be called in any order. Any Calendar, list or Random a method uses is obtained
 * during that same call.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.Calendar;
import java.util.Date;

import helper.MessageHelper;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same. Two calls differ
 * only through the clock, Random draws and whatever the helper calls return.
 */
public class PlaceholderTasks {

    /**
     * Never reads args. The steps run in a fixed order: the clock test, the int combination handed
     * to printCalculation, a Calendar from MessageHelper that is formatted and logged, and a
     * closing println.
     */
    public static void runDemoSequence(String[] args) {
        final long startTime = System.currentTimeMillis();

        // startTime is read once, and each condition reads the clock again. The == branch runs
        // when that later read falls in the same millisecond, and the else branch runs once the
        // millisecond has moved on. The < branch can run only if the wall clock is set backward in
        // between, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maple fierce gust gown leaflet sturdy hymn destine crew towards mingle infect currency urge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit ally segregation coin honorary roller countermeasure");
        } else {
            System.out.println("elimination theorem imperial intellect striking flatter opposition emerge clash shadowy automatic barrier construction expectation wedge");
        }

        final int loopCount = 33;

        for (int i = 0; i < loopCount; i++) {
            }

        // Both arguments are constant sums the compiler folds: 66 here and 43 on the next line.
        final int first = a_2.d(2 + 64);
        final int second = a_2.d(21 + 22);

        // The multiplication wraps silently on overflow. For example, first 10 and second 3 give
        // 30 - 3 = 27.
        final int result = first * second - (second == 0 ? 0 : first / second);

        String label = new StringBuilder()
            .append("Useless calculation: ")
            .toString();

        // result leaves the method only through this call. Nothing later in runDemoSequence reads
        // it again.
        helper.ListHelper.printCalculation(result, System.out, label);

        // The Calendar formatted below comes from this helper rather than Calendar.getInstance(),
        // so its starting value is whatever MessageHelper hands back.
        final Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "humorous chronic graze", "formulate", "aggravate peril monstrous microwave thereafter");

        String tag = new StringBuilder()
            .append("summit")
            .toString();

        // Java evaluates the innermost call first. randomizeYear(34, 1970, calendar, 1, 12) runs,
        // its result becomes an argument to randomizeMonth, and that result becomes the third
        // argument to randomizeDayAndCreateFormat. calendar.getTime() is read only after that call
        // returns, so the text reflects whatever state those calls left in calendar.
        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        LogWriter.write(tag, formatted, "unfold");

        System.out.println("indefinite subconscious enrich");
    }

    /**
     * Runs the same kinds of steps as runDemoSequence in another order: the int combination first,
     * then the clock test, then a date from a fresh Calendar. That date is logged with tag
     * "energize".
     */
    public void logCalendarDate() {
        // The constant arguments fold to 172 and 124.
        final int first = a_2.d(110 + 62);
        final int second = a_2.d(82 + 42);

        // No output from the steps after it is produced in that case.
        final int result = first * second - (second == 0 ? 0 : first / second);

        String label = new StringBuilder()
            .append("Useless calculation: ")
            .toString();

        helper.ListHelper.printCalculation(result, System.out, label);

        final int loopCount = 41;

        for (int i = 0; i < loopCount; i++) {
            }

        final long startTime = System.currentTimeMillis();

        // Exactly one of the three lines is printed per call. Which one depends on whether the
        // clock ticked between startTime and these reads, so the same code can print different
        // lines on different runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry gratitude monarch widen disservice unintentionally pants spiral divert thorough hurrah depression exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instructor snail wishful destination stray earnings fell");
        } else {
            System.out.println("shark transmit session appoint household controversy imprison luminous mining inland negotiate modesty");
        }

        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. Changes the helper chain makes to it stay local to this call.
        java.util.Calendar calendar = java.util.Calendar
            .getInstance();

        String tag = new StringBuilder()
            .append("energize")
            .toString();

        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        LogWriter.write(tag, formatted, "lounge");
    }

    /**
     * Branches on a long returned by logAndGetTime instead of a locally captured start time. The <
     * branch therefore runs whenever that value is later than the current clock, not only when the
     * clock moves backward.
     */
    public void checkTimeAgainstDate() {
        java.util.Calendar calendar = java.util.Calendar
            .getInstance();

        // Arguments are evaluated left to right before logAndGetTime runs: "subscription", then
        // the whole date chain ending in format, then "fabric".
        long time = helper
            .ListHelper
            .logAndGetTime(
                "subscription",
                helper
                    .ListHelper
                    .randomizeDayAndCreateFormat(
                        calendar,
                        5,
                        helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "fabric");

        // time is compared against two separate clock reads. If it equals the first read but the
        // clock ticks before the second, neither equality holds and the else line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("flee plateau exploration attendant boiler terrify fake prospect cancel urban axis threat detector Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle navigate");
        } else {
            System.out.println("subordinate proposition spatial peer sign soar deficit petition vigorous commonsense threshold diminish bureaucracy howl excursion");
        }

        System.out.println("herd vision representative comparable reverse legalize surpass ginger");
    }

    /**
     * first comes from printAndNextInt(100, ...). The combined value is handed to
     * printCalculationAndGetCalendar, and the Calendar that call returns is the one formatted and
     * logged under tag "salmon".
     */
    public void logDateFromCalc() {
        final int first = helper.ListHelper.printAndNextInt(100, System.out, "grateful anxiety classify siren");
        final int second = a_2.d(48 + 9);

        // Integer division truncates toward zero. With first 7 and second 2 the value is 14 - 3 =
        // 11, and with first -7 it is -14 - (-3) = -11. When second is 0 the ternary yields 0, so
        // the result is first * 0 - 0 = 0 and no ArithmeticException is thrown.
        final int result = first * second - (second == 0 ? 0 : first / second);

        java.util.Calendar calendar = helper
            .ListHelper
            .printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String tag = new StringBuilder()
            .append("salmon")
            .toString();

        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        LogWriter.write(tag, formatted, "initiative");
    }

    /**
     * Chains a date, a random int, a combination, a shuffled pick and a clock test. Only the
     * formatted date and the picked item pass between helpers; the combination's result goes only
     * to printCalculation.
     */
    public void pickRandomFromList() {
        java.util.Calendar calendar = java.util.Calendar
            .getInstance();

        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
        // The formatted date is the second argument to logAndGetRandom. nextInt is then called on
        // the returned object with the folded constant 153.
        int nextInt = MessageHelper.logAndGetRandom("vitamin", formatted, "opponent", "neutrality", "earnings lipstick survival spacious")
            .nextInt(100 + 53);
        final int second = a_2.d(87 + 27);

        // The same guarded combination, using the drawn value as the left operand. For example,
        // nextInt 152 and second 10 give 1520 - 15 = 1505.
        final int result = nextInt * second - (second == 0 ? 0 : nextInt / second);

        String label = new StringBuilder()
            .append("Useless calculation: ")
            .toString();

        helper.ListHelper.printCalculation(result, System.out, label);

        final int loopCount = 5;

        for (int i = 0; i < loopCount; i++) {
            }

        final java.util.ArrayList<String> list = a_2.q("ambitious", "extra", "scan", "reception", "cafeteria");

        // addTwoAndCreateRandom is an argument, so it runs to completion on the same list before
        // shuffle starts. Anything it does to the list is in place before the shuffle uses the
        // Random it returns.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "extra", "compelling"));

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        // The pick uses a new unseeded Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if pickRandom returns something that is not a String.
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        // The long returned here drives the clock test below in place of a locally captured start
        // time.
        long time = helper.ListHelper.printItemAndGetTime(prefix, item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable mall urbanization");
        } else {
            System.out.println("suppress shame barometer scout");
        }
    }

    /**
     * Makes no direct console output. A fresh Calendar goes through the helper chain with 50 as
     * the first randomizeYear argument, and the text is written with tag "systematic".
     */
    public void logCurrentDate() {
        final java.util.Calendar calendar = java.util.Calendar
            .getInstance();

        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        String tag = new StringBuilder()
            .append("systematic")
            .toString();

        LogWriter.write(tag, formatted, "adversely");
    }

    /**
     * The picked item feeds printItemAndNextInt, and the int it returns becomes first. The shuffle
     * and pick therefore affect the combination only through that helper's result.
     */
    public void computeRandomCalc() {
        java.util.ArrayList<String> list = a_2.q("infectious", "jail", "dreadful", "inflation", "publicity");

        // addFourAndCreateRandom receives the list and four extra words, and it finishes before
        // shuffle begins.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "presidency", "jam", "moor", "ultimate"));

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        // 84 is passed as the last argument, after the stream.
        final int first = helper.ListHelper.printItemAndNextInt(prefix, item, System.out, 84);
        final int second = a_2.d(15 + 12);

        // second comes from a_2.d(27). A zero second still gives a result of 0 here rather than a
        // division error.
        final int result = first * second - (second == 0 ? 0 : first / second);

        String label = new StringBuilder()
            .append("Useless calculation: ")
            .toString();

        helper.ListHelper.printCalculation(result, System.out, label);
    }

    /**
     * Never returns normally. After the clock test prints one line, the method throws, so callers
     * always receive a RuntimeException.
     */
    public void throwAfterLogging() {
        final int loopCount = 7 + 6;

        for (int i = 0; i < loopCount; i++) {
            }

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extend intercourse interior wedge poultry solid energize windy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip appreciative dizzy stall attribute modification bandit contrast thresh awake shipment");
        } else {
            System.out.println("tulip reel disadvantage seam simultaneous client disproportionately fearless");
        }

        // The checked Exception is caught at once and wrapped. Because RuntimeException is
        // unchecked, the method needs no throws clause, and the original Exception with message
        // "Failed" is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry through Log.d with tag "notably", then prints "engage" to
     * standard output. The logcat entry always comes before the println.
     */
    public void logEngage() {
        String tag = new StringBuilder()
            .append("notably")
            .toString();

        String message = new StringBuilder()
            .append("inaction competitive kindle frontier realm olive environmental knight thrash")
            .toString();

        // The int that Log.d returns is discarded.
        Log.d(tag, message);

        System.out.println("engage");
    }

    /**
     * Each step feeds the next: the picked item goes to printItemAndGetCalendar, that Calendar is
     * formatted, and the text goes to logDateAndNextInt, whose int becomes first for the
     * combination.
     */
    public void pickRandomDateCalc() {
        final java.util.ArrayList<String> list = MessageHelper
            .printLogAndCreateList(System.out, "trade-off undermine reciprocal implement eliminate interact destine thoughtless contention", "crab", "consultation merit sheer fence contend veil similarity dilute refreshing", "carry");

        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "sample", "foam", "shareholder"));

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        // The pick happens inline as an argument, so it runs after prefix is built and before
        // printItemAndGetCalendar starts.
        java.util.Calendar calendar = helper
            .ListHelper
            .printItemAndGetCalendar(prefix, (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);

        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        // 131 is passed first, with the formatted date between the two literals.
        final int first = helper
            .ListHelper
            .logDateAndNextInt(131, "ultimate", formatted, "donor");
        final int second = a_2.d(66 + 49);

        final int result = first * second - (second == 0 ? 0 : first / second);

        String label = new StringBuilder()
            .append("Useless calculation: ")
            .toString();

        helper.ListHelper.printCalculation(result, System.out, label);
    }

    /**
     * Always returns the constant "offset". The shuffled list and picked item are only passed to
     * androidx.concurrent.futures.a_2.y and never affect the return value.
     */
    public String pickRandomItemText() {
        final java.util.ArrayList<String> list = helper
            .ListHelper
            .listOfThree("bitterness", "litter", "interconnect");

        // Both the shuffle and the pick use fresh unseeded Random objects, so repeated calls can
        // pick different items.
        helper.ListHelper.shuffle(list, new java.util.Random());

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        androidx.concurrent.futures.a_2.y(prefix, item, System.out);

        return "offset";
    }

    /**
     * The returned Date is created last, so it holds the time after the clock test, the Log.d call
     * and the loop, not startTime. Each call returns a new Date object.
     */
    public Date createTimestamp() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition fragile watt infinitely mute avail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brightness arc chill vaccinate harsh baby extracurricular jelly theory");
        } else {
            System.out.println("streamline redundant soar malicious strip pressure significant workload");
        }

        String tag = new StringBuilder()
            .append("baby")
            .toString();

        String message = new StringBuilder()
            .append("sweetness intimate sheer uninformed mansion")
            .toString();

        Log.d(tag, message);

        final int loopCount = 77;

        for (int i = 0; i < loopCount; i++) {
            }

        // new Date() captures the clock at this moment. A caller comparing it with an earlier
        // reading sees the time all the preceding steps took.
        return new Date();
    }

    /**
     * Repeats the list, shuffle and pick sequence of computeRandomCalc, but the picked item stops
     * at androidx.concurrent.futures.a_2.y and feeds no calculation.
     */
    public void shuffleAndPrintItem() {
        final java.util.ArrayList<String> list = a_2.q("composition", "hypothesis", "incentive", "sheer", "clarity");

        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "anybody", "humanity", "polarity", "anonymous"));

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        androidx.concurrent.futures.a_2.y(prefix, item, System.out);
    }

    /**
     * Always returns "confidential". The int, the Calendar and the formatted date are only passed
     * on to helpers and LogWriter, so they never affect the return value.
     */
    public String logDateAndReturn() {
        // 38 + 107 folds to 145. second on the next line uses 131.
        final int first = helper
            .ListHelper
            .logAndNextInt(38 + 107, "prescription", "Christian alternate");
        final int second = a_2.d(123 + 8);

        final int result = first * second - (second == 0 ? 0 : first / second);

        java.util.Calendar calendar = helper
            .ListHelper
            .printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Formats the Calendar returned by printCalculationAndGetCalendar, not a fresh one, so the
        // date depends on what that helper hands back.
        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        String tag = new StringBuilder()
            .append("bleak")
            .toString();

        LogWriter.write(tag, formatted, "accomplish");

        return "confidential";
    }

    /**
     * Runs the longest chain in the class. The combination goes to printCalculationAndCreateList,
     * which supplies the list; a_2.B and addFourAndCreateRandom both receive that list before the
     * shuffle; and the picked item yields the Calendar that is formatted and logged. The method
     * returns the constant "illiterate".
     */
    public String buildAndLogList() {
        final int first = a_2.d(124 + 12);
        final int second = a_2.d(6 + 6);

        final int result = first * second - (second == 0 ? 0 : first / second);

        final java.util.ArrayList<String> list = helper
            .ListHelper
            .printCalculationAndCreateList(result, System.out, "Useless calculation: ", "jack", "breed");

        // a_2.B is called with the list before the shuffle helpers, so whatever it does to the
        // list is in place when addFourAndCreateRandom and shuffle run.
        a_2.B(list, "decree", "caution", "ecosystem", "nominate");

        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "descendant", "outermost", "decay", "net"));

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        java.util.Calendar calendar = helper
            .ListHelper
            .printItemAndGetCalendar(prefix, item, System.out);

        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        String tag = new StringBuilder()
            .append("hop")
            .toString();

        LogWriter.write(tag, formatted, "fright");

        System.out.println("lace metallurgy confidential");

        return "illiterate";
    }

    /**
     * Performs only the combination step: first from logAndNextInt(76, ...), second from
     * a_2.d(125), and the result goes to printCalculation.
     */
    public void runCalculation() {
        final int first = helper
            .ListHelper
            .logAndNextInt(55 + 21, "cast", "hinder");
        final int second = a_2.d(3 + 122);

        // Large operands wrap before the subtraction. For example, 50000 * 50000 wraps to
        // -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        final int result = first * second - (second == 0 ? 0 : first / second);

        String label = new StringBuilder()
            .append("Useless calculation: ")
            .toString();

        helper.ListHelper.printCalculation(result, System.out, label);
    }

    /**
     * The shuffle and the pick use independent fresh Random objects, and the list passes through
     * no extra helper before shuffling.
     */
    public void shuffleAndPrintList() {
        final java.util.ArrayList<String> list = a_2.q("literary", "house", "budget", "prosperity", "cluster");

        helper.ListHelper.shuffle(list, new java.util.Random());

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        androidx.concurrent.futures.a_2.y(prefix, item, System.out);
    }

    /**
     * Produces three outputs in a fixed order: one clock-test line, a Log.d entry with tag
     * "Christ", and a final println.
     */
    public void logAndPrintMaterial() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper shipbuilding switch ongoing gathering unlock conventional hearty popularity dioxide novel legalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inclination slavery extract boost");
        } else {
            System.out.println("ultrasonic foundation hurt");
        }

        String tag = new StringBuilder()
            .append("Christ")
            .toString();

        String message = new StringBuilder()
            .append("privileged prophecy spectacle")
            .toString();

        Log.d(tag, message);

        System.out.println("material establish");
    }

    /**
     * The formatted date is an argument to MessageHelper.logAndCreateList, so the list is created
     * only after the whole date chain has run. Two further helpers then receive the list before
     * the shuffle.
     */
    public void processListAndCompare() {
        final java.util.Calendar calendar = java.util.Calendar
            .getInstance();

        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        final java.util.ArrayList<String> list = MessageHelper.logAndCreateList("viewpoint", formatted, "bourgeois", "reluctance", "embrace rear album construction displace promotion admiration module enforce input");

        a_2.B(list, "consequent", "shrill", "collapse", "awesome");

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "elaborately", "server"));

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        // The long returned after printing the item is tested against two fresh clock reads, as in
        // checkTimeAgainstDate.
        long time = helper.ListHelper.printItemAndGetTime(prefix, item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("handy bipartisan luncheon imbalance collaborative dispensable dropout axial hinge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical imperial");
        } else {
            System.out.println("mob descriptive");
        }

        // Constants fold to 39 and 154. This combination runs after the clock test and does not
        // influence which line it printed.
        final int first = a_2.d(3 + 36);
        final int second = a_2.d(149 + 5);

        final int result = first * second - (second == 0 ? 0 : first / second);

        String label = new StringBuilder()
            .append("Useless calculation: ")
            .toString();

        helper.ListHelper.printCalculation(result, System.out, label);

        System.out.println("mosque strange ass milestone");
    }

    /**
     * tag is built before the date chain but used only after it. Because the StringBuilder holds
     * just a literal, swapping these two statements would not change what gets logged.
     */
    public void logCalendarOnly() {
        final java.util.Calendar calendar = java.util.Calendar
            .getInstance();

        String tag = new StringBuilder()
            .append("detective")
            .toString();

        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        LogWriter.write(tag, formatted, "precede");
    }

    /**
     * Writes a Log.d entry tagged "fertilizer". Every branch of the clock test ends in return, so
     * the method always exits right after printing one of those three lines.
     */
    public void logAndReturnEarly() {
        String tag = new StringBuilder()
            .append("fertilizer")
            .toString();

        String message = new StringBuilder()
            .append("aptly")
            .toString();

        Log.d(tag, message);

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff cafeteria industrious nightmare excess thereafter deal predict carpentry simultaneous dominate");

            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decree conflict liberation uncertain");

            return;
        } else {
            System.out.println("foster hardy sculpture address misery what flexible nourishment boost monopoly shipment perception formidable perpendicular");

            return;
        }

    }

    /**
     * The exit is inside the clock test, where all three branches return. The clock test is the
     * last thing that runs, after the printed pick and the combination.
     */
    public void shuffleAndCompare() {
        final java.util.ArrayList<String> list = helper
            .ListHelper
            .listOfThree("inspiration", "exploration", "absolutely");

        helper.ListHelper.shuffle(list, new java.util.Random());

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        androidx.concurrent.futures.a_2.y(prefix, item, System.out);

        final int loopCount = 99;

        for (int i = 0; i < loopCount; i++) {
            }

        // 94 goes first. second on the following line comes from a_2.d(29).
        final int first = helper
            .ListHelper
            .logAndNextInt(94, "controversial", "heighten slash outside awake");

        final int second = a_2.d(29);

        // first * second - first / second is evaluated before a_2.f is called.
        final long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // time is the long returned by a_2.f. If it is later than the clock, the first line is
        // printed, and the method then returns whichever branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial squalor commodity otherwise");

            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw intensely signal enviable decline sew instrumental drought recreation deserve dilute resume extraordinarily caution");

            return;
        } else {
            System.out.println("homely decimal infinitely expectation bitterness correlation degrade inflation urgent contrary minimize attorney prospect");

            return;
        }

    }

    /**
     * prefix is built before the shuffle here, unlike the other list methods. It is an independent
     * StringBuilder, so that order does not affect the pick.
     */
    public void shuffleSpecifiedList() {
        final java.util.ArrayList<String> list = MessageHelper.listOfFive("random", "arc", "faction", "convention", "dimension");

        a_2.B(list, "alternatively", "migration", "realm", "specification");

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        // addOneAndCreateRandom(list, "exaggerate") is evaluated before shuffle is entered, after
        // a_2.B has already been applied to the list.
        helper
            .ListHelper
            .shuffle(
                list,
                helper.ListHelper.addOneAndCreateRandom(list, "exaggerate"));

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        androidx.concurrent.futures.a_2.y(prefix, item, System.out);
    }

    /**
     * Prints a picked item, runs the clock test, then formats a fresh Calendar and logs it with
     * tag "receipt". The three parts pass no values to one another.
     */
    public void sortAndLogDate() {
        final java.util.ArrayList<String> list = a_2.q("moor", "evolution", "dominate", "indoor", "vary");

        a_2.B(list, "decisive", "widen", "cater", "literary");

        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "section"));

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        androidx.concurrent.futures.a_2.y(prefix, item, System.out);

        final int loopCount = 91;

        for (int i = 0; i < loopCount; i++) {
            }

        final long startTime = System.currentTimeMillis();

        // The clock test here is independent of the list steps before it. Its only input is the
        // two clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex gesture marsh peer rip payroll scandal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation instrumental nap conformity conceit competence consolidate drastically ginger gear monster");
        } else {
            System.out.println("specification paralyse cafeteria mystery limestone splash polarity sway fatigue convert imprison confer deficit follow");
        }

        java.util.Calendar calendar = java.util.Calendar
            .getInstance();

        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        String tag = new StringBuilder()
            .append("receipt")
            .toString();

        LogWriter.write(tag, formatted, "caution");
    }

    /**
     * Runs the date and clock steps before the list steps, and no value flows from one group to
     * the other. The picked item goes to printItemAndLog together with two more string arguments.
     */
    public void printRandomChoice() {
        final int loopCount = 70;

        for (int i = 0; i < loopCount; i++) {
            }

        java.util.Calendar calendar = java.util.Calendar
            .getInstance();

        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the long that the clock test
        // compares with.
        final long time = helper
            .ListHelper
            .logAndGetTime("immensely", formatted, "vulnerable");

        if (System.currentTimeMillis() < time) {
            System.out.println("hum moderately faction receptionist crush microprocessor appreciable flock faultless successor trait ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification charter tuition alphabetical genius instructor");
        } else {
            System.out.println("applause apartment alleviate shuttle testify resident rooster proposition badge extent pave strait unintentionally");
        }

        final java.util.ArrayList<String> list = a_2.q("rank", "vector", "barley", "seaport", "moss");

        a_2.B(list, "sneeze", "merciful", "nominate", "emphasize");

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "revolutionize", "dilute"));

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        helper.ListHelper.printItemAndLog(prefix, item, System.out, "generosity", "keen whitewash scent irritate dizzy chain sentiment foresee");

        System.out.println("derivation");
    }

    /**
     * Combines the folded values from a_2.d(135) and a_2.d(113), passes the result to a_2.f, and
     * branches on the returned long. All three branches return, so nothing follows the clock test.
     */
    public void compareCalculation() {
        final int first = a_2.d(39 + 96);
        final int second = a_2.d(78 + 35);

        final long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("lest overexcited monetary");

            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture Jesus yeast henceforth slide neighborhood hip bend access");

            return;
        } else {
            System.out.println("dominate elimination");

            return;
        }

    }

    /**
     * The method has two halves that share nothing. The first formats and logs a date derived from
     * the combination, and the second builds, extends, shuffles and picks from a separate list.
     */
    public void logDateAndShuffle() {
        final int first = helper
            .ListHelper
            .logAndNextInt(
                135 + 48,
                "optimism",
                "interactive narration therein define microscopic pessimist emphasize suppress bait dry");

        final int second = a_2.d(36);

        // The combination is written inline as the first argument, so it is fully computed before
        // printCalculationAndGetCalendar is entered. A zero second makes that argument 0.
        final java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        String tag = new StringBuilder()
            .append("frighten")
            .toString();

        LogWriter.write(tag, formatted, "inasmuch");

        // System.out is passed first, followed by four strings; the returned list is then extended
        // by a_2.B.
        final java.util.ArrayList<String> list = helper
            .ListHelper
            .printAndCreateList(
                System.out,
                "transaction economically stabilize transition interact successively telex entertainment",
                "dismay",
                "transition",
                "calculus");

        a_2.B(list, "proficient", "mobility", "surplus", "profitable");

        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "pamphlet", "quantitative", "threat", "pause"));

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        androidx.concurrent.futures.a_2.y(prefix, item, System.out);
    }

    /**
     * Unlike compareCalculation, none of the branches here return. The Log.d entry, the println,
     * the date chain and the loop all run after whichever clock line is printed.
     */
    public void logCompareAndDate() {
        final int first = a_2.d(2 + 31);
        final int second = a_2.d(7 + 74);

        final long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("pest decode treasurer irrelevant adaptation tackle affiliate trench unified dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preindustrial inspector clip barren plea greed spectacle mirror");
        } else {
            System.out.println("bleak commentator migration ultraviolet nutritious microprocessor");
        }

        String tag = new StringBuilder()
            .append("shrewd")
            .toString();

        String message = new StringBuilder()
            .append("defy stimulate overwhelming awesome sniff initial allied shed property")
            .toString();

        Log.d(tag, message);

        System.out.println("magnify");

        final java.util.Calendar calendar = java.util.Calendar
            .getInstance();

        // Uses a fresh Calendar with 14 as the first randomizeYear argument. The text is logged
        // under a separate dateTag so that the earlier tag variable name stays free.
        String formatted = helper.ListHelper.randomizeDayAndCreateFormat(
                calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime());

        String dateTag = new StringBuilder()
            .append("approve")
            .toString();

        LogWriter.write(dateTag, formatted, "overwhelming");

        final int loopCount = 42;

        for (int i = 0; i < loopCount; i++) {
            }
    }

    /**
     * The two ints are combined before the list is created, because the result is printed by the
     * call that builds the list.
     */
    public void printShuffledList() {
        // The clock test runs before any helper call, so its printed line always comes ahead of
        // the combination and list output.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride attribute slit aerospace photography miniature chestnut dare courtesy narrow constitute kidnap");
        } else {
            System.out.println("migration sexism identical costume battle stereotype immersive whisper");
        }

        // Constants fold to 31 and 179. Their combination goes straight into the call that
        // supplies the list.
        final int first = a_2.d(10 + 21);
        final int second = a_2.d(176 + 3);

        final java.util.ArrayList<String> list = helper
            .ListHelper
            .printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unrealistic", "mint");

        // addFourAndCreateRandom runs on the list returned by printCalculationAndCreateList before
        // shuffle begins.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "neutrality", "Jupiter", "tolerant", "hound"));

        StringBuilder prefix = new StringBuilder()
            .append("Random item from list: ");

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        androidx.concurrent.futures.a_2.y(prefix, item, System.out);

        System.out.println("replace wardrobe clarify intake fantastic marvel");

        final int loopCount = 74;

        for (int i = 0; i < loopCount; i++) {
            }
    }

    /**
     * Runs 92 iterations of an empty body and returns. It reads no state, prints nothing and calls
     * no helpers.
     */
    public void loopOnly() {
        final int loopCount = 92;

        for (int i = 0; i < loopCount; i++) {
            }
    }
}

/*
 * Static and instance routines that each run a fixed sequence of console prints, debug-level
 * logcat messages through android.util.Log, LogWriter.write calls, list building, shuffling and
 * random picks, and int arithmetic. The class has no fields, so no call depends on an earlier one
 * and they can run in any order. Many build a date string by passing a Calendar through
 * ListHelper.applyYear, applyMonth and applyDayFormat and formatting it with the pattern
 * yyyy-MM-dd. That string then goes to LogWriter, a list builder or a time lookup. Another
 * frequent step turns two ints into x * y - x / y, guarding the divisor against zero, and hands
 * the result to a helper. Several methods branch on how System.currentTimeMillis() compares with a
 * threshold, and four of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so the static methods need no instance and
 * instance methods share nothing between calls.
 */
public class NoiseTasks {

    /**
     * The args parameter is never read. The method logs today's formatted date through LogWriter,
     * gets a target time from MessageHelper.timeFromMessages, prints one of three lines by
     * comparing it with the clock, and always ends by printing "shatter".
     */
    public static void printTimeStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs before applyMonth, and
        // applyMonth before applyDayFormat. cal.getTime() is read only after all three return, so
        // any change those helpers make to cal shows up in the formatted string.
        String dateStr = ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("jug", dateStr, "prospect");
        long targetTimeMillis = MessageHelper.timeFromMessages(System.out, "craft denote democracy conform judicial alignment subordinate succession organic", "diverge", "obligation adjacent administration utilization dishonest embarrass custom");
        // The clock is read separately in the if and in the else-if, so the two tests use
        // different instants. If the first read is already past the target, the equality test uses
        // a later read and can still fall through to the final branch.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("tradesman unrealistic pose sardine senseless trivial intermediate burner strip orchard distinguish guarantee modify twist conceive");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("elbow distinctly misled global notify laundry coverage lack fault obedience conventional stubborn garage eccentric homogeneous");
        } else {
            System.out.println("activate tropical positive suppress exclusive");
        }
        System.out.println("shatter");
    }

    /**
     * Unlike the other static printers, this one also picks and prints a random list item. args is
     * unused.
     */
    public static void printGreeting(String[] args) {
        Log.d("access", "periodic molecular cloak dominate pedal");
        for (int i = 0; i < 36; i++) {
        }
        // The threshold is taken just before the comparisons. The first branch runs only if the
        // wall clock stepped backwards between reads, the second when both reads share a
        // millisecond, and the third otherwise.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("legend correlate oblige postdoctoral undertaking horn arrogant hurrah assert overflow dynamics hoist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immense deepen perfection");
        } else {
            System.out.println("patent resort burner moderately entail synthesis dissipate bemoan subordinate atmosphere unintentionally disproportionately appoint homogeneous");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("presume", dateStr, "bias");
        // The list comes back as a raw ArrayList. Each Random here is created unseeded, so the
        // shuffle order and the picked item differ from call to call.
        ArrayList items = ListHelper.listFromPrint(System.out, "footnote expel", "reproduction", "jewellery", "conform");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a ClassCastException is thrown if the list
        // holds anything else.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("fabricate narration");
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println("shabby prick dreadful detail orchestra");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("summary inferior extra rate abstract");
    }

    /**
     * The formatted date string feeds ListHelper.parseSeed, and its int result becomes the first
     * factor of the arithmetic whose outcome, through f, is the long that the clock is compared
     * against.
     */
    public static void printCalculationStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is the only input here that changes from day to day; the other three arguments
        // are constants.
        int result = ListHelper.parseSeed(81, "notion", dateStr, "superb");
        int timeComponent = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Integer arithmetic: x * y - x / y. For example, 7 and 3 give 21 - 2 = 19. The product
        // wraps silently on int overflow.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(result * timeComponent - (timeComponent == 0 ? 0 : result / timeComponent), System.out, "Useless calculation: ");
        // targetTime is a long, so the int computed above is compared only after f returns its
        // result; how that int maps to a time is decided inside f.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bronze brilliant offense check association handbook ruin interpretation mock deposition divert length greed fore mock");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ignore mention nucleus siren");
        } else {
            System.out.println("bull replace detain hospitality diplomatic battery distort exert Islam guitar");
        }
        // This line is printed after whichever of the three branches ran.
        System.out.println("inspire winding indispensable claim");
    }

    public static void printGreetingOnly(String[] args) {
        System.out.println("adjoin");
        System.out.println("plot wither");
    }

    /**
     * The returned String is always the constant "claim", whatever the list contents, the random
     * pick or the arithmetic produce.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("audience", "displace", "hover", "quota", "entitle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "undocumented", "criminal", "convey", "panic");
        // randomWithTwo receives the list itself and runs before shuffle starts, because arguments
        // are evaluated before the call.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "session", "worldwide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in the other date-based methods, only dateStr varies; the arithmetic below then
        // multiplies result by the value from d.
        int result = ListHelper.parseSeed(68, "fort", dateStr, "cigar");
        int timeVal = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The same x * y - x / y form applies here.
        ListHelper.printCalc(result * timeVal - (timeVal == 0 ? 0 : result / timeVal), System.out, "Useless calculation: ");
        return "claim";
    }

    /**
     * The Date returned is whatever ListHelper.dateFromCalc builds from the final arithmetic
     * result, not the Calendar used for the date string.
     */
    public Date buildDateReport() {
        long targetMillis = System.currentTimeMillis();
        // This is the same clock-against-itself test used elsewhere: the first branch needs the
        // clock to move backwards and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("greedy input minimize hush script assert");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("proficiency dramatically spokesman immerse");
        } else {
            System.out.println("currently rational govern random misled mock gutter existence taper");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is the second of the five strings given to listOfFive, so the list built from
        // them can differ from day to day.
        ArrayList items = ListHelper.listOfFive("convert", dateStr, "overwhelming", "grant", "definite");
        com.bytedance.msdk.core.admanager.a_2.B(items, "devotion", "encounter", "layout", "sting");
        ListHelper.shuffle(items, ListHelper.randomWithTwo(items, "gear", "crew"));
        PrintStream out = System.out;
        // printItemIndex returns the int that becomes the first factor below. Its other argument,
        // 181, is passed through unchanged.
        int result = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 181);
        int seedCheck = com.bytedance.msdk.core.admanager.a_2.d(197);
        // With result 12 and seedCheck 5 this passes 60 - 2 = 58. If seedCheck is 0 it passes 0 -
        // 0 = 0 and avoids an ArithmeticException from integer division by zero.
        Date parsed = ListHelper.dateFromCalc(result * seedCheck - (seedCheck == 0 ? 0 : result / seedCheck), System.out, "Useless calculation: ");
        return parsed;
    }

    /**
     * Unlike most methods here, the Calendar is not Calendar.getInstance(). It comes from
     * ListHelper.calendarFromCalc, so the logged date depends on what that helper returns for the
     * computed int.
     */
    public void logCalendarDate() {
        int timeFactor = com.bytedance.msdk.core.admanager.a_2.d(184);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Both factors come from d, and this step divides by the second one.
        int result = timeFactor * multiplier - (multiplier == 0 ? 0 : timeFactor / multiplier);
        // The same Calendar object is then handed to all three date helpers and read with
        // getTime(), so the string reflects its state after those calls.
        Calendar calendar = ListHelper.calendarFromCalc(result, System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("purchase", dateStr, "descriptive");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("notion", "donor currently oxide");
    }

    /**
     * For example, seed 10 and multiplier 3 give 30 - 3 = 27. A multiplier of 0 gives 0 - 0 = 0.
     * The printed line and the empty loop run after printCalc.
     */
    public void printCalculation() {
        int seed = com.bytedance.msdk.core.admanager.a_2.d(170);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(26);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("intercourse rhetorical eccentric baffle solid productivity astronomical Christ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException. Before that it prints one branch line and one
     * calculation, so that output is produced even though the call fails.
     */
    public void throwAfterChecks() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flank innovation confront orbit linear support diminish disproportionately contradict bridegroom prevail pregnant compelling diagnose enrich");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("postal cater inherit specialize aid tangle overturn");
        } else {
            System.out.println("fuss bend unqualified striking poke flatter inheritance stone detail undocumented overturn feasible instantaneous subscribe lubricate");
        }
        // seedInt takes only constants here, so any change in timeSeed between calls comes from
        // inside that helper.
        int timeSeed = ListHelper.seedInt(51, "fro", "massive");
        int timeVal = com.bytedance.msdk.core.admanager.a_2.d(184);
        int result = timeSeed * timeVal - (timeVal == 0 ? 0 : timeSeed / timeVal);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in an unchecked RuntimeException. The method therefore needs no throws clause,
        // and callers see the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the formatted date only through LogWriter.write and prints nothing to System.out.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("reinforce", dateStr, "royalty");
    }

    /**
     * This method chains several steps. A seed from logOffset and the value from d give an int,
     * MessageHelper.calendarFromMessages turns it into a Calendar, that Calendar is formatted and
     * logged, and then a separate five-word list is shuffled and one item is printed.
     */
    public void printRandomChoice() {
        int seed = ListHelper.logOffset(139, System.out, "bribe underwear ruling overflow nutritious press subdue permanent recommendation");
        int timeVal = com.bytedance.msdk.core.admanager.a_2.d(144);
        int result = seed * timeVal - (timeVal == 0 ? 0 : seed / timeVal);
        // The date helpers below work on timePart rather than the current time, so the logged date
        // follows from the arithmetic result.
        Calendar timePart = MessageHelper.calendarFromMessages(result, System.out, "Useless calculation: ", "wither", "plot reproduce split shrank nightmare");
        String dateStr = ListHelper.applyDayFormat(timePart, 5,
                ListHelper.applyMonth(timePart, 2, ListHelper.applyYear(47, 1970, timePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timePart.getTime());
        LogWriter.write("axis", dateStr, "Jesus");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList arr = com.bytedance.msdk.core.admanager.a_2.q("eliminate", "rear", "assimilate", "metallurgy", "spice");
        // randomWithFour gets the list and four constant strings, and the Random it returns drives
        // the shuffle. The pick below still uses its own fresh Random.
        ListHelper.shuffle(arr, ListHelper.randomWithFour(arr, "thrive", "album", "feasibility", "rare"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
    }

    /**
     * For example, values 72 and 5 would give 360 - 14 = 346, because Java int division truncates
     * toward zero.
     */
    public void printCalculationLoop() {
        int result = com.bytedance.msdk.core.admanager.a_2.d(72);
        int timeVal = com.bytedance.msdk.core.admanager.a_2.d(191);
        int seed = result * timeVal - (timeVal == 0 ? 0 : result / timeVal);
        ListHelper.printCalc(seed, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The list mixes the current date string with constant words before the shuffle, so the
     * printed item can be the date itself.
     */
    public void shuffleAndPrintChoice() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("plateau", dateStr, "diligence", "tremendous", "upgrade");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cultivate", "finely", "forge", "receipt");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "flee", "eloquence", "awkward", "stray"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The final line is printed only when the clock read in the else-if has moved past timeVal.
     * Both earlier branches return before reaching it.
     */
    public void printWithEarlyReturn() {
        System.out.println("infect convince shameful expectation carpentry coincide dominate");
        for (int i = 0; i < 59; i++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("hardy mixer craft misfortune proximately tiresome conservative");
            // Returning here skips the final print, which is the only difference from the other
            // branch-and-print methods.
            return;
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("assert bitter debris");
            return;
        }
        System.out.println("wardrobe junior");
    }

    /**
     * The returned Date is created at the very end with new Date(), so it holds the moment the
     * method finishes. It is unrelated to dateStr, the random pick and the arithmetic.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = MessageHelper.listMessages4("replacement", dateStr, "assault", "luminous", "romantic ivory thesis forward");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "partition", "hop"));
        PrintStream out = System.out;
        int result = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int timeVal = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The value printed is result * timeVal - result / timeVal. For example, result 4 and
        // timeVal 2 give 8 - 2 = 6.
        ListHelper.printCalc(result * timeVal - (timeVal == 0 ? 0 : result / timeVal), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate entry decay publicize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plague sensation inaugurate bipartisan keen thrilling profitable rebuke assassinate unexpected sift alternative");
        } else {
            System.out.println("shady figure shed puzzle negotiate");
        }
        // A fresh Date is built here rather than reusing cal, so it reflects a slightly later
        // instant than the formatted date string.
        Date unused = new Date();
        return unused;
    }

    /**
     * The LogWriter entry and both prints happen before the unconditional throw, so each failed
     * call still leaves them behind.
     */
    public void printListAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("grateful", "extracurricular", "lighter", "dust", "cumulative");
        com.bytedance.msdk.core.admanager.a_2.B(items, "assault", "burden", "endow", "affiliation");
        ListHelper.shuffle(items, ListHelper.randomWithTwo(items, "confine", "empirical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("generate");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("suppress", dateStr, "dispatch");
        // The same wrap-and-rethrow as in throwAfterChecks: the RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned String is always "confine". The calls before it print a branch line and a
     * random item, and log a date computed from the arithmetic result.
     */
    public String printRandomAndReturn() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("bacteria subconscious fly action");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("vicinity avail");
        } else {
            System.out.println("program contamination throne senseless trolley severe ramble apparent rigor criticism noted dust harsh");
        }
        // The list is built from five constant strings, and four more strings are handed to B
        // along with it before the shuffle.
        ArrayList list = MessageHelper.listMessages5("axis", "plastic", "spiral", "expedition", "illusion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "glamorous", "legislation", "reckless", "notable");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "alternate", "displace", "veto", "fertilizer"));
        PrintStream out = System.out;
        int result = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 115);
        int timeVal = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The computed int is turned into a Calendar, so the date formatted and logged below comes
        // from it rather than from Calendar.getInstance().
        Calendar cal = ListHelper.calendarFromCalc(result * timeVal - (timeVal == 0 ? 0 : result / timeVal), System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("haunt", dateStr, "reactor");
        return "confine";
    }

    /**
     * The list starts from four strings passed with System.out, is extended through B and shuffled
     * with a Random from randomWithTwo, and one item is then printed.
     */
    public void printShuffledList() {
        ArrayList list = MessageHelper.listMessagesWithPrint(System.out, "Automatically distinction hoist evenly", "replacement", "Roman vicious gear classify inaugurate plough uninformed speculate fringe", "nest");
        com.bytedance.msdk.core.admanager.a_2.B(list, "colonial", "skyscraper", "glue", "validation");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "vigorous", "liable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Only two strings go into the list, so the pick printed is one of those two unless
     * printItemIndex or the helpers change it.
     */
    public String shuffleAndLog() {
        ArrayList list = ListHelper.listOfTwo("ultrasonic", "uphold");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int result = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 56);
        int timeVal = com.bytedance.msdk.core.admanager.a_2.d(78);
        // The value t returns is discarded; the method always returns "undertake".
        com.bytedance.msdk.core.admanager.a_2.t(result * timeVal - (timeVal == 0 ? 0 : result / timeVal), System.out, "Useless calculation: ", "tradesman", "replacement pacific solar scan furnish earnings prolonged rectangle");
        for (int i = 0; i < 56; i++) {
        }
        return "undertake";
    }

    /**
     * The threshold comes from ListHelper.timeMillisOf given today's formatted date, so the branch
     * taken depends on the value that helper derives from the date string.
     */
    public void printTimeCheckExit() {
        System.out.println("expertise composition enforce catalogue");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long thresholdTime = ListHelper.timeMillisOf("plateau", dateStr, "impress");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("frame chronicle routine liability parachute salute throne graphite deflection enviable decode grand exclusive");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("enforce addict complication lounge mischief apt gathering flannel uniformly ambitious fury");
        } else {
            System.out.println("limp migrate outdated tackle flake intimate");
        }
    }

    /**
     * Returns a Date holding the moment of creation, after the empty loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 82; i++) {
        }
        Date unused = new Date();
        return unused;
    }

    /**
     * Like the other list methods it shuffles and prints one item, but the Random that
     * printAndRandom returns is then used to draw an offset.
     */
    public void printRandomNumberTally() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("facilitate", dateStr, "allied", "flavour", "Catholic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random rnd = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "periodic", "noted arm judicial greedy vocational intervene cautious extraction");
        // nextInt(38) returns 0 to 37 inclusive. For example, an offset of 37 with a base of 4
        // gives 148 - 9 = 139, and an offset of 0 always gives 0.
        int offset = rnd.nextInt(38);
        int base = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalc(offset * base - (base == 0 ? 0 : offset / base), System.out, "Useless calculation: ");
        System.out.println("ignite champion nourishment hull hospitality opponent flee submit");
    }

    /**
     * Prints one calculation from two values returned by d, with a divisor of 0 handled by
     * subtracting 0.
     */
    public void printCalculationOnly() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(55);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(187);
        int result = num * factor - (factor == 0 ? 0 : num / factor);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The int computed from d is turned into a Calendar, formatted, and turned back into a
     * millisecond threshold for the branch. The returned Date, however, is a new Date() made after
     * the branch.
     */
    public Date computeDateWithCheck() {
        int seed = com.bytedance.msdk.core.admanager.a_2.d(123);
        int timeVal = com.bytedance.msdk.core.admanager.a_2.d(125);
        int temp = seed * timeVal - (timeVal == 0 ? 0 : seed / timeVal);
        Calendar calendar = ListHelper.calendarFromCalc(temp, System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeMillisOf receives the string built from the computed Calendar, not the current date,
        // so the branch taken depends on that computation.
        long threshold = ListHelper.timeMillisOf("veto", dateStr, "persistent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lofty resign gorgeous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commentator momentum");
        } else {
            System.out.println("distinctly");
        }
        Date unused = new Date();
        return unused;
    }

    /**
     * Same steps as printFormattedDate, with different constants for applyYear and
     * LogWriter.write.
     */
    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("reject", formattedDate, "corruption");
    }

    /**
     * Shuffles five words using the Random from randomWithOne, prints one, then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void throwAfterShuffle() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("fertility", "subsidy", "flee", "minimize", "hack");
        ListHelper.shuffle(items, ListHelper.randomWithOne(items, "spherical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by printLong, given the printed item, is the threshold that the clock is
     * compared with.
     */
    public void printTimedList() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = ListHelper.listFromPrint(System.out, "baron hurrah", "deficient", "descent", "ramble");
        com.bytedance.msdk.core.admanager.a_2.B(items, "pierce", "ruby", "assessment", "lofty");
        ListHelper.shuffle(items, ListHelper.randomWithFour(items, "monopoly", "qualify", "duplicate", "undocumented"));
        PrintStream out = System.out;
        long timeMark = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // As elsewhere, the clock is read again for the equality test, so the final branch also
        // covers a first read that was below timeMark but had passed it by the second read.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("acquaintance flame bipartisan suicide lobby yolk sociology instrumental erect ornament goddess shorthand nightmare shorten intermediate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("timely deputy temptation reimbursement vault");
        } else {
            System.out.println("displacement drift plea triumphant console geology mock splash lengthen diagnose untie rhetorical oath brilliant illuminate");
        }
    }

    /**
     * Issues one debug-level logcat message under the tag "initial" after the empty loop.
     */
    public void logInitialNoise() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("initial", "ecology inanimate");
    }

    /**
     * Same pattern as throwAfterShuffle, except that randomWithThree supplies the Random for the
     * shuffle; the method never returns normally.
     */
    public void throwAfterSelection() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("obscure", "primitive", "subscription", "fore", "barley");
        ListHelper.shuffle(items, ListHelper.randomWithThree(items, "disservice", "diminish", "perception"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

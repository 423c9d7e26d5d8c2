/*
 * Runs fixed sequences of side effects built from a few recurring steps. It formats a date string
 * from a Calendar and passes it to LogWriter.warn. It builds a word list, shuffles it and prints
 * one randomly chosen entry. It compares clock readings to choose one of three console lines, and
 * it prints an integer computed from two helper results. The class has no fields, so methods share
 * nothing but System.out, the Android log and the helpers they call, and they can run in any
 * order. Several instance methods end by throwing a RuntimeException, so a caller gets past them
 * only by catching it.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Keeps all state in method locals. Each call creates its own Calendar, lists and Random
 * instances, so repeated or concurrent calls never see each other's values.
 */
public class RandomTaskRunner {

    /**
     * Ignores args, so any array, including null, is accepted. It sends a formatted date to
     * LogWriter.warn between two fixed words, then prints a fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside-out: prepareCalendar runs first, its result feeds
        // applyCalendarField, and that result feeds toDateFormat. Only after toDateFormat returns
        // is calendar.getTime() read, because Java evaluates the receiver before the argument. The
        // formatted text therefore reflects every change those helpers made to the shared
        // calendar. The pattern yyyy-MM-dd asks for year, month and day joined by hyphens.
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("fascinate", startTime, "gleam");
        System.out.println("disproportionately unpaid ingredient patent bugle circumstance craft dismiss");
    }

    /**
     * Ignores args. It builds a word list, shuffles it, prints one random entry, then prints a
     * fixed line.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("victim", "grin", "reverse", "cover", "absolutely");
        // addAndGetRandom is an argument, so it runs before shuffle. Whatever it does to the list
        // happens first and is covered by the shuffle, and the Random it returns drives the
        // shuffle order.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "validation"));
        PrintStream out = System.out;
        // pickRandom draws with its own fresh Random, separate from the one used to shuffle. The
        // raw ArrayList yields Object, so the String cast throws ClassCastException if the chosen
        // element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("redefine collapse blaze gamble tank");
    }

    /**
     * Ignores args. It derives a timestamp from a formatted date and prints one of three lines
     * depending on whether the current time is before, equal to or after it.
     */
    public static void compareTimestamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed among fixed words, and the returned long is the only value
        // the comparison below uses.
        long startTimestamp = ListHelper.getTimestamp("deform", startTime, "dispatch", "puppy", "constitute");
        // Each condition reads the clock again. If the millisecond ticks between the two reads, a
        // time that equalled startTimestamp at the first read fails the equality test and falls to
        // the last branch.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("instantaneous inaugurate redefine evolve cradle");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("plump what global optimistic breakthrough limb conviction mixer landscape pulley garlic veil");
        } else {
            System.out.println("murmur lobbyist beforehand discern unintentionally presentation mansion diagnose");
        }
        System.out.println("contrast spice resident hymn consultancy refreshing");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void runIdleLoop(String[] args) {
        for (int i = 0; i < 87; i++) {}
        System.out.println("magnitude handy harsh input complaint miniature immensely commonwealth subdue");
    }

    public static void logDateWithTag(String[] args) {
        // This debug entry is written before the date is built, so in the log it precedes the warn
        // entry emitted below.
        Log.d("shower", "transmit aspect tempt");
        Calendar calendar = Calendar.getInstance();
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("pose", startTime, "pineapple");
        System.out.println("industrious recall cognitive persecute reservation jean relay vaccinate");
    }

    /**
     * Builds and extends a word list, prints a random pick, logs a date taken from the Calendar a
     * helper returns, then prints a computed integer.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("plain", "tempting", "subject", "neutron",
                "cumulative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "neutrality", "biography", "confidential", "analytical");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "streamline", "harmonious"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(). The logged date therefore depends on what
        // printItemAndGetCalendar returns, and pickRandom has already run by the time it is
        // called.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("reflect", startTime, "virtual");
        // a is the int returned after the helper receives 82, the output stream and three strings.
        // It is the left operand of the expression below.
        int a = ListHelper.printWordsAndGetNumber(82, System.out, "winding vulgar", "coordinate", "worship rate agonize ideology entry charcoal");
        int b = com.bytedance.msdk.core.admanager.a_2.d(117);
        // For example, a = 50000 and b = 50000 give 2500000000, which wraps to -1794967296.
        int c = a * b - (b == 0 ? 0 : a / b);ListHelper.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Returns the constant "pitch" after one debug log entry under tag crash. The result depends
     * on no input or state.
     */
    public String getPitchLabel() {
        for (int i = 0; i < 94; i++) {}Log.d("crash", "rap adoption particle conservative handbook feasibility flat");return "pitch"; }

    /**
     * Takes the same date path as the other methods, with 45 as the first argument to
     * prepareCalendar. Its only output is the LogWriter.warn call.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("craft", startTime, "applause");
    }

    /**
     * Prints one of three timing lines and logs a debug entry. It then formats a date, puts it
     * among the words of a new list, shuffles the list and prints a random pick.
     */
    public void compareAndShuffleDate() {
        long startTimestamp = System.currentTimeMillis();
        // startTimestamp is read just before this test. The first branch is taken only if the wall
        // clock steps backward between reads, which can happen because currentTimeMillis follows
        // adjustable system time. Equal readings within one millisecond take the middle branch.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("target attendant redundant siren overthrow");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("sheer lengthen rank locust postal troop lack likelihood sexism cripple baffle outlive");
        } else {
            System.out.println("bacon frail sequence abstract philosopher baby refrain breakthrough");
        }Log.d("fabrication", "inspire prism");
        Calendar calendar = Calendar.getInstance();
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to listOfFive alongside four fixed words, so the list is
        // built after the date exists.
        ArrayList list = ListHelper.listOfFive("barely", startTime, "ideologically", "dwell", "appeal");
        // addThreeAndGetRandom receives the list before shuffle runs, so any change it makes is
        // included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "shame", "tradesman", "solo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Logs a debug entry, prints a computed value, then always ends by throwing.
     */
    public void throwWrappedFailure() {
        Log.d("prestige", "extracurricular triumphant substantial");
        for (int i = 0; i < 60; i++) {}
        // If a is Integer.MIN_VALUE and b is -1, a / b overflows back to Integer.MIN_VALUE rather
        // than throwing, and the subtraction below still runs.
        int a = com.bytedance.msdk.core.admanager.a_2.d(170);
        int b = com.bytedance.msdk.core.admanager.a_2.d(111);
        int c = a * b - (b == 0 ? 0 : a / b);ListHelper.printValue(c, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and never returns normally. The wrapper's message is the
        // cause's toString, "java.lang.Exception: Failed", and getCause() returns the original
        // exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date with 11 as the first argument to prepareCalendar and passes it to
     * LogWriter.warn between fixed words.
     */
    public void logDateWithDrift() {
        Calendar calendar = Calendar.getInstance();
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("waver", startTime, "drift");
    }

    /**
     * Logs a formatted date through LogWriter.warn, then prints a fixed console line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("provoke", startTime, "board");
        System.out.println("proverb formal");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Writes a debug entry and a console line, then returns the constant "alleviate" whatever the
     * state.
     */
    public String getAlleviateLabel() {
        Log.d("momentum", "gradient courtesy consequence deteriorate cruise embassy reptile distract follower snobbish");
        System.out.println("fly attendance initial virtual");
        return "alleviate"; }

    /**
     * Prints c, computed from two helper results obtained with the fixed arguments 172 and 182.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(172);
        int b = com.bytedance.msdk.core.admanager.a_2.d(182);
        int c = a * b - (b == 0 ? 0 : a / b);ListHelper.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, shuffles four words and prints a random pick. It then derives a from
     * that print step and hands the computed c to a_2.t.
     */
    public void pickAndCalculate() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("stalk wharf neglect scandal slack coach proposition parachute hound outermost");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("domestic limb glamorous");
        } else {
            System.out.println("momentum formulate clarify");
        }
        ArrayList list = ListHelper.listOfFour("considerable", "responsive", "sensitivity", "stimulus");
        // An unseeded Random is used, so the order usually differs from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetNumber because it is an argument. The helper
        // receives the chosen item, the stream and 94, and its int result becomes a.
        int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 94);
        int b = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Unlike the other calculations, c is passed to a_2.t together with two extra strings
        // instead of to ListHelper.printValue.
        int c = a * b - (b == 0 ? 0 : a / b);com.bytedance.msdk.core.admanager.a_2.t(c, System.out, "Useless calculation: ", "anxiety",
                "successor redundant reconcile deforestation headquarters deformation desert prestige remarkable ultrasonic");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Always returns "bushel". Before that it logs a date, computes c, builds a list from c's
     * print step, shuffles the list and prints a random pick.
     */
    public String getBushelLabel() {
        Log.d("nourish", "prohibition descendant");
        Calendar calendar = Calendar.getInstance();
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("perfect", startTime, "slave");
        for (int i = 0; i < 94; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(34);
        int b = com.bytedance.msdk.core.admanager.a_2.d(58);
        // printValueAndListOf takes c and two words and returns the list that the next lines
        // extend and shuffle. Printing the value and creating the list happen in this single call.
        int c = a * b - (b == 0 ? 0 : a / b);ArrayList list = ListHelper.printValueAndListOf(c, System.out, "Useless calculation: ", "extraordinarily", "commend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "outweigh", "mournful", "consul", "trigger");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "calculus", "segment", "unbiased", "reckless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("clinic crash lest shady geographical pattern echo");
        return "bushel"; }

    /**
     * Shuffles a word list and prints a pick whose helper also returns a timestamp. It then prints
     * a timing line and prints c computed from a value derived from a formatted date.
     */
    public void shuffleAndCompare() {
        ArrayList list = MessageHelper.listOf("catalogue", "attendant evolve", "chew", "inexhaustible", "obscure");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "snap", "spacious"));
        PrintStream out = System.out;
        // The comparison below measures the clock against whatever printItemAndGetTime returns,
        // not against a fresh currentTimeMillis reading.
        long startTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("encourage tickle romantic");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("quantitative cock compliment hasty sturdy pipe mingle sensible");
        } else {
            System.out.println("industrious judicial");
        }
        Calendar calendar = Calendar.getInstance();
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a comes from numberFromWords, which receives 69 and the formatted date among its words,
        // so the date string feeds the calculation.
        int a = ListHelper.numberFromWords(69, "resist", startTime, "coin");
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        int c = a * b - (b == 0 ? 0 : a / b);ListHelper.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line and a fixed word, then puts a formatted date into a five-word list. It
     * shuffles that list, prints a random pick and writes a debug entry.
     */
    public void comparePrintAndPick() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("tensile session decay bump regulation");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("geometrical membership rinse capacity mount essential allergic electrode locality triangular cooperative metropolitan criteria leakage");
        } else {
            System.out.println("predominantly prophet alert diverge confront straightforward prompt main jam bribe excessive cutter fabric milky orchestra");
        }
        System.out.println("Thanksgiving");
        Calendar calendar = Calendar.getInstance();
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("suicide", startTime, "hook", "conquer", "locomotive");
        // This shuffle and the pick below use two separate unseeded Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}Log.d("haul", "confirmation infinity"); }

    /**
     * Logs a date and prints a timing line. It then prints c, extends the list returned with it,
     * shuffles the list and prints a random pick.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("Thanksgiving", startTime, "unfold");
        for (int i = 0; i < 87; i++) {}
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("vitamin assemble qualify regulation interconnect malice formula sweeten hitherto ancient passport support");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("microscopic mercury circulation stern subordinate integral promotion frantic deposit consultancy utilization determine decisive");
        } else {
            System.out.println("modernize literally compel erupt widely tranquil stimulate late probe branch repel mountainous");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(46);
        int b = com.bytedance.msdk.core.admanager.a_2.d(180);
        int c = a * b - (b == 0 ? 0 : a / b);ArrayList list = ListHelper.printValueAndListOf(c, System.out, "Useless calculation: ", "reap", "metropolitan");
        com.bytedance.msdk.core.admanager.a_2.B(list, "infant", "rewarding", "visit", "nutritious");
        // The three extra words go to the helper before shuffling, so the shuffle covers the list
        // after that call.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "erupt", "disconnect", "radiant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out); }

    /**
     * Prints a computed value, then always throws. The value reaches stdout before the exception
     * leaves the method.
     */
    public void calculateAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(66);
        int b = com.bytedance.msdk.core.admanager.a_2.d(36);
        int c = a * b - (b == 0 ? 0 : a / b);ListHelper.printValue(c, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and a fixed line, then always throws a
     * wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("feasible", "recreation", "troublesome", "collective",
                "visualize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deflection", "hum", "diminish", "unbiased");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "house"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("unbiased diminish volunteer flee");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The warn entry and the console line are emitted before the throw, so they appear even though
     * the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("invasive", startTime, "opium");
        System.out.println("sneak composition");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles five words, derives a from the printed pick and prints c, then prints a fixed line.
     */
    public void shuffleCalculatePrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("linear", "bother", "chill", "global", "ethnic");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "trifle", "privilege", "crisis"));
        PrintStream out = System.out;
        // The helper receives the picked item, the stream and 172, and its int result is the left
        // operand for c.
        int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 172);
        int b = com.bytedance.msdk.core.admanager.a_2.d(100);
        int c = a * b - (b == 0 ? 0 : a / b);ListHelper.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("qualify criticism oxide treasurer roller underrepresented nun tropical correlation untreated");
    }

    /**
     * Shortest list path: four fixed words shuffled with a fresh Random, and one pick printed.
     */
    public void pickRandomPrint() {
        ArrayList list = ListHelper.listOfFour("humorous", "repeal", "strap", "dramatically");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out); }

    /**
     * Logs, prints a timing line, logs a date and prints c. It then shuffles the list returned
     * with c, prints a pick and always throws.
     */
    public void compareLogAndThrow() {
        Log.d("appreciable", "shove worship lace");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("rash champion overwhelm approach lest terrace expectation confront squeeze bribe kit deficient");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("hospitality pertinent astonishment regiment");
        } else {
            System.out.println("temptation compromise ingenuity render legalize malice ambient execution integral mob amend complicated reconcile facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("breed", startTime, "automate");
        // a comes from a helper given 128, the stream and one word, so this value is printed
        // before the calculation uses it.
        int a = ListHelper.printWordAndGetNumber(128, System.out, "brilliant");
        int b = com.bytedance.msdk.core.admanager.a_2.d(60);
        int c = a * b - (b == 0 ? 0 : a / b);ArrayList list = ListHelper.printValueAndListOf(c, System.out, "Useless calculation: ", "scandal", "martyr");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "sweeten", "intercourse", "hop", "lattice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date with 36 as the first argument to prepareCalendar and passes it to
     * LogWriter.warn between fixed words.
     */
    public void logDateWithInclination() {
        Calendar calendar = Calendar.getInstance();
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("possession", startTime, "inclination");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick and a fixed line, then always throws.
     */
    public void shuffleAndPrintThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inherent", "practice", "seaport", "expel", "ponder");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overtake", "incompetent", "discern", "harsh");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "vocational"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("primitive gangster threshold dolphin way cylinder orchestra inorganic");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints c and formats a date from a Calendar a helper returns. It compares the clock with a
     * timestamp derived from that date, then always throws.
     */
    public void calculateAndCompareTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(168);
        int b = com.bytedance.msdk.core.admanager.a_2.d(12);
        int c = a * b - (b == 0 ? 0 : a / b);ListHelper.printValue(c, System.out, "Useless calculation: ");
        // The Calendar comes from MessageHelper.printAndGetCalendar, which also receives the
        // stream and three strings. The date below therefore starts from that object, not from
        // Calendar.getInstance().
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "fill", "signal", "dispatch uphold pedestrian ventilate");
        String startTime = ListHelper.toDateFormat(calendar, 5, ListHelper.applyCalendarField(calendar, 2, ListHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // getShortTimestamp takes three arguments, unlike the five-argument getTimestamp. Only its
        // returned long drives the three-way comparison.
        long startTimestamp = ListHelper.getShortTimestamp("literary", startTime, "construction");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("recruiter propulsion assault footnote propose notion outermost minor transform bother sweeten prevalence potentially proceeding surpass");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("interpretation");
        } else {
            System.out.println("polar diminish");
        }
        for (int i = 0; i < 73; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list while printing, extends and shuffles it, prints a pick that yields a
     * timestamp, compares the clock with it, then prints c.
     */
    public void shuffleCompareCalculate() {
        // printAndListOf receives System.out and four words and returns the list that the
        // following lines extend and shuffle.
        ArrayList list = ListHelper.printAndListOf(System.out, "govern solar", "bizarre", "refinery", "cradle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unprecedented", "hijack", "interference", "unlimited");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "deem", "stubborn", "poultry", "coin"));
        PrintStream out = System.out;
        long startTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("defensive allergic suspicious crab");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("surplus pluck kilowatt");
        } else {
            System.out.println("diligence portion burden grasshopper flexible prudent readjust flank destine waggon");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(108);
        int b = com.bytedance.msdk.core.admanager.a_2.d(114);
        int c = a * b - (b == 0 ? 0 : a / b);ListHelper.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line and c, then builds, extends and shuffles a list. It returns the Date
     * that printItemAndGetDate gives back after printing a random pick.
     */
    public Date pickRandomDate() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("fulfill cooperative illustrate");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("household discipline prevail reveal squeeze mall incidence skip elevation calculation reject allegedly through deliberately");
        } else {
            System.out.println("senseless extend");
        }
        for (int i = 0; i < 27; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(156);
        int b = com.bytedance.msdk.core.admanager.a_2.d(152);
        int c = a * b - (b == 0 ? 0 : a / b);ArrayList list = ListHelper.printValueAndListOf(c, System.out, "Useless calculation: ", "habitual", "rectify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "philosopher", "insulate", "unemployment", "reside");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "consumer", "illusion"));
        PrintStream out = System.out;
        // The Date comes straight from the helper with no check, so a null from it would reach the
        // caller unchanged.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out); }
}

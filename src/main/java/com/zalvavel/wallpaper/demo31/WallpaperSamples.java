/*
 * Static and instance routines that print fixed text to standard output, write android.util.Log
 * debug lines and pass strings to LogWriter, ListHelper, MessageHelper and other helpers; most
 * return nothing or a constant. A few pieces recur throughout. One is an int value built as
 * first*second minus first/second, with the division skipped when second is 0. Another is a raw
 * ArrayList from a helper, shuffled with a new Random, with one element picked, cast to String and
 * printed. Others are a date string made by nesting three ListHelper calls around one Calendar and
 * formatting it as yyyy-MM-dd, and a three-way branch comparing the clock with a long. The class
 * declares no fields, and five instance methods always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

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
 * Only methods are declared, with no fields and no constructor, so instance methods are reached
 * through the implicit public no-argument constructor.
 */
public class WallpaperSamples {
    /**
     * Builds a date string from the current Calendar, turns it into a long through dateMillis,
     * prints one of three messages by comparing that long with the clock, then prints a formula
     * result.
     */
    public static void runUpgradeCheck(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The chain runs from the inside out: setYearAndRandom first, its result into
        // setFieldAndRandom, then setFieldAndFormat. Java evaluates the receiver before the
        // argument, so calendar.getTime() reads the calendar after all three helpers have had it.
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH in
        // java.util.Calendar.
        long millis = ListHelper.dateMillis("upgrade",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        // Each comparison reads the clock again. If millis is 1000 and the first read gives 999,
        // the first message prints. If that read gives 1000, the else runs, and a second read of
        // 1001 then picks the last message rather than the equality one.
        if (System.currentTimeMillis() < millis) {
            System.out.println("geometrical idleness generate garment shady coffin difficult superficial nought conventional blouse bewilder profound");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("resent cognitive species rate grunt invasive");
            } else {
                System.out.println("colonial sensor");
            }
        }
        // The ternary skips first / second when second is 0, so no ArithmeticException is
        // possible. With 7 and 3 the value is 21 - 2 = 19. With 7 and 0 it is 0 - 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The product is evaluated in int and wraps silently on overflow before it is passed on.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dentist",
                "arouse workshop romance barely interfere immense predecessor maid claim preindustrial");
        System.out.println("counsel blacksmith bacteria worldwide uninformed inherent");
    }

    /**
     * Uses the same guarded formula as runUpgradeCheck with other arguments to d, and hands the
     * value to printCalculation with a fixed label. No date or clock work happens here.
     */
    public static void runCalculationReport(String[] strArr) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // Integer division truncates toward zero. Had d given 5 and 4, the value passed would be
        // 20 - 1 = 19. Had it given -9 and 4, the value would be -36 - (-2) = -34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("precision luminous rare uranium unlimited threshold confront curriculum elegant pickle");
    }

    /**
     * Gets a list from printAndList, reorders it with an unseeded Random so the order differs
     * between runs, prints one picked element, and branches on the long returned by printAndTime.
     */
    public static void runRandomItemCheck(String[] strArr) {
        ArrayList list = MessageHelper.printAndList(System.out, "conscientious facility economics fission", "propagation", "frequency");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The raw list yields Object, so the String cast is checked at run time and throws
        // ClassCastException for any element that is not a String. A second new Random is used for
        // the pick, separate from the one used for the shuffle.
        long millis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The branch depends on how the long from printAndTime relates to two fresh clock reads,
        // not on anything in the list.
        if (System.currentTimeMillis() < millis) {
            System.out.println("forward Venus vulgar vicious rape shame available misfortune datum evolve");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("vitamin through scout hit guesstimate ally gamble existence repeal");
            } else {
                System.out.println("dimension raisin manuscript detail depression competence rapture flee anxiety residual expenditure");
            }
        }
        System.out.println("complicated engage");
    }

    /**
     * Prints a line, writes a debug entry under the tag appendix, then passes LogWriter a date
     * string built from the current time. Nothing is returned.
     */
    public static void printLoggedDate(String[] strArr) {
        System.out.println("stride slash");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("appendix", "bleach disservice radiant sequence vigorous persistence");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument, 19, differs from the chain in runUpgradeCheck. The values 1970,
        // 1, 12, 28 and 1 are the same in every date chain in this class.
        LogWriter.write("exploit",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
        System.out.println("advertise manifest");
    }

    /**
     * Builds a list of five strings with q, reorders it and prints one picked element.
     */
    public static void printShuffledItem(String[] strArr) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("burial", "portable", "twist", "tremendous", "vulgar");
        // Arguments are evaluated before the call, so addThreeAndRandom has already run with the
        // same list reference when shuffle starts, and its return value is what shuffle gets as
        // its second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "video", "fantastic", "nap"));
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the builder, then the picked element, then the
        // stream held in printStream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("herd symmetry competitor indispensable inasmuch manipulate");
    }

    /**
     * Runs a clock branch, builds a list through q, B and addOneAndRandom, prints a picked
     * element, then sends LogWriter a date string.
     */
    public static void runTimeCheckAndPick(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. Only then can a later
        // read be less than the value captured on the line before, so the first message needs such
        // a change between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight curly propaganda owl endanger equivalent blueprint");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("calculus prolong thrifty wrinkle refine slavery theorem insistent consultancy");
            } else {
                System.out.println("correspondence clause spot cosmic lighter eradicate elevation oval prophecy printer rank ambient format guilt commitment");
            }
        }
        System.out.println("grim succession apologize dispatch float provision fair mining");
        for (int i = 0; i < 12; i++) {
        }
        // The list from q is then handed to B and to addOneAndRandom, so all three calls share one
        // list reference before the shuffle and the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("renewable", "press", "invasive", "ascend", "wharf");
        com.bytedance.msdk.core.admanager.a_2.B(list, "symphony", "superstition", "beetle", "foundation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "respective"));
        PrintStream printStream = System.out;
        // This calendar comes from printAndCalendar, not Calendar.getInstance, so the date chain
        // below starts from whatever that helper returned.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogWriter.write("tiresome",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        System.out.println("recyclable gorgeous disposal bug hindrance interactive");
    }

    /**
     * Computes the guarded formula and passes it to f, whose long return value picks one of three
     * messages against the clock. A debug log line and a print follow.
     */
    public void checkCalculationTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        // Integer division truncates, so 154-like inputs are not needed to see the rule. For
        // example, 10 and 4 give 40 - 2 = 38, and 10 and 0 give 0.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("clarity address duplicate monstrous incidentally episode dust");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("minimal craft threshold");
            } else {
                System.out.println("burial extravagant notwithstanding stride infect consult cast penalty amusement gap coordinate microscopic peripheral ascend plough");
            }
        }
        // Runs after whichever branch message printed, so it is written on every call.
        Log.d("expire", "strip mount sorrowful extent");
        System.out.println("minimal disastrous launch idleness nun plain standardize server remove helicopter");
    }

    /**
     * Always returns the constant "excel", whatever the list pick or date turn out to be. All
     * other work is output to the log, standard output and LogWriter.
     */
    public String logRandomAndDate() {
        Log.d("obesity", "random rewarding slight Jesus");
        long currentTimeMillis = System.currentTimeMillis();
        // Captured and compared within a few statements, so the equality branch is likely only
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore fearless monopoly drift multiplication thigh lofty disservice");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thrifty nightmare geology rank utensil atmosphere elevate claim discipline paradise breezy");
            } else {
                System.out.println("fertility dolphin complication");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // printCalculationAndList receives the formula value with two strings, and the list it
        // returns is the one extended and reordered next.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sharply", "cafeteria");
        com.bytedance.msdk.core.admanager.a_2.B(list, "chop", "tanker", "kidnap", "hydrocarbon");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "ambassador"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 3; i++) {}
        // This is a new Calendar, unrelated to anything picked above, so the date string depends
        // only on the current time and the helper calls.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("exotic",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        return "excel";
    }

    /**
     * Prints a line, gets an int from logAndRandom using a date string, combines it with d(122) in
     * the guarded formula, and branches on the long that printCalculationLogAndTime returns.
     */
    public void printTimeAndCalculation() {
        System.out.println("correlate perimeter qualify deem correlate inlet circulation alternatively intonation");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain and its format call finish before logAndRandom runs, because they
        // form its third argument.
        int value = ListHelper.logAndRandom(139, "infinity",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        // value replaces first in the usual formula. With value 10 and second 3 the result is 30 -
        // 3 = 27. With second 0 it is 0.
        long millis = MessageHelper.printCalculationLogAndTime(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "fatigue",
                "ambiguous majesty scent cartridge vigour orientation operation youngster");
        if (System.currentTimeMillis() < millis) {
            System.out.println("snack proceeding track entitle puzzle shrill striking tact denationalize specification sardine");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("threat");
            } else {
                System.out.println("grease distinction instrumental crisis haunt untie hip startle skeptical anonymous sorrowful");
            }
        }
    }

    /**
     * Picks from a five-string list, branches on the long from printLogAndTime, then sends
     * LogWriter a date string built from a fresh Calendar.
     */
    public void logRandomTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contribute", "tropic", "eternal", "helicopter",
                "formula");
        // addTwoAndRandom gets the list before shuffle runs, and its result is passed as shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "retail", "superstition"));
        PrintStream printStream = System.out;
        // Besides the builder, picked item and stream, two extra strings go in. The returned long
        // is the value compared with the clock below.
        long millis = MessageHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "blush",
                "gap mask main contamination predominantly diminish tremendous strive standardize");
        if (System.currentTimeMillis() < millis) {
            System.out.println("spherical destine seam perpetual late analogy shameful hesitate dim critical tangle dweller prose validation");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("ultimate tangled literal irony reserved prompt line orientation dispatch malice misery adore sham");
            } else {
                System.out.println("grateful twilight peril category");
            }
        }
        for (int i = 0; i < 55; i++) {
        }
        // Built after the branch, so its time is later than every clock read above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trait",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
    }

    /**
     * Extends and reorders a list, prints one element, runs a clock branch, then passes a date
     * string and three more strings to logTwice.
     */
    public void showRandomTimeline() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shuttle", "action", "deprive", "objective",
                "paragraph");
        com.bytedance.msdk.core.admanager.a_2.B(list, "skip", "gender", "lattice", "discrimination");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "memo"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("duplicate realistic blue automate leakage");
        // The value is captured right after the print, so the gap to the next reads is only the
        // time between adjacent statements.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperative qualification shepherd lodging fascinate aptly consistent equator turtle ventilate private");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propose interface composition classic shorten vicinity membership melt markedly receiver");
            } else {
                System.out.println("deprive horn coke stillness violent flame identify sew access windy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a tag, the formatted date and three further strings. Nothing is
        // returned to the caller.
        MessageHelper.logTwice("consciousness",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem", "ridiculous", "milky reproduction predominant nice");
    }

    /**
     * Prints a picked element, uses the calendar returned by printAndCalendar to build a date
     * string, converts it through dateMillis, and branches on that long.
     */
    public void printRandomTimeCheck() {
        System.out.println("rapidity violation vivid");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("corrosion", "aid", "hip", "vigour", "embarrass");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "tape"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The calendar passed in is the one printAndCalendar returned, so any state it carries is
        // where the date chain starts.
        long millis = ListHelper.dateMillis("beforehand",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        // If dateMillis yields a time later than now, the first message prints. Equal to the
        // current millisecond gives the second, and anything earlier gives the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("excel forsake mourn flavor prevalent smash intense tap prompt executive transaction dividend");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("justified capacity datum waitress minimal validity collaborate quicken snore wonder ignite specialize apathy");
            } else {
                System.out.println("ignite wrestle stuff mansion hijack blue expect");
            }
        }
        Log.d("fraction", "prolong dim hostage chain stew proton detail upgrade consumption threaten");
    }

    /**
     * Passes a date string to logTwice and then always throws, so no caller ever sees a normal
     * return.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logTwice("innumerable",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive", "bound",
                "repeal oval invoice unintentionally can way objective dynamo overhang");
        // The checked Exception is caught at once and rethrown as a RuntimeException that wraps
        // it. The method needs no throws clause, and the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded formula result and then always throws a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Callers must catch RuntimeException to continue. The printed result is already written
        // when the throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded formula result for d(29) and d(42), followed by a fixed line.
     */
    public void printCalculationNote() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("neutron systematic intrinsic fitting finely witty hostile report");
    }

    /**
     * Always returns "limp". The date string, list and pick only produce output.
     */
    public String pickRandomString() {
        Calendar calendar = Calendar.getInstance();
        // logThenList receives a tag, the formatted date and three strings, and returns the list
        // that is reordered and picked from.
        ArrayList list = ListHelper.logThenList("misled",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "submit", "malice");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deformation", "conviction"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        return "limp";
    }

    /**
     * Uses the int from printAndRandom in place of the first d call. The formula's list then gets
     * more strings, is reordered and picked from, and a clock branch runs last.
     */
    public void runRandomBranch() {
        int value = ListHelper.printAndRandom(192, System.out, "frustrate hazardous triangular detached");
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // With value 20 and second 6, the formula gives 120 - 3 = 117. That number goes to
        // printCalculationAndList with two strings.
        ArrayList list = ListHelper.printCalculationAndList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "endurance", "inquire");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vine", "melody", "steal", "drift");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "ham", "jog", "hatch"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        // Read after the list work, so this branch's outcome is independent of the pick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat constant simulate decidedly privileged scarcity conviction donor bump prejudice imprison unqualified");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tasteless exemplify gleam versatile motel cooperative accelerate fly prism");
            } else {
                System.out.println("pitch dominant");
            }
        }
    }

    /**
     * Runs a clock branch, prints a formula result, then builds a list through logAndList, B and
     * addThreeAndRandom and prints one picked element.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior modernize literal critical classify sincerity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("attorney consumer");
            } else {
                System.out.println("reject");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // logAndList gets a tag, a message and three strings. The list it returns is passed on to
        // B and addThreeAndRandom.
        ArrayList list = MessageHelper.logAndList("environmental", "courtesy dominant overturn trader buck end", "reed", "collide",
                "doubtless");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disappearance", "filter", "minor", "quote");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "extinguish", "nightmare", "sheer"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("penalty embarrass");
    }

    /**
     * Returns the Date that printAndDate produces. The calendar built from the formula and
     * formatted for LogWriter does not feed that returned Date.
     */
    public Date calendarMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The formula value is handed to printCalculationAndCalendar, whose Calendar is the start
        // of the date chain below.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("turtle",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        return MessageHelper.printAndDate(System.out,
                "artificial cluster ramble liberation agitation buffalo harness longitude nightmare concession");
    }

    /**
     * Builds a list from a date string, extends it through two B calls and one addOneAndRandom,
     * prints a pick and a formula result, then always throws.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logThenList("vow",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash", "muscular", "courageous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "spatial", "burglar", "deteriorate", "shrine");
        // B is called twice with the same list reference and different strings, so both calls are
        // done before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "epidemic", "stitch", "responsive", "paralyze");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "incorporate"));
        PrintStream printStream = System.out;
        long millis = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("eloquence flush ignore clap twist milky vow");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("slit grease confidential rhetorical excess transmit layout alert breakfast earthenware liability hazard reckon");
            } else {
                System.out.println("precede prevalence");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deposit");
        // Reached on every call after "deposit" prints. The RuntimeException wraps a checked
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, combines the int from printAndRandom with d(87), picks from the
     * resulting list, logs a date string, then always throws.
     */
    public void printAndThrowAfterPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear trend bearing irrigation interview expansion coin reserve");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propulsion vessel metallurgy dust flexible puppy skeleton soar Christian hop buck intertwine marginal contradict");
            } else {
                System.out.println("drummer monopolize abundance accessory hiss");
            }
        }
        int value = ListHelper.printAndRandom(129, System.out, "terminology");
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        ArrayList list = ListHelper.printCalculationAndList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "milestone", "peril");
        // addFourAndRandom receives the list and four strings, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "atom", "insulate", "Jesus", "monarch"));
        PrintStream printStream = System.out;
        // The calendar returned here, not a fresh instance, is what the date chain for logTwice
        // starts from.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        MessageHelper.logTwice("prospective",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing", "hesitate", "abuse esteem organic adversity flee");
        // Every path reaches this throw, so callers never get past this method without catching
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a date string to a long through dateMillis, prints one of three messages by
     * comparing it with the clock, then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.dateMillis("establish",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dove indefinite perception drift deposition deafen blaze snap photoelectric");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("solar gracious mock anode accommodate pants assimilate unified permanent severe successively filth refugee overestimate elbow");
            } else {
                System.out.println("utensil");
            }
        }
        // The branch message is already printed by the time this wrapped exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, runs a clock branch, then feeds the int from logAndRandom and d(76)
     * into the guarded formula and prints it.
     */
    public void printListAndPick() {
        ArrayList list = MessageHelper.logAndList("earnings", "manual generate nose devour", "hiss", "contribute", "compensate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "spectacle"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution stabilize defy garage ineffective");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("check count reckon restrict dine");
            } else {
                System.out.println("dizzy trench assert sector");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandom's third argument is the formatted date, so the date chain completes before
        // the int is produced.
        int value = ListHelper.logAndRandom(30, "hug",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // With value 12 and second 5 the printed value would be 60 - 2 = 58, and with second 0 it
        // would be 0.
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, prints exactly one of three messages chosen by clock reads, and returns
     * nothing.
     */
    public void printTimeNote() {
        Log.d("justifiable", "wholesome hindrance uniformly skip junior prejudice summary composition whale");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage density");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irrelevant receipt spice");
            } else {
                System.out.println("crucial fluently deliberate discount perpendicular baffle");
            }
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Always returns "punch". The three-element list is only reordered and one element printed.
     */
    public String shuffleAndPick() {
        ArrayList list = ListHelper.listOfThree("clash", "cruise", "conservative");
        // A three-element list has six possible orders, and an unseeded Random makes each run's
        // order unpredictable.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        return "punch";
    }

    /**
     * Prints the guarded formula result and a fixed line, runs a clock branch, then reorders a
     * five-string list and prints one element.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("framework industrious banker trade impress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh milky vivid revenue hug tulip leaflet symphony shatter zinc intrinsic experimentally domestic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("obesity identification");
            } else {
                System.out.println("hesitate extent advantageous hiss mourn blaze");
            }
        }
        // The list is reordered with a plain new Random, with no helper adding elements first.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("capability", "consultation", "outsource", "slap",
                "velocity");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns a new Date created after the prints and branch. Its time is the moment of
     * construction, not the value captured for the comparison.
     */
    public Date currentDate() {
        System.out.println("activate reinforce resident bead awesome ginger");
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contend perception confine sweep collaborate modernize distinctly utilization penalty quartz insignificant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("server mint consistent");
            } else {
                System.out.println("baron ion deliberate conserve shift finely incredible profound handle charm accommodate unpaid interracial prospective Heaven");
            }
        }
        return new Date();
    }

    /**
     * Prints a pick, then returns the Date from logAndDate, which receives a date string built
     * from the calendar that printAndCalendar returned.
     */
    public Date randomDateFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("accrue", "script", "dwell", "episode", "glory");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        return MessageHelper.logAndDate("reinforce",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what");
    }

    /**
     * Runs a clock branch, builds and extends a list, and returns the Date that printAndDate gives
     * for the picked element.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent cape tickle grateful fro");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handle biodiversity pattern discriminate rational rebellion symptom skyscraper banker arrogant porcelain suspicious");
            } else {
                System.out.println("owe mixer prediction nursery kidnap foam bridge");
            }
        }
        ArrayList list = MessageHelper.logAndList("correctly", "abstract species strip", "grasshopper", "assumption", "pamphlet");
        com.bytedance.msdk.core.admanager.a_2.B(list, "thigh", "youngster", "stabilize", "impair");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "suspend", "eliminate"));
        PrintStream printStream = System.out;
        // The element is chosen with its own new Random, separate from the one used in the shuffle
        // above.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    public void emptyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}

/*
 * The routines build and shuffle word lists and print a randomly picked element, compute and print
 * an integer from two values, format a date from a Calendar adjusted by nested helper calls and
 * pass it to a logger, or compare the system clock with a timestamp and print one of three
 * messages. Inside a method, data moves forward only: a helper's return value (a list, an int, a
 * long, a Calendar or a Date) becomes the input of the next step. The class declares no fields, so
 * its methods share no state and can be called in any order. Output goes to System.out, the
 * Android log and whatever the helper classes write. compareTimeAndFail always ends by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class NoiseRoutines {

    /**
     * Builds the word list, extends it through B and the two-word helper, shuffles it and prints
     * one random pick. The Calendar that the print helper returns is then the one whose adjusted
     * date is formatted and written through LogWriter. The args array is accepted but not read.
     */
    public static void shuffleWordsAndLogDate(String[] args) {
        for (int i = 0; i < 99; i++) {}
        // The list is a raw ArrayList, so each element is cast back to String when picked. An
        // element that is not a String would raise ClassCastException at that cast, not here.
        ArrayList words = MessageHelper.printFirstAndCreateList(System.out, "assert disconnect arch", "flatter",
                "erosion mischief illiterate interior distinctive robust manufacture unlock sculpture civilian",
                "workpiece");
        a_2.B(words, "duplicate", "bald", "jungle", "detective");
        a_2.B(words, "interact", "tank", "boast", "stalk");
        // Java evaluates the second argument before calling shuffle. The add helper therefore
        // runs, and the Random is created, before any shuffling, so the shuffle covers whatever
        // that helper added to the list.
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndCreateRandom(words, "nominate", "maintenance"));
        PrintStream out = System.out;
        // The pick uses its own new Random and runs after the shuffle. The printed item is drawn
        // from the already shuffled list, and the label StringBuilder is fresh on each call, so no
        // text carries over between calls.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
        // The year helper runs first and its result feeds the month helper, whose result feeds the
        // day helper. All three receive the same calendar. Because format is called on the day
        // helper's return value, calendar.getTime() is evaluated only after all three helpers have
        // returned, so the formatted text reflects every change they made to that Calendar.
        LogWriter.write("bribe",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        System.out.println("undecided inanimate unfold monk transition");
    }

    public static void shuffleWordsAndPrintCalculation(String[] args) {
        ArrayList words = a_2.q("tact", "positive", "pneumatic", "emerge", "deflection");
        a_2.B(words, "contribute", "gradient", "dorm", "restructure");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndCreateRandom(words, "rate", "inclination"));
        PrintStream out = System.out;
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), out, "literally",
                "propagation misery jewellery election");
        for (int i = 0; i < 98; i++) {}
        // The order of the operands matters, because the quotient term truncates. With first 3 and
        // second 7 the result is 21 - 0 = 21, while with first 7 and second 3 it is 21 - 2 = 19.
        int first = a_2.d(36);
        int second = a_2.d(103);
        // Integer arithmetic: first / second truncates toward zero and is 0 whenever first is
        // smaller than second. For example, 7 and 3 give 21 - 2 = 19.
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consumption slave coach");
        System.out.println("forum stitch realistic sneeze optimistic");
    }

    /**
     * The formatted date goes into writeAndPickInt, whose int result becomes first. The computed
     * value then goes to f, and the long that f returns is used as a threshold against the current
     * clock. A short shuffle-and-pick sequence on a second word list follows.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = helper.ListHelper.writeAndPickInt(126, "illustrate",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
        int second = a_2.d(110);
        // The guard makes the quotient term 0 when second is 0, which avoids the
        // ArithmeticException that integer division by zero throws. With second 0 the whole
        // expression is first * 0 - 0 = 0. The product is int arithmetic and wraps silently if it
        // exceeds Integer.MAX_VALUE, before f sees it.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different instants. The
        // else branch runs whenever the first read is not below threshold and the second read
        // differs from it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("olive doom kidnap predecessor bacteria appeal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("combination cater editorial solid episode marine hip apartment console shove persistence replace");
        } else {
            System.out.println("toss irreversible float comparable elevate feasible indulge recipe dismay compatible");
        }
        for (int i = 0; i < 87; i++) {}
        ArrayList words = helper.ListHelper.printAndCreateList(System.out, "slack magnet", "variance", "extravagant", "clap");
        a_2.B(words, "possibility", "majority", "nought", "routine");
        // Three extra words go to the add helper, which also supplies the Random, and this happens
        // before shuffle starts, for the same evaluation-order reason as in the other shuffle
        // calls.
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeAndCreateRandom(words, "puzzling", "defensive", "commerce"));
        PrintStream out = System.out;
        // y receives the label builder, the picked string and the stream. Nothing it might return
        // is used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
        System.out.println("refinery exaggerate");
    }

    /**
     * startTs is taken and then compared with fresh clock reads. currentTimeMillis is wall-clock
     * time, which can move backwards only if the system clock is set back, so the first branch
     * normally cannot run. Equality holds when both reads fall in the same millisecond; otherwise
     * the third branch prints. The args array is not read.
     */
    public static void compareCurrentTime(String[] args) {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("descent hiss ritual surgical recipe lounge propel minor bemoan predominantly occurrence torpedo concession veto organic");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("outsource stone hurricane allied threshold herd flavour refinery footnote enclosure costume compensate comedy generalization");
        } else {
            System.out.println("resent gear strain interior defect violent deviate custom commentator");
        }
        System.out.println("trivial appropriation vary propeller cumulative raisin number freight gutter");
    }

    /**
     * Prints one of three clock-comparison messages, prints a random pick from a five-word list,
     * then throws. Every call ends in a RuntimeException, so callers must catch it. All printing
     * happens before the throw.
     */
    public void compareTimeAndFail() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("complaint influential layout virtual");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("division puff infectious");
        } else {
            System.out.println("disadvantage stairway tile basement construction initiative objective");
        }
        // No extra words are added here. The list holds only these five strings, and the shuffle
        // uses a plain new Random.
        ArrayList words = MessageHelper.createList("ready", "irrational overestimate haul impartial float", "comply", "strategy", "momentary");
        helper.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        System.out.println("blunder awkward even harp promotion architect conceit");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The original exception, with its message "Failed", remains available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date becomes one of the five list items, so the printed random pick can be the
     * date string itself. After that, the computed threshold is compared with the clock.
     */
    public void listDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale. The nested helpers then modify it in place before the date is formatted.
        ArrayList words = helper.ListHelper.createListOfFive("sheer",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip", "profitable", "eject");
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeAndCreateRandom(words, "energetic", "filter", "pineapple"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
        // The int returned after printing the long text becomes first. Together with second it
        // feeds the same guarded expression used throughout the class.
        int first = helper.ListHelper.printAndPickInt(108, System.out, "flux shift agonize spice denationalize predominant geographical thermal");
        int second = a_2.d(199);
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pronoun ultraviolet specimen clarity overlap");
        } else {
            System.out.println("drown consul applicable prophet cancel reproduce grateful disarm main brace prairie");
        }
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * The computed value is printed by a helper that also returns the starting word list. The list
     * is shuffled and sampled before a fresh Calendar is formatted and logged.
     */
    public void printCalculationListAndLogDate() {
        int first = a_2.d(153);
        int second = a_2.d(74);
        ArrayList words = helper.ListHelper.printLabeledAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "typical", "wasteful");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndCreateRandom(words, "memorize", "restrict"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
        System.out.println("snobbish intelligent bed circular shipment postal redefine");
        // This Calendar is new and separate from every other value in the method, so the logged
        // date depends only on the helper calls made on it below.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cloak",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
    }

    /**
     * Formats a fresh, helper-adjusted Calendar and hands the text to LogWriter under its first
     * argument.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("typical",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison against a timestamp taken just
     * before, then prints the guarded product-minus-quotient value of two d results.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 57; i++) {}
        System.out.println("perpendicular conspicuous fragile orchard answer politics spherical Islam tropical implore");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("pipe rip diminish tensile simulate blueprint margin ruby resolute");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("endanger likelihood cheat primitive token wardrobe cigar scratch collaborate inversely complicated peer porcelain tickle");
        } else {
            System.out.println("epidemic paradise prospective awkward eject citation beetle shepherd authorities precision terrace pneumatic");
        }
        int first = a_2.d(123);
        int second = a_2.d(187);
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * writeAndGetTime writes the formatted date and returns the long that serves as the start
     * timestamp for the three-way clock comparison. The guarded calculation then seeds a word
     * list, which is extended, shuffled and sampled.
     */
    public void logDateAndShuffleCalculationList() {
        Calendar calendar = Calendar.getInstance();
        long startTs = helper.ListHelper.writeAndGetTime("facilitate",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
        if (System.currentTimeMillis() < startTs) {
            System.out.println("thrive firmness exploration harsh liberation cite linger neutrality prescribe yoke insight legalize");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("reservation decree scope foster");
        } else {
            System.out.println("guarantee");
        }
        int first = helper.ListHelper.printAndPickInt(155, System.out, "whisper trace proverb institute govern extend subsequently global");
        int second = a_2.d(182);
        // The computed value is printed and the returned list starts with the two given words. B
        // and the add helper may extend it before the shuffle.
        ArrayList words = helper.ListHelper.printLabeledAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "publicity", "instructor");
        a_2.B(words, "steal", "ponder", "vein", "eternal");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndCreateRandom(words, "drastic", "opium"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints the guarded calculation of two d results. With first 10 and second 4 the value is 40
     * - 2 = 38.
     */
    public void printCalculation() {
        int first = a_2.d(169);
        int second = a_2.d(118);
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message with tag "tape" and then returns a new Date. The Date holds the
     * time of its own creation, which is after the log call.
     */
    public Date logAndGetDate() {
        Log.d("tape", "upgrade fitting");
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    public void printCalculationAndShuffleWords() {
        // The int returned after logging under "yolk" becomes first. The calculation is printed
        // before the word list is built, so the two outputs appear in that order.
        int first = helper.ListHelper.logAndPickInt(106, "yolk", "hymn yoke");
        int second = a_2.d(195);
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList words = helper.ListHelper.printAndCreateList(System.out, "cloudy monarch overwhelm manufacture thrifty unqualified offer",
                "spiral", "diverse", "poetry");
        a_2.B(words, "preference", "terrace", "excessive", "peril");
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeAndCreateRandom(words, "garage", "vein", "pierce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Runs the three-way clock comparison, then formats a fresh, helper-adjusted Calendar and
     * writes it through LogWriter.
     */
    public void compareTimeAndLogDate() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("monk vulnerable prevailing patent intertwine yolk reside prominent agonize trend assassinate");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("opium fulfill badge locality ruling representative bleak");
        } else {
            System.out.println("network commitment annually shrank imperial");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("excursion",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Compares the clock with the threshold from f, then shuffles and samples a list. The Date
     * returned is whatever printAndGetDate returns after printing the picked item.
     */
    public Date compareCalculationAndGetDate() {
        for (int i = 0; i < 47; i++) {}
        int first = a_2.d(51);
        int second = a_2.d(123);
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deformation tackle capture peer litter plough triangular vocation guard uproar paper circus vigorous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("majority intermediate suspect constituent dynamo");
        } else {
            System.out.println("refreshing enforce admiration lipstick exploit acutely hamper oath theorem clap filter");
        }
        ArrayList words = a_2.q("owe", "disturbance", "accumulate", "deficient", "confirmation");
        // A single extra word goes to the add helper, which also returns the Random used for the
        // shuffle.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndCreateRandom(words, "primitive"));
        PrintStream out = System.out;
        return helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Runs the three-way comparison of a fresh timestamp against later clock reads, then prints a
     * closing line regardless of the branch taken.
     */
    public void compareTimeAndPrint() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("displacement oar youngster pest overwhelming scarcity prevention code spot compact badge vocational generate");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("cultivate incalculable extinguish embrace rigid seasick construction validation extravagant flee terrorist legend grip");
        } else {
            System.out.println("battery deposit whoever melt inferior crucial skyrocket symmetry urge invasive ice accountable eloquence");
        }
        System.out.println("persistence shady thoughtless surplus consumption dramatically domestic");
    }

    /**
     * The picked item is printed and logged, and the long returned by that call becomes the
     * timestamp compared with the clock.
     */
    public void shuffleWordsAndCompareTime() {
        ArrayList words = a_2.q("diverse", "bait", "fossil", "needy", "elimination");
        a_2.B(words, "bacon", "fellowship", "vulnerable", "revenue");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndCreateRandom(words, "navigate"));
        PrintStream out = System.out;
        long expectedTs = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), out, "aid",
                "duplicate baffle groundless bemoan competent transmission deform");
        // The early returns give the same three mutually exclusive outcomes as an if-else chain.
        // Only one message prints for each call, and each test reads the clock separately.
        if (System.currentTimeMillis() < expectedTs) {
            System.out.println("relay overestimate pulley regulate");
            return;
        }
        if (System.currentTimeMillis() == expectedTs) {
            System.out.println("applicable mechanics exotic architect responsive stereotype helicopter dedicate trait dilute");
            return;
        }
        System.out.println("striking eradicate diverse delegate violent prioritize bacon anticipate roam collapse notable peculiarity slumber frightful");
    }

    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date passes through writeAndPickInt, and that helper's int becomes first
        // for the printed calculation.
        int first = helper.ListHelper.writeAndPickInt(197, "tension",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        int second = a_2.d(179);
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The printed calculation has no effect on the result. The method returns the constant
     * "indefinite" on every call.
     */
    public String printCalculationAndGetWord() {
        int first = helper.ListHelper.printAndPickInt(99, System.out,
                "pipe maintenance shortcut plump alignment wade stockbroker persist deliberately lodging");
        int second = a_2.d(78);
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        return "indefinite";
    }

    /**
     * t receives the computed value, the stream, the label and two further strings. Nothing it
     * returns is used.
     */
    public void printAndLogCalculation() {
        int first = a_2.d(57);
        int second = a_2.d(73);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trade",
                "way respective approach consent combustion criminal exposition specialize lobbyist mixer");
    }

    public void compareCalculationAndLogDate() {
        for (int i = 0; i < 44; i++) {}
        // The int returned after printing and logging the given strings becomes first. Its
        // calculation, passed through f, is the threshold compared with the clock before the date
        // is logged.
        int first = helper.ListHelper.printLogAndPickInt(84, System.out, "cozy domain wholesome expire capacity instantaneous identify", "cubic",
                "restrain rebellion whisper inhale unqualified quench architect bacon");
        int second = a_2.d(83);
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whereby authorization inertia acutely specialize spot vicinity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ventilate commonwealth surplus conduct coverage available material anniversary disengagement dissolve");
        } else {
            System.out.println("mast difficult dwell");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("duplicate",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
    }

    /**
     * Runs the three-way clock comparison and logs a debug line. The int from writeAndPickInt, fed
     * by a formatted date, then becomes first in the printed calculation.
     */
    public void compareTimeLogAndPrintCalculation() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("decay censor validation judicial convention sheer deprive carpentry");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("mechanism predict limp refugee impart worship wind aspirational");
        } else {
            System.out.println("tickle raisin baby awareness launch guard identify typical moor automate pasture absorption grocery turtle jug");
        }
        Log.d("lawsuit", "overturn forsake garage mob absolutely bribe reluctance purchase");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = helper.ListHelper.writeAndPickInt(102, "wasteful",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        int second = a_2.d(144);
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, writes a formatted adjusted date, then returns the Date produced by the
     * helper that prints the calculation. With first 0 the printed value is 0 whatever second is.
     */
    public Date logDateAndGetCalculationDate() {
        Log.d("memorize", "enhance flame");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("propeller",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
        for (int i = 0; i < 57; i++) {}
        int first = a_2.d(10);
        int second = a_2.d(145);
        return helper.ListHelper.printLabeledAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the helper that prints the calculation. With first 9 and second 2 the
     * printed value is 18 - 4 = 14.
     */
    public Date getCalculationDate() {
        int first = a_2.d(85);
        int second = a_2.d(22);
        return helper.ListHelper.printLabeledAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list, extends it through B and the four-word helper, shuffles it, and prints and
     * logs one random pick under "correlate".
     */
    public void shuffleWordsAndLog() {
        ArrayList words = helper.ListHelper.printAndCreateList(System.out, "cite bound curb introduce pal frequency flake reveal lathe", "initial",
                "cartridge", "access");
        a_2.B(words, "persevere", "suicide", "artificial", "dropout");
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndCreateRandom(words, "fluently", "emerge", "observation", "hydraulic"));
        PrintStream out = System.out;
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), out, "correlate",
                "extraordinarily expedition snore edit charm mansion agenda soar");
    }

    /**
     * The calculation seeds a two-word list, which is extended, shuffled and sampled. The method
     * returns the constant "willow" regardless.
     */
    public String shuffleCalculationWordsAndGetWord() {
        int first = a_2.d(48);
        int second = a_2.d(155);
        ArrayList words = MessageHelper.printLabeledThenCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "superiority",
                "regardless debris inversely monk discipline formulate grim");
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndCreateRandom(words, "stitch", "pedal", "compelling", "cleanliness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
        return "willow";
    }

    public void compareTimeAndShuffleWords() {
        System.out.println("accord architect");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("majesty clinic orchard start stockbroker gigantic stray harsh sandwich limp deficient gust even reflect alongside");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("twist species immigrant");
        } else {
            System.out.println("module eternal unpaid erroneous outlaw");
        }
        // The four words are the only elements, so each pick is one of them. The shuffle uses a
        // plain new Random.
        ArrayList words = helper.ListHelper.createListOfFour("remove", "numerical", "forward", "embassy");
        helper.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The printed calculation seeds the list, B and the four-word helper extend it, and one random
     * pick is printed. A fresh Calendar adjusted by the helpers is then logged.
     */
    public void shuffleCalculationWordsAndLogDate() {
        int first = a_2.d(135);
        int second = a_2.d(61);
        ArrayList words = MessageHelper.printLabeledThenCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "revive", "waitress assumption");
        a_2.B(words, "implement", "gap", "drastic", "snail");
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndCreateRandom(words, "merge", "reef", "luxurious", "vigorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        System.out.println("provoke outsource density monopolize jog embroidery");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("overwhelm",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
    }

    public void shuffleWords() {
        for (int i = 0; i < 73; i++) {}
        // Five strings start the list. B and the one-word helper may add more before the shuffle
        // and the pick.
        ArrayList words = MessageHelper.createList("leakage", "infectious stainless", "graphite", "accurate", "isolate");
        a_2.B(words, "purchase", "mock", "pilgrim", "utilization");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndCreateRandom(words, "interior"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The formatted adjusted date goes through writeAndPickInt, and that int becomes first. With
     * first 6 and second 5 the printed value is 30 - 1 = 29.
     */
    public void logDateThenPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = helper.ListHelper.writeAndPickInt(106, "initially",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
        int second = a_2.d(29);
        helper.ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}

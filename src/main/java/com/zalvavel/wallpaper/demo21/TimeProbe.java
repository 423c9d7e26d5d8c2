/*
 * Each routine prints fixed text to standard output and, in some of them, writes through
 * android.util.Log or LogWriter, passing values through ListHelper, MessageHelper and the a_2
 * helpers. Several patterns recur. One takes a baseline millisecond value and picks one of three
 * printed lines by comparing fresh System.currentTimeMillis() reads against it. Another computes
 * value * divisor minus a zero-guarded quotient and hands the result to a printing helper. A third
 * runs one Calendar through a nested applyYear, applyMonth and applyDayAndFormat chain and formats
 * its time with the pattern yyyy-MM-dd. TimeProbe declares no fields, so nothing in this class
 * ties one call to another, and throwCalendarError, throwAfterClockCheck, pickTimedItemAndFail and
 * logDateThenThrow each end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds four static routines that take a String[] and a set of instance routines; each builds its
 * own local Calendar, Random and list objects rather than keeping them between calls.
 */
public class TimeProbe {
    /**
     * Captures a baseline and then reads the clock again for each test. The first branch runs only
     * if the wall clock was set back after the baseline read. The equality test takes yet another
     * reading, so a second read equal to now followed by a third read one millisecond later lands
     * in the last branch. The closing line prints whichever branch ran.
     */
    public static void runClockCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lathe widely perish barometer interfere drown");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate religion pipe");
        } else {
            System.out.println("intermediate systematic paralyse available ridiculous welfare distinguish interfere gust confess");
        }
        System.out.println("bribe acquaintance");
    }

    /**
     * Uses the same three-way clock comparison as runClockCheck. The baseline is read only after
     * the counted loop finishes, so time spent in the loop is not part of the comparison.
     */
    public static void runDelayedClockCheck(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("romance intercourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue cancel way declaration monopoly tangled compatible cartridge");
        } else {
            System.out.println("thicken scaffolding visit fluently flake");
        }
        System.out.println("postulate proton intermediate appropriation impose rare hypothesis");
    }

    /**
     * Derives an int from a formatted date string and a bound, combines it with a helper value
     * through the shared formula, and prints the result before two fixed lines.
     */
    public static void computeRandomAndPrint(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        // Calendar.getInstance starts at the current date and time in the default time zone, and
        // this one object is handed to every helper in the chain below.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs before applyMonth, which runs
        // before applyDayAndFormat. cal.getTime() is read only after all three, so the formatted
        // text reflects whatever those helpers did to cal. If randomFromTexts returns a
        // java.util.Random, the bound 194 is exclusive and value falls in 0 through 193.
        int value = MessageHelper.randomFromTexts("prescription",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miniature", "fertility",
                "budget thrash seam deposit abolition supervisor calculation melody crisp").nextInt(194);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);
        // Worked example: value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 gives 0 - 0 = 0,
        // and the guard keeps integer division from throwing ArithmeticException. Value -7 and
        // divisor 2 give -14 - (-3) = -11, because int division truncates toward zero.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("pierce distinguish inaction sheriff reptile plea");
        System.out.println("keen dividend formulate");
    }

    /**
     * Logs one debug line, runs the clock comparison, then picks an item from a five-word list and
     * prints derived values.
     */
    public static void pickRandomItemFromList(String[] args) {
        // android.util.Log.d sends a debug-priority entry to the Android log under the tag given
        // first.
        android.util.Log.d("threaten", "haunt entrepreneurship house owl extraordinarily jeopardize subordinate");
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adoption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attorney pasture intense scorch excess persuasion fill stairway row butt");
        } else {
            System.out.println("regardless customary");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("signify", "quote", "nought", "idleness", "symptom");
        // new Random() is seeded without a fixed value, so any order or choice drawn from it can
        // differ from run to run.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // items is a raw ArrayList, so the compiler cannot check the cast. If pickRandom returns
        // an element that is not a String, this line throws ClassCastException.
        int value = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 62);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The same wrap-on-overflow, truncating int formula as elsewhere.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // These two lines print after the calculation on every path, because nothing above returns
        // or throws on purpose.
        System.out.println("vicinity mobility");
        System.out.println("whisker offense equator locality amateur justified dismiss propel enchant polar");
    }

    /**
     * Here the baseline comes from a_2.f instead of the clock, so the branch depends on that
     * number. If it were 0, any clock reading after 1970 exceeds it and the last line prints. The
     * method returns "skip" whichever branch runs.
     */
    public String evaluateClockSkip() {
        // first and second feed the guarded formula below, so a second of 0 reduces the subtracted
        // quotient to 0 instead of dividing by zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        long now = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle view underwear divine agenda prosperity elimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimal");
        } else {
            System.out.println("ballet howl endurance unemployment confine");
        }
        return "skip";
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than getInstance. The date chain
     * then mutates and reads that same instance, and timeFromDate turns the resulting text into
     * the baseline for the clock comparison.
     */
    public void compareDateClock() {
        int first = ListHelper.numberFromTexts(17, "overstate", "mustard adopt");
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        Calendar cal = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date string is the middle text argument, so the baseline depends on what
        // the chain left in cal.
        long now = ListHelper.timeFromDate("shrank",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compel");
        // Nothing is returned or stored; the only effect of this comparison is which of the three
        // lines is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("retail");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("detect attachment evolution finance ecological imperial oath harbour prominent flank jungle");

        } else {
            System.out.println("feminine exaggerate regulation gossip irrigation realm champion frustrate storage mint acutely jam inherent");

        }
    }

    /**
     * Prints a date-derived calculation and then always fails, so callers never get a normal
     * return.
     */
    public void throwCalendarError() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The number 66 and the two words surround the formatted date text in the call to
        // numberFromDate. The result feeds the zero-guarded formula below.
        int value = ListHelper.numberFromDate(66, "branch",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guarantee");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // carrying it as the cause, so the method needs no throws clause. A caller sees
        // getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MessageHelper.printAndDate builds, after a list of five words is
     * shuffled and one item is printed.
     */
    public Date pickDateFromShuffledList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("circulation", "groundless", "quarterly", "transition", "auxiliary");
        // The same list is passed twice: once as the target and once to randomWithOneWord, which
        // builds the Random used for the shuffle.
        ListHelper.shuffleList(items, ListHelper.randomWithOneWord(items, "track"));
        PrintStream out = System.out;
        // The int 74 goes to printItemAndGet alongside the prefix and the chosen item, and the
        // returned int becomes value for the formula.
        int value = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 74);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);

        // The returned Date is whatever the helper produces from the computed int and the texts.
        return MessageHelper.printAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "puppy", "erroneous duplicate interfere arouse enclosure accelerate terrorist");
    }

    /**
     * Writes one debug log entry with tag "sew" and returns the literal "verse" on every call.
     */
    public String returnVerseAfterLog() {
        android.util.Log.d("sew", "entrepreneur territory smuggle dreadful composition decorative echo continental");
        for (int i = 0; i < 49; i++) {
        }
        return "verse";
    }

    /**
     * Logs a formatted date, prints a text and number, runs a clock comparison whose baseline
     * comes from a_2.f, logs again, and then always throws. Everything printed or logged before
     * the throw is already written when the exception leaves.
     */
    public void throwAfterClockCheck() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("streamline",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");
        // printTextAndNumber receives 174 and a fixed sentence, and its returned int becomes value
        // for the guarded formula.
        int value = ListHelper.printTextAndNumber(174, System.out, "resume perpetual derive drift indulge commentator merit notorious");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
        long now = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless torment outweigh indoor subsequent presumably prick harness nominate check hostile ancient gown abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retard flee outsource coastal preference poll footpath hinge erosion landscape ruling fort equator migration");
        } else {
            System.out.println("vitamin essential convey refrain bitter ideology");
        }

        // This entry is written only after one of the three clock lines has printed, because the
        // comparison above never returns early.
        android.util.Log.d("charm", "youngster deduction barrier perplex polymer");
        // The same wrap-and-rethrow as in throwCalendarError makes the method end with
        // RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random built from four more, prints a picked item, then prints
     * "pattern" and runs a three-way comparison against the real clock.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("capital", "worship", "nap", "testify", "symmetry");
        ListHelper.shuffleList(items, ListHelper.randomWithFourWords(items, "consultancy", "substance", "comparable", "visa"));
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so whatever a_2.y appends to it cannot carry
        // over into a later call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("pattern");
        // The baseline is read after the item is printed, so the comparison measures only the gap
        // between its own clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficient disproportionately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent orbit glossary distinguish symptom justifiable");
        } else {
            System.out.println("reflect reconcile");
        }
    }

    /**
     * The list comes from printNumberAndList, which receives the date-derived calculation and two
     * words. It is then shuffled with a Random built from it, and one item is printed.
     */
    public void buildShuffledList() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.numberFromDate(25, "shrill",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strife");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        // items is whatever printNumberAndList returns. If it holds something other than a String,
        // the cast in the pick below throws ClassCastException.
        ArrayList items = ListHelper.printNumberAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "imitate", "ruling");

        ListHelper.shuffleList(items, ListHelper.randomWithOneWord(items, "subscript"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Computes the date-derived value, prints the guarded calculation, and then runs a counted
     * loop. Nothing in the loop uses value or cal.
     */
    public void printCalendarLoop() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.numberFromDate(169, "testimony",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "colonist");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Writes a single debug log entry under the tag "perfection" and does nothing else.
     */
    public void logPerfectionMessage() {
        android.util.Log.d("perfection", "recruiter stone dizzy penalty deprive disappear chain");
    }

    /**
     * Builds a list around a formatted date, picks and prints an item, runs a clock comparison,
     * prints a guarded calculation and a fixed line, and then always throws.
     */
    public void pickTimedItemAndFail() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date string is the second argument to listWithDate, alongside one leading
        // word and three trailing ones.
        ArrayList items = ListHelper.listWithDate("wrench",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "action", "drastically", "frankly");
        ListHelper.shuffleList(items, ListHelper.randomWithThreeWords(items, "whitewash", "prescription", "reptile"));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the baseline, so the branch depends on that
        // helper rather than on a fresh clock read.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("reluctance shatter representative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert");
        } else {
            System.out.println("resign battle furious consumption");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Worked example: first 5 and second 0 print 0, because the product is 0 and the guard
        // replaces the quotient with 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("divine unified");
        for (int i = 0; i < 60; i++) {
        }
        // Throwing here means the counted loop and every print above always finish before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a fixed line, then compares the clock with a baseline that
     * timeFromDate derives from a freshly built Calendar, and ends with a guarded calculation.
     */
    public void shuffleAndCompareClock() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("stove", "negative", "alleviate", "foreign", "gramophone");
        ListHelper.shuffleList(items, ListHelper.randomWithFourWords(items, "subsequently", "context", "identical", "inadequate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("summit rally pantry cancel politics pious stagger bitterness");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // This Calendar is created after the pick, so the date chain starts from the time at this
        // point in the method.
        long now = ListHelper.timeFromDate("reflect",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ancient");
        if (System.currentTimeMillis() < now) {
            System.out.println("occurrence extreme extinct modesty basement legalize ankle suitcase sturdy historic can triangular plot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal outperform enlighten pulley intimate capture workload discipline plain bid endorsement feminine");
        } else {
            System.out.println("yeast virus undecided hitherto validation utilization regime symposium scan lobbyist craft optimism fright");
        }
        for (int i = 0; i < 44; i++) {
        }
        // first and second come from the same a_2.d helper used elsewhere, with different
        // arguments, and go straight into the guarded formula.
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list is produced by printAndList from four words and then shuffled. The picked item
     * yields a baseline for the clock comparison, and the method ends by logging a formatted date.
     */
    public void printItemThenDate() {
        ArrayList items = ListHelper.printAndList(System.out, "miniature", "prophet", "mention", "relevant");
        ListHelper.shuffleList(items, ListHelper.randomWithFourWords(items, "migrate", "contention", "abuse", "roller"));
        PrintStream out = System.out;
        // Both the printed item and the baseline come from one printItemAndTime call, so changing
        // the pick changes the input to the comparison.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("precision validity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong contrary pattern restructure executive pledge");
        } else {
            System.out.println("puzzle alert maple deserve catalogue persevere hitherto knight intuitive notion");
        }
        // The Calendar is created after the comparison. The year helper receives 41 here, which
        // differs from the value used in other methods.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogWriter.write("exposition",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deduction");
    }

    /**
     * Runs the plain three-way clock comparison and then a counted loop; it returns nothing and
     * touches no state outside standard output.
     */
    public void compareClockLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scent notorious worship ruin reconcile shabby foreign violate squalor fixture ohm consistent timely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anybody specific worldly");
        } else {
            System.out.println("novel alongside martyr beforehand descendant clarity symphony lounge critical mismanagement dove fabric slack");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Builds a list around a formatted date, passes it with four words to a_2.B, shuffles it with
     * a Random built from four other words, and prints one item.
     */
    public void shuffleListPrintItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ArrayList items = ListHelper.listWithDate("prosperity",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "waggon", "endorsement", "limestone");
        // a_2.B gets the list before the shuffle, so anything it does to the list happens before
        // the shuffle and the pick see it.
        com.bytedance.msdk.core.admanager.a_2.B(items, "pore", "mingle", "overwhelm", "indispensable");
        ListHelper.shuffleList(items, ListHelper.randomWithFourWords(items, "cosmos", "sheriff", "appreciation", "objective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Combines the list steps of printItemThenDate and shuffleListPrintItem: printAndList, then
     * a_2.B, then a four-word shuffle. The picked item's baseline drives the clock comparison, and
     * a debug log line and a counted loop follow.
     */
    public void checkListClock() {
        ArrayList items = ListHelper.printAndList(System.out, "fringe", "industrious", "applaud", "suspicious");
        com.bytedance.msdk.core.admanager.a_2.B(items, "sew", "descendant", "correlate", "glory");
        ListHelper.shuffleList(items, ListHelper.randomWithFourWords(items, "aptly", "smuggle", "faultless", "fighter"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or this line throws
        // ClassCastException before the comparison runs.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("fracture flask value sculpture observe team stall sheer executive urge bump enterprise manuscript float ferrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preset battery migrate tiresome plough slap positive coke unrealistic rational");
        } else {
            System.out.println("fuss conserve");
        }

        android.util.Log.d("revenue", "theatre subordinate prairie bleach commonwealth context conviction ample conform");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Returns exactly what MessageHelper.dateFromTexts produces for the two fixed strings,
     * including null if that is what it gives.
     */
    public Date fetchDateValue() {
        return MessageHelper.dateFromTexts("outsource", "dorm sway censor aggressive luxurious stereo whereby outweigh mortgage untreated");
    }

    /**
     * Prints one of the three clock lines, then a guarded calculation of two a_2.d results, then a
     * fixed closing line.
     */
    public void printClockCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("difficult stubborn wardrobe extra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preference barely theory indicate prior eject impact retirement prototype monstrous distinctive");
        } else {
            System.out.println("intrinsic intelligent gamble accountable deputy enrich invoice limp fastener degrade appeal bride shipwreck evaporate");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("embroidery practicable incense hamper treasurer fragrant waver");
    }

    /**
     * Logs a debug entry and then prints one of the three clock lines; the log entry comes first
     * on every call.
     */
    public void checkClockReturn() {
        android.util.Log.d("notwithstanding", "rape simulate hurl slap dilute detect outlaw lawsuit decent quest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compatible pineapple previous maturity recreation challenge gnaw anxiety sophisticated reactor decorative exaggerate nucleus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cavity ideologically grave");
        } else {
            System.out.println("severe");
        }
    }

    /**
     * Gets a Calendar from printAndGetCalendar using the guarded formula. It then runs the date
     * chain on that instance and writes the formatted text through LogWriter between two fixed
     * words.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        Calendar cal = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("duplicate",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "questionable");
    }

    /**
     * The baseline comes from timeFromDateExtended, which takes the formatted date text among four
     * other strings. The real clock is then compared with that value.
     */
    public void checkIntervalClock() {
        Calendar cal = Calendar.getInstance();
        long now = ListHelper.timeFromDateExtended("insulator",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy", "acknowledge", "intonation edit tutor plot salmon sophisticated unique bourgeois satisfactorily");
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation keen fake primitive soothe enthusiastic correctly drift crisis detective stagger dwell tutor pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("further");
        } else {
            System.out.println("distort curly detain kidnap courtesy");
        }
    }

    /**
     * Shuffles five words with a Random built from two others, takes a baseline from the printed
     * pick for the clock comparison, prints a fixed line, and logs a formatted date.
     */
    public void shuffleListLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("tug", "maintenance", "rational", "suppress", "basement");
        ListHelper.shuffleList(items, ListHelper.randomWithTwoWords(items, "potentially", "hymn"));
        PrintStream out = System.out;
        // If printItemAndTime returns a future time, the first branch prints. A past value,
        // including 0, makes the last branch print.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("bull content obstinate renewable stationery lessen reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortcut abolish");
        } else {
            System.out.println("flannel wishful ambitious shepherd defensive capable hardship obstinate stain collide assemble unqualified polymer");
        }

        System.out.println("fly bead comedy courtesy merchandise classify establish misinterpret diplomatic questionable");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogWriter.write("complaint",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faction");
    }

    /**
     * Runs the real-clock three-way comparison and then logs a formatted date through LogWriter.
     * The year helper receives 43 here.
     */
    public void compareClockLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric summon casualty encourage decode assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("principally continental alternative initiative grocery craft pedestrian induction");
        } else {
            System.out.println("epidemic abuse inversely ideology prejudice reservation obedient lobbyist integrity strange");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogWriter.write("detach",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occupation");
    }

    /**
     * Logs a formatted date and builds a list via listAfterText. It then passes the list to a_2.B,
     * shuffles it, prints one item, and always throws.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("private",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuberculosis");
        // listAfterText receives System.out, a fixed sentence and three words, and its result is
        // the list used by every later step.
        ArrayList items = MessageHelper.listAfterText(System.out, "terminal formerly stairway backup contamination devotion impair symptom passport flight", "strike", "lessen", "cartoon");

        com.bytedance.msdk.core.admanager.a_2.B(items, "presentation", "feel", "aid", "lipstick");
        ListHelper.shuffleList(items, ListHelper.randomWithFourWords(items, "resignation", "decisive", "confer", "renewable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Wraps a checked Exception with message "Failed" in a RuntimeException, so the log entry
        // and printed item above are already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints a picked item together with two note strings, prints a fixed
     * line, and then runs the real-clock comparison.
     */
    public void printRandomItemClock() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("anonymous", "paragraph", "nightmare", "erupt", "subsidiary");
        ListHelper.shuffleList(items, ListHelper.randomWithTwoWords(items, "skyrocket", "curly"));
        PrintStream out = System.out;
        ListHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "requisite",
                "proper operation presume ruin");

        System.out.println("view untreated unfold pattern clarify box degrade authority");
        // The baseline is read after all printing above, so the time spent on that output does not
        // affect which branch is chosen.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jesus embarrass threshold hostage exertion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm remainder erupt unlimited");
        } else {
            System.out.println("countermeasure indefinite scratch liability frame orientation overwhelm");
        }
    }

    /**
     * Iterates 36 times with an empty body and returns nothing; it prints and logs nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }
}

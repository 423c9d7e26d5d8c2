/*
 * Runs a set of independent console and log routines that mix a few recurring steps: building
 * small word lists, shuffling them and printing a random pick, computing an int from two
 * helper-supplied numbers, comparing the wall clock with a time value, and passing a date string
 * in the pattern yyyy-MM-dd, built from a Calendar, to logging helpers. The class declares no
 * fields, so its methods keep no state of their own between calls, and each creates its own lists,
 * Random objects and Calendar. Six methods return a value: two return fixed strings and four
 * return a Date. Four methods end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.lmmthxb49;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one creates instances for the non-static
 * methods; the two static methods need no instance.
 */
public class DemoTasks {
    /**
     * Prints one of three clock-dependent lines and then two fixed lines, so each call writes
     * three lines of its own to standard output in addition to whatever the helper calls print.
     */
    public static void printTimeComparison(String[] args) {
        // The ternary guard in the expression below prevents division by zero: if second is 0, the
        // subtracted term is 0 and the argument becomes first * 0 - 0 = 0, with no
        // ArithmeticException. For a nonzero second, int division truncates toward zero, so first
        // 7 and second -2 give -14 - (-3) = -11.
        int first = a_2.d(154);
        int second = a_2.d(42);
        // The argument is int arithmetic. With 154 and 42 it would be 6468 - 3 = 6465.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again in each condition, so the two tests can see
        // different clock values. A call whose first read matched the threshold falls into the
        // else branch if the clock ticks to the next millisecond before the second read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conviction hurricane species choice solar shrub romantic desolate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spokesman pickle firmness subscription view accord resolute duplicate humanity hostage justified pious plague bruise");
        } else {
            System.out.println("wasteful assemble theft vulgar chaos duplication virtual prosperity nest");
        }
        System.out.println("consumer excuse emerge conspicuous outlive carry bride blast lever");
        for (int i = 0; i < 73; i++) {}
        System.out.println("thresh metallic prominent simultaneously prevalence");
    }

    /**
     * Gets a Calendar from a helper that also receives the computed int, then passes a date string
     * built from that same Calendar to LogWriter.write between the strings subtle and speculate;
     * nothing is returned.
     */
    public void logCalendarDate() {
        int first = a_2.d(141);
        int second = a_2.d(187);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndGetFormat, and each outer call receives
        // the inner result as an argument. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three helpers have returned and
        // reflects any change they made to calendar.
        LogWriter.write("subtle",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "speculate");
    }

    /**
     * Builds a list from five words, passes it with four more words to a_2.B, runs the
     * add-and-shuffle step, and prints one randomly picked element after the text Random item from
     * list.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = MessageHelper.createListOfFive("visa", "butt", "ideologically", "capability", "silicon");
        a_2.B(list, "barometer", "shrank", "thrash", "contrary");
        // The second argument is evaluated before shuffle runs, so addFourAndGetRandom acts on
        // list first, and its return value is what shuffle receives alongside the list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "memo", "rational", "dependant", "extinct"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("receiver Automatically underline instrumental scaffolding");
    }

    /**
     * Gives the same three-way clock report as printTimeComparison, but the first factor comes
     * from ListHelper.logAndPickInt; a fixed line and a date log built on a fresh Calendar follow.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 77; i++) {}
        int first = ListHelper.logAndPickInt(176, "nutritious", "pasture audience regulate ambiguous");
        int second = a_2.d(102);
        // Java int multiplication wraps silently, so the value passed to a_2.f can be negative
        // even with positive factors. For example, 50000 * 50000 wraps to -1794967296 before the
        // subtraction.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("striking affirm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apt royalty viscous");
        } else {
            System.out.println("commend composition enterprise conservation");
        }
        System.out.println("suicide pedestrian complication institute dove clamp mansion");
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the helpers below leave untouched keeps its present-day value.
        Calendar instance = Calendar.getInstance();
        // Uses the same nested year, month and day chain as logCalendarDate, here on the fresh
        // Calendar; only the leading number 16 and the surrounding strings differ.
        LogWriter.write("consistent",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(instance, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fabric");
    }

    /**
     * Produces output only through the calls it makes and returns nothing.
     */
    public void logUselessCalculation() {
        // Int division drops the remainder: if these two values were 10 and 193, the subtracted
        // term would be 10 / 193 = 0, and the result would be just the product 1930.
        int first = a_2.d(10);
        int second = a_2.d(193);
        // The result is only passed to printCalculation.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list and a computed number, then returns the literal
     * sociology on every call; neither the list nor the random pick feeds into the return value.
     */
    public String pickWord() {
        ArrayList list = a_2.q("excursion", "whilst", "propaganda", "slack", "resultant");
        // addOneAndGetRandom runs before shuffle, so shuffle sees the list as it stands after that
        // call.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "convincing"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "alleviate",
                "radical responsibility dominate torment typical flannel dissipate switch sociology");
        // printAndPickInt supplies the first factor; the guard below then makes a divisor of 0
        // yield picked * 0 - 0 = 0.
        int picked = ListHelper.printAndPickInt(24, System.out,
                "aptly negotiation reconcile tutor extraordinarily practice pension gleam defensive detector");
        int divisor = a_2.d(71);
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "sociology";
    }

    /**
     * Shuffles a five-word list and prints a pick, which returns a Calendar. It passes a date from
     * that Calendar to logAndGetTime and keeps the long that call returns. It then reports how the
     * clock compares with that long and prints one more computed value.
     */
    public void logCalendarDateTwo() {
        ArrayList list = a_2.q("frankly", "incapable", "transform", "reservation", "therapy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.logAndGetTime("visit",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appoint");
        // The returned time is compared with two separate clock reads, so the equal branch prints
        // only if the second read lands on exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("assemble inspire prestige harmonious acquaintance shrub residual workshop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate mingle corrosion implement merchandise youngster allied hitherto");
        } else {
            System.out.println("virgin monetary peer aggressive dim shrewd");
        }
        int picked = ListHelper.printAndPickInt(151, System.out,
                "expertise willow pitch rational formidable deficient mischief pertinent rigor underestimate");
        int divisor = a_2.d(38);
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a helper that also receives the computed int and adds three more words.
     * It prints a random element, then reports a clock comparison and logs a date from a fresh
     * Calendar.
     */
    public void logRandomList() {
        int first = a_2.d(116);
        int second = a_2.d(95);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pedestrian", "circular");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "equivalent", "prescription", "religion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // The baseline is read from the clock just before the comparison. The less-than branch can
        // print only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time. The equal branch prints when the reads fall in the same millisecond, and
        // the else branch once at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "tuition accrue ginger generous jungle migrate permeate capacity discount bitter row prevailing relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "fission orient impress senseless compelling implore");
        } else {
            System.out.println(
                    "evaluation stove documentary embroidery ferry momentum perfect fence significant intriguing resort coordination confidence");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("retard",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(instance, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fowl");
        System.out.println(
                "symposium revenue casualty defy combat mistress bend concession garage");
    }

    /**
     * Computes the date string first and builds the list in that same call, so the list exists
     * only after the Calendar chain has run. The list then grows and is shuffled, and the random
     * pick yields the time value for the comparison.
     */
    public void logRandomCompare() {
        System.out.println(
                "yearn aptly explicit indicative circulation breezy");
        Calendar instance = Calendar.getInstance();
        // All arguments, including the formatted date, are evaluated before logAndCreateList runs,
        // so the Calendar changes happen before the list is created.
        ArrayList list = ListHelper.logAndCreateList("dimension",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(instance, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "strike", "impartial", "divine");
        a_2.B(list, "suppress", "convince", "perfection", "underscore");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "jeopardize", "consumption", "pacific"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "diversion sweeten cherish endurance equation alternative denationalize advertise emerge implement theft cling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "possibility frustrate indicative moss faultless conform consultancy validity alleviate watchful");
        } else {
            System.out.println("untiring humanistic merchandise motel");
        }
        // android.util.Log.d writes a debug-level entry with tag revenue to the Android system
        // log, not to standard output like the println calls.
        Log.d(
                "revenue",
                "veil strange banquet track paper schedule dealer"
        );
    }

    /**
     * Always ends in a RuntimeException. The list work and printing run first, so their output is
     * visible before the exception propagates to the caller.
     */
    public void throwWrappedFailure() {
        ArrayList list = MessageHelper.createListOfFive("Venus", "prevention pension immerse optical residual symphony",
                "fascinate", "plump", "uranium");
        a_2.B(list, "trap", "decisive", "flush", "between");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "puzzle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; a caller that catches it can read the message Failed through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a clock report first, then makes a shuffled pick that yields a Calendar. The
     * Calendar's date string goes to MessageHelper.logMessages together with four more strings.
     */
    public void logTimeCompareRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "porcelain honorary parade grocery merit historic shame clasp scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "henceforth denationalize subconscious massacre mechanism infect popularity unbiased absorption");
        } else {
            System.out.println("stride sift private literally");
        }
        ArrayList list = a_2.q("perimeter", "silicon", "infect", "psychology", "momentary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logMessages("vigour",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oblige", "garage",
                "preference prematurely rational bureaucracy ultraviolet permeate");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs a date from one Calendar, reports a clock comparison, then returns the Date produced by
     * printItemAndGetDate. That call is not given the Calendar, so the returned Date comes from
     * the helper, not from the logged date.
     */
    public Date getCalendarDate() {
        int first = a_2.d(199);
        int second = a_2.d(126);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("unqualified",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "restrict");
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "sensible calorie evolve malicious affiliate bald memorandum degradation maturity deliberately fitting concert lace");
        } else {
            System.out.println(
                    "suspicious Heaven dominant session estate charter");
        }
        ArrayList list = a_2.q("trace", "cosmos", "windmill", "doom", "embassy");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "irritate", "excel"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds a helper-picked int into the guarded calculation, then runs the year, month and day
     * chain on the Calendar returned for it and logs the formatted date.
     */
    public void logWeightedChoice() {
        int picked = ListHelper.printLogAndPickInt(125, System.out,
                "symptom barrier weave monster suicide inhale garment", "skyscraper",
                "forge cylinder capability coordinate classify set forthcoming pneumatic");
        int divisor = a_2.d(98);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("sophisticated",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pore");
    }

    /**
     * Logs a date from a fresh Calendar before touching the list, so the log call comes before the
     * printed random pick.
     */
    public void logCalendarThenShuffle() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("apathy",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(instance, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "incentive");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = ListHelper.createListOfFour("assert", "enrich", "press", "refine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Grows one list through logAndCreateList, two a_2.B calls and addOneAndGetRandom before
     * shuffling it. It then turns the printed pick into an int and returns the Date built from the
     * guarded calculation on that int.
     */
    public Date getShuffledDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("skip",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(instance, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "offer", "furious", "cripple");
        a_2.B(list, "eyewitness", "howl", "appoint", "eloquent");
        a_2.B(list, "justified", "astronomy", "imperial", "question");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "determine"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 110);
        int divisor = a_2.d(82);
        return ListHelper.printCalculationAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs only the date chain: a fresh Calendar, the leading number 14 and one LogWriter.write
     * call.
     */
    public void logCalendarOnly() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("hollow",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(instance, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "apartment");
    }

    /**
     * Writes a debug log entry and prints a time comparison derived from a pick, plus a fixed
     * line. It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logThenCompareAndThrow() {
        Log.d(
                "consequent",
                "junior reap sponsor fighter innovation layout prophet spot hack");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListHelper.createListOfThree("plot", "adore", "distinct");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Gives the same three outcomes as the other clock checks, nested differently: the outer
        // test covers equal-or-later, the inner test splits equal from later, and each test reads
        // the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "accuse skip contamination shrank metropolitan mount stiff Christian hug penalty substantial designate enroll");
            } else {
                System.out.println(
                        "frantic slack legislator concern cultivate novel reveal reunion gracious exaggerate perpetual timely");
            }
        } else {
            System.out.println(
                    "pal buck welfare retail dishonest locality");
        }
        System.out.println("fitness complicated requisite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation, then one fixed line; if second is 0, the guard makes the
     * printed value 0.
     */
    public void logUselessThenPrint() {
        int first = a_2.d(27);
        int second = a_2.d(36);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quest discern");
    }

    /**
     * Output goes to two places: the pick and the fixed line go to standard output, and the last
     * message goes to the Android log with tag troublesome.
     */
    public void logRandomAndDebug() {
        ArrayList list = ListHelper.createListOfTwo("lodging", "passport");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gorilla fixture tug");
        Log.d(
                "troublesome",
                "calibration mercury consequent specification accommodate stew comprehend smart");
    }

    /**
     * Runs a clock report, a date log and a list pick, in that order, each on its own freshly
     * created objects.
     */
    public void logTimeCompareCalendar() {
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer disadvantage notwithstanding destiny badge client global foundation tranquil rigorous rip latitude encounter generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "rare tower prospective worship fresh prose shot discount");
        } else {
            System.out.println("hostile console interact garage");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("hound",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(instance, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "sincerity");
        // The list starts from printAndCreateList with four words and grows by two more before it
        // is shuffled.
        ArrayList list = ListHelper.printAndCreateList(System.out, "pasture", "provoke", "deal", "malicious");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tulip", "ballet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list and turns the printed pick into a time value for the three-way
     * clock check, then logs a date from a fresh Calendar.
     */
    public void logRandomCompareCalendar() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "moss mournful unintentionally hardy outsource cozy amend tile",
                "irrational", "stockbroker", "weaver");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "convey", "probe"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "imbalance spot widespread mortality typical velvet viewpoint crooked");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "indulge subtle lobby respective fantastic");
        } else {
            System.out.println("dispatch subtle porcelain prohibition seam misinterpret deprive widen infect pave enrich");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("propagation",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(instance, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "jack");
    }

    /**
     * Prints one fixed line and calls no helper.
     */
    public void logBiochemistry() {
        System.out.println("biochemistry classic position coach deposit clutch litter magnify drainage guitar");
    }

    /**
     * Gets a Calendar from MessageHelper.printAndGetCalendar, logs its date, then always throws.
     * The log call runs before the throw, so its output exists even though every call fails.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "speculate", "gnaw",
                "atmosphere enrollment whale patent");
        LogWriter.write("scent",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undecided");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick that yields a Calendar and logs that Calendar's date through the call that
     * supplies the object nextInt(27) is invoked on. The resulting int feeds the guarded
     * calculation.
     */
    public void logShuffleNextInt() {
        ArrayList list = ListHelper.createListOfFour("inherit", "elevate", "lunar", "politics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // nextInt(27) is called on whatever logAndGetRandom returns, after the date chain and that
        // logging call have run; if the object is a java.util.Random, the value lies between 0 and
        // 26.
        int nextInt = MessageHelper.logAndGetRandom("orient",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whereas", "cylinder", "singular").nextInt(27);
        // If divisor were 25 and nextInt were 26, the guarded expression would be 650 - 1 = 649;
        // with nextInt 0 it is 0.
        int divisor = a_2.d(25);
        ListHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println(
                "municipal resort auxiliary industrious proceeding dividend");
    }

    /**
     * Returns the literal prolong on every call; the pick, calculation and date log before it do
     * not feed into the return value.
     */
    public String pickWordAndLog() {
        ArrayList list = a_2.q("pirate", "troop", "undertaking", "clash", "summit");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "agreeable", "material", "deal"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 136);
        int divisor = a_2.d(163);
        a_2.t(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "widely",
                "conservative sensible underscore");
        System.out.println(
                "summit vaccinate observe mining generous scratch");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("infect",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(instance, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "slim");
        for (int i = 0; i < 53; i++) {}
        return "prolong";
    }

    /**
     * Gives a clock report, then shuffles a two-word list and picks from it; printItemAndLog
     * receives the pick together with two more strings.
     */
    public void logCompareRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger largely empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "slack narration pedestrian industrious notably appreciation perish");
        } else {
            System.out.println("gamble exceed tribute ponder transform torpedo presume champion complication ornament regularity flake rooster lessen");
        }
        ArrayList list = ListHelper.createListOfTwo("evaluation", "scratch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "mansion",
                "chaos neighbouring diminish conscientious");
    }

    /**
     * Gives a clock report, prints a fixed line, writes an Android debug log entry with tag gear,
     * then logs a date from a fresh Calendar.
     */
    public void logTimeCalendarDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternatively gender facility clue solo erroneous qualify pregnant warning needle encounter integral Venus hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "abstract private cradle disadvantage");
        } else {
            System.out.println("urgent");
        }
        System.out.println("minority dispensable flush producer epidemic obedient");
        for (int i = 0; i < 61; i++) {}
        Log.d(
                "gear",
                "sweeten defy vital");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("lessen",
                ListHelper.setDayAndGetFormat(instance, Calendar.DATE,
                        ListHelper.setMonthAndPickDay(instance, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "agreeable");
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    public Date getNow() {
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that printItemAndGetDate gives for a random pick from a shuffled three-word
     * list.
     */
    public Date getRandomDate() {
        ArrayList list = ListHelper.createListOfThree("kilowatt", "foresee", "category");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so no call
     * returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

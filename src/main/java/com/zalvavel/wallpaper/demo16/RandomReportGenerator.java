/*
 * Holds independent report routines that print fixed lines to standard output, write Android debug
 * log entries, shuffle short word lists and print a randomly picked word, combine two
 * helper-supplied ints as a*b - a/b, and log a date string built from a Calendar by ListHelper
 * calls. There are no fields, so no state is shared between calls. Each method that needs a Random
 * or Calendar creates its own or takes one from a helper, and callers may invoke the methods in
 * any order. Three instance methods, reportTimeAndThrow, pickItemAndThrow and runBranchingReport,
 * end by throwing a RuntimeException, so their earlier output is already written when the caller
 * sees the failure.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields or constructor of its own, so the static methods need no instance and the instance
 * methods behave the same on any instance.
 */
public class RandomReportGenerator {

    /**
     * Prints two fixed lines to standard output, one println each, in the order shown.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("mischief modesty persuasion interactive guard empirical");
        System.out.println("twilight echo carpenter detect representative gamble carpentry interpret");
    }

    /**
     * Writes a debug entry under tag "stall", takes one wall-clock reading, prints one of three
     * lines by comparing fresh readings with it, and then prints "integral" whatever branch ran.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("stall", "evaluation inheritance virgin");
        // Later readings are normally equal to or above this one, so the first branch runs only if
        // the wall clock is set back between reads. Each test calls currentTimeMillis again: if
        // the first test reads limit and the second reads limit + 1, neither the less-than nor the
        // equal test holds and the else line prints.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("facilitate reconcile script divert prospective prophet shady interconnect penalty rustle fault");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("wag target commission yearn mess blaze bound transition elliptical quicken initial interpret workpiece");
        } else {
            System.out.println("outlaw expire shorthand soften");
        }
        System.out.println("integral");
    }

    /**
     * Runs three stages in sequence: it picks and prints a word, turns two ints into a time limit
     * that selects one of three lines, and then logs a date derived from a fresh Calendar.
     */
    public static void pickItemAndLogDate(String[] ss) {
        ArrayList items = ListHelper.listOfFour("sorrowful", "manufacture", "spectacle", "fraction");
        // Each Random here is new and unseeded, so both the shuffled order and the later pick
        // differ from run to run.
        ListHelper.shuffle(items, new Random());
        // The list is a raw ArrayList, so only the cast to String checks the element type. The int
        // the helper returns becomes val0.
        int val0 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 148);
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The guard on val1 keeps val0 / val1 from throwing ArithmeticException when val1 is 0,
        // which makes the whole argument 0 in that case. With val0 = 12 and val1 = 5 the argument
        // is 60 - 2 = 58. The long that a_2.f returns becomes the limit for the clock tests.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(val0 * val1 - (val1 == 0 ? 0 : val0 / val1), System.out, "Useless calculation: ");
        // Which line prints depends on the value the helper returned, and each test reads the
        // clock afresh.
        if (System.currentTimeMillis() < limit) {
            System.out.println("deflection theatre hazard collide personality commentator breakfast comedy constrain opponent irony coward");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("trifle amusement oar knight individual entrepreneur segregation consumer addict overhang");
        } else {
            System.out.println("sting terrify anticipate rally reel validity boost withdraw judicial expansion");
        }
        System.out.println("subsidy profitable");
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: the int from setOffsetFieldAndNextInt feeds
        // setFieldAndNextInt, whose int feeds setFieldAndGetFormat along with the pattern
        // "yyyy-MM-dd". cal.getTime() is read only after all three calls have run, so any field
        // changes they make to cal show in the string passed to logWithDate.
        LogWriter.logWithDate("insistent",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conform");
        System.out.println("pitch undertake embrace electrician pasture");
    }

    /**
     * Prints a line, then shuffles the list a_2.q returns for five words and picks one. It turns
     * the pick's int and a_2.d(34) into a printed value and ends with a closing line.
     */
    public static void printAndPickItem(String[] ss) {
        System.out.println("surplus everlasting");
        for (int i = 0; i < 46; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("derive", "sensitivity", "paralyze", "ecological", "lawn");
        ListHelper.shuffle(items, new Random());
        int val0 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 144);
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The expression is the same guarded one used elsewhere. With val0 = -7 and val1 = 2 it
        // gives -14 - (-3) = -11, because integer division truncates toward zero.
        ListHelper.printCalculation(val0 * val1 - (val1 == 0 ? 0 : val0 / val1), System.out, "Useless calculation: ");
        System.out.println("successor cautious shortcut suspicious");
    }

    /**
     * Logs a date first, then gets an int from logAndNextInt and combines it with a_2.d(36) into a
     * time limit. It prints one of three lines by clock comparison, followed by two fixed lines.
     */
    public static void logDateAndCompute(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The offset argument here is 40. The rest of the nested date chain matches the other
        // methods, so only that first int and the two tags differ.
        LogWriter.logWithDate("restrict",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire");
        for (int i = 0; i < 30; i++) {}
        // val0 is whatever the helper returns after it is given 22, a tag and a message.
        int val0 = ListHelper.logAndNextInt(22, "persistent",
                "preference barometer difficult erect coach impartial stairway hostile sculpture hesitate");
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(36);
        // If val0 * val1 overflows int, it wraps before the subtraction. Only the final result,
        // not val0 or val1, reaches a_2.f.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(val0 * val1 - (val1 == 0 ? 0 : val0 / val1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("subordinate immensely fuss fuss insurer");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("vulgar tranquil emerge superstition mirror profound lighter pacific");
        } else {
            System.out.println("convince");
        }
        // These two lines print after whichever branch ran, in this order.
        System.out.println("pipe");
        System.out.println("assassinate split wring division versatile contribute implement shrink fault");
    }

    /**
     * Uses the long result of the date-logging helper as the time limit. After the branch, it
     * shuffles a four-word list and hands the pick to a_2.y.
     */
    public static void logDateAndPickItem(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date with tags "relay" and "awkward", and the long
        // it returns decides the branch below. The date string is fully built before the call, so
        // the helper sees cal only after the three field helpers have run.
        long limit = ListHelper.logAndGetTime("relay",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awkward");
        if (System.currentTimeMillis() < limit) {
            System.out.println("accountant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deteriorate constrain shady conservative generalize constraint displace handicap ware extreme");
        } else {
            System.out.println("dreadful violation incidentally engagement reciprocal mismanagement walnut stray stove affirm narration grateful achieve detect");
        }
        System.out.println("challenge invasive cognitive symptom overcharge garment sneeze sanitation alleviate materialize");
        for (int i = 0; i < 74; i++) {}
        ArrayList items = ListHelper.listOfFour("boom", "illuminate", "telex", "set");
        ListHelper.shuffle(items, new Random());
        // A new StringBuilder is created for this call, so the prefix starts with no text from
        // earlier calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("drummer milky harsh circulation fertility workshop collaborate lengthen extravagant");
    }

    /**
     * Runs a clock comparison, a shuffle and pick, a guarded calculation and a date log. Every
     * path that reaches the end then throws a RuntimeException, after all of that output has been
     * written.
     */
    public void reportTimeAndThrow() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("beetle ornament dismiss overstate bamboo polarity thresh ripple proposition stationery patrol utilization allergic ambassador");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("inherent incense indefinite sew innovation foam entry");
        } else {
            System.out.println("album foam previous regularity");
        }

        // Two separate Random objects are used, rand1 for the shuffle and rand2 for the pick, so
        // the pick does not depend on the state the shuffle left in its generator.
        Random rand1 = new Random();
        ArrayList items = ListHelper.listOfFour("wrestle", "orient", "everlasting", "capital");
        ListHelper.shuffle(items, rand1);
        Random rand2 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, rand2), System.out);
        for (int i = 0; i < 27; i++) {}

        int val0 = com.bytedance.msdk.core.admanager.a_2.d(70);
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The product wraps silently on overflow. For example, val0 = 7 and val1 = 3 give 21 - 2
        // = 19. Division truncates toward zero.
        int val2 = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);
        ListHelper.printCalculation(val2, System.out, "Useless calculation: ");
        System.out.println("redundant impulse");

        Calendar cal = Calendar.getInstance();
        // Offset 41 is used here, the same value as in logDateAndPickItem, so both methods feed
        // the same first int into the date chain.
        LogWriter.logWithDate("version",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oxidize");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, picks a word and hands it to a_2.y. It returns the Date that
     * MessageHelper.printAndGetDate gives back after receiving its message.
     */
    public Date randomItemDate() {
        Random rand1 = new Random();
        ArrayList items = ListHelper.listOfThree("prick", "synthesis", "proceeding");
        ListHelper.shuffle(items, rand1);
        Random rand2 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, rand2), System.out);
        // The returned Date is whatever the helper builds, and this method adds no time handling
        // of its own.
        return MessageHelper.printAndGetDate(System.out, "inaccessible legislator modernize");
    }

    /**
     * Prints one fixed line and returns the constant "cruise", so the result never varies.
     */
    public String printAndReturnCruise() {
        System.out.println("appreciable abide album trade-off agitation lever");
        return "cruise";
    }

    /**
     * Logs, prints a clock-dependent line and computes t2 from two a_2.d values. It then uses the
     * Calendar returned by printCalculationAndGetCalendar for the date log instead of a fresh one.
     */
    public void reportTimeAndCalendar() {
        Log.d("outnumber", "slide scaffolding sensible blue plastic Venus");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("thrive index");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("contaminate");
        } else {
            System.out.println("cable linger");
        }
        System.out.println("program minimal");
        for (int i = 0; i < 33; i++) {}
        int t0 = com.bytedance.msdk.core.admanager.a_2.d(92);
        int t1 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // With t0 = 9 and t1 = 0 the guard gives 0 - 0 = 0 rather than a division error.
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        // Unlike most methods here, this one takes its Calendar from the helper, so the date chain
        // below starts from whatever state the helper left in that object rather than from
        // getInstance().
        Calendar cal = ListHelper.printCalculationAndGetCalendar(t2, System.out, "Useless calculation: ");
        LogWriter.logWithDate("vault",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violate");
    }

    /**
     * Shuffles a five-word list, prints and logs one pick, and logs a date through a helper that
     * also returns the time limit. It then prints a branch line and returns the constant "formal".
     */
    public String shuffleAndReturnFormal() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("log", "testify", "dynamics", "undermine", "contention");
        // addAndNewRandom is an argument, so it runs before shuffle. Whatever it does to items
        // with "indifferent" is done before the shuffle and the pick, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "indifferent"));
        Random rand2 = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand2), System.out, "decidedly",
                "noted furious qualitative therapy");
        for (int i = 0; i < 83; i++) {}

        Calendar cal = Calendar.getInstance();
        // Offset 21 is the first int into the date chain. The long that logAndGetTime returns is
        // the limit compared below.
        long limit = ListHelper.logAndGetTime("degrade",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "experimentally");
        if (System.currentTimeMillis() < limit) {
            System.out.println("exceptional quote doctrine species nominate desert monstrous trick value foreign console inlet worldwide");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("premium productivity drainage");
        } else {
            System.out.println("alleviate insistent tasteless reactor reign contrary cereal Venus gesture marine");
        }
        // The returned string is fixed and does not depend on the pick or on the branch taken.
        return "formal";
    }

    /**
     * Computes val2 from a_2.d(154) and a_2.d(144) and passes it to a_2.f for a time limit. It
     * prints the matching line, then logs a date from a fresh Calendar with offset 29.
     */
    public void reportCalendarAndCompute() {
        int val0 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(144);
        // val1 is tested for zero before the division. For val0 = 100 and val1 = 3 the result is
        // 300 - 33 = 267.
        int val2 = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);
        long limit = com.bytedance.msdk.core.admanager.a_2.f(val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("fragile discount modulate harmonious collapse console stove start revenue");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("justified tempt restrict");
        } else {
            System.out.println("extinguish eligible solid bazaar legislation province contrary eccentric");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logWithDate("cement",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maple");
    }

    /**
     * Writes one debug entry, then logs a date from a fresh Calendar with offset 38 under tags
     * "seam" and "incalculable".
     */
    public void logAndReportCalendar() {
        Log.d("incidentally", "immigration web convincing contamination halve");
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.logWithDate("seam",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incalculable");
    }

    /**
     * Picks a word and logs a date from the Calendar returned with the pick. It compares the clock
     * against a time from MessageHelper and then throws, so output from each step appears before
     * the exception leaves.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 60; i++) {}
        Random rand1 = new Random();
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("honorary", "perish", "migration", "prevailing", "complement");
        ListHelper.shuffle(items, rand1);
        Random rand2 = new Random();
        // The Calendar used for the date comes from the same helper that receives the pick, so the
        // date chain changes that object rather than a new one.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand2), System.out);
        LogWriter.logWithDate("litter",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rinse");
        // target plays the same role as limit in the other methods: it is used only in the
        // comparisons with the current time.
        long target = MessageHelper.printLogAndGetTime(System.out, "bemoan incredible infinity forge replacement compelling", "inspire", "smuggle underfunded bait sign option pose");
        if (System.currentTimeMillis() < target) {
            System.out.println("indicative exaggerate rash competence jury mingle handle scorch spot horn sift challenge censor barley");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("antique finance profitable dispensable agenda transform pipe client");
        } else {
            System.out.println("visa");
        }
        // The wrap matches reportTimeAndThrow: the RuntimeException carries the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and builds a list through printAndListOf, which it shuffles after
     * addAndNewRandom. It turns the pick into a time limit, prints a branch line and logs a date
     * with offset 17.
     */
    public void sortAndReportTimes() {
        int val0 = com.bytedance.msdk.core.admanager.a_2.d(91);
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int val2 = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);
        ListHelper.printCalculation(val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // printAndListOf receives the output stream and a message first, then three words. The
        // list it returns is what the shuffle and the pick use.
        ArrayList items = ListHelper.printAndListOf(System.out, "classic ample regardless", "hit", "gracious", "humanistic");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom(items, "successor"));
        Random rand2 = new Random();
        // The limit comes from the helper that receives the pick, so which branch prints depends
        // on that helper's result.
        long limit = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand2), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("resolute thrive subtle receptionist");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("notion adhere certification elimination report prohibition experimentation polarity ridiculous sincerity variation astonishment goodness competent");
        } else {
            System.out.println("confront gravel underestimate");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logWithDate("specialize",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignore");
    }

    /**
     * Writes one debug entry, prints one line and returns the constant "rebellion".
     */
    public String logAndReturnRebellion() {
        Log.d("wonder", "representation maid suicide cross unexpected suicide reconcile");
        System.out.println("boast competitor hostile solidarity plain breed barely appreciable");
        return "rebellion";
    }

    /**
     * Logs a date and gets val3 from the same helper, then combines val3 with a_2.d(49) in the
     * guarded formula. It prints the value and returns "primitive".
     */
    public String computeAndReturnPrimitive() {
        for (int i = 0; i < 23; i++) {}
        Calendar cal = Calendar.getInstance();
        // val3 comes back after the date is logged.
        int val3 = ListHelper.logDateAndNextInt(45, "brood",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polarity");
        int val0 = com.bytedance.msdk.core.admanager.a_2.d(49);
        // Here val3 is the first factor and val0 is the divisor, so the zero guard is on val0.
        // With val3 = 6 and val0 = 4 the value is 24 - 1 = 23.
        ListHelper.printCalculation(val3 * val0 - (val0 == 0 ? 0 : val3 / val0), System.out, "Useless calculation: ");
        return "primitive";
    }

    /**
     * Prints a clock-dependent line and builds a list through printAndListOf, which it shuffles
     * after addFourAndNewRandom. It hands a pick to a_2.y, writes a debug entry and logs a date
     * with offset 19.
     */
    public void shuffleAndReportDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("frustrate shower harbour conform milestone erupt grocery reclaim threshold mighty energize");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ion");
        } else {
            System.out.println("bump");
        }
        ArrayList extras = ListHelper.printAndListOf(System.out, "smuggle lofty inhale resolute lag", "windmill", "frighten", "faculty");
        // Arguments are evaluated first, so addFourAndNewRandom works on extras before the shuffle
        // starts, and the Random it returns drives the shuffle.
        ListHelper.shuffle(extras, ListHelper.addFourAndNewRandom(extras, "helicopter", "achieve", "withdraw", "formal"));
        Random rand2 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(extras, rand2), System.out);

        for (int i = 0; i < 68; i++) {}
        Log.d("guilt", "glamorous immerse");
        Calendar cal = Calendar.getInstance();
        LogWriter.logWithDate("ashore",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "repeal");
    }

    /**
     * Combines a calculation, a date log that also returns a list, list extension, and a shuffle
     * and pick. It returns a new Date made at the end, not any date taken from the Calendar.
     */
    public Date buildDateReport() {
        int val0 = com.bytedance.msdk.core.admanager.a_2.d(59);
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(171);
        int val4 = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);
        // The date chain with offset 30 changes the Calendar this helper returns before its time
        // is formatted.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(val4, System.out, "Useless calculation: ");
        ArrayList extras = ListHelper.logDateAndListOf("cigar",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal", "perfect", "prejudice");
        // a_2.B receives extras and four words before the shuffle, so anything it does to the list
        // is already in place when addFourAndNewRandom and shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(extras, "specialize", "willow", "dry", "peacock");
        ListHelper.shuffle(extras, ListHelper.addFourAndNewRandom(extras, "supersonic", "successively", "detach", "shareholder"));
        Random rand2 = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(extras, rand2), System.out, "frustrate",
                "manifest");
        System.out.println("cultivate execution worship prominent entail junction charcoal assume pattern");
        for (int i = 0; i < 86; i++) {}
        // This Date is taken after all the steps above and is unrelated to the date that was
        // logged.
        Date now = new Date();
        return now;
    }

    /**
     * Builds a list from a calculation through printCalculationAndListOf, shuffles it with rand1
     * and picks with rand2. It returns the Date that printItemAndGetDate gives for the pick.
     */
    public Date randomItemFromListDate() {
        for (int i = 0; i < 63; i++) {}
        int val0 = com.bytedance.msdk.core.admanager.a_2.d(96);
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        int val4 = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);
        ArrayList extras = ListHelper.printCalculationAndListOf(val4, System.out, "Useless calculation: ", "shorten", "vegetarian");
        Random rand1 = new Random();
        ListHelper.shuffle(extras, rand1);
        Random rand2 = new Random();
        // The cast happens before the helper call, so a non-String element fails here with
        // ClassCastException rather than inside the helper.
        String picked = (String) ListHelper.pickRandom(extras, rand2);
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
        return date;
    }

    /**
     * Picks from a five-word list extended through addTwoAndNewRandom and compares the clock with
     * the pick helper's time. It prints a value built from printAndNextInt(185, ...) and returns
     * the current Date.
     */
    public Date compareAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("footpath", "apt", "attendance", "compact", "implore");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pressure", "assemble"));
        Random rand2 = new Random();
        String picked = (String) ListHelper.pickRandom(list, rand2);
        long limit = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("personality symposium inherent tank prophecy liability soften facilitate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hypothesis prophet assume pessimist");
        } else {
            System.out.println("shuttle mock outnumber toss promotion detect howl");
        }
        Log.d("longitude", "subscribe consent neutrality torment interface stainless territory outweigh wink");
        // val0 comes from the helper given 185 and a message. Together with val1 from a_2.d(81),
        // it feeds the same guarded formula.
        int val0 = ListHelper.printAndNextInt(185, System.out, "bother ornamental recreation");
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(81);
        int val4 = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);
        ListHelper.printCalculation(val4, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // The Date is taken after the calculation is printed, so it marks the end of the method
        // rather than the time compared above.
        Date now = new Date();
        return now;
    }

    /**
     * Writes one debug entry under "portion" and returns the constant "plateau".
     */
    public String logAndReturnPlateau() {
        for (int i = 0; i < 6; i++) {}
        Log.d("portion", "tropic notoriously prose ultrasonic");
        return "plateau";
    }

    /**
     * Feeds a calculation into list building, list extension, and a shuffle and pick, and uses
     * MessageHelper's time for the branch. It logs a date with offset 36 and then throws, like the
     * other two throwing methods.
     */
    public void runBranchingReport() {
        int val0 = com.bytedance.msdk.core.admanager.a_2.d(152);
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(102);
        int val2 = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);
        ArrayList items = ListHelper.printCalculationAndListOf(val2, System.out, "Useless calculation: ", "drown", "inference");
        // a_2.B and then addTwoAndNewRandom both receive items before the shuffle, in that order.
        com.bytedance.msdk.core.admanager.a_2.B(items, "simulate", "graze", "malice", "traverse");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "crank", "skyrocket"));
        Random rand2 = new Random();
        // The pick, the prefix and two tags go to printItemLogAndGetTime, and its long result is
        // the limit.
        long limit = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand2), System.out, "knight", "flask");
        if (System.currentTimeMillis() < limit) {
            System.out.println("mechanism geographical indulge footpath intense denote vigorous pedal deform gender recall");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("questionnaire apparent closet attendant propagate regarding composite specification integrate dissipate bribe clutch");
        } else {
            System.out.println("deviate infant withdraw affiliation budget transaction largely stairway vitamin");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logWithDate("clause",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testify");
        // This point is reached only after the date log returns. The RuntimeException wraps the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under "scan" and prints one fixed line.
     */
    public void logAndPrintNote() {
        Log.d("scan", "trim");
        for (int i = 0; i < 58; i++) {}
        System.out.println("trench anxiety battery paralyse conservative");
    }

    /**
     * Gets val4 from the date-logging helper with offset 48 and combines it with a_2.d(155) in the
     * guarded formula before printing.
     */
    public void computeCalendarReport() {
        Calendar cal = Calendar.getInstance();
        int val4 = ListHelper.logDateAndNextInt(88, "engagement",
                ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attribute");
        int val0 = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The zero guard is on val0 here. With val4 = 5 and val0 = 0 the printed value is 0.
        ListHelper.printCalculation(val4 * val0 - (val0 == 0 ? 0 : val4 / val0), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Computes t2 from the ints a_2.d gives for 24 and 125 and passes it on. The method's result
     * depends entirely on that helper.
     */
    public Date computeAndReturnDate() {
        int t0 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int t1 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With t0 = 3 and t1 = 5 the division gives 0, so t2 is 15 - 0 = 15.
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        // The Date comes from the helper after the calculation is printed.
        Date result = ListHelper.printCalculationAndGetDate(t2, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Writes one debug entry, then prints exactly one of three lines by comparing fresh clock
     * readings with limit.
     */
    public void reportTimeOrder() {
        Log.d("diet", "monk wholesome quote");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("petition halve plea bloom split wrestle incentive desperate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("violent deafen transaction strip flee");
        } else {
            System.out.println("chain abundance hijack bankrupt sponsor youngster poke scholarship photoelectric");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Builds its list through MessageHelper.logAndListOf, then extends and shuffles it. It turns
     * the pick into t0, combines that with a_2.d(153) into a time limit, and prints the matching
     * line and a closing line.
     */
    public void pickItemAndReport() {
        ArrayList vals = MessageHelper.logAndListOf("moderately", "inhale transition pants printer feasible boiler", "observe", "territory", "sweetness");
        ListHelper.shuffle(vals, ListHelper.addAndNewRandom(vals, "achieve"));
        Random rand2 = new Random();
        int t0 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vals, rand2), System.out, 135);
        int t1 = com.bytedance.msdk.core.admanager.a_2.d(153);
        int t2 = t0 * t1 - (t1 == 0 ? 0 : t0 / t1);
        // t2 goes to a_2.f, and the long result is the limit. Large values of t0 and t1 can make
        // t0 * t1 wrap before this call.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(t2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("bribe enthusiastic presentation descent wishful reserved identical drastically chew breed mercury ideological coward bugle hymn");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("intellect bacon burglar perpetual wardrobe");
        } else {
            System.out.println("basement skip");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("layman malicious prospective slack mask contaminate contradict");
    }

    /**
     * Picks a word and logs a date from the Calendar returned with the pick, then prints a
     * clock-dependent line. It ends by printing a calculation from printAndNextInt(143, ...) and
     * a_2.d(116).
     */
    public void reportCalendarAndTimes() {
        ArrayList items = ListHelper.listOfThree("correlation", "disposal", "rectify");
        Random rand2 = new Random();
        ListHelper.shuffle(items, rand2);
        Random rand3 = new Random();
        // cal1 comes from the pick helper, so the date chain with offset 12 changes that Calendar
        // before it is formatted.
        Calendar cal1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, rand3), System.out);
        LogWriter.logWithDate("noted",
                ListHelper.setFieldAndGetFormat(cal1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(cal1, Calendar.MONTH, ListHelper.setOffsetFieldAndNextInt(12, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "composer");
        for (int i = 0; i < 42; i++) {}
        // This limit is a plain clock reading, unlike the helper-made limits in the other methods.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("spice decorative collide generalize persistent Thanksgiving bleak oxide smart citation smash executive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("colonial strange indignation badge puzzling hack domestic virtually elite equilibrium flexible option develop");
        } else {
            System.out.println("deprivation snack nightmare");
        }
        int x0 = ListHelper.printAndNextInt(143, System.out, "inherent integral champion anode confer trait");
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(116);
        // For example, x0 = 10 and x1 = 4 give 40 - 2 = 38.
        int x2 = x0 * x1 - (x1 == 0 ? 0 : x0 / x1);
        ListHelper.printCalculation(x2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addAndNewRandom with "summary", picks one word, and hands it
     * with the prefix and two tags to printItemAndLog. Nothing is returned.
     */
    public void shuffleAndPickItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("underlying", "petition", "guilt", "mob", "integrate");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "summary"));
        Random rand2 = new Random();
        // picked is cast to String before the call, so a non-String element fails at this line.
        String picked = (String) ListHelper.pickRandom(list, rand2);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "conspicuous", "desert exceptional");
    }
}

/*
 * Holds a set of independent routines that print lines to standard output, write Android debug
 * logs and helper log entries, build short string lists, shuffle them and print one picked item,
 * and compare helper-supplied timestamps against the current clock. The class has no fields, and
 * each method creates its own Calendar, lists and Random objects, so no state is shared between
 * calls and no call order is required. Most methods return nothing; some return a fixed string or
 * a Date. Three of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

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
 * Five methods are static and take an argument array; the others are parameterless instance
 * methods, so only those need an instance to call.
 */
public class SampleReporter {
    public static void runRandomPick(String[] args) {
        // The loop body is empty, so its 19 iterations change nothing outside the loop; the
        // counter is scoped to the loop and gone afterwards.
        for (int i = 0; 19 > i; i++)
            ;
        // The date argument is built inside out: setYear runs first on this Calendar, its result
        // feeds setMonth, and that result feeds setDayAndGetFormat. cal.getTime() is evaluated
        // only after all three return, so any change they make to cal is what gets formatted with
        // the yyyy-MM-dd pattern.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("antique",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        int u = ListHelper.printAndGetNumber(94, System.out, "minor ferry impress calorie reserve character release");
        int v = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The conditional keeps the division away from a zero divisor. With u = 7 and v = 2 the
        // value is 14 - 3 = 11, because int division truncates; with v = 0 it is 7 * 0 - 0 = 0.
        ArrayList list = ListHelper.printCalculationAndList((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "molecular", "criminal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "kinetic", "jerk", "ample", "mining");
        // The Random given to shuffle comes from a call that also receives the list, and Java
        // evaluates that argument before shuffle starts, so whatever that call does to the list
        // happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "disappearance"));
        PrintStream pstream = System.out;
        // The list is a raw ArrayList, so the picked element is only checked at this cast; a
        // non-String element would raise ClassCastException here.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), pstream);
        // The clock is read again for each condition, so the less-than and equality tests may see
        // different times; which branch runs depends on the value returned as now.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("dome rival hook apt badge theory aggravate enchant aptly");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("prejudice");
        } else {
            System.out.println("float shark facility underestimate economically attendance sophisticated correlate conflict flatter radiant guitar youngster clue");
        }
        // Printed after whichever branch ran.
        System.out.println("tropical irrigation check burglar terminal multitude trait eloquent");
    }

    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The comparison target is whatever logAndGetTime returns, after it has been handed the
        // formatted date and the other strings.
        long target = ListHelper.logAndGetTime("humanity",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "linger", "scent", "outweigh worldwide guard moderately clinic preach");
        // Each condition takes its own clock reading, so the equality test can miss a target that
        // the first reading had not yet reached.
        if (System.currentTimeMillis() < target)
        {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == target)
        {
            System.out.println("contestant battle");
        } else {
            System.out.println("pant resolute suffice claim insufficient acknowledge cuckoo propel simplicity interference responsibility mingle detach");
        }
        System.out.println("favor network motorway subordinate contaminate spherical flaw expenditure");
    }

    public static void compareStartTimeWithNow(String[] args) {
        // begin is read just before the checks, so the first branch is taken only if the wall
        // clock moves backward between reads, for example after a clock adjustment.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("unique household fitting guard nickel nickel");
        } else if (System.currentTimeMillis() == begin)
        {
            System.out.println("suspicious orientation feel decisive shade irrelevant");
        } else {
            System.out.println("character interference neighborhood mourn questionable conservative reflect bearing");
        }
        System.out.println("relieve complexity impair campaign eloquent inhale consciousness perish web obstinate");
    }

    public static void printUselessCalculation(String[] args) {
        int u = ListHelper.printAndGetNumber(177, System.out, "crank");
        int v = com.bytedance.msdk.core.admanager.a_2.d(38);
        // u * v may wrap past Integer.MAX_VALUE without error.
        ListHelper.printCalculation((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        System.out.println("mess hymn chestnut claim indoor producer");
    }

    public static void runShuffledListReport(String[] args) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("adore feminine generalize whisper shed rap visit");
        } else if (System.currentTimeMillis() == begin)
        {
            System.out.println("sensible commence clap comedy sexism pluck criminal subscribe impair ignite greed senseless mitten panic govern");
        } else {
            System.out.println("appendix feminine offspring morality pest disgrace");
        }
        // Runs 54 times with an empty body and no effect outside the loop.
        for (int i = 0; 54 > i; i++)
            ;
        ArrayList list = MessageHelper.buildList("assault", "equator quartz preside institute particular shrug quantitative grove perish", "destructive", "enrich", "support");
        com.bytedance.msdk.core.admanager.a_2.B(list, "transaction", "withdraw", "vector", "box");
        // Two extra strings go to the call that supplies the Random; that call runs before
        // shuffle, so its work on the list comes first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mosque", "contrast"));
        PrintStream pstream = System.out;
        // The pick happens after the shuffle has finished, and u is taken from the call that
        // prints the picked item.
        int u = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), pstream, 120);
        int v = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Java int multiplication wraps silently on overflow, so a large u * v yields a negative
        // or truncated value instead of an error.
        ListHelper.printCalculation((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        System.out.println("molecular fatigue aggravate dismiss workpiece report modesty");
    }

    public void logRandomListItem() {
        for (int i = 0; 46 > i; i++)
            ;
        // The same Calendar instance is changed by the chained date calls and then read for
        // formatting.
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("inadequate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symposium", "garage", "atmosphere");
        com.bytedance.msdk.core.admanager.a_2.B(items, "introduce", "valve", "confess", "morality");
        // The shuffle must finish before pickRandom is called on the same list, since both work on
        // the one list object.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "incorporate", "thrash"));
        PrintStream pstream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), pstream);
    }

    public void printRandomCalculationAndPick() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(150);
        int v = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Both operands come from the same call with different arguments.
        ListHelper.printCalculation((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        for (int i = 0; 78 > i; i++)
            ;
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("suburban", "assault", "schedule", "abundance", "strike");
        // The four strings go to the call that returns the Random for shuffle; it runs first.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "Jesus", "executive", "cape", "offer"));
        PrintStream pstream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), pstream, "novel", "trim deposit density induce ambient distinguish");
    }

    /**
     * Prints one line and returns a constant; it reads and changes no state.
     */
    public String printMessageAndReturnVicious() {
        System.out.println("numerous welfare mast console oblige subdue axial torment violation violation");
        return "vicious";
    }

    public String compareCalculationTimeAndLog() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(92);
        int v = com.bytedance.msdk.core.admanager.a_2.d(136);
        // start is the value a_2.f returns after being given the computed number and the output
        // stream.
        long start = com.bytedance.msdk.core.admanager.a_2.f((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        // A fresh clock reading is taken for each condition, so both tests compare against start
        // with different readings.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("deduction blouse flexible");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("destination memorable tensile lace consult instrumental cluster ice inversely lofty");
        } else {
            System.out.println("monster mingle perception latitude axis clash twist masculine propel interpret fearless randomly precision contrast");
        }
        // 23 empty iterations with no side effects.
        for (int i = 0; 23 > i; i++)
            ;
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("engage", "reliable", "refine", "assert", "slap");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "viewpoint", "initiative", "recognition"));
        PrintStream pstream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), pstream);
        System.out.println("hiss");
        // Writes at debug level under the given tag; the fixed string is returned after logging.
        Log.d("considerable", "discount blueprint pattern shame intriguing check virus stammer momentary vitamin");
        return "commerce";
    }

    /**
     * Runs its printing, list and calculation steps first and then always ends in an exception, so
     * callers never get a normal return.
     */
    public void throwWrappedFailure() {
        System.out.println("drama inadequate promptly head soar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("construction tragedy bridge implore bed formidable instant legislation");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("identify carry conservation cling scrap fraction kinetic float obedience");
        } else {
            System.out.println("moist garment striking emerge gather mercury provision prairie intertwine proper");
        }
        for (int i = 0; 55 > i; i++)
            ;
        // The Calendar is adjusted by the nested date calls before its time is formatted into the
        // list's second element.
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("selection",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rebuke", "indoor", "strait");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "underestimate", "sniff", "initiative"));
        PrintStream pstream = System.out;
        // The picked element is cast to String before printing, so the list must hold only Strings
        // at this point.
        int u = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), pstream, 108);
        int v = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculation((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        // Every call that reaches the try ends with a RuntimeException whose cause is an Exception
        // with the message Failed; wrapping it as unchecked means the method needs no throws
        // clause.
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkCalculationTime() {
        // The argument (22 / 2) - 1 evaluates to 10 with integer arithmetic.
        int u = com.bytedance.msdk.core.admanager.a_2.d((22 / 2) - 1);
        int v = com.bytedance.msdk.core.admanager.a_2.d(15);
        // base comes from a_2.f, so the branch taken below depends on that returned value compared
        // with fresh clock readings.
        long base = com.bytedance.msdk.core.admanager.a_2.f((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("rectify");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("complaint replacement cross chronicle gender adjoin precede commonsense incur overwhelming agenda");
        } else {
            System.out.println("equation");
        }
        // Printed after whichever branch ran.
        System.out.println("hazardous");
    }

    /**
     * Builds the date string the same way as the other date routines and passes it to
     * LogWriter.write between two fixed tag strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("domestic",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formal");
    }

    public Date getFormattedDateMessage() {
        Calendar cal = Calendar.getInstance();
        // Returns exactly the Date given back by logAndGetDate, not the Calendar's time.
        Date now = MessageHelper.logAndGetDate("propose",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novel");
        return now;
    }

    /**
     * Unlike the other date routines, the Calendar here is not from Calendar.getInstance but is
     * returned by the call that prints the picked item, and the nested date calls then adjust that
     * object.
     */
    public void runCalendarListReport() {
        ArrayList items = MessageHelper.buildList("clause", "server limp shot shrank suspicious inflation value peer contrary criminal", "intake", "pious", "illuminate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "stain", "flatter", "nucleus", "pluck");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "nursery"));
        PrintStream pstream = System.out;
        // The pick runs after the shuffle, and the printed item comes from the shuffled list.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), pstream);
        int u = ListHelper.logAndGetNumber(129, "limestone",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cling");
        // u comes from logAndGetNumber, which receives the date string formatted from the adjusted
        // Calendar.
        int v = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printCalculation((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        // The bound (405 - 400) is 5, so five empty iterations run at the end.
        for (int i = 0; (405 - 400) > i; i++)
            ;
    }

    public void printCharacterCalculationAlt() {
        int u = ListHelper.printAndGetNumber(12, System.out, "idealism");
        int v = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }

    /**
     * Runs its loop, calculation, clock check and date log in order, then returns a fixed string
     * whatever branch was taken.
     */
    public String checkCalculationTimeAndLogDate() {
        for (int i = 0; 68 > i; i++)
            ;
        int u = com.bytedance.msdk.core.admanager.a_2.d(174);
        int v = com.bytedance.msdk.core.admanager.a_2.d(88);
        // begin comes from a_2.f given the calculated value; the following branches compare it
        // with separate clock readings.
        long begin = com.bytedance.msdk.core.admanager.a_2.f((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin) {
            System.out.println("radiant essential rhetorical ruin gorilla smash drought void shortcut composition");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("mast cancel irony blaze bloom sweeten mourn abuse seasick");
        } else {
            System.out.println("counsel royalty negligible peer ambient predecessor lounge press sophisticated fixture substantial");
        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar is taken here, independent of anything used for the comparison above.
        LogWriter.write("straightforward",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "habitual");
        return "intelligent";
    }

    /**
     * Logs, prints, compares times and picks a list item, then always throws, so nothing after the
     * try is ever reached.
     */
    public void logAndThrowFailure() {
        Log.d("cleanliness", "detective garage penetration severity dorm habitual virtual similarity");
        System.out.println("album property hurl petty");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("invasion mourn foundation interconnect assessment manuscript dismiss jealousy");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("combination subordinate discount thermal marshal pirate cheat hindrance headquarters uneven imitation monetary hydrocarbon flake");
        } else {
            System.out.println("paralyse survival microprocessor costume orbit relay integrate filth cover imitate deposit sweetness fragrant bloom slash");
        }
        int u = com.bytedance.msdk.core.admanager.a_2.d(36);
        int v = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The list comes from the same call that prints the calculation, so the calculation output
        // appears before any list work.
        ArrayList items = ListHelper.printCalculationAndList((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "fabrication", "cafeteria");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "reservation", "assimilate", "log", "foreign"));
        PrintStream pstream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), pstream);
        try
        {
            // The checked Exception is caught at once and rethrown wrapped, giving the caller a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a debug log, a clock check, a date log, a calculation and a random pick, in that
     * order, returning nothing.
     */
    public void logTimeAndRandomPick() {
        Log.d("economically", "capability calibration");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
        {
            System.out.println("compelling virtual responsive follow vitamin innovation bug jam adore");
        } else if (System.currentTimeMillis() == begin)
        {
            System.out.println("radical handle penalty earthenware yacht algebra walnut clause monarch observe");
        } else {
            System.out.println("stall recommend reconcile emission colonist summary banker burner accountable weaver paradox authority");
        }
        Calendar cal = Calendar.getInstance();
        // Date is formatted from a Calendar created just before, so it does not depend on the time
        // compared above.
        LogWriter.write("shorthand",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threaten");
        for (int i = 0; 71 > i; i++)
            ;
        int u = com.bytedance.msdk.core.admanager.a_2.d(17);
        int v = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The returned list is shuffled and picked from right after; its contents come from this
        // call plus the three strings added on the next line.
        ArrayList list = ListHelper.printCalculationAndList((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "overthrow", "consistent");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "gleam", "conscientious", "alien"));
        PrintStream pstream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), pstream);
    }

    /**
     * Prints a number-derived line and one calculation; the formula guards against a zero v like
     * the others.
     */
    public void printCalculationAndPick() {
        int u = ListHelper.printAndGetNumber(15, System.out, "chronically move evil insistent virtual console");
        int v = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, an empty six-step loop and a shuffled pick, then returns a fixed string
     * regardless of the item picked.
     */
    public String runListPickAndReturnDiscern() {
        int u = ListHelper.printAndGetNumber(151, System.out, "moderately rear even confront executive excessively motive finely physically");
        int v = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printCalculation((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        for (int i = 0; 6 > i; i++)
            ;
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("workload", "tangled", "clap", "dismiss", "bruise");
        com.bytedance.msdk.core.admanager.a_2.B(items, "platform", "peril", "shuttle", "dropout");
        // The Random source is produced by a call that also receives two more strings with the
        // list, evaluated before shuffle begins.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "exaggerate", "duplicate"));
        PrintStream pstream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), pstream);
        return "discern";
    }

    /**
     * Logs a formatted date, then returns a new Date holding the current time rather than the
     * Calendar's adjusted time.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("malice",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "global");
        for (int i = 0; 27 > i; i++)
            ;
        // new Date() reads the clock at this point, so it is a little later than the Calendar
        // created at the start.
        return new Date();
    }

    public void logFormattedDateWithNotice() {
        Calendar cal = Calendar.getInstance();
        // The date string is one of several arguments; the rest are fixed strings passed alongside
        // it to logMessages.
        MessageHelper.logMessages("quartz",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle", "deny", "enforce incompatibility peculiarity Catholic ethnic deafen hospitality hypothesis inspire burden");
        // Subtraction binds tighter than the comparison, so the condition reads 4 > i and the
        // empty loop runs four times.
        for (int i = 0; 20 - 16 > i; i++)
            ;
        System.out.println("locomotive negative cherish dim pierce skyscraper Buddhism");
    }

    /**
     * Logs a formatted date, runs 91 empty iterations, then writes a debug log and a printed line.
     */
    public void logDateAndNotice() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("equivalent",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regularity");
        for (int i = 0; 91 > i; i++)
            ;
        Log.d("geometrical", "qualification transmission deny selection patrol appreciative receptionist deficiency abolish irritate");
        System.out.println("customary grasshopper reside negotiate typical household symptom cite");
    }

    public void runCalendarAndShuffle() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(111);
        int v = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The Calendar used for the date string is the one returned by the calculation call, and
        // the nested date calls adjust it before formatting.
        Calendar cal = MessageHelper.printCalculationAndGetCalendar((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "instant", "recruiter");
        LogWriter.write("plastic",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "row");
        ArrayList list = ListHelper.printAndList(System.out, "pulley deviate privilege float incidentally plastic", "hostile", "resignation", "alignment");
        // An unseeded Random gives a different order on each run; the pick below uses a second,
        // separate Random.
        ListHelper.shuffle(list, new Random());
        PrintStream pstream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), pstream);
    }

    /**
     * Logs, prints and returns a fixed string; the loop between them has no effect.
     */
    public String logAndReturnSpot() {
        Log.d("craft", "scare flavour horn pattern");
        System.out.println("pickle notoriously testimony");
        for (int i = 0; 33 > i; i++)
            ;
        return "spot";
    }

    /**
     * Shuffles and picks from a three-element list, each step with its own new Random.
     */
    public void runShuffledRandomPick() {
        ArrayList list = ListHelper.listOfThree("acquaint", "owl", "overtake");
        ListHelper.shuffle(list, new Random());
        PrintStream pstream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), pstream);
    }

    public void runCalendarPick() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("decent", "reap", "accelerate", "geographical", "troop");
        // The list is shuffled before the pick, and both steps act on the same list object.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "sensation", "ambassador"));
        PrintStream pstream = System.out;
        // The Calendar formatted below is the one returned by the print call, so its starting
        // state comes from that call.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), pstream);
        LogWriter.write("firmness",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherent");
    }

    /**
     * Prints a calculation and then returns the Date supplied by printAndGetDate.
     */
    public Date printCalculationAndReturnDate() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(51);
        int v = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printCalculation((u * v) - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        Date now = MessageHelper.printAndGetDate(System.out, "foundation derivation");
        return now;
    }

    /**
     * Runs the clock comparison and a debug log, then returns the Date supplied by printAndGetDate
     * after it prints its message.
     */
    public Date compareTimeLogAndReturnDate() {
        long start = System.currentTimeMillis();
        // start is read just before, so the first branch needs the wall clock to move backward
        // between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("applicant trap bribe elaborately burden hurricane herald dismay summary anybody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expedition slavery authority steal cropland visualize maiden conception perish bearing viewpoint overexcited predominant province deafen");
        } else {
            System.out.println("grasshopper assert");
        }
        Log.d("chronically", "estate stimulus access portray circulation pause simultaneous slightly preserve");
        Date now = MessageHelper.printAndGetDate(System.out, "waitress victim private compulsory shortage impulse dividend drama");
        return now;
    }

    /**
     * Logs a formatted date and prints a line, then always ends by throwing.
     */
    public void logDateAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("shoulder",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous");
        System.out.println("aviation bacterium awesome specification invoice oval unintentionally");
        // The bound (20 * 2) + 1 is 41, so 41 empty iterations run before the throw.
        for (int i = 0; ((20 * 2) + 1) > i; i++)
            ;
        try
        {
            // The thrown Exception is caught immediately and rethrown as a RuntimeException
            // carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

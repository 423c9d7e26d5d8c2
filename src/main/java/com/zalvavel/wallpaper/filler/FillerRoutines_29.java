package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Routines whose only effects are console output, log output and thrown exceptions.
 */
public class FillerRoutines_29 {
    /**
     * Integer arithmetic: with first = 10 and second = 3 the printed value is 10 * 3 - 10 / 3 = 30
     * - 3 = 27.
     */
    public static void showListCalculation(final String[] args) {
        final int first = ListHelper.printAndNextInt(69, System.out, "erosion refrain fuss latitude propose contaminate Automatically unified closet hasty");
        // Every later step depends on this value being non-zero, because line 23 divides by it.
        final int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The list returned here is filled further by the next calls, so their order sets what the
        // shuffle and the random pick can draw from.
        final ArrayList list = ListHelper.printNumberAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plead", "index");
        com.bytedance.msdk.core.admanager.a_2.B(list, "calibration", "extracurricular", "simultaneous", "twist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grant", "mention", "corrupt", "dine");
        // All the additions happen before the shuffle, so the shuffle covers every item the pick
        // can return.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "vice"));
        final PrintStream out = System.out;
        // The random pick uses a fresh unseeded Random, so the printed item changes from run to
        // run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("adoption urbanization");
    }
    
    /**
     * Output order is a debug log line, then the pick and the calculation from the helper calls,
     * then the closing line. The list holds four fixed strings, the formatted date and whatever
     * the following calls add to it.
     */
    public static void logDateList(final String[] args) {
        Log.d("junction", "reimbursement roller visa charm initiative reflect vitamin");
        final Calendar calendar = Calendar.getInstance();
        // The Calendar arguments 2 and 5 are the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The nested calls all change the same calendar instance, and it is
        // read only after they return, so the formatted date reflects every step.
        final ArrayList list = ListHelper.listOfFive("jam", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "annually", "complexity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mobilize", "diagnose", "romantic", "bacon");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "grip"));
        final PrintStream out = System.out;
        final int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 176);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // Same formula as elsewhere: first = 4 and second = 2 give 8 - 2 = 6.
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The empty loop has no observable effect.
        for (int i = 0; i < 31; ++i) {}
        System.out.println("network domestic");
    }
    
    /**
     * This method prints one calculation and two fixed lines. Nothing here reads the clock or
     * creates a Random.
     */
    public static void printCalculation(final String[] args) {
        final int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The ternary prevents integer division by zero. With second = 0 the result is first * 0 -
        // 0 = 0 and nothing is thrown. Division truncates toward zero, so first = 7 and second =
        // -2 give -14 - (-3) = -11. The product is not checked for overflow: 100000 * 100000 wraps
        // to 1410065408, and subtracting 100000 / 100000 = 1 prints 1410065407. Integer.MIN_VALUE
        // / -1 also passes the guard and gives Integer.MIN_VALUE without an exception.
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("glory coincide");
        System.out.println("sentiment");
    }
    
    /**
     * The return value is always the constant "frantic". The output in between depends on the
     * clock and on random values.
     */
    public String compareTimeString() {
        // The loop variable is scoped to the loop and the body is empty, so no state outside the
        // loop changes.
        for (int i = 0; i < 15; ++i) {}
        Log.d("random", "largely fission degradation underfunded regulation immigration insignificant utilization");
        final int first = ListHelper.printAndNextInt(43, System.out, "scratch proposition violation pave blaze procedure");
        final int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The calendar returned here is reused on line 60, so the date that is built depends on
        // this call's result.
        final Calendar calendar = ListHelper.printNumberAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        final long threshold = ListHelper.timestampOf("worldwide", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        // Each branch reads the clock again rather than caching it, so the less-than test and the
        // equality test may see different instants.
        if (System.currentTimeMillis() < threshold) {
            // This branch is reached only while the threshold lies strictly after the current
            // millisecond.
            System.out.println("amplitude melody boost inescapable");
        }
        else if (System.currentTimeMillis() == threshold) {
            // This branch needs the clock read here to equal the threshold to the exact
            // millisecond, so it is the least likely of the three.
            System.out.println("correctly turtle coverage axial hymn irritate range inadequate abnormally household prolong");
        }
        else {
            System.out.println("resist induce spark typical indicative");
        }
        return "frantic";
    }
    
    /**
     * The calculation line prints first and one list item prints last. The list begins with four
     * words and a formatted date, and more strings are added before the pick.
     */
    public void buildRandomList() {
        final int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, which is the whole nested setter chain, before
        // its argument calendar.getTime(). The Date read there therefore already carries every
        // change. Reading getTime() into a local before the chain runs would format the unchanged
        // current date instead.
        final ArrayList list = ListHelper.listOfFive("net", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar", "velocity", "emerge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "barely", "cautious", "grateful", "literal");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "trick", "conscientious", "cater", "graphite"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * Which of the three lines prints depends only on how the long returned below compares with
     * the wall clock at each read.
     */
    public void checkCurrentTime() {
        final int first = ListHelper.printAndNextInt(149, System.out, "mansion valve frequency introduce");
        final int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The threshold is whatever long this call derives from the computed int. The branches
        // below just compare it with the current time.
        final long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("physically dry indicate settlement");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("predominantly deprivation duke justified overseas mechanism submit foam stagger patent infinity coach accurate");
        }
        else {
            System.out.println("absolutely pluck cancel tackle");
        }
    }
    
    /**
     * The first operand comes from nextInt(105), so it lies in 0..104, and the product cannot
     * overflow for small second values.
     */
    public void computeRandomCalc() {
        final Calendar calendar = Calendar.getInstance();
        // In "yyyy-MM-dd", MM is the month and yyyy the calendar year. Writing mm or YYYY would
        // give minutes or the week-based year, which differs from the calendar year in the last
        // days of December and the first days of January.
        final int first = MessageHelper.randomFromStrings("intervene", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden", "bait", "uniformly distinctly kit elevate").nextInt(105);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; ++i) {}
    }
    
    /**
     * This method always ends by throwing, so callers must expect a RuntimeException that wraps a
     * checked Exception named "Failed".
     */
    public void throwAfterList() {
        // The log entry, the branch line, the calculation and the list pick all happen before the
        // unconditional throw. A caller that catches the exception still sees every one of these
        // effects.
        Log.d("personnel", "brace surplus trap proficient endanger");
        // Calendar.getInstance() uses the default time zone and locale, so the same instant can
        // format to a different date on devices with different settings.
        final Calendar calendar = Calendar.getInstance();
        final long threshold = ListHelper.timestampOf("specification", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        // The clock is read again for each test. If the millisecond ticks between the two reads,
        // neither of the first two lines prints and the else line runs, even when the first read
        // matched the threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terrorist relevant assault coordinate exert eject ambitious question sensitivity urban legislator fake deem");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("prejudice energetic contrary wonder agenda steady transmission conviction endure fringe");
        }
        else {
            System.out.println("senseless defect jam denounce trader constitute overlap pumpkin");
        }
        final int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        final ArrayList list = ListHelper.printNumberAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flaw", "thicken");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "regulate"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This throw is unconditional and happens after all the console output above.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * The shuffle and the pick use two separate unseeded Random objects, so neither the order nor
     * the printed item can be reproduced from one run to the next.
     */
    public void shuffleList() {
        for (int i = 0; i < 91; ++i) {}
        // The list holds five fixed strings, so the random pick below always has an item to
        // return.
        final ArrayList list = MessageHelper.listFromFive("dreadful", "commission stimulus periodic elimination enrich bother solid coordinate Venus humanistic", "meditate", "unrealistic", "negative");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("fertilizer ponder");
    }
    
    /**
     * This method always throws. The loop before the throw has no effect.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 56; ++i) {}
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Only console output happens before the RuntimeException at the end. No list, date or log
     * entry is involved.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 76; ++i) {}
        System.out.println("guesstimate stabilize cable imperative sweeten ass access count denounce");
        // start is read immediately before the comparisons, so "now < start" can hold only if the
        // wall clock moves backwards. Normally the equality or greater-than branch runs.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overflow disarm inlet opposition hydraulic calculation ambient second undertaking govern peril persistence pessimistic perfection");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("layout vital foreign compelling");
        }
        else {
            System.out.println("greedy melody follow define innumerable fertility negligible intervene enthusiastic clarity");
        }
        final int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "terrorist", "motivation possibility seasick realm location peer deliberate novelty vitamin");
        // This throw is unconditional, so nothing after the printed calculation runs.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * As in the other start-based checks, the first branch runs only if the wall clock steps
     * backwards between the two reads, for example when the system time is set back.
     */
    public void checkTimeAndList() {
        Log.d("justifiable", "dishonest clasp");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impair reverse literal dorm resign domain range inclination maturity hiss unique");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("fatal reserved induction warrant excessively solo outdated");
        }
        else {
            System.out.println("literacy sensible proper");
        }
        // The list has four items before shuffling, so randomItem cannot see an empty list here.
        final ArrayList list = ListHelper.listOfFour("bizarre", "makeup", "input", "propeller");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place before it is formatted, so the date string depends on
        // the random year chosen in the same call chain.
        final int first = ListHelper.nextIntFromStrings(100, "occupation", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");
        final int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * This method does not read the clock itself. Its only input is the calculation, passed on
     * together with fixed strings.
     */
    public void printTimedCalc() {
        final int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "initiative", "mercury press flask");
    }
    
    /**
     * This method always ends in a RuntimeException, after printing and writing one log entry.
     */
    public void logAndThrow() {
        // Nothing in this method adds to the list between its creation and the shuffle, so the
        // pick draws only from these four strings.
        final ArrayList list = ListHelper.listOfFour("smuggle", "exceptional", "combination", "merchandise");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; ++i) {}
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulent aggressive replace interpretation indoor commonwealth location polymer widespread");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("arouse carpentry skip linger pledge shortcut extinguish");
        }
        else {
            System.out.println("grease junior");
        }
        final Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right, and the calendar is changed inside the nested
        // call before format reads it.
        LogWriter.write("distort", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence");
        System.out.println("publicity net formulate merit what catalyst");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * This method always returns "photoelectric". The log entry is its only side effect.
     */
    public String logDateReturn() {
        final Calendar calendar = Calendar.getInstance();
        // The date is computed and logged on every call, although the returned constant does not
        // depend on it.
        LogWriter.write("echo", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symphony");
        return "photoelectric";
    }
    
    /**
     * The clock branch, the calculation and the list pick do not feed one another. Reordering them
     * changes only the order of the output.
     */
    public void showTimeAndList() {
        final Calendar calendar = Calendar.getInstance();
        // The threshold comes from a date string, so the branch taken depends on whether that date
        // lies before or after the current time.
        final long threshold = ListHelper.timestampOf("trench", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shower adhere authorization tease undertake fatal brightness exertion dignity deliberate");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("perception fake gramophone solid fragile shabby diversion astronomy Venus flake");
        }
        else {
            System.out.println("spark delicate environmental inertia resign defy partition courageous commerce terrify");
        }
        final int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insulate", "flame tightly responsible overstate immensely expel towards extract");
        for (int i = 0; i < 10; ++i) {}
        // Items are added before the shuffle, so the pick draws from the extended list.
        final ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("upgrade", "forthcoming", "modulate", "foam", "facility");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "snack"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * The log date comes from the calendar that printNumberAndCalendar returns, not from a
     * Calendar.getInstance() call made here. Changing what that call returns changes the logged
     * date.
     */
    public void checkTimeAndLog() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amend redefine quantitative hamper goodness engagement clasp frustrate deprive mournful arouse yolk terminology fraction");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("monopoly blue qualification raisin justice atmosphere notably commodity shortcut prairie designate indiscriminately");
        }
        else {
            System.out.println("hasten bypass symptom accountant stain alternate strait recommendation reel therein realm inversely migrate applicable empirical");
        }
        final int first = ListHelper.printAndNextInt(55, System.out, "forge dissipate resultant splash");
        final int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The returned calendar is the one changed and formatted on line 257, so this call must
        // run first.
        final Calendar calendar = ListHelper.printNumberAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("plot", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }
    
    /**
     * The logged date is built from the calendar returned together with the printed pick. The log
     * entry is therefore written only after the pick line has printed.
     */
    public void buildAndLog() {
        final int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        final ArrayList list = ListHelper.printNumberAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "invasion", "ware");
        com.bytedance.msdk.core.admanager.a_2.B(list, "peril", "drown", "compression", "theorem");
        // This adds three more items before shuffling. The pick on line 267 can therefore return
        // any of them.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "incorporate", "moss", "inversely"));
        final PrintStream out = System.out;
        // The calendar used on line 268 is the one this call returns.
        final Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "present", "frustrate misled damn ruby access random");
        LogWriter.write("console", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
        for (int i = 0; i < 29; ++i) {}
    }
    
    /**
     * The date built here is used only for the threshold. The list that is picked from afterwards
     * does not contain it.
     */
    public void checkTimeAndShuffle() {
        final Calendar calendar = Calendar.getInstance();
        final long threshold = ListHelper.timestampOf("identify", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intimate stem bacon custom maiden");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("matter yacht resign abuse strap extraordinarily tightly through indicate yolk basement");
        }
        else {
            System.out.println("random");
        }
        final int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; ++i) {}
        final ArrayList list = MessageHelper.listFromFour("thorough", "dentist chronic addict modulate underline sentiment bearing", "lofty", "seam");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * This method always throws after logging. The loop has no effect.
     */
    public void logAndThrowAfterLoop() {
        final int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        final Calendar calendar = ListHelper.printNumberAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("battle", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        for (int i = 0; i < 17; ++i) {}
        // This throw is unconditional.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * The date string is built only to be passed to consumeStrings. The threshold compared below
     * comes from the calculation instead, so the two parts are independent.
     */
    public void runTimedCheck() {
        final Calendar calendar = Calendar.getInstance();
        // This is the same date-building chain as elsewhere. Only its side effects and the strings
        // passed along matter here.
        MessageHelper.consumeStrings("proposition", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd", "circus", "perimeter genuine aerospace abolition audience");
        for (int i = 0; i < 44; ++i) {}
        final int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The int result is passed on to produce the long compared below.
        final long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fatigue emerge linger conclusive outline track impair nutritious flush deficient stiff proficient propaganda");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("monstrous guesstimate mountainous frankly junction likeness accurate pants innumerable reservation strip violation");
        }
        else {
            System.out.println("strife overexcited preside revive awful ware harness footpath blame wedge");
        }
    }
    
    /**
     * This method always returns "perish", whichever time branch runs.
     */
    public String pickAndLog() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constitute practice hostess summit pantry indefinite persistent bridge epidemic");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("headquarters substance undocumented symphony pose influential purchase");
        }
        else {
            System.out.println("virtual geology multitude deform economics souvenir domestic publicize coefficient");
        }
        final ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flame", "fitness", "skip", "dismay", "hesitate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hamper", "irrigation"));
        final PrintStream out = System.out;
        // The cast is applied to the picked element, and a non-String element would throw
        // ClassCastException before anything prints. Every element added in this method is a
        // String literal.
        final Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("unified", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
        return "perish";
    }
    
    public void computeAndPick() {
        for (int i = 0; i < 38; ++i) {}
        final int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        final int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The threshold comes from this call, not from the calculation above it.
        final long threshold = MessageHelper.printAndTimestamp(System.out, "strange chill flee inaction restructure", "producer", "skeleton dine institute estate persevere supersonic geographical sophisticated");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("kit notion");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("henceforth severity");
        }
        else {
            System.out.println("filter consumption hit tease irrelevant");
        }
        final ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("validation", "server", "rewarding", "flavor", "inaccessible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hostage", "trace", "grip", "fitness");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "flame"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    
    /**
     * This method always returns "poll".
     */
    public String logAndCheckTime() {
        Log.d("willow", "maturity reckon ruby territory martyr hinge mess overstate courteous diversion");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("render dramatically aggravate rally yacht ferry denial pasture fulfill mechanics vitamin");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("interconnect inflation barely irreversible contrary jeopardize character spot cropland cruise fresh net casualty blame cognitive");
        }
        else {
            System.out.println("administration dimension craft limb");
        }
        return "poll";
    }
    
    /**
     * The pick prints before the calculation, and the threshold comes from that calculation. The
     * debug log line is written last on every path.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 91; ++i) {}
        final ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("entrepreneur", "pierce", "superiority", "prediction", "resignation");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "domestic", "intellect"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        final int first = ListHelper.printAndNextInt(171, System.out, "mustard bound documentary erosion cartridge deem notion demonstration probe");
        final int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        final long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jog brand throne coordinate pest burial");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("presentation positively shareholder foresee perception impart deforestation permanent ingenuity support flight");
        }
        else {
            System.out.println("abuse prompt willow waggon sniff previous martyr migration");
        }
        Log.d("collaborate", "garment");
    }
    
    /**
     * The list starts with five items, then gains four and then three more before the pick.
     */
    public void buildList() {
        for (int i = 0; i < 56; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListHelper.listOfFive("skyscraper", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite", "gather", "stroll");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oppose", "block", "propeller", "particular");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "plead", "alert", "quarterly"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("representative dweller gratitude reciprocal urgent mingle spoil beam rhythm intermediate");
    }
    
    /**
     * The log entry is written after the branch line on every path, using a date built from a
     * fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amplitude superstition porcelain instant butt baby versatile jeopardize");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("trader impart statistics");
        }
        else {
            System.out.println("unified reign paradox neighbouring humanity formidable aggravate");
        }
        for (int i = 0; i < 48; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        LogWriter.write("remarkable", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto");
    }
    
    /**
     * This method always returns "interior".
     */
    public String computeCheckTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("noted clue eliminate oblige exclamation underestimate radiator hostage mobilize consequence track");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("perish tease gradient confirmation competitive influential ruling urban rare tack support distract deviate frame");
        }
        else {
            System.out.println("stainless mobilize evolution fatigue hurricane reception buck");
        }
        final int first = ListHelper.printAllAndNextInt(38, System.out, "pilgrim suppress fro amplitude", "estate", "deafen impair");
        final int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printLabeledNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "interior";
    }
    
    /**
     * This method has no observable effect.
     */
    public void emptyLoopShort() {
        for (int i = 0; i < 49; ++i) {}
    }
    
    /**
     * This method has no observable effect.
     */
    public void emptyLoopLong() {
        for (int i = 0; i < 64; ++i) {}
    }
}

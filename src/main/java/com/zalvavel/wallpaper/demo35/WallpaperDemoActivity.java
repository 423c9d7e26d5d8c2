/*
 * An Activity whose only lifecycle work is showing a layout in onCreate; the other methods are
 * independent routines that write to System.out, the Android debug log, LogWriter or
 * MessageHelper. The class declares no fields, so each method builds its own list, Calendar and
 * Random, and no state passes from one call to the next. Most methods combine the same few
 * patterns. One pattern shuffles a list and picks an element. Another is an integer calculation
 * guarded against division by zero. A third builds a "yyyy-MM-dd" string from a Calendar that
 * ListHelper modifies, and a fourth compares clock readings. Four methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because this extends Activity, the framework creates instances and calls onCreate. No method in
 * this class calls any of the other public methods.
 */
public class WallpaperDemoActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. A three-element list is shuffled and one element
     * is picked. The Calendar returned from that step is then reworked into a date string for
     * LogWriter.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = ListHelper.listOfThree("branch", "habitual", "between");
        // The Random is created here and passed in, so the order depends on its seed; new Random()
        // is seeded differently on each call, so runs are not repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the raw list
        // ever holds another type.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The innermost call runs first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormatter. Only after those does calendar.getTime() run, because the receiver
        // of format is evaluated before its argument. The formatted date therefore reflects every
        // change the three helpers make to the shared calendar. The constants 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.write("replacement",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        for (int i = 0; i < 75; i++) {}
        System.out.println("inherit spectacle vocabulary jam dim tutor amateur attendant permanent");
    }

    /**
     * The calculation result goes to a helper that hands back the Calendar. That Calendar is then
     * turned into a date string in the same nested way as in printShuffledItemAndDate.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // Integer arithmetic is used here. For example, first = 7 and second = 3 give 21 - 2 = 19.
        // A large product wraps around silently.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Only the first argument to setRandomYear (38 here) and the strings differ from the call
        // in printShuffledItemAndDate.
        LogWriter.write("hollow",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        System.out.println("tropical handy");
    }

    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The ternary guards the division: when second is 0, the subtrahend is 0 and the whole
        // result is 0, with no ArithmeticException. Division truncates toward zero. For example,
        // first = -7 and second = 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("authority dysfunction coincide impart assessment atmosphere");
    }

    /**
     * No inputs or branches: it writes exactly two fixed lines to standard output.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("whitewash senseless locality nutritious endless modulate impose formidable summit prey");
        System.out.println("environmental experimentation");
    }

    /**
     * An instance method, unlike the four static ones above, though it reads no instance state.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 89; i++) {}
        // Log.d writes at debug priority to the Android log under the given tag, not to
        // System.out.
        Log.d("guard", "mustard garage vaccinate press");
        // This helper receives System.out and a message together with the strings, so list
        // creation and output happen in one call.
        ArrayList list = MessageHelper.printAndListOfTwo(System.out,
                "recommendation interpret snap discourse conquer bed enrich milestone energetic", "responsible", "doom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick helper is also passed 180, and its int result becomes the first operand of the
        // calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // Truncation matters for small operands. For example, first = 5 and second = 10 give 50 -
        // 0 = 50, since 5 / 10 is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list, shuffles it and hands the pick to
     * androidx.concurrent.futures.a_2.y. It then runs the guarded calculation with first taken
     * from ListHelper.logAndRandomInt.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conqueror", "nutritious", "earthenware", "perish",
                "whisker");
        // addAndNewRandom is evaluated as an argument before shuffle runs, so it receives the list
        // first. Anything it adds to the list is shuffled and can be picked.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "accuse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        int first = ListHelper.logAndRandomInt(141, "crab", "tempt");
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The same calculation-then-date flow as printCalculationAndDate. Here the date string goes to
     * MessageHelper.logTwiceAndPrint along with four more strings.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The Calendar returned here is the one the date helpers below modify. Its starting value
        // matters only for fields none of them set.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        MessageHelper.logTwiceAndPrint("hijack",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "end", "alert", "illuminate perception");
        System.out.println("ohm collective steal");
    }

    /**
     * Each call allocates a new Date for the moment of the call, so a caller may modify the result
     * without affecting later calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * The date string is built before the list exists and becomes the list's second element, so it
     * is one of the candidates for the pick.
     */
    public Date randomItemDate() {
        System.out.println("oblige ruin");
        // Calendar.getInstance() starts at the current moment in the default time zone. Fields the
        // helpers do not set keep that value.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("reflective",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable", "pertinent", "skyscraper");
        // The extra string is handed over with the list before the shuffle, so anything the helper
        // adds takes part in the pick.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "regulate"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from calendar. The random date
        // built above reaches this call only as a list element that might be picked.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a pick whose helper also yields an int, then a calculation turned into a long
     * threshold, then a clock comparison. It finishes with a date built from a fresh Calendar and
     * returned through MessageHelper.
     */
    public Date compareTimeAndGetDate() {
        ArrayList list = ListHelper.listOfTwo("unfold", "adversely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The threshold is a long built from an int calculation.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test see different
        // readings. If the first read equals threshold but the clock ticks before the second read,
        // the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gown memorable contrary solution advantageous timely confront panic acquaintance lounge virtually commonsense skip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("duke follow mint");
        } else {
            System.out.println("block utilization applause shorthand");
        }
        // A new Calendar, separate from any value above, so the returned date does not depend on
        // the threshold or the pick.
        Calendar calendar = Calendar.getInstance();
        // logPrintAndGetDate produces the returned Date; the formatted string is only one of its
        // arguments.
        return MessageHelper.logPrintAndGetDate("viewpoint",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
    }

    /**
     * Writes a fixed debug line, then one formatted date to LogWriter; the date is built with 17
     * passed to setRandomYear.
     */
    public void logRandomDate() {
        Log.d("reserved", "insurer abuse clash");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("astonishment",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
    }

    /**
     * Writes the date first. Then the calculation helper returns a two-element list, which is
     * passed on twice before being shuffled and picked from.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("plague",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        for (int i = 0; i < 36; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "composite", "instructor");
        // Both a_2.B calls and addAndNewRandom receive the list before shuffle, so anything they
        // add is present when the list is shuffled and picked from.
        com.bytedance.msdk.core.admanager.a_2.B(list, "smart", "pirate", "haul", "wonder");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prick", "telex", "elevation", "merge");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "response"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". All output from earlier lines has been written before the throw.
     */
    public void compareTimeAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The threshold comes from MessageHelper, so which of the three lines prints depends on
        // that long and the current wall-clock time.
        long threshold = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "navigate", "indulge inexhaustible property jerk prevalence");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("youngster scare distortion memorandum intrinsic legislator rectangle peril");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("acquaintance unethical grave defy ignite");
        } else {
            System.out.println("frustrate misinterpret speculate respective uproar");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("assault", "capacitance", "fulfill", "displace",
                "significant");
        // The three extra strings reach the helper with the list before the shuffle, so anything
        // it adds is shuffled together with the original five.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "counsel", "repel", "interpretation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("landmark affirm evenly tiresome threaten rally permeate pasture claim tone");
        for (int i = 0; i < 19; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers that catch it get the "Failed"
        // exception from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("countermeasure rustle circumstance deliberate materialize consumption hazard");
    }

    /**
     * Runs a pick, then passes the guarded calculation to a_2.t, then compares the clock against a
     * reading taken inside this method.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("compulsory", "underlying", "outlet", "gather",
                "unique");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "firmness", "instantaneous", "anticipate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "hardship",
                "spiral generalization enroll satellite deposit violent impose consciousness erroneous strain");
        System.out.println("irony freshen");
        // The baseline is read just before the comparisons, so a later read is normally equal
        // (same millisecond) or greater. The < branch runs only if the wall clock is set back in
        // between, since currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate");
            return;
        }
        // Reached only when the first test fails. It reads the clock again, so a tick between
        // reads sends control to the final println.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer subtle handbook photography incompetent simultaneous vector homogeneous blaze intake radical");
            return;
        }
        System.out.println("pneumatic observation incidence tutor deafen literal");
    }

    /**
     * Passes a formatted date to MessageHelper, then prints exactly one of three lines depending
     * on how the clock moved between reads.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logTwiceAndPrint("strange",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration", "initially", "occupation recurrence extent crisis");
        System.out.println("delegate upgrade conquer hit porcelain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally criteria accord applause shrank subtle jack nourish content slide buffalo premium electrode commonplace");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attribute hasty numerous property lubricate collapse");
            return;
        }
        System.out.println("generous ignorance uproar flock contamination invasion helicopter lawn enhance clause cropland");
    }

    /**
     * Gives the same kind of result as currentDate: a new Date for the moment of the call.
     */
    public Date newDate() {
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Runs three stages that share no values: a clock comparison, then a list built by the
     * calculation helper that is extended, shuffled and picked from, then a date written to
     * LogWriter.
     */
    public void compareTimeAndLogDate() {
        // This if/else-if chain does not return, so exactly one of three lines prints and the rest
        // of the method always runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline possession resume identical prospect nutritious glamorous assault laundry recruiter appoint nap identical junior calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight custom philosophy wharf flank session");
        } else {
            System.out.println("typical flat spectrum notoriously aptly energize contaminate nought collapse contrast mysteriously storage lattice");
        }
        int first = ListHelper.logAndRandomInt(169, "wildfire", "validity veto");
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tropic", "fabric");
        com.bytedance.msdk.core.admanager.a_2.B(list, "forward", "stray", "suit", "furious");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "adhere", "can", "immense"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        // Created after the pick, so this Calendar starts from a moment no earlier than any clock
        // reading above, unless the clock is set back.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rapidity",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
    }

    /**
     * Writes a debug line, then prints exactly one of three lines depending on how the clock moved
     * between two reads.
     */
    public void logAndCompareTime() {
        Log.d("peril", "validation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon identify muscular territory liable prohibition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement collaborative jerk prudent martyr unbiased");
            return;
        }
        System.out.println("jack burial bearing enterprise grasshopper");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * start and holds the saved state after a recreation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before other setup; the framework throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout activity_wtmxyc2 as the Activity's content; views in it can be
        // looked up only after this call.
        this.setContentView(R.layout.activity_wtmxyc2);
    }

    /**
     * The shortest form of the pick pattern: two strings, one Random to shuffle and a second to
     * pick.
     */
    public void printRandomPair() {
        ArrayList list = ListHelper.listOfTwo("affiliation", "innovation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Here the date string is passed into logPrintAndRandomInt, and that call's int becomes first.
     * The guarded calculation then yields a threshold that is compared with the clock.
     */
    public void logDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logPrintAndRandomInt(61, "potentially",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // Because of the guard, a zero second gives 0 instead of an ArithmeticException.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("destine shadowy restrict solar bias global lattice liability preset");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handle");
        } else {
            System.out.println("ingenious slit transcend countermeasure segment bump sympathetic streamline primitive steak ecological");
        }
        System.out.println("decisive competent induce magician uniformly ventilate session lodging yacht");
        Log.d("fiscal", "blast detect barely massacre formulate beam twist justice molecular guarantee");
    }

    /**
     * Compares the clock with the long returned by the pick helper rather than with a reading
     * taken in this method.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("clamp", "yeast", "resume", "multitude", "attachment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition takes its own clock reading, so the == branch needs that exact reading to
        // equal time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss desolate ruling liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaintance diminish solution accountant pose tackle oblige ham hover");
        } else {
            System.out.println("prestige tremendous neighbouring rinse cropland duplication summary denial intake immerse deliberate anybody head barely scaffolding");
        }
        for (int i = 0; i < 59; i++) {}
        System.out.println("decline");
    }

    /**
     * The list from the helper is passed to a_2.B and to addTwoAndNewRandom before the shuffle.
     * The pick helper's int becomes first.
     */
    public void logAndPrintShuffledItem() {
        Log.d("accord", "overhear tickle steal affirm radial owe");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "gallery steak start gossip dome scratch develop",
                "expire", "recognition", "fission");
        com.bytedance.msdk.core.admanager.a_2.B(list, "navigate", "dominant", "incense", "recreation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "dare", "hatch"));
        PrintStream out = System.out;
        // The value 183 goes into the pick helper; its returned int is the first operand, and
        // a_2.d(42) gives the second.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing. The nested if gives the same three outcomes as the else-if
     * chains elsewhere.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // >= is the negation of <, so this outer else matches the < branch elsewhere; the inner
        // test takes yet another reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("missionary cable radiator inexhaustible drummer responsibility resume upgrade criteria");
            } else {
                System.out.println("smash treasurer assessment payroll motivation impair gnaw convincing greedy");
            }
        } else {
            System.out.println("algebra jealousy stockbroker prototype reservation main episode gesture");
        }
        System.out.println("private apparent bypass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintLine() {
        Log.d("tank", "submit");
        System.out.println("bearing modesty presidency tribute roller");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a pick, writes a date to LogWriter, then always throws; the LogWriter call has
     * completed before the exception leaves.
     */
    public void logDateAndThrow() {
        ArrayList list = ListHelper.listOfThree("exploration", "rectify", "notwithstanding");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the date helpers modify comes from this MessageHelper call, which also
        // receives the pick and two strings.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "summon", "cloudy fuss");
        LogWriter.write("detective",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock comparison, a debug log and a pick, and then always throws, so it
     * never returns normally.
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible thoughtless closet correctly vocational cast sensor evaluation allegedly glider accuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("figure detective ordinarily apologize accord console skeleton cater convict stall");
        } else {
            System.out.println("sneak barometer carpentry reactor snobbish veil straightforward penalty way treasurer beam testify inaugurate deem");
        }
        Log.d("derail", "meditate rash lack shareholder");
        System.out.println("rap");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListHelper.listOfThree("motel", "evolution", "set");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make the last println reachable only when both tests fail, so exactly one
     * line prints.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics humanistic drought decisive bemoan competitive tolerant linger romance representation shipment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria garage tuna cumulative harmonious notwithstanding readjust extracurricular battery disconnect complexity");
            return;
        }
        System.out.println("mysteriously prairie invasion");
    }

    /**
     * Writes one formatted date to LogWriter. Apart from the strings, it differs from
     * logRandomDate only in passing 20 to setRandomYear.
     */
    public void writeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inflation",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
    }

    public void emptyLoop() {
        for (int i = 0; i < 99; i++) {}
    }
}

/*
 * Each method runs a fixed sequence of console prints, android.util.Log and LogWriter calls, list
 * building and random picking through ListHelper and other helpers, and in many methods a short
 * integer formula and a date computation. The class has no fields, so no state is shared between
 * calls; values pass only through local variables and helper return values, and methods can be
 * called in any order. A recurring sequence builds a list of words, hands it to
 * ListHelper.shuffle, picks one element as a String and prints it after a "Random item from list:
 * " prefix. Another recurring sequence adjusts a Calendar through ListHelper.applyYear, applyMonth
 * and applyDay, formats its time with a yyyy-MM-dd pattern and logs the text. Two methods,
 * logThenThrow and pickShuffleAndThrow, always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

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
 * With no fields and no explicit constructor, the default constructor gives an instance with no
 * state, so any instance serves any instance-method call.
 */
public class DateReporter {

    /**
     * The list goes to ListHelper.shuffle with a new, unseeded Random, and one element is then
     * picked and printed; the returned string is a constant and does not depend on the pick.
     */
    public String shuffleAndPickString() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("metallurgy", "attorney", "relay", "detective",
                "patent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The result of ListHelper.pick is cast to String, so the raw list must hold only String
        // elements, or a ClassCastException is thrown here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        return "institute";
    }
    public void checkCalcAndPick() {
        // The conditional skips first / second when second is 0, because int division by zero
        // throws ArithmeticException; with second = 0 the whole expression is first * 0 - 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Int arithmetic: division truncates toward zero and the product can wrap on overflow.
        // With first = 10 and second = 3 the value is 30 - 3 = 27.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first test compares the value returned by the calculation call with one clock
        // reading, and the else-if takes a second, later reading, so the equal branch is tested
        // against a different instant than the less-than branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh submit defect interact diversity descent spectrum genetic reflective gallery reactor justice incorporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atmosphere grasp hijack fake realm mirror shorthand monopoly abandonment admiration contrast segregation");
        } else {
            System.out.println("settlement nickname irrigation toss troop dizzy bacon decree rigorous moss fitting comparable twist uneven");
        }
        // A second, two-word list goes through the same shuffle and pick steps; the Calendar
        // adjusted below is the one printItemGetCalendar returns, not a fresh
        // Calendar.getInstance().
        ArrayList items = ListHelper.listOf("locomotive", "longing");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);

        // Java evaluates these calls from the inside out: applyYear runs first, applyMonth
        // receives its result, and applyDay runs last. Only after applyDay returns is
        // calendar.getTime() read, so the formatted text reflects whatever all three calls changed
        // on this one calendar.
        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument to LogWriter.log, between two fixed strings.
        LogWriter.log("motel", s, "satisfaction");
        System.out.println("currency compliment axial remainder gorilla ally milestone crab possession vegetarian");
    }
    /**
     * Returns the Date that printCalcGetDate produces for the computed number; for example, first
     * = 20 and second = 6 pass 120 - 3 = 117.
     */
    public Date calcDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Same truncating int formula as elsewhere.
        return ListHelper.printCalcGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * System.currentTimeMillis is wall-clock time. The first branch runs only if the clock is set
     * back between the reads, the second only when both reads fall in the same millisecond, and
     * the third otherwise.
     */
    public Date compareTimeAndGetDate() {
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("pedestrian fly");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("overestimate inspire follow integrity anybody symmetrical pasture destiny perfection presume calculus crew");
        } else {
            System.out.println("composition excess quote regarding attachment wildlife pacific extraction incline");
        }
        // The Date is created after the print, so it can be a few milliseconds later than obj.
        return new Date();
    }
    /**
     * Same three-way clock test as above, followed by a date built from the current time and
     * logged.
     */
    public void reportTimeStatus() {
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("diversity tile scan propaganda eyewitness phenomenon multiplication");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("primitive vocabulary marvel tulip column olive essential throne pessimist");
        } else {
            System.out.println("uncertain certainty miniature hypothesis");
        }
        for (int i = 0; i < 59; i++) {}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the three apply calls below work from that.
        Calendar calendar = Calendar.getInstance();

        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("steady", s, "frantic");
    }

    /**
     * Returns a new Date set to the moment it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * first is the int that printItemThenRandom returns after it receives the picked item, the
     * stream and 47. It feeds the same product-minus-quotient formula with second, and the result
     * goes to a_2.t with two fixed strings.
     */
    public void printRandomCalcAndLog() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("oxide", "infectious", "manipulate", "watery", "rear");
        // ListHelper.addFour is evaluated before shuffle starts, because it is an argument; its
        // return value takes the second-argument slot where some methods pass new Random().
        ListHelper.shuffle(items, ListHelper.addFour(items, "frail", "glorify", "detach", "tease"));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out, 47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inferior",
                "prevail severity complement worldwide milky solo stern feasible victim solo");
    }

    /**
     * Logs through android.util.Log and LogWriter first, then always throws. The checked Exception
     * is caught at once and rethrown wrapped in a RuntimeException, so the method needs no throws
     * clause, and every caller receives an unchecked exception whose cause carries the message
     * Failed.
     */
    public void logThenThrow() {
        Log.d("subsidiary", "pipe");
        Calendar calendar = Calendar.getInstance();

        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("prudent", s, "linear");
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first line always prints, then exactly one of three lines. The early returns make the
     * two ifs behave like an else-if chain, and each test takes its own clock reading.
     */
    public void printStatusMessage() {
        System.out.println("disturbance tedious judicial");
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("suspicious follower capability pedestrian influence gown strange tranquil qualification inflation laundry atom");
            return;
        }
        if (System.currentTimeMillis() == obj) {
            System.out.println("blue decisive ingenious regularity eloquent inclination contamination flush applause legalize");
            return;
        }
        System.out.println("propagate pneumatic frustrate garage summary adventurer complement receipt debris grasshopper instrumental");
    }

    /**
     * first comes from logThenRandom given 67 and two strings; for example, first = 9 and second =
     * 4 pass 36 - 2 = 34 to printCalc.
     */
    public void calcRandomAndReport() {
        int first = ListHelper.logThenRandom(67, "enhance", "reliable waver rate flexible aid reclaim subscribe coastal inertia");
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("obesity", "depression", "province", "notorious",
                "numerous");
        ListHelper.shuffle(items, ListHelper.addFour(items, "migration", "feminine", "possession", "faultless"));
        PrintStream out = System.out;
        // The value compared below is the long that printItemGetTime returns after it receives the
        // pick, not a local clock read.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("particular indicate historian composition inaction recall untie comply paralyze cradle milky burden location buffalo fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral assimilate firmness");
        } else {
            System.out.println("chill exert impart blouse alert grim yearn diet individual delicate apparent lace ideological bacon");
        }

        Calendar calendar = Calendar.getInstance();

        // This is the same inside-out order as elsewhere, on a calendar freshly taken from
        // Calendar.getInstance().
        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("circumstance", s, "cancel");
    }

    /**
     * Prints a single fixed word.
     */
    public void printMessage() {
        System.out.println("motel");
    }

    /**
     * The Calendar the apply calls adjust is the one printCalcGetCalendar returns after receiving
     * the computed value, so the logged date depends on that helper's result.
     */
    public void logCalcAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        Calendar calendar = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("blue", s, "foster");

        System.out.println("whoever arch prick");
        Log.d("administration", "receiver notion fabric deterioration custom undertake cultivate mournful fade abolish");
    }

    /**
     * Logs a date first, then builds its list in three steps before shuffling: printAndList
     * returns the initial list, a_2.B receives it with four words, and addFour receives it with
     * four more.
     */
    public void shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();

        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("composition", s, "charge");
        ArrayList items = ListHelper.printAndList(System.out, "theorem mention atmosphere forge plastic shrank grove peer", "mall",
                "hospitality", "accumulate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fantastic", "program", "budget", "wasp");
        ListHelper.shuffle(items, ListHelper.addFour(items, "peacock", "wildlife", "alternative", "annually"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the String pick, the stream and two further
        // fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out,
                "comprehend", "assessment optimum hearty robbery video arrogant resort");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * The returned string is a constant, whatever the calendar or the random numbers come to.
     */
    public String logCalendarCalc() {
        Log.d("flock", "commence intake");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();

        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("electronics", s, "doctrine");
        // The random value comes back only after its message is printed.
        int first = ListHelper.printAndRandom(134, System.out, "perish detached selection revenue consumption uneven amend prevalent");
        // Negative values truncate too: first = -5 and second = 3 give -15 - (-1) = -14, because
        // -5 / 3 is -1, not -2.
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "grind";
    }

    /**
     * Runs its list, print and clock steps, then always throws, so no caller ever gets a normal
     * return from it.
     */
    public void pickShuffleAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        ArrayList items = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tact",
                "prevention");
        // The list returned by printCalcAndList is passed on to a_2.B and to addTwo before
        // shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(items, "critical", "forward", "endure", "dare");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "opium", "dispatch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        for (int i = 0; i < 61; i++) {}

        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("remarkable formulation");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("reckon inherent locomotive");
        } else {
            System.out.println("systematically deficient microwave urban");
        }
        // As in logThenThrow, the checked Exception is wrapped and rethrown at once as an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is handed to printAndGetTime, and the long that call returns is
     * what the clock readings are compared against.
     */
    public String pickRandomAndCheckTime() {
        ArrayList items = ListHelper.printAndList(System.out, "diagnose", "predecessor", "texture", "influence");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "household", "breakthrough"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out,
                "shrink", "irony locality echo inanimate satisfaction conspicuous leakage amplitude prospect");
        for (int i = 0; i < 19; i++) {}

        Calendar calendar = Calendar.getInstance();

        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long objValue = ListHelper.printAndGetTime("minimal", s, "ginger");
        if (System.currentTimeMillis() < objValue) {
            System.out.println("catalogue visit intriguing position crisis");
        } else if (System.currentTimeMillis() == objValue) {
            System.out.println("irrigation salute category subdue harness volunteer bamboo tensile sweeten fell eloquence flaw");
        } else {
            System.out.println("virtual latitude decline portable correctly underfunded maturity slap consultancy fill orient obedience penetration distinction");
        }
        // The constant return value is independent of which branch printed.
        return "peculiarity";
    }

    /**
     * The date string feeds reportThenRandom, whose int result becomes first for the formula.
     */
    public void printStatusAndCalc() {
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("lease cautious quote excessively conservative reclaim vow inaction headquarters courageous rooster cartridge");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("consent fault erroneous hail advantageous debris industrious hypothesis");
        } else {
            System.out.println("overexcited reclaim craft vowel outlet overflow hijack prolonged opponent advantageous induce Islam simple excessive");
        }
        Log.d("shame", "unqualified strive baffle commitment expedition advantageous dominant difficult");
        Calendar calendar = Calendar.getInstance();

        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // For example, first = 11 and second = 5 pass 55 - 2 = 53 to printCalc.
        int first = ListHelper.reportThenRandom(162, "ecological", s, "hike");
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("tightly simple inspiration pal identical");
    }

    /**
     * args is not read, so null or an empty array behaves the same.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 94; i++) {}
        System.out.println("assemble diagnose");
    }

    /**
     * Static and independent of any instance; args is not read, and the date comes from a fresh
     * Calendar.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("sneak", s, "tolerant");
        System.out.println("skip capture legislation engagement silicon carpentry thrash");
    }

    /**
     * Prints one of three lines from the clock test, then returns a Date taken after that print.
     */
    public Date currentDateWithStatus() {
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("majority overlap expertise bump dome flask insulate gown absolutely subtle generalization slave");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("enhance engage contaminate mixer sophisticated disillusion barley crisp indignation");
        } else {
            System.out.println("displacement therein penetration server ideologically bump occur availability greed trait addict crooked check proposition overcharge");
        }
        return new Date();
    }

    /**
     * Chains three helper results. The pick goes to printItemThenRandom to get first, the formula
     * result goes to printCalcGetCalendar to get the calendar, and that calendar is adjusted,
     * formatted and logged. args is not read.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("soften", "shade", "facility", "prompt", "plot");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "merit", "dust"));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out, 165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        Calendar calendar = ListHelper.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("chronic", s, "superb");
        for (int i = 0; i < 22; i++) {}
        Log.d("inlet", "adjustable jewellery closet shrug");

        System.out.println("incompetent");
    }

    /**
     * The computed value and two words go to printCalcAndList, and the list it returns is then
     * passed through addTwo and shuffle before the pick.
     */
    public void calcRandomAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        ArrayList items = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "previous",
                "indicative");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "perspective", "plastic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * The calendar comes from printItemGetCalendar after it receives the pick, and is then
     * adjusted and formatted in the usual inside-out order.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("decree", "microwave", "sophisticated", "trench",
                "deem");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);

        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("concrete", s, "lever");
        System.out.println("dine indiscriminately Heaven");
    }

    /**
     * Logs and prints, then returns a fixed string.
     */
    public String logNotice() {
        for (int i = 0; i < 76; i++) {}
        Log.d("ventilate", "yeast plea flaw flight fraction whilst assault");
        System.out.println("underrepresented");
        return "release";
    }

    /**
     * Two time sources are used. The branch test compares clock readings with printItemGetTime's
     * result, while the date comes from the Calendar that MessageHelper.printLogGetCalendar
     * returns.
     */
    public void randomCheckAndReport() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("ecological", "diplomatic", "wind", "minimize",
                "elevation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "response", "maintenance", "deposition", "subscribe");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "tedious", "gradient"));
        PrintStream out = System.out;
        long obj = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        if (System.currentTimeMillis() < obj) {
            System.out.println("conclusive harp supersonic peer");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("contestant incense squash drift abstract enroll equator maintenance humanity");
        } else {
            System.out.println("trick induction artificial extent aid fabricate certification unstable universally exclusive aerial amend");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = MessageHelper.printLogGetCalendar(System.out, "vehicle", "legalize",
                "tribute magician accountable retirement homely prior");
        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("pedestrian", s, "revenue");
    }

    /**
     * args is not read. The formatted date goes to printAndGetTime, and its returned long decides
     * which of the three lines prints.
     */
    public static void checkDeadlineAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.printAndGetTime("skeleton", s, "opposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite surpass deprivation denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature intense coastal specification coastal endure");
        } else {
            System.out.println("intimate confidence inertia cognitive rate unprecedented obstinate vary urge drainage quantitative intuitive diagnose mistress detector");
        }
        for (int i = 0; i < 13; i++) {}
        // For example, first = 12 and second = 12 pass 144 - 1 = 143 to printCalc.
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // Truncating int arithmetic.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("kidney parachute");
    }

    /**
     * The list gets four more words through addFour before the shuffle, and the returned string is
     * constant.
     */
    public String pickRandomWord() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("trader", "inadequate", "geographical", "expel",
                "irrigation");
        ListHelper.shuffle(items, ListHelper.addFour(items, "collapse", "cartoon", "exert", "reclaim"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("likelihood industrious genius recurrence");
        return "inferior";
    }

    /**
     * The list is passed to a_2.B and then to addOne before shuffling. The returned Date is
     * whatever MessageHelper.printItemLogGetDate produces after it receives the pick and two
     * strings.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = ListHelper.printAndList(System.out, "mount applause drummer", "grin", "main", "erect");
        com.bytedance.msdk.core.admanager.a_2.B(items, "incur", "symptom", "abolish", "gather");
        ListHelper.shuffle(items, ListHelper.addOne(items, "shove"));
        PrintStream out = System.out;
        return MessageHelper.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out, "filament", "virus injustice inference");
    }

    /**
     * Logs the formatted date, runs the three-way clock test, and returns a Date created at the
     * end of the call.
     */
    public Date logCalendarAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("campaign", s, "exploration");
        System.out.println("coastal fracture industrious rape polarity neighborhood contamination erroneous degeneration");
        long obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < obj) {
            System.out.println("handbook trivial notably multiplication inflation pipe");
        } else if (System.currentTimeMillis() == obj) {
            System.out.println("interact universally lawn");
        } else {
            System.out.println("assert host practical influence drummer competitive");
        }
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * The formatted date is only logged; the caller always gets the same constant string back.
     */
    public String logCalendarString() {
        Calendar calendar = Calendar.getInstance();

        String s = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("lipstick", s, "poll");
        return "formulation";
    }
}

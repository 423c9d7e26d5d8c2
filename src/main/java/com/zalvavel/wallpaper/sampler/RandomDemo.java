/*
 * Prints fixed messages to standard output, builds small String lists, shuffles them and prints
 * one randomly picked entry, and prints integer results of the form a*b - a/b. Many methods stamp
 * a fresh Calendar through nested ListHelper calls and format it with the pattern "yyyy-MM-dd",
 * then feed that string into a list, a log call or a Date-returning helper. The class has no
 * fields, so no state is shared between calls, and each method creates its own Calendar and Random
 * objects. Several methods compare two readings of the wall clock to choose one of three messages.
 * failAfterLoop, logItemAndFail and printItemAndFail end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.sampler;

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
 * Filler routines that print messages, shuffle word lists and pick random items and dates.
 */
public class RandomDemo {
    /**
     * Static, so it runs without an instance. It prints a clock-dependent message, derives a
     * random integer from a formatted date string, combines it with a second integer, and prints
     * the result.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("present justifiable readjust shoulder");
        for (int i = 0; i < 41; i++) {}
        // The clock is read once here and again in each condition. The later reading is normally
        // equal (same millisecond) or larger; it can only be smaller if the system wall clock is
        // set back between the two reads, so the middle or last branch is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive nominate chain thrash compel");
        } else {
            System.out.println("explicit previous torque finely penalty enthusiastic merit");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format first, so every nested ListHelper call has already
        // acted on instance before instance.getTime() is read. The formatted string therefore
        // reflects whatever those calls did to the calendar, and reordering them would change the
        // date text passed on.
        int nextInt = MessageHelper.randomSeeded("algebra",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "web", "magnify",
                "detach metropolitan glue diminish snail shrug gathering alert reinforce").nextInt(87);
        // Any change to this argument must keep d non-zero.
        int d = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The d == 0 check skips the division when d is zero, so no ArithmeticException occurs and
        // the value is just nextInt * d. Example: nextInt 10 and d 3 give 30 - 3 = 27, since int
        // division truncates. The product can overflow and wrap silently, because it is plain int
        // arithmetic.
        ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        System.out.println("torque missionary malicious allied postulate promptly burial illusion testify");
    }

    /**
     * Static. Prints a combined value of two integers, then a clock-dependent message, then one
     * random entry from a shuffled five-word list.
     */
    public static void printCalculationAndItem(String[] args) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(154);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // d1 is a divisor here.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("flux notion resolute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate editorial opium entrepreneur convey generous gorgeous stray victim tremendous bizarre smash lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley locomotive challenge contaminate counterpart dissipate enterprise threat overlap");
        } else {
            System.out.println("deflection follower propulsion unprecedented inherent grocery analogy executive mountainous monopoly velvet");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast before use
        // as Strings.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("replacement", "inspire", "sweeten", "luminous",
                "visit");
        // Shuffling comes before picking so the list order, and not just the pick, is randomized.
        // The Random used for the shuffle comes from ListHelper, separate from the fresh Random
        // used for the pick below.
        ListHelper.shuffleList(list, ListHelper.randomWithSeed(list, "check", "frightful"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would raise
        // ClassCastException. Every element added in this method is a String literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("ample enrich hurrah cloak drought willow");
    }

    /**
     * Static. Shuffles a five-word list and prints one entry picked with an unseeded Random, so
     * the printed word can differ from run to run.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("odds", "wasp", "clip", "duplication", "perspective");
        ListHelper.shuffleList(list, ListHelper.randomWithSeed(list, "challenge", "log"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("everlasting spectacle fabrication flee novel verse press outcome executive shortcut");
    }

    /**
     * Static. The formatted date string becomes one of the list entries, four more words are
     * appended, and after shuffling one entry is printed. The returned long then chooses a
     * message.
     */
    public static void printDatedItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string from the Calendar chain is passed in as one entry alongside the fixed
        // words. A picked item can therefore be a date like any other word.
        ArrayList list = ListHelper.newNamedList("suburban",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle", "massive", "botanical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "addict", "impair", "paper", "ferrous");
        ListHelper.shuffleList(list, ListHelper.randomWithThreeItems(list, "magistrate", "miracle", "memorable"));
        PrintStream out = System.out;
        // d is compared with the current time below. Which of the three messages prints depends on
        // how d relates to the clock at the moment of each comparison.
        long d = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out, "viscous",
                "periodic interracial thesis decay");
        if (System.currentTimeMillis() < d) {
            System.out.println("follow character dispatch inspire interracial landscape neglect petition disconnect tempting glamorous sweetness");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("hitherto coefficient profound");
        } else {
            System.out.println("arc comparable enroll category generate popularity array drummer mechanism widely reception");
        }
        System.out.println("cover establish whereas outcome consequent resident barometer magistrate");
        for (int i = 0; i < 53; i++) {}
        System.out.println("applicant junction hindrance position renewable minimal torque hitherto expect paragraph");
    }

    /**
     * Static. The list holds two words. It is shuffled with one unseeded Random and picked from
     * with another, so either word can be printed.
     */
    public static void printPairItem(String[] args) {
        ArrayList list = ListHelper.listOfTwo("schedule", "bull");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("hover smuggle slightly consult formula commission accomplish hasten");
    }

    /**
     * Returns the Date produced by MessageHelper.printItemAndNewDate after a shuffled entry has
     * been picked and passed to it; the list must be built and shuffled before the pick.
     */
    public Date pickItemDate() {
        ArrayList list = ListHelper.newListFrom(System.out,
                "conceive murmur perception owe critical flatter bacterium frankly",
                "uranium", "steal", "doom");
        ListHelper.shuffleList(list, ListHelper.randomWithOneItem(list, "enlighten"));
        PrintStream out = System.out;
        return MessageHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out, "outsource",
                "jelly miser anniversary decode echo periodical occupation");
    }

    /**
     * Every call ends in a RuntimeException; nothing after the try block can be reached.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 27; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The original exception, with message "Failed", stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message, puts a formatted date string into a four-entry list, shuffles it and
     * returns the Date from ListHelper.printItemAndGetDate for the picked entry.
     */
    public Date datedItemDate() {
        System.out.println("crash negligible luminous charter undertake filter input forthcoming spectacle polymer");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newNamedList("skeptical",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "selection", "tutor", "leakage");
        ListHelper.shuffleList(list, ListHelper.randomWithSeed(list, "likelihood", "assessment"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate yields after it receives standard output
     * and the fixed text.
     */
    public Date printedDate() {
        return MessageHelper.printAndGetDate(System.out, "necessity album rectangle deprive commodity convey");
    }

    /**
     * Prints a line and then returns the Date built by MessageHelper.dateFromItems from two fixed
     * words around the formatted date string.
     */
    public Date dateFromFormatted() {
        System.out.println("indicative rectify barometer substantial");
        Calendar instance = Calendar.getInstance();
        return MessageHelper.dateFromItems("scholarship",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "horn");
    }

    /**
     * Writes a debug entry to the Android log, prints a clock-dependent message, prints a picked
     * entry from a shuffled list, and finally prints a combined value derived from a formatted
     * date.
     */
    public void logAndPrintCalculation() {
        // Log.d sends the message to logcat at debug priority under the tag "circus"; it does not
        // go to System.out.
        Log.d("circus", "constant tough disproportionately malicious fabricate detail grip limb lodging");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive hinder weave texture overestimate enchant applause poll track sew regulation underrepresented lofty vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly blacksmith clash split");
        } else {
            System.out.println("freshen neighbouring oppose duplicate trait widely tangled");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("strike", "sift", "appreciation", "what", "provoke");
        ListHelper.shuffleList(list, ListHelper.randomWithOneItem(list, "mesh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("wade interconnect bizarre further essential confine regiment");
        Calendar instance = Calendar.getInstance();
        // e comes from ListHelper.listRandomInt, which receives the formatted date string among
        // its arguments; that date is fixed only after the Calendar chain has run.
        int e = ListHelper.listRandomInt(71, "character",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevalence");
        // d1 divides e below.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(113);
        ListHelper.printCalculation(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with a printed calculation, adds four words, shuffles and prints one
     * entry, logs a date formatted from the Calendar that print step returns, and then always
     * throws.
     */
    public void logItemAndFail() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(173);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(99);
        ArrayList list = ListHelper.printCalculationAndNewList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                "Useless calculation: ", "existence", "cement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bronze", "generosity", "complaint", "conception");
        ListHelper.shuffleList(list, ListHelper.randomWithSeed(list, "incredible", "drummer"));
        PrintStream out = System.out;
        // This Calendar, not a fresh one, is the one stamped and formatted for the log call below,
        // so the log depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        LogWriter.logItems("pierce",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience");
        for (int i = 0; i < 3; i++) {}
        // The throw is unconditional, so callers always receive a RuntimeException whose cause is
        // an Exception with message "Failed", and only after the log call has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages; the early returns stop the later checks from printing
     * a second line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion milky");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count furnish reconcile twilight tangled destination endure instrumental excel");
            return;
        }
        System.out.println("diversity controversial whisker testify inexhaustible unethical govern");
    }

    /**
     * Logs a formatted date first, then prints a message and one of three clock-dependent lines.
     * The returns keep it to exactly one of those three lines.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logItems("antique",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "massive");
        System.out.println("glider axial urge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pantry opposition fury");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty amplitude fixture cater cater ideally artificial personality mingle consistent formulate herd reject");
            return;
        }
        System.out.println("upgrade");
    }

    /**
     * Prints a clock-dependent message, then a picked entry from a shuffled list. The object
     * returned alongside that print supplies nextInt(180), and the result is combined with a
     * second integer and printed.
     */
    public void printItemCalculation() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("commodity wishful hostage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy hypothesis regiment hospitality urgent category luncheon urban salmon conversion shell courtesy nourish sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll hijack blue seaside convention discriminate energetic bacterium conservation circus jug feasible inertia");
        } else {
            System.out.println("bipartisan yolk confront clarify vicinity invasive counsel slide adversity essential legend cubic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("emission", "choice", "manufacture", "validity",
                "notoriously");
        ListHelper.shuffleList(list, ListHelper.randomWithFourItems(list, "crank", "tangle", "undecided", "crew"));
        PrintStream out = System.out;
        // printItemAndRandom both prints the picked entry and returns the object whose
        // nextInt(180) gives the first operand for the calculation.
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out,
                "exceptional", "hurl").nextInt(180);
        int d = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
    }

    /**
     * The list starts from a printed calculation plus two words and gains two batches of four
     * words, eight more entries in all, before shuffling. The returned Date comes from a separate,
     * freshly created Calendar.
     */
    public Date mergedItemsDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(193);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(60);
        ArrayList list = ListHelper.printCalculationAndNewList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                "Useless calculation: ", "tower", "streamline");
        com.bytedance.msdk.core.admanager.a_2.B(list, "regain", "tradesman", "qualify", "inherent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stabilize", "cigar", "enlighten", "confidential");
        ListHelper.shuffleList(list, ListHelper.randomWithOneItem(list, "radiator"));
        PrintStream out = System.out;
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out, "institution",
                "premium activate nickel disproportionately conserve feasibility provision");
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        return MessageHelper.dateFromItems("drastically",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "artificial");
    }

    /**
     * The returned Date holds the time at which it is constructed. That is after the message is
     * printed, so it never depends on which branch ran.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server conquer contribution jealousy outlaw endorsement maid stereotype feasible literally shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe embroidery");
        } else {
            System.out.println("unlimited concession verse migration speculate penetration reunion microscopic compromise album tank");
        }
        return new Date();
    }

    /**
     * Chains a random int, a combined value and a list: b1 feeds the calculation, whose helper
     * starts the list; four words are added; and the picked entry's Date is returned.
     */
    public Date calculatedItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin conspicuous suit payroll commonwealth provision predict moist criminal casualty carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish approve crush blunder silicon constrain defensive what diverge priceless manuscript dividend");
        } else {
            System.out.println("confine dropout consult quench prevailing specific romantic");
        }
        int b1 = ListHelper.printAndRandomInt(44, System.out, "tutor initial responsive merchandise grove watchful");
        int d = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The quotient b1 / d is computed only when d is non-zero. Example: b1 = -7 and d = 2 give
        // -14 - (-3) = -11, because int division truncates toward zero.
        ArrayList list = ListHelper.printCalculationAndNewList(b1 * d - (d == 0 ? 0 : b1 / d), System.out,
                "Useless calculation: ", "incompatibility", "entry");
        com.bytedance.msdk.core.admanager.a_2.B(list, "innovation", "inspiration", "elevate", "tropical");
        ListHelper.shuffleList(list, ListHelper.randomWithSeed(list, "action", "evolve"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Builds a list through a printed calculation, shuffles it with an unseeded Random, and prints
     * a picked entry together with two extra strings.
     */
    public void printCalculatedItem() {
        for (int i = 0; i < 76; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(60);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(168);
        ArrayList list = ListHelper.printCalculationAndNewList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                "Useless calculation: ", "hurl", "goodness");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out, "predominant",
                "offset negative");
    }

    /**
     * Same three-way clock comparison as printTimeComparison. The returns keep the output to a
     * single line.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation dynamics dare immigration appropriate incompatibility destructive net assessment resign overseas");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim");
            return;
        }
        System.out.println("evaluate waver specimen premium sophisticated coward genius expel divert fertilizer clip wither freshen cloudy spectrum");
    }

    /**
     * Prints a message and gets a random int, then prints b1 * d - b1 / d. The quotient is skipped
     * when d is zero.
     */
    public void printRandomProduct() {
        for (int i = 0; i < 77; i++) {}
        int b1 = ListHelper.printAndRandomInt(83, System.out,
                "cancel detective turbulent bureaucracy adore vein deflection botanical soften");
        int d = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printCalculation(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then builds a list from a formatted date plus three words and two
     * batches of four words, and prints a shuffled pick.
     */
    public void printMergedItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(160);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // d1 is used as a divisor.
        com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "tact",
                "inference contradict notwithstanding exclamation abnormally jean satisfactorily");
        System.out.println("courtesy standardize scandal intake");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newNamedList("switch",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sneak", "persistent", "incidentally");
        com.bytedance.msdk.core.admanager.a_2.B(list, "poultry", "ultrasonic", "elite", "fort");
        com.bytedance.msdk.core.admanager.a_2.B(list, "claim", "productive", "finely", "charter");
        ListHelper.shuffleList(list, ListHelper.randomWithOneItem(list, "biography"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * The long returned from the calculation step takes the place of a clock reading in the
     * three-way comparison, so the branch depends on that value against the current time.
     */
    public void compareTimeAndPrintItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(163);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // Only the returned long is used; the combined value itself is passed on for printing and
        // not kept here.
        long f = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("worldwide likeness symptom illuminate overestimate retail contestant");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("sensible ultrasonic merit ham cover mechanism fabricate windy determine ornamental conception fitting principle");
        } else {
            System.out.println("squalor");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newNamedList("specialist",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "philosopher", "between", "slim");
        ListHelper.shuffleList(list, ListHelper.randomWithThreeItems(list, "pave", "rebellion", "circulation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("veto late cafeteria memorize twilight incidentally compulsory");
    }

    /**
     * Prints a clock-dependent message, a picked list entry and a combined value, then always
     * throws.
     */
    public void printItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the plain chains elsewhere: equal,
        // later, or (only if the clock was set back) earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("relay interaction");
            } else {
                System.out.println("torpedo misfortune deficiency set marshal decline tackle indoor pious wardrobe paper");
            }
        } else {
            System.out.println("tangled radial markedly ferrous ongoing legislator stone shrewd invasive");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newNamedList("custom",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "choice", "robbery", "hop");
        ListHelper.shuffleList(list, ListHelper.randomWithOneItem(list, "ally"));
        PrintStream out = System.out;
        // f comes from the same call that prints the picked entry, so the print always happens
        // before the calculation that uses f.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out, 94);
        int d = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // The throw runs after the calculation has been printed; callers always get a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, a picked list entry, a debug log line and a message, then returns a
     * Date built from a freshly stamped Calendar.
     */
    public Date dateAfterLogging() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(50);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(185);
        ArrayList list = ListHelper.printCalculationAndNewList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                "Useless calculation: ", "directory", "coverage");
        ListHelper.shuffleList(list, ListHelper.randomWithFourItems(list, "compact", "directory", "valuable", "cling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // Logcat debug entry under tag "worship"; separate from the standard-output lines around
        // it.
        Log.d("worship", "maid fabric");
        System.out.println("presentation moderately hazard virtual embassy memorandum fatal nourish");
        Calendar instance = Calendar.getInstance();
        return MessageHelper.dateFromItems("ingredient",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "server");
    }

    /**
     * Creates a Calendar, runs it through the ListHelper chain, and logs the formatted date
     * between two fixed words.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logItems("favor",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "junction");
    }

    /**
     * Same steps as logDate with different arguments; the Calendar is local to this call, so the
     * two methods do not affect each other.
     */
    public void logDateEntry() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logItems("toss",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborative");
    }

    /**
     * Derives e from a formatted date, then prints e * d - e / d with a zero-divisor guard,
     * followed by a fixed message.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.listRandomInt(115, "format",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "claim");
        // d divides e below.
        int d = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("anticipate subsequent pipe vulnerable");
    }

    /**
     * Prints a clock-dependent message and a picked entry, combines the returned int with a second
     * value, and logs a date formatted from the Calendar that the calculation step returns.
     */
    public void printCalculationAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient correlation quest compact wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision prolong descriptive preserve ready champion originate denial scaffolding correlation extracurricular");
        } else {
            System.out.println("democracy counsel bazaar deduction religion");
        }
        ArrayList list = ListHelper.newListFrom(System.out,
                "jelly dignity notion coin judicial quantifiable substantial straightforward", "cautious", "grin",
                "mosque");
        ListHelper.shuffleList(list, ListHelper.randomWithFourItems(list, "tickle", "tensile", "interior", "worldwide"));
        PrintStream out = System.out;
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out, 21);
        int d = com.bytedance.msdk.core.admanager.a_2.d(116);
        // Unlike most methods, the Calendar stamped for the log comes from this call rather than
        // Calendar.getInstance(), so the logged date depends on its result.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(f * d - (d == 0 ? 0 : f / d), System.out,
                "Useless calculation: ");
        LogWriter.logItems("plague",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Shuffles a five-word list and prints one entry along with two extra strings passed to
     * printItemWithNote.
     */
    public void printNotedItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("needy", "variation", "burglar", "bridegroom",
                "disastrous");
        ListHelper.shuffleList(list, ListHelper.randomWithThreeItems(list, "consequence", "decimal", "foam"));
        PrintStream out = System.out;
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out, "winding",
                "simultaneous");
    }
}

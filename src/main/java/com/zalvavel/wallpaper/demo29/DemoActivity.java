/*
 * Hosts an Android Activity whose onCreate only calls super and sets a layout, along with many
 * public routines that nothing in this class calls. The routines share no fields, so each one runs
 * alone and in any order. Many follow one path: build an ArrayList of words through helpers,
 * shuffle it with the value a helper returns, then print a randomly picked item to System.out.
 * Many also combine two ints as x * y - x / y, with the division skipped when the divisor is 0,
 * and pass the result to a printing helper. Several format a Calendar as yyyy-MM-dd for LogWriter
 * or another helper, and four always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so no method depends on another having run first, and no state survives
 * between calls.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It chains three stages, each fed by the one
     * before: an int from printAndNextInt, a list built from the combined value, and a shuffled
     * pick handed to a_2.y.
     */
    public static void showRandomListItem(String[] args) {
        // The value printed below is c * d - c / d in int arithmetic. For example, c = 7 and d = 3
        // give 21 - 2 = 19.
        int c = ListHelper.printAndNextInt(116, System.out,
                "occur senseless cradle indicative between descendant vitamin rewarding overwhelming disengagement");
        int d = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The ternary keeps c / d from throwing ArithmeticException when d is 0, so d = 0 yields c
        // * 0 - 0 = 0. Large factors wrap silently in int arithmetic; for example, 65536 * 65536
        // becomes 0.
        ArrayList list = ListHelper.printCalcAndList(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "imbalance", "imperative");
        // Java evaluates arguments left to right, so removeAddTwiceAndRandom runs on the list
        // first. Whatever it does to the list is finished before its result drives the shuffle of
        // that same list.
        ListHelper.shuffle(list, ListHelper.removeAddTwiceAndRandom(list, "suppress", "wade", "hover", "notably"));
        PrintStream out = System.out;
        // randomItem draws with a fresh Random, and its result is cast to String. A non-String
        // element in the raw list would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("multitude conduct");
    }

    /**
     * Follows the same three stages as showRandomListItem, but builds its list through
     * MessageHelper.printCalcAndWordList instead of ListHelper.
     */
    public static void runRandomListDemo(String[] args) {
        int c = ListHelper.printAndNextInt(46, System.out, "dividend graze narration eliminate value module enrich imitation");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Integer division truncates toward zero. For example, c = 10 and d1 = 3 give 30 - 3 = 27,
        // and c = -7 and d1 = 2 give -14 - (-3) = -11.
        ArrayList list = MessageHelper.printCalcAndWordList(c * d1 - (d1 == 0 ? 0 : c / d1), System.out, "Useless calculation: ", "muscular",
                "surpass twist diplomatic inlet turbulence philosophy massive perfect");
        ListHelper.shuffle(list, ListHelper.removeAddTwiceAndRandom(list, "row", "wasteful", "hasten", "algebra"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("kidnap scorch warfare soy");
    }

    /**
     * Uses no helpers: one debug line goes to logcat under the tag contrast, and two fixed lines
     * go to standard output.
     */
    public static void logDemoMessages(String[] args) {
        Log.d("contrast", "rigor radiant coach replacement");
        System.out.println("humanistic erect cast suffice disservice innovation overwhelm perish dilute");
        System.out.println("exert curly genuine synthesis convention");
    }

    /**
     * Runs a list pick, a calculation, a dated log line and a clock check in that order. The Date
     * it returns is taken fresh at the end, not read from the calendar it builds.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("serpent", "fuss", "essential", "charter", "defy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "feel", "format", "unlimited", "flame");
        // The word unlimited given to removeAndRandom is one of the four words handed to a_2.B on
        // the line above.
        ListHelper.shuffle(list, ListHelper.removeAndRandom(list, "unlimited"));
        PrintStream out = System.out;
        // f comes back from printItemAndNextInt after it receives the picked item and 106, and f
        // is the left operand of the calculation two lines down.
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 106);
        int d = com.bytedance.msdk.core.admanager.a_2.d(197);
        // In the statement below, the nested helpers run innermost first. calendar.getTime() is
        // evaluated only after setDayAndFormatter returns its formatter, so the printed date
        // reflects whatever those calls did to calendar. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = ListHelper.printCalcAndCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // sets year, month and day on the calendar, then logs it as yyyy-MM-dd
        LogWriter.logAndPrint("significant",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "allied");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("snobbish", "explicit disengagement bribe");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each test. The middle branch runs when both reads
        // fall in the same millisecond, and the first only if the wall clock is set back between
        // reads, since that clock is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compliment cautious engage spiral luncheon literal stubborn achieve amusement politics formal shower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luminous stammer suspicious tower persist");
        } else {
            System.out.println("necessity Saturn incapable elemental nourishment abbreviation lawn obscure vocational pineapple Christ entrepreneur parachute wrench");
        }
        // A new Date holds the moment of construction, so it differs from calendar.getTime()
        // above.
        return new Date();
    }

    /**
     * Prints a pick, compares the clock against the time value a helper returns, then prints a
     * combined value from two a_2.d results.
     */
    public void runRandomCompareDemo() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("competence", "tanker", "entrepreneurship",
                "systematically", "dropout");
        com.bytedance.msdk.core.admanager.a_2.B(list, "criminal", "trick", "awareness", "offset");
        // The word cylinder is not among the nine words passed to a_2.q and a_2.B above.
        ListHelper.shuffle(list, ListHelper.removeAndRandom(list, "cylinder"));
        PrintStream out = System.out;
        // now is whatever printItemAndTime returns after printing the picked item. The three
        // branches below compare the current clock against it.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("certainty gossip warfare satisfaction untreated desperate adjacent applicable interactive misfortune disgrace stiffness jury generalize reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("normalization overturn goddess indoor proficiency administration vine outermost overwhelming generalization radical");
        } else {
            System.out.println("reserved athletic preach genuine immense bridge hospitality deprivation kidnap");
        }
        Log.d("nickname", "entitle");
        for (int i = 0; i < 20; i++) {
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(100);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        // If d1 is 12 and d2 is 5, the printed value is 60 - 2 = 58. If d2 is 0, it is 0.
        ListHelper.printCalc(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from the combined value of two a_2.d results and then prints one shuffled
     * item. Nothing is returned.
     */
    public void printRandomListItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(145);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // If d is 9 and d1 is 4, printCalcAndList receives 36 - 2 = 34 along with the two seed
        // words.
        ArrayList list = ListHelper.printCalcAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "clap", "deflection");
        ListHelper.shuffle(list, ListHelper.removeAddAndRandom(list, "scrap", "repeal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale, and
     * that calendar is then passed through the same setter chain with 47 as its first number.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("malice",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "majesty");
    }

    /**
     * Runs a list pick and a dated log line one after the other. The calendar for the second stage
     * comes from MessageHelper and is built from the combined value.
     */
    public void logListAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("confess", "wag", "exceptional", "flaw", "forge");
        ListHelper.shuffle(list, ListHelper.removeAddAndRandom(list, "mansion", "flee"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int c = ListHelper.printAndNextInt(167, System.out, "overall dismay blueprint stockbroker");
        int d = com.bytedance.msdk.core.admanager.a_2.d(178);
        // With c = 6 and d = 6, MessageHelper receives 36 - 1 = 35.
        Calendar calendar = MessageHelper.printCalcMessageAndCalendar(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ",
                "regarding", "prevail context decree registration classic float mortgage memo");
        LogWriter.logAndPrint("memorable",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "critical");
    }

    /**
     * Every call prints and picks first, then throws, so callers always get a RuntimeException
     * after the output has been written.
     */
    public void throwDemoFailure() {
        ArrayList list = ListHelper.printAndList(System.out, "ideally boast press", "mustard", "pneumatic", "squalor");
        ListHelper.shuffle(list, ListHelper.removeAddTwiceAndRandom(list, "gleam", "idealism", "alignment", "situated"));
        PrintStream out = System.out;
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 13);
        int d = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The combined value and two strings go to a_2.t together with System.out. Its result, if
        // any, is not kept.
        com.bytedance.msdk.core.admanager.a_2.t(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ", "subsequently",
                "triumphant numerical apparent inference towards minority ideologically substantial circular");
        // The checked Exception is wrapped in a RuntimeException, which lets the method declare no
        // throws clause. Its message Failed is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant horn whichever clock branch runs and whatever item is picked.
     */
    public String checkTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immense confidence hesitate administration concert pessimist decline commence clatter obedience compensate marine notion mournful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius");
        } else {
            System.out.println("discourage bait");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("discern", "chestnut", "confront", "frighten",
                "symptom");
        com.bytedance.msdk.core.admanager.a_2.B(list, "crash", "hurl", "shrub", "migrate");
        // The list from a_2.q and a_2.B is handed to removeAddAndRandom before the shuffle.
        // Because arguments evaluate left to right, that helper finishes first.
        ListHelper.shuffle(list, ListHelper.removeAddAndRandom(list, "occur", "recognition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        int c = ListHelper.printAndNextInt(39, System.out, "nursery freight inclination kidnap decay influence obstacle inject");
        int d = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printCalc(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        return "horn";
    }

    /**
     * Runs a clock check and then a calculation whose left operand comes from logAndNextInt rather
     * than from a_2.d.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fort crooked elaborately threshold fitness automatic virtually winding expedition inflation chill overthrow variation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deflection popularity hack feminine memo testify");
        } else {
            System.out.println("outperform replacement potentially overhear submerge reckon petition luxurious ecological interact disengagement popularity permanent predominantly sofa");
        }
        int d = ListHelper.logAndNextInt(158, "discern", "synthesis shorten unlock correctly robust appreciative frantic");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(161);
        // For d = 20 and d1 = 7, the printed value is 140 - 2 = 138.
        ListHelper.printCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("practical gramophone");
    }

    /**
     * Unlike the other pick routines, it prints the picked item through printItemAndMessage,
     * together with two extra strings, in a single call.
     */
    public void printRandomWithLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("addict", "symmetrical", "undertaking", "check",
                "Saturn");
        com.bytedance.msdk.core.admanager.a_2.B(list, "suspect", "comprehend", "customary", "statistics");
        ListHelper.shuffle(list, ListHelper.removeAddAndRandom(list, "endorsement", "peer"));
        PrintStream out = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "softness", "vaccinate burden");
    }

    /**
     * Returns the constant slim after printing a pick, a combined value and one clock branch.
     */
    public String runTimedRandomLog() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListHelper.listOfThree("dizzy", "pregnant", "grasp");
        // Here the shuffle uses a fresh Random rather than a value from a helper, so the three
        // words are reordered without any prior change to the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int c = ListHelper.printAndNextInt(58, System.out, "counsel");
        int d = com.bytedance.msdk.core.admanager.a_2.d(153);
        // now is whatever a_2.f returns for the combined value, and the branches below compare the
        // clock against it.
        long now = com.bytedance.msdk.core.admanager.a_2.f(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("integral testify faultless minimal spread complexity bitterness interpret nickel deprivation whitewash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lubricate frantic malice exposition occur engage piston fright locomotive distinct");
        } else {
            System.out.println("sneeze supervisor Mars executive troop pedestrian datum counsel unethical agreeable tropic sensible martyr flexible");
        }
        Log.d("principle", "regulation reckon auxiliary reluctance visualize pamphlet");
        return "slim";
    }

    /**
     * Prints only the combined value of two a_2.d results and one fixed line.
     */
    public void runUselessCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(40);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("combat shrug");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs a clock check first, then logs a calendar that MessageHelper built from three strings.
     */
    public void logDateAndTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("urban triumphant skeptical opponent divert shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outline periodic honorary compensate flee");
        } else {
            System.out.println("vivid tap adventurer define substance prototype convert offensive");
        }
        Calendar calendar = MessageHelper.printMessageAndCalendar(System.out, "thesis", "straightforward",
                "registration piston analogue");
        LogWriter.logAndPrint("whereas",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orbit");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Builds a four-word list and shuffles it with a fresh Random. The calendar it logs comes from
     * printItemAndCalendar, which receives the picked item.
     */
    public void logRandomDate() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex bipartisan stern");
        } else {
            System.out.println("resign untiring smuggle stuff initiative figure payroll forward association");
        }
        ArrayList list = ListHelper.listOfFour("album", "outermost", "denial", "carry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logAndPrint("slap",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
    }

    /**
     * Android requires super.onCreate to be called, otherwise the Activity fails with
     * SuperNotCalledException, and the layout is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558968);
    }

    /**
     * For d = 8 and d1 = 3, the printed value is 24 - 2 = 22.
     */
    public void runCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(51);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and logs today's calendar through the setter chain with 20, then always
     * throws. Its output is fully written before the exception leaves.
     */
    public void printRandomAndFail() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(191);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(101);
        ArrayList list = ListHelper.printCalcAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "storage", "presidency");
        // removeAddRemoveAndRandom receives three words and the list. Its result drives the
        // shuffle only after it returns.
        ListHelper.shuffle(list, ListHelper.removeAddRemoveAndRandom(list, "dismiss", "strife", "wrench"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("guard");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("pipe",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and then a list pick built from five a_2.q words. It returns nothing.
     */
    public void printTimeAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("physically pantry ultrasonic veto extend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistent monopoly margin crash devotion excessively neighborhood revive maintenance radiant");
        } else {
            System.out.println("pirate dividend salmon sensible adventurer designate adjacent instinctively duke caution cubic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("executive", "uranium", "bewilder", "conscientious",
                "spatial");
        ListHelper.shuffle(list, ListHelper.removeAddAndRandom(list, "rally", "accelerate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The formatted yyyy-MM-dd string goes to dateOffsetMillis instead of LogWriter. The long it
     * returns becomes the reference time for the clock branches, and then the method always
     * throws.
     */
    public void logDateDiffAndFail() {
        Calendar calendar = Calendar.getInstance();
        long offset = ListHelper.dateOffsetMillis("anonymous",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        // How offset compares with the clock depends entirely on dateOffsetMillis, so the branch
        // that runs is decided by that helper's result.
        if (System.currentTimeMillis() < offset) {
            System.out.println("precision arise wag");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("startle narrow seaside violation clause advertise weaver flexible adventurer format rate");
        } else {
            System.out.println("stairway impulse conception suspicious check pursue supersonic extracurricular outnumber terrorist");
        }
        Log.d("superstition", "workshop incentive aviation intelligent terminology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the long that a_2.f returns, then logs today's calendar through
     * the setter chain with 16.
     */
    public void logCalendarAndCompare() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(65);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(88);
        long now = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("uproar overhang whoever species noted solution assault diplomatic leakage guard limestone abstract resident unfold hinder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity appreciation trader signal switch pregnant hurricane deliberately");
        } else {
            System.out.println("optimistic diminish curriculum guilt ambiguous subordinate diet momentum numerous concession scratch clap overwhelm");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("rapture",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slumber");
    }

    /**
     * Writes a debug line under the tag fake, then prints the clock branch text. It calls no
     * helpers.
     */
    public void logTimeBranches() {
        Log.d("fake", "intelligent illiterate burial tradesman");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate nice comprehend relay noted filament noted torment misled");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bug incorporate molecular tack bald undecided likeness realm agonize bewilder perish quantity terrace");
        } else {
            System.out.println("consequence extreme slave merge derivation shadowy reside ambiguous excessively quicken inflation misled negotiation overwhelming manipulate");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void throwAfterMessage() {
        System.out.println("induction duplicate fell accrue practice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string feeds MessageHelper.printAndSeededRandom. The object it returns
     * supplies nextInt(44), which is then used as the left operand.
     */
    public void logRandomCalendar() {
        System.out.println("idleness expect propeller unlock");
        Calendar calendar = Calendar.getInstance();
        int randomNumber = MessageHelper.printAndSeededRandom("battery",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trigger", "privilege", "vital foster").nextInt(44);
        // Random.nextInt(44) lies in 0 to 43. With randomNumber = 43 and d = 5, the printed value
        // is 215 - 8 = 207.
        int d = com.bytedance.msdk.core.admanager.a_2.d(18);
        // A randomNumber of 0 makes the printed result 0.
        ListHelper.printCalc(randomNumber * d - (d == 0 ? 0 : randomNumber / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criteria fabricate athletics traverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scout representative stability position impart bronze sight bewilder restrict fierce");
        } else {
            System.out.println("tanker gamble crisis foster yield gust atom launch plateau sexism rate mirror analytical principle");
        }
    }

    /**
     * Returns the Date that MessageHelper.parseDate gives for the yyyy-MM-dd string. That string
     * is built from a calendar derived from the picked item's number.
     */
    public Date pickDateFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("majesty", "symposium", "cover", "affirm",
                "perception");
        ListHelper.shuffle(list, ListHelper.removeAddRemoveAndRandom(list, "fault", "peer", "violation"));
        PrintStream out = System.out;
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 93);
        int d = com.bytedance.msdk.core.admanager.a_2.d(38);
        // For f = 11 and d = 4, MessageHelper receives 44 - 2 = 42.
        Calendar calendar = MessageHelper.printCalcMessageAndCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ",
                "summit", "harsh anybody satisfaction undertaking accelerate invoice ballet inherent observation");
        return MessageHelper.parseDate("handout",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "displace");
    }

    /**
     * Prints two lines first, then builds the list from a combined value, adds four words through
     * a_2.B and prints one shuffled pick.
     */
    public void printListDemo() {
        System.out.println("cruise cartridge lever portable extent extreme spectacle delegate crisis extra");
        Log.d("fort", "witty cloak split irreversible ingenious quantity battle");
        for (int i = 0; i < 58; i++) {
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(57);
        ArrayList list = ListHelper.printCalcAndList(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ", "anybody", "assert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decree", "pore", "destiny", "singular");
        ListHelper.shuffle(list, ListHelper.removeAddAndRandom(list, "persecute", "hide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock branch and then a fixed line. It takes no input and returns nothing.
     */
    public void logTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disorder firmness pattern reconcile capacity cozy fabric constant fly existence stabilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin move inasmuch overturn instantaneous insulate incorporate workshop counterpart episode deficit cloak fertilizer");
        } else {
            System.out.println("reproduction");
        }
        System.out.println("solution roundabout startle devotion");
    }

    /**
     * Prints a combined value and a fixed line before the clock check, so the reference time is
     * taken after that output.
     */
    public void runCalcAndTime() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(44);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("greed metropolitan incorporate hospitality subordinate singular commerce Roman maintenance deposit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thrash worship unqualified successively widespread battery abstract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("phenomenon greedy consul distinguish");
        } else {
            System.out.println("anybody narrow console submit shipwreck attendant");
        }
    }

    /**
     * Runs a clock check, then builds a list from three words through printAndList, changes it
     * through a helper, shuffles it and prints a pick.
     */
    public void printRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notoriously haunt equation disastrous endure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surpass spoil dismay cozy trader");
        } else {
            System.out.println("quantitative confidential");
        }
        ArrayList list = ListHelper.printAndList(System.out,
                "burglar roundabout interactive refugee treasurer magistrate agony comply debris", "commitment",
                "audience", "what");
        ListHelper.shuffle(list, ListHelper.removeAddRemoveAndRandom(list, "threat", "industrious", "consultancy"));
        PrintStream out = System.out;
        // The int passed to the helper here is 17.
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 17);
        int d = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The calculation uses f from the helper above. For f = 5 and d = 2, it prints 10 - 2 = 8.
        ListHelper.printCalc(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printPropertyMessage() {
        System.out.println("appendix detain reckless sideways arrogant property mechanism");
    }
}

/*
 * Writes fixed text to standard output and to the Android debug log, built from a few recurring
 * steps: an integer expression a * b - a / b with a zero guard on the divisor, a Calendar passed
 * through nested ListHelper apply calls whose time is formatted with the pattern yyyy-MM-dd and
 * handed on, a word list passed through helper calls, ListHelper.shuffle and
 * ListHelper.pickRandom, and a three-way comparison of the clock with a stored millisecond value.
 * The class has no fields, so each method runs on its own and none needs another to be called
 * first. Values move only inside a method, mostly by nesting calls so that inner results exist
 * before the outer call receives them. Several methods finish by throwing a RuntimeException that
 * wraps a locally thrown checked Exception.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerTasks {

    /**
     * The returned Date comes from ListHelper.printLineDate. The calendar and generatedLong
     * computed first only decide which message prints, while the list built afterwards supplies
     * the word handed to printLineDate.
     */
    public Date pickRandomDate() {
        int random = ListHelper.printAndNumber(163, System.out, "chill questionnaire character irony practice forthcoming");
        int atLeast = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The value is computed in int arithmetic. For 7 and 3 it is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because the division truncates.
        Calendar calendar = ListHelper.printCalculationCalendar(random * atLeast - (atLeast == 0 ? 0 : random / atLeast), System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth, then
        // applyDayFormat, and only then calendar.getTime(). The formatted time therefore reflects
        // anything those three calls did to calendar. The text goes to logTimestamp, and its long
        // result drives the branch below.
        long generatedLong = ListHelper.logTimestamp("shrank",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");

        // A fresh clock read is compared with generatedLong to choose one of three messages. The
        // == branch needs an exact millisecond match, so the line that prints depends on when this
        // runs relative to that value.
        if (System.currentTimeMillis() < generatedLong) {
            System.out.println("Saturn subsequent formidable render");
        } else if (System.currentTimeMillis() == generatedLong) {
            System.out.println("masculine correlation stray beforehand compact ice prioritize beam warning generate bride uniformly champion entry accommodate");
        } else {
            System.out.println("ideologically privileged selection collide simplicity unified convincing worship prematurely flame");
        }

        ArrayList items = MessageHelper.listOfFive("dentist", "administration", "dust", "charcoal", "abnormally");
        com.bytedance.msdk.core.admanager.a_2.B(items, "barely", "distinctly", "throne", "territory");
        // addThreeRandom(items, ...) is evaluated before shuffle runs, so its work on items
        // happens first. Its return value becomes shuffle's second argument, where other methods
        // pass a new Random.
        ListHelper.shuffle(items, ListHelper.addThreeRandom(items, "schedule", "nought", "universally"));
        PrintStream printStream = System.out;
        // items is a raw ArrayList, so pickRandom's result is cast to String. The cast throws
        // ClassCastException if the picked element is not a String. A new Random is built for this
        // pick instead of reusing one.
        return ListHelper.printLineDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printStream);
    }

    /**
     * Same sequence as pickRandomDate. Here both operands come from a_2.d calls and the list
     * starts from printAndList with different words.
     */
    public Date pickDateFromList() {
        int random = com.bytedance.msdk.core.admanager.a_2.d(139);
        int atLeast = com.bytedance.msdk.core.admanager.a_2.d(44);
        // Same truncating int expression as in pickRandomDate.
        Calendar calendar = ListHelper.printCalculationCalendar(random * atLeast - (atLeast == 0 ? 0 : random / atLeast), System.out, "Useless calculation: ");
        // Despite its name, now is not read from the clock. It is whatever logTimestamp returns
        // for the formatted calendar text, and the comparison below is made against that value.
        long now = ListHelper.logTimestamp("obesity",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");

        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious flannel correctly subscript distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offset sensible pursue zinc glamorous owl random alternate");
        } else {
            System.out.println("endanger competitor feminine retirement hydrocarbon track harsh plateau abolish bride privileged coordinate roundabout");
        }

        ArrayList items = ListHelper.printAndList(System.out,
                "stray pursue dismay slash coffin",
                "vegetarian",
                "quantitative",
                "profitable"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "carry", "luncheon", "uninformed", "awkward");
        // addFourRandom runs before shuffle, because its result is shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourRandom(items, "pilgrim", "capacitor", "deprive", "consultation"));
        PrintStream printStream = System.out;
        return ListHelper.printLineDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printStream);
    }

    /**
     * Always returns the constant "casualty". The printing, list sampling and calendar logging
     * before it have no effect on the returned value.
     */
    public String printAstronomicalReport() {
        for (int innerIndex_7 = 0; innerIndex_7 < 20; innerIndex_7++) {
        }
        System.out.println("astronomical");
        // millis and the condition's own clock read are taken back to back. The < branch runs only
        // if the wall clock is set back between them, the == branch when both reads fall in the
        // same millisecond, and the else branch otherwise.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prejudice consultation grasshopper incompatibility inertia");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hymn correspondence inadequate wither ridiculous consciousness");
        } else {
            System.out.println("insight extinguish symphony situated forthcoming");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("marvel", "ferrous", "melody", "scope", "suffice");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by printLineLogCalendar is the one the nested apply calls receive
        // and whose time is then formatted for LogWriter.writeLog.
        Calendar cal = MessageHelper.printLineLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), printStream, "column", "portion landmark");
        LogWriter.writeLog("fierce",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reel");
        return "casualty";
    }

    /**
     * Prints a heading and one of three clock-dependent messages, then prints the zero-guarded
     * value computed from two ints. Nothing is returned.
     */
    public void printCalcReport() {
        System.out.println("implore prudent");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("report couch successively optimism choice dominate irrigation wildfire calculation homogeneous chronicle dispensable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cheat justifiable dolphin prototype willow inexhaustible shrink rapidity compromise slavery");
        } else {
            System.out.println("amusement erect regulation pedestrian startle");
        }
        // innerValue_3 is logAndNumber's int result for 88 and two strings, and becomes the first
        // operand of the expression below.
        int innerValue_3 = ListHelper.logAndNumber(88,
            "enlighten",
            "illiterate reinforce prohibition custom spatial finely Buddhism spokesman position hazard");
        int innerValue_4 = com.bytedance.msdk.core.admanager.a_2.d(133);
        // For 4 and 5 the printed value is 20 - 0 = 20.
        ListHelper.printCalculation(innerValue_3 * innerValue_4 - (innerValue_4 == 0 ? 0 : innerValue_3 / innerValue_4), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, so callers never see a normal return. The calculation, list
     * sampling and printing before the throw still run and produce their output.
     */
    public void printRandomListReport() {
        int paramValue_3 = ListHelper.logAndNumber(177, "cosmic", "overthrow proper tangled team conceive temptation enhance");
        int innerValue_2 = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The ternary uses 0 when innerValue_2 is 0, because int division by zero throws
        // ArithmeticException. With 9 and 0 the printed value is 9 * 0 - 0 = 0. The product is
        // plain int multiplication and wraps silently on overflow.
        ListHelper.printCalculation(paramValue_3 * innerValue_2 - (innerValue_2 == 0 ? 0 : paramValue_3 / innerValue_2), System.out, "Useless calculation: ");
        // "cancel" is passed twice, and nothing here removes duplicates before shuffling and
        // sampling.
        ArrayList paramList_1 = ListHelper.printAndList(
                System.out,
                "simplicity detect ice narrow displacement blue dramatically irritate",
                "cancel",
                "cancel",
                "pants"
        );
        ListHelper.shuffle(paramList_1, ListHelper.addOneRandom(paramList_1, "symptom"));
        PrintStream out_2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(paramList_1, new Random()), out_2);
        for (int paramValue_4 = 0; paramValue_4 < 6; paramValue_4++) {
        }
        // Throwing and catching a checked Exception here, then rethrowing it inside a
        // RuntimeException, makes it unchecked, so the method needs no throws clause. Callers can
        // reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationDate builds from the zero-guarded expression. The
     * clock check before it only chooses which message prints.
     */
    public Date computeCalculatedDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("alignment rewarding narration literal inasmuch discipline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conduct requisite contradict melt glory hasty");
        } else {
            System.out.println("carry whereas denounce evolve alignment unqualified propulsion chew clutch dramatically observation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The date is derived from first * second - first / second. For 45 and 122 as plain values
        // that would be 5490 - 0 = 5490, because 45 / 122 truncates to 0.
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logLoopAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prudent brand multitude capable bald woodpecker kinetic reveal blacksmith spot profitable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consequent severe ecology shrank Buddhism check sift serpent indulge overwhelming surgical tolerant multitude widen");
        } else {
            System.out.println("wade needy questionable dramatically violent philosopher speculate complaint momentary");
        }
        System.out.println("submerge manifest");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested apply calls below receive it before its time is formatted for writeLog.
        Calendar cal_4 = Calendar.getInstance();
        LogWriter.writeLog("fixture",
                ListHelper.applyDayFormat(cal_4, 5, ListHelper.applyMonth(cal_4, 2, ListHelper.applyYear(18, 1970, cal_4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_4.getTime()), "neutrality");
        for (int ii_4 = 0; ii_4 < 86; ii_4++) {
        }
    }

    /**
     * Unlike most methods here, the list is sampled first. The timestamp to compare comes from
     * printLineLogTimestamp, which also receives the picked word.
     */
    public void pickRandomTimeCheck() {
        ArrayList items = ListHelper.printAndList(
                System.out,
                "prejudice achieve slap prejudice barometer chill minimal fluently",
                "affirm",
                "nun",
                "projector"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "peel", "coach", "lack", "distinguish");
        ListHelper.shuffle(items, ListHelper.addOneRandom(items, "banquet"));
        PrintStream output = System.out;
        long now = MessageHelper.printLineLogTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), output, "refinery",
                "gallery prevalent confirmation estate velocity surgical");
        // The comparison is against the value returned by printLineLogTimestamp above, not against
        // a clock read taken in this method.
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative complicated vow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accommodate jury thrive adventure displacement prophecy consult texture hostile");
        } else {
            System.out.println("cradle mobility tightly ascend concern ham restrain bloom flaw");
        }
        // d1 and d2 go through the same zero-guarded expression. With 7 and 2 it gives 14 - 3 =
        // 11.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(174);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the message prints, so it is slightly later than the
     * clock reads that chose the message.
     */
    public Date getCurrentDate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("mess sincerity what senseless govern");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("tempting closet dysfunction mistress democracy flask infinitely grave gorilla assimilate warfare plough");
        } else {
            System.out.println("outdated competence establish album extinct");
        }
        return new Date();
    }

    /**
     * Writes one debug entry under tag "regiment" through android.util.Log, then one line to
     * standard output. The two go to different sinks in this fixed order.
     */
    public void logAndPrintMessage() {
        Log.d("regiment", "forthcoming gesture hack surplus");
        System.out.println("finely pacific shade deficit inherent ridiculous finely latitude");
    }

    /**
     * The formatted calendar text is one of the values passed to logAndList with three words. The
     * returned list then goes through a_2.B, addFourRandom and shuffle before a word is picked and
     * printed. Nothing is returned.
     */
    public void shuffleDateList() {
        int x_5 = com.bytedance.msdk.core.admanager.a_2.d(55);
        int y_5 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // With 8 and 3 the zero-guarded value would be 24 - 2 = 22. A zero second operand gives
        // just the product, 0.
        Calendar calendary = ListHelper.printCalculationCalendar(x_5 * y_5 - (y_5 == 0 ? 0 : x_5 / y_5), System.out, "Useless calculation: ");
        ArrayList dateList_5 = ListHelper.logAndList("regime",
                ListHelper.applyDayFormat(calendary, 5, ListHelper.applyMonth(calendary, 2, ListHelper.applyYear(36, 1970, calendary, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendary.getTime()), "unexpected", "luminous", "commerce");
        com.bytedance.msdk.core.admanager.a_2.B(dateList_5, "raise", "tightly", "jeopardize", "spiral");
        ListHelper.shuffle(dateList_5, ListHelper.addFourRandom(dateList_5, "trim", "alternative", "potentially", "premium"));
        PrintStream output_5 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList_5, new Random()), output_5);
    }

    /**
     * Logs one debug line under tag "figure", then always throws a RuntimeException wrapping the
     * local "Failed" exception. Every caller must expect this exception.
     */
    public void throwWrappedFailure() {
        Log.d("figure", "slim soften shorten attendance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex_8) {
            throw new RuntimeException(ex_8);
        }
    }

    public void throwAfterTimeCheck() {
        for (int timeGateLoop_6 = 0; timeGateLoop_6 < 6; timeGateLoop_6++) {
        }
        long nowTimestamp_6 = System.currentTimeMillis();
        // The nested if gives the same three outcomes as the else-if chains elsewhere. >= and ==
        // select the same-millisecond message, >= without == selects the later one, and the outer
        // else covers a clock that went back.
        if (System.currentTimeMillis() >= nowTimestamp_6) {
            if (System.currentTimeMillis() == nowTimestamp_6) {
                System.out.println("thoughtless tangle knight resign dominant unqualified politics constraint barrier roam claim difficult");
            } else {
                System.out.println("feminine remainder substantial makeup fertilizer identification accountant drought plead");
            }
        } else {
            System.out.println("develop instructor hose");
        }
        // Always reached after the message prints, so the method never returns normally and the
        // wrapped "Failed" exception is the cause of what callers catch.
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedError_9) {
            throw new RuntimeException(wrappedError_9);
        }
    }

    /**
     * Takes its Calendar from MessageHelper.printLogCalendar instead of Calendar.getInstance. Its
     * formatted text goes into logAndList, and the list is then handed to a_2.B twice with
     * different word sets before addOneRandom, shuffle and the pick.
     */
    public void printRandomListReportWithCalendar() {
        long now_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_1) {
            System.out.println("prejudice peripheral solo ascend tackle lofty unintentionally");
        } else if (System.currentTimeMillis() == now_1) {
            System.out.println("workshop threshold budget excess shed");
        } else {
            System.out.println("aerospace flatter grease mosque subscribe");
        }
        for (int ci_1 = 0; ci_1 < 4; ci_1++) {
        }
        Calendar cal_1 = MessageHelper.printLogCalendar(System.out, "gutter Mars migrate press nun bend", "length", "ignorance wrench reverse toss nourishment firmness champion drown");
        ArrayList list_1 = ListHelper.logAndList("urge",
                ListHelper.applyDayFormat(cal_1, 5, ListHelper.applyMonth(cal_1, 2, ListHelper.applyYear(40, 1970, cal_1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_1.getTime()), "house", "divine", "net");
        com.bytedance.msdk.core.admanager.a_2.B(list_1, "stability", "unstable", "capacitance", "carpenter");
        com.bytedance.msdk.core.admanager.a_2.B(list_1, "segment", "waitress", "therapy", "vital");
        ListHelper.shuffle(list_1, ListHelper.addOneRandom(list_1, "attribute"));
        PrintStream out_1 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list_1, new Random()), out_1);
    }

    /**
     * Prints a line and one clock-dependent message, then writes a debug entry under tag
     * "eternal". It returns nothing and touches no shared state.
     */
    public void logTimeAndLoop() {
        System.out.println("sheer pressure responsive obesity threshold");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("availability breezy biography Jesus pessimist antenna towards latitude denote solar");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("cosmos executive");
        } else {
            System.out.println("kinetic flavor foam degradation excuse content modification predecessor stagger plead competent prolong narration nickel");
        }
        Log.d("eternal", "transform historic");
        for (int t0 = 0; t0 < 69; t0++) {
        }
    }

    /**
     * Static, so it runs without a FillerTasks instance. It prints a clock-dependent message,
     * writes the formatted calendar text through LogWriter.writeLog, and prints a closing line.
     */
    public static void runDateReport(String[] args) {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("ascend geology confrontational incentive observe");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("milky vessel ham erect variance stain duke immigrant nought dismiss transmit pierce subtle exemplify");
        } else {
            System.out.println("cartridge footnote suicide ample suit fuss productive presentation");
        }
        Calendar cal = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        LogWriter.writeLog("craft",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");
        System.out.println("album endurance excessively melody rear disorder clip concrete faultless stillness");
    }

    /**
     * Logs, prints, builds a Calendar from the zero-guarded expression and writes its formatted
     * text before the unconditional throw. All of that output therefore appears even though the
     * method never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("ingenuity", "fighter fabrication extinguish forecast thermal");
        System.out.println("consumption Mars electrician twist sandwich dim shorten proposition");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowStamp) {
            if (System.currentTimeMillis() == nowStamp) {
                System.out.println("capacitance");
            } else {
                System.out.println("rooster assimilate destiny analogy summon diet");
            }
        } else {
            System.out.println("irrigation tempt maiden exclamation shift guitar latitude microscopic threaten desert");
        }
        int p1_6 = com.bytedance.msdk.core.admanager.a_2.d(126);
        int p2_6 = com.bytedance.msdk.core.admanager.a_2.d(32);
        Calendar cal_6 = ListHelper.printCalculationCalendar(p1_6 * p2_6 - (p2_6 == 0 ? 0 : p1_6 / p2_6), System.out, "Useless calculation: ");
        LogWriter.writeLog("row",
                ListHelper.applyDayFormat(cal_6, 5, ListHelper.applyMonth(cal_6, 2, ListHelper.applyYear(15, 1970, cal_6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_6.getTime()), "mingle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is local and discarded at return. Its only lasting effect is the picked word handed
     * to printLineAndLog, followed by the zero-guarded value of two further ints.
     */
    public void shuffleAndPrintRandom() {
        ArrayList paramList_6 = ListHelper.printAndList(
                System.out,
                "noted aggressive",
                "transaction",
                "widely",
                "pursue");
        com.bytedance.msdk.core.admanager.a_2.B(paramList_6, "underline", "thrifty", "dominate", "finite");
        ListHelper.shuffle(paramList_6, ListHelper.addTwoRandom(paramList_6, "whitewash", "dominate"));
        PrintStream out_6 = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(paramList_6, new Random()), out_6, "herald",
                "reserved cartoon wring germ handout mop incense perfect");
        for (int loopCounter_6 = 0; loopCounter_6 < 29; loopCounter_6++) {
        }
        int part1_6 = com.bytedance.msdk.core.admanager.a_2.d(107);
        int part2_6 = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printCalculation(part1_6 * part2_6 - (part2_6 == 0 ? 0 : part1_6 / part2_6), System.out, "Useless calculation: ");
    }

    /**
     * Static and shaped like runDateReport. Only the tags, the messages and the first number given
     * to applyYear differ: 38 here instead of 13.
     */
    public static void logDateAndTime(String[] args) {
        for (int i_6 = 0; i_6 < 52; i_6++) {
        }
        Log.d("nucleus", "enviable divert intonation mask shameful attendant strap");
        long nowMillis_6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis_6) {
            System.out.println("institute rebellion battery finance detective conspicuous beforehand magnify magnet possibility bamboo aviation");
        } else if (System.currentTimeMillis() == nowMillis_6) {
            System.out.println("flatter pasture watery exile magnify decisive practicable unlimited");
        } else {
            System.out.println("ignore stalk garlic rapidity rewarding paralyze retirement dissipate lofty supersonic reed shark");
        }
        Calendar calendar_6 = Calendar.getInstance();
        LogWriter.writeLog("sew",
                ListHelper.applyDayFormat(calendar_6, 5, ListHelper.applyMonth(calendar_6, 2, ListHelper.applyYear(38, 1970, calendar_6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_6.getTime()), "hostile");
        System.out.println("jail conservative nutritious spectrum bore construction");
    }

    /**
     * Chains three results. The logTimestamp value picks the message, printLineNumber's int for
     * the sampled word becomes the first operand, and that operand with the next value gives the
     * printed calculation.
     */
    public void runListPickReport() {
        Calendar cal_7 = Calendar.getInstance();
        long timestamp_7 = ListHelper.logTimestamp("diversity",
                ListHelper.applyDayFormat(cal_7, 5, ListHelper.applyMonth(cal_7, 2, ListHelper.applyYear(13, 1970, cal_7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_7.getTime()), "glider");
        if (System.currentTimeMillis() < timestamp_7) {
            System.out.println("subject Thanksgiving documentary extinguish adjoin");
        } else if (System.currentTimeMillis() == timestamp_7) {
            System.out.println("novelty attendance essential spacious confidential oblige fright interview strip situated");
        } else {
            System.out.println("admiration exotic gossip fascinate applaud slash postulate faultless");
        }
        ArrayList paramsList_7 = ListHelper.listOf("subtle", "simplicity", "skyscraper");
        ListHelper.shuffle(paramsList_7, new Random());
        PrintStream sink_7 = System.out;
        // codeVal_7 is whatever printLineNumber returns for the picked word and 138, so the
        // calculation below depends on that call's result.
        int codeVal_7 = ListHelper.printLineNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(paramsList_7, new Random()), sink_7, 138);
        int innerNum_7 = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(codeVal_7 * innerNum_7 - (innerNum_7 == 0 ? 0 : codeVal_7 / innerNum_7), System.out, "Useless calculation: ");
        System.out.println("allegedly dust tolerant mighty lease reciprocal");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printIdleMessage() {
        System.out.println("mechanism utensil dynamo adjoin");
        for (int spacer_10 = 0; spacer_10 < 14; spacer_10++) {
        }
    }

    /**
     * Returns the constant "automate" after the formatted current calendar is written through
     * LogWriter.writeLog. The logged text has no effect on the result.
     */
    public String logCompatibleDate() {
        Calendar cal_2 = Calendar.getInstance();
        LogWriter.writeLog("exile",
                ListHelper.applyDayFormat(cal_2, 5, ListHelper.applyMonth(cal_2, 2, ListHelper.applyYear(17, 1970, cal_2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_2.getTime()), "compatible");
        return "automate";
    }

    /**
     * The calculation prints before the unconditional throw, so its output appears even though the
     * method never returns normally.
     */
    public void throwAfterCalculation() {
        int part1 = ListHelper.logAndNumber(174, "grant", "complaint collaborate hum ginger indicate expedition momentary present");
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(11);
        ListHelper.printCalculation(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
        for (int idx_12 = 0; idx_12 < 9; idx_12++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e_12) {
            throw new RuntimeException(e_12);
        }
    }

    /**
     * Static. It passes the zero-guarded value, System.out and three strings to a_2.t, then prints
     * one more line.
     */
    public static void runCalculationReport(String[] args) {
        int amount_13 = com.bytedance.msdk.core.admanager.a_2.d(160);
        int inner_13 = com.bytedance.msdk.core.admanager.a_2.d(165);
        com.bytedance.msdk.core.admanager.a_2.t(amount_13 * inner_13 - (inner_13 == 0 ? 0 : amount_13 / inner_13), System.out, "Useless calculation: ", "deviate",
                "institute parachute monetary overload outnumber convincing fearlessly distribution sensitivity");
        System.out.println("sentiment interpretation eligible literary soothe");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints, chosen
     * by whether the clock is before, equal to or after millis_1.
     */
    public void checkTimeAndReturn() {
        long millis_1 = MessageHelper.printLogTimestamp(System.out, "end ornament consensus spherical violent receptionist prototype classify", "module",
                "membership organic aptly through qualification perish console whale");
        if (System.currentTimeMillis() < millis_1) {
            System.out.println("tropical glossary reactor devour endless instantaneous hasten enchant intrinsic");
            return;
        }
        if (System.currentTimeMillis() == millis_1) {
            System.out.println("terrify");
            return;
        }
        System.out.println("interact insistent hasten royalty quest classic");
    }

    /**
     * Static. Like pickRandomDate, it turns the zero-guarded expression into a Calendar, but the
     * formatted text goes to logDetailedTimestamp with extra strings. The message chosen against
     * that result is followed by a fixed closing line.
     */
    public static void runTimedDateReport(String[] args) {
        int first = ListHelper.printAndNumber(38, System.out, "prophecy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = ListHelper.logDetailedTimestamp("horn",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report", "dynamo", "procedure impact recruit reinforce squalor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compression diverge allegedly wrinkle bend destiny terrify exotic Buddhism rebellion conclusive pal fly hiss attorney");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary");
        } else {
            System.out.println("hostage impact hail baby engagement applicable manipulate quarterly");
        }
        System.out.println("rigor vow");
    }

    /**
     * Returns printLineDate's Date for a word picked from the list built by a_2.q and passed
     * through addTwoRandom and shuffle. This method has no clock check or calculation.
     */
    public Date pickRandomItemDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("turbulence", "jam", "censor", "notion", "sham");
        ListHelper.shuffle(items, ListHelper.addTwoRandom(items, "blunder", "consultation"));
        PrintStream printStream = System.out;
        return ListHelper.printLineDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printStream);
    }

    /**
     * Returns the constant "sentiment". Before that, the logTimestamp value picks the message, and
     * printLineNumber's result for the picked word and 16 feeds the calculation.
     */
    public String pickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logTimestamp("otherwise",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion hitherto deliberate approach needy fair trader prevalence gear disillusion cuckoo bipartisan initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar contribute poll manipulate realistic foster kindle vocational");
        } else {
            System.out.println("fabricate accuse generate mortgage kinetic metallic gather arouse stereotype algebra whilst valuable specialize kilowatt");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("monopoly", "strip", "cumulative", "invasion",
                "henceforth");
        com.bytedance.msdk.core.admanager.a_2.B(items, "drastic", "corrosion", "domestic", "vulgar");
        ListHelper.shuffle(items, ListHelper.addOneRandom(items, "margin"));
        PrintStream printStream = System.out;
        int first = ListHelper.printLineNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printStream, 16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // For example, 16 and 3 give 48 - 5 = 43.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "sentiment";
    }

    /**
     * Prints one clock-dependent message, then passes the zero-guarded value of two ints to a_2.t
     * with System.out and two strings.
     */
    public void printTimeAndCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("random inflation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("essential flee");
        } else {
            System.out.println("approve erroneous spacious endow competitive evolution novelty complicated burden agenda");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sculpture",
                "damn otherwise domain collide bump diagnose uphold alert");
    }

    /**
     * Each step feeds the next. The picked word goes to printLineNumber, its int to the
     * zero-guarded expression, and that value to printCalculationLogCalendar, whose Calendar is
     * formatted for LogWriter.writeLog.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListHelper.printAndList(System.out, "end", "diversion", "embassy", "tempting");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        int first = ListHelper.printLineNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printStream, 50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // If first were 50 and second 7, the value passed would be 350 - 7 = 343. A zero second
        // operand skips the division and passes just the product.
        Calendar calendar = MessageHelper.printCalculationLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "snobbish", "message coincide");
        LogWriter.writeLog("confer",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape");
    }

}

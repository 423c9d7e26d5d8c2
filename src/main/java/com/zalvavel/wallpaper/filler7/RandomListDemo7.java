/*
 * Runs fixed sequences of console prints, Android debug logs, list building, shuffling, random
 * picks, date formatting and guarded integer arithmetic, handing most of the work to ListHelper,
 * MessageHelper, LogWriter and other helper classes. The class declares no fields, so the methods
 * share no state and can be called in any order; each creates its own Calendar, ArrayList and
 * Random objects or gets them back from helper calls. A recurring chain passes one Calendar
 * through ListHelper.setRandomYear, setMonth and setDayAndGetFormat, formats that Calendar's time
 * with the pattern yyyy-MM-dd, and hands the string to a logger. Many methods compare a fresh
 * System.currentTimeMillis reading with an earlier long to choose one of three printed messages,
 * and five methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals it creates or gets back from helper
 * calls, and no method depends on an earlier call.
 */
public class RandomListDemo7 {

    public static void shuffleAndReportDate(String[] args) {
        // Log.d writes a debug entry to the Android log, so this method needs the Android runtime,
        // or a mocked Log, to run.
        Log.d("awesome", "instinctively fabrication snack");

        // start9 is read once, and then each branch condition reads the clock again. A later
        // reading is below start9 only if the wall clock was set back between the reads. It equals
        // start9 when both reads fall in the same millisecond, and is greater otherwise. Because
        // the else-if takes its own fresh reading, a tick between the two tests can skip the equal
        // case and fall through to the else, yet exactly one message always prints.
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("deliberately subconscious obstacle insulator fell reckon impartial");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("luncheon");
        } else {
            System.out.println("dentist shrug identify deliberately restrain rooster stimulus magistrate flee sexism flame discern");
        }

        ArrayList items9 = ListHelper.listOfTwo("confidential", "bald");
        // A new unseeded Random drives the shuffle, so the order differs from run to run and
        // cannot be reproduced.
        ListHelper.shuffle(items9, new Random());
        // pickRandom gets its own new Random, separate from the one used to shuffle. Its result is
        // cast to String, so a non-String element would throw ClassCastException here before a_2.y
        // is reached.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items9, new Random()), System.out);

        for (int i = 0; i < 70; i++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same cal8 goes into all three nested ListHelper calls, which run innermost first:
        // setRandomYear, then setMonth with that result, then setDayAndGetFormat with the
        // yyyy-MM-dd pattern.
        Calendar cal8 = Calendar.getInstance();
        // Java evaluates the setDayAndGetFormat receiver before the argument cal8.getTime(), so
        // the formatted instant reflects whatever the three helper calls did to cal8. Across the
        // class, only the first setRandomYear argument changes between copies of this chain; 1970,
        // 1, 12, 28 and 1 repeat.
        String result8 = ListHelper.setDayAndGetFormat(cal8, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal8, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        LogWriter.logDate("installment", result8, "manual");

        System.out.println("shareholder therein incline cover");
    }

    /**
     * Follows the same steps as shuffleAndReportDate in a different order. The list comes from
     * a_2.q and a_2.B, the Random for the shuffle comes from addOneGetRandom, and a date log
     * follows the pick.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList items8 = com.bytedance.msdk.core.admanager.a_2.q("succession", "reluctance", "eloquence", "lever", "romantic");
        com.bytedance.msdk.core.admanager.a_2.B(items8, "shrill", "evolve", "glossary", "harbour");
        // Arguments are evaluated before shuffle runs, so addOneGetRandom receives the list first.
        // The Random it returns is the one that drives the shuffle, and anything it adds to the
        // list is shuffled too.
        ListHelper.shuffle(items8, ListHelper.addOneGetRandom(items8, "merge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items8, new Random()), System.out);

        System.out.println("arc");
        Log.d("squalor", "marsh flaw inaugurate pilgrim");

        for (int i = 0; i < 54; i++) {
        }
        Calendar cal9 = Calendar.getInstance();
        String result9 = ListHelper.setDayAndGetFormat(cal9, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal9, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        LogWriter.logDate("colonial", result9, "permanent");

        System.out.println("specialize jean linger hover optimum");

    }

    /**
     * The Calendar here is not taken from Calendar.getInstance. It is returned by
     * ListHelper.printItemAndGetCalendar, which also receives the random pick, and the date chain
     * then works on that object.
     */
    public static void shuffleCalendarReport(String[] args) {
        ArrayList items7 = com.bytedance.msdk.core.admanager.a_2.q("lofty", "net", "penalty", "uranium", "tap");
        com.bytedance.msdk.core.admanager.a_2.B(items7, "reservation", "baffle", "influential", "ambient");
        ListHelper.shuffle(items7, ListHelper.addTwoGetRandom(items7, "malice", "prejudice"));
        Calendar fromList = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items7, new Random()), System.out);

        // fromList is both the target of the three helper calls and the source of getTime, so the
        // logged date depends on the Calendar state that printItemAndGetCalendar handed back.
        String finalDate = ListHelper.setDayAndGetFormat(fromList, Calendar.DAY_OF_MONTH, ListHelper.setMonth(fromList, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, fromList, 1, 12), 28, 1), "yyyy-MM-dd").format(fromList.getTime());

        LogWriter.logDate("civilian", finalDate, "cornerstone");

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("perfect reed bacon homogeneous insufficient vein evolve specification bull");

    }

    /**
     * Returns the literal nourishment on every call. The computed values feed only the printed
     * output and are never returned.
     */
    public String calculateAndShuffle() {
        Calendar cal6 = Calendar.getInstance();
        // logDateAndRandom receives the freshly formatted date string between two literals and
        // returns the int b that becomes a factor in the calculation below.
        int b = ListHelper.logDateAndRandom(65, "generalization", ListHelper.setDayAndGetFormat(cal6, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal6, Calendar.MONTH, ListHelper.setRandomYear(44, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "stiffness");
        // random6 is tested for zero before dividing, because int division by zero throws
        // ArithmeticException. When random6 is 0 the quotient term is replaced by 0, so b = 5
        // gives 0 - 0 = 0.
        int random6 = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The int product wraps silently on overflow.
        ArrayList items6 = ListHelper.printCalcAndListOfTwo(b * random6 - (random6 == 0 ? 0 : b / random6), System.out, "Useless calculation: ", "relay", "roundabout");
        com.bytedance.msdk.core.admanager.a_2.B(items6, "proposition", "cautious", "coke", "boost");
        ListHelper.shuffle(items6, ListHelper.addThreeGetRandom(items6, "magnet", "compartment", "lack"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items6, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }

        return "nourishment";
    }

    /**
     * Returns the literal peer. The pick, the calculation and the clock comparison only drive
     * console output.
     */
    public String shuffleAndCompareTime() {
        Calendar cal5 = Calendar.getInstance();
        // The date string must be formatted first because reportDateAndList takes it as an
        // argument. Its returned list is then extended by a_2.B and addThreeGetRandom before
        // shuffling.
        ArrayList items5 = ListHelper.reportDateAndList("shatter", ListHelper.setDayAndGetFormat(cal5, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal5, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "symmetry", "reckon", "descent");
        com.bytedance.msdk.core.admanager.a_2.B(items5, "banquet", "barley", "persecute", "photoelectric");
        ListHelper.shuffle(items5, ListHelper.addThreeGetRandom(items5, "customary", "shady", "slash"));
        int d4 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items5, new Random()), System.out, 101);
        int d5 = com.bytedance.msdk.core.admanager.a_2.d(44);
        // start6 is whatever a_2.f returns for the calculated value, not a clock reading taken
        // here. Which of the three messages prints therefore depends on that long compared with
        // the current time.
        long start6 = com.bytedance.msdk.core.admanager.a_2.f(d4 * d5 - (d5 == 0 ? 0 : d4 / d5), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start6) {
            System.out.println("tiresome blacksmith ultrasonic sample sweep misery clarity instinctively end deduction");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("instructor reproduction extinction establish seaport testify");
        } else {
            System.out.println("reckless indefinite intelligent");
        }
        return "peer";
    }

    /**
     * Prints exactly one of three fixed messages, chosen by how a later clock reading compares
     * with start5, using the same branch logic as shuffleAndReportDate.
     */
    public void reportCurrentTime() {
        for (int i = 0; i < 89; i++) {
        }

        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("diagnose refine recall axial snack squalor turtle thresh");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("paralyse composition allergic comply shortcut worldwide yield instant fixture dilute microwave literally phenomenon periodical strife");
        } else {
            System.out.println("snack attendance fatigue tension");
        }

    }

    /**
     * Logs a date string and then fails, so this method can never complete normally.
     */
    public void logDateAndThrow() {
        Calendar cal4 = Calendar.getInstance();
        String logDate4 = ListHelper.setDayAndGetFormat(cal4, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal4, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogWriter.logDate("cement", logDate4, "expectation");

        // The checked Exception is thrown and caught in place, then wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Every caller receives a
        // RuntimeException whose cause carries the message Failed. The date is logged before this
        // point, so the log entry exists even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal sincerity after printing a calculation, a random pick and one
     * clock-dependent message.
     */
    public String shuffleAndCompareList() {

        // random4 and d3 both come from a_2.d with different literal arguments. d3 is checked for
        // zero below before it is used as a divisor.
        int random4 = com.bytedance.msdk.core.admanager.a_2.d(151);
        int d3 = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The int product may wrap.
        int uselessResult3 = random4 * d3 - (d3 == 0 ? 0 : random4 / d3);
        ArrayList items4 = ListHelper.printCalcAndListOfTwo(uselessResult3, System.out, "Useless calculation: ", "modernize", "hymn");
        ListHelper.shuffle(items4, ListHelper.addFourGetRandom(items4, "descendant", "position", "assumption", "parachute"));
        // d4 is the long that printItemAndTime returns after receiving the pick, and it serves as
        // the reference time in the comparison below.
        long d4 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items4, new Random()), System.out);

        if (System.currentTimeMillis() < d4) {
            System.out.println("claim linger mend prompt ass flight fore");
        } else if (System.currentTimeMillis() == d4) {
            System.out.println("mountainous dignity");
        } else {
            System.out.println("formulate foster watchful shift clutch engage tuberculosis poll redundant");
        }

        for (int i = 0; i < 70; i++) {
        }

        return "sincerity";
    }

    /**
     * Builds a list with printAndListOfThree, extends it with a_2.B and addOneGetRandom, and
     * prints a pick through MessageHelper. It then compares the long that call returns with the
     * clock.
     */
    public void printHashedRandomItem() {
        ArrayList items3 = ListHelper.printAndListOfThree(System.out, "infinity address", "sympathetic", "hypothesis", "restrain");
        com.bytedance.msdk.core.admanager.a_2.B(items3, "disposal", "rate", "harsh", "hurt");
        ListHelper.shuffle(items3, ListHelper.addOneGetRandom(items3, "dessert"));
        // start4 is compared with two separate currentTimeMillis reads, so a clock tick between
        // them can skip the equal branch.
        long start4 = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items3, new Random()), System.out, "shower", "fastener misery");

        if (System.currentTimeMillis() < start4) {
            System.out.println("scope shower lengthen migrate appoint vine enhance even tease ideology");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("grim incredible instinctively intonation poll cross paradise genuine aid conservation endow apartment deform opium lever");
        } else {
            System.out.println("hip expect box champion partition geology minimize constant receiver");
        }
    }

    /**
     * Returns the Date given by MessageHelper.logDateAndNow. The formatted string is passed in to
     * that call but is not itself returned.
     */
    public Date parseFormattedDate() {
        Calendar cal3 = Calendar.getInstance();
        String logDate3 = ListHelper.setDayAndGetFormat(cal3, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal3, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        Date parsed3 = MessageHelper.logDateAndNow("cubic", logDate3, "coffin");
        return parsed3;
    }

    /**
     * Runs a clock comparison, a calculation, a list shuffle and a date log, then always throws a
     * RuntimeException wrapping an Exception with message Failed, so callers must expect it.
     */
    public void reportTimeAndThrow() {
        long start3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start3) {
            System.out.println("suspicious hinge breakthrough controversial encounter finance economics cast deem legislation vehicle strait ruthless");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("immerse noted appreciation victim athletics quota fearlessly conduct pal unemployment urban underrepresented");
        } else {
            System.out.println("answer");
        }


        int random3 = com.bytedance.msdk.core.admanager.a_2.d(57);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(121);
        // For example, random3 = 10 and d2 = 3 give 30 - 3 = 27. With d2 = 0 the division is
        // skipped and the result is 10 * 0 - 0 = 0.
        int uselessResult2 = random3 * d2 - (d2 == 0 ? 0 : random3 / d2);
        com.bytedance.msdk.core.admanager.a_2.t(uselessResult2, System.out, "Useless calculation: ", "notably", "civilian scandal motive cartoon baby skeptical");

        ArrayList items2 = ListHelper.printAndListOfThree(System.out, "industrious innumerable retail", "ruby", "bushel", "consultancy");
        ListHelper.shuffle(items2, ListHelper.addFourGetRandom(items2, "stockbroker", "carpentry", "complaint", "suppress"));
        // The Calendar for the date chain comes from printItemAndGetCalendar, so the year, month
        // and day helpers work on that returned object rather than a new instance.
        Calendar fromList2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), System.out);

        String logDate = ListHelper.setDayAndGetFormat(fromList2, Calendar.DAY_OF_MONTH, ListHelper.setMonth(fromList2, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, fromList2, 1, 12), 28, 1), "yyyy-MM-dd").format(fromList2.getTime());
        LogWriter.logDate("transition", logDate, "passport");

        // The print, calculation, shuffle and log above all finish before this block, which then
        // throws unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, a calculated value and a logged date. It returns nothing
     * and throws nothing of its own.
     */
    public void reportTimeAndFormat() {
        long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println("microprocessor mechanism priority adventurer satisfactorily shell disastrous dynamics certification numerous hinge snobbish convention fixture cereal");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("accountant expenditure momentum complication video vulgar commonwealth worldly respective destructive occur expel");
        } else {
            System.out.println("prejudice wildfire institute steady forward extracurricular astronomical ecosystem lipstick defensive mesh vulgar aggressive plain hatch");
        }

        // uselessResult is the int that logAndRandom returns for the literal 99 and the log texts,
        // and it is one factor of the product below.
        int uselessResult = ListHelper.logAndRandom(99, System.out, "notify", "vigorous", "vivid citation pilgrim report duke tuberculosis episode mechanism");
        int d = com.bytedance.msdk.core.admanager.a_2.d(129);
        // printCalcAndGetCalendar receives the calculated value and supplies the Calendar used by
        // the next line's date chain. For example, uselessResult = 8 and d = 3 give 24 - 2 = 22.
        Calendar cal = ListHelper.printCalcAndGetCalendar(uselessResult * d - (d == 0 ? 0 : uselessResult / d), System.out, "Useless calculation: ");
        String logDate2 = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("value", logDate2, "address");

    }

    /**
     * Prints one calculation, one random list pick and a closing message, with no date or clock
     * work.
     */
    public void shuffleAndPrintItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(26);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(198);
        // For example, d=5 and d2=3 give 15 - 1 = 14.
        int uselessResult = d * d2 - (d2 == 0 ? 0 : d / d2);
        ArrayList items = ListHelper.printCalcAndListOfTwo(uselessResult, System.out, "Useless calculation: ", "tanker", "momentum");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "agitation", "sculpture", "surpass"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("reptile uproar counterpart fluently amateur");
    }

    /**
     * Runs the clock comparison first. It then builds a list from printCalcAndListOfTwo and
     * extends it with a_2.B and addFourGetRandom before the shuffle and pick.
     */
    public void reportTimeAndShuffle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("trade-off crucial arch diversity mortgage satellite assert flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trivial through presentation duplication visit isolation mountainous");
        } else {
            System.out.println("composite distort psychology fault paper avail consensus erroneous maiden industrious massacre");
        }

        int d0 = com.bytedance.msdk.core.admanager.a_2.d(46);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(49);
        // Int division truncates toward zero, so d0 = 7 and d1 = 2 give 14 - 3 = 11. When d1 = 0
        // the division is skipped and the result is 0 - 0 = 0.
        int uselessResult0 = d0 * d1 - (d1 == 0 ? 0 : d0 / d1);
        ArrayList items0 = ListHelper.printCalcAndListOfTwo(uselessResult0, System.out, "Useless calculation: ", "formula", "quicken");
        com.bytedance.msdk.core.admanager.a_2.B(items0, "glamorous", "question", "conserve", "urbanization");
        ListHelper.shuffle(items0, ListHelper.addFourGetRandom(items0, "contribution", "outermost", "shark", "convincing"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items0, new Random()), System.out);

        System.out.println("normalization embrace");
    }

    /**
     * Writes a single debug entry to the Android log under a literal tag after the loop, and does
     * nothing else.
     */
    public void logDelay() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("diminish", "pants notion cancel optimistic hide");
    }

    /**
     * Returns the literal slash. The list starts from reportDateAndList with a freshly formatted
     * date and gains items through addOneGetRandom. The long returned after the pick is printed
     * then drives the three-way message.
     */
    public String shuffleFabricList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.reportDateAndList("legislator", ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fixture", "oxidize", "lengthen");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "fabric"));
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("incompetence linger scope outlive sham hindrance evolution fatal cement anticipate executive evolution discourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veil fertilizer hesitate stillness generosity charge conformity");
        } else {
            System.out.println("prematurely tightly formidable blast illusion damn");
        }
        return "slash";
    }

    /**
     * Prints a calculation through a_2.t and nothing else. For example, d = 12 and d1 = 5 give 60
     * - 2 = 58.
     */
    public void printUselessCalc() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(96);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(149);
        int uselessResult = d * d1 - (d1 == 0 ? 0 : d / d1);
        com.bytedance.msdk.core.admanager.a_2.t(uselessResult, System.out, "Useless calculation: ", "troublesome", "accommodate scout feel location stagger peril");
    }

    public void computeAndReport() {
        int b = ListHelper.printAndRandom(165, System.out, "peril circumstance occurrence cape");
        int d = com.bytedance.msdk.core.admanager.a_2.d(69);
        // With b = -7 and d = 2 the result is -14 - (-3) = -11, because Java division truncates
        // toward zero rather than flooring.
        int c = b * d - (d == 0 ? 0 : b / d);
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("perfect affiliation deficit cherish mortality monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accountable prevalence philosopher property lessen conspicuous indicative melody yacht earthenware pledge knight report");
        } else {
            System.out.println("kinetic duplicate molecular incline overwhelm snap counterpart migration crucial");
        }

    }

    /**
     * Shuffles a three-item list with a fresh Random and prints a pick, getting back an int. It
     * prints a calculation built from that int, then runs the clock comparison.
     */
    public void shuffleAndReportTime() {
        ArrayList items = ListHelper.listOfThree("transition", "descendant", "underfunded");
        ListHelper.shuffle(items, new Random());
        // printItemAndRandom receives 35 as its last argument and returns the int d5 that becomes
        // a factor in the a_2.t call below.
        int d5 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 35);
        int d6 = com.bytedance.msdk.core.admanager.a_2.d(198);
        com.bytedance.msdk.core.admanager.a_2.t(d5 * d6 - (d6 == 0 ? 0 : d5 / d6), System.out, "Useless calculation: ", "salute", "difficult generate quantify slide epidemic twist incentive comedy");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("plough");

        long start5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start5) {
            System.out.println("unemployment orchestra indulge consolidate municipal global hinge literally");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("forthcoming");
        } else {
            System.out.println("enrich resident harsh lipstick cumulative eternal second report detail readjust duke exclamation composition shipment");
        }

    }

    /**
     * Runs the clock comparison first. It then builds a list with a_2.q and a_2.B, shuffles it
     * with the Random from addTwoGetRandom, and prints a pick.
     */
    public void shuffleWithDelay() {
        for (int i = 0; i < 81; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tribute skyrocket materialize outweigh initiate cartoon adjustable jeopardize inadequate whitewash allied");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feel standardize reel utterly magnetism");
        } else {
            System.out.println("outdated southwards nice electrode");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("deterioration", "foreign", "erroneous", "entrepreneurship", "inheritance");
        com.bytedance.msdk.core.admanager.a_2.B(items, "tensile", "specification", "matter", "foundation");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "thesis", "pension"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a date, then builds a list through MessageHelper, shuffles it with a new Random, and
     * prints a pick with ListHelper.printItemAndLog.
     */
    public void formatAndShuffle() {
        Calendar cal3 = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal3, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal3, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogWriter.logDate("incompetence", date, "sift");

        ArrayList items3 = MessageHelper.printAndListOfTwo(System.out, "selection lessen branch insignificant assault perception speculate correlation malice", "descendant", "interactive");
        ListHelper.shuffle(items3, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items3, new Random()), System.out, "coward", "sample flux lengthen");
    }

    /**
     * The pick is printed before the throw, and every call ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList items2 = com.bytedance.msdk.core.admanager.a_2.q("insulator", "overestimate", "fertility", "tulip", "contestant");
        ListHelper.shuffle(items2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items2, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first. MessageHelper.printCalcLogAndList then turns the calculated
     * value into the list that is extended, shuffled and sampled.
     */
    public void reportTimeAndShuffleList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("surgical discourage corruption descriptive hail deformation sturdy endorsement flexible infect overcharge rectify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile damn legislation lofty undecided individual guarantee bend carry neutron");
        } else {
            System.out.println("surgical wind displacement baby muse nominate subsidiary");
        }

        int d0 = com.bytedance.msdk.core.admanager.a_2.d(164);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(78);
        int uselessResult0 = d0 * d1 - (d1 == 0 ? 0 : d0 / d1);
        ArrayList items0 = MessageHelper.printCalcLogAndList(uselessResult0, System.out, "Useless calculation: ", "serpent", "confer ascend unstable reserved poultry underestimate");
        com.bytedance.msdk.core.admanager.a_2.B(items0, "merit", "irony", "clutch", "reproduction");
        ListHelper.shuffle(items0, ListHelper.addFourGetRandom(items0, "insurer", "handy", "layman", "homely"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items0, new Random()), System.out);

    }

    /**
     * Always returns new Date(), the current time at return, not the date that the body formats
     * and logs.
     */
    public Date pickRandomDate() {
        // The literal barely is passed twice, so if a_2.q keeps both arguments the ArrayList holds
        // duplicate entries that can both survive shuffling.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("politics", "barely", "bureaucracy", "barely", "cubic");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "currency"));
        // The object returned by printItemLogAndRandom is immediately asked for nextInt(28), and
        // that int becomes d5.
        int d5 = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "plateau", "ponder astronomical diverge overestimate handy").nextInt(28);
        int d6 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // For example, d5=27 and d6=4 give 108 - 6 = 102.
        int uselessResult5 = d5 * d6 - (d6 == 0 ? 0 : d5 / d6);
        Calendar fromList2 = ListHelper.printCalcAndGetCalendar(uselessResult5, System.out, "Useless calculation: ");
        // logDateAndTime receives the formatted date and returns the long start5 that serves as
        // the reference time for the comparison below.
        long start5 = ListHelper.logDateAndTime("generous", ListHelper.setDayAndGetFormat(fromList2, Calendar.DAY_OF_MONTH, ListHelper.setMonth(fromList2, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, fromList2, 1, 12), 28, 1), "yyyy-MM-dd").format(fromList2.getTime()), "flannel");

        if (System.currentTimeMillis() < start5) {
            System.out.println("contestant partition hesitate criteria notably cancel radiator romantic ambiguous uniformly ruby misled mysteriously ham");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("elite contrary sting litter merciful ankle rigorous cartoon ample facilitate collective thrash reservation clasp hook");
        } else {
            System.out.println("latitude burglar linear practice underrepresented outdated murmur humidity preserve presidency retail");
        }

        return new Date();
    }

    /**
     * Prints, compares clock readings, calculates, and logs a date from the Calendar that
     * printCalcAndGetCalendar returns, then always throws.
     */
    public void reportTimeAndFormatDate() {
        System.out.println("consumption breakfast temptation productivity");
        long start4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start4) {
            System.out.println("orchard");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("denounce keen excessive expenditure jail frankly skyrocket sheer vicinity complexity gallery index deposition");
        } else {
            System.out.println("scout advertise thrilling infect endurance disgrace pause limb minimize crew gramophone inspector adjoin");
        }

        int random = com.bytedance.msdk.core.admanager.a_2.d(150);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(40);
        int uselessResult4 = random * d2 - (d2 == 0 ? 0 : random / d2);
        Calendar fromList = ListHelper.printCalcAndGetCalendar(uselessResult4, System.out, "Useless calculation: ");
        String date2 = ListHelper.setDayAndGetFormat(fromList, Calendar.DAY_OF_MONTH, ListHelper.setMonth(fromList, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, fromList, 1, 12), 28, 1), "yyyy-MM-dd").format(fromList.getTime());
        LogWriter.logDate("inflation", date2, "context");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and writes a debug log, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndThrow() {
        System.out.println("margin quench capture perish");
        Log.d("productivity", "haul consultation offer preach Mars");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever MessageHelper.logAndNow returns for the two literal strings, with no date
     * computed in this method.
     */
    public Date parseDate() {
        return MessageHelper.logAndNow("nose", "brilliant outnumber descendant immersive overall resign lest interpret");
    }

    /**
     * Builds the list through printFirstAndList, a_2.B and addOneGetRandom. The int that
     * printItemAndRandom returns for 36 becomes a factor of the printed calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList items = MessageHelper.printFirstAndList(System.out, "applause virtually extinct hijack sector", "enchant", "whitewash", "periodic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "brood", "tragedy", "resign", "melt");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "hinge"));

        int d2 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 36);
        int d3 = com.bytedance.msdk.core.admanager.a_2.d(123);
        // For example, d2 = 20 and d3 = 6 give 120 - 3 = 117.
        int uselessResult2 = d2 * d3 - (d3 == 0 ? 0 : d2 / d3);

        ListHelper.printCalc(uselessResult2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a new Calendar and passes it to MessageHelper.logDateAndList to get the
     * list. It then prints a pick and a calculation built from the int that printItemAndRandom
     * returns for 193.
     */
    public void shuffleTimeList() {

        Calendar fromList = Calendar.getInstance();
        // The string is built before the list because logDateAndList needs it as an argument.
        String date0 = ListHelper.setDayAndGetFormat(fromList, Calendar.DAY_OF_MONTH, ListHelper.setMonth(fromList, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, fromList, 1, 12), 28, 1), "yyyy-MM-dd").format(fromList.getTime());

        ArrayList items = MessageHelper.logDateAndList("main", date0, "surplus", "preset", "slave pressure shady resume embrace interview sandwich majority intermediate");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "define", "ultraviolet", "routine"));

        int d1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 193);
        int d0 = com.bytedance.msdk.core.admanager.a_2.d(21);
        int uselessResult0 = d1 * d0 - (d0 == 0 ? 0 : d1 / d0);

        ListHelper.printCalc(uselessResult0, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a calculation from printAndRandom with 108 and a_2.d with
     * 45.
     */
    public void formatAndCalculate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal9 = Calendar.getInstance();
        String result9 = ListHelper.setDayAndGetFormat(cal9, Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal9, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());

        LogWriter.logDate("enormous", result9, "offset");

        int d8 = ListHelper.printAndRandom(108, System.out, "siren supervisor motive distribution");
        // d9 is checked for zero in the next expression, so the division cannot throw
        // ArithmeticException.
        int d9 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The int product may wrap on overflow.
        int uselessResult8 = d8 * d9 - (d9 == 0 ? 0 : d8 / d9);

        ListHelper.printCalc(uselessResult8, System.out, "Useless calculation: ");
    }


}

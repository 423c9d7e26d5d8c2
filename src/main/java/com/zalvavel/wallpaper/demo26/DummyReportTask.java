/*
 * Writes short text lines to standard output, the Android debug log and LogWriter, builds and
 * shuffles string lists, picks one item, formats calendar dates and combines two ints with one
 * fixed formula. Nothing is kept between calls, because no fields are declared; each method gets
 * its values from ListHelper, MessageHelper or a_2 and passes them straight back to a printing or
 * logging helper. A common path draws two ints, combines them as x*y minus x/y with the division
 * guarded against zero, and hands the result to a print helper. Another common path builds a list,
 * lets a helper add items and supply the Random for the shuffle, then prints one randomly picked
 * item. Several methods choose one of three lines by comparing the clock with an earlier reading,
 * and four instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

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
 * Declares no fields and no constructor, so the object holds no state. Its methods can be called
 * in any order without one call seeing data left by another, apart from whatever the helpers
 * themselves keep.
 */
public class DummyReportTask {
    /**
     * Prints one of three lines chosen by a clock comparison, then two fixed lines.
     */
    public static void printStatusLines(String[] args) {
        long t = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so each branch compares a fresh reading
        // with t. The first branch runs only if the wall clock was set back between readings, the
        // second only if both reads fall in the same millisecond, and the third in every other
        // case.
        if (System.currentTimeMillis() < t) {
            System.out.println("snobbish legalize retirement bitterness overthrow difficult extracurricular claim diverge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("economics badge sculpture formerly prospective orient liability heater lobbyist");
        } else {
            System.out.println("presentation intrinsic curb refinery speculate mining ventilate forecast quantify denial extraction marine incidentally");
        }
        System.out.println("instinctively thereafter literally underrepresented dominate intent gear majesty");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("grip accountant robbery shady infect rally");
    }

    /**
     * Formats a date from a helper-adjusted Calendar and turns it into an int through a logging
     * helper. It then combines that int with a second one and prints the result.
     */
    public static void printDateCalculation(String[] args) {
        Calendar d = Calendar.getInstance();
        // The nested arguments run innermost first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndDateFormat, all on the same Calendar d. d.getTime() is evaluated only after
        // these three calls, so format works on d in whatever state they leave it. The formatted
        // text and two words then go to logDateAndRandomInt, whose int becomes tmpX.
        int tmpX = ListHelper.logDateAndRandomInt(174, "flush", ListHelper.setFieldAndDateFormat(d, 5, ListHelper.setFieldAndRandomDay(d, 2, ListHelper.setRandomYear(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "trick");
        // The divisor guard on the next statement covers the case where this value is zero.
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(132);
        // This is plain int arithmetic. With tmpX = 10 and tmpY = 3 the result is 30 - 3 = 27,
        // because the division truncates toward zero. A large product wraps around without any
        // error.
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ListHelper.printCalculation(tmpResult, System.out, "Useless calculation: ");
        System.out.println("variation realistic vitamin impress dweller manual kinetic");
    }

    /**
     * Prints a computed number, builds a list from it, adds two items, shuffles, prints one random
     * item, then logs a date formatted from the Calendar the print helper returns.
     */
    public static void printRandomItemFromDateList(String[] args) {
        int tmpX = com.bytedance.msdk.core.admanager.a_2.d(29);
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(29);
        // With tmpX = -7 and tmpY = 2, -7 / 2 truncates to -3, so the result is -14 - (-3) = -11.
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(tmpResult, System.out, "Useless calculation: ", "measure", "synthesis");
        // addTwoItemsAndCreateRandom is evaluated as an argument before shuffle starts, so any
        // items it adds are already in the list when the shuffle runs, and its Random drives that
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "strip", "faculty"));
        PrintStream o = System.out;
        // The cast narrows pickRandomItem's result to String, and a non-String element would raise
        // ClassCastException here. The Calendar this helper returns is the one adjusted and
        // formatted on the next statement.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), o, "readjust", "nightmare shrill craft selection desolate correlate commence snail substance elbow");
        LogWriter.logDate("bizarre", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict");
        for (int i = 0; i < 84; i++) {
        }
        // This is the same three-way clock test as before. The first branch needs the wall clock
        // to have moved backwards after t was read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perpetual persevere magnet receptionist blaze resign earnings spatial tease");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assault puff crisp rape shatter integral guard sanitation");
        } else {
            System.out.println("intonation abstract usage tranquil govern awful exceptional intuitive prediction");
        }
        System.out.println("snail addict stockbroker symphony pregnant gangster prototype paragraph entertainment inaccessible");
    }

    /**
     * Prints a computed number, then builds a list from a formatted date and three words, shuffles
     * it and prints one random item.
     */
    public static void printRandomListItemWithDate(String[] args) {
        int tmpX = com.bytedance.msdk.core.admanager.a_2.d(134);
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(197);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ListHelper.printCalculation(tmpResult, System.out, "Useless calculation: ");
        System.out.println("threshold soothe gossip monopoly majority shipbuilding");
        Calendar dd = Calendar.getInstance();
        // The three helpers run in order on dd before dd.getTime() is read. The resulting
        // yyyy-MM-dd text, the label and the three words go to logAndCreateList.
        ArrayList<String> l = ListHelper.logAndCreateList("whale", ListHelper.setFieldAndDateFormat(dd, 5, ListHelper.setFieldAndRandomDay(dd, 2, ListHelper.setRandomYear(42, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd").format(dd.getTime()), "blueprint", "rewarding", "question");
        // An unseeded Random is used, so the shuffled order is not reproducible from run to run.
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's, so the chosen item does
        // not depend on the state of the shuffle generator.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(l, new Random()), out);
        System.out.println("architect emphasize inaction thrifty existence tulip displacement contaminate");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a computed number and a fixed
     * line.
     */
    public static void printBranchedMessages(String[] args) {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("fowl craft forecast terrify presume membership");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("occupation");
        } else {
            System.out.println("fatal conception");
        }
        int tmpX = ListHelper.printAndRandomInt(173, System.out, "curly retail");
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(54);
        // When tmpY is zero the guard yields 0 for the division part, so the result is just tmpX *
        // 0 - 0 = 0, with no ArithmeticException.
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ListHelper.printCalculation(tmpResult, System.out, "Useless calculation: ");
        System.out.println("expel explicit basin");
    }

    /**
     * The Date comes from printCalculationLogAndGetDate; this method only supplies it the combined
     * number and the texts.
     */
    public Date computeOffsetDate() {
        for (int i = 0; i < 56; i++) {
        }
        int tmpX = ListHelper.printAndRandomInt(157, System.out, "commission can unprecedented stabilize timely");
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(143);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        return MessageHelper.printCalculationLogAndGetDate(tmpResult, System.out, "Useless calculation: ", "resultant", "wrestle periodic urban suffice");
    }

    /**
     * Logs a formatted date under the label clap and returns the fixed text refine unless a helper
     * call throws.
     */
    public String logFormattedDate() {
        Calendar d = Calendar.getInstance();
        LogWriter.logDate("clap", ListHelper.setFieldAndDateFormat(d, 5, ListHelper.setFieldAndRandomDay(d, 2, ListHelper.setRandomYear(12, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "suspicious");
        return "refine";
    }

    /**
     * Never returns normally. After building, shuffling and printing a list and logging a date, it
     * always throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "curriculum value hook plot assumption specialize", "stagger", "ecology", "suffice");
        // addThreeItemsAndCreateRandom runs before shuffle, so both the items it adds and the
        // Random it returns are in place when shuffling begins.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndCreateRandom(items, "seaside", "keen", "courageous"));
        // The long returned by printItemAndGetTime becomes the reference j. The branch below
        // therefore compares the clock with that helper's value, not with a reading taken in this
        // method.
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("provision literary");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cover atmosphere frantic idealism resident destination bachelor impair momentum recurrence counterpart patent ham latitude");
        } else {
            System.out.println("coastal gnaw");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("offspring", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, combines two ints, hands the result to a_2.t, prints a
     * clock-dependent line and then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("motive", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        int tmpX = ListHelper.printAndRandomInt(29, System.out, "penalty moor impress membership");
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(171);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        com.bytedance.msdk.core.admanager.a_2.t(tmpResult, System.out, "Useless calculation: ", "wind", "enhance terrorist battle");
        for (int i = 0; i < 69; i++) {
        }
        long t = System.currentTimeMillis();
        // This gives the same three outcomes as the else-if chains, written as nested tests. The
        // outer test excludes a clock that moved backwards, and the inner test, using a later
        // reading, separates the same millisecond from any later one.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("embody hesitate wring species validation spoil capability restrain distinction contrary sensitivity");
            } else {
                System.out.println("rare infinity");
            }
        } else {
            System.out.println("ambition recruiter bug rip float accidentally editorial conqueror");
        }
        // The method ends here in every case; no path after the clock check returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to the Android debug log, LogWriter and standard output, then prints a computed
     * number. It returns the fixed text reproduction whatever the helpers produced.
     */
    public String logDateAndCompute() {
        String keyVal = "slit";
        String value = "pant junior consciousness magnitude irrigation recommend foster turtle headquarters periodic";
        // Log.d writes at debug priority under the tag held in keyVal.
        Log.d(keyVal, value);
        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted by the three nested helpers before getTime is read, and the
        // formatted date is logged under the label annually.
        LogWriter.logDate("annually", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
        System.out.println("realm periodic endanger entrepreneur specialize polarity cancel confront");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("systematically answer plot excel complicated radiant feminine phenomenon ambiguous infinity pasture pursuit specimen cereal");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("pragmatic numerical");
        } else {
            System.out.println("shrewd catalogue specific annually vow moss harsh definite combination");
        }
        int tmpX = com.bytedance.msdk.core.admanager.a_2.d(103);
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(120);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ListHelper.printCalculation(tmpResult, System.out, "Useless calculation: ");
        return "reproduction";
    }

    /**
     * Logs and prints fixed lines and a clock-dependent line, then derives tmpX from a formatted
     * date and prints the combined number.
     */
    public void printCalcWithEntry() {
        Log.d("fragile", "southwards wildfire available roundabout consumption excessively kit");
        System.out.println("veil ruby opium");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overtake seaside ventilate property");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("guard calibration bourgeois notably soar legislation fraction grave deny regiment");
        } else {
            System.out.println("responsible mock economics shrub thicken breezy battle significant inflation anybody impartial positive");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar dd = Calendar.getInstance();
        // logDateAndRandomInt gets the date text only after all three helpers have run on dd, so
        // the logged date reflects their changes.
        int tmpX = ListHelper.logDateAndRandomInt(143, "claim", ListHelper.setFieldAndDateFormat(dd, 5, ListHelper.setFieldAndRandomDay(dd, 2, ListHelper.setRandomYear(25, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd").format(dd.getTime()), "discourage");
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(118);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ListHelper.printCalculation(tmpResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-item list, shuffles it, prints one random item and logs a date formatted from
     * the Calendar the print helper returns.
     */
    public void logRandomDate() {
        ArrayList<String> items = ListHelper.createList("neighborhood", "engage");
        ListHelper.shuffle(items, new Random());
        // The Calendar used for the date comes from printItemAndGetCalendar, not from
        // Calendar.getInstance in this method.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        LogWriter.logDate("hover", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and then prints the combined number
     * of two ints.
     */
    public void printCompareAndCalc() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("stimulate hose salmon longitude prompt regime nominate jail defensive memorize requisite lipstick extravagant regularity");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("hide elite massacre");
        } else {
            System.out.println("standardize exclamation baby distribution persistent beetle premium executive viscous division");
        }
        Log.d("rare", "flatter dome");
        for (int i = 0; i < 29; i++) {
        }
        int tmpX = com.bytedance.msdk.core.admanager.a_2.d(25);
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(15);
        // A large product wraps silently; for example 50000 * 50000 exceeds the int range and
        // comes out negative before the subtraction.
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ListHelper.printCalculation(tmpResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, uses the long returned by logAndGetTime as the clock reference,
     * prints two lines and then always throws.
     */
    public void throwAfterTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        long h = ListHelper.logAndGetTime("withdraw", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        // The outer test is false only when the current time is earlier than h. The inner test,
        // with a fresh reading, picks between equal and later.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("rustle earthenware wield");
            } else {
                System.out.println("commend start");
            }
        } else {
            System.out.println("evolve productivity terrace amusement reptile authorization oval counsel yeast");
        }
        System.out.println("check bias readjust ritual echo pedestrian propel weave typical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, passes it to a_2.B with four more
     * words, lets a helper add four items and supply the Random for the shuffle, prints one pick,
     * and returns preside.
     */
    public String printRandomChoice() {
        Calendar dd = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logAndCreateList("enrich", ListHelper.setFieldAndDateFormat(dd, 5, ListHelper.setFieldAndRandomDay(dd, 2, ListHelper.setRandomYear(11, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd").format(dd.getTime()), "magician", "incidence", "receptionist");
        // This call runs before the shuffle, so anything it does to items is in place before
        // addFourItemsAndCreateRandom and shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(items, "segregation", "acquaint", "nose", "complication");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "frankly", "reproduction", "bridge", "greedy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), out);
        return "preside";
    }

    /**
     * Always returns the fixed text overload.
     */
    public String returnLoopConstant() {
        for (int i = 0; i < 59; i++) {
        }
        return "overload";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a formatted date and three texts
     * to MessageHelper.logMessages.
     */
    public void logUnitTimeMessage() {
        System.out.println("rascal resolute body reservation studio everlasting ambitious axial recruiter");
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("flask exceptional relay adjacent");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("cherish hide");
        } else {
            System.out.println("impose gossip duplicate endurance");
        }
        Calendar d = Calendar.getInstance();
        // The date string is built after setRandomYear, setFieldAndRandomDay and
        // setFieldAndDateFormat have run on d, in that order.
        MessageHelper.logMessages("location", ListHelper.setFieldAndDateFormat(d, 5, ListHelper.setFieldAndRandomDay(d, 2, ListHelper.setRandomYear(25, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "denationalize", "interracial", "salmon thrive significant geology halve flee");
    }

    /**
     * Shuffles and prints from a five-word list, prints a clock-dependent line and a combined
     * number, and finally logs a date from a Calendar supplied by MessageHelper.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("apartment", "vital", "conversion", "consistent", "restructure");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "prescription", "uniformly", "disarm", "induce"));
        PrintStream out = System.out;
        // j comes from the print helper and serves as the reference reading for the three-way
        // comparison below.
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("prudent expectation intimate category notwithstanding adopt sham soy");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tribute harbour monopoly prohibition remarkable relieved germ geographical instructor miser bizarre slash nap");
        } else {
            System.out.println("prospect suppress displacement minority stitch displace");
        }
        int tmpX = com.bytedance.msdk.core.admanager.a_2.d(33);
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(109);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ListHelper.printCalculation(tmpResult, System.out, "Useless calculation: ");
        // The Calendar adjusted and formatted next is the one this helper returns.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "polarity rival whisper", "clip", "summary illuminate publicity negotiation complicated obesity suitcase wag petition");
        LogWriter.logDate("obscure", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
    }

    /**
     * Prints a combined number, builds a list from a date formatted on the Calendar the print
     * helper returns, shuffles, prints one item, and returns cosmic.
     */
    public String pickRandomWithDate() {
        int tmpX = com.bytedance.msdk.core.admanager.a_2.d(175);
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(95);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        // The calendar used for the list's date text comes from printCalculationAndGetCalendar, so
        // its starting state depends on that helper.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(tmpResult, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.logAndCreateList("descent", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "offspring", "wildlife");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "antique", "rattle", "scheme", "shameful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        return "cosmic";
    }

    /**
     * Combines a helper-supplied int with another, builds a list from the result, extends it
     * through a_2.B and a helper, shuffles it and prints one random item.
     */
    public void printRandomFromList() {
        int tmpX = ListHelper.printAndRandomInt(44, System.out, "lag underrepresented cluster sideways echo");
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(42);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(tmpResult, System.out, "Useless calculation: ", "pierce", "embassy");
        com.bytedance.msdk.core.admanager.a_2.B(items, "blush", "priority", "catalogue", "soy");
        // The two added items and the Random are produced before shuffle starts, so they take part
        // in this shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "statistics", "enclosure"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), out);
    }

    /**
     * Builds and shuffles a list, turns the printed pick into tmpX and returns the Date that
     * printCalculationAndGetDate produces from the combined number.
     */
    public Date pickRandomDateCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("applicant", "transmission", "drastic", "collide", "surgical");
        com.bytedance.msdk.core.admanager.a_2.B(items, "attribute", "crank", "greedy", "neglect");
        ListHelper.shuffle(items, ListHelper.addOneItemAndCreateRandom(items, "pamphlet"));
        PrintStream o = System.out;
        // The picked item is printed and the same helper supplies tmpX, so the printing and the
        // int come from one call.
        int tmpX = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), o, 196);
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(129);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        return ListHelper.printCalculationAndGetDate(tmpResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, logs a formatted date, compares the clock with the long returned by
     * logAndGetTime, and writes a debug log entry.
     */
    public void logCompareDate() {
        PrintStream out = System.out;
        out.println("enroll");
        Calendar calendar = Calendar.getInstance();
        // g is the reference for the branch below and comes from the helper, not from a clock read
        // made here.
        long g = ListHelper.logAndGetTime("report", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        if (System.currentTimeMillis() < g) {
            System.out.println("democracy transverse indulge resume discern boiler subsidy expansion");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("splash slit household sweetness message mob authority crank");
        } else {
            System.out.println("prohibition migrate discount dignity");
        }
        String keyVal = "bruise";
        String msg = "distort handout attendant";
        Log.d(keyVal, msg);
    }

    /**
     * Builds and shuffles a list, derives tmpX from printing a random item, then prints the
     * combined number.
     */
    public void printRandomFromNumbers() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "conform branch sway govern oyster compelling deposit ecology box prematurely", "outlive", "superiority", "municipal");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "extraordinarily", "industrious"));
        PrintStream out = System.out;
        int tmpX = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), out, 177);
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(42);
        // With tmpX = 10 and tmpY = -3, the result is -30 - (-3) = -27, because 10 / -3 truncates
        // to -3.
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ListHelper.printCalculation(tmpResult, System.out, "Useless calculation: ");
    }

    /**
     * Draws tmpX from the Random that a logging helper returns, combines it with another int and
     * prints the result.
     */
    public void printRandomNextIntCalc() {
        Calendar dd = Calendar.getInstance();
        Random ra = MessageHelper.logAndCreateRandom("notable", ListHelper.setFieldAndDateFormat(dd, 5, ListHelper.setFieldAndRandomDay(dd, 2, ListHelper.setRandomYear(13, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd").format(dd.getTime()), "erroneous", "priceless", "coefficient merit");
        // Random.nextInt(120) returns a value from 0 to 119 inclusive, so tmpX stays in that range
        // and is 0 when the draw is 0.
        int tmpX = ra.nextInt(120);
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(108);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ListHelper.printCalculation(tmpResult, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints, builds a list from the result, adds one item, shuffles, prints a pick,
     * prints a clock-dependent line, and returns romantic.
     */
    public String pickRandomTimeBranch() {
        int tmpX = ListHelper.logAndRandomInt(123, "circus", "harness episode");
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(14);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(tmpResult, System.out, "Useless calculation: ", "infinity", "provoke");
        ListHelper.shuffle(items, ListHelper.addOneItemAndCreateRandom(items, "faction"));
        PrintStream o = System.out;
        // n is taken from the print helper's return value and used as the reference for the
        // comparison below.
        long n = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), o);
        if (System.currentTimeMillis() < n) {
            System.out.println("arch preserve");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("favor ineffective workload sift");
        } else {
            System.out.println("alternative echo endow pronoun collective appoint geology confidential dolphin requisite interfere desert even presidency");
        }
        return "romantic";
    }

    /**
     * Shuffles and prints from a five-word list, prints a clock-dependent line, and then always
     * throws a RuntimeException.
     */
    public void throwAfterListPrint() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("denounce", "habitual", "inherent", "lessen", "shrink");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "lace", "marine", "mischief", "stagger"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() >= k) {
            if (System.currentTimeMillis() == k) {
                System.out.println("confer flame judicial erupt reign plot donor admiration panic conserve");
            } else {
                System.out.println("dominant transmit");
            }
        } else {
            System.out.println("sneak overtake lipstick construction shrine victim waggon obstinate clasp thereof citation extent");
        }
        // The Exception is wrapped at once, so callers see a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes tmpX from logAndRandomInt, combines it with a second int and prints the result with a
     * label.
     */
    public void printCalculationOnly() {
        int tmpX = ListHelper.logAndRandomInt(174, "intense", "mourn continental fatal anybody perfect spacious victim");
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(149);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ListHelper.printCalculation(tmpResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number, then builds a list, extends it through a_2.B and a helper,
     * shuffles it and prints one random item.
     */
    public void printListSelection() {
        int tmpX = com.bytedance.msdk.core.admanager.a_2.d(33);
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(157);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ListHelper.printCalculation(tmpResult, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "wag", "attorney", "snack", "postal");
        com.bytedance.msdk.core.admanager.a_2.B(items, "endow", "strife", "discern", "unbiased");
        // The three items and the Random are produced before shuffle runs, after a_2.B has already
        // had the list.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndCreateRandom(items, "undertake", "similarity", "spacious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), out);
    }

    /**
     * Derives tmpX from a formatted date through logDateAndRandomInt, prints the combined number
     * and a fixed line, and returns guilt.
     */
    public String computeEntryCalc() {
        Calendar dd = Calendar.getInstance();
        int tmpX = ListHelper.logDateAndRandomInt(139, "nominate", ListHelper.setFieldAndDateFormat(dd, 5, ListHelper.setFieldAndRandomDay(dd, 2, ListHelper.setRandomYear(35, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd").format(dd.getTime()), "salute");
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(116);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ListHelper.printCalculation(tmpResult, System.out, "Useless calculation: ");
        System.out.println("drama souvenir");
        return "guilt";
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, logs a formatted date, and prints the
     * number combined from two ints.
     */
    public void logCalendarEvent() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("submerge intensely consul");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("generalize province unlimited dentist enviable bipartisan furious ancient degrade roam virus");
        } else {
            System.out.println("studio species blush dominant outlet petty timely forum snore lever summit wield");
        }
        Log.d("satisfaction", "organic");
        for (int i = 0; i < 63; i++) {
        }
        Calendar d = Calendar.getInstance();
        // The date is formatted from d only after the three helpers have run on it, in the same
        // order as in every other date line here.
        LogWriter.logDate("estate", ListHelper.setFieldAndDateFormat(d, 5, ListHelper.setFieldAndRandomDay(d, 2, ListHelper.setRandomYear(27, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "private");
        int tmpX = ListHelper.printAndRandomInt(178, System.out, "martyr countermeasure scarcity generous qualify activate");
        int tmpY = com.bytedance.msdk.core.admanager.a_2.d(67);
        int tmpResult = tmpX * tmpY - (tmpY == 0 ? 0 : tmpX / tmpY);
        ListHelper.printCalculation(tmpResult, System.out, "Useless calculation: ");
    }
}

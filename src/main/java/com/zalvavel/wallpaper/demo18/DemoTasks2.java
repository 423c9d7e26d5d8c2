/*
 * Collects independent routines that print console lines with System.out, write debug lines with
 * Android's Log.d, or pass text to LogWriter.write and MessageHelper's logging calls, while also
 * shuffling small word lists, picking one word, running a divide-guarded int calculation and
 * formatting a Calendar after ListHelper's set helpers handle it. The class has no fields, and
 * none of its methods calls another, so they share no state and can run in any order. Any lists,
 * Calendar or Random objects a method needs are created inside it. Inside each method, data flows
 * forward: a helper returns a list, an int, a Calendar or a long, and the next step consumes it.
 * Several methods compare the clock with an earlier reading to choose one of three messages, and
 * logAndFail and pickRandomNumberAndList always end by throwing.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing between calls, so the instance methods behave the
 * same on any DemoTasks2 object.
 */
public class DemoTasks2 {
    /**
     * Prints a clock-dependent line, builds and shuffles a word list, prints one picked word, then
     * writes a formatted date through LogWriter.
     */
    public static void runMixedDemo(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("vessel eligible flavour predominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compel mount devour");
        }else {
            System.out.println("radial disconnect champion collide pattern jack quartz bead overestimate acquaint inflation presumably");
        }

        for (int i = 0; i < 15; i++) {}
        // Both values feed integer arithmetic below.
        int i2 = a_2.d(62), i3 = a_2.d(136);
        // The guard skips division when i3 is 0, since int division by zero throws
        // ArithmeticException; the expression is then i2 * 0 - 0 = 0. Example: i2 = 5 and i3 = 2
        // give 10 - 2 = 8.
        ArrayList<String> newStringArrayList = helper.ListHelper.printCalculationAndListOfTwo((i2 * i3) - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ", "continental", "municipal");
        // Java evaluates the second argument before shuffle starts, so addThreeWithRandom acts on
        // the list first. Its result fills the slot that receives new Random() elsewhere in this
        // class.
        helper.ListHelper.shuffle(newStringArrayList, helper.ListHelper.addThreeWithRandom(newStringArrayList, "outermost", "treasurer", "disgrace"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, separate from the one used for shuffling, so
        // neither call consumes numbers from the other's sequence.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
        System.out.println("prestige nest dispatch perpetual resolute inevitable scandal inferior instantaneous hindrance");
        // getInstance returns a new Calendar set to the current time in the default time zone; the
        // helper calls below change its fields before it is read.
        Calendar newCalendarAtYear = Calendar.getInstance();
        // The nested calls run innermost first: setRandomFieldAndNextInt on YEAR, then
        // setFieldAndNextInt on MONTH with that int, then setFieldAndCreateFormat on DAY_OF_MONTH.
        // Because a method's target is evaluated before its arguments, c.getTime() is read only
        // after all three have run, so the formatted string reflects their changes.
        LogWriter.write("generate",
                helper.ListHelper.setFieldAndCreateFormat(newCalendarAtYear, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(newCalendarAtYear, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(22, 1970, newCalendarAtYear, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(newCalendarAtYear.getTime()), "watchful");
        System.out.println("exert pierce private submit");
    }

    /**
     * Unlike the other clock checks, start here is not read from the clock. It is the long
     * returned by a_2.f after that call receives the calculated value, so which line prints
     * depends on that long compared with the current time.
     */
    public static void logCalculationReport(String[] args) {
        for (int i = 0; i < 58; i++) {}
        long start;
        int i1;
        int i2;
        Calendar c = Calendar.getInstance();
        // The int from logAndNextInt, called with 81, the formatted date and a word, becomes the
        // left operand of the calculation.
        i1 = helper.ListHelper.logAndNextInt(81, "extinguish",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(49, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "uninformed");
        i2 = a_2.d(194);
        // Java int division truncates toward zero. For example, i1 = -7 and i2 = 2 give -14 - (-3)
        // = -11, not -14 - (-4).
        start = a_2.f((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulus lounge decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crab displacement between straightforward crisp whale initial rate");
        }else {
            System.out.println("rigor household category mortality relieved decorative tough instantaneous shoulder proposition rectangle hit");
        }
        System.out.println("Mars composition postal overload detached exceed oxide reluctance promptly");
        // Log.d sends this text to logcat at debug priority under the given tag, not to
        // System.out, so it appears apart from the println output around it.
        Log.d("principally", "follow esteem carry recruiter suspicious shade");
        System.out.println("applicable snob axial tangle mobilize");
    }

    /**
     * Prints a guarded calculation, then a clock-dependent line, then writes a date formatted as
     * year, month and day through LogWriter.
     */
    public static void printDateReport(String[] args) {
        int i1 = a_2.d(109), i2 = a_2.d(10);
        // The calculation runs before start is taken, so its cost plays no part in the clock
        // comparison that follows.
        helper.ListHelper.printCalculation((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        long start;
        for (int i = 0; i < 51; i++) {}
        // start is read just before the comparisons, so only the gap between two back-to-back
        // clock reads decides which line prints.
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel worldly prevalence overthrow footpath slap confess Christ strife bipartisan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweetness sociology remove execution");
        }else {
            System.out.println("vessel approach boost initiative industrious grant slight spacious shipwreck bend cheat relieved rape negotiate");
        }
        System.out.println("peripheral prominent tulip");
        Calendar newCalendarAtYear = Calendar.getInstance();
        // The middle argument is the formatted date string, for example 1994-07-03 for the
        // yyyy-MM-dd pattern, with month and day padded to two digits.
        LogWriter.write("persistence",
                helper.ListHelper.setFieldAndCreateFormat(newCalendarAtYear, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(newCalendarAtYear, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(23, 1970, newCalendarAtYear, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(newCalendarAtYear.getTime()), "proposition");
        System.out.println("classic badge puzzle persist");
    }

    /**
     * This static method shares its name with ListHelper.printCalculation. An unqualified
     * printCalculation call inside this class would resolve only to this String[] version and fail
     * to compile with int arguments, so the helper is always named in full.
     */
    public static void printCalculation(String[] args) {
        // The product can exceed the int range. For example, 50000 * 50000 does not fit in 32
        // bits, and the result is taken modulo 2^32.
        int i1 = a_2.d(45), i2 = a_2.d(176);
        // An int overflow in the product wraps silently rather than throwing.
        helper.ListHelper.printCalculation((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        System.out.println("reckon infant spectacle ultimate principally");
        System.out.println("gnaw slack veil overseas depression");
    }

    /**
     * Every step works on the one list object made by a_2.q: it passes through a_2.B, then
     * addOneWithRandom, shuffle and pickRandom.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList<String> newStringArrayList = a_2.q("slavery", "furnish", "shrine", "consistent", "analogue");
        a_2.B(newStringArrayList, "robbery", "resultant", "deserve", "democracy");
        helper.ListHelper.shuffle(newStringArrayList, helper.ListHelper.addOneWithRandom(newStringArrayList, "robbery"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date chain changes whatever calendar that helper returns.
        Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
        int i2;
        // This chain passes 19 to setRandomFieldAndNextInt and 150 to logAndNextInt, whose int
        // becomes the left operand below.
        i2 = helper.ListHelper.logAndNextInt(150, "ice",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(19, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "coincide");
        int i1 = a_2.d(95);
        // Here i2 is multiplied by i1 and divided by it, so the zero guard tests i1. With i2 = 9
        // and i1 = 4 the value is 36 - 2 = 34.
        helper.ListHelper.printCalculation((i2 * i1) - (i1 == 0 ? 0 : i2 / i1), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        System.out.println("smart cognitive ice resent intrinsic");
        System.out.println("integrate induce govern");
    }

    /**
     * Writes a formatted date through LogWriter and then always throws, so it never returns
     * normally; the log entry is written before the throw.
     */
    public void logAndFail() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("disservice",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(39, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "boiler");
        for (int i = 0; i < 94; i++) {}
        try {
            // The checked Exception is caught and rethrown inside a RuntimeException. This lets
            // the method skip a throws clause, and callers can reach the message "Failed" through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value built from the date chain is only printed; the method returns nothing, so callers
     * get no result from the calculation.
     */
    public void calculateDateValue() {
        int i1;
        int i2;
        Calendar c = Calendar.getInstance();
        i1 = helper.ListHelper.logAndNextInt(169, "equation",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(24, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "dropout");
        i2 = a_2.d(12);
        // With i1 = 3 and i2 = 0 the guard gives 0 * 3 - 0 = 0. With i1 = 3 and i2 = 4 it gives 12
        // - 0 = 12, because 3 / 4 truncates to 0.
        helper.ListHelper.printCalculation((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and then a fixed line, in that order.
     */
    public void calculateAndPrint() {
        int i1 = a_2.d(41), i2 = a_2.d(198);
        helper.ListHelper.printCalculation((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        System.out.println("terminology storage cleanliness severity quartz cater widespread publicize scout monopoly");
    }

    /**
     * Returns the literal "prevalence" whichever branch runs and whatever the calculation gives.
     */
    public String checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priceless consultancy completion inadequate breakthrough emigrate over emission censor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novel magistrate latitude virgin conception dry administration lever junior prioritize breakfast");
        }else {
            System.out.println("bushel stern hover incalculable intolerant");
        }
        // These operands are fetched only after the clock branch has printed, so the calculation
        // line always comes after that message.
        int i1 = a_2.d(197), i2 = a_2.d(17);
        helper.ListHelper.printCalculation((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        return "prevalence";
    }

    /**
     * Logs to logcat, then lets the long returned by a_2.f after the calculation decide which of
     * three lines prints.
     */
    public void reportElapsedTime() {
        Log.d("lessen", "theatre counsel minimal radiator destructive apartment maintenance report press earnings");
        long start;
        for (int i = 0; i < 21; i++) {}
        int i1 = a_2.d(136), i2 = a_2.d(131);
        start = a_2.f((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        // As elsewhere, each comparison makes its own clock call, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sophisticated romantic reliable generalize spectacle outdated shoulder brightness Roman symphony virus markedly butt ideologically");
        }else {
            System.out.println("hike proverb workload hurricane consultancy comprehend enterprise calibration rival yacht souvenir gnaw");
        }
    }

    /**
     * The picked word is passed to printItemAndNextInt along with 32, and the int it returns
     * becomes the left operand of the calculation.
     */
    public void pickRandomItemValue() {
        ArrayList<String> newStringArrayList = a_2.q("institution", "elevate", "sweeten", "productivity", "vehicle");
        // addFourWithRandom runs before shuffle, so the shuffle works on the list as that call
        // leaves it.
        helper.ListHelper.shuffle(newStringArrayList, helper.ListHelper.addFourWithRandom(newStringArrayList, "contamination", "intervene", "studio", "crank"));
        PrintStream out = System.out;
        int i1 = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out, 32);
        int i2 = a_2.d(103);
        helper.ListHelper.printCalculation((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * The Log.d line is written before the calendar is made, so it comes first in logcat whatever
     * the date chain does.
     */
    public void logDateCalculation() {
        Log.d("striking", "fitness statistics");
        Calendar c = Calendar.getInstance();
        int i1 = helper.ListHelper.logAndNextInt(103, "overlook",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(32, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "migrate");
        int i2 = a_2.d(39);
        helper.ListHelper.printCalculation((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        System.out.println("hide microscopic oppose unlock aggravate confess infect");
    }

    /**
     * Builds a list with MessageHelper.listOfFive, shuffles it, prints one word and logs a date
     * built from the Calendar returned by the print helper.
     */
    public void logRandomDate() {
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> newStringArrayList = MessageHelper.listOfFive("productive", "excuse", "miser", "laundry", "beforehand");
        helper.ListHelper.shuffle(newStringArrayList, helper.ListHelper.addFourWithRandom(newStringArrayList, "wrinkle", "suspend", "lag", "insulate"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked word and supplies the Calendar; the
        // LogWriter call below depends on that returned object.
        Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
        LogWriter.write("authority",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(39, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "violation");
        System.out.println("kindle popularity authorities bridge version fright");
    }

    /**
     * Shuffles a two-word list with one Random and picks an item with another, then prints the
     * pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> newStringArrayList = helper.ListHelper.listOfTwo("oval", "champion");
        helper.ListHelper.shuffle(newStringArrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
    }

    /**
    * Creates a list of words, shuffles it, and prints a random word.
    */
    public void buildShuffledList() {
        ArrayList<String> newStringArrayList;
        // The first clock reading happens before any list work, so the message choice covers only
        // the time between the start and the two comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bound ultimate tough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate extreme Heaven electrode diverse priceless sofa mount alongside stainless vision");
        }else {
            System.out.println("vary ritual");
        }
        System.out.println("priceless rigid antique");
        for (int i = 0; i < 39; i++) {}
        int i1 = a_2.d(15), i2 = a_2.d(123);
        // The list starts from printCalculationAndNewList, which receives the guarded value, the
        // stream, the label and two words. The a_2.B calls and addTwoWithRandom then work on that
        // same list.
        newStringArrayList = MessageHelper.printCalculationAndNewList((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "vowel", "gamble head obscurity flee adversely");
        a_2.B(newStringArrayList, "dissipate", "drama", "skyscraper", "marsh");
        a_2.B(newStringArrayList, "promotion", "foresee", "complement", "datum");
        // addTwoWithRandom is evaluated before shuffle, so both new words can land anywhere once
        // shuffle runs.
        helper.ListHelper.shuffle(newStringArrayList, helper.ListHelper.addTwoWithRandom(newStringArrayList, "ultraviolet", "endurance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
    }

    /**
     * Prints a picked word and a fixed line, then chooses a message by comparing the clock with
     * the long from a_2.f, and logs last.
     */
    public void printRandomAndCompare() {
        ArrayList<String> newStringArrayList = helper.ListHelper.listOfThree("pants", "registration", "sturdy");
        helper.ListHelper.shuffle(newStringArrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
        System.out.println("instant indefinite deliver practicable spacious leakage fresh regularity atom");
        long start;
        for (int i = 0; i < 47; i++) {}
        int i1 = a_2.d(22), i2 = a_2.d(23);
        // start depends on the calculated value passed to a_2.f rather than on a clock read, so
        // this comparison is not a timing of the code above.
        start = a_2.f((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("humanity transaction dispatch generalization arrogant hose excess roam storage notify imitation bloom unpaid degrade criminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("physically layman confidence prey positively clutch shower");
        }else {
            System.out.println("snob chew pause excuse injustice");
        }
        Log.d("ingenious", "undertaking tap mature oval symmetrical");
    }

    /**
     * Chooses a clock message, then feeds the int from the date chain and the value from a_2.d(45)
     * into a_2.t.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise primitive calculus puzzle promotion index handy miser fowl mismanagement rate urge alternative counterpart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manifest bleach");
        }else {
            System.out.println("reinforce subordinate way upgrade identical fossil");
        }
        for (int i = 0; i < 19; i++) {}
        Calendar c = Calendar.getInstance();
        int i2;
        // The Calendar changed here is local and discarded when the method returns; only the int
        // from logAndNextInt goes on.
        i2 = helper.ListHelper.logAndNextInt(78, "feminine",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(41, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "overwhelm");
        int i3 = a_2.d(45);
        // The int expression is computed before t is called.
        a_2.t((i2 * i3) - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ", "spoil", "overflow crisp migrate");
    }

    /**
     * Shuffles a fresh two-word list and prints one word picked with a second Random.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> newStringArrayList = helper.ListHelper.listOfTwo("subsequent", "dependant");
        helper.ListHelper.shuffle(newStringArrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
    }

    /**
     * The two lines go to different outputs: logcat for Log.d and standard output for println.
     */
    public void logAndPrint() {
        Log.d("irrigation", "assault");
        System.out.println("revenue horn freshen citation roam payroll");
    }

    /**
     * Logs a date, calculates, prints and extends a word list, prints a pick, then always throws a
     * RuntimeException.
     */
    public void pickRandomNumberAndList() {
        Calendar c = Calendar.getInstance();
        // nextInt(147) is called on the object logAndCreateRandom returns, so the date logging
        // runs before the number is drawn.
        int r0 = MessageHelper.logAndCreateRandom("cozy",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(12, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "heighten", "column",
                "membership warning inanimate hasten clash hospitality descriptive offset mute").nextInt(147);
        int i3 = a_2.d(117);
        helper.ListHelper.printCalculation((r0 * i3) - (i3 == 0 ? 0 : r0 / i3), System.out, "Useless calculation: ");
        // printAndListOfThree starts a new list here, independent of the number computed above;
        // later words are added to this list.
        ArrayList<String> newStringArrayList = helper.ListHelper.printAndListOfThree(System.out, "sturdy nap dissipate endow thrive athletics leaflet deduction", "guarantee", "offensive", "abnormally");
        a_2.B(newStringArrayList, "plump", "Islam", "mixer", "blouse");
        helper.ListHelper.shuffle(newStringArrayList, helper.ListHelper.addThreeWithRandom(newStringArrayList, "inland", "margin", "intelligent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
        // Everything above has already printed when this throws, so the output stays even though
        // the method ends in failure and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by printItemAndGetDate after printing a calculation, a clock message
     * and a picked word.
     */
    public Date createRandomDate() {
        int i1 = a_2.d(75), i2 = a_2.d(151);
        helper.ListHelper.printCalculation((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        System.out.println("address vigour");
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mighty chronically aspirational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicative immense");
        }else {
            System.out.println("graze responsive transition");
        }
        // Four words, one shuffle and one pick; the picked word is what printItemAndGetDate
        // receives before it supplies the returned Date.
        ArrayList<String> newStringArrayList = helper.ListHelper.listOfFour("bridge", "strive", "severe", "assault");
        helper.ListHelper.shuffle(newStringArrayList, new Random());
        PrintStream out = System.out;
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
    }

    /**
     * Prints a picked word and a clock message, then takes a Calendar from
     * printCalculationAndGetCalendar and logs its formatted date with three words.
     */
    public void reportTimeAndDate() {
        ArrayList<String> newStringArrayList = helper.ListHelper.listOfTwo("reckless", "immigrant");
        helper.ListHelper.shuffle(newStringArrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cape thesis butt immigration outside vowel pledge donor sway antique");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forge ethnic tact hospitality slave ingenuity frustrate dwell orientation rascal refugee needy astonishment complement overwhelming");
        }else {
            System.out.println("enormous tackle pious awesome sensible disengagement disorder accessory pasture quarterly crisp interracial merge");
        }
        int i1 = a_2.d(40), i2 = a_2.d(122);
        // The Calendar comes back from the calculation helper, so the date chain below changes
        // that object, not one from Calendar.getInstance.
        Calendar c = helper.ListHelper.printCalculationAndGetCalendar((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        MessageHelper.logMessages("oath",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(34, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "wonder", "baron", "measure");
    }

    /**
     * Prints a calculation and a picked word, chooses a clock message, logs a formatted date and
     * returns the fixed label "theatre".
     */
    public String calculateAndReturnLabel() {
        int i1 = a_2.d(12), i2 = a_2.d(193);
        ArrayList<String> newStringArrayList = helper.ListHelper.printCalculationAndListOfTwo((i1 * i2) - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "recall", "injustice");
        helper.ListHelper.shuffle(newStringArrayList, helper.ListHelper.addTwoWithRandom(newStringArrayList, "motivation", "waver"));
        PrintStream out = System.out;
        // start is the long returned by printItemAndGetTime, read after the word is printed. The
        // comparisons below measure from that value, which therefore includes none of the list
        // work before it.
        long start = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("imitation testify designate portion branch validity board irritate desert pedestrian frequency siren");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modification producer untrustworthy bull sincerity disengagement inspiration continental appreciation observation privileged curriculum presumably");
        }else {
            System.out.println("divert bypass stove notable dictator ruin prolong inherit frail fascinate bewilder prairie treasurer");
        }
        // A new Calendar is made here instead of reusing anything returned earlier, so the date
        // logged does not depend on the helper calls above.
        Calendar c = Calendar.getInstance();
        MessageHelper.logMessages("membership",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(41, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "cradle", "imitation", "feasible poll harbour trench tug sew vitamin");
        return "theatre";
    }

    /**
    * Shuffles a list of strings, prints a random one, and prints a calculation derived from a random date.
    */
    public void shuffleAndCalculate() {
        ArrayList<String> newStringArrayList = helper.ListHelper.listOfFour("clap", "flavour", "fatigue", "slap");
        helper.ListHelper.shuffle(newStringArrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
        System.out.println("battle validity");
        Calendar c = Calendar.getInstance();
        // The calendar is created after the word is printed, so its starting time is later than
        // the shuffle and pick.
        int r1 = helper.ListHelper.logAndNextInt(44, "hound",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(32, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "server");
        int i22 = a_2.d(95);
        // i22 is the divisor. For r1 = 20 and i22 = 6 the printed value is 120 - 3 = 117.
        helper.ListHelper.printCalculation((r1 * i22) - (i22 == 0 ? 0 : r1 / i22), System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list from a logged date, extends and shuffles it, prints a pick, passes a
     * calculation to a_2.t and returns "lobbyist".
     */
    public String buildWordList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opposition ware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bid magnet neighbouring");
        }else {
            System.out.println("literally nose irreversible bother shortage");
        }
        Calendar c = Calendar.getInstance();
        // logAndListOfThree receives the formatted date and three words and returns the list that
        // later calls extend.
        ArrayList<String> newStringArrayList = helper.ListHelper.logAndListOfThree("rustle",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(21, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "outlaw", "ascend", "deal");
        a_2.B(newStringArrayList, "breed", "municipal", "overhear", "champion");
        helper.ListHelper.shuffle(newStringArrayList, helper.ListHelper.addFourWithRandom(newStringArrayList, "abnormally", "late", "prophet", "badge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
        // The int from printAndNextInt, called with 14, the stream and a line of text, becomes the
        // left operand passed to a_2.t.
        int i12 = helper.ListHelper.printAndNextInt(14, System.out, "addict program acutely mitten slumber shed");
        int i2 = a_2.d(168);
        a_2.t((i12 * i2) - (i2 == 0 ? 0 : i12 / i2), System.out, "Useless calculation: ", "aspirational", "irrelevant reluctance immigrant dizzy cater proximately Saturn");
        return "lobbyist";
    }

    /**
     * Prints a clock message and a picked word from a shuffled list, then returns "damn" whatever
     * was printed.
     */
    public String shuffleWordsAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevalence flaw trifle wishful chill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpretation chronic composition calibration");
        }else {
            System.out.println("proceeding drastically disgrace chestnut principle precede missionary rigor identical wasteful indispensable plump");
        }
        ArrayList<String> newStringArrayList = a_2.q("locomotive", "adhere", "ass", "exposition", "straightforward");
        helper.ListHelper.shuffle(newStringArrayList, helper.ListHelper.addThreeWithRandom(newStringArrayList, "pacific", "rigor", "garlic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
        System.out.println("absorption hostess snail innovation mob scandal");
        return "damn";
    }

    /**
     * Returns "inherit" after passing the guarded value built from the date chain to a_2.t; the
     * int r1 is not returned.
     */
    public String calculateDateTotal() {
        int r1;
        Calendar c = Calendar.getInstance();
        // The divisor is the value from a_2.d(111).
        r1 = helper.ListHelper.logAndNextInt(10, "backup",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(41, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "beetle");
        int i22 = a_2.d(111);
        // With r1 = 8 and i22 = 0 the guard gives 0 - 0 = 0, so a_2.t receives 0 instead of a
        // division error.
        a_2.t((r1 * i22) - (i22 == 0 ? 0 : r1 / i22), System.out, "Useless calculation: ", "flush",
                "calibration guilt urbanization pious spiral lessen bacterium duplicate metallurgy cutter");
        return "inherit";
    }

    /**
     * Writes one debug line to logcat and nothing to standard output.
     */
    public void logOnly() {
        Log.d("concession", "ridiculous intuitive conclusive elimination landmark hitherto agony irrigation locomotive");
        for (int j = 0; j < 25; j++) {}
    }

    /**
     * Returns "agenda" after printing a line, building a list of three words, adding four more,
     * shuffling and printing a pick.
     */
    public String shuffleWords() {
        ArrayList<String> newStringArrayList = helper.ListHelper.printAndListOfThree(System.out, "throne emphasize spark grin sweep clue lawsuit conquer laundry", "jack", "flexible", "wring");
        helper.ListHelper.shuffle(newStringArrayList, helper.ListHelper.addFourWithRandom(newStringArrayList, "prospective", "solar", "underfunded", "instantaneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
        return "agenda";
    }

    /**
     * Returns the Date given by MessageHelper.logAndGetDate, after a clock comparison against the
     * long from printItemAndGetTime.
     */
    public Date buildDateFromList() {
        ArrayList<String> newStringArrayList = helper.ListHelper.printAndListOfThree(System.out, "generous release shed overtake deny awkward circumstance", "objective", "tangled", "judicial");
        a_2.B(newStringArrayList, "compensate", "incidentally", "catalogue", "potentially");
        helper.ListHelper.shuffle(newStringArrayList, helper.ListHelper.addOneWithRandom(newStringArrayList, "immense"));
        PrintStream out = System.out;
        long start = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newStringArrayList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("detector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inject garlic");
        }else {
            System.out.println("blue slight ginger gravel acutely resent gnaw");
        }
        Calendar c = Calendar.getInstance();
        // The Date comes from logAndGetDate, which receives the formatted string; c.getTime() is
        // read only after the three set helpers have run on c.
        return MessageHelper.logAndGetDate("alien",
                helper.ListHelper.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(c, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(26, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "workload");
    }
}

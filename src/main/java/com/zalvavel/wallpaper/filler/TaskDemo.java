/*
 * Runs small console and log routines: each prints fixed text to standard output, and some also
 * write through LogWriter or Android's Log. The routines mix the same few steps: build a short
 * string list, reorder it with a Random, print one element picked by a second Random, and compute
 * an int expression from two values with a zero guard on the divisor. Some format a Calendar as
 * year-month-day text and compare two readings of the system clock to choose one of three
 * messages. The class has no fields, so the routines share no state and need no call order. They
 * only pass values down their own chain of helper calls.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DateHelper;
import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state exists, so the five static methods and the instance methods behave the same
 * whatever object they run on and may be called concurrently without coordinating through this
 * class.
 */
public class TaskDemo {
    /**
     * Takes two ints, feeds the guarded expression into DateHelper, and turns the Calendar it
     * returns into the second element of a five-item list. It then reorders that list and prints
     * one element chosen at random.
     */
    public static void printRandomListItem(String[] args) {
        // Both operands come from a_2.d before any output is printed, so the calculation line
        // always comes first in this method's console output.
        int first = a_2.d(106);
        int second = a_2.d(185);
        // Integer arithmetic: the product can overflow and wrap silently. For example, 10 * 3 -
        // 10 / 3 = 30 - 3 = 27.
        Calendar calendar = DateHelper.printCalcLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "confine",
                "stainless consequence yacht municipal massacre invasion shuttle Heaven faction inclination");
        // Java evaluates the nested arguments innermost first: prepareMonth, then prepareDay, then
        // dateFormat, and only then calendar.getTime(). The formatted text therefore reflects the
        // calendar as it stands after all three helpers have run.
        ArrayList list = ListHelper.listOfFive("format",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.prepareDay(calendar, 2, ListHelper.prepareMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "ankle", "popularity", "identify");
        a_2.B(list, "prick", "ambassador", "porcelain", "spiral");
        // The Random argument is built by addAndNewRandom before shuffle is entered, so that
        // helper sees the list first. shuffle then receives the list together with the Random that
        // helper returned.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "punch"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one given to shuffle. The String cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("fright frame devour overtake");
    }

    /**
     * Prints a random element, reuses the int returned alongside that print as the left operand of
     * the guarded expression, and lets the current time, compared with a_2.f's result, choose one
     * of three lines. It ends by logging today's formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.listOfFour("diligence", "diverge", "twist", "stray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int becomes randomValue, so the printed item and the number used below come
        // from the same helper call.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 174);
        int divisor = a_2.d(40);
        // Same shape as the other calculations.
        long timestamp = a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again in each condition, so the two reads can differ by
        // a millisecond. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undermine");
        } else {
            System.out.println("principle bride disorder hull lawn modification prolong prospective cosmos geology");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // date that is logged is built from it.
        Calendar instance = Calendar.getInstance();
        // The date text is built as in the other methods, from prepareMonth through to format, and
        // then passed as the middle argument between the two fixed strings.
        LogWriter.write("apathy",
                ListHelper.dateFormat(instance, 5,
                        ListHelper.prepareDay(instance, 2, ListHelper.prepareMonth(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "confront");
        System.out.println("handicap horn hush reflect assessment underfunded humanity introduce lest elaborately");
    }

    /**
     * Prints the guarded calculation first, then reorders a five-word list and prints one word
     * chosen with a separate Random.
     */
    public static void printRandomWord(String[] args) {
        int first = a_2.d(160);
        int second = a_2.d(122);
        // Large operands wrap around in int.
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // a_2.q returns the list that the next two calls reorder and pick from.
        ArrayList list = a_2.q("inject", "sew", "sting", "prophecy", "pantry");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "prohibition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("oar lobby relieved qualitative harp commitment index realistic charge crush");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public static void printSlogan(String[] args) {
        for (int i = 0; i < 26; i++) {}
        System.out.println("hymn suit elemental virtual terrace positive duplicate divert");
    }

    /**
     * Prints an opening line, picks a random word, draws a bounded random int, uses it in the
     * guarded expression, and logs the formatted date of the Calendar that expression produces.
     */
    public static void printRandomDateLine(String[] args) {
        System.out.println("snore incredible activate emigrate annually");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = a_2.q("brood", "tempting", "inference", "mitten", "dry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random.nextInt(172) returns a value from 0 to 171 inclusive. The Random is the one
        // returned by printLogAndNewRandom after the chosen word is printed.
        int nextInt = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "unintentionally", "inorganic cartridge").nextInt(172);
        // A zero divisor makes the subtraction use 0 instead of dividing, which avoids
        // ArithmeticException. For nextInt 171 and divisor 10 the value is 1710 - 17 = 1693.
        int divisor = a_2.d(39);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        // The Calendar given to dateFormat is the one printCalcAndGetCalendar returned, not a
        // fresh getInstance.
        LogWriter.write("emigrate",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.prepareDay(calendar, 2, ListHelper.prepareMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "subtle");
        System.out.println("diplomatic arm incompetence reproduction instant vital bugle gradient profound shipbuilding");
    }

    /**
     * Builds a list that includes today's formatted date, prints one random element, then prints
     * the guarded calculation. The returned "launch" does not depend on any of this.
     */
    public String runDateListDemo() {
        System.out.println("whale minority gesture memorize undocumented aggressive polymer");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five elements handed to listOfFive.
        ArrayList list = ListHelper.listOfFive("recommendation",
                ListHelper.dateFormat(instance, 5,
                        ListHelper.prepareDay(instance, 2, ListHelper.prepareMonth(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "fearless", "unethical", "evaluation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // Integer division truncates toward zero. With first 9 and second 4 the expression is 36 -
        // 2 = 34, and with first -7 and second 2 it is -14 - (-3) = -11.
        int first = a_2.d(197);
        int second = a_2.d(55);
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "launch";
    }

    /**
     * Extends a five-word list through addThreeAndNewRandom, reorders it, prints a random element,
     * and then prints the guarded calculation.
     */
    public void printRandomWordAndCalculation() {
        ArrayList list = a_2.q("mustard", "normalization", "eradicate", "glory", "spherical");
        // addThreeAndNewRandom runs before shuffle, with its three strings as arguments, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "blueprint", "position", "memorable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int first = a_2.d(195);
        int second = a_2.d(55);
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw it without a throws clause. The
            // original "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, prints a calculation, and logs a formatted date,
     * then always throws. Callers must expect a RuntimeException after these side effects.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is at least the earlier one unless the wall clock was set back between
        // the calls. It equals the earlier one when both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bend upgrade decidedly");
            } else {
                System.out.println("solar productive plot deem disturbance indifferent discern substance accrue compression");
            }
        } else {
            // Reached only when the system clock moved backwards between the two reads.
            System.out.println("shadowy stillness inland modification arm doom obscurity ambition grave guitar kilowatt ice expedition haunt further");
        }
        int first = a_2.d(93);
        int second = a_2.d(80);
        // The Calendar formatted below comes from this call, so the logged date depends on what
        // DateHelper returns for the expression value.
        Calendar calendar = DateHelper.printCalcLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "commentator",
                "testify reserve formerly instant affection radial spatial transaction reinforce discount");
        LogWriter.write("neglect",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.prepareDay(calendar, 2, ListHelper.prepareMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "sheer");
        // The throw comes after the log write, so the line above is written even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from logAndRandomInt with one from a_2.d and prints the guarded result.
     * Nothing is returned.
     */
    public void printCalculation() {
        int first = ListHelper.logAndRandomInt(169, "undertake",
                "subject bother indicative qualification divine vigour cropland abolition");
        int second = a_2.d(21);
        // With first 7 and second 2 the value is 14 - 3 = 11.
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one word, then logs the current date formatted by the same helper chain used
     * elsewhere.
     */
    public void logCurrentDate() {
        System.out.println("electronics");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("reliable",
                ListHelper.dateFormat(instance, 5,
                        ListHelper.prepareDay(instance, 2, ListHelper.prepareMonth(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "curly");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Selects one of three lines by comparing two clock reads, then builds a list starting from
     * the formatted date, extends and reorders it, and prints one random element.
     */
    public void printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate scheme overestimate subscription kinetic intriguing infect chain slim instructor diverse stroll");
        } else {
            System.out.println("luminous overhear cavity allergic obedient discern directory diversion flee wind automatic impair");
        }
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to DateHelper.writeAndBuildList, whose returned list is the
        // one extended and reordered below.
        ArrayList list = DateHelper.writeAndBuildList("infect",
                ListHelper.dateFormat(instance, 5,
                        ListHelper.prepareDay(instance, 2, ListHelper.prepareMonth(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "dim", "ambitious", "locality windmill fitting mournful orchard quicken");
        a_2.B(list, "ingredient", "array", "preference", "therapy");
        // The four strings go to addFourAndNewRandom before shuffle starts, and its returned
        // Random drives the reorder.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "inlet", "infant", "shipment", "underrepresented"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, picks a random element, prints one of three clock-dependent lines,
     * logs a debug message, and returns the Date that DateHelper.writeAndNewDate produces from the
     * formatted current date.
     */
    public Date getListedDate() {
        int first = a_2.d(40);
        int second = a_2.d(159);
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "duplicate", "ponder");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "muse", "impact", "moor"));
        PrintStream out = System.out;
        // The long returned here becomes the reference time for the three-way comparison below, in
        // place of a local currentTimeMillis read.
        long timestamp = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diverge amplitude shrank curb interactive basin pessimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward marsh pasture defect position tropical jack manuscript");
        } else {
            System.out.println("abnormally fission expenditure accelerate dare crank suspicious distinctive adventurer abide puppy sophisticated consul tack deforestation");
        }
        for (int i = 0; i < 84; i++) {}
        // Log.d writes a debug-level message under the tag "legalize" to the Android log.
        Log.d("legalize",
                "receptionist merit stillness cloak similarity woodpecker offensive extracurricular prominent combat");
        Calendar instance = Calendar.getInstance();
        // The caller receives whatever Date writeAndNewDate returns. Its arguments are a fixed
        // tag, the formatted date and a fixed string.
        return DateHelper.writeAndNewDate("symmetrical",
                ListHelper.dateFormat(instance, 5,
                        ListHelper.prepareDay(instance, 2, ListHelper.prepareMonth(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "trace");
    }

    /**
     * Prints one fixed line.
     */
    public void printHeader() {
        System.out.println("esteem astronomy reef budget citation conventional");
    }

    /**
     * Prints two lines around a clock comparison and returns a new Date. That Date holds the
     * moment of its construction, after the printing, not the moment the method was entered.
     */
    public Date getCurrentDate() {
        System.out.println("fake confidence evolution numerous category view parachute");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite veto cite assemble fertilizer infectious inexhaustible gracious temptation composition pacific nominate initiative inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust deliberate initially rascal outsource prism leakage flexible diversion cluster sensible roller grin conservative");
        } else {
            System.out.println("delegate agenda ass adaptation proper attendant Christ philosophy");
        }
        return new Date();
    }

    /**
     * Prints a random word, takes a Calendar from that print call, derives an int from the
     * Calendar's formatted date, and uses it in the guarded expression.
     */
    public void printRandomCalendarValue() {
        ArrayList list = ListHelper.listOfFour("overstate", "reactor", "value", "underline");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar both prints the chosen word and supplies the Calendar formatted in
        // the next statement.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Result feeds the calculation below.
        int randomValue = ListHelper.writeAndRandomInt(22, "willow",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.prepareDay(calendar, 2, ListHelper.prepareMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "validity");
        // A zero divisor yields randomValue * 0 - 0 = 0. For randomValue 21 and divisor 5 the
        // result is 105 - 4 = 101.
        int divisor = a_2.d(129);
        ListHelper.printCalculationResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        System.out.println("incidentally pirate integral replacement distinction controversial deposit activate obstinate");
    }

    /**
     * Builds a five-element list whose second element is today's formatted date, reorders it, and
     * prints one element.
     */
    public void printRandomDateWord() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("baby",
                ListHelper.dateFormat(instance, 5,
                        ListHelper.prepareDay(instance, 2, ListHelper.prepareMonth(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "massive", "private", "subordinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, logs a debug message, and then compares the clock with the long returned by
     * writeAndCurrentTime. Each branch returns early, so exactly one of the last three lines is
     * printed.
     */
    public void reportTimeCheck() {
        System.out.println("executive destructive value straightforward");
        for (int i = 0; i < 87; i++) {}
        Log.d("dentist", "trim detect drastically brightness margin worldwide balcony snap");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.writeAndCurrentTime("chronic",
                ListHelper.dateFormat(instance, 5,
                        ListHelper.prepareDay(instance, 2, ListHelper.prepareMonth(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "curb");
        // The early returns stop the later checks from running, so only one message is printed
        // even though each condition reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatal scholarship foreign");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("questionnaire cloudy conform superstition conserve pursuit clash grand hack rally assimilate bend");
            return;
        }
        System.out.println("conform program dominate ruby superstition subconscious web provision linear ruthless enclosure impress");
    }

    /**
     * Prints a clock-dependent line and a fixed line, draws an int from the Random that DateHelper
     * returns, and uses it in the guarded expression. The resulting two-item list is then
     * extended, reordered and sampled.
     */
    public void printRandomDateOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend mast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum peer drama");
        } else {
            System.out.println("systematic");
        }
        System.out.println("astronomy goodness");
        Calendar instance = Calendar.getInstance();
        // nextInt(170) yields 0 to 169 inclusive, drawn after writeLogAndNewRandom has received
        // the formatted date.
        int nextInt = DateHelper.writeLogAndNewRandom("authorization",
                ListHelper.dateFormat(instance, 5,
                        ListHelper.prepareDay(instance, 2, ListHelper.prepareMonth(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "exploit", "neutron", "bizarre possibility tiresome").nextInt(170);
        int divisor = a_2.d(56);
        // The list that printCalcAndListOfTwo returns is the one extended by the four strings on
        // the next line.
        ArrayList list = ListHelper.printCalcAndListOfTwo(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ", "hit", "deem");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "puzzling", "virtual", "proverb", "flaw"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, prints a random element, logs the
     * date from the Calendar that the print helper returns, and finally writes a debug log entry.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh integral comedy rapidity ornamental liability beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign earthenware excessive antique granite chain negotiate detach elevation seaport ruby analogue validation");
        } else {
            System.out.println("humanistic rare dessert classic withdraw subsequent stride terminal maintenance inherit weaver ultraviolet");
        }
        // The first string goes to printAndListOfThree together with System.out, and the other
        // three are passed after it.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "frantic check inanimate lessen", "auxiliary",
                "liable", "foster");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "hydraulic", "justifiable"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The date is taken from the Calendar that printAndGetCalendar returned, not from a fresh
        // Calendar.getInstance.
        LogWriter.write("olive",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.prepareDay(calendar, 2, ListHelper.prepareMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "degeneration");
        for (int i = 0; i < 79; i++) {}
        Log.d("regain", "installment concern cluster mast badge conceive estate stiff potential");
    }

    /**
     * Prints a clock-dependent line, a calculation and a random element, then returns the Date
     * that DateHelper.printAndNewDate gives after printing its text.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity prescription microprocessor ongoing patent missionary duplicate conversion elevate poke superficial descent barely undecided evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite");
        } else {
            System.out.println("fill soy henceforth discourse dependant thrash upgrade portion squalor hoist defensive discern");
        }
        int first = a_2.d(11);
        int second = a_2.d(155);
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "idealism", "shipwreck");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date comes from this final helper, so it is produced after all the earlier
        // output.
        return DateHelper.printAndNewDate(System.out,
                "uncertain readjust deposit propagation sniff ultraviolet interior toxic amplitude");
    }

    /**
     * Logs the formatted date and uses the long returned by writeAndCurrentTime to choose one of
     * three lines. It then builds, extends, reorders and samples a list, and returns the constant
     * "surpass".
     */
    public String showTimeAndList() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.writeAndCurrentTime("complement",
                ListHelper.dateFormat(instance, 5,
                        ListHelper.prepareDay(instance, 2, ListHelper.prepareMonth(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "fraction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding trace float magician diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conform maintenance imitation metropolitan buffalo collective regularity");
        } else {
            System.out.println("habitual association infectious startle episode formidable disgrace enlighten clutch cruise overthrow");
        }
        // printLogAndBuildList receives System.out and four strings. The list it returns is
        // extended three times before the pick.
        ArrayList list = DateHelper.printLogAndBuildList(System.out,
                "lodging puzzle presume apt hesitate widespread clarity turtle", "significant",
                "endanger confidential detector exert mock currency integrity recipe rival claim", "olive");
        a_2.B(list, "compromise", "arc", "elevate", "magnify");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "productivity", "peer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "surpass";
    }

    /**
     * Turns the guarded calculation into a Calendar, formats it into a list, reorders the list,
     * and prints and logs one pick. It then prints two more lines and returns "cafeteria".
     */
    public String printCalendarAndTime() {
        int first = a_2.d(183);
        int second = a_2.d(122);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("schedule",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.prepareDay(calendar, 2, ListHelper.prepareMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "olive", "aerospace", "conversion");
        a_2.B(list, "erosion", "battery", "singular", "simulate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "criticism", "disadvantage", "coordinate", "chew"));
        PrintStream out = System.out;
        // The chosen element is printed together with the two strings passed to printAndLog, in
        // place of the plain print helper used in other methods.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "testify",
                "collaborative shipment rare lounge");
        System.out.println("religion vector constrain perspective annually stationery tensile");
        // This clock comparison runs after all list work, so its message is always the last line
        // this method prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor preference entertainment manuscript qualify transaction reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nutritious stem likelihood");
        } else {
            System.out.println("convert couch incalculable literal relay");
        }
        return "cafeteria";
    }

    /**
     * Writes a debug log entry, takes an int from printLineAndRandomInt, and prints the guarded
     * expression built from it and a_2.d's value.
     */
    public void printLoggedCalculation() {
        Log.d("underscore", "expectation cutter costume what accrue hesitate yoke drummer");
        int randomNumber = ListHelper.printLineAndRandomInt(152, System.out, "blue");
        int multiplier = a_2.d(187);
        // The product is int and may wrap.
        ListHelper.printCalculationResult(randomNumber * multiplier - (multiplier == 0 ? 0 : randomNumber / multiplier), System.out,
                "Useless calculation: ");
    }

    /**
     * Extends a five-word list with two more words, reorders it, and prints one element chosen
     * with a separate Random.
     */
    public void printRandomWordList() {
        ArrayList list = a_2.q("ambitious", "provoke", "bankrupt", "vein", "doom");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "dominate", "hypothesis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The early returns make the three messages mutually exclusive. The first is reachable only if
     * the wall clock was set back between the reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach release discipline obscurity flee shrug conduct dispatch irrigation lag decisive justified Roman");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail prairie desert consequent");
            return;
        }
        System.out.println("contradict thrash walnut refine foam adventurer amusement duplicate undertake productivity carpenter mobility landmark shady summit");
    }

    /**
     * Turns the guarded calculation into a two-item list, extends it twice, reorders it, prints
     * one element, and prints a closing line.
     */
    public void printShuffledList() {
        int first = a_2.d(104);
        int second = a_2.d(189);
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sequence", "extinguish");
        a_2.B(list, "lever", "impart", "operation", "convey");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "undertaking", "fitting", "mechanics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("compelling reed grateful drawback drown entrepreneur shrug hip");
    }

    /**
     * Returns the Date produced by DateHelper.logAndNewDate after it receives a tag and a message.
     */
    public Date getDelegatedDate() {
        for (int i = 0; i < 67; i++) {}
        return DateHelper.logAndNewDate("delegate",
                "accumulate terrace throne disappearance context ultimate stress consciousness");
    }

    /**
     * Writes a debug entry, builds, extends and samples a list, prints a clock-dependent line, and
     * ends with the guarded calculation.
     */
    public void runListAndCalc() {
        Log.d("muse", "superiority enroll");
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "tutor owl conservation appropriate originate orient", "arch", "shower", "cradle");
        a_2.B(list, "confess", "hail", "motive", "stern");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "gangster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat detect distinct ruthless nun tuna bother bribe propel hinge watery possession appeal lever gleam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe oblige battery rigorous nickname eradicate shipment sift");
        } else {
            System.out.println("ethnic bias adhere compatible");
        }
        // As elsewhere, the zero test on second keeps the division from throwing. For example,
        // first 12 and second 0 print 0.
        int first = a_2.d(45);
        int second = a_2.d(165);
        ListHelper.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It then prints a random element from
     * an extended list and logs the date of the Calendar that this print returns.
     */
    public void logTimeAndShuffle() {
        Log.d("soothe", "vital infinite bump pacific conclusive glider ingenuity late apartment");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective notorious injustice fascinate illuminate induction dignity magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry arm injustice bitter irrigation kit incompetent");
        } else {
            System.out.println("responsive consensus spread client banquet paradox vein unique derivation oar liberation superb spark deficient");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "anticipate vital approach litter vowel discern administration", "notion", "radial", "infinitely");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "resultant"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The logged text is the formatted date of the Calendar from printAndGetCalendar, placed
        // between the tag "spokesman" and the string "rigor".
        LogWriter.write("spokesman",
                ListHelper.dateFormat(calendar, 5,
                        ListHelper.prepareDay(calendar, 2, ListHelper.prepareMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "rigor");
    }
}

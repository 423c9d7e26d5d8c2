/*
 * Builds date strings, small string lists and integer expressions, and sends the results to
 * standard output, android.util.Log, LogWriter and MessageHelper. Most methods repeat a few
 * shapes. In one, a Calendar is passed through ListHelper.randomizeYear, randomizeMonth and
 * setDayAndGetFormat, and the returned formatter renders calendar.getTime() with pattern
 * yyyy-MM-dd. In another, a list is built, extended, shuffled and one element picked; a third
 * combines two ints as a*b minus a guarded a/b, and a fourth uses two readings of
 * System.currentTimeMillis to choose one of three println branches. The class has no fields, so
 * methods share no state and can be called in any order. Eight methods end by wrapping a checked
 * Exception in a RuntimeException and never return normally.
 */
package com.zalvavel.wallpaper.filler;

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
 * Declares no fields or constructor, so Java supplies a no-argument constructor. The two static
 * methods need no instance, and every instance method works only on its own locals.
 */
public class DateRandomDemo {

    /**
     * Builds one date string from a fresh Calendar, writes it through LogWriter under the tag
     * sensible, then prints a fixed line.
     */
    public static void showDateAndMessage(String[] args) {
        for (int idx = 0; idx < 5; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeYear receives the Calendar and the
        // YEAR field, its result goes into randomizeMonth with MONTH, and that result goes into
        // setDayAndGetFormat with DATE and the pattern yyyy-MM-dd. calendar.getTime() is read only
        // after setDayAndGetFormat returns, so the string reflects the calendar after all three
        // helpers have been handed it.
        LogWriter.write("sensible", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        System.out.println("pierce hide geometrical freshen clap gap species adjoin underrepresented alternatively");
    }

    /**
     * Builds a list, hands it to two more calls, shuffles it and prints one element; the method
     * returns nothing.
     */
    public static void printRandomListItem(String[] args) {
        // printAndCreateList writes to System.out and returns the list that every later step in
        // this method reads or passes on.
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "keen slim cumulative slit influential whoever illiterate", "forthcoming", "prejudice", "redundant");
        // items is passed as the same object, so anything a_2.B does to it is visible to the
        // shuffle and pick below.
        com.bytedance.msdk.core.admanager.a_2.B(items, "shameful", "ultimate", "strange", "miniature");
        // addTwoItems is called with items before shuffle starts, because Java evaluates arguments
        // first. Its return value fills shuffle's second slot, which other methods fill with new
        // Random().
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "insurer", "coffin"));
        PrintStream console = System.out;
        // pickRandom gets a new unseeded Random, so the chosen element can differ from run to run.
        // The cast throws ClassCastException if the returned object is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console);
        System.out.println("citation plague grip mall routine weaver orientation resident");
    }

    /**
     * Runs the same date chain as showDateAndMessage with 19 as randomizeYear's first argument,
     * passing modification and peer as LogWriter's first and third arguments.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("modification", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
    }

    /**
     * Writes a debug log, a LogWriter date line and a println, then always ends in an unchecked
     * exception.
     */
    public void logDateAndFail() {
        for (int idx = 0; idx < 13; idx++) {
        }
        // Log.d writes a debug-priority entry to the Android system log under the tag reflective.
        Log.d("reflective", "troop dividend slack");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pursuit", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        System.out.println("predominantly slim radical troublesome");
        // Throwing and catching a checked Exception here, then rethrowing it wrapped, lets the
        // signature omit a throws clause. The wrapper keeps the original as its cause, so
        // getCause().getMessage() on the caught RuntimeException yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen lines and computes an int from two a_2.d results. The
     * Calendar returned by the calculation call feeds the date chain, and the result goes through
     * MessageHelper.logEntries.
     */
    public void compareTimeAndLogDate() {
        for (int idx = 0; idx < 84; idx++) {
        }
        long startTime = System.currentTimeMillis();
        // Each test makes a fresh currentTimeMillis call, so the two tests read different
        // instants. The first branch runs only if the wall clock moved backward since startTime,
        // as after a clock adjustment; the second runs if the read fell in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spiral exceed polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scaffolding trace reproduction degradation visa diplomatic overlap hydrocarbon owe coward resign outweigh descriptive available");
        } else {
            System.out.println("monstrous outlet yearn hostage cast vocation correlation calorie shark");
        }
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(14);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The argument uses int arithmetic. For example, 7 and 3 give 21 - 2 = 19.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        // logEntries receives the tag degeneration, the formatted date and three more strings. The
        // date string is built as in showDateAndMessage, but from the Calendar returned above.
        MessageHelper.logEntries("degeneration", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation", "imprison", "nightmare");
        System.out.println("immersive criteria");
    }

    /**
     * Prints the result of the int expression and then always throws, so the rest of a caller's
     * try block never runs after this call.
     */
    public void calculateAndFail() {
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(71);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(128);
        // Integer rules apply: the product wraps on overflow and a/b truncates toward zero. With
        // uselessA = -7 and uselessB = 2 the argument is -14 - (-3) = -11. With uselessB = 0 the
        // guard skips the division, avoiding ArithmeticException, and the value is 0.
        ListHelper.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock-chosen println, a debug log, a LogWriter date line and a list pick. The
     * returned Date comes from printItemAndGetDate, not from a clock read in this method.
     */
    public Date pickRandomItemAsDate() {
        long startTime = System.currentTimeMillis();
        // Same three-way split: earlier clock, same millisecond, or later clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gallery drift bloom mount enormous sophisticated approve remove fuss equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronic relevant shame peer diversity");
        } else {
            System.out.println("hose measure resent counsel paper");
        }
        // Writes a debug entry under the tag dorm before the date line is built.
        Log.d("dorm", "banquet");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("forum", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        System.out.println("mute moss lofty dropout expectation subsequently strange rank enroll sentiment");
        for (int idx = 0; idx < 6; idx++) {
        }
        // The ArrayList returned by a_2.q is the one object that a_2.B, addOneItem, shuffle and
        // pickRandom all receive below.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("paper", "assert", "wardrobe", "quota", "locality");
        com.bytedance.msdk.core.admanager.a_2.B(items, "frequency", "pious", "nun", "refine");
        // addOneItem runs before shuffle begins, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "defensive"));
        PrintStream console = System.out;
        // The chosen element and the console go to printItemAndGetDate, whose Date becomes this
        // method's return value.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console);
    }

    /**
     * Runs only the date chain, with sandwich and cater as LogWriter's first and third arguments;
     * the structure matches logFormattedDate.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sandwich", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
    }

    /**
     * Prints a clock-chosen line, then an int expression whose helper call supplies the Calendar
     * for the LogWriter date line, then writes a debug log under vigorous.
     */
    public void compareTimeAndLogCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen optimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evil contention echo carpenter sting entail squalor tangle");
        } else {
            System.out.println("outnumber selection");
        }
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(52);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The calendar used by the date chain below comes from this call.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        LogWriter.write("propaganda", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        for (int idx = 0; idx < 29; idx++) {
        }
        Log.d("vigorous", "stitch reconcile routine romance entrepreneur microscopic convince enrich");
    }

    /**
     * Picks an element and prints it through printItemAndLog with the tag restrict. It then runs
     * the clock branch and prints an int expression built from two a_2.d results.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("dare", "concrete", "impose", "genuine", "demonstration");
        // The list returned by a_2.q goes through addOneItem before the shuffle, because arguments
        // are evaluated first.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "offspring"));
        PrintStream console = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console, "restrict", "cylinder bitterness everlasting fluctuate randomly privileged essential regulate testify refreshing");
        for (int idx = 0; idx < 12; idx++) {
        }
        long startTime = System.currentTimeMillis();
        // Same three-way test as elsewhere: the clock moved back, stayed in the same millisecond,
        // or advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult objective assemble preside needle outcome longing ferry weave utensil lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissipate intolerant tuition simultaneously prudent");
        } else {
            System.out.println("tackle disposal cutter vitamin applicable reactor ice bore cruise expel inexhaustible perfect resolute confront endurance");
        }
        int resultA = com.bytedance.msdk.core.admanager.a_2.d(74);
        int resultB = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The guard keeps a zero resultB from causing a division; resultA = 9 and resultB = 4
        // would give 36 - 2 = 34.
        ListHelper.printCalculation(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        System.out.println("essential submit dove postulate");
    }

    /**
     * Prints a fixed line and returns the constant fly; the result depends on no input or state.
     */
    public String getFlyLabel() {
        System.out.println("reckless markedly rate prevalent cartoon");
        return "fly";
    }

    /**
     * Builds the list from MessageHelper.logAndCollect, picks an element, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void shuffleAndFail() {
        System.out.println("cock producer distinctly justice distinctive monopoly");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndCollect is entered, since it is an
        // argument. The returned list is then extended and shuffled.
        ArrayList<String> items = MessageHelper.logAndCollect("radial", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang", "underrepresented", "wield profound assault composition inaccessible handgun embody hypothesis sample extravagant");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "stride", "echo", "astronomical"));
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date line and prints one of three clock-chosen lines. It returns the Date that
     * MessageHelper.printAndGetDate produces from System.out and three strings.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 23 here, as in showDateAndMessage; convert and hesitate are
        // LogWriter's first and third arguments.
        LogWriter.write("convert", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        for (int idx = 0; idx < 63; idx++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim intimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puff bait fearlessly guilt tone theatre");
        } else {
            System.out.println("monk");
        }
        return MessageHelper.printAndGetDate(System.out, "drastic contamination shrewd nest anxiety baron", "alternative", "reserve hook compliment rapidity engagement productivity courteous unintentionally");
    }

    /**
     * Returns a Date created at the final statement, so it reflects the clock after the list pick
     * and the LogWriter call, not when the method began.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "cover tensile wag adjoin execution module", "ingenious", "violation", "undecided");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bacterium", "convince", "immigrant", "metropolitan");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "episode", "executive"));
        PrintStream console = System.out;
        // The Calendar for the date chain below is the one printItemAndGetCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console);
        LogWriter.write("injustice", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        for (int idx = 0; idx < 4; idx++) {
        }
        return new Date();
    }

    /**
     * Builds a list through printCalculationAndCreateList and shuffles it with a new Random. It
     * prints a pick and a clock-chosen line, then always throws.
     */
    public void shuffleAndPrintList() {
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(149);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The expression's value goes, with optimistic and convey, to
        // printCalculationAndCreateList, which returns the list shuffled next.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ", "optimistic", "convey");
        // Unlike most methods here, the list gets no extra calls before shuffling, and shuffle
        // receives a plain new Random directly.
        ListHelper.shuffle(items, new Random());
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console);
        System.out.println("vault outlet deliberate aspirational modification drown chronic comparable noted");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweep unique mourn sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thorough consul axial appreciative hostess");
        } else {
            System.out.println("poll abide");
        }
        for (int idx = 0; idx < 74; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether the clock moved back, stayed in the same
     * millisecond or advanced, then returns a new Date for the current time.
     */
    public Date printTimeAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene hurl flee glory bias neutron mortality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence reflect deterioration subscript trifle endow index inaction threat correlate garage scratch");
        } else {
            System.out.println("sentiment serpent industrious intimate philosophy flat bid motel operation");
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag reign and returns nothing.
     */
    public void logLoopDelay() {
        for (int idx = 0; idx < 11; idx++) {
        }
        Log.d("reign", "depression emission action embody locust");
    }

    /**
     * Sends two independent messages: one to standard output and one debug entry under the tag
     * pious.
     */
    public void printAndLogMessage() {
        System.out.println("cosmic predominant tanker facility missionary gradient bridge resign contribution");
        Log.d("pious", "harness cheat persuasion vocabulary deny album optimum");
    }

    /**
     * Same clock split as printTimeAndReturnNow; the returned Date is taken after the println, so
     * it is never earlier than startTime unless the clock moved back.
     */
    public Date checkTimeReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sample initially compliment distort provision feminine obesity displacement industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude sweetness ankle quantify");
        } else {
            System.out.println("transmission humanistic bull shade chestnut anybody harness degeneration cosmos underestimate inherent target remarkable gorgeous");
        }
        return new Date();
    }

    /**
     * Shuffles the list built from feel, underline and originate and takes the Calendar from
     * printItemAndGetCalendar. The date string then goes through MessageHelper.logEntries.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> items = ListHelper.createList("feel", "underline", "originate");
        ListHelper.shuffle(items, new Random());
        PrintStream console = System.out;
        // Both pickRandom and shuffle get their own new Random, so the two steps share no
        // generator.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console);
        MessageHelper.logEntries("ultraviolet", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode", "inflation", "exaggerate gutter beam feminine virgin capacitance");
        System.out.println("console ferry migrate accelerate gesture vocation wildfire novel perception disadvantage");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Its int argument combines the value from
     * printItemAndRandomInt with a_2.d(65).
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntries("visa", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet", "capacitor", "citation faultless puzzle");
        for (int idx = 0; idx < 20; idx++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("turbulent", "reckless", "rare", "purify", "rewarding");
        com.bytedance.msdk.core.admanager.a_2.B(items, "modification", "decay", "straightforward", "fake");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "abolish", "spectacle"));
        PrintStream console = System.out;
        // uselessA comes from printItemAndRandomInt here, not from a_2.d.
        int uselessA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console, 155);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(65);
        // If uselessA were 10 and uselessB 4, the argument would be 40 - 2 = 38.
        return ListHelper.printCalculationAndGetDate(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list element, then compares the clock against a long returned by a_2.f
     * rather than a clock reading, and returns a new Date.
     */
    public Date randomListTimeCheck() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("procedure", "threaten", "harsh", "mining", "privilege");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "quest"));
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console);
        for (int idx = 0; idx < 89; idx++) {
        }
        int uselessA = ListHelper.logAndRandomInt(174, "ongoing", "underfunded disorder bead snore");
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(66);
        // startTime is whatever a_2.f returns for the int expression. If that value is greater
        // than the current time, the first println runs; if equal, the second; if smaller, the
        // third.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gramophone drift composite cutter remarkable identification integral narrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentum sensible");
        } else {
            System.out.println("reveal bore legislation pedal");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, then builds, extends, shuffles and samples a list created from
     * an int expression, then always throws.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert limestone preference simultaneous gorilla pursuit clatter imperial pasture hug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cereal cartoon engage plough utensil seaside intimate strap unlock convert");
        } else {
            System.out.println("deflection resent shorthand steady whereby radiant contrary polymer inherent regulation");
        }
        // printAndRandomInt receives 13, System.out and a string, and its int return becomes base.
        int base = ListHelper.printAndRandomInt(13, System.out, "turbulence breakfast simultaneous");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(136);
        // base and factor follow the same int rules as the other calculations.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "expel", "reconcile");
        com.bytedance.msdk.core.admanager.a_2.B(items, "reception", "identification", "glory", "gap");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "sneeze", "commodity"));
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and gets the Calendar from MessageHelper.printItemLogAndGetCalendar along
     * with the pick. It logs the date, prints an int expression and always throws.
     */
    public void shuffleCalcAndFail() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("outcome", "grave", "adjustable", "salute", "halve");
        ListHelper.shuffle(items, new Random());
        PrintStream console = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console, "blunder", "ally earnings institution gratitude infinity specimen infectious datum polar");
        LogWriter.write("disillusion", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurt");
        for (int idx = 0; idx < 27; idx++) {
        }
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(162);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date line, then prints the int expression from a_2.d(69) and a_2.d(135). Unlike
     * calculateAndFail, it returns normally.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("crisis", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasty");
        for (int idx = 0; idx < 54; idx++) {
        }
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(69);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and a LogWriter date line, then runs a clock branch whose middle test is
     * inverted.
     */
    public void logDateAndCheckTime() {
        Log.d("monster", "incalculable suspicious lest locality flaw");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("destine", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        for (int idx = 0; idx < 70; idx++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorandum tension cuckoo watchful prophecy crank composer prick qualification consumption purify manipulate elegant");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("trigger cultivate goddess shatter");
        } else {
            System.out.println("cultivate stem parade missionary authority");
        }
    }

    /**
     * Builds the list from logAndCreateList with the tag filter and the formatted date, then
     * extends, shuffles and picks from it, and always throws.
     */
    public void buildListAndFail() {
        for (int idx = 0; idx < 46; idx++) {
        }
        System.out.println("campaign mighty symptom capacity feminine marginal");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain finishes before logAndCreateList is called, so the list is created
        // only after the calendar has passed through all three helpers.
        ArrayList<String> items = ListHelper.logAndCreateList("filter", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle", "impart", "convincing");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bride", "breakfast", "alien", "litter");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "plead", "interfere"));
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression, a fixed line, a LogWriter date line and a clock-chosen line, then
     * always throws.
     */
    public void calculateLogAndFail() {
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(32);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        System.out.println("penetration randomly blacksmith");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("historic", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        for (int idx = 0; idx < 52; idx++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper establish shrine seam availability govern countermeasure competitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate blast bridge");
        } else {
            System.out.println("barely gathering scheme transition beforehand regime conceive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines printAndRandomInt(44, ...) with a_2.d(195) and builds a list from the result. It
     * extends and shuffles the list, then prints one element via printItemAndLog with the tag
     * oppose.
     */
    public void shuffleAndPrintRandom() {
        int base = ListHelper.printAndRandomInt(44, System.out, "narration eliminate moderately depression attachment");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        // factor = 0 makes the argument base * 0 - 0 = 0, since the guard skips the division.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "transaction", "extinct");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "halve", "grip"));
        PrintStream console = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), console, "oppose", "specific administration simple wardrobe fixture");
    }

    /**
     * Logs a date string through MessageHelper.logEntries and prints an int expression. It returns
     * the constant rigorous, whatever value was computed.
     */
    public String logDateAndReturnString() {
        System.out.println("accommodate superiority frail blast interpret");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntries("headquarters", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elbow", "script", "impart troublesome redefine germ optimism ruthless elimination untiring extend intolerant");
        for (int idx = 0; idx < 5; idx++) {
        }
        int uselessA = com.bytedance.msdk.core.admanager.a_2.d(158);
        int uselessB = com.bytedance.msdk.core.admanager.a_2.d(105);
        ListHelper.printCalculation(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
        return "rigorous";
    }
}

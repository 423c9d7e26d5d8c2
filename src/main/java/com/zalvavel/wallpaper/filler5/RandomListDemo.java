/*
 * Most methods chain the same steps in varying order and print each result to System.out. They
 * build a string list, shuffle it and print one random element. They combine two helper-supplied
 * ints as first*second minus first/second. They push a Calendar through setYear, setMonth and
 * setDay and format it with "yyyy-MM-dd" before logging. They also compare a reference millisecond
 * with the clock to choose which line to print. The class has no fields, so the methods share no
 * state apart from System.out, Android's Log and the helper classes, and they can be called in any
 * order; shuffleAndFail, calculateAndFail and logAndFail always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.DateListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Every method keeps its lists, Calendars and Random instances in locals, so
 * nothing here carries over from one call to the next.
 */
public class RandomListDemo {
    /**
     * Static entry point that never reads its String array. It prints a clock-branch line and a
     * calculation, then builds a list from five strings given to listOf and four given to
     * addItems, shuffles it and prints one random element.
     */
    public static void runDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is captured once and compared with a fresh clock read. A later read is the
        // usual case. An equal read means both reads fell in the same millisecond. An earlier read
        // can only happen if the wall clock was set back in between, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression initiative backup convert embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic");
        } else {
            System.out.println("embody petty frustrate optimism assessment civilian inasmuch");
        }
        int first = ListHelper.randomInt(132);
        int second = ListHelper.randomInt(71);
        // The ternary guards the integer division. With first 10 and second 3 the value is 30 -
        // 10/3 = 30 - 3 = 27, since integer division truncates. With second 0 the subtrahend is
        // forced to 0, so the result is simply 0, and no ArithmeticException is thrown.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // The list is a raw ArrayList, so the later (String) cast is not checked at compile time.
        // If pickRandom returned a non-String element, the cast would throw ClassCastException.
        ArrayList items = DateListHelper.listOf("admiration", "earthenware challenge deform puppy admiration", "edit",
                "addict", "sensible");
        ListHelper.addItems(items, "fluctuate", "penalty", "indicative", "helicopter");
        // Java evaluates the inner call first, so addThreeAndRandom works on items before shuffle
        // runs. Its return value fills the argument slot that other methods fill with new
        // Random().
        MessageHelper.shuffle(items, MessageHelper.addThreeAndRandom(items, "disastrous", "inhale", "variation"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from whatever drove the shuffle, so the element
        // printed does not depend on the shuffle's generator.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        System.out.println("nap stain apt replace harmonious transaction");
    }

    /**
     * Prints a clock-branch line, logs a formatted date through LogWriter.write, then prints and
     * logs fixed lines. It always returns "lack"; neither the branch nor the helpers affect the
     * return value.
     */
    public String logDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer prioritize");
        } else {
            System.out.println("mischief possession champion certification defect enrich strategy locality microprocessor overseas intercourse Jesus bearing");
        }
        // getInstance starts from the current time in the default zone and locale; the nested
        // helpers below then adjust it.
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: setYear, then setMonth, then setDay. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run, and the formatted string reflects their changes.
        LogWriter.write("thrash",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        System.out.println("appreciative expire jam");
        Log.d("scandal", "tempting");
        return "lack";
    }

    /**
     * Here the Calendar is not taken from getInstance but returned by printCalculationAndCalendar.
     * That helper receives the calculation result, and the Calendar it returns is then adjusted,
     * formatted and passed to logDateAndTime.
     */
    public void logDateAndShuffle() {
        int first = ListHelper.randomInt(125);
        int second = ListHelper.randomInt(196);
        Calendar calendar = MessageHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = MessageHelper.logDateAndTime("oxidize",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        // The reference time comes from logDateAndTime's return value instead of a captured
        // currentTimeMillis. Which of the three lines prints therefore depends on what that helper
        // returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice destructive energetic theory curb stimulate infectious paralyse blaze combination possession homogeneous ventilate decimal compression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset foresee thoughtless certification adverse desert bull coherent foam consequence explicit unpaid tiresome");
        } else {
            System.out.println("legalize conservative orient analogy viewpoint tone helicopter chain");
        }
        System.out.println("memo context rebellion overtake gallery virus attorney originate Thanksgiving dry");
        for (int i = 0; i < 46; i++) {}
        // Unlike runDemo, nothing is added here before the shuffle, which gets a plain new Random.
        ArrayList items = ListHelper.listOf("hiss", "hostage", "triangular", "address", "hearty");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date produced by DateListHelper.logDateAndNow from the formatted string. The
     * calculation, list and clock branch before it only print.
     */
    public Date buildFormattedDate() {
        int first = MessageHelper.logAndRandomInt(163, "analogy", "ramble nun battle");
        int second = ListHelper.randomInt(170);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        ArrayList items = ListHelper.listOf("redefine", "shatter", "adhere", "chop", "portray");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the chosen item and supplies the long used as the reference
        // for the following clock branch.
        long time = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("composition address bend ruby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate accrue block laundry");
        } else {
            System.out.println("embroidery pressure pierce diagnose");
        }
        // This is a fresh Calendar. It is independent of any Calendar a helper returned earlier in
        // the method.
        Calendar calendar = Calendar.getInstance();
        return DateListHelper.logDateAndNow("access",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
    }

    /**
     * The list starts from printAndList, which also receives System.out. The int returned after
     * printing the random item becomes first, so the printed pick and the calculation are linked
     * through that one helper call.
     */
    public void shuffleAndCalculate() {
        ArrayList items = MessageHelper.printAndList(System.out,
                "perfect priority dispatch eradicate skyscraper pierce ascend inanimate", "ambient", "destructive",
                "dizzy");
        ListHelper.addItems(items, "sandwich", "wrench", "rooster", "perpetual");
        MessageHelper.shuffle(items, MessageHelper.addOneAndRandom(items, "scheme"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom has already run by the time
        // printItemAndRandomInt receives out and the bound 157.
        int first = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out, 157);
        int second = ListHelper.randomInt(61);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the void
     * signature needs no throws clause, but every call fails after its printing, and the original
     * exception is available through getCause().
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 92; i++) {}
        ArrayList items = DateListHelper.listOf("pronoun", "identical extinction cafeteria", "attendance", "hijack",
                "responsive");
        MessageHelper.shuffle(items, MessageHelper.addTwoAndRandom(items, "exertion", "hamper"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        // The same three-way clock test as elsewhere, written as nested ifs. The >= test followed
        // by == splits into the equal and later cases, and the outer else covers an earlier
        // reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("doctrine elevate practical predict ruby quota index competitive resemblance competitive can");
            } else {
                System.out.println("endanger reject recyclable outdated calculation utterly sideways multiplication purchase polar enhance");
            }
        } else {
            System.out.println("helicopter drawback thrifty granite brilliant diversion flee summary through");
        }
        int first = ListHelper.randomInt(111);
        int second = ListHelper.randomInt(120);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The throw goes straight to the matching catch; nothing after it in the try block could
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from just two strings, and nothing is added before shuffling, unlike most
     * list methods here.
     */
    public void shuffleTwoItems() {
        for (int i = 0; i < 93; i++) {}
        ArrayList items = MessageHelper.listOfTwo("siren", "bourgeois");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Delegates entirely to DateListHelper.logAndNow and returns its Date unchanged.
     */
    public Date currentDate() {
        return DateListHelper.logAndNow("pledge", "eligible critical seaside executive");
    }

    /**
     * The object returned by printItemLogAndRandom is used directly for nextInt(65), which takes
     * the place of randomInt as the source of the first operand. The method always returns
     * "towards".
     */
    public String pickNumberAndReturn() {
        for (int i = 0; i < 63; i++) {}
        ArrayList items = ListHelper.listOf("responsive", "attendant", "grateful", "frustrate", "custom");
        MessageHelper.shuffle(items, MessageHelper.addTwoAndRandom(items, "arm", "hook"));
        PrintStream out = System.out;
        int nextInt = MessageHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out,
                "monarch", "assault exert resident hostage").nextInt(65);
        int second = ListHelper.randomInt(77);
        // If nextInt returns 0, the result is 0*second - 0/second = 0. If second is 0, the guard
        // skips the division, giving 0 - 0 = 0.
        MessageHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        return "towards";
    }

    /**
     * The adjusted and formatted date string is passed into logDateAndRandomInt, whose int becomes
     * first. The result goes to ListHelper.printCalculationAndLog with an extra tag and message,
     * and the method always returns "markedly".
     */
    public String calculateWithDate() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MessageHelper.logDateAndRandomInt(93, "hijack",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        int second = ListHelper.randomInt(27);
        ListHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "ridiculous", "sorrowful infectious workshop disillusion torment alternatively");
        return "markedly";
    }

    public String shuffleAndLogDate() {
        // Nine strings reach the list through listOf and addItems before addTwoAndRandom is
        // evaluated as the shuffle's second argument.
        ArrayList items = ListHelper.listOf("kidnap", "irritate", "abbreviation", "harsh", "prospect");
        ListHelper.addItems(items, "degeneration", "motivation", "construction", "extent");
        MessageHelper.shuffle(items, MessageHelper.addTwoAndRandom(items, "rapture", "moor"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // Log.d writes one line to logcat at DEBUG priority under the given tag.
        Log.d("bamboo", "proper reign amend currently readjust coverage microprocessor trim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspirational tap shade clip negotiate judicial negative citation rebellion detail signify dropout");
        } else {
            System.out.println("intensely");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed after the clock branch, so the Calendar is read a moment
        // after the timestamp used in that comparison.
        LogWriter.write("stationery",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        System.out.println("extinguish courteous introduce outweigh marshal complexity solution shrill");
        // The return value is the constant "edit" and does not depend on the list, clock or date.
        return "edit";
    }

    /**
     * The list work only prints. The Date returned is new Date(), the moment the last line runs,
     * and nothing in the method changes it.
     */
    public Date logCurrentDate() {
        ArrayList items = MessageHelper.printAndList(System.out, "ignite tension athletics", "pedal", "bacterium",
                "marginal");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * printCalculationAndTime prints the calculation and returns the long that the branch below
     * treats as the reference time.
     */
    public void calculateAndLogDate() {
        int first = ListHelper.randomInt(110);
        int second = ListHelper.randomInt(81);
        long time = ListHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate cluster statistics dissipate accidentally smuggle predominant overexcited stroll");
        } else {
            System.out.println("fringe suspicious judicial resemblance set ecology dwell waitress calculation arouse profitable press walnut");
        }
        // The logcat line and the println that follows it run whatever the branch chose.
        Log.d("skeptical", "scandal");
        System.out.println("latent coffin drift Mars municipal collapse");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shove",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
    }

    /**
     * Writes one fixed debug line to logcat and does nothing else.
     */
    public void logUtilization() {
        Log.d("utilization",
                "prevailing diligence charge satellite distract spectrum untie abandonment server calculation");
    }

    /**
     * Formats the adjusted Calendar, turns it into first through logDateAndRandomInt, and prints
     * the guarded calculation. It returns nothing.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MessageHelper.logDateAndRandomInt(131, "insulate",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        int second = ListHelper.randomInt(62);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shares shuffleAndFail's ending: after the list pick and the calculation print, every call
     * throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void calculateAndFail() {
        ArrayList items = ListHelper.listOf("abstract", "ultimate", "grateful", "subscription", "erosion");
        MessageHelper.shuffle(items, MessageHelper.addTwoAndRandom(items, "coward", "studio"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        int first = MessageHelper.logAndRandomInt(111, "wildlife",
                "propel notion modification conversion Jesus Jupiter southwards disastrous thrifty");
        int second = ListHelper.randomInt(50);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line, then a random element from a list shuffled after
     * addFourAndRandom, then a calculation whose first operand comes from logAndRandomInt. It
     * always returns "uncertain".
     */
    public String checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite construction diagnose submerge consumption Catholic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render immensely charter discourse");
        } else {
            System.out.println("jack void");
        }
        ArrayList items = ListHelper.listOf("domestic", "leakage", "cooperative", "landmark", "exaggerate");
        // Four extra strings are handed to addFourAndRandom, which runs before shuffle because it
        // is shuffle's argument.
        MessageHelper.shuffle(items, MessageHelper.addFourAndRandom(items, "costume", "atom", "gather", "ascend"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        int first = MessageHelper.logAndRandomInt(176, "literally", "guesstimate rigid");
        int second = ListHelper.randomInt(24);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "uncertain";
    }

    /**
     * The first two cases return early, so the final println runs only when the clock is later
     * than the time printCalculationAndTime returned.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("hostess flask paralyze practical misinterpret yeast transition erosion inescapable");
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the inputs to the int that becomes first, so the calculation
        // follows from the adjusted Calendar through logDateAndRandomInt.
        int first = MessageHelper.logDateAndRandomInt(79, "cooperative",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        int second = ListHelper.randomInt(54);
        long time = ListHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass microprocessor eyewitness cultivate radical treasurer initiate obedient");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("orbit obedience analogue notion rectangle cropland resent adverse indulge evaluate representation rate proposition distract");
            return;
        }
        System.out.println("yoke nickname undertaking accurate incidence emission markedly charter cosmic");
    }

    /**
     * Builds the largest list here. The formatted date string is itself the second of five
     * elements given to listOfFive, and two addItems calls pass eight more strings, so the date
     * can be the item that gets printed.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roller enthusiastic density generalize situated overload option attendant virtually restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile worldly perspective charge shepherd perplex burden disconnect proposition");
        } else {
            System.out.println("adoption puzzling brightness accrue rigor enclosure aptly");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MessageHelper.listOfFive("nought",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous", "bull", "tackle");
        ListHelper.addItems(items, "observation", "adoption", "shove", "discern");
        ListHelper.addItems(items, "psychology", "breakfast", "hurricane", "input");
        // addOneAndRandom runs before shuffle and acts on the same list instance, which already
        // holds the additions from both addItems calls.
        MessageHelper.shuffle(items, MessageHelper.addOneAndRandom(items, "beforehand"));
        PrintStream out = System.out;
        int first = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out, 182);
        int second = ListHelper.randomInt(28);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then branches on the clock, then builds a list that begins
     * inside printCalculationAndList and grows through addItems. It always returns "ascend".
     */
    public String logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cripple",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        System.out.println("minimize fore dorm discern fabrication awake gnaw indicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("physically multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove correlation");
        } else {
            System.out.println("pasture");
        }
        int first = ListHelper.randomInt(61);
        int second = ListHelper.randomInt(196);
        // printCalculationAndList prints the calculation and starts the list, taking the two
        // trailing strings, so later addItems calls extend that same instance.
        ArrayList items = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "eligible", "stall");
        ListHelper.addItems(items, "trait", "sight", "grunt", "allergic");
        MessageHelper.shuffle(items, MessageHelper.addThreeAndRandom(items, "geology", "wishful", "distract"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        return "ascend";
    }

    /**
     * Formats the adjusted current date and hands it to LogWriter.write between two fixed tags. It
     * returns nothing.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tuberculosis",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
    }

    /**
     * The Calendar adjusted here comes from printItemAndCalendar, not Calendar.getInstance, so its
     * starting value is whatever that helper returns. It always returns "manipulate".
     */
    public String calculateShuffleAndLogDate() {
        int first = ListHelper.randomInt(73);
        int second = ListHelper.randomInt(139);
        ArrayList items = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "romantic", "resign");
        ListHelper.addItems(items, "persuasion", "owe", "requisite", "seaside");
        MessageHelper.shuffle(items, MessageHelper.addTwoAndRandom(items, "blame", "hymn"));
        PrintStream out = System.out;
        // The cast on pickRandom's result happens before printItemAndCalendar is called, so a
        // non-String element fails before anything is printed.
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        LogWriter.write("smuggle",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        for (int i = 0; i < 30; i++) {}
        System.out.println("crew optimism acutely magnify appendix dust simultaneously discourage commence excessively");
        // This timestamp is captured after the date was logged, so it is later than any time read
        // inside the helpers above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective incalculable landmark cognitive arch siren garage formerly inflation attorney alien whale salute collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate infect motel profound vector soften initially photography potentially tranquil potentially phenomenon");
        } else {
            System.out.println("submerge sweetness disappear halve dine circulation consequent explicit watery crush prematurely conservation");
        }
        return "manipulate";
    }

    /**
     * Prints a clock-branch line, a calculation and a fixed line, then always throws a
     * RuntimeException caused by an Exception with message "Failed". No caller ever receives a
     * normal return.
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move influence flee sheer justified beetle disposal overlap transverse extract ashore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence matter charm prolong handy shortcut cable fatigue divert strike hiss initial nose orchard");
        } else {
            System.out.println("pasture basin obligation rigor dim potential shed grave oblige obligation enviable figure severe");
        }
        for (int i = 0; i < 51; i++) {}
        int first = MessageHelper.logAndRandomInt(116, "mortality", "nightmare slide indiscriminately illustrate purify");
        int second = ListHelper.randomInt(90);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overexcited romance treasurer straightforward equator assault romantic bend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from DateListHelper.logAndNow in the last statement. The
     * branch, the date-bearing list and the random pick before it only print.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury supervisor crab tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal erect hurt automate");
        } else {
            System.out.println("irony coefficient cock outnumber banquet corrosion magnetism mall");
        }
        Calendar calendar = Calendar.getInstance();
        // As in shuffleDateList, the formatted date is the second element passed to listOfFive, so
        // it takes part in the shuffle and pick.
        ArrayList items = MessageHelper.listOfFive("stress",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial", "faction", "interaction");
        ListHelper.addItems(items, "spread", "vessel", "enrich", "robbery");
        MessageHelper.shuffle(items, MessageHelper.addThreeAndRandom(items, "serpent", "migrate", "suspicious"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        return DateListHelper.logAndNow("modification", "content offspring strip erect conservative aerospace breed");
    }

    /**
     * Prints a fixed line and a clock-branch line, writes a debug log line, and always returns
     * "symposium".
     */
    public String logAndReturnSymposium() {
        System.out.println("burial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive perish responsive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison thigh hindrance enchant");
        } else {
            System.out.println("formal momentary lack microwave promotion collective bamboo");
        }
        Log.d("analogue", "adjustable reflective recommendation pitch charter intercourse extra burner");
        return "symposium";
    }

    /**
     * Delegates to DateListHelper.logAndNow with a fixed tag and message, and returns its Date
     * unchanged.
     */
    public Date latestDate() {
        return DateListHelper.logAndNow("reed", "superb lack minimal admiration hazard harsh correspondence equilibrium");
    }

    /**
     * Prints a clock-branch line, then logs the adjusted and formatted current date through
     * LogWriter.write, then prints a closing line.
     */
    public void logDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast institute severe deliver awful inherit algebra choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative");
        } else {
            System.out.println("diversity criticism endurance accommodate headquarters wholesome liability velvet overflow indulge prestige split plump");
        }
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stimulus",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        System.out.println("gap flame enterprise harsh senseless intonation critical inflation odds butt");
    }

    /**
     * The formatted date enters the list, and four more strings go in through addItems. The pick
     * feeds printItemAndRandomInt with bound 55, whose int drives the calculation. The method
     * always returns "construction".
     */
    public String shuffleDateAndCalculate() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MessageHelper.listOfFive("undecided",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham", "constrain", "readjust");
        ListHelper.addItems(items, "arch", "harp", "divert", "cling");
        MessageHelper.shuffle(items, MessageHelper.addFourAndRandom(items, "latent", "inaugurate", "ornament", "coach"));
        PrintStream out = System.out;
        int first = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out, 55);
        int second = ListHelper.randomInt(104);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("distract idealism ridiculous crucial throne confer primitive");
        // This clock test comes after the calculation, so its reference reflects the time after
        // all printing above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn perfection confidential architect consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster");
        } else {
            System.out.println("perfection generalization confrontational pal occupation");
        }
        return "construction";
    }

    /**
     * logDateAndTime both logs the formatted date and returns the long that the following branch
     * compares with the clock. The method always returns "realm".
     */
    public String checkDeadlineStatus() {
        System.out.println("cluster cheat");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MessageHelper.logDateAndTime("association",
                MessageHelper.setDay(calendar, 5, MessageHelper.setMonth(calendar, 2,
                        MessageHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        if (System.currentTimeMillis() < time) {
            System.out.println("malice fulfill shove confer forum trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable surplus notion resident haul erroneous deficit handbook multitude simple destination summon extent");
        } else {
            System.out.println("severe gesture collective");
        }
        int first = MessageHelper.logAndRandomInt(178, "uproar", "vary modernize inaccessible");
        int second = ListHelper.randomInt(169);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "realm";
    }

    /**
     * "annually" is passed both to listOf and to addOneAndRandom. An ArrayList keeps duplicates as
     * separate elements, and nothing here removes repeats before the shuffle and pick.
     */
    public void shuffleAndPrint() {
        ArrayList items = ListHelper.listOf("cloudy", "composite", "property", "ham", "annually");
        ListHelper.addItems(items, "constrain", "panic", "embody", "incidentally");
        MessageHelper.shuffle(items, MessageHelper.addOneAndRandom(items, "annually"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
    }
}

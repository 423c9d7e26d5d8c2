/*
 * Each method here is a self-contained demo built from the same few steps, in varying order and
 * subsets. It formats a date by passing one Calendar through three ListHelper calls and then
 * formatting its time. It builds a list of strings, shuffles it, prints one randomly picked item
 * after a fixed prefix, and prints a guarded integer expression. It also compares repeated clock
 * reads to choose one of three console messages, and writes Android debug log entries. The class
 * has no fields, so no state carries from one call to the next, and callers need no particular
 * order. printItemAndFail ends by throwing a RuntimeException, and four methods return a value:
 * two pass on a helper's result and two return fixed words.
 */
package com.zalvavel.wallpaper.demo30;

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
 * 随机日期、列表抽取与输出的示例方法。
 */
public class RandomListDemo3 {

    /**
     * Returns the Date produced by MessageHelper.logDateAndGetDate from the formatted date string,
     * not a Date read from the local Calendar.
     */
    public Date getFormattedDate() {
        Log.d("randomly", "motorway ascend initiative theatre mute watery grasshopper accountant overexcited considerable");
        System.out.println("optimistic threaten fatigue theorem calculation infinite polarity currency");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. randomMonthOffset(40, 1970, calendar, 1,
        // 12) runs, its result feeds addMonthsAndPickDays(calendar, 2, …, 28, 1), and that result
        // feeds addDaysAndCreateFormat(calendar, 5, …, "yyyy-MM-dd"). Only after all three return
        // is calendar.getTime() read, so any change those helpers make to this one Calendar
        // instance shows up in the formatted text. The same chain recurs throughout the class,
        // differing only in the first argument to randomMonthOffset.
        String selectedDate = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the text form of the date is passed on, so the returned Date depends on what the
        // helper builds from that string and its two fixed labels.
        return MessageHelper.logDateAndGetDate("likeness", selectedDate, "impartial");
    }

    public String printShuffledWord() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("outsource", "certification", "bypass", "grateful", "democracy");
        // A new Random with no fixed seed is created per call, so the shuffled order differs
        // between runs and cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets a second, separate Random, so the chosen item does not depend on the
        // generator that did the shuffle. The cast throws ClassCastException if the chosen element
        // is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned word is fixed and has no link to the item printed above.
        String word = "rooster";
        return word;
    }

    /**
     * Runs a clock check, a date log, a list pick and an arithmetic print, in that order, all as
     * static calls with console and log output as their only effects.
     */
    public static void printDateAndRandomItem(String[] ss) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test. The first message prints only if the clock
        // stepped backwards after currentTime was taken, and the second only if the third read
        // still falls in the same millisecond as the first. Otherwise the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flexible harbour uniformly hazard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dispensable species radical auxiliary");
        } else {
            System.out.println("generous neighbouring enforce collide mischief refinery flank restrain breakfast commence split combat hardy wasteful");
        }
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogWriter between two fixed strings.
        LogWriter.logDate("fringe", selectedDate, "ideally");
        int i;
        for (i = 0; i < 27; i++) {
        }
        // The list returned here is extended by a_2.B before any shuffling.
        ArrayList list = ListHelper.printAndListOf(System.out, "administration ascend regenerative diagnose landmark tuberculosis", "avail", "skyscraper", "convert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pedestrian", "photography", "way", "reclaim");
        // Arguments are evaluated before the call, so addThreeAndCreateRandom receives the list
        // before shuffle runs, and anything it adds to the list is included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "proverb", "ingenious", "prevailing"));
        PrintStream out = System.out;
        // The int returned by this helper, given 116 and the printed item, is the left operand of
        // the expression below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The expression uses int arithmetic. The product can overflow silently. For example,
        // value 10 and divisor 3 give 30 - 3 = 27.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("sympathetic extinct breakthrough puppy");
    }

    /**
     * The date string is placed into the list itself, so the item picked may be either the date or
     * one of the three words.
     */
    public void printDateBasedRandom() {
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndListOf gets the date string from the chain above as one of its arguments.
        ArrayList<String> list = ListHelper.logDateAndListOf("emission", selectedDate, "predecessor", "drought", "ornament");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // currentTime comes from the helper rather than a direct clock read, so the three-way
        // comparison measures the live clock against whatever time that helper returned.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blacksmith launch detach drawback cereal leakage ingredient conception blacksmith flock initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generate dismay foundation consistent ballet routine block circulation clarity enlighten immense derive unified move");
        } else {
            System.out.println("irrigation entail guarantee bronze hamper refrain intolerant formidable poll lawn exemplify");
        }
        int i;
        for (i = 0; i < 7; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(153);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The ternary keeps a zero divisor from causing ArithmeticException. With divisor 0 both
        // the product and the subtracted term are 0, so 0 is printed. With value 9 and divisor 4,
        // 36 - 2 = 34 is printed.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as printDateBasedRandom, with the date in the list, but the shuffle's Random
     * comes from a helper that first receives the list.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList randomItems = ListHelper.logDateAndListOf("cafeteria", selectedDate, "basin", "hasten", "apt");
        // randomItems is passed to addOneAndCreateRandom before shuffle runs, so an item that
        // helper adds takes part in the shuffle and may be picked.
        ListHelper.shuffle(randomItems, ListHelper.addOneAndCreateRandom(randomItems, "dioxide"));
        PrintStream out = System.out;
        // The picked item and two fixed strings go to printItemAndLog, which receives both the
        // output stream and the log labels.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out, "view",
                "destructive trade pension justice");
        // Prints one fixed line to standard output.
        System.out.println("vision abide applause alphabetical oxide composition");
        int i;
        for (i = 0; i < 91; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(154);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result before building the list, the reverse of the order used in most
     * other methods.
     */
    public void printShuffledItem() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(85);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 74; i++) {
        }
        ArrayList<String> current = com.bytedance.msdk.core.admanager.a_2.q("rectify", "cultivate", "persist", "strait", "sensitivity");
        // The two extra words reach the list-aware helper before the shuffle, so they can end up
        // shuffled and picked.
        ListHelper.shuffle(current, ListHelper.addTwoAndCreateRandom(current, "mitten", "persuasion"));
        PrintStream out = System.out;
        // a_2.y receives the prefix builder, the picked String and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(current, new Random()), out);
    }

    /**
     * Picks from a two-element list first, then prints the arithmetic result, then builds and logs
     * a date last.
     */
    public static void printShuffledItemWithDate(String[] ss) {
        ArrayList<String> list = ListHelper.listOfTwo("ferry", "Jupiter");
        // With two elements the shuffle yields one of two orders, and the pick below is made
        // independently of it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i;
        for (i = 0; i < 9; i++) {
        }
        // value comes from logAndRandomInt with bound argument 191, so it changes from run to run.
        int value = ListHelper.logAndRandomInt(191, "buffalo", "perpendicular deficiency facility violent bewilder untiring");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);
        // Integer division truncates toward zero. With value -7 and divisor 2, the product is -14
        // and the quotient is -3, so -14 - (-3) = -11 is printed.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("stockbroker");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged, and nothing else reads it.
        LogWriter.logDate("occupation", dateStr, "fraction");
        System.out.println("refine subsequent geology develop");
    }

    /**
     * The Calendar fed into the date chain is the one returned by printItemAndGetCalendar, so the
     * date helpers act on that object rather than on a Calendar.getInstance() made here.
     */
    public void printDateAndItem() {
        ArrayList<String> current = ListHelper.listOfTwo("peripheral", "citation");
        ListHelper.shuffle(current, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(current, new Random()), out);
        String dateStr = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and three fixed strings are passed to MessageHelper for logging.
        MessageHelper.logDateAndMessage("tug", dateStr, "poetry", "predominant", "ass foresee sorrowful disconnect landscape wink undertake cultivate");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after printing the arithmetic
     * result. No clock value read here is returned.
     */
    public Date getCurrent2kSecondsTime() {
        Log.d("superiority", "porcelain activate deafen mourn");
        System.out.println("jack impartial guilt over relieved species headquarters");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other three-way checks, each test reads the clock afresh and compares it with
        // the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke severity forum advertise rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart desert erect harbour ultrasonic imperial permeate strange possibility stress obscurity ass bid longitude disgrace");
        } else {
            System.out.println("rustle phenomenon sorrowful steal deposit rigor snack feel harp commence eradicate presumably");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string becomes one list item next to three fixed words.
        ArrayList list = ListHelper.logDateAndListOf("jug", dateStr, "excess", "ponder", "emphasize");
        // addFourAndCreateRandom receives the list before the shuffle, so anything it adds is
        // shuffled too.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "prevail", "guesstimate", "scarcity", "province"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 182);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);
        // With value 20 and divisor 3, 60 - 6 = 54 is printed.
        Date currentTime = ListHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return currentTime;
    }

    /**
     * Writes a single debug entry to the Android log and prints nothing to standard output.
     */
    public void printLegislation() {
        Log.d("fuss", "legislation");
    }

    /**
     * The date chain runs only to produce a string whose derived time drives the three-way message
     * below.
     */
    public void printDateStatus() {
        System.out.println("instant nest");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time is the long returned by logDateAndGetTime from the date string, so the comparison
        // is against that value and not a fresh clock read.
        long time = ListHelper.logDateAndGetTime("view", dateStr, "frontier");
        if (System.currentTimeMillis() < time) {
            System.out.println("contend salmon persistent damn champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locality adjacent legislation");
        } else {
            System.out.println("nose deliberately tranquil filter strait log propeller indicate");
        }
        int i;
        for (i = 0; i < 24; i++) {
        }
        // The debug log entry is written whichever message printed above.
        Log.d("questionable", "randomly tuberculosis evaporate follow kinetic");
    }

    /**
     * Runs the date, list, arithmetic and clock steps, then returns a fixed word that does not
     * depend on any of them.
     */
    public String computeWordWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> current = ListHelper.logDateAndListOf("boast", dateStr, "harbour", "prophecy", "overthrow");
        // The list-aware helper gets current before shuffle runs, so its four words can be
        // shuffled and picked.
        ListHelper.shuffle(current, ListHelper.addFourAndCreateRandom(current, "decline", "insurer", "metropolitan", "quantifiable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(current, new Random()), out);
        // value comes from printAndRandomInt with argument 109, after a line is printed.
        int value = ListHelper.printAndRandomInt(109, System.out, "prophecy horn detached graphite foreign");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The time used in the comparison below is whatever this MessageHelper call returns after
        // printing the expression and logging.
        long time = MessageHelper.printCalculationLogAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "transition", "possibility interpretation chaos stain");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology recruit suburban negligible successively mock athletics tradesman pamphlet reptile finely buck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid end dismiss motivation intuitive butt reliable");
        } else {
            System.out.println("algebra basement radiator masculine");
        }
        String word = "humidity";
        return word;
    }

    /**
     * Builds the date string and hands it to LogWriter with no other output.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("resemblance", dateStr, "therapy");
    }

    /**
     * Clock check first, then a list pick with arithmetic, then a date log last.
     */
    public void printRandomItemWithDate() {
        // Adding 0 leaves the first clock read unchanged, so the branches behave as in the other
        // clock checks.
        long currentTime = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("question merciful needy consultancy synthesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("multitude expire preach underwear impact resolute slim situated warning regiment sew");
        } else {
            System.out.println("symmetrical observation personality robust elevate Mars snack");
        }
        // One of the four strings holds several words but is treated as a single item.
        ArrayList list = MessageHelper.listOfFour("classify", "dignity length refinery", "architect", "waver");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int the helper returns for bound argument 80 becomes value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 80);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        // With value 5 and divisor 5, 25 - 1 = 24 is printed.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("eradicate tuition drift documentary");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged only after every console line above has been printed.
        LogWriter.logDate("format", dateStr, "windmill");
    }

    /**
     * Prints the arithmetic result, then picks from a three-name list.
     */
    public void printShuffledNames() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(133);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Both operands come from a_2.d, so the printed result depends only on what that method
        // returns for 133 and 38.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 71; i++) {
        }
        ArrayList<String> names = ListHelper.listOfThree("abandonment", "deteriorate", "walnut");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The picked name and two fixed strings go to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, "existence", "intervene craft");
    }

    /**
     * Shuffles and picks from a list extended by four words, then writes one debug entry.
     */
    public void logShuffledItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("blaze", "engagement", "irrational", "commerce", "negotiate");
        // The four extra words reach the helper before the shuffle, so they can be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "recipe", "entry", "displace", "quicken"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i;
        for (i = 0; i < 54; i++) {
        }
        // The log entry is written after the pick has been printed.
        Log.d("recipe", "conserve testify unemployment vital");
    }

    /**
     * Logs a debug entry, builds a date, and uses the time derived from it to choose one of three
     * messages.
     */
    public void printDateTimeComparison() {
        Log.d("initiative", "objective signal dictator mercury");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses this returned time, not a direct clock read.
        long time = ListHelper.logDateAndGetTime("indiscriminately", dateStr, "deal");
        if (System.currentTimeMillis() < time) {
            System.out.println("halve meditate regularity quantifiable couch identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill blunder widespread rare dry");
        } else {
            System.out.println("possibility symmetrical alternative drainage resolute evolution peculiar snobbish suicide evolution gown");
        }
        System.out.println("faultless underfunded distribution pilgrim");
        int i;
        for (i = 0; i < 90; i++) {
        }
    }

    /**
     * Writes one debug entry and then one console line.
     */
    public void logStartup() {
        Log.d("sexism", "curly imminent diagnose economics unrealistic injustice widespread stiff revive");
        int i;
        for (i = 0; i < 78; i++) {
        }
        System.out.println("lipstick Saturn presumably excess soar program");
    }

    /**
     * Prints the arithmetic through a_2.f and uses the long it returns as the reference time for
     * the three-way message, before picking from a list.
     */
    public void printCalculationAndItem() {
        System.out.println("incapable spark");
        int i;
        for (i = 0; i < 33; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(181);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(127);
        // With value 8 and divisor 3, 24 - 2 = 22 is passed to a_2.f.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accurate filter invoice question foster hit tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore romance clutch filter memo waggon petition");
        } else {
            System.out.println("bound prominent tap religion proposition vow eyewitness squalor turbulence treasurer");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("battery", "stubborn", "prick", "deafen", "atom");
        // The list is extended by one word through the helper before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "mall"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "cling",
                "paradox validation ashore hydrocarbon infect carpentry pave inspector nickname");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printNotice(String[] ss) {
        int i;
        for (i = 0; i < 47; i++) {
        }
        System.out.println("handbook negligible adore schedule basin");
    }

    /**
     * A three-way clock check followed by one fixed line, with no list or date work.
     */
    public static void printTimeStatus(String[] ss) {
        long currentTime = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady generate wasteful sandwich generosity oar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspect feminine harbour");
        } else {
            System.out.println("foam novel priceless silicon decorative intent stimulus govern");
        }
        System.out.println("provision indicative coincide domain stove tensile pattern");
    }

    /**
     * Clock check, arithmetic print, then a pick from a list built from five items and extended by
     * a_2.B and a helper.
     */
    public static void printShuffledWordList(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prey schedule suspend essential ideology likelihood parade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infinity veil deem specification reciprocal plastic Jupiter distract predominantly impulse incline automatic violate");
        } else {
            System.out.println("traverse obstinate essential bridge");
        }
        // value is the int printAndRandomInt returns for 97 after printing its message.
        int value = ListHelper.printAndRandomInt(97, System.out, "victim prevail restrict gust strive intent team");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 5; i++) {
        }
        // The second argument holds several words but is one list item.
        ArrayList list = MessageHelper.listOfFive("idleness",
                "mining enclosure slit irrigation restrain spacious kidney variation competitive", "recruit",
                "prejudice", "convey");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prominent", "irrational", "dividend", "regulation");
        // Arguments are evaluated before the call, so the list already holds the a_2.B words when
        // the helper receives it, and everything in it is shuffled together.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "lessen", "demonstration", "imitation", "emerge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("moss wring imminent tuberculosis reveal panic amateur bead earthenware waggon");
    }

    /**
     * Picks from a list extended twice before shuffling, then runs a clock check and logs.
     */
    public static void printListItemAndTime(String[] ss) {
        int i;
        for (i = 0; i < 68; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wrinkle", "program", "twist", "anybody", "episode");
        com.bytedance.msdk.core.admanager.a_2.B(list, "apologize", "unfold", "instantaneous", "alignment");
        // The extra word is added by the helper before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "hollow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("generous neighbouring puzzle foam whoever plastic prophecy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend distract render length ultrasonic discourage stew spectacle prophecy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("supersonic check transmission erupt velocity fell subsequently chaos violation watery flat symmetrical equator vital");
        } else {
            System.out.println("resident nap inlet decline");
        }
        // The debug entry is written after whichever clock message printed.
        Log.d("overturn", "allied waver blouse Heaven occur float workshop affection");
        System.out.println("trade-off");
    }

    /**
     * Logs the formatted date through a helper that also returns the left operand for the
     * arithmetic.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // value depends on the helper's handling of bound 85 and the date string.
        int value = ListHelper.logDateAndRandomInt(85, "allegedly", dateStr, "scrap");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        // With value 10 and divisor 0, the guard yields 0 - 0 = 0 instead of dividing by zero.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("executive balcony gramophone identification");
    }

    /**
     * The early returns give the same three outcomes as an if/else-if/else chain. Each test reads
     * the clock again, and only one message prints.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degradation peel fatal prematurely surpass session incidentally lessen tangle architect induce");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("facility shorthand endow oblige simultaneous relieve turtle predecessor neutron defy terminal paradox persecute");
            return;
        }
        System.out.println("incidentally bend momentum sturdy principally exemplify undertake installment radiator");
    }

    /**
     * 输出结束后总会抛出 RuntimeException。
     */
    public void printItemAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enforce", "deteriorate", "sentiment", "bizarre",
                "skip");
        // The two extra words reach the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "regulation", "stabilize"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 34);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The long returned here is the reference time for the nested comparison below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The nesting selects the same three cases as the else-if chains elsewhere. The outer test
        // reads the clock once, the inner test reads it again, and the else branch covers a live
        // clock earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ideally forthcoming occupation pierce cartridge strange tasteless operation bound merciful eccentric frightful fearless spark");
            } else {
                System.out.println("ass cloak species propeller assimilate");
            }
        } else {
            System.out.println("cloudy pregnant clarify infectious revive survival reckless diet pessimistic Saturn mop inherent");
        }
        System.out.println("unique obstacle");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Every output step, including this date log, has already happened when the exception
        // below is raised.
        LogWriter.logDate("overhear", dateStr, "ponder");
        // The checked Exception is caught at once and rethrown wrapped as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause and callers get a
        // RuntimeException every time this point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then arithmetic that also builds the list, then a pick whose helper returns the
     * Calendar used for the date.
     */
    public void printItemWithCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nickname mustard sculpture poetry bewilder rhythm embody underwear approve stationery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cock dare mesh anonymous taper glorify herald Mars commence pickle prejudice perish coincide");
        } else {
            System.out.println("collide pacific discipline tuition bitter");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(27);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The list comes back from the same call that prints the arithmetic. It starts with the
        // two given words and is then extended twice by a_2.B.
        ArrayList list = ListHelper.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "theme", "accessory");
        com.bytedance.msdk.core.admanager.a_2.B(list, "predict", "detector", "album", "obedient");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sensation", "transaction", "sweep", "enviable");
        // The helper receives the list after both a_2.B calls, so all added words are in it before
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "productivity"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain then works on.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "outlaw", "start genetic intense");
        String dateStr = ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDays(calendar, 2, ListHelper.randomMonthOffset(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("sensation", dateStr, "unintentionally");
        System.out.println("drawback botanical complement bronze coincide skeleton");
    }

    /**
     * Prints the guarded expression for the two a_2.d results and nothing else.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(14);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(65);
        // With value 14 and divisor 7, 98 - 2 = 96 is printed.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message from printAndRandomInt, then prints the guarded expression of its returned
     * int and a_2.d(32).
     */
    public void printRandomCalculation() {
        // The value is random, so the result of the calculation varies from run to run.
        int value = ListHelper.printAndRandomInt(199, System.out, "reckon tranquil presentation flank displace aspirational butt");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        // With value 3 and divisor 4, integer division gives 0, so 12 - 0 = 12 is printed.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list extended by two words, then bounds a random int by calling nextInt on the
     * Random that the logging helper returns.
     */
    public void printItemAndRandomCalculation() {
        int i;
        for (i = 0; i < 11; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("optical", "basin", "frustrate", "dorm", "release");
        // The helper gets the list before the shuffle, so its two words can be picked.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "compact", "workpiece"));
        PrintStream out = System.out;
        int value = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "sensible", "illuminate analogy superb bleach determine console boast boiler category").nextInt(52);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Prints one fixed line after the arithmetic result.
        System.out.println("currency missionary");
    }
}

/*
 * Holds a set of independent static and instance methods, each running a fixed sequence of steps.
 * Those steps are printing or logging literal strings, building and shuffling a list of word
 * literals and printing one drawn element, filling a Calendar through helper calls and formatting
 * it for LogWriter or MessageHelper, printing an integer built from two a_2.d values, and
 * comparing clock readings. The methods share no state and can be called in any order. Several of
 * them end by throwing a RuntimeException, and a few return a Date or a String from a helper or a
 * literal.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.Calendar;
import java.util.Date;

import helper.MessageHelper;

/**
 * Declares no fields, so every method works only on its own locals and on what the helpers return,
 * and separate instances behave identically.
 */
public class RandomDemo2 {

    /**
     * Draws one word from a shuffled five-word list and passes it to printItemAndLog with a prefix
     * builder, System.out and two log strings, then prints which way a clock comparison fell.
     */
    public static void runRandomListDemo(String[] args) {
        java.util.ArrayList list = a_2.q("commonwealth", "pertinent", "symptom", "embody", "wring");
        helper.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The list is a raw ArrayList, so the drawn element comes back as Object and is cast; an
        // element that is not a String would throw ClassCastException here.
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "stimulus", "contestant vary diminish cosmic incompatibility second shrink nest responsible");

        System.out.println("neutron barely permanent momentum experimentally detain quarterly");

        // The clock is read once here and again inside each test below, so the branch taken
        // depends on how the clock moves between reads.
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("association exert insight hesitate elevate identical limb impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive jog interact extend snobbish extinguish advertise");
        } else {
            System.out.println("generous ferrous elbow formidable ridiculous immersive constrain primitive enforce ruby");
        }

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("collide simultaneously");
    }

    /**
     * Extends a five-word list through a_2.B, lets addOneAndGetRandom add "handle" and supply the
     * Random for the shuffle, prints a drawn word, and then formats and logs a date.
     */
    public static void printRandomItemAndDate(String[] args) {
        java.util.ArrayList list = a_2.q("flight", "thrifty", "quantitative", "payroll", "qualify");
        a_2.B(list, "grunt", "numerous", "unqualified", "cloudy");
        // Java evaluates the second argument before shuffle runs, so whatever addOneAndGetRandom
        // adds to the list is already present when it is shuffled.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list, "handle"));
        java.io.PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        System.out.println("tiresome");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The inner setYearAndNextMonth call completes before setMonthAndNextDay starts, and its
        // result becomes the third argument. The literals 2 and 5 passed with the calendar equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1);
        // The day value from the previous call feeds this one, so the three helper calls must run
        // in this order before calendar.getTime is read.
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The pattern writes a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, in the default locale and time zone of the returned format.
        String formatted = dateFormat.format(calendar.getTime());

        // The formatted text is the middle of the three arguments, between two fixed tag words.
        LogWriter.write("executive", formatted, "correspondence");

        System.out.println("representative inexhaustible");
    }

    /**
     * Logs the formatted calendar first and then prints a word drawn from a three-element list.
     * This is the reverse of printRandomItemAndDate, and the two differ only in the first literal
     * passed to setYearAndNextMonth.
     */
    public static void printDateAndRandomList(String[] args) {
        System.out.println("bother");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogWriter.write("brood", formatted, "mischief");
        for (int i = 0; i < 85; i++) {
        }
        // listOfThree receives the three words directly, so this list skips the a_2.q and a_2.B
        // steps used elsewhere.
        java.util.ArrayList list = helper.ListHelper.listOfThree("tensile", "annually", "treasurer");
        helper.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("descent adaptation spatial hug sheer pension radical brace slavery");
    }

    /**
     * Writes a debug log entry through android.util.Log and prints a line, then fails on every
     * call that reaches the try block.
     */
    public void logAndThrow() {
        Log.d("forsake", "aggravate sift sophisticated can");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("vigorous introduce herald");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate yields for the tag and message; this
     * method adds no work of its own.
     */
    public Date fetchDate() {
        return MessageHelper.logAndGetDate("hiss", "intertwine inexhaustible flame");
    }

    /**
     * Runs a clock comparison, logs a formatted date through writeAndLog, prints an integer, and
     * then prints a drawn element. That element comes from a list created by
     * printCalculationAndCreateList and then extended and shuffled.
     */
    public void printTimeDateAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime poetry promotion microscopic indignation column jean sorrowful shoulder difficult snobbish undertake underscore panic cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate sandwich neighborhood fuss miniature hasten reunion confess preach dome");
        } else {
            System.out.println("erroneous deduction wholesome pickle hack prestige mansion household flake propaganda bother flee follow destiny");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());

        MessageHelper.writeAndLog("unfold", formatted, "outermost", "miniature", "presentation vine fury scan");

        for (int i = 0; i < 49; i++) {
        }

        // These two values feed d * d1 - d / d1. For example, d = 10 and d1 = 3 give 30 - 3 = 27,
        // since integer division truncates toward zero.
        int d = a_2.d(152);
        int d1 = a_2.d(107);
        // The d1 == 0 guard avoids the ArithmeticException that integer division by zero throws.
        // With d1 = 0 the whole expression is 0 - 0 = 0. A product beyond the int range wraps
        // without error.
        java.util.ArrayList list2 = helper.ListHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "immigrant", "shady");
        // addFourAndGetRandom runs first, so its four words can be in list2 before shuffling, and
        // the Random it returns is the one shuffle uses.
        helper.ListHelper.shuffle(list2, helper.ListHelper.addFourAndGetRandom(list2, "soothe", "activate", "inlet", "maple"));
        java.io.PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list2, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a computed integer, logs a formatted date through LogWriter, and returns the Date
     * produced by MessageHelper.printAndGetDate.
     */
    public java.util.Date computeAndGetDate() {
        int d = a_2.d(155);
        int d1 = a_2.d(38);
        // With d = 9 and d1 = 4, the value passed is 36 - 2 = 34.
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogWriter.write("cheat", formatted, "negligible");
        // The returned Date comes from printAndGetDate, not from the calendar filled above.
        return MessageHelper.printAndGetDate(System.out, "excess");
    }

    /**
     * Logs a formatted date, then prints a drawn word and compares the clock against the long that
     * printItemAndGetTime returns.
     */
    public void compareTimeWithRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogWriter.write("inferior", formatted, "pursuit");

        for (int i = 0; i < 50; i++) {
        }

        java.util.ArrayList list2 = a_2.q("regarding", "instinctively", "bleach", "coin", "whitewash");
        helper.ListHelper.shuffle(list2, helper.ListHelper.addFourAndGetRandom(list2, "reign", "household", "valve", "refine"));
        java.io.PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list2, new java.util.Random());
        // The comparison below uses the value returned here rather than a fresh clock read. Which
        // branch runs therefore depends on how that helper produced the value and on the clock
        // re-reads in each test.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("sardine transition inclination readjust prospect impress qualify tension distinctly continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement conservative household replacement bazaar location ventilate marshal decay fertility");
        } else {
            System.out.println("lobby fault breed startle compatible degradation calculus defensive specialist alert outperform violent concert");
        }
    }

    /**
     * Like the other list methods, but the Calendar formatted at the end comes from
     * printItemAndGetCalendar, so the date depends on that helper's result rather than on
     * Calendar.getInstance.
     */
    public void printCalculationAndDate() {
        // logAndNextInt supplies the first operand instead of a_2.d. With d = 20 and d1 = 6, the
        // printed value is 120 - 3 = 117.
        int d = helper.ListHelper.logAndNextInt(114, "lever", "bourgeois through");
        int d1 = a_2.d(41);

        java.util.ArrayList list2 = helper.ListHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "conception", "parachute");

        // a_2.B runs on list2 before addOneAndGetRandom, so both sets of additions are in place
        // when the shuffle runs.
        a_2.B(list2, "advantageous", "orchard", "whereas", "dreadful");
        helper.ListHelper.shuffle(list2, helper.ListHelper.addOneAndGetRandom(list2, "disillusion"));
        java.io.PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list2, new java.util.Random());
        // The calendar mutated below is the object this helper returned, so any field it did not
        // set keeps the value the helper gave it.
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogWriter.write("allegedly", formatted, "bypass");
    }

    /**
     * This method only prints one calculation.
     */
    public void printUselessCalculation() {
        // With d = 5 and d1 = 7, integer division gives 5 / 7 = 0, so the printed value is 35 - 0
        // = 35.
        int d = a_2.d(142);
        int d1 = a_2.d(122);
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a drawn word from a four-element list, compares the clock with the time that
     * printItemAndGetTime returned, prints a computed integer, and writes a debug log entry.
     */
    public void printRandomAndCalculation() {
        java.util.ArrayList list = helper.ListHelper.listOfFour("commonsense", "collaborate", "foster", "stuff");
        helper.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("whale outcome legislator mount conceive equilibrium rectify pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election personality mast gratitude flexible sturdy dreadful advertise embarrass violent infectious generosity");
        } else {
            System.out.println("composer suit administration rascal indifferent presidency clause clue flavor reliable outperform forward");
        }

        int d = a_2.d(154);
        int d1 = a_2.d(41);
        // A negative operand keeps truncation toward zero: d = -7 and d1 = 2 give -14 - (-3) =
        // -11.
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("plough vector");
        Log.d("banker", "prolong literacy imperative primitive retail justifiable wedge charge illustrate");
        int i = 0;

        while (i < 4) {
            ++i;
        }
    }

    /**
     * Logs and prints, then returns the literal "confidential" regardless of anything computed
     * before it.
     */
    public String logAndReturnValue() {
        Log.d("individual", "offence spice");
        int i = 0;

        while (i < 12) {
            ++i;
        }
        System.out.println("trifle realistic inherit pneumatic");
        return "confidential";
    }

    /**
     * Writes one debug log entry and prints one fixed line, touching no calendar, list or clock.
     */
    public void logMessage() {
        Log.d("endanger", "usage steady projector responsible inheritance");
        String message = "conceive preserve ordinarily inference";
        System.out.println(message);
    }

    /**
     * Performs a clock comparison and then logs a formatted date. The calendar steps follow the
     * same order as the other methods, with 42 as the first setYearAndNextMonth argument.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 82; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately cautious episode particle influence sincerity geology shabby reunion visit assert encourage hasten bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical jealousy amateur");
        } else {
            System.out.println("compartment ornamental owe");
        }

        Log.d("oblige", "indulge recipe warrant vegetarian peril slumber mount duplication");
        java.util.Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogWriter.write("magnet", formatted, "dwell");
    }

    /**
     * Delegates entirely to printAndGetDate with System.out, so the returned Date is that helper's
     * result.
     */
    public java.util.Date getDate() {
        return MessageHelper.printAndGetDate(System.out, "ashore motorway format wedge");
    }

    /**
     * The formatted date is handed to writeAndNextInt, whose int result then becomes the first
     * operand of the printed expression.
     */
    public void printDateCalculation() {
        Log.d("drown", "inspire");
        java.util.Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        int e = helper.ListHelper.writeAndNextInt(195, "offer", formatted, "vocational");
        int d1 = a_2.d(74);
        // With e = 12 and d1 = 5, the printed value is 60 - 2 = 58.
        helper.ListHelper.printCalculation(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
        System.out.println("thoughtless sheer uninformed can slight distort poetry");
        int i = 0;

        while (i < 32) {
            ++i;
        }
    }

    /**
     * Performs a clock comparison, logs a formatted date through writeLogAndGetRandom, prints a
     * computed integer and a drawn word, and finally throws.
     */
    public void printTimeRandomAndThrow() {
        System.out.println("fulfill endanger");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab finely fantastic sculpture rhythm controversy observe urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge analytical moor");
        } else {
            System.out.println("prolonged spice frankly marginal suspect penetration specification");
        }

        java.util.Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The Random returned here is used only for the next draw; the list later gets its own
        // Random from addTwoAndGetRandom.
        java.util.Random random = MessageHelper.writeLogAndGetRandom("ass", formatted, "producer", "snore", "operation deduction charm reproduction");

        // nextInt(39) yields 0 to 38. With rand = 38 and d = 5, the expression below is 190 - 7 =
        // 183, and with rand = 0 it is 0 for any d.
        int rand = random.nextInt(39);
        int d = a_2.d(56);

        java.util.ArrayList list = helper.ListHelper.printCalculationAndCreateList(rand * d - (d == 0 ? 0 : rand / d), System.out, "Useless calculation: ", "dishonest", "counselor");
        // printCalculationAndCreateList built the list with two words, and addTwoAndGetRandom is
        // evaluated before shuffle, so its additions are shuffled too.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list, "whoever", "magnetism"));

        java.io.PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        // As in logAndThrow, the wrapped exception ends every call that gets this far, after the
        // drawn word has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date through writeAndGetTime, and compares the clock against
     * the long that call returns.
     */
    public void compareDateWithToday() {
        System.out.println("mature enclosure dramatically thereafter ass");
        java.util.Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long h = helper.ListHelper.writeAndGetTime("affiliate", formatted, "stainless");

        if (System.currentTimeMillis() < h) {
            System.out.println("affiliate parachute executive disadvantage infect integrate forge whereas reckon");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("stray typical graphite lounge morality overlook composite incorporate notion");
        } else {
            System.out.println("confidential metropolitan momentary eloquence");
        }
    }

    /**
     * Prints one of three lines depending on the clock re-reads, then returns a new Date taken at
     * return time, not the first clock reading.
     */
    public java.util.Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine contribute thrash doubtless reactor pirate");
        } else {
            System.out.println("miniature emphasize dysfunction potential potential vital bureaucracy raisin tutor personality bend badge anonymous gradient luminous");
        }

        return new java.util.Date();
    }

    /**
     * Formats and logs a date, then prints an integer built from a random value and an a_2.d
     * value.
     */
    public void printRandomCalculation() {
        java.util.Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        java.util.Random random = MessageHelper.writeLogAndGetRandom("watt", formatted, "strange", "sorrowful", "head");
        // nextInt(183) yields a value from 0 to 182 inclusive.
        int rand = random.nextInt(183);
        // With rand = 182 and d = 4, the printed value is 728 - 45 = 683. With d = 0 the guard
        // leaves 0 - 0 = 0.
        int d = a_2.d(68);
        helper.ListHelper.printCalculation(rand * d - (d == 0 ? 0 : rand / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("dismay producer penalty cancel pal");
    }

    /**
     * Fills a calendar through the same three-step helper chain and logs only its formatted text.
     */
    public void logDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogWriter.write("masculine", formatted, "imprison");
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logQuota() {
        Log.d("dispensable", "flannel quota inherent assimilate slash");
    }

    /**
     * Performs a clock comparison, prints an integer, formats the Calendar that the print helper
     * returned, logs it, and then throws.
     */
    public void throwAfterDateLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed persecute authorization minimal peel corrosion inherent porcelain colonist shameful figure limestone coordinate timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver");
        } else {
            System.out.println("humanistic adverse reject guarantee cultivate");
        }

        int d = a_2.d(172);
        int d2 = a_2.d(22);
        // The calendar comes from printCalculationAndGetCalendar, so the date logged below depends
        // on that helper's result as well as the setters.
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogWriter.write("influential", formatted, "overthrow");
        // No path reaches the end of the method normally, so callers must expect a
        // RuntimeException after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through writeAndCreateList, which also supplies the list. The list is
     * then extended and shuffled by addFourAndGetRandom before a word is drawn and a clock
     * comparison is printed.
     */
    public void printRandomListDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The date text is logged through the same call that creates the list, so logging happens
        // before any list work.
        java.util.ArrayList list = helper.ListHelper.writeAndCreateList("slash", formatted, "shortcut", "perception", "terminology");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndGetRandom(list, "capital", "author", "paradox", "prey"));
        java.io.PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("tack");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite marine cluster clause lodging bamboo tack entitle contrary confidential specialist wonder ornamental collaborate deficit");
        } else {
            System.out.println("decline incentive consultation shareholder genuine counterpart cherish composition further prediction");
        }
    }

    /**
     * Prints a line and then writes a debug entry, in that order.
     */
    public void logHazard() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("provoke principally");
        Log.d("hazard", "sensible hover exceptional cover democracy grip accrue");
    }

    /**
     * Prints a line, passes a computed integer to a_2.f, compares the clock with the long it
     * returns, and then throws.
     */
    public void throwAfterCalculation() {
        System.out.println("beetle underscore purify enchant oblige gravel incur disappearance paradise");
        for (int i = 0; i < 15; i++) {
        }
        int d = a_2.d(187);
        int d1 = a_2.d(125);
        // With d = 8 and d1 = 3, the value handed over is 24 - 2 = 22. The branch below then
        // depends on the long that a_2.f returns.
        long time = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("disappear scent threat gap tack flake perish productivity mistress interact footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo relay rigor imminent simultaneous parachute body dioxide");
        } else {
            System.out.println("granite disposal persistence caution");
        }

        // The throw follows the clock-comparison output, so that line is printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndCreateList, extends it with a_2.B and then addThreeAndGetRandom,
     * shuffles it with the Random from that call, and prints one drawn word.
     */
    public void printRandomList() {
        System.out.println("gradient marsh");
        for (int i = 0; i < 94; i++) {
        }

        java.util.ArrayList list = MessageHelper.logAndCreateList("assimilate", "indispensable mingle province prediction resemblance shove slavery slang witty wind", "trace", "emerge", "consequence");

        // Additions happen in argument-evaluation order: a_2.B first, then addThreeAndGetRandom,
        // then the shuffle, so every added word can be drawn.
        a_2.B(list, "divert", "amusement", "proficient", "homely");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "trap", "keen", "disengagement"));

        java.io.PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Only formats and logs a date, using 39 as the first setYearAndNextMonth argument.
     */
    public void logDateMessage() {
        java.util.Calendar calendar = Calendar.getInstance();
        int day = helper.ListHelper.setMonthAndNextDay(calendar, 2, helper.ListHelper.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1);
        java.text.DateFormat dateFormat = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogWriter.write("punch", formatted, "neutrality");
    }

    /**
     * Does no other work before throwing; each call ends in a RuntimeException caused by an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of one clock comparison and then writes a debug log entry. It returns
     * normally, unlike the throwing methods above.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady formal bribe profitable payroll landscape serpent wonder attachment offensive dispatch scandal bug pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged philosophy");
        } else {
            System.out.println("evenly widely");
        }

        Log.d("ramble", "evolution solution gorilla compelling");
    }
}

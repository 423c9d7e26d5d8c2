/*
 * Prints fixed lines, writes Android debug log entries, passes formatted date text to logging
 * helpers, computes an integer from two helper-supplied numbers, and builds, shuffles and samples
 * small word lists, with each public method running its own mix of these steps. The class declares
 * no fields, so its methods share no state and can be called in any order. The only links are
 * inside a method, where a value one helper call returns, such as a Calendar, a list or a Random,
 * is passed straight into the next call. Four methods always finish by throwing a RuntimeException
 * that wraps an Exception with message "Failed", and several return a fixed string whatever
 * happened before.
 */
package com.zalvavel.wallpaper.filler8;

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
 * Filler routines that print, log and shuffle word lists; none of their results are used.
 */
public class NoiseDemo {
    /**
     * Prints one of three lines chosen by a clock check, then passes the combined value from two
     * a_2.d results to MessageHelper.printResultAndCalendar and reuses the Calendar it returns for
     * a formatted date that goes to LogWriter.logWithDate.
     */
    public void reportTimeAndDate() {
        // The start time is read once, but each test calls currentTimeMillis again, so the two
        // tests may see different clock values. A read below start happens only if the wall clock
        // is set back between calls. An equal read means the same millisecond, for example start
        // 1000 and a read of 1000. Any later read falls through to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spoil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript flank interior");
        } else {
            System.out.println("drown bacon electronics hazard penalty evenly launch bias anniversary fill enclosure tutor linger overwhelm expansion");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // Java evaluates first * second, then first / second, then the subtraction. The product
        // wraps silently on int overflow, for example 65536 * 65536 gives 0.
        Calendar calendar = MessageHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fantastic",
                "infectious warfare pessimistic reap optimistic irrelevant");
        // setRandomYear runs first, its result goes to setMonthAndRandomDay, and that result goes
        // to setDayAndFormat. Only after all three is calendar.getTime() read for format, so the
        // text reflects any change those calls made to this shared Calendar. It is the instance
        // printResultAndCalendar returned, not a fresh one.
        LogWriter.logWithDate("slang",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
    }

    /**
     * Does the same three-way clock check as reportTimeAndDate, then hands the combined number,
     * System.out and three strings to a_2.t.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deal immersive shrink move equivalent initiative commence geometrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eradicate executive commitment toxic predominantly underscore obstinate");
        } else {
            System.out.println("fresh inevitable boiler incorporate aerial relevant lack formula moderately what");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        // Integer division truncates, so with first 10 and second 3 the value passed is 30 - 3 =
        // 27.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "develop",
                "perplex charge");
    }

    /**
     * Computes a value from one ListHelper number and one a_2 number, then builds a three-word
     * list, shuffles it and prints one randomly picked item.
     */
    public void printListAndCalc() {
        // The first operand comes from ListHelper.printAndRandom, which also receives System.out
        // and a message, rather than from a_2.d.
        int first = ListHelper.printAndRandom(75, System.out, "embody reap");
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Division truncates toward zero, so a negative first changes the sign of the quotient:
        // first -7, second 2 gives -14 - (-3) = -11.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dare",
                "crank intervention cluster jug orchard dove");
        for (int t = 0; t < 34; t++) {
            ;
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = ListHelper.listOfThree("continental", "lessen", "subsidy");
        // The shuffle and the later pick each get their own unseeded Random, so neither the order
        // nor the chosen item can be reproduced from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element randomItem returns is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Takes its list from the call that prints the computed number, passes the list to
     * addTwoAndRandom, and uses the Random that call returns for the shuffle. The Calendar
     * returned after the pick then drives the logged date.
     */
    public void pickListAndReportDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        ArrayList list = ListHelper.printResultAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "check", "distinguish");
        // addTwoAndRandom is an argument, so it runs before shuffle. Whatever it does to the list
        // happens before the shuffle, and its returned Random is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "clasp", "numerous"));
        PrintStream out = System.out;
        // The Calendar printAndCalendar returns is the object the next statement adjusts and
        // formats, so the two statements must stay in this order.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logWithDate("scaffolding",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random item, then always fails with a
     * RuntimeException.
     */
    public void pickListAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thoughtless", "marsh", "wasteful", "tackle",
                "variance");
        // a_2.B receives the same list object before addOneAndRandom and the shuffle, so anything
        // it changes is part of what gets shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "lack", "originate", "cavity", "glider");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "spread"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns normally. Callers get a RuntimeException whose getCause() is an Exception with
        // message "Failed", and the output printed above has already appeared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a new Calendar, then builds, extends, shuffles and samples a
     * list, and finally prints a computed number.
     */
    public void reportDateAndList() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, which the date chain below then adjusts.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("diverge",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        // System.out comes first here, followed by a message and then the three list words.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "contrary misinterpret album define basement magnify biodiversity",
                "metallurgy", "validity", "aerial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "theft", "sift", "descent", "stray");
        // As with addTwoAndRandom above, addFourAndRandom runs before the shuffle, and its
        // returned Random drives it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "luminous", "stability", "revenue", "exaggerate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int t = 0; t < 38; t++) {
            ;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        // With first 12 and second 5 the printed value would be 60 - 2 = 58.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void computeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is an argument, so the formatted text exists before
        // logDateAndRandom runs. The int it returns becomes the first operand below.
        int value = ListHelper.logDateAndRandom(188, "indefinite",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        // If divisor is 0 the guard replaces the quotient with 0, giving value * 0 - 0 = 0 instead
        // of an ArithmeticException.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random list item, then prints a single line chosen by comparing fresh
     * clock reads with the time printAndTime returned.
     */
    public void printRandomListTiming() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "solution circumstance notion schedule certify fair literal", "redefine",
                "species", "expenditure");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oyster", "flee", "consumption", "marsh");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "auxiliary", "elite", "prediction", "household"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The early returns mean exactly one of the three lines is printed. The last one is
        // reached only when neither fresh read is below or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("beam worldwide alternate desolate flux suitcase constituent smuggle hug psychology precision magnet substance");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stitch absorption");
            return;
        }
        System.out.println("clarify reserved garage revenue undermine nut registration peculiarity vector neighborhood deafen generous multitude");
    }

    /**
     * Returns whatever Date printAndDate gives back after it receives the message builder, the
     * picked item and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfFour("persist", "materialize", "adhere", "drainage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, does a clock check like reportTimeAndDate, writes one debug entry to the
     * Android log under the tag "insight", then prints a closing line.
     */
    public static void reportTimeAndLog(String[] args) {
        System.out.println("pierce evolution divert segregation inescapable rebellion fault robust philosopher accurate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trick modesty intertwine datum capacitance input jog violation rally reflect phenomenon survival wield smuggle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advantageous ideology spread");
        } else {
            System.out.println("enrich mistress algebra");
        }
        Log.d("insight", "optimism surplus designate question kinetic extinct colonist further inevitable");
        System.out.println("signal manuscript pamphlet priceless purchase lofty merit forward");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        for (int t = 0; t < 43; t++) {
            ;
        }
        System.out.println("locality manufacture bankrupt scent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a new Calendar and passes it with four further strings to
     * MessageHelper.logDateAndMessage.
     */
    public void reportDate() {
        System.out.println("penetration desolate bend");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("literal",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle", "imbalance", "terminology permeate authorities");
    }

    /**
     * The computed number is printed before the throw, so that output appears even though the
     * method always ends with a RuntimeException.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a clock check, builds a list through a call that also takes the formatted date, prints
     * a random item and then always throws.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lever poultry conduct Buddhism biography sardine circulation incalculable zinc prism main sandwich heater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novelty manual instinctively invasive ancient strife rally deprive barely forge flexible pattern roam disorder govern");
        } else {
            System.out.println("unique thorough");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is finished before logAndListOfThree runs, and the list it returns is
        // what gets shuffled and sampled.
        ArrayList list = ListHelper.logAndListOfThree("spoil",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "trace", "fabrication");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinAndPrint(String[] args) {
        for (int t = 0; t < 42; t++) {
            ;
        }
        System.out.println("utterly hostility");
        System.out.println("architect memorandum aspirational attorney pose bitter prevailing hesitate");
    }

    public void printCalcResult() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds, extends, shuffles and samples a list, then returns the fixed
     * string "feasibility" whatever item was picked.
     */
    public String randomListLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("pursue",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        for (int t = 0; t < 46; t++) {
            ;
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "underrepresented duplication defy audience motivation competitor aviation intuitive determine",
                "peripheral", "diagnose", "tower");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tasteless", "forward", "tack", "exceptional");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "morality", "monk", "payroll", "kit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "feasibility";
    }

    /**
     * Prints the computed number, then one fixed line. With first 4 and second 200, for example,
     * it would be 800 - 0 = 800, since 4 / 200 truncates to 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("arrogant offer humanistic yacht slim sculpture grand flame");
    }

    /**
     * Builds a five-word list through a_2.q and extends it through a_2.B, then shuffles it with
     * the Random from addOneAndRandom and prints one random item.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contrary", "luncheon", "encounter", "pessimistic",
                "tuition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "snob", "equilibrium", "ideology", "expenditure");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "vigorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("intertwine extraction indulge fabric ignorance allergic");
    }

    public void idleLoopA() {
        for (int t = 0; t < 76; t++) {
            ;
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("designate possession dare spherical lessen applaud");
        System.out.println("suburban consistent");
    }

    public void idleLoopB() {
        for (int t = 0; t < 18; t++) {
            ;
        }
    }

    /**
     * The Calendar that printAndCalendar returns after the random pick is the one the logged date
     * is built from, so the pick is printed before the date is logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "spiral buffalo completion identical jerk alert turbulence quench smash",
                "permanent", "impulse", "moor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "membership", "harbour", "hamper", "intonation");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "metallic", "fury", "quantitative", "interview"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logWithDate("boost",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        System.out.println("existence indefinite aggravate acquaint battery rash");
    }

    /**
     * Prints the computed number, runs a clock check against the time a_2.f returns, samples a
     * shuffled list, then logs a date built from the returned Calendar.
     */
    public void printCalcAndList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // time is whatever a_2.f returns after it receives the number, so the branches below
        // compare fresh clock reads with that value rather than with a locally saved start.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wade magnitude lengthen criteria mount essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle mourn gleam preindustrial linear realistic twilight conserve");
        } else {
            System.out.println("accuse proficient kidnap trace destination conform nightmare fury fearlessly boost approach fulfill dust cloak");
        }
        ArrayList list = ListHelper.listOfFour("occupation", "dioxide", "lest", "annually");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The date text is built from the Calendar printAndCalendar just returned, then passed
        // with three more strings to MessageHelper.logDateAndMessage.
        MessageHelper.logDateAndMessage("temptation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa", "hymn",
                "limestone genetic conviction position radical clarify lobby marvel");
        for (int t = 0; t < 89; t++) {
            ;
        }
    }

    /**
     * Does a clock check, prints a computed number whose first operand comes from logAndRandom,
     * logs a formatted date and returns the fixed string "shower".
     */
    public String timeCalcLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polar silicon miser convince counterpart salute settlement pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deepen web penalty extinguish principle vine vocational");
        } else {
            System.out.println("clarify outside duplication resort compact bridegroom excel prior breed hose inherent");
        }
        // logAndRandom receives 62 and two strings, and its int result stands in the place a_2.d
        // fills elsewhere.
        int first = ListHelper.logAndRandom(62, "partition", "orient nutritious chronic thrash conservation pipe flexible");
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int t = 0; t < 57; t++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("drama",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        return "shower";
    }

    /**
     * Formats a date from a new Calendar through the three-step chain and passes it to
     * LogWriter.logWithDate under "start".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("start",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
    }

    /**
     * Writes one Android debug entry and returns the fixed string "excessive".
     */
    public String logLabel() {
        Log.d("prevail", "prescribe stability");
        for (int t = 0; t < 39; t++) {
            ;
        }
        return "excessive";
    }

    /**
     * Prints one of three lines by the clock check and returns "peel" in every case.
     */
    public String timeStatusLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulate question pronoun tease prospect indifferent entrepreneur hinge");
        } else {
            System.out.println("transverse ideology count amateur admiration reliable");
        }
        return "peel";
    }

    /**
     * Prints a line chosen by the clock check, then logs a date built from a new Calendar. Unlike
     * reportTimeAndDate, this Calendar does not come from a helper.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bureaucracy shareholder notify solid eloquence interactive proton");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruby affiliate symmetry tack patrol soothe rigor botanical difficult favor junior");
        } else {
            System.out.println("minimal migrate unified receptionist domain hull species hijack prescription approximately conformity passport aid");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("notoriously",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
    }

    /**
     * Writes an Android debug entry, prints a line, logs a formatted date from a new Calendar,
     * then prints a last line, all in this fixed order.
     */
    public static void logDateReport(String[] args) {
        Log.d("massive", "consult burner shrub constituent genius deviate");
        System.out.println("curb vice");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("reconcile",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
        System.out.println("conceive rapidity report dominate overwhelming numerous awesome");
    }
}

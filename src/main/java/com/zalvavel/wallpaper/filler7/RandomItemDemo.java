/*
 * Gathers demo routines that mostly build short lists of fixed words, hand them to ListHelper add,
 * shuffle and pick calls, and print the picked item after a "Random item from list: " prefix to
 * System.out. Many also turn one Calendar into a yyyy-MM-dd string through a chain of ListHelper
 * calls, then send that string to LogWriter or put it into a list. Many derive an integer as value
 * * divisor minus value / divisor, where a zero divisor makes the division term 0. Several compare
 * System.currentTimeMillis with an earlier reading or a derived long only to choose which line to
 * print. The class holds no fields, so its methods share no state and can be called in any order;
 * several always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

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
 * runDemo and runListDemo are static and need no instance; the other methods are instance methods,
 * but none of them reads or writes anything through this.
 */
public class RandomItemDemo {

    /**
     * Prints fixed text and one of three clock-dependent lines, then runs the list flow with one
     * added word and a pick bound of 75, and prints a guarded product built from the pick result.
     */
    public static void runDemo(String[] args) {
        System.out.println("torque instructor embroidery thrifty miniature brutal");
        for (int i = 0; i < 4; i++) {
        }
        // The baseline is read once, but each condition below reads the clock again, so the branch
        // depends on whether that later read is before, equal to, or after the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement conceive ultrasonic tile over snack biodiversity glamorous handbook magnet energize combination bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when the second read lands in the same millisecond as the baseline, which can
            // happen because the two reads are back to back.
            System.out.println("isolation customary reckon grease testimony botanical");
        } else {
            System.out.println("assume hoist sentiment shrub typical orchestra torque enormous stuff reliable cautious");
        }
        ArrayList animals = MessageHelper.createList("steady", "trade skyscraper pal", "enormous", "gallery", "ferry");
        // Java evaluates the arguments before the call, so addItemAndNewRandom has already
        // received the list and the extra word when shuffle gets that list together with the
        // Random it returned.
        ListHelper.shuffle(animals, ListHelper.addItemAndNewRandom(animals, "promotion"));
        PrintStream out = System.out;
        // The raw ArrayList holds Objects, so the cast needs the picked element to be a String and
        // throws ClassCastException otherwise; the int that printItemAndRandomInt returns for the
        // bound 75 becomes value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(animals, new Random()), out, 75);
        // The expression that follows tests divisor for zero before dividing, so a zero divisor
        // gives value * 0 - 0 = 0 rather than an ArithmeticException. The product is plain int
        // arithmetic and wraps silently if it leaves the int range.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        // Integer arithmetic truncates the division; for example, value 10 and divisor 3 give 30 -
        // 3 = 27.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("unlock patent sorrowful");
    }

    /**
     * Same list flow as runDemo, but addThreeItemsAndNewRandom supplies three extra words, and the
     * picked item goes with the prefix builder and System.out to
     * androidx.concurrent.futures.a_2.y. No derived number is printed.
     */
    public static void runListDemo(String[] args) {
        ArrayList animals = com.bytedance.msdk.core.admanager.a_2.q("drown", "adoption", "denote", "freshen", "contradict");
        // The three words are handed to the add helper before shuffle runs, because the helper
        // call is shuffle's second argument.
        ListHelper.shuffle(animals, ListHelper.addThreeItemsAndNewRandom(animals, "elliptical", "wedge", "exceptional"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animals, new Random()), out);
        System.out.println("enthusiastic retailer violent clash domestic preside negative tropical quantity fabric");
    }

    /**
     * Formats a date, passes it with fixed words and 122 to writeAndRandomInt, prints a guarded
     * product of the result, then runs the list flow on a second list.
     */
    public String buildCalendarLabel() {
        // Calendar.getInstance starts at the current moment in the default time zone. In the chain
        // that follows, setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and
        // that result feeds setDayAndCreateFormat. The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the formatter
        // before calendar.getTime(), so the string reflects every change the chain made to this
        // Calendar.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day formatted as a date string
        String day = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the third of four arguments, and the int that writeAndRandomInt
        // returns becomes dd, the left operand of the guarded product.
        int dd = ListHelper.writeAndRandomInt(122, "intimate", day, "category");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);
        // Same guarded formula with dd: for dd 20 and divisor 4 it gives 80 - 5 = 75, and for
        // divisor 0 it gives 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(dd * divisor - (divisor == 0 ? 0 : dd / divisor), System.out, "Useless calculation: ", "consequent",
                "revive quicken gesture memo moss");
        // printAndCreateList takes the stream first, then a long phrase and three words. The list
        // it returns is the one object that a_2.B, the add step, shuffle and the pick all receive.
        ArrayList day1 = ListHelper.printAndCreateList(System.out, "incentive initial net immense mechanism legislation porcelain", "unrealistic", "witty", "documentary");
        com.bytedance.msdk.core.admanager.a_2.B(day1, "reptile", "carry", "eject", "maiden");
        ListHelper.shuffle(day1, ListHelper.addItemAndNewRandom(day1, "senseless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(day1, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // The returned literal does not depend on the date, the product or the picked item above.
        return "bribe";
    }

    /**
     * Logs and prints a line, formats a date, places that date string among fixed words in a
     * five-entry list, extends and shuffles the list, and prints the pick and a guarded product.
     */
    public void logAndPickRandom() {
        // Log.d takes the tag first and the message second and writes at DEBUG priority.
        Log.d("extreme", "promptly cluster subdue underestimate sensation unqualified chronicle");
        System.out.println("baby fuss conquer gutter tact proceeding");

        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same 1970, 1, 12, 28 and 1 arguments and the
        // same pattern; only the first argument to setYearAndPickMonth varies, 27 here.
        String day = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second entry, so the date string sits in the list alongside
        // the fixed words when shuffle and the pick run.
        ArrayList animals = ListHelper.createListOfFive("idleness", day, "noted", "correlation", "grasp");
        com.bytedance.msdk.core.admanager.a_2.B(animals, "fair", "deflection", "guarantee", "adhere");
        ListHelper.shuffle(animals, ListHelper.addThreeItemsAndNewRandom(animals, "skip", "detective", "thorough"));
        PrintStream out = System.out;
        // The bound here is 64, and the picked element must again be a String for the cast to
        // pass.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(animals, new Random()), out, 64);
        // For example, value 9 and divisor 2 give 18 - 4 = 14 on the next line, since 9 / 2
        // truncates to 4.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one word and then always throws, so callers never get a normal return.
     */
    public void failWithException() {
        System.out.println("navigate");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and the Failed exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, takes the Calendar returned alongside that print, formats a date
     * from it and writes the date to LogWriter between two fixed words.
     */
    public void logDateEntry() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("harsh", "subsequent", "deprive", "visualize", "promotion");
        com.bytedance.msdk.core.admanager.a_2.B(words, "thicken", "miser", "cancel", "jam");
        ListHelper.shuffle(words, ListHelper.addItemAndNewRandom(words, "tank"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so its starting state is whatever that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // The formatter expression is evaluated before its argument, so calendar.getTime() is read
        // only after the set chain has run on this same Calendar.
        LogWriter.write("cozy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
    }

    /**
     * Formats a date, feeds it with two words and 48 to writeAndRandomInt, prints a guarded
     * product and a line, and returns a literal independent of all of it.
     */
    public String computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String day = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dd = ListHelper.writeAndRandomInt(48, "privileged", day, "perception");
        // With dd 7 and divisor 3 the printed result is 21 - 2 = 19.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalculation(dd * divisor - (divisor == 0 ? 0 : dd / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("sensor incalculable wildlife");
        return "owl";
    }

    /**
     * Builds a list from a guarded product and two words, shuffles it with a fresh Random without
     * adding anything, and passes the pick to printItemAndLog with a tag and message. The literal
     * return ignores the pick.
     */
    public String shuffleAndPick() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(160);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The guarded value is computed before printCalculationAndCreateList runs; for example, 6
        // and 4 give 24 - 1 = 23.
        ArrayList values = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "buck", "imperial");
        // This shuffle gets its own new Random instead of one returned by an add helper, so no
        // word is added first.
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two separate Random objects, each created with its own seed
        // by the JDK.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "unqualified",
                "cancel sanitation bleak evenly vitamin thresh overlap rooster novel nursery");
        return "practice";
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, writes a formatted date to
     * LogWriter, passes a guarded product with two strings to a_2.t, then always throws
     * RuntimeException.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc trace tutor dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall eligible shorthand unfold ingredient");
        } else {
            System.out.println("fabricate qualification substantial plump territory distract destiny compact denial ferrous rapidity");
        }
        System.out.println("assume deafen ambitious appendix intent brightness decree shady overestimate compartment");

        Calendar calendar = Calendar.getInstance();
        // LogWriter.write receives the formatted date as its middle argument, between the tag and
        // a trailing word.
        LogWriter.write("distract",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily");

        for (int i = 0; i < 33; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(190);
        // For value 5 and divisor 70 the next line gives 350 - 0 = 350, since 5 / 70 truncates to
        // 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "exertion",
                "vault capability tuberculosis subsidiary interpret superficial jungle fresh");

        // This is reached only if every call above returns normally. An exception from one of
        // those calls leaves the method before this point and is not wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate gives for the two fixed strings and does
     * nothing else.
     */
    public Date getStartDate() {
        return MessageHelper.logAndGetDate("deformation", "imprison regarding attachment dust intervention consciousness reception incapable");
    }

    /**
     * Formats a date, gets a Random from MessageHelper.logAndCreateRandom, draws a number, and
     * compares a long derived from it with the clock. Only the printed line depends on the
     * outcome.
     */
    public void checkTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        String day = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random rand = MessageHelper.logAndCreateRandom("bacon", day, "pipe", "count", "inhale cereal bug");
        // nextInt(169) returns 0 to 168 inclusive, so dd is never negative, and dd 0 makes the
        // guarded product 0 whatever the divisor.
        int dd = rand.nextInt(169);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(68);
        // tomorrow is the long that a_2.f returns for the guarded product; the branches below
        // compare it with fresh clock reads.
        long tomorrow = com.bytedance.msdk.core.admanager.a_2.f(dd * divisor - (divisor == 0 ? 0 : dd / divisor), System.out, "Useless calculation: ");
        // If this read is not below tomorrow, the next read is equal only in the exact
        // millisecond. Any later read falls to the last branch, unless the clock moves backward
        // between reads.
        if (System.currentTimeMillis() < tomorrow) {
            System.out.println("body evaluate discern margin contradict consumer affirm polarity criminal reliable limb");
        } else if (System.currentTimeMillis() == tomorrow) {
            System.out.println("assault repel resign clinic concession duplicate assumption romantic");
        } else {
            System.out.println("irrational successor uninformed perpendicular resolute orientation proficient incorporate derail athletic squash interracial milestone subsequent knight");
        }
    }

    /**
     * Picks and prints a word, compares the long returned by that print helper with the clock,
     * prints two lines, and always throws RuntimeException.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList dates = com.bytedance.msdk.core.admanager.a_2.q("Christian", "excuse", "humorous", "determine", "conscientious");
        ListHelper.shuffle(dates, ListHelper.addThreeItemsAndNewRandom(dates, "telex", "undecided", "hail"));
        PrintStream out = System.out;
        // timestamp is the long that printItemAndGetTime returns after receiving the prefix, the
        // picked word and the stream.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrink maturity mismanagement signify frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classic ambitious orchestra portray duke velvet laundry Buddhism regarding oval flock");
        } else {
            System.out.println("reproduce trap audience flexible linger perish anniversary emission largely reunion");
        }
        System.out.println("expedition reception unlimited locality affection excess lunar sculpture");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a word list extended by a_2.B and one added word, shuffles it, picks a word,
     * and returns the Date that printItemAndGetDate produces for it.
     */
    public Date pickRandomDate() {
        Log.d("conduct", "network veto");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList days = com.bytedance.msdk.core.admanager.a_2.q("urge", "discourse", "troublesome", "net", "overall");
        com.bytedance.msdk.core.admanager.a_2.B(days, "siren", "stubborn", "vowel", "yoke");
        ListHelper.shuffle(days, ListHelper.addItemAndNewRandom(days, "missionary"));
        PrintStream out = System.out;
        // The pick is stored in a local before the return call, and the cast still requires a
        // String element.
        String day = (String) ListHelper.pickRandom(days, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), day, out);
    }

    /**
     * Builds a list from a guarded product, extends it and shuffles it, logs the pick, writes a
     * formatted date to LogWriter, and always throws RuntimeException.
     */
    public void logRandomAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(104);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        // For value 3 and divisor 13 the list helper receives 39 - 0 = 39.
        ArrayList calculation = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "stereo", "promotion");
        com.bytedance.msdk.core.admanager.a_2.B(calculation, "furious", "ambition", "wrinkle", "tremendous");
        ListHelper.shuffle(calculation, ListHelper.addItemAndNewRandom(calculation, "magnet"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(calculation, new Random()), out, "slide",
                "accountable rape standardize realistic slumber printer");
        System.out.println("philosopher mechanism qualification");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("counselor",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar, runs the date chain on it, writes the
     * string to LogWriter and prints a line.
     */
    public void logCalendarDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(57);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The guarded product goes into the helper, and the Calendar the helper returns is the
        // object the chain on the next line works on.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String day = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("rinse", day, "pragmatic");
        System.out.println("cosmos robust perpetual vocation");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Runs a date, number and clock comparison sequence, picks from a two-word list, and returns a
     * Date created at the end rather than the derived start value.
     */
    public Date createTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String day = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dd = ListHelper.writeAndRandomInt(160, "scheme", day, "oppose");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
        // For dd 10 and divisor 150, a_2.f receives 1500 - 0 = 1500.
        long start = com.bytedance.msdk.core.admanager.a_2.f(dd * divisor - (divisor == 0 ? 0 : dd / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("shabby minimal chronically formal acutely grove correlate stitch underfunded industrious negative propagation drummer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generosity platform thrilling innovation spectrum ornamental irritate convention sniff dismay vital peculiarity spectacle");
        } else {
            System.out.println("remove sight obedient sign message censor bribe patrol victim simultaneous scandal tackle");
        }
        // createListOfTwo supplies the list, and shuffle gets a fresh Random with no word added.
        ArrayList now = ListHelper.createListOfTwo("sniff", "pest");
        ListHelper.shuffle(now, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(now, new Random()), out);
        System.out.println("malice exaggerate");
        for (int i = 0; i < 28; i++) {
        }
        // new Date() captures the clock at the moment of return, after all the output above.
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logAndRandomInt for 156 and two strings, compares a long derived from it
     * with the clock, and writes a formatted date to LogWriter.
     */
    public void logTimeAndDate() {
        int hour = ListHelper.logAndRandomInt(156, "hypothesis", "ruin wield superiority shady optimistic charter private competent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(78);
        // For hour 12 and divisor 78, a_2.f receives 936 - 0 = 936.
        long start = com.bytedance.msdk.core.admanager.a_2.f(hour * divisor - (divisor == 0 ? 0 : hour / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("inspiration surpass inflation satisfactorily counsel over clash astonishment inanimate fitness rival practicable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweetness corrupt humidity deposit notorious minor");
        } else {
            System.out.println("guard desert ramble bandit");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("adversity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        System.out.println("indispensable aspirational stillness displacement miracle vegetarian");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Same shape as logTimeAndDate with 142 and 94, plus an extra fixed line before the date is
     * written.
     */
    public void logTimeCompareAndDate() {
        int hour = ListHelper.logAndRandomInt(142, "periodic", "warrant surpass ion diagnose jail reimbursement inaugurate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(94);
        // For hour 100 and divisor 94, a_2.f receives 9400 - 1 = 9399.
        long start = com.bytedance.msdk.core.admanager.a_2.f(hour * divisor - (divisor == 0 ? 0 : hour / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("jean concert frightful ready cavity periodic accuse phenomenon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restructure perspective resemblance");
        } else {
            System.out.println("profound shady reign incompetent sew contribute maintenance detective trade-off melody resign clarity applaud");
        }
        System.out.println("sensation rape enrich locomotive");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("block",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads and returns the same
     * literal in every branch.
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee literal fitting bruise grip cover dynamo imperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward fault specimen metropolitan shell correlation fury handbook layout late bewilder normalization");
        } else {
            System.out.println("orchard patrol provision nap bushel apparent encourage synthesis compartment industrious interracial");
        }
        return "rational";
    }

    /**
     * Prints a clock-dependent line, runs the list pick with bound 177 and a guarded product, then
     * formats a date and returns the Date that writeAndGetDate gives for it.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger resume unstable overseas respective emerge burial pregnant head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren disillusion pulley popularity fatal ascend tone mixer difficult finely fault plead barrier");
        } else {
            System.out.println("genuine mining diverse distort subsequently probe elevate fantastic");
        }
        // The returned list goes to shuffle with a fresh Random, so nothing is added before the
        // pick.
        ArrayList months = ListHelper.printAndCreateList(System.out, "innovation sardine insight indicate diagnose reef", "simulate", "subsequently", "gleam");
        ListHelper.shuffle(months, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(months, new Random()), out, 177);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String day = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string, passed between two fixed words, is the only link between the
        // returned Date and the calendar work above.
        return MessageHelper.writeAndGetDate("plateau", day, "distinctly");
    }

    /**
     * Logs, writes a formatted date to LogWriter, prints a fixed line and a clock-dependent line,
     * and returns a Date for the moment of return.
     */
    public Date logAndCreateDate() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("certification", "trader concern capacitance garage combat buck alert prolong expedition");

        Calendar calendar = Calendar.getInstance();
        String day = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("strike", day, "ultimate");
        System.out.println("prestige stabilize hound");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize mend baby Jupiter deposition diverse monster particle presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant");
        } else {
            System.out.println("sign value blouse position tickle inescapable marshal freshen prism discipline Catholic dessert lessen");
        }
        return new Date();
    }

    /**
     * Writes one DEBUG line under its tag and returns nothing.
     */
    public void logNotice() {
        Log.d("ideally", "addict crooked plead jelly");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Shuffles and picks from a four-word list, prints a guarded product built from the int
     * returned for bound 90, then always throws RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList categories = ListHelper.createListOfFour("jelly", "float", "compression", "contamination");
        ListHelper.shuffle(categories, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(categories, new Random()), out, 90);
        // For value 45 and divisor 47 the product printed next is 2115 - 0 = 2115.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, writes a formatted date, builds a list from a guarded product, extends it through two
     * a_2.B calls and one add, prints the pick, and always throws RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("ivory", "irony lease");
        Calendar calendar = Calendar.getInstance();
        // The year argument 27 matches the one in logAndPickRandom, so both chains receive
        // identical arguments.
        LogWriter.write("row",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        for (int i = 0; i < 10; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(53);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The list returned here is passed to a_2.B twice, each time with four more words, before
        // the add step and shuffle; every step receives this same list object.
        ArrayList temperatures = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "bronze", "visualize");
        com.bytedance.msdk.core.admanager.a_2.B(temperatures, "evolve", "tact", "shrine", "ventilate");
        com.bytedance.msdk.core.admanager.a_2.B(temperatures, "action", "malice", "guitar", "subtle");
        ListHelper.shuffle(temperatures, ListHelper.addItemAndNewRandom(temperatures, "grip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temperatures, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a derived long with the clock, prints the matching line, then shuffles and picks
     * from a five-word list and passes the pick to printItemAndLog.
     */
    public void compareTimeAndPick() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(144);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
        // With 144 as value and 80 as divisor the input would be 11520 - 1 = 11519, but both come
        // from a_2.d.
        long start = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("confine perplex relevant composition concrete context pursuit displace deficient pattern deposit recruiter longing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("estate combination portion correspondence faction vulgar organic correctly overestimate retailer stitch caution entrepreneurship");
        } else {
            System.out.println("fade solar fuss capital yolk ultimate cuckoo");
        }

        ArrayList categories = com.bytedance.msdk.core.admanager.a_2.q("unfold", "rare", "displace", "renewable", "correlation");
        ListHelper.shuffle(categories, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(categories, new Random()), out, "hazard",
                "competence convert unfold casualty anybody gown");
        System.out.println("arrogant enthusiastic");
    }

    /**
     * Prints a guarded product of two a_2.d results, then always throws RuntimeException.
     */
    public void throwAfterCalc() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(48);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from printCalculationAndGetCalendar, formats it, puts the date into a
     * five-entry list, extends it, prints the pick, and always throws RuntimeException.
     */
    public void pickAndThrowWithDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(82);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(200);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The year argument 40 matches the one in logAndCreateDate, though the Calendar here comes
        // from a helper rather than Calendar.getInstance.
        String day = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList categories = ListHelper.createListOfFive("pressure", day, "way", "alert", "tower");
        com.bytedance.msdk.core.admanager.a_2.B(categories, "postdoctoral", "pursue", "coefficient", "polar");
        // addTwoItemsAndNewRandom appears only here; like the other add helpers it runs before
        // shuffle because it is shuffle's argument.
        ListHelper.shuffle(categories, ListHelper.addTwoItemsAndNewRandom(categories, "variance", "desolate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(categories, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, formats a date into a five-entry list, adds one word before shuffling, and
     * passes the pick to a_2.y.
     */
    public void logAndPickFromList() {
        Log.d("pursuit", "overwhelm charm substance transaction polar");
        Calendar calendar = Calendar.getInstance();
        String day = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList categories = ListHelper.createListOfFive("nucleus", day, "rate", "diminish", "occupation");
        ListHelper.shuffle(categories, ListHelper.addItemAndNewRandom(categories, "melt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(categories, new Random()), out);
    }

    /**
     * Prints a guarded product of the int that printAndRandomInt returns for 125, then runs the
     * list flow with three added words.
     */
    public void pickFromListWithCalc() {
        int temp = ListHelper.printAndRandomInt(125, System.out, "spectrum forsake extinguish frighten ultimate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(27);
        // For temp 30 and divisor 27 this prints 810 - 1 = 809.
        ListHelper.printCalculation(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList categories = com.bytedance.msdk.core.admanager.a_2.q("obstinate", "elite", "pertinent", "disadvantage", "skeleton");
        // The three words reach the add helper before shuffle uses the Random it returns.
        ListHelper.shuffle(categories, ListHelper.addThreeItemsAndNewRandom(categories, "reservation", "dioxide", "undertake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(categories, new Random()), out);
    }
}

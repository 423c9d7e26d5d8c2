/*
 * Defines an Activity whose onCreate only sets a layout, plus many public methods that nothing in
 * this class calls. Each method chains calls into ListHelper, MessageHelper, LogWriter and the a_2
 * classes, and prints or logs fixed strings. The steps that recur are: build a date string from a
 * Calendar and pass it on; combine two ints as a*b minus a zero-guarded a/b and hand the result
 * on; shuffle a word list and print one element; and compare System.currentTimeMillis() with a
 * deadline to pick one of three println calls. No fields are shared, so the methods can run in any
 * order. Four of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields. onCreate is the only lifecycle override, so every other method runs only
 * when outside code calls it on an instance or on the class.
 */
public class ContentActivity extends Activity {

    /**
     * Ignores args. Prints one fixed line, writes an Android debug log entry under tag "windy",
     * then prints a second line, in that order.
     */
    public static void printGreeting(String[] args) {
        System.out.println("sheriff sensible alternative granite realistic clinic deficiency excursion");
        Log.d("windy", "head cartoon productivity flank bridge operation");
        System.out.println("overwhelm hover");
    }

    /**
     * Ignores args. Logs a date string, passes a word count and a value from a_2 to a_2.f, and
     * then prints one of three lines depending on how the clock compares with the long that f
     * returns.
     */
    public static void logDateCheck(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone. The same c
        // is handed to every helper in the next statement and is read again by c.getTime(), so any
        // field a helper sets on c shows up in the formatted text.
        Calendar c = Calendar.getInstance();
        // Java evaluates this from the inside out: randomInRange runs first, its result becomes an
        // argument of adjustField, and that result becomes an argument of dateFormat. Only after
        // dateFormat returns is c.getTime() read. The returned object's format then renders that
        // Date with the pattern yyyy-MM-dd, which gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string goes to LogWriter.write as the middle argument, between two fixed words.
        LogWriter.write("complaint", dateStr, "barley");
        for (int i = 0; i < 20; i++) {
        }
        // The count from ListHelper.countWords becomes the left operand of the expression below.
        // It is given the seed 147, System.out and three fixed strings.
        int sum = ListHelper.countWords(147, System.out, "consultancy", "criminal",
                "grasshopper tack mingle selection tangle circumstance hatch hindrance vow");
        // a is both a multiplier and the divisor below. When a is 0, the ternary puts 0 in place
        // of sum / a, which avoids an ArithmeticException, and the whole expression becomes sum*0
        // - 0 = 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(113);
        // sum / a uses integer division, which truncates toward zero: 7 / 2 gives 3 and -7 / 2
        // gives -3.
        long nextTime = com.bytedance.msdk.core.admanager.a_2.f(sum * a - (a == 0 ? 0 : sum / a), System.out, "Useless calculation: ");
        // Each branch condition reads the clock again. If the time moves past nextTime between the
        // if and the else-if reads, neither of the first two conditions matches and the else
        // branch prints.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("track revenue profound conquer pattern ideally randomly dome bait correlation prevail");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("shove");
        } else {
            System.out.println("thorough sandwich prediction perfection stray enterprise ecosystem humanistic");
        }

        System.out.println("overseas drummer excess charm drown");
    }

    /**
     * Ignores args. Prints a line, then builds and logs a date string with the same helper chain
     * as logDateCheck but with the first randomInRange argument set to 10, then prints a closing
     * line.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("inferior convention extinguish expect assessment magnetism chaos intellect pension arch");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The tags "suit" and "script" are the only part of this log call that differs from the
        // other LogWriter.write calls in the class.
        LogWriter.write("suit", dateStr, "script");
        System.out.println("wrench emission ohm");
    }

    /**
     * Ignores args. Produces two stdout lines with a debug log entry under tag "linear" between
     * them.
     */
    public static void printPrecisionMessage(String[] args) {
        System.out.println("exert buffalo architect tuna peculiar pessimist");
        Log.d("linear", "commission Christian elite shell incorporate interview rattle conform positively");
        System.out.println("merciful precision");
    }

    /**
     * Ignores args. Logs under tag "bridle", prints one of three lines by clock comparison, then
     * writes a date string to LogWriter.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("bridle", "utilization terrorist pessimistic shrank certification");
        // The deadline is the current time. The later reads are equal when they fall in the same
        // millisecond and greater once the clock has advanced. They can be smaller only if the
        // wall clock is set back between reads, because currentTimeMillis follows the system
        // clock.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reservation hide whoever sideways enhance needle printer chop registration registration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("respectable frustrate bridegroom assumption murmur trend incalculable specification luncheon unpaid overall");
        } else {
            System.out.println("owe choice assert prolonged excess foundation responsibility impress");
        }

        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("interactive", dateStr, "frantic");
        System.out.println("consultancy gleam hymn fighter submerge presume dizzy exotic");
    }

    /**
     * Always returns "album". The shuffled pick and the deadline comparison only affect printed
     * output and never the return value.
     */
    public String pickRandomListItem() {
        // With a = 9 and b = 4 the expression is 36 - 9/4 = 36 - 2 = 34. With b = 0 it is 9*0 - 0
        // = 0. The int product wraps silently if it overflows.
        int a = com.bytedance.msdk.core.admanager.a_2.d(122), b = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reimbursement", "serpent", "preference",
                "metropolitan", "ramble");
        // Shuffling uses the Random built from the list and four words, but the element is picked
        // with a separate new Random(). The pick is therefore not decided by rng alone.
        Random rng = ListHelper.newRandom(list, "detector", "affirm", "partition", "organic");
        ListHelper.shuffleList(list, rng);
        // The cast throws ClassCastException if the picked element is not a String. The behaviour
        // of pickRandom on an empty list depends on ListHelper.
        String choice = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the base for the date
        // string inside the deadline calculation below.
        Calendar c = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        // The formatted date is the second of five arguments to timeOfMany, and the long it
        // returns is the deadline compared with the clock below.
        long deadline = ListHelper.timeOfMany("resolute",
                ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(42, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "courteous", "cling", "ginger stereotype successor distinction network priority shame immersive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("currency fission grocery needy gracious pumpkin execution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extinct ideologically orient clarify garage mesh lest retailer battle brutal eject start dismay outside confidence");
        } else {
            System.out.println("slit");
        }

        return "album";
    }

    /**
     * Passes the guarded product of two a_2 values to printCalculation, logs a date string, prints
     * one of three lines by clock comparison, and finishes with a debug log under tag "suitcase".
     */
    public void logDateAndTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(117), b = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        // A fresh Calendar is used here, so the date string does not depend on the
        // printCalculation call above.
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("domestic", dateStr, "winding");

        System.out.println("offence counsel memorable adversely slight");
        // The deadline is the current time, so the first branch is reached only if the wall clock
        // moves backward before the next read. The equal branch is taken when both reads land in
        // the same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overwhelm finance monstrous excess");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("torment discipline incorporate harbour clap");
        } else {
            System.out.println("move property predecessor craft flake cautious question customary encounter");
        }

        Log.d("suitcase", "limestone decisive harsh revolutionize overall irrigation striking vicious aerospace adhere");
    }

    /**
     * Compares the clock with the long that ListHelper.timeOf returns for the generated date
     * string, prints one of three lines, then prints and logs fixed text.
     */
    public void logDeadlineStatus() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string is passed between "warrant" and "motel". Whatever instant timeOf returns
        // decides which branch below prints.
        long deadline = ListHelper.timeOf("warrant", dateStr, "motel");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deliver decisive flavour memorize cumulative stimulate missionary subsequent proposition tuition wrinkle index");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extreme prick minimize brightness systematic paragraph collapse ecology molecular");
        } else {
            System.out.println("context cripple transition mechanism partition tuition refinery propose portable cradle intelligent shed destination impose");
        }

        System.out.println("sheer uphold weaver vine");
        Log.d("qualification", "fiscal propel infectious ginger scent affiliation prevail sexism proverb tease");
    }

    /**
     * Hands the guarded product of a_2 values 155 and 181 to printCalculation, logs under tag
     * "filth", and always returns "simple".
     */
    public String logSimpleStatus() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(155), b = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        Log.d("filth", "executive overexcited subtle alongside priceless crooked exertion significant inject");
        return "simple";
    }

    /**
     * Always returns "robust". Along the way it turns a date string into a span count, prints a
     * computed value, prints one line by clock comparison and prints a random pick from five
     * words.
     */
    public String printSelection() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // countSpan receives the seed 77 and the date string between two fixed words. Its int
        // result is combined with a in the same zero-guarded form, sum*a - sum/a.
        int sum = ListHelper.countSpan(77, "uranium", dateStr, "boost"),
                a = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printCalculation(sum * a - (a == 0 ? 0 : sum / a), System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        Log.d("interracial", "terminology hostage solidarity");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("legislator trade tutor keen religion microprocessor slang muse bitterness watt blacksmith overstate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("linear infinity presume settlement");
        } else {
            System.out.println("equilibrium cleanliness enlighten headquarters team crisp magnet hip virtual printer");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bloom", "cape", "illustrate", "pledge", "pursuit");
        // newRandomAlt takes the list plus three words, while newRandom elsewhere takes four.
        // Either way, the returned Random is used only for the shuffle.
        Random rng = ListHelper.newRandomAlt(list, "mighty", "numerous", "indiscriminately");
        ListHelper.shuffleList(list, rng);
        String choice = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);

        return "robust";
    }

    /**
     * The candidate list includes the generated date string as its second entry, so the printed
     * pick may be that date rather than one of the fixed words.
     */
    public void printRandomItem() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // buildListWith gets five strings, and dateStr is the second one.
        ArrayList list = ListHelper.buildListWith("inadequate", dateStr, "disproportionately", "compact", "profound");
        Random rng = ListHelper.newRandomOne(list, "harbour");
        ListHelper.shuffleList(list, rng);
        String choice = (String) ListHelper.pickRandom(list, new Random());
        // printPickWith receives the prefix builder, the pick, System.out and two more fixed
        // strings.
        ListHelper.printPickWith(new StringBuilder("Random item from list: "), choice, System.out, "transition",
                "resident conclusive underline Heaven prioritize optimistic");
    }

    /**
     * Prints a computed value and one clock-dependent line, logs a date string, and then always
     * throws a RuntimeException, so it never returns normally and callers must expect that.
     */
    public void logTimeAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(69), b = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("prophecy");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spacious trader orchestra pledge fitness donor deepen publicity circumstance grunt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("henceforth fatigue gear question view");
        } else {
            System.out.println("resist trap spark competitive kindle quantity individual disproportionately correlate harp mosque abuse domestic clause widely");
        }

        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("tolerant", dateStr, "uphold");

        // The checked Exception is created and caught locally and then wrapped, so no throws
        // clause is needed. getCause() on the thrown RuntimeException returns the Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a date string to LogWriter, then returns whatever Date MessageHelper.createDate
     * produces from System.out and a fixed message. The logged date is not the returned one.
     */
    public Date pickDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("submerge", dateStr, "amusement");

        return MessageHelper.createDate(System.out, "exert yield");
    }

    /**
     * Returns nothing. It only prints one of three lines depending on how the clock compares with
     * nextTime.
     */
    public void checkTimeAndReturn() {
        // countChars receives the seed 108, System.out and a three-word string. Its result and a
        // are combined with the same zero guard used throughout the class.
        int sum = ListHelper.countChars(108, System.out, "divert pause compression"),
                a = com.bytedance.msdk.core.admanager.a_2.d(55);
        long nextTime = com.bytedance.msdk.core.admanager.a_2.f(sum * a - (a == 0 ? 0 : sum / a), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nextTime) {
            System.out.println("detail deform suitcase");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("positive virgin ignorance echo");
        } else {
            System.out.println("species puppy tropical body infinite cereal monster punch vessel operation blueprint virgin piston grip");
        }
    }

    /**
     * Prints a clock-dependent line, logs under tag "notion", logs a date string, then passes the
     * guarded product of a character count and an a_2 value to printCalculation.
     */
    public void logTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("initially furnish patrol conservative perception overhang cuckoo resolute morality esteem hasten domestic follower bump refine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("smuggle obligation pertinent");
        } else {
            System.out.println("thorough predict violation vicinity mistress buffalo tack heighten vivid ferrous grip foundation dysfunction jelly");
        }

        Log.d("notion", "transcend");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("recommendation", dateStr, "bizarre");

        // This character count is unrelated to dateStr. Only the fixed string and the seed 54 are
        // passed in.
        int sum = ListHelper.countChars(54, System.out, "wring vulgar second subconscious majesty pessimistic offense");
        int a = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printCalculation(sum * a - (a == 0 ? 0 : sum / a), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "minor". Before that it prints a clock-dependent line, derives a span count
     * from a fresh date string and prints the guarded product.
     */
    public String logNoteAndCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shed support slack satisfactorily displacement confrontational bandit drainage endure haunt rhetorical vigour elimination video");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("urge carry vary number bed elaborately consultation shortcut");
        } else {
            System.out.println("pore indicative dove extravagant territory phenomenon polymer undertaking shove porcelain mining");
        }

        for (int i = 0; i < 64; i++) {
        }

        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The generated date string is the middle argument of countSpan, so a different date can
        // produce a different sum.
        int sum = ListHelper.countSpan(39, "noted", dateStr, "filament");
        int a = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(sum * a - (a == 0 ? 0 : sum / a), System.out, "Useless calculation: ");

        return "minor";
    }

    /**
     * Always returns "glossary" after printing a fixed line, a clock-dependent line and the
     * guarded product of a countWithText result and an a_2 value.
     */
    public String logCalculation() {
        System.out.println("cutter validation aspect extra construction");

        for (int i = 0; i < 20; i++) {
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incompetence qualitative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impose germ trend priority complexity rare hull specific deputy moist smuggle insurer formulation forecast");
        } else {
            System.out.println("reflect productivity");
        }

        // countWithText gets the seed 35 and two fixed strings. Its int result is the left operand
        // of the guarded product.
        int sum = ListHelper.countWithText(35, "bureaucracy", "cater formulation attendant");
        int a = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(sum * a - (a == 0 ? 0 : sum / a), System.out, "Useless calculation: ");

        return "glossary";
    }

    /**
     * Logs a date string built on a Calendar from calendarAt, then shuffles a helper-built list
     * and prints one element.
     */
    public void printListSelection() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(103), b = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The guarded product of the a_2 values 103 and 89 goes to calendarAt, and the Calendar it
        // returns replaces Calendar.getInstance() as the base for the date chain.
        Calendar c = ListHelper.calendarAt(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("documentary", dateStr, "conspicuous");

        // buildList receives System.out with four words. Its result is raw, and every element is
        // cast to String when picked.
        ArrayList list = ListHelper.buildList(System.out, "rigorous", "excursion", "straightforward", "motive");
        Random rng = ListHelper.newRandomOne(list, "reciprocal");
        ListHelper.shuffleList(list, rng);
        String choice = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns the Date from printPickDate, which receives the random pick. Before that it prints a
     * fixed line and logs a separately generated date string.
     */
    public Date pickRandomDate() {
        System.out.println("sensor propulsion exceptional novel category");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("startle", dateStr, "tightly");

        for (int i = 0; i < 60; i++) {
        }

        // opts begins with five words from MessageHelper.createList and is then passed to a_2.B
        // with four more before the shuffle.
        ArrayList opts = MessageHelper.createList("mistress", "missionary consolidate", "pressure", "flat", "raisin");
        com.bytedance.msdk.core.admanager.a_2.B(opts, "considerable", "registration", "modesty", "incentive");
        Random rng = ListHelper.newRandom(opts, "team", "hook", "aggravate", "grip");
        ListHelper.shuffleList(opts, rng);
        String seed = (String) ListHelper.pickRandom(opts, new Random());
        // The picked word and the "Random item from list: " builder go to printPickDate, and its
        // Date result is returned unchanged.
        return ListHelper.printPickDate(new StringBuilder("Random item from list: "), seed, System.out);
    }

    /**
     * Logs a date string with tags "correspondence" and "makeup", then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwDateFailure() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("correspondence", dateStr, "makeup");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, shuffles five words, and returns the Date
     * that MessageHelper.printDateWith gives for the random pick.
     */
    public Date pickRandomDateItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conserve client taper mobilize undertaking solid wonder distort");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oyster pattern unlimited elegant threat turtle");
        } else {
            System.out.println("crush storage dispatch esteem claim tropic embody atmosphere alongside identification shove");
        }

        System.out.println("release reveal convey appreciative utterly");
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intent", "odds", "prediction", "dizzy", "fierce");
        Random rng = ListHelper.newRandomOne(list, "paralyze");
        ListHelper.shuffleList(list, rng);
        String choice = (String) ListHelper.pickRandom(list, new Random());

        // Besides the prefix, the pick and System.out, printDateWith gets two fixed strings. Its
        // Date result is the method's return value.
        return MessageHelper.printDateWith(new StringBuilder("Random item from list: "), choice, System.out, "shower", "detail apartment log cooperative release bother crank");
    }

    /**
     * Always returns "reluctance". It starts from five words, passes the list to a_2.B with four
     * more, shuffles it and prints one pick through printPickWith.
     */
    public String printRandomItemList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("waver", "input", "disturbance", "melt", "confront");
        com.bytedance.msdk.core.admanager.a_2.B(items, "disconnect", "insulate", "mitten", "siren");
        Random rng = ListHelper.newRandomOne(items, "bacterium");
        ListHelper.shuffleList(items, rng);
        String picked = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printPickWith(new StringBuilder("Random item from list: "), picked, System.out, "testify", "pneumatic propulsion misfortune peacock framework");
        return "reluctance";
    }

    /**
     * super.onCreate must run before anything else. Android throws SuperNotCalledException if an
     * Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource id and inflates it as the
        // whole content view.
        setContentView(2131558740);
    }

    /**
     * Prints a random pick and a fixed line, prints the guarded product of a span count from a
     * date string, then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void printRandomAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rustle", "possession", "majesty", "promotion",
                "cumulative");
        Random rng = ListHelper.newRandomAlt(list, "lunar", "torment", "inspiration");
        ListHelper.shuffleList(list, rng);
        String current = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), current, System.out);

        System.out.println("subsequent compression");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Despite the variable name, beginYear holds the countSpan result for the seed 95 and the
        // date string, and it is used only in the guarded product below.
        int beginYear = ListHelper.countSpan(95, "capture", dateStr, "installment"),
                a = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(beginYear * a - (a == 0 ? 0 : beginYear / a), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a random pick, logs a date string, and then always ends by
     * throwing a RuntimeException.
     */
    public void printRandomAfterLog() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quartz token barely alien endorsement offence primitive tackle grove abolition revenue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accurate quartz aerospace");
        } else {
            System.out.println("clip dismiss hostile fantastic discern comply deprive respectable");
        }

        ArrayList options = ListHelper.buildSimpleList("formerly", "availability", "vivid", "industrious");
        // Here the shuffle uses a plain new Random() rather than a ListHelper-built one, so the
        // order differs between runs.
        Random rng = new Random();
        ListHelper.shuffleList(options, rng);
        String pick = (String) ListHelper.pickRandom(options, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 49; i++) {
        }

        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("clinic", dateStr, "dome");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles five words, prints one pick through printPickWith,
     * then prints a fixed line.
     */
    public void printRandomItemsSum() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("degradation deny charter virtual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forecast goddess fault");
        } else {
            System.out.println("watery dispatch nominate enchant timely shrank weave curb subtle inadequate console breakfast prescribe tanker");
        }

        ArrayList opts = com.bytedance.msdk.core.admanager.a_2.q("mosque", "analogy", "rewarding", "grease", "vital");
        // newRandomOne receives the list and one word. Its Random drives the shuffle only, and the
        // pick uses a separate new Random().
        Random rng = ListHelper.newRandomOne(opts, "resident");
        ListHelper.shuffleList(opts, rng);
        String seed = (String) ListHelper.pickRandom(opts, new Random());
        ListHelper.printPickWith(new StringBuilder("Random item from list: "), seed, System.out, "straightforward", "interact clamp suspicious evaluation");

        System.out.println("accountable warfare throne affiliation outlaw facilitate main volunteer drastically simple");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Logs a date string with tags "ginger" and "vaccinate", passes the guarded product of the a_2
     * values 137 and 87 to a_2.t along with fixed strings, and always returns "bacteria".
     */
    public String logDateCalc() {
        Calendar c = Calendar.getInstance();
        String date = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("ginger", date, "vaccinate");

        for (int i = 0; i < 24; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(137), b = com.bytedance.msdk.core.admanager.a_2.d(87);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "thereafter", "horn appendix prospective intelligent interaction prophecy wardrobe testify");
        return "bacteria";
    }

    /**
     * Prints a clock-dependent line, then logs a date string built on the Calendar that calendarAt
     * returns for the guarded product of the a_2 values 20 and 156.
     */
    public void logCalendarDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subsidiary mask proximately allied urge arch imitate grateful prediction inherent accumulate gown approximately interactive roam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vicious courageous wink platform practical nightmare stitch harsh");
        } else {
            System.out.println("blue tug host barely division charge");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(20), tmp = com.bytedance.msdk.core.admanager.a_2.d(156);
        // With tmp = 0 the argument is a*0 - 0 = 0. Otherwise it is a*tmp minus the truncated
        // a/tmp.
        Calendar c = ListHelper.calendarAt(a * tmp - (tmp == 0 ? 0 : a / tmp), System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(c, Calendar.MONTH, ListHelper.randomInRange(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("arise", date, "habitual");
    }

    /**
     * Prints one of three lines by clock comparison, then returns MessageHelper.createDate's Date
     * for System.out and "interpret".
     */
    public Date checkAndPickDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("visa");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("penalty subsequently complement charter");
        } else {
            System.out.println("slash commodity fluently deliberately edit extravagant economically");
        }

        return MessageHelper.createDate(System.out, "interpret");
    }

    /**
     * Shuffles five fixed words with a Random from newRandomAlt, picks one with a new Random() and
     * passes it with the prefix to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rank", "blouse", "impartial", "cigar", "deepen");
        Random rng = ListHelper.newRandomAlt(list, "expel", "tower", "entrepreneur");
        ListHelper.shuffleList(list, rng);
        String current = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), current, System.out);
    }

    /**
     * Prints a clock-dependent line, then shuffles three words from buildShortList with a plain
     * new Random() and passes a random pick to y with the prefix builder.
     */
    public void printRandomShuffle() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ventilate incentive frightful frail dynamics footnote mortality inferior insulate criticism legislation eliminate extract closet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enterprise questionable nice difficult breed blast drawback blunder reproduction contrast liability witty cautious");
        } else {
            System.out.println("net lounge personality engage probe snobbish Heaven longitude");
        }

        ArrayList arr = ListHelper.buildShortList("needle", "rare", "transmit");
        Random rng = new Random();
        ListHelper.shuffleList(arr, rng);
        String chosen = (String) ListHelper.pickRandom(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }
}

/*
 * Bundles independent static and instance routines built from the same few steps. Integers from
 * DataHelper.randomInt are combined into a guarded product-minus-quotient and handed to a
 * ListHelper or DataHelper print call. A raw ArrayList of string literals is extended, shuffled
 * and one random element printed. A Calendar passes through a nested ListHelper chain and is
 * formatted with the yyyy-MM-dd pattern for logging. System.currentTimeMillis is compared against
 * an earlier stamp to choose one of three messages. The class has no fields and no method calls
 * another, so calls may come in any order; three methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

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
 * Declares no fields, so nothing is shared between calls through this class itself; each method
 * creates its own lists, Calendar and Random objects and drops them on return.
 */
public class RandomSampler {

    public static void printIntro(String[] args) {
        System.out.println("craft elaborately mingle number");
        System.out.println("formula alien intense bridge");
    }

    /**
     * Sends one debug message under the tag cloak through android.util.Log, then prints a single
     * word to standard output.
     */
    public static void logAndPrintNote(String[] args) {

        Log.d("cloak", "apt helicopter trace successively contrary glorify roundabout");
        System.out.println("rare");
    }

    /**
     * Takes the first operand from ListHelper.printAndRandomInt, which is also handed System.out
     * and a message, and the second from DataHelper.randomInt, then passes the combined value to
     * DataHelper.printResultAndLog with a label and two extra strings.
     */
    public static void printCalculation(String[] args) {
        int first = ListHelper.printAndRandomInt(71, System.out, "orient jean legislation elbow graphite summon furious glue innovation");
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(61);
        // The ternary guards the integer division: when second is zero the quotient becomes 0
        // instead of throwing ArithmeticException. Example: first 10, second 4 gives 40 - 2 = 38;
        // first 10, second 0 gives 0 - 0 = 0. Division truncates toward zero, so first 3, second 5
        // gives 15 - 0 = 15.
        com.bytedance.msdk.core.admanager.DataHelper.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "particle", "displacement");
        System.out.println("intriguing prioritize responsibility carry intervene bald grease deliberate deepen refine");
    }

    /**
     * Unlike the methods that call Calendar.getInstance directly, this one formats whatever
     * Calendar ListHelper.printResultAndGetCalendar returns after it receives the guarded
     * product-minus-quotient.
     */
    public static void printFormattedDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.DataHelper.randomInt(123);
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(173);
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so applyYear runs first, its result
        // feeds applyMonth, that feeds applyDayAndFormat with the yyyy-MM-dd pattern, and only
        // then is calendar.getTime read. The formatted text therefore reflects any changes those
        // helpers made to the shared calendar. The string goes to LogWriter.write between two tag
        // strings.
        LogWriter.write("whilst",
                ListHelper.applyDayAndFormat(calendar, Calendar.DATE,
                                ListHelper.applyMonth(calendar, Calendar.MONTH,
                                        ListHelper.applyYear(15, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gust");
        System.out.println("bias subsequently stray impact toxic conceive stitch subject");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        // Each System.currentTimeMillis call reads the clock again. The first branch runs only if
        // the clock is set back after the stamp is taken, the second when the next reading falls
        // in the same millisecond, the third otherwise. The else-if makes a third read, so the two
        // tests may see different times.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("artificial sew ventilate prohibition regime popularity");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("vigorous cancel facility miniature grove witty establish majesty exceptional settlement variance curriculum vitamin barely");
        }
        else {
            System.out.println("bazaar");
        }
        for (int e = 0; e < 23; e++) {

        }
        // Same guarded product-minus-quotient, here with operands from randomInt(85) and
        // randomInt(55). The value goes to printResultAndCreateList, whose returned list the next
        // steps extend.
        int first = com.bytedance.msdk.core.admanager.DataHelper.randomInt(85);
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(55);
        ArrayList listInstance = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "intelligent", "mesh");
        com.bytedance.msdk.core.admanager.DataHelper.addItems(listInstance, "indulge", "criticism", "hamper", "version");
        // addThreeAndGetRandom is an argument, so it runs to completion before shuffle starts.
        // Whatever it does to the list is in place before shuffling, and the Random it returns is
        // the one the shuffle uses.
        ListHelper.shuffle(listInstance, ListHelper.addThreeAndGetRandom(listInstance, "permeate", "workload", "insufficient"));
        PrintStream out = System.out;
        // The pick uses a second, fresh Random, independent of the one used to shuffle. The cast
        // assumes every element is a String; a non-string element in the raw list would raise
        // ClassCastException here.
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listInstance, new Random()), out);
        System.out.println("manuscript box blush indoor membership through qualification unexpected");
        System.out.println("compact representative veto athletics personality basin");
    }

    /**
     * Formats and logs the current date first, then builds a list from nine literals plus the one
     * passed to addOneAndGetRandom, prints a pick, and picks a message by comparing the clock with
     * the stamp returned alongside the print.
     */
    public void logDateAndPickRandom() {
        Log.d("paper", "pattern");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("witty",
                ListHelper.applyDayAndFormat(calendar, Calendar.DATE,
                                ListHelper.applyMonth(calendar, Calendar.MONTH,
                                        ListHelper.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fossil");
        for (int b = 0; b < 8; b++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.DataHelper.listOf("permanent", "slide",
                "triangular", "stroll", "interpret");
        com.bytedance.msdk.core.admanager.DataHelper.addItems(list, "ideologically", "confrontational", "overturn", "testify");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "undertaking"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the comparison below treats as a timestamp.
        // Which of the three messages prints depends on how that value relates to the clock read
        // afterwards.
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dominate schedule classic");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("deficient premium pertinent subdue scandal rival potential blaze penalty odds resign gangster experimentation");
        }
        else {
            System.out.println("facilitate inertia formidable indignation terrorist distortion");
        }

    }

    /**
     * Prints a randomly chosen element but always returns the constant essential, so the return
     * value never reflects which element was picked.
     */
    public String pickRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.DataHelper.listOf("encounter", "temptation", "artificial", "rhythm", "promote");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "feasible", "evolution", "personnel", "energize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "essential";
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.DataHelper.randomInt(139);
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(35);
        // Example: first 138, second 34 gives 4692 - 4 = 4688.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomWordList() {
        int first = com.bytedance.msdk.core.admanager.DataHelper.randomInt(22);
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(136);
        ArrayList list = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "personality", "defy");
        // Two batches of four literals are appended to the list returned by
        // printResultAndCreateList before the shuffle.
        com.bytedance.msdk.core.admanager.DataHelper.addItems(list, "suitcase", "visit", "chew", "consistent");
        com.bytedance.msdk.core.admanager.DataHelper.addItems(list, "postal", "sideways", "weaver", "nought");
        // addOneAndGetRandom runs before shuffle as its argument, so its effect on the list
        // happens before the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "illustrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Here the shuffle gets a plain new Random instead of one returned by a helper. The method
     * returns the constant grove whatever element was printed.
     */
    public String shuffleAndPickWord() {
        int first = com.bytedance.msdk.core.admanager.DataHelper.randomInt(75);
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(106);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "robust veto hug", "mining", "nursery", "absolutely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int m = 0; m < 42; m++) {
        }
        return "grove";
    }

    /**
     * Formats and logs the calendar through the helper chain, then returns a separate new Date
     * read after logging. The result is the current time, not the calendar's possibly modified
     * time, and may be later than the logged moment.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fertilizer",
                ListHelper.applyDayAndFormat(calendar, Calendar.DATE,
                                ListHelper.applyMonth(calendar, Calendar.MONTH,
                                        ListHelper.applyYear(39, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lawsuit");
        for (int m = 0; m < 53; m++) {
        }
        return new Date();
    }

    public void printRandomPair() {
        // Builds its list through ListHelper.listOfTwo, shuffles it with one fresh Random and
        // prints a pick made with another.
        ArrayList list = ListHelper.listOfTwo("shady", "pipe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomCalendar() {
        int first = com.bytedance.msdk.core.admanager.DataHelper.randomInt(114);
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(188);
        // Example: first 100, second 7 gives 700 - 14 = 686.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int m = 0; m < 57; m++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "editorial", "crisp", "robbery", "diversion");
        com.bytedance.msdk.core.admanager.DataHelper.addItems(list, "overhang", "sociology", "stillness", "winding");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "pose", "derive", "bid", "determine"));
        PrintStream out = System.out;
        // MessageHelper.printItemLogAndGetCalendar receives the picked item, the stream and two
        // log strings. Its returned Calendar is what the next statement formats, so the date
        // written to LogWriter comes from that helper rather than from Calendar.getInstance.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "sham", "combination perception");
        LogWriter.write("consent",
                ListHelper.applyDayAndFormat(calendar, Calendar.DATE,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyYear(41, 1970, calendar, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stall");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then always ends by throwing;
     * it never returns normally.
     */
    public void checkTimeThenThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("exploit outline");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("promptly dictator breezy ruin ideologically author malicious displace realm embrace prescription elevate lease hamper");
        }
        else {
            System.out.println("discount devotion moor");
        }
        for (int s = 0; s < 99; s++) {

        }
        System.out.println("restrict reckon");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemFromList() {
        // Builds its list through ListHelper.listOfThree, shuffles it, prints one pick, then
        // prints a fixed line.
        ArrayList list = ListHelper.listOfThree("divert", "discrimination", "accomplish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int s = 0; s < 78; s++) {
        }
        System.out.println("confidential endless");
    }

    /**
     * Picks and prints an item and chooses one of three messages by comparing the clock with the
     * time printItemAndGetTime returns. It then returns whatever Date
     * MessageHelper.logDateAndGetDate produces from the formatted current date and two tag
     * strings.
     */
    public Date getDateAfterTimeCheck() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "promotion apologize guesstimate deflection immerse endless signal fitting intent blouse", "horn", "certainty", "coastal");
        com.bytedance.msdk.core.admanager.DataHelper.addItems(list, "imperial", "vulnerable", "spacious", "drastic");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "edit", "decline", "rip"));
        PrintStream out = System.out;
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ashore fearless deputy workload imperial decent subject scare footpath subsequently forge furious");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("frequency unprecedented manufacture gather algebra bump migrate consumption bamboo");
        }
        else {
            System.out.println("proton yoke provoke polymer tragedy overwhelm brilliant whale radiator facility outlet prototype dynamics section outcome");
        }
        for (int s = 0; s < 20; s++) {
        }
        Log.d("spice", "expel judicial");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right before the call, so the date string, including
        // calendar.getTime, is complete before logDateAndGetDate is entered.
        return MessageHelper.logDateAndGetDate("drama",
                ListHelper.applyDayAndFormat(calendar, Calendar.DATE,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "twist");
    }

    /**
     * Everything before the try block runs and prints first. The method then always throws a
     * RuntimeException wrapping an Exception with the message Failed, the same way
     * checkTimeThenThrow does.
     */
    public void throwAfterRandomPick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flank inaccessible veil tropical reveal softness");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("conformity indignation monster adore cape preserve barrier mosque head panic approach disservice");
        }
        else {
            System.out.println("flux confidential erect identification");
        }
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "detach subtle category spectacle consumption energetic",
                "proton",
                "fragile drastically clarity shower slightly trivial appropriation misinterpret liability");
        // The formatted date is the second argument to logAndCreateList, so the list is built only
        // after the calendar from printLogAndGetCalendar has passed through the year, month and
        // day helpers.
        ArrayList list = ListHelper.logAndCreateList("intriguing",
                ListHelper.applyDayAndFormat(calendar, Calendar.DATE,
                                ListHelper.applyMonth(calendar, Calendar.MONTH,
                                        ListHelper.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "editorial", "overload", "soar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example of the calculation below: first 102, second 61 gives 6222 - 1 = 6221.
     */
    public void printRandomSelection() {
        int first = com.bytedance.msdk.core.admanager.DataHelper.randomInt(103);
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(62);
        ArrayList list = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "liability", "inject");
        com.bytedance.msdk.core.admanager.DataHelper.addItems(list, "margin", "deliberately", "outsource", "hearty");
        // addTwoAndGetRandom is evaluated before shuffle, supplying both the list changes and the
        // Random used for shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "sturdy", "manifest"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimedMessage() {
        // The first operand comes from logAndRandomInt, which also receives a tag and a message,
        // instead of from DataHelper.randomInt.
        int first = ListHelper.logAndRandomInt(41, "spectrum", "achieve scope infect eligible intense plea snack affirm");
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(119);
        // Example: first 20, second 3 gives 60 - 6 = 54.
        ArrayList list = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "whale", "vary");
        com.bytedance.msdk.core.admanager.DataHelper.addItems(list, "construction", "mirror", "frontier", "overwhelm");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "merit"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted next. logAndGetTime
        // then returns the stamp compared against the clock below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long stamp = ListHelper.logAndGetTime("absolutely",
                ListHelper.applyDayAndFormat(calendar, Calendar.DATE,
                                ListHelper.applyMonth(calendar, Calendar.MONTH,
                                        ListHelper.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "payroll");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("attribute reproduction enthusiastic murmur distort multiplication outline formulate guitar photography sponsor");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("untie maintenance evolve victim fertilizer infect impartial bull assume liberation stiff illuminate");
        }
        else {
            System.out.println("commonplace battery activate grand excessive marine bronze calculation persistence bait glossary constitute feminine");
        }
        System.out.println("exclusive ambitious nourish warrant tensile redefine nose enrich restrict democracy");
    }

    /**
     * Five literals from listOf are shuffled with the Random returned by addThreeAndGetRandom,
     * which runs first as the argument.
     */
    public void printShuffledPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.DataHelper.listOf("barely", "rare", "gnaw", "severe", "warrant");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "script", "drummer", "shipbuilding"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // value comes from logDateAndRandomInt, which receives 180 along with a tag, the formatted
        // current date and another tag. The formatted string is complete before that call begins.
        int value = ListHelper.logDateAndRandomInt(180, "eternal",
                ListHelper
                        .applyDayAndFormat(calendar, Calendar.DATE,
                                ListHelper.applyMonth(calendar, Calendar.MONTH,
                                        ListHelper.applyYear(32, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "religion");
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(51);
        // Example: value 9, second 0 gives 0 - 0 = 0; value 9, second 2 gives 18 - 4 = 14.
        ListHelper.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public Date getDateFromText() {
        // Delegates entirely to MessageHelper.logAndGetDate; the returned Date and any logging are
        // decided there.
        return MessageHelper.logAndGetDate("seaside", "philosopher prudent");
    }

    public void printRandomCalculation() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "breakthrough deduction recurrence worldly constituent solo", "evil", "intolerant", "kindle");
        com.bytedance.msdk.core.admanager.DataHelper.addItems(list, "cover", "confidential", "obstacle", "pneumatic");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "enrollment", "difficult", "fascinate", "gesture"));
        PrintStream out = System.out;
        // The call that prints the pick also returns value, which becomes the first operand, with
        // the second from randomInt(64).
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 125);
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(64);
        // Example: value 12, second 5 gives 60 - 2 = 58.
        com.bytedance.msdk.core.admanager.DataHelper.printResultAndLog(value * second - (second == 0 ? 0 : value / second),
                System.out,
                "Useless calculation: ", "duke", "dioxide cosmic perception sincerity");
    }

    /**
     * Prints a calculation, picks and prints an item, and compares the returned stamp with the
     * clock. It ends with a debug log line under the tag mortality.
     */
    public void logTimedComparison() {
        int first = com.bytedance.msdk.core.admanager.DataHelper.randomInt(149);
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(77);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int w = 0; w < 9; w++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.DataHelper.listOf("hypothesis", "troop", "owl", "qualification", "cuckoo");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "substance"));
        PrintStream out = System.out;
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("handgun genuine idealism expedition qualitative incur enrich pressure mirror primitive avail moderately");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("contrary flexible notable energize marshal beforehand scope masculine hike diminish unified chronicle");
        }
        else {
            System.out.println("ion seaside reverse prism portion obedient worldly corrosion offset abbreviation fraction virgin bleach");
        }
        Log.d("mortality", "amplitude reconcile magnitude basement vocabulary opponent conspicuous significant jelly endow");
    }

    public void printRandomAndDate() {
        // Builds its list through ListHelper.listOfFour. The later calculation takes its first
        // operand from logDateAndRandomInt, fed with the formatted current date.
        ArrayList list = ListHelper.listOfFour("arm", "dealer", "barely", "diplomatic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int w = 0; w < 86; w++) {
        }
        System.out.println("esteem economics cradle flask");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(144, "blunder",
                ListHelper
                        .applyDayAndFormat(calendar, Calendar.DATE,
                                ListHelper.applyMonth(calendar, Calendar.MONTH,
                                        ListHelper.applyYear(30, 1970, calendar, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shrank");
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(23);
        // Example: value 30, second 23 gives 690 - 1 = 689.
        ListHelper.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date and gets a stamp from logAndGetTime, then prints one of
     * three messages by comparing it with the clock. The returned Date comes from
     * MessageHelper.printAndGetDate given one message, not from the calendar formatted here.
     */
    public Date getDateFromTextWithLog() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListHelper.logAndGetTime("documentary",
                ListHelper.applyDayAndFormat(calendar, Calendar.DATE,
                                ListHelper.applyMonth(calendar, Calendar.MONTH,
                                        ListHelper.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "completion");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("masculine reflect maintenance");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("assert refreshing agonize availability check surplus formerly uninformed preserve integrate trap municipal serpent perimeter");
        }
        else {
            System.out.println("initiate rare hum invoice");
        }
        for (int w = 0; w < 63; w++) {
        }
        return MessageHelper.printAndGetDate(System.out, "proton conduct sham storage fatigue indicative resemblance fighter");
    }

    public void printTimeAndLog() {
        int first = com.bytedance.msdk.core.admanager.DataHelper.randomInt(28);
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(93);
        // Example: first 25, second 92 gives 2300 - 0 = 2300, since 25 / 92 truncates to 0.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fraction");
        // The stamp is taken immediately before the comparison, so the outcome depends only on
        // clock movement between these reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("startle thoughtless appendix misery intense");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("assessment");
        }
        else {
            System.out.println("slang largely portion elevate waggon oath spice exaggerate unqualified");
        }
        Log.d("inclination", "spoil intrinsic athletics equilibrium shrug stiff");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("curb",
                ListHelper.applyDayAndFormat(calendar, Calendar.DATE,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "clasp");
        for (int w = 0; w < 64; w++) {
        }
    }

    /**
     * Runs three stages in fixed order: pick and print, a clock comparison from a fresh stamp,
     * then the formatted current date written to LogWriter under sponsor and immigration.
     */
    public void printShuffledAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.DataHelper.listOf("count", "twist", "underestimate", "beetle", "essential");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "identical", "difficult", "slide", "productive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int w = 0; w < 52; w++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qualify advantageous wonder rebellion unlock systematic dominate capture receptionist melt alternate sensitivity terrify");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("decisive explicit flight essential consult stone strip complexity");
        }
        else {
            System.out.println("promote guitar favor");
        }
        System.out.println("observation standardize clutch deserve surpass regime concert poultry");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sponsor",
                ListHelper.applyDayAndFormat(calendar, Calendar.DATE,
                        ListHelper.applyMonth(calendar, Calendar.MONTH,
                                ListHelper.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "immigration");
    }

    public void printIndexedTime() {
        System.out.println("mobility milestone fragrant exceptional missionary adjacent interact");
        Calendar calendar = Calendar.getInstance();
        // logTwiceAndGetTime receives the formatted date with several tags and messages, and
        // returns the stamp used in the clock comparison that follows.
        long stamp = ListHelper.logTwiceAndGetTime("refrain",
                ListHelper.applyDayAndFormat(calendar, Calendar.DATE,
                                ListHelper.applyMonth(calendar, Calendar.MONTH,
                                        ListHelper.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "poll", "backup", "competitor consolidate litter intriguing widen genuine detector satisfaction format photoelectric");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("waitress implement");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("compromise");
        }
        else {
            System.out.println("inspire complaint vegetarian organic complaint confrontational elegant politics dove melody preach");
        }
        int first = com.bytedance.msdk.core.admanager.DataHelper.randomInt(43);
        int second = com.bytedance.msdk.core.admanager.DataHelper.randomInt(118);
        // Example: first 42, second 1 gives 42 - 42 = 0, so a divisor of 1 always yields zero.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int w = 0; w < 66; w++) {
        }
        // After printing the calculation the method always throws a RuntimeException wrapping an
        // Exception with the message Failed, so it never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a counting loop with an empty body and returns without output or other effect.
     */
    public void idleLoop() {
        for (int a = 0; a < 74; a++) {
        }
    }

}

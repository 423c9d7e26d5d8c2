/*
 * Builds small word lists and calendar-derived date strings, runs them through ListHelper,
 * MessageHelper and the a_2 helpers, prints one randomly picked entry to System.out, and chooses
 * one of three fixed messages by comparing wall-clock readings. The class has no fields, so no
 * state passes between its methods; those that need a Calendar, list or Random create their own.
 * Output goes to System.out, android.util.Log or LogWriter. A recurring step computes a * b minus
 * a / b with a zero-divisor guard and hands the result to a printing helper. Many instance methods
 * end by wrapping a checked Exception in a RuntimeException, so callers must expect that unchecked
 * failure.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * With no fields, methods can be called in any order and any number of times; nothing one call
 * does here is seen by a later call except through the helpers it uses.
 */
public class RandomPickDemo2 {
    /**
     * Builds five words with a date string in second place, lets a_2.B and removeFourGetRandom act
     * on the list, shuffles it, prints a random pick and then one of three messages chosen by the
     * clock.
     */
    public static void demoRandomPick(String[] stringArgs) {
        Log.d("nap", "dove apathy foster plea claim charcoal fabricate extravagant");

        // The nested helpers below mutate this one Calendar, and calendar.getTime() reads it only
        // after all of them have returned, because Java evaluates the receiver of format before
        // its argument.
        Calendar calendar = Calendar.getInstance();

        // the calendar gets a random year, month and day, then is formatted
        ArrayList words = ListHelper.newListOfFive("postal",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure", "economically", "surgical");

        // B runs on words before the removal and the shuffle, so anything it does to the list is
        // already in place when they run.
        com.bytedance.msdk.core.admanager.a_2.B(words, "axial", "episode", "colonial", "negative");
        // removeFourGetRandom is an argument, so it runs on words before shuffle starts, and the
        // object it returns becomes shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.removeFourGetRandom(words, "wishful", "recruiter", "weave", "perish"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so a non-String element would throw ClassCastException at
        // this cast; currentTime is whatever printAndGetTime returns, and the branches below
        // compare against it.
        long currentTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        // Each System.currentTimeMillis() call is a fresh reading, so the less-than test and the
        // equality test can see different values; the first message appears only when the clock is
        // still below currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descent spot survival define politics migrate hazard odds deficient diverge triumphant halve hinge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instantaneous puzzling inferior datum irreversible recipe succession artificial lighter question");
        } else {
            System.out.println("disadvantage refugee fake thrifty spatial destination");
        }

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("hydrocarbon evolution");
    }

    /**
     * Computes a number from a random word pick and a_2.d(55), prints it with a word list via
     * MessageHelper, then reuses that returned list for the same remove, shuffle, pick and
     * clock-comparison steps as demoRandomPick.
     */
    public static void demoCalculationAndPick(String[] stringArgs) {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the middle of three words given to randomFromThreeWords, so the
        // date chain runs before that helper is entered.
        int a = ListHelper.randomFromThreeWords(21, "principally",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        int b = com.bytedance.msdk.core.admanager.a_2.d(55);

        // The product can overflow silently. For example, a = 7 and b = 3 give 21 - 2 = 19.
        ArrayList list = MessageHelper.printCalcAndWordList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "counselor",
                "ally instantaneous reverse constant roller trader simultaneous");

        // The list acted on here is the one printCalcAndWordList returned, not a freshly built
        // one.
        com.bytedance.msdk.core.admanager.a_2.B(list, "haunt", "cornerstone", "petty", "shift");
        ListHelper.shuffle(list, ListHelper.removeFourGetRandom(list, "specialize", "identification", "ritual", "countermeasure"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // As above, the branch depends on two separate clock readings taken after printAndGetTime
        // returned.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untreated irreversible prairie emigrate charcoal badge margin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("morality rattle merge bypass siren confer brilliant orchard unlimited witty costume economics hide echo");
        } else {
            System.out.println("curly remove stray revenue desperate tank rooster");
        }
        System.out.println("exposition pants opposition marvel impress cavity consult perimeter");
    }

    /**
     * Prints the guarded calculation first, then builds the dated five-word list; this one removes
     * a single word before shuffling instead of four.
     */
    public static void demoDateListPick(String[] stringArgs) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(104);
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The guard keeps a / b from throwing ArithmeticException: with a = 10 and b = 0 the
        // expression is 0 - 0 = 0; with a = -7 and b = 2 Java truncates toward zero, giving -14 -
        // (-3) = -11.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.newListOfFive("devour",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "prolonged", "approximately");
        // Only the word "wade" goes to the removal helper; its returned object again drives the
        // shuffle.
        ListHelper.shuffle(words, ListHelper.removeOneGetRandom(words, "wade"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satellite establish circular accuse exaggerate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonwealth incidentally disappearance");
        } else {
            System.out.println("mock arm repel initiative commend insurer");
        }
        System.out.println("analogy exclamation banker dependant");
    }

    /**
     * Shuffles with a fresh Random directly, with no removal step, prints a pick and a
     * clock-chosen message, then always fails.
     */
    public void pickRandomThenFail() {
        ArrayList list = MessageHelper.wordList("preindustrial",
                "manuscript endure commonwealth ponder intervene torpedo outlaw undocumented prohibition shareholder",
                "imitate", "valve", "shrug");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested form is equivalent to the flat three-way test: the outer check admits equal
        // or later readings, the inner one splits equal from later, and the outer else covers a
        // clock that moved backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("adopt precede thrilling dropout reign salute");
            } else {
                System.out.println("ponder majority inland widespread substance glamorous microwave fabricate subsequently reserve turtle stainless resort irrigation");
            }
        } else {
            System.out.println("bound density environmental bleach");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and every call that gets this far ends with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log and then always throws the wrapped
     * "Failed" exception.
     */
    public void logAndFail() {
        Log.d("criteria", "drift stammer romantic atom persistence vulgar deal stuff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is taken first and every later reading is compared to it;
     * System.currentTimeMillis() follows the wall clock, so the first branch runs only if the
     * system time is set back between readings.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("physically regardless mall ambient fly thereof raise disturbance twist transcend encounter fossil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clap construction sensor agony layman torque maiden plot equator humanistic");
        } else {
            System.out.println("capture ambient wildlife");
        }
        System.out.println("withdraw reception defect respectable");
        // Reached after both prints; the caller always receives a RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that use printAndGetTime, this one passes the prefix, the pick and the
     * stream to androidx.concurrent.futures.a_2.y, so no time value is returned and no clock
     * comparison follows.
     */
    public void calcPickRandomAndPrint() {
        int a = ListHelper.randomFromTwoWords(101, "budget", "dysfunction");
        int b = com.bytedance.msdk.core.admanager.a_2.d(175);
        // a comes from randomFromTwoWords(101, ...) and b from a_2.d(175); an int product that
        // overflows wraps silently before the subtraction.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndListRest(System.out, "chew corruption disastrous Christian classify", "execution", "sham",
                "hostage");
        // Two words go to the removal helper here, and its result again feeds the shuffle.
        ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "mischief", "correlation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 74; i++) {}
    }

    public void printGreeting() {
        System.out.println("puff perish basement wonder shot cripple arrogant coastal");
    }

    /**
     * Takes one clock reading, prints one of three messages by comparing later readings against
     * it, then always prints a closing line.
     */
    public void printTimeComparison() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("bridge"); } else if (System.currentTimeMillis() == startTime) { System.out.println("electrode closet replacement linear"); } else { System.out.println("arm irrelevant soften priority electronics cherish assume remove persistence boiler selection ignorance judicial peel"); } System.out.println("hostage even hurricane"); }

    /**
     * Returns the Date that printAndRandomDate produces, unchanged, after it has written the given
     * text to System.out.
     */
    public Date buildSampleDate() {
        return MessageHelper.printAndRandomDate(System.out, "snore derive endless gangster evaluate deliberate feasibility strange custom");
    }

    /**
     * Builds the list through a_2.q with five words, removes two through the helper, shuffles,
     * prints a pick and a clock-chosen message, prints "constant" and then always throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("guesstimate", "govern", "sheriff", "representative",
                "approve");
        ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "redefine", "distinct"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Same nested three-way test as in pickRandomThenFail; its only effect is which line is
        // printed.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("adjacent settlement mournful");
            } else {
                System.out.println("drummer ponder deprive");
            }
        } else {
            System.out.println("versatile cancel lofty portable vigour stereo foreign distribution nourishment axis flavour report relieve array");
        }
        System.out.println("constant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands LogWriter.log three strings, the middle one being the formatted date.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Across this class only the first argument of setYearAndRandomMonth changes (40 here);
        // 1970, 1, 12, 28, 1, 2, 5 and the pattern stay the same in every call.
        LogWriter.log("patent",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
    }

    /**
     * Runs in a fixed order: the guarded calculation, a list from printAndListRest, B, removal and
     * shuffle, a printed pick, then a separate date string passed to LogWriter.
     */
    public void calcPickAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(85);
        int b = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndListRest(System.out, "distribution", "vary", "indispensable", "recruiter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "confrontational", "longitude", "composition", "tradesman");
        ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "threat", "occurrence"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}

        // A fresh Calendar is taken here, so the logged date does not depend on any earlier step
        // of this method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("confidence",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
    }

    /**
     * The random int from printAndRandomInt is combined with a_2.d(120).
     */
    public void calcAndPickRandom() {
        // The three strings and 84 go to printAndRandomInt, which prints to System.out before its
        // int becomes a.
        int a = ListHelper.printAndRandomInt(84, System.out, "deafen manual oblige summit champion flexible likelihood warrant basin jail",
                "forsake", "blueprint shipment cosmic consumption publicize coffin reconcile designate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(120);
        // printLabeledNewList both receives the guarded result and supplies the list that B, the
        // removal and the shuffle then act on.
        ArrayList list = ListHelper.printLabeledNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "inflation", "cuckoo");
        com.bytedance.msdk.core.admanager.a_2.B(list, "kilowatt", "modify", "accessory", "hardship");
        ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "slim", "simultaneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a word, derives a number from a date string, prints the guarded calculation
     * and a clock-chosen message, then always throws.
     */
    public void pickRandomAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spacious", "eternal", "jury", "decent", "applause");
        ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "material", "redundant"));
        PrintStream out = System.out;
        // The Calendar mutated by the date chain below is the one printAndGetCalendar returns, not
        // one from Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int a = ListHelper.randomFromThreeWords(92, "assert",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        int b = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("extend shortage manufacture honorary lobbyist stride repel");
        // startTime is read after the calculation is printed, so the comparison covers only the
        // time between these readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("violation awesome vow bleach stockbroker refrain observe defensive");
            } else {
                System.out.println("crucial evil alternative surgical");
            }
        } else {
            System.out.println("commence");
        }
        // Always reached after the branch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Only prints the guarded calculation; a depends on the date string through
     * randomFromThreeWords(21, ...), b on a_2.d(174).
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.randomFromThreeWords(21, "ventilate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        int b = com.bytedance.msdk.core.admanager.a_2.d(174);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * In order: prints a line, picks a message by clock comparison, prints the guarded calculation
     * of a_2.d(146) and a_2.d(145), then formats a date on the Calendar printLabeledGetCalendar
     * returned and passes it to LogWriter.
     */
    public void printTimeAndDate() {System.out.println("apparent hack polar");long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("immigrant bait");} else if (System.currentTimeMillis() == startTime) {System.out.println("flat navigate perspective affection motivation expel");} else {System.out.println("agenda vehicle biography merge subsidiary periodic commonsense");}int a = com.bytedance.msdk.core.admanager.a_2.d(146);int b = com.bytedance.msdk.core.admanager.a_2.d(145);Calendar calendar = ListHelper.printLabeledGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");LogWriter.log("migrate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");}

    /**
     * Derives a from two words, prints the guarded calculation together with a new list, removes
     * three words, shuffles, prints a pick and a clock-chosen message, then always throws.
     */
    public void pickRandomAndRethrow() {
        int a = ListHelper.randomFromTwoWords(128, "slack", "ware testify markedly presume handout algebra");
        int b = com.bytedance.msdk.core.admanager.a_2.d(82);
        ArrayList list = ListHelper.printLabeledNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "undecided", "calibration");
        ListHelper.shuffle(list, ListHelper.removeThreeGetRandom(list, "necessity", "unemployment", "narrow"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Nested three-way comparison against the value from printAndGetTime; only the printed
        // line depends on it.
        if (System.currentTimeMillis() >= currentTime) { if (System.currentTimeMillis() == currentTime) { System.out.println("aid fence wind incompetent soften render chronically"); } else { System.out.println("abstract shark"); } } else { System.out.println("spatial nightmare oblige environmental glorify vehicle leakage defect check ventilate"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation of a_2.d(103) and a_2.d(51), builds a word list through
     * MessageHelper, lets B act on it, removes one word, shuffles, prints a pick and two further
     * lines chosen or fixed.
     */
    public void pickRandomItemDemo() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(103);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = MessageHelper.wordList("activate",
                "shortage payroll preserve subsequent residual diminish resume novel compartment", "detach", "vary",
                "designate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "badge", "torment", "finance", "applaud");
        // The removal helper receives one word and returns the object shuffle uses.
        ListHelper.shuffle(list, ListHelper.removeOneGetRandom(list, "principle"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prestige widespread indispensable consolidate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("late currency ecology cornerstone romance");
        } else {
            System.out.println("initiative unrealistic inclination inversely sensation countermeasure velvet endanger panic transmission");
        }
        System.out.println("eloquence subsequent genuine incorporate");
    }

    /**
     * Always ends by throwing the wrapped "Failed" exception once the loop is done.
     */
    public void loopAndFail() {
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Passes a formatted date between two fixed words to LogWriter.log; the first argument to
     * setYearAndRandomMonth here is 47.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("biography",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
    }

    /**
     * Runs to its end without returning early: prints the guarded calculation, shuffles five words
     * with a fresh Random, prints a pick with two extra words, a fixed line and a clock-chosen
     * message.
     */
    public void pickRandomWithEarlyExit() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(50);
        int e = com.bytedance.msdk.core.admanager.a_2.d(64);
        // e is the divisor, so the guard tests e, not d.
        ListHelper.printLabeled(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("initiate", "flask", "literary", "primitive", "fault");
        ListHelper.shuffle(fruits, new Random());

        PrintStream out = System.out;
        ListHelper.printWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), out, "interactive",
                "mint");
        System.out.println("cape dismiss priceless trench");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("upgrade inland cleanliness extreme subsidiary composition wildfire jog closet metropolitan rascal suspicious literary hypothesis");
        } else {
            System.out.println("ivory accrue troublesome Christ dine plea");
        }
    }

    /**
     * Its returned Date comes last in a chain: the printed list pick yields an object whose
     * nextInt(81) gives randomValue, that feeds the guarded calculation, and the Calendar returned
     * alongside it supplies the date string.
     */
    public Date buildDateFromRandomCalc() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListHelper.printAndListRest(System.out,
                "bemoan sift smuggle perfection spectacle overwhelm fertilizer specification", "predict", "identical",
                "indoor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dynamo", "fighter", "shrill", "toss");
        ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "consumption", "burglar"));
        PrintStream out = System.out;
        // If the returned object follows java.util.Random, nextInt(81) yields a value from 0 to 80
        // inclusive, so randomValue is never negative.
        int randomValue = ListHelper.printPairAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "perpendicular", "aspect hike indispensable tap foster miniature implore consequence").nextInt(81);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
        // With divisor = 0 the guard gives randomValue * 0 - 0 = 0 instead of throwing.
        Calendar calendar = ListHelper.printLabeledGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        // The formatted date is the middle of three words; whatever Date dateFromWords builds from
        // them is returned unchanged.
        Date tmpDate = MessageHelper.dateFromWords("motel",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
        return tmpDate;
    }

    /**
     * Prints the guarded calculation, logs a debug line, compares the clock with a value derived
     * from a date string, then picks and prints from a five-word list.
     */
    public void logAndPickRandom() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(146);
        int b = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Log.d("competent", "oblige exotic deformation extreme dynamics streamline primitive hum prevention unqualified");

        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeFromWords("beam",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
        // time comes from timeFromWords, so which message prints depends on that helper's result
        // rather than on an earlier clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition convert species slap oar flexible tap bankrupt bacon sympathetic bronze significant porcelain instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty greed utensil compromise orchard ruby quartz criteria album wharf visa promote motel");
        } else {
            System.out.println("genius melt tug suburban merciful board miser signify");
        }
        ArrayList arr = com.bytedance.msdk.core.admanager.a_2.q("symphony", "void", "fragile", "justifiable", "burner");
        com.bytedance.msdk.core.admanager.a_2.B(arr, "rash", "brutal", "widen", "skip");
        // Removes only "psychology" before shuffling the list that B already acted on.
        ListHelper.shuffle(arr, ListHelper.removeOneGetRandom(arr, "psychology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
    }

    /**
     * The returned string is always "theory"; the pick and the calculation appear only as printed
     * output.
     */
    public String describeRandomPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deviate", "alert", "collective", "liberation",
                "gangster");
        ListHelper.shuffle(list, ListHelper.removeThreeGetRandom(list, "species", "target", "southwards"));
        PrintStream out = System.out;
        ListHelper.printWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "orchestra",
                "appreciation howl scarcity govern rival detective fore");
        for (int i = 0; i < 48; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(199);
        int b = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "theory";
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, prints one entry and then always
     * throws.
     */
    public void pickRandomFromWords() {
        ArrayList list = ListHelper.newListOfFour("theme", "feasible", "undermine", "ingenuity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ee1) {
            throw new RuntimeException(ee1);
        }
    }

    /**
     * Prints a pick and a fixed line, logs a formatted date, and always returns "snob"; neither
     * the pick nor the date reaches the caller.
     */
    public String pickRandomAndFormatDate() {
        ArrayList list = MessageHelper.wordList("aid", "idleness", "eliminate", "follower", "monopolize");
        ListHelper.shuffle(list, ListHelper.removeThreeGetRandom(list, "ruby", "blunder", "relieve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("move commonsense contention romance crew retirement narrow passport");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("unpaid",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        return "snob";
    }

    /**
     * Prints a clock-chosen message, builds a five-word list with a date string in second place,
     * lets B act on it, removes three words, shuffles and prints a pick together with two extra
     * words.
     */
    public void printTimeAndPick() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("cognitive mask thrilling awful"); } else if (System.currentTimeMillis() == startTime) { System.out.println("regulate scandal paralyze grocery legend virus replace unbiased merit"); } else { System.out.println("fixture fascinate slack currently radical masculine violent"); } for (int i = 0; i < 42; i++) {} Calendar calendar = Calendar.getInstance(); ArrayList list = ListHelper.newListOfFive("virtual", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice", "grand", "optimistic"); com.bytedance.msdk.core.admanager.a_2.B(list, "suspect", "propeller", "mysteriously", "industrious"); ListHelper.shuffle(list, ListHelper.removeThreeGetRandom(list, "watchful", "dissolve", "grunt")); PrintStream out = System.out; ListHelper.printWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "adventurer", "respectable prestige"); }

    /**
     * Prints exactly one of three lines depending on how later clock readings compare with ct, and
     * otherwise returns normally.
     */
    public void printTimeOrExit() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("whale criminal neutrality ambiguous vulnerable immigration puppy pasture nap");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("guitar cautious random widen thoughtless cover favor");
        } else {
            System.out.println("martyr scent compel skeptical cruise justice location spacious present ultimate");
        }
    }

    /**
     * Prints the guarded calculation, uses the Calendar that printLabeledGetCalendar returns for a
     * date string, prints it among other words, then always throws the wrapped "Failed" exception.
     */
    public void printDateAndRethrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(93);
        int b = com.bytedance.msdk.core.admanager.a_2.d(87);
        Calendar calendar = ListHelper.printLabeledGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        MessageHelper.printWords("aspirational",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast", "rascal",
                "specialize plea integrate destructive polar crank aspirational fort mustard aerial");
        System.out.println("assimilate Catholic baffle foreign commitment occur velvet extracurricular outline inanimate");
        try {
            throw new Exception("Failed");
        } catch (Exception eir) {
            throw new RuntimeException(eir);
        }
    }
}

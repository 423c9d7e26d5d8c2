/*
 * Each method runs its own fixed sequence of console prints, Android debug logs and helper calls,
 * with no fields, so the methods share no state and need no call order. Several build a Calendar,
 * pass it through the nested ListHelper.setRandomYear, setRandomMonth and setRandomDayFormat
 * chain, format it with the pattern yyyy-MM-dd and log the text. Others read the wall clock twice
 * and print one of three messages, or combine two ints as a * b minus a / b and hand the result to
 * printing helpers. Some build a string list, shuffle it and print one item. Three methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] parameter that none of them reads, so any array, including
 * null, gives the same behaviour.
 */
public class TimeAndRandomDemo {
    public static void logDateAndCompareTime(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, then setRandomMonth gets
        // its result, then setRandomDayFormat, and c.getTime() is read only after all three have
        // received c, so any change they make to c appears in s. The pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens; MM is the month field, not
        // minutes.
        String s = ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted text is the middle argument, between two fixed strings.
        LogWriter.write("reclaim", s, "spacious");
        System.out.println("lawn trait");
        // Each branch test below calls currentTimeMillis again, so the equality check reads the
        // clock a third time. The first message prints only if the wall clock stepped backward
        // after t was taken, which currentTimeMillis allows because it is not monotonic. The
        // second prints when both reads fall in the same millisecond, and the third when time has
        // moved on.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("stem");
        else if (System.currentTimeMillis() == t) System.out.println("end what plastic interfere entertainment adore gratitude nut virgin whoever underlying vitamin telex track pierce");
        else System.out.println("second Christ earnings disillusion engagement location cafeteria incense badge");
        for (int i = 5 - 5; i < 19 - 4; i++) { }
        System.out.println("hop");
    }

    /**
     * Prints exactly one of the three clock-comparison messages, then two fixed lines, in that
     * order.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 53; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("arm jam hike yacht visa incur bribe prevailing abstract conserve multitude frustrate spherical");
        else if (System.currentTimeMillis() == t) System.out.println("intermediate perpetual split junior degeneration notoriously");
        else System.out.println("drift detective marginal postulate delicate");
        System.out.println("coordination bypass prairie exposition imprison flush");
        System.out.println("displace correlation allergic notably yield carry resolute controversial");
    }

    /**
     * Runs the shared date chain on a Calendar returned by a helper instead of one from
     * Calendar.getInstance.
     */
    public static void reportDateCalculation(String[] args) {
        // f * g - f / g uses int arithmetic. The product can overflow and wrap without any error.
        int f = com.bytedance.msdk.core.admanager.a_2.d(122), g = com.bytedance.msdk.core.admanager.a_2.d(146);
        // The ternary keeps f / g from throwing ArithmeticException when g is zero; the expression
        // then reduces to f * g, which is also zero. Worked example: f = 7, g = 3 gives 21 - 2 =
        // 19. Integer division truncates toward zero, so f = -7, g = 2 gives -14 - (-3) = -11.
        Calendar c = ListHelper.printCalculationAndGetCalendar(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
        // c comes from printCalculationAndGetCalendar, so the chain starts from whatever Calendar
        // that helper returned, and the arithmetic result is printed before any date is built.
        String s = ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logEntries receives the formatted date as its second argument, between fixed strings.
        MessageHelper.logEntries("geology", s, "pant", "peculiarity", "eccentric grind imprison");
        System.out.println("eccentric dominate");
        for (int i = 0; i < 60; i++) { }
        System.out.println("intelligent appreciable evaluation untiring vigorous reign");
    }

    public static void printClockStatus(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("laundry superb observe allergic");
        else if (System.currentTimeMillis() == t) System.out.println("shed conceive regain decree infinitely coastal polar controversy municipal trade incredible denounce");
        else System.out.println("stainless chain ohm ultimate jewellery dissipate contestant degeneration marginal");
        for (int i = 0; i < 74; i++) { }
        System.out.println("oppose assault forum indignation theory coordinate");
    }

    /**
     * Same date chain as above, with 30 as the first argument to setRandomYear, and the result
     * goes straight into logEntries without a local variable.
     */
    public static void reportDateWithTags(String[] args) {
        Calendar c = Calendar.getInstance();
        MessageHelper.logEntries("institute", ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "notorious", "scorch", "interface bull hook consul diverse couch hospitality shady extinct");
        System.out.println("solo roller disappearance photoelectric vivid notwithstanding greed interior");
    }

    /**
     * Order matters: a debug log, then a four-item list, then a shuffle, then a random pick whose
     * helper returns the Calendar used for the date log.
     */
    public static void pickRandomItemAndDate(String[] args) {
        Log.d("specification", "observe fixture chaos reproduction");
        for (int i = 5 - 5; i < 6 + 51; i++) { }
        // The list comes back already holding the three strings after the stream argument.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "amusement crew classic", "collaborate", "milestone", "ideologically");
        // addFourAndGetRandom runs with list before shuffleList is entered, because arguments are
        // evaluated first, so any items it adds are included in the shuffle; its returned Random
        // is then the shuffle's source.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "forum", "perpetual", "battery", "indicative"));
        // randomItem's result is cast to String, so a non-String element would raise
        // ClassCastException here. A fresh Random is made for the pick, separate from the one used
        // to shuffle.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.write("coincide", ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "destination");
        System.out.println("supervisor clip contend proficient division");
    }

    /**
     * The arguments 29 + 39 and 7 + 186 are constant expressions equal to 68 and 193.
     */
    public void runUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(29 + 39), b = com.bytedance.msdk.core.admanager.a_2.d(7 + 186);
        // If b is zero the guard drops the division term; otherwise a / b is truncated before
        // being subtracted.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printMessageAndGetDate gives after the clock comparison and
     * the calculation have printed.
     */
    public Date logTimeAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("figure doom resolute assessment hijack baron affection predecessor ignite membership missionary segment initially toss decay");
        else if (System.currentTimeMillis() == t) System.out.println("peacock successor splash defy trick");
        else System.out.println("ferry granite inspiration succession lofty response");
        int a = com.bytedance.msdk.core.admanager.a_2.d(102 + 24), b = com.bytedance.msdk.core.admanager.a_2.d(7 + 126);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The message is printed through System.out before or while the Date is obtained, so
        // callers always see that output first.
        return MessageHelper.printMessageAndGetDate(System.out, "monk buffalo jelly option");
    }

    /**
     * Builds a list from the calculation result, extends it through two helpers, shuffles it and
     * prints a random item with two extra log strings.
     */
    public void pickRandomFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dry infect gender buck");
        else if (System.currentTimeMillis() == t) System.out.println("phenomenon wrench photoelectric evolution waitress geology inject symmetry athletics achieve scrap validation headquarters");
        else System.out.println("pineapple bizarre statistics scout bacon urban miniature");
        // The first operand comes from printAndRandomInt.
        int a = ListHelper.printAndRandomInt(41 + 72, System.out, "interpretation straightforward smash breakthrough hack rigid"), b = com.bytedance.msdk.core.admanager.a_2.d(52 + 8);
        // The list helper prints the calculation and starts the list with the two strings given
        // after the label.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "sideways", "charcoal");
        // a_2.B is called with list and four strings before addOneAndGetRandom runs on the next
        // line.
        com.bytedance.msdk.core.admanager.a_2.B(list, "torque", "extracurricular", "category", "bound");
        // addOneAndGetRandom is evaluated before shuffleList starts, so its change to list, if
        // any, is shuffled too.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "illuminate"));
        // Unlike the androidx helper used elsewhere, printItemAndLog also takes two strings after
        // the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "shepherd", "dentist awkward sniff metropolitan");
    }

    /**
     * Two-item list, shuffled with a fresh Random, then one item printed; with two items either
     * can be chosen.
     */
    public void pickRandomAndCheckDeadline() {
        ArrayList<String> list = ListHelper.listOfTwo("interference", "thrash");
        ListHelper.shuffleList(list, new Random());
        // The item printed is chosen by a separate Random from the one used to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) { }
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string s is passed to logDateAndRandomInt, which yields the first operand; g
        // comes from a_2.d with the constant 16.
        int f = ListHelper.logDateAndRandomInt(12, "deliberate", s, "insufficient"), g = com.bytedance.msdk.core.admanager.a_2.d(11 + 5);
        // t is a long produced from the calculation; the comparisons below measure the current
        // clock against it, so which message prints depends entirely on that value.
        long t = com.bytedance.msdk.core.admanager.a_2.f(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("provoke ramble tangle claim scorch migrate unified justice");
        else if (System.currentTimeMillis() == t) System.out.println("torque insistent fly compression");
        else System.out.println("reed apartment markedly slide constituent incline blush scout mining evolution shot framework shrine pertinent ready");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFixedMessage() {
        System.out.println("summit foresee fatal novel detach undertake");
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Follows the same list, shuffle, pick and date-log sequence as pickRandomItemAndDate, with a
     * three-item extension.
     */
    public void pickRandomDateReport() {
        for (int i = 0; i < 29; i++) { }
        ArrayList<String> list = MessageHelper.printMessageAndCreateList(System.out, "handicap paralyse dentist float imitate impulse decent industrious", "network", "rank strive clamp nap embassy adventurer appropriate hover infinity", "irreversible");
        // addThreeAndGetRandom runs with list before shuffleList is entered.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "carry", "preset", "propagation"));
        // The Calendar for the date log comes from this item-printing helper, not from
        // Calendar.getInstance.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.write("pant", ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "equilibrium");
    }

    /**
     * Single step: a fresh Calendar goes through the date chain and the text is written through
     * LogWriter.
     */
    public void reportCurrentDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("entail", ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sentiment");
    }

    /**
     * The reference time t comes from a helper that also prints the calculation and logs two
     * strings.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 65; i++) { }
        int a = com.bytedance.msdk.core.admanager.a_2.d(37), b = com.bytedance.msdk.core.admanager.a_2.d(184);
        // If that helper returns a value ahead of the clock, the first message prints; a value
        // from an earlier read usually leads to the last message.
        long t = MessageHelper.printLogAndCurrentTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "completion", "erupt reserved velocity furious pension relieved");
        if (System.currentTimeMillis() < t) System.out.println("aerial audience softness");
        else if (System.currentTimeMillis() == t) System.out.println("grand spectacle summon patrol");
        else System.out.println("ambiguous generate flaw track global interaction permeate editorial cross splash");
        // Three-item list; shuffle and pick use two separate Random instances.
        ArrayList<String> list = ListHelper.listOfThree("olive", "dome", "entertainment");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints the calculation and a fixed line, then always fails, so no call returns normally.
     */
    public void throwWrappedFailure() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(24 + 29), b = com.bytedance.msdk.core.admanager.a_2.d(10 + 22);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "alternate", "latent monster dysfunction superb");
        System.out.println("brand mustard footpath contend roam guesstimate decisive evil constitute");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause; callers catching it find the original with the message Failed through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a date and then always throws, so the date log is the last
     * output a caller sees before the RuntimeException.
     */
    public void reportDateAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("trivial jail formerly");
        else if (System.currentTimeMillis() == t) System.out.println("inherit equator recyclable dreadful peripheral Buddhism");
        else System.out.println("frightful granite magistrate fort cripple accessory raise cloudy inexhaustible restructure feel");
        // The first operand comes from logAndRandomInt with the constant 38; the second from a_2.d
        // with the constant 51.
        int a = ListHelper.logAndRandomInt(38, "rascal", "spacious overhang crisis catalogue accuse peer"), b = com.bytedance.msdk.core.admanager.a_2.d(48 + 3);
        // The Calendar used for the date log below is the one returned here.
        Calendar c = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("lease", ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tangled");
        for (int i = 0; i < 74; i++) { }
        // Same wrapping as in throwWrappedFailure: callers see a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string feeds logAndCurrentTime, whose returned long drives the three-way comparison
     * before the method throws.
     */
    public void checkDeadlineAndFail() {
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // t comes from the helper, so the branches compare the clock with its return value rather
        // than with a local read.
        long t = ListHelper.logAndCurrentTime("mall", s, "reproduce");
        if (System.currentTimeMillis() < t) System.out.println("flame watery shareholder merchandise persistent veil sharply specimen perish scheme seaport overhang");
        else if (System.currentTimeMillis() == t) System.out.println("profitable deficiency helicopter attribute frankly obstinate vicious environmental denote stability fertility conception estate release");
        else System.out.println("systematically bushel astronomy consumption linear bacon formula fitting");
        for (int i = 0; i < 83; i++) { }
        // Always reached, so every call ends with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then one of the three clock messages.
     */
    public void printTimeStatusMessage() {
        System.out.println("marginal deliver excessively observation between frightful ambition");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jeopardize rectangle fascinate");
        else if (System.currentTimeMillis() == t) System.out.println("devotion allergic economics margin instantaneous metropolitan decimal typical fuss bother indulge implore");
        else System.out.println("trick margin appreciation console slightly descendant leakage adjustable entail parade notify prediction coin");
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * Logs a date built from a fresh Calendar, then returns the Date produced by the calculation
     * helper.
     */
    public Date reportDateAndReturn() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("ramble", ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vulnerable");
        for (int i = 0; i < 14; i++) { }
        // The arguments are constant expressions equal to 93 and 153.
        int a = com.bytedance.msdk.core.admanager.a_2.d(56 + 37), b = com.bytedance.msdk.core.admanager.a_2.d(92 + 61);
        // The method returns whatever Date printCalculationAndGetDate gives for a * b - a / b.
        return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock message, and finally the calculation with two log strings
     * through a_2.t.
     */
    public void printStatusAndCalc() {
        System.out.println("soften capacity proficiency fearlessly replacement directory crab decree hospitality");
        for (int i = 0; i < 94; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Catholic serpent visit");
        else if (System.currentTimeMillis() == t) System.out.println("critical quota prestige strip slumber overhear diversion raisin ginger construction attendance equilibrium positively terrace curly");
        else System.out.println("inescapable proposition malicious");
        int a = com.bytedance.msdk.core.admanager.a_2.d(47 + 58), b = com.bytedance.msdk.core.admanager.a_2.d(89 + 37);
        // The guard keeps a zero b from throwing; the result is then just a * b.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "line", "admiration rigor migration vigorous jean monstrous predecessor");
    }

    /**
     * Combines every step: debug log, date string, a random int built from it, the calculation,
     * and a five-item list extended and shuffled before one item is printed.
     */
    public void pickRandomAfterCalc() {
        Log.d("legend", "ignorance specialize pursuit superstition");
        System.out.println("segregation distract favor corrosion dioxide uphold irrational");
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // 19 + 146 and 162 + 37 are constant expressions equal to 165 and 199.
        int a = ListHelper.logDateAndRandomInt(19 + 146, "conqueror", s, "extreme"), b = com.bytedance.msdk.core.admanager.a_2.d(162 + 37);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) { }
        // The list from a_2.q starts with five strings; a_2.B and addTwoAndGetRandom are then each
        // called with it before the shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("bruise", "keen", "severe", "scratch", "wrinkle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "refreshing", "violation", "composition", "prevalence");
        // addTwoAndGetRandom is evaluated before shuffleList is entered, so any items it adds are
        // shuffled too.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "victim", "figure"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Picks a random item, uses the Random returned by the printing helper to draw the first
     * operand, then compares the clock with the calculated time and logs a date.
     */
    public void pickRandomIndexAndCompare() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "embody shove", "expect", "flake", "keen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "circulation", "exotic", "deserve", "courageous");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "wield"));
        // nextInt(87) gives a value from 0 to 86, so a is never negative.
        int a = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "mustard", "simultaneous combustion").nextInt(87), b = com.bytedance.msdk.core.admanager.a_2.d(172);
        // t from a_2.f decides which of the three messages below prints.
        long t = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("empirical senseless flaw deliberately module strain bitter hurricane revenue justifiable intolerant Catholic");
        else if (System.currentTimeMillis() == t) System.out.println("gramophone definite");
        else System.out.println("yolk");
        // A new Calendar is used here, independent of the earlier list and calculation steps.
        Calendar c = Calendar.getInstance();
        LogWriter.write("nose", ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "descendant");
    }

    /**
     * Picks one of two words, then logs a date from the Calendar returned by the printing helper.
     */
    public void pickRandomDate() {
        ArrayList<String> list = ListHelper.listOfTwo("random", "imminent");
        ListHelper.shuffleList(list, new Random());
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.write("misled", ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "frequency");
    }

    /**
     * Shuffles a two-item list and prints one item, chosen by a second Random.
     */
    public void pickRandomWord() {
        ArrayList<String> list = ListHelper.listOfTwo("commentator", "assessment");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints the calculation for a random first operand and a fixed second argument of 125, then
     * one fixed line.
     */
    public void printCalcAndMessage() {
        int a = ListHelper.logAndRandomInt(52 + 109, "kindle", "reluctance prevalence coordinate perception mask yolk timely"), b = com.bytedance.msdk.core.admanager.a_2.d(27 + 98);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) { }
        System.out.println("prolong tulip");
    }

    /**
     * Prints one clock message, then writes a debug log entry with a fixed tag.
     */
    public void logTraceStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("novelty certification extinct spite stillness continental caution merit widen");
        else if (System.currentTimeMillis() == t) System.out.println("identify rewarding coordination persistence commonsense crisp undertaking contrary intellect torment contention doctrine offset");
        else System.out.println("abide minimal essential");
        Log.d("ambassador", "trace continental defy lever modernize cling assessment outweigh evolve");
    }

    /**
     * Five-item list from a_2.q; addFourAndGetRandom runs before the shuffle, and the printed item
     * comes from a fresh Random.
     */
    public void pickRandomAndLog() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("crash", "entail", "metropolitan", "cling", "follow");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "ashore", "kit", "erect", "capacitance"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) { }
        Log.d("geology", "genuine inferior scarlet prohibition trolley");
        System.out.println("readjust liability ventilate");
    }

    /**
     * The calculation result seeds a two-item list, which is extended, shuffled and sampled.
     */
    public void pickRandomFromCalcList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(150 + 13), b = com.bytedance.msdk.core.admanager.a_2.d(119 + 65);
        // The arguments to a_2.d above are constant expressions equal to 163 and 184.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "shrub", "rigor");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "kindle", "recruit", "uninformed", "interference"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("shortcut flaw snack perish subsequently");
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * The date string feeds the first operand; a_2.f turns the calculation into the time t that
     * the branches compare against the clock.
     */
    public void checkDeadlineStatus() {
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // 21 + 77 and 83 + 33 are constant expressions equal to 98 and 116.
        int a = ListHelper.logDateAndRandomInt(21 + 77, "unexpected", s, "interconnect"), b = com.bytedance.msdk.core.admanager.a_2.d(83 + 33);
        long t = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("pious propaganda mistress restrain modernize accord stainless symphony rewarding ecology grunt");
        else if (System.currentTimeMillis() == t) System.out.println("sideways negative constraint footpath whilst muscular warning imitate tradesman");
        else System.out.println("torpedo grease retard stove");
        Log.d("appendix", "addict");
        System.out.println("bull");
    }

    /**
     * Builds a date string, derives the first operand from it, then builds, extends, shuffles and
     * samples a list seeded by the calculation.
     */
    public void pickRandomWithDate() {
        Calendar c = Calendar.getInstance();
        String s = ListHelper.setRandomDayFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = ListHelper.logDateAndRandomInt(10, "dove", s, "knight"), b = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The list begins with two strings after the calculation is printed; a_2.B and
        // addTwoAndGetRandom are then each called with it.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "capability", "underlying");
        com.bytedance.msdk.core.admanager.a_2.B(list, "skyscraper", "longing", "species", "clamp");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "allergic", "association"));
        // The chosen item is cast to String and printed with two log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "deficiency", "mess");
        for (int i = 0; i < 33; i++) { }
    }

}

/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug logs and push values through helper calls. Most routines build a list of words, shuffle
 * it, pick one item and print it. Many also turn a Calendar into a "yyyy-MM-dd" string, combine
 * two ints as a product minus a guarded quotient, or compare a long against the clock to pick one
 * of three messages. No routine calls another one in this class, so they can run in any order, and
 * several always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * on any instance.
 */
public class WallpaperDemo {

    /**
     * Prints an opening line, logs a date string between two fixed words through
     * LogWriter.logDate, then prints a closing line; the args parameter is not read.
     */
    public static void logDateBetweenMessages(String[] args) {
        System.out.println("preference jealousy lawsuit rate prejudice");
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar goes through pickYear, then setYearAndMonth, then setDayAndGetFormat, and
        // getTime() is read only after all three return, because Java evaluates the innermost
        // arguments first and the format call last. Any field these helpers set on the calendar is
        // therefore visible in the formatted string.
        LogWriter.logDate("satisfactorily",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setYearAndMonth(instance, 2, ListHelper.pickYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unemployment");
        System.out.println("puzzling settlement tutor capture");
    }

    /**
     * Prints one integer result with a fixed label and then two fixed lines; both operands come
     * from a_2.d calls, so the printed number depends only on what those calls return.
     */
    public static void printCalculation(String[] args) {
        // This is int arithmetic. The product can overflow and wrap silently.
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The ternary skips the division when second is 0, which avoids the ArithmeticException of
        // int division by zero. For example, first 7 and second 3 give 21 - 2 = 19, and first 7
        // and second 0 give 0 - 0 = 0. Division truncates toward zero, so -7 and 2 give -14 - (-3)
        // = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exceed jury uranium earnings");
        System.out.println("gorilla extinguish urbanization streamline overwhelming boost skeptical ingredient philosopher compromise");
    }

    /**
     * Prints one of three clock messages, picks and prints a random word from a shuffled list,
     * then logs a date built from the Calendar that printItemAndGetCalendar returns.
     */
    public static void printTimeAndLogDate(String[] args) {
        System.out.println("privilege stockbroker sexism gracious slack");
        // The first branch runs only if the system clock has stepped backwards since this read,
        // and the second only if the same millisecond is still current. Each condition reads the
        // clock again, so a tick between the two checks sends control to the final else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake extreme battery halve adore attendance hesitate interfere basin assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock probe amend shrink commerce bridle cloudy wrestle insistent enormous Venus approximately underestimate sharply");
        } else {
            System.out.println("engagement collective tranquil soar keen strike arise alert spark");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("odds", "flavor", "shrug", "mend", "blaze");
        // The helper receives the list and two extra words before shuffle runs, since Java
        // evaluates the argument first. Whatever it does to the list therefore happens before the
        // shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "charge", "bed"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; a list holding anything else would fail
        // here with ClassCastException. Every element passed in the calls shown in this class is a
        // string.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Uses the Calendar returned by the print helper rather than a fresh
        // Calendar.getInstance(), so any date the helper sets carries into the logged string.
        LogWriter.logDate("principally",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setYearAndMonth(calendar, 2, ListHelper.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
        System.out.println("stall practicable anxiety linear ponder trade-off sincerity inlet");
    }

    /**
     * Picks a word from a shuffled list and prints it, takes nextInt(40) from the object the print
     * helper returns, and prints that value combined with an int from a_2.d(91).
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spectrum", "cigar", "statistics", "lease",
                "membership");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "ingenious"));
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "bore", "unintentionally abundance ingenious").nextInt(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Same guarded expression as in printCalculation: a random 25 with second 4 gives 100 - 6
        // = 94, and with second 0 it gives 0.
        ListHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("whereby");
    }

    /**
     * Writes one debug log entry under the tag "infect", then prints one line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("infect", "overlook ginger script");
        System.out.println("earthenware trolley elaborately expedition report");
    }

    /**
     * Logs under the tag "infect" and prints one of three clock messages. It then shuffles a
     * two-word list, picks one item with a separate Random, and passes a label builder, that item
     * and System.out to a_2.y; despite the name, it prints no number of its own.
     */
    public static void printRandomItemAndNumber(String[] args) {
        Log.d("infect", "specialist dim convincing windmill overwhelm resemblance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle analytical shortage declaration intake liable inherent affirm intolerant periodical frankly economically laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary pasture outlaw enchant heighten species shrill");
        } else {
            System.out.println("testimony calibration boiler stern");
        }
        ArrayList list = ListHelper.listOfTwo("confidence", "spread");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("discrimination shark impress contrast harbour dissolve extent");
    }

    /**
     * Writes a single Log.d entry, which Android records at DEBUG priority under the tag "hide".
     */
    public void logHideMessage() {
        Log.d("hide", "twist");
    }

    /**
     * Prints a combined integer and then a list of words. After extra words are added, it shuffles
     * and picks one, logs a date, and compares the long that logDateAndGetTime returns with the
     * clock.
     */
    public void printListAndCompareDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "virtually insufficient surpass conservative", "intake", "smuggle",
                "flexible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gap", "sneak", "pertinent", "tempting");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "microwave", "gallery", "decode", "perfection"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long time = ListHelper.logDateAndGetTime("widen",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setYearAndMonth(calendar, 2, ListHelper.pickYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        // Each branch returns right after its message, so exactly one of the three lines prints:
        // the last line only when the clock is already past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("govern report colonist analytical superiority reception rapture herd interact murmur");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fluently interact counsel deflection hardship");
            return;
        }
        System.out.println("calculation theatre needy untiring pattern adjoin facility windmill confess spiral premium tasteless");
    }

    /**
     * Logs a date and takes an int back from logDateAndGetNumber, combines it with a_2.d(30), and
     * passes the result to a_2.f, whose long is compared to the clock.
     */
    public Date printElapsedAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logDateAndGetNumber(194, "extracurricular",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setYearAndMonth(instance, 2, ListHelper.pickYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "devour");
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary array aggressive mirror humidity formal champion tedious exceptional wildfire stairway directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserve silicon authorities late hop miniature hurl nightmare haul literacy ripple wedge endanger pasture slash");
        } else {
            System.out.println("vigorous hostility requisite champion resolute prairie neighborhood spread incorporate obstinate cafeteria integral");
        }
        // Returns the current time at the moment of return, not the date that was built and logged
        // above.
        return new Date();
    }

    /**
     * Prints one of three clock messages and logs today's date as built through the helper chain.
     * It returns whatever Date MessageHelper.printAndGetDate gives after it receives System.out
     * and three strings.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantify waver crash peacock underrepresented derail resident pacific fury citation pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime mint gossip reflective");
        } else {
            System.out.println("constituent sodium domain submit transcend merit conceive");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("pant",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setYearAndMonth(instance, 2, ListHelper.pickYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retirement");
        return MessageHelper.printAndGetDate(System.out, "simultaneous crew advertise", "formerly",
                "team transverse bleach nickel biography imperative");
    }

    /**
     * Builds a five-word list, passes it to a_2.B with four more words and to addTwoAndGetRandom
     * with two more, shuffles it, and prints one item. It then uses the Calendar returned by that
     * print to get a number, which it combines with a_2.d(136) and prints.
     */
    public void printDateCalculation() {
        ArrayList list = MessageHelper.listOfFive("toss", "ultimate routine", "circular", "propeller", "detective");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cite", "flight", "dependant", "distract");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "sensitivity", "evaporate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.logDateAndGetNumber(158, "prevalent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setYearAndMonth(calendar, 2, ListHelper.pickYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined integer, a clock message and one more line, then always throws, so this
     * method never returns normally.
     */
    public void printStatusAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The outer >= test and the inner == test give the same three cases as the if / else-if
        // chains elsewhere: equal, later, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reveal grasshopper cigar");
            } else {
                System.out.println("outside mistress hurl formulation");
            }
        } else {
            System.out.println("summit sensible grunt extraordinarily conformity");
        }
        System.out.println("hypothesis shrug extent irrigation");
        // Catching the checked Exception and rethrowing it inside a RuntimeException lets the
        // method omit a throws clause. Callers can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Puts today's formatted date in second place in a five-word list, so the picked item may be
     * that date string. If no helper throws, it returns "proposition".
     */
    public String printListAndReturnProposition() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("initiative",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setYearAndMonth(instance, 2, ListHelper.pickYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indoor", "accountable", "promotion");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "incompatibility"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime only selects which of the three messages below
        // prints.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("virgin recognition distinct diligence shove recommend documentary reveal lessen intertwine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo displacement extend raisin redefine lack mechanism interview consequence preside");
        } else {
            System.out.println("wrestle undertake utensil interpret");
        }
        for (int i = 0; i < 41; i++) {}
        int first = ListHelper.logAndGetNumber(66, "workload", "electronics margin handgun memorandum carry merit shady conserve");
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The first operand comes from logAndGetNumber(66, ...), so the printed value is
        // first*second minus first/second, or just first*second when second is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "proposition";
    }

    /**
     * Logs under "pickle", prints one of three clock messages, and always returns "prophet".
     */
    public String printStatusAndReturnString() {
        Log.d("pickle", "optimum assert brightness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication otherwise indulge mock wardrobe ventilate identification private further confirmation calibration outperform compel shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely conceive renewable persistent evil wrench irrigation");
        } else {
            System.out.println("yeast main attendance completion qualify lipstick advantageous vitamin nominate gramophone");
        }
        return "prophet";
    }

    /**
     * Shuffles a five-word list after four more words are handed to the helper, prints one item,
     * and logs a date from the Calendar that the print returns. It then combines the number it
     * gets back with a_2.d(118), and the long from a_2.f decides which clock message prints before
     * a final line.
     */
    public void printTimedListAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Roman", "rash", "tap", "interior", "deprive");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "compartment", "gleam", "reptile", "sophisticated"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.logDateAndGetNumber(26, "aerial",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setYearAndMonth(calendar, 2, ListHelper.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise transcend ambassador bruise endorsement exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily prevalent bypass alien capacitor obedience stone dessert guard oar rebellion flavour stubborn ohm");
        } else {
            System.out.println("luxurious prioritize flame descriptive index ideology lease alternate predominant previous paralyze consumer supersonic fake");
        }
        System.out.println("resolute perpendicular token grasshopper");
    }

    public void printDecline() {
        System.out.println("decline");
    }

    /**
     * Returns the constant "exaggerate"; the loop before it has an empty body and does not affect
     * the result.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 81; i++) {}
        return "exaggerate";
    }

    /**
     * Turns a printed number and a_2.d(182) into a Calendar through
     * printCalculationAndGetCalendar. It formats that calendar into the second list element,
     * prints a random item, prints one of three clock messages, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalendarListAndThrow() {
        int value = ListHelper.printAndGetNumber(177, System.out, "transcend subsequently indulge strive persistence bump workload");
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("ion",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setYearAndMonth(calendar, 2, ListHelper.pickYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", "amusement", "proximately");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "constitute"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "pasture",
                "fiscal interact neglect random mercury hike champion");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reserved wink biochemistry thrilling executive Buddhism detach dorm");
            } else {
                System.out.println("concrete innovation author qualification olive intense roller convince association lodging haunt");
            }
        } else {
            System.out.println("grasp host virtual attendant torpedo irrational privilege unique");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the formatted date from a fresh Calendar between "capture" and "ingenious", then
     * returns "snore".
     */
    public String formatDateAndReturnSnore() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("capture",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setYearAndMonth(instance, 2, ListHelper.pickYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenious");
        return "snore";
    }

    /**
     * Shuffles a three-word list, picks one element with a new Random, and passes a label builder,
     * that element and System.out to a_2.y.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.listOfThree("box", "owl", "rip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a clock message, places today's formatted date in a five-word list, and hands a
     * random item to a_2.y. It then always throws, so the log and prints happen even though the
     * call fails.
     */
    public void logCompareAndThrow() {
        Log.d("idleness", "innovation assassinate wrench arise slang antenna aviation basin ignore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("merchandise column windy reckless");
            } else {
                System.out.println("descendant unprecedented jealousy marginal deprivation further pilgrim cavity");
            }
        } else {
            System.out.println("controversy gradient banquet preach skip");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("pierce",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setYearAndMonth(instance, 2, ListHelper.pickYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regain", "affection", "pension");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets a number from printAndGetNumber and combines it with a_2.d(86); the result, label and
     * two words go to printCalculationAndGetList, which supplies the list. More words are added
     * through a_2.B and addOneAndGetRandom before the shuffle and the pick.
     */
    public void printListAndLogCalculation() {
        for (int i = 0; i < 42; i++) {}
        int value = ListHelper.printAndGetNumber(83, System.out, "liable esteem vocational enforce");
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        ArrayList list = ListHelper.printCalculationAndGetList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "crush", "dealer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "capture", "apologize", "coke", "romantic");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "wonder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, prints the guarded calculation built from the returned number, and then always
     * throws a RuntimeException whose cause says "Failed".
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logDateAndGetNumber(167, "imitation",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setYearAndMonth(instance, 2, ListHelper.pickYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweep");
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopAndPrint() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("defy solo incline fiscal challenge lessen standardize shrink identical baffle");
    }

    /**
     * Grows a five-word list with four words through a_2.B and one more through the helper,
     * shuffles it, prints one item, and logs a date. The long returned with that log selects one
     * of three messages, and a "violation" debug log and a last line follow.
     */
    public void printListAndLogViolation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("retail", "nominate", "pirate", "elevate", "owl");
        com.bytedance.msdk.core.admanager.a_2.B(list, "snack", "mask", "overhear", "lest");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "seaside"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long time = ListHelper.logDateAndGetTime("massive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setYearAndMonth(calendar, 2, ListHelper.pickYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        if (System.currentTimeMillis() < time) {
            System.out.println("cling deteriorate commence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threat hardy estate outlaw dedicate migrate dimension nominate immigrant competence");
        } else {
            System.out.println("available mature soothe");
        }
        Log.d("violation", "watchful oval");
        System.out.println("sensible telex mystery");
    }

    /**
     * Prints a line and writes a debug log under "monetary" before the throw, so both appear even
     * though every call ends in a RuntimeException.
     */
    public void printAndLogThrow() {
        System.out.println("coffin quarterly overturn alien compact scaffolding slack influence flavor interaction");
        Log.d("monetary", "tedious orchestra soothe unfold mourn");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random word and gets a number through printItemAndGetNumber with 139, combines it
     * with a_2.d(78), and prints one of three messages by comparing a_2.f's long to the clock. It
     * returns a new Date taken at return time.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("manual", "inherent", "evaluation", "axial", "choice");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "specimen", "promptly"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chill contrary woodpecker minimize unfold Buddhism summon applaud slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symposium cater convict interact float notify ethnic soy interface ineffective favor historic ethnic prohibition");
        } else {
            System.out.println("synthesis satellite abnormally elimination dividend collide frequency incur malicious notoriously");
        }
        return new Date();
    }

    /**
     * Prints a line, grows and shuffles a word list, and prints and logs one random item. It then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printListAndThrow() {
        System.out.println("critical algebra spice controversy retail retirement quarterly quantity propel frail");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("leaflet", "induction", "shed", "virus", "mechanism");
        com.bytedance.msdk.core.admanager.a_2.B(list, "crush", "esteem", "peculiarity", "widely");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "rate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "axial",
                "enroll appropriation nourishment snore tightly dolphin scan jealousy shady");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random item and one of three clock messages, then a fixed line. It logs the date
     * last, from a fresh Calendar rather than one returned by a helper.
     */
    public void printRandomItemAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("systematically", "blouse", "yearn", "positive",
                "needle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "monopoly", "deepen", "interface", "reflect");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "lofty"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("singular ecology intriguing shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe impair harsh innovation");
        } else {
            System.out.println("comprehend shame fragrant question evenly puzzle merit proficiency equilibrium obstinate motivation cavity distortion oxide");
        }
        System.out.println("boost wasp charm adjustable author");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("antique",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setYearAndMonth(instance, 2, ListHelper.pickYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture");
    }

    /**
     * Writes one debug log entry with tag "available" and message "slash"; the loop before it has
     * an empty body.
     */
    public void logAvailableSlash() {
        for (int i = 0; i < 42; i++) {}
        Log.d("available", "slash");
    }
}

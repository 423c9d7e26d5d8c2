/*
 * Sets a layout when the activity is created, and otherwise offers many public methods that share
 * no fields, so no state passes between them through this class. Most methods are built from a few
 * repeated shapes. One formats the current calendar through the ListHelper pickYear, pickMonth and
 * pickDayFormatter chain and passes the text to a logger. Another builds a word list, adds items,
 * shuffles it and prints a random element. A third derives first*second minus first/second from
 * two ints and prints it, and a fourth compares the clock against a time value to print one of
 * three messages. Some methods return a fixed string or a Date, and several end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class WallpaperActivity extends Activity {

    /**
     * A standard Java entry point, so it runs under a plain JVM rather than through the activity
     * lifecycle, and it touches no instance. It formats today's date, mixes it into a word list,
     * grows and shuffles that list, and prints one random element.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: pickYear's result feeds pickMonth, and pickMonth's
        // result feeds pickDayFormatter along with the pattern "yyyy-MM-dd". Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after the whole chain
        // has returned.
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five starting entries, so the printed pick may be
        // today's date rather than a word.
        ArrayList list = ListHelper.listOfFive("drama", date, "contrast", "velocity", "discourse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sway", "waitress", "extent", "applicable");
        // addItem runs before shuffleList because arguments are evaluated first, so "edit" is
        // already in the list when it is shuffled. Its return value fills the same second slot
        // that other methods fill with a new Random.
        ListHelper.shuffleList(list, ListHelper.addItem(list, "edit"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; every element added in this method is
        // one, and any other type would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("grin");
    }

    /**
     * Reads the clock once, then compares it with fresh readings. Each branch test calls
     * currentTimeMillis again, so the else-if compares a later reading than the first test did.
     * Afterwards it formats today's date and hands it to LogWriter.write between two fixed words.
     */
    public void checkClockAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("launch coke violation profound module sting magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bronze pore stabilize drift fitting prevalence diet");
        } else {
            System.out.println("discount prose");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("intent", date, "readjust");
    }

    /**
     * The first factor comes from logAndGetInt with 21 and two strings. The product uses int
     * arithmetic, so a large product wraps around silently instead of failing.
     */
    public void printCalculation() {
        int first = ListHelper.logAndGetInt(21, "viscous", "prejudice merit");
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Example: first 7, second 3 gives 21 - 2 = 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void printNotice() {
        System.out.println("disproportionately dove further analogy weaver foundation eccentric tempt fuss");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed". The
     * debug log line and the printed text appear before the throw, so callers see that output even
     * though the call fails.
     */
    public void throwWrappedFailure() {
        Log.d("presentation", "imminent mistress context initially discern consequence cover satisfactorily");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("waggon immigrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOffspring() {
        Log.d("outlive", "offspring multiplication fuss furious mechanism witty endanger urgent");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Same date chain as the other methods, with 50 as pickYear's first argument. The formatted
     * text goes to LogWriter.write between "recyclable" and "innovation".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("recyclable", date, "innovation");
    }

    /**
     * Both operands come from a_2.d. The ternary sends zero divisors to the 0 branch, so a second
     * operand of 0 never triggers an ArithmeticException. For example, first 5 and second 0 give 0
     * - 0 = 0. The long returned by a_2.f then decides which of three messages is printed, before
     * the date is logged.
     */
    public void printCheckAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Only one of the three messages prints, but each test reads the clock separately, so the
        // equality test uses a later reading than the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("satellite pledge simple mistress oblige perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix realm");
        } else {
            System.out.println("underscore mess penalty ultimate");
        }
        Log.d("retail", "bleak undertake cherish unique intimate seasick hack responsive");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("mast", date, "elevate");
        System.out.println("alert capable");
    }

    /**
     * The date string is passed into logAndGetTime, and the long it returns picks the message. The
     * early returns mean that exactly one message prints.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logAndGetTime("politics", date, "quench");
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse bachelor conspicuous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("diligence harsh weave");
            return;
        }
        System.out.println("calculus insignificant garlic monopolize successor length facility outsource disservice migration astonishment sensitivity jog");
    }

    /**
     * Performs the list shuffle and random print, then returns the literal "dolphin" no matter
     * which element was picked.
     */
    public String pickRandomString() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("snail", "divert", "inlet", "pantry", "memorize");
        ListHelper.shuffleList(list, ListHelper.addItem(list, "majesty"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "garage", "coin");
        return "dolphin";
    }

    /**
     * Prints and computes the value first, then always throws a RuntimeException wrapping
     * "Failed". For example, if logAndGetInt yields 9 and a_2.d yields 2, the printed value is 18
     * - 4 = 14.
     */
    public void printAndThrow() {
        System.out.println("interpret undecided fertilizer interaction corrupt viscous offence box");
        for (int i = 0; i < 45; i++) {
        }
        int first = ListHelper.logAndGetInt(99, "kidney", "vital introduce howl boast miracle inland");
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from a_2.d with different arguments. The integer division truncates
     * toward zero, so 7 and 2 give 14 - 3 = 11.
     */
    public void printCalcResult() {
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar here is the one returned by printValueAndGetCalendar, not a new
     * Calendar.getInstance(). Whatever time it holds is what gets formatted and handed to
     * MessageHelper.logAndGetDate, whose result is returned.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MessageHelper.logAndGetDate("hide", date, "beam");
    }

    /**
     * Returns a Date holding the current time, to the millisecond, at the moment it is
     * constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Logs today's date first and then builds the list from the computed value plus two words. The
     * two a_2.B calls run in order, and "majority" is appended just before the shuffle.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("butt", date, "markedly");
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        ArrayList list = ListHelper.printValueAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "adjustable", "fraction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conquer", "fragrant", "materialize", "finite");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fighter", "routine", "markedly", "woodpecker");
        ListHelper.shuffleList(list, ListHelper.addItem(list, "majority"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("thereof pluck democracy necessity minimize rate foreign disproportionately");
    }

    /**
     * The calendar comes from MessageHelper.printAndGetCalendar after it prints its text, so the
     * date returned by logAndGetDate is derived from that calendar.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out,
                "exceptional greedy slim flannel gramophone tuberculosis eternal", "prevalence",
                "metropolitan Automatically construction reside regarding faultless baffle");
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MessageHelper.logAndGetDate("trend", date, "regularity");
    }

    /**
     * The time check prints one of three messages and does not stop the method. The list is then
     * grown by four words, shuffled and sampled, and the literal "Venus" is returned regardless of
     * the outcome.
     */
    public String compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logAndGetTime("trifle", date, "mitten");
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist schedule artificial vicinity foam groundless hollow stroll outlet oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous");
        } else {
            System.out.println("initiative appoint arouse membership rascal basin distract stone head");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mechanics", "scheme", "exploration", "typical",
                "calculation");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "gracious", "haunt", "consequent", "velocity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "Venus";
    }

    public void printComputedValue() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        // With 16 and 72 as the a_2.d arguments, the same first*second minus first/second rule
        // applies, and the zero-divisor guard avoids an ArithmeticException.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, appends two, shuffles, and prints one random element. Nothing is
     * returned.
     */
    public void printRandomChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("embody", "evolve", "stereo", "barometer",
                "challenge");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "infinity", "garlic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date feeds logDateAndGetInt, so the first operand depends on that helper's
     * handling of the date. After printing the value, the method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListHelper.logDateAndGetInt(121, "breakthrough", date, "watery");
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to run before the activity uses its window, so it comes
     * first. The layout is then set by its numeric resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558612);
    }

    /**
     * The list starts from MessageHelper.newList, gains four words through a_2.B and two through
     * addTwoItems, and only then is shuffled and sampled.
     */
    public void printShuffledPick() {
        ArrayList list = MessageHelper.newList("dizzy", "follower", "sorrowful", "descriptive", "wring");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gracious", "vital", "identical", "scrap");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "largely", "inhale"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the printing variants, this one returns the Date produced by printItemAndGetDate from
     * the randomly picked element.
     */
    public Date pickRandomFromList() {
        ArrayList list = ListHelper.printAndGetList(System.out,
                "shortcut stew indifferent composer diversity suffice frighten", "intake", "flee", "incense");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cement", "feasibility", "obedience", "stockbroker");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "oxide", "outline"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the three-way clock check, the date-based operand from logDateAndGetInt with 171,
     * and the computed value that seeds the list before it is shuffled and sampled.
     */
    public void checkTimeAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tradesman hypothesis inherent relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("victim");
        } else {
            System.out.println("strike melody limb indefinite present commonplace hasty comedy dominate fabric");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListHelper.logDateAndGetInt(171, "randomly", date, "specialize");
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        ArrayList list = ListHelper.printValueAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "legislation", "romance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "suitcase", "forthcoming", "enterprise", "jug");
        ListHelper.shuffleList(list, ListHelper.addItem(list, "hijack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date MessageHelper.getDate builds from the two fixed strings.
     */
    public Date getExistenceDate() {
        for (int i = 0; i < 7; i++) {
        }
        return MessageHelper.getDate("existence", "gossip slim evil");
    }

    /**
     * A three-word list is shuffled with a fresh Random, and the pick is printed. The returned
     * time then selects one of three messages before the method returns "indoor".
     */
    public String logRandomTime() {
        ArrayList list = ListHelper.listOfThree("coach", "prism", "diversion");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strife consultancy complaint flavour curly crab quota astronomical memo harness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary");
        } else {
            System.out.println("shorten courteous specimen badge box");
        }
        Log.d("conservation", "displace");
        System.out.println("revive consolidate intercourse crew spice");
        return "indoor";
    }

    /**
     * The computed value and two words seed the list, "establish" is added, and the list is
     * shuffled before one random element is printed.
     */
    public void printListPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        ArrayList list = ListHelper.printValueAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ambitious", "platform");
        ListHelper.shuffleList(list, ListHelper.addItem(list, "establish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The long from printItemAndGetTime decides which message prints. The early returns guarantee
     * that only one of the three appears.
     */
    public void comparePickTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vision", "experimentation", "quartz", "standardize",
                "slavery");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "theorem", "flank"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious metallic tasteless infectious portray walnut magnetism");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sneak periodical consolidate hook");
            return;
        }
        System.out.println("validity nominate emigrate overexcited paradox yacht capacitor mechanism version banquet decisive tackle");
    }

    /**
     * Runs four stages in sequence: the list pick with its time check, the computed value, and the
     * date log. It always returns "bleach" whatever the earlier stages produce.
     */
    public String printRandomTimeCheck() {
        ArrayList list = ListHelper.printAndGetList(System.out, "perplex appreciable", "duplication", "incredible",
                "shrank");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reptile damn generate resident raise hum contradict lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum");
        } else {
            System.out.println("flat");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("thresh", date, "avail");
        return "bleach";
    }

    /**
     * The computed value, for example 27 and 36 giving 972 - 0 = 972 if a_2.d returned its
     * argument, goes to a_2.t with two extra strings. The method then returns "endless".
     */
    public String printStrategyCalc() {
        System.out.println("strategy merchandise gratitude quarterly landscape");
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "obedient", "access complaint plague handout comprehensive numerical pledge depression slim");
        return "endless";
    }

    /**
     * Samples a grown list first, then formats the date and passes it to logAndGetTime. The
     * returned long decides the final message, and each branch returns early, so only one message
     * prints.
     */
    public void printRandomThenCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("oblige", "simultaneous", "prioritize", "impress",
                "conservation");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "untrustworthy", "exploit", "viewpoint", "monopoly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("quicken reverse squalor domestic scandal report");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logAndGetTime("reproduction", date, "accurate");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty majesty monstrous probe unfold desperate diagnose qualification censor provoke prompt propulsion confrontational");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thesis studio");
            return;
        }
        System.out.println("irony erect interracial meditate antique");
    }
}

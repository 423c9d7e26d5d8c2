/*
 * Writes fixed words to standard output and to Android logcat, with each method standing alone.
 * The methods repeat a few steps in different orders. One step computes the product of two ints
 * minus their quotient, guarded against a zero divisor, and passes it to a helper. Another reads
 * the clock and prints one of three messages. Others shuffle a small word list and print one word
 * picked at random, or format a date from a fresh Calendar and pass it to a logger. The class has
 * no fields, so methods share no state and can be called in any order. Three of them always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.CalendarHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateLogPrinter {
    /**
     * Static, so it runs without an instance. It combines two ints returned by a_2.d, passes the
     * result to a_2.f with System.out and a label, then picks one of three messages by comparing
     * the clock with the long that a_2.f returns.
     */
    public static void runClockCheck(String[] args) {
        int first = a_2.d(33);
        int second = a_2.d(172);
        // The ternary skips the division when second is zero, so no ArithmeticException can occur.
        // For example, first 7 and second 3 give 21 minus 2, which is 19, while second 0 gives
        // first times 0 minus 0, which is 0. Int division truncates toward zero, and the product
        // wraps silently on overflow.
        long currentTimeMillis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the else-if compares a newer
        // reading than the first test did. The first branch runs only while the clock reads
        // earlier than the returned value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity discipline lubricate extent subdue competence landscape laundry conventional doubtless facilitate misery boiler");
        } else {
            System.out.println("bead");
        }
        System.out.println("postal release piston muse henceforth vector glory bride split");
    }

    /**
     * Shuffles a four-word list and prints a randomly picked word through printAndGetCalendar. It
     * formats a date from the Calendar that call returns and folds that string into computeValue.
     * It then repeats the guarded product and three-way clock check of runClockCheck.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> randomSeedList = CalendarHelper.listOfFour("noted", "mining", "deafen", "render");
        // The shuffle and the pick each get their own new Random, so the chosen word comes from a
        // separately seeded generator, not from the one that ordered the list.
        CalendarHelper.shuffle(randomSeedList, new Random());
        PrintStream out = System.out;
        Calendar calendar = CalendarHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(randomSeedList, new Random()), out);
        // Nested calls run innermost first: applyYear, then applyMonth with that result, then
        // applyDayAndFormat, all on the same calendar. The receiver of format is evaluated before
        // its argument, so calendar.getTime() reads the calendar only after all three helpers have
        // run.
        int first = CalendarHelper.computeValue(38, "thorough",
                CalendarHelper.applyDayAndFormat(calendar, 5, CalendarHelper.applyMonth(calendar, 2, CalendarHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        int second = a_2.d(100);
        // The same int product and quotient rules apply.
        long currentTimeMillis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel indispensable entry tape rectify deduction vegetarian prolong oyster orbit qualify fade neutron alert replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject mystery anybody pickle fro shade soy mess lawn mournful");
        } else {
            System.out.println("spot foundation modification summon symptom infinitely alert stone");
        }
        System.out.println("obstinate");
        System.out.println("monetary calculus ecosystem mess");
    }

    /**
     * Reads the clock twice to choose a message, builds a formatted date string, draws one int
     * through the object that logAndCreateRandom returns, and prints the guarded calculation.
     */
    public static void printRandomNextInt(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides here are direct clock reads taken a moment apart. The first branch runs only
        // if the system clock is set back between them, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive paragraph format species imperative affiliate cleanliness damn awake numerous wither construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite groundless penalty contention subconscious correspondence beetle representative");
        } else {
            System.out.println("essential toss influence quota craft hypothesis");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed in. The returned object is used
        // for exactly one nextInt(53) call, whose value becomes the first operand below.
        int nextInt = MessageHelper.logAndCreateRandom("anticipate",
                CalendarHelper.applyDayAndFormat(instance, 5, CalendarHelper.applyMonth(instance, 2, CalendarHelper.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metropolitan", "reconcile",
                "reserve specific capital validation towards symposium wink designate alternatively").nextInt(53);
        int second = a_2.d(119);
        // If nextInt gave 10 and second were 4, the printed value would be 40 minus 2, which is
        // 38. With second 0 it is always 0.
        CalendarHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("equator rooster slide presume retail");
    }

    /**
     * Sends one debug line to logcat under the tag "species", prints one line to standard output,
     * then runs the three-way clock check on two direct reads.
     */
    public void logAndCheckClock() {
        for (int i = 0; i < 86; i++) {
        }
        // Log.d writes to logcat, not System.out, so this line appears only where logcat output is
        // read, and subject to its level filtering.
        Log.d("species", "lag oval terminal paper wishful contaminate miracle alien optimistic sensitivity");
        System.out.println("impress footnote warning tragedy wharf mercury phenomenon waggon Thanksgiving torment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism ultraviolet claim overlook memorandum");
        } else {
            System.out.println("ultimate simplicity snap stalk velvet banquet confrontational unethical concern hum");
        }
    }

    /**
     * Computes the guarded product and quotient and hands it to a_2.t with a label and two extra
     * strings. The method returns nothing, so any result of t is dropped.
     */
    public void printUselessCalc() {
        int first = a_2.d(122);
        int second = a_2.d(103);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "engagement", "doom microwave arm");
    }

    /**
     * Logs a line, passes a formatted date to LogWriter.logEntry, prints the guarded calculation
     * and the clock message, then always throws. Callers must expect a RuntimeException on every
     * call.
     */
    public void logDateAndThrow() {
        Log.d("polymer", "fluently disturbance depression pierce indispensable collaborate conserve");
        Calendar instance = Calendar.getInstance();
        LogWriter.logEntry("bitterness",
                CalendarHelper.applyDayAndFormat(instance, 5, CalendarHelper.applyMonth(instance, 2, CalendarHelper.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate");
        // printAndNextInt supplies the first operand, given 163, System.out and a word. The int it
        // returns is combined with a_2.d(195) exactly as in the other methods.
        int first = CalendarHelper.printAndNextInt(163, System.out, "worldly");
        int second = a_2.d(195);
        CalendarHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form picks the same three messages as the else-if chains elsewhere. The
        // outer test fails only if the clock reads earlier than the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vivid govern abide hospitality shark hail resolute patrol receiver clash prolonged utilization");
            } else {
                System.out.println("subordinate convert divert subtle conservative seasick rival snobbish coin");
            }
        } else {
            System.out.println("dealer interconnect refrain dispatch sculpture interact suspicious battery justified fluently turbulence regulation");
        }
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException whose cause carries "Failed". The method therefore needs no throws
        // clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and returns whatever Date
     * MessageHelper.logAndNewDate produces for that string and two words. The value is passed back
     * unchanged.
     */
    public Date printDateAndReturn() {
        System.out.println("diversity limestone trait plump script");
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndNewDate("hurl",
                CalendarHelper.applyDayAndFormat(instance, 5, CalendarHelper.applyMonth(instance, 2, CalendarHelper.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motorway");
    }

    /**
     * Passes a formatted date to LogWriter.logEntry, sends one logcat line, picks the clock
     * message from two direct reads, and ends with the guarded calculation of two a_2.d values.
     */
    public void logDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logEntry("domestic",
                CalendarHelper.applyDayAndFormat(instance, 5, CalendarHelper.applyMonth(instance, 2, CalendarHelper.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perfect");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("interior", "smuggle subdue correlation mercury analogy caution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge twist flaw fence approximately installment authorities input incredible obstacle perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace colonist bleach alien diverge stiff commerce settlement spot kidney shipwreck");
        } else {
            System.out.println("mobilize tape similarity infant endanger detective surplus preside paper shabby interconnect press rip Christian");
        }
        int first = a_2.d(57);
        int second = a_2.d(45);
        CalendarHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it, and hands a randomly
     * picked word with a StringBuilder and System.out to the androidx a_2.y. It then prints two
     * lines and logs one.
     */
    public void printRandomItemAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> randomItemList = CalendarHelper.logAndCreateList("interpret",
                CalendarHelper.applyDayAndFormat(instance, 5, CalendarHelper.applyMonth(instance, 2, CalendarHelper.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deflection", "twist", "integral");
        CalendarHelper.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        // The androidx a_2 must be written with its full package, because the simple name a_2
        // already refers to the class imported from another package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(randomItemList, new Random()), out);
        System.out.println("sponsor headquarters presume marine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression formerly tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless attribute prevention sweetness");
        } else {
            System.out.println("ruling senseless periodic steady constant coincide");
        }
        Log.d("philosopher", "portray shatter crisp flame atom conqueror");
    }

    /**
     * Runs the clock check, builds a word list seeded with a formatted date, adds two groups
     * through a_2.B, then shuffles. It returns the Date that printItemAndNewDate yields after
     * printing a picked word.
     */
    public Date pickRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap abide sniff disservice bead compulsory session handout plastic cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through expel utterly peril widespread rascal fore radial motorway hydraulic legend");
        } else {
            System.out.println("tap widespread colonial legend solid dilute vice frequency discrimination propel applause punch location concession");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> globalSeedList = MessageHelper.logAndBuildList("wrestle",
                CalendarHelper.applyDayAndFormat(instance, 5, CalendarHelper.applyMonth(instance, 2, CalendarHelper.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "move", "validation", "contend");
        a_2.B(globalSeedList, "strategy", "inspector", "handle", "slit");
        a_2.B(globalSeedList, "overstate", "cater", "detail", "instrumental");
        // The argument is evaluated before shuffle starts, so whatever addAndCreateRandom does to
        // globalSeedList happens first, and the generator it returns drives the shuffle. The pick
        // then uses a separate new Random.
        CalendarHelper.shuffle(globalSeedList, CalendarHelper.addAndCreateRandom(globalSeedList, "skeleton"));
        PrintStream out = System.out;
        return CalendarHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) CalendarHelper.pickRandom(globalSeedList, new Random()), out);
    }

    /**
     * Sends one fixed debug line to logcat under the tag "divert" and does nothing else.
     */
    public void logMessage() {
        Log.d("divert", "shrank species needle exert");
    }

    /**
     * Feeds the guarded calculation to printCalculationAndList, which also returns the list that
     * is then extended, shuffled and sampled. It always ends by throwing, like logDateAndThrow.
     */
    public void printItemAndThrow() {
        int first = a_2.d(125);
        int second = a_2.d(164);
        // Printing the value and creating the list happen in this one call, so the list always
        // starts from the two words given here plus whatever the helper adds.
        ArrayList<String> globalSeedList = CalendarHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "attendant", "antenna");
        a_2.B(globalSeedList, "position", "exert", "framework", "virus");
        CalendarHelper.shuffle(globalSeedList, CalendarHelper.addAndCreateRandom(globalSeedList, "wonder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(globalSeedList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list from a formatted date and three words, extends it through
     * a_2.B, shuffles it with the generator from addAndCreateRandom, and prints one picked word.
     */
    public void printRandomItemList() {
        System.out.println("prevail oppose");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> seedList = MessageHelper.logAndBuildList("stability",
                CalendarHelper.applyDayAndFormat(instance, 5, CalendarHelper.applyMonth(instance, 2, CalendarHelper.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern", "analytical", "awake bloom");
        a_2.B(seedList, "stiffness", "cutter", "main", "completion");
        CalendarHelper.shuffle(seedList, CalendarHelper.addAndCreateRandom(seedList, "substance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(seedList, new Random()), out);
    }

    /**
     * Logs one line, then returns the constant "irritate" whatever the log call does.
     */
    public String logAndReturnLabel() {
        Log.d("similarity", "likeness badge summon");
        return "irritate";
    }

    /**
     * Identical in shape to printUselessCalc, differing only in the a_2.d arguments and the two
     * strings passed to a_2.t.
     */
    public void printUselessCalcWithWords() {
        for (int i = 0; i < 30; i++) {
        }
        int first = a_2.d(111);
        int second = a_2.d(53);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inherit", "console domestic pause concession hug");
    }

    /**
     * Takes a five-word list from a_2.q, shuffles it, and passes a picked word to printItemAndLog.
     * That call also gets the tag "filter" and a sentence.
     */
    public void printRandomItemWithFilter() {
        ArrayList<String> randomItemList = a_2.q("host", "positive", "poultry", "overthrow", "acknowledge");
        CalendarHelper.shuffle(randomItemList, CalendarHelper.addAndCreateRandom(randomItemList, "designate"));
        PrintStream out = System.out;
        CalendarHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CalendarHelper.pickRandom(randomItemList, new Random()), out, "filter",
                "cleanliness cater athletic destination lofty odds promptly triumphant misled");
    }

    /**
     * The long compared here comes from logAndCurrentTime, not from a direct clock read. Which
     * message prints therefore depends on what that helper returns relative to the fresh reads
     * below.
     */
    public void printClockStatus() {
        Calendar instance = Calendar.getInstance();
        long currentTimeMillis = CalendarHelper.logAndCurrentTime("inherent",
                CalendarHelper.applyDayAndFormat(instance, 5, CalendarHelper.applyMonth(instance, 2, CalendarHelper.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displacement");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant inaugurate markedly deforestation erosion overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque trader household consultancy overcharge");
        } else {
            System.out.println("installment prematurely prescription");
        }
        System.out.println("clasp snobbish homogeneous");
    }

    public void printLiabilityNote() {
        System.out.println("liability");
    }

    /**
     * Chooses a clock message from two direct reads, then prints the guarded calculation using the
     * int from printAndNextInt and a_2.d(166).
     */
    public void printClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute crisp reciprocal follower productive simultaneous stray unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon discipline spectacle artificial determine redundant ventilate drown harmonious");
        } else {
            System.out.println("virtual spokesman unqualified pattern definite confine unfold");
        }
        int first = CalendarHelper.printAndNextInt(93, System.out,
                "productivity coward convert moor urbanization analogue length sneak hasten unemployment");
        int second = a_2.d(166);
        CalendarHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list via printAndCreateList, which also gets System.out, then shuffles it and
     * prints one picked word. It returns normally after the closing clock check; nothing here ends
     * the process.
     */
    public void printRandomItemAndExit() {
        ArrayList<String> seedList = CalendarHelper.printAndCreateList(System.out, "resort recruiter impart convention divert", "publicity", "merit",
                "imitation");
        CalendarHelper.shuffle(seedList, CalendarHelper.addAndCreateRandom(seedList, "wade"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(seedList, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor extraordinarily simulate");
        } else {
            System.out.println("contradict irritate infinite fence routine elevate bemoan overstate bore lawn projector roam stabilize");
        }
    }

    /**
     * Logs a line, runs the clock check on direct reads, and returns the Date that logAndNewDate
     * builds from a formatted date string and two words.
     */
    public Date logClockAndReturnDate() {
        Log.d("revenue", "ascend wring clause accountant handicap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention shipbuilding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likeness Heaven clap breed battle sardine pipe equation calibration dine");
        } else {
            System.out.println("shameful");
        }
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndNewDate("adventurer",
                CalendarHelper.applyDayAndFormat(instance, 5, CalendarHelper.applyMonth(instance, 2, CalendarHelper.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "momentum");
    }

    /**
     * Compares the clock with the long from logAndCurrentTime. The Date it returns comes from
     * printAndNewDate, not from the Calendar formatted earlier.
     */
    public Date printClockAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long currentTimeMillis = CalendarHelper.logAndCurrentTime("ingenuity",
                CalendarHelper.applyDayAndFormat(instance, 5, CalendarHelper.applyMonth(instance, 2, CalendarHelper.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commentator");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary underline hitherto detect acutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable superstition");
        } else {
            System.out.println("intimate Christ launch bitterness proverb gathering erect start cancel alignment pedal");
        }
        for (int i = 0; i < 28; i++) {
        }
        return MessageHelper.printAndNewDate(System.out, "fuss punch majority eccentric astronomical ideology insulate");
    }

    /**
     * Prints a line, runs the three-way clock check on direct reads, then prints the guarded
     * calculation of a_2.d(182) and a_2.d(60).
     */
    public void printStatusAndCalc() {
        System.out.println("rigid snob wag slash straightforward possession suspicious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion Mars administration dim alphabetical rewarding penalty virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars intervention erosion outnumber outlive category pose bureaucracy immensely scandal provision");
        } else {
            System.out.println("refinery cartoon degrade primitive Catholic ideology pattern predict quantitative underline linger whoever snobbish");
        }
        int first = a_2.d(182);
        int second = a_2.d(60);
        CalendarHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation first, then compares the clock with the long that
     * logAllAndCurrentTime returns after receiving a formatted date and four strings.
     */
    public void printCalcAndCheckClock() {
        int first = a_2.d(169);
        int second = a_2.d(89);
        CalendarHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cling triumphant fabricate relieved publicize treasurer arch");
        Calendar instance = Calendar.getInstance();
        long currentTimeMillis = CalendarHelper.logAllAndCurrentTime("observation",
                CalendarHelper.applyDayAndFormat(instance, 5, CalendarHelper.applyMonth(instance, 2, CalendarHelper.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blueprint", "strike", "awareness nap bleach solidarity endure");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel hack collide cumulative turtle nourishment desperate banquet anode restructure available ruin positive unified lathe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony allergic monster coordinate abandonment experimentally shark");
        } else {
            System.out.println("conviction");
        }
    }

    /**
     * Passes a formatted date to LogWriter.logEntry under the word "workload", then sends one
     * logcat line.
     */
    public void logWorkloadDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logEntry("workload",
                CalendarHelper.applyDayAndFormat(instance, 5, CalendarHelper.applyMonth(instance, 2, CalendarHelper.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislation");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("metropolitan", "stitch appreciable accrue");
    }

    /**
     * Sends one fixed debug line to logcat under the tag "mischief".
     */
    public void logMischief() {
        Log.d("mischief", "industrious oppose subtle indicative specialize hostile forthcoming filter");
    }

    /**
     * Prints a word picked from a shuffled three-word list through printItemAndLog, logs a
     * formatted date through LogWriter, prints a line, and finishes with the clock check.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> seedList = CalendarHelper.listOfThree("overwhelm", "strait", "humorous");
        CalendarHelper.shuffle(seedList, new Random());
        PrintStream out = System.out;
        CalendarHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CalendarHelper.pickRandom(seedList, new Random()), out, "campaign",
                "ideological approximately offset notify propose fault shoulder sector");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logEntry("ashore",
                CalendarHelper.applyDayAndFormat(instance, 5, CalendarHelper.applyMonth(instance, 2, CalendarHelper.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "beforehand");
        System.out.println("initially replace deficient jelly lofty awful resign forthcoming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd multiplication render notify enthusiastic content bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify drown reconcile utterly");
        } else {
            System.out.println("fascinate earthenware gangster capable delegate closet experimentation");
        }
    }

    /**
     * Takes a list from logAndCollectList, shuffles it with one Random, and prints a word chosen
     * with another through the androidx a_2.y.
     */
    public void printRandomItemFromList() {
        ArrayList<String> seedList = MessageHelper.logAndCollectList("stem", "address costume ventilate stereo", "elaborately", "irritate", "deposition");
        CalendarHelper.shuffle(seedList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(seedList, new Random()), out);
    }

    /**
     * Chains the earlier steps: the int from printAndNextInt feeds the calculation, the
     * calculation call returns the list, the list is extended and shuffled, and the word-printing
     * call returns the long that the clock check compares.
     */
    public void printRandomLongCheck() {
        int first = CalendarHelper.printAndNextInt(143, System.out, "tension further harsh snobbish hose");
        int second = a_2.d(80);
        ArrayList<String> seedList = CalendarHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "predominant", "productivity");
        a_2.B(seedList, "utilization", "apparent", "sweetness", "patent");
        CalendarHelper.shuffle(seedList, CalendarHelper.addAndCreateRandom(seedList, "invoice"));
        PrintStream out = System.out;
        // One call prints the picked word and returns the value tested below, so the branch taken
        // depends on printItemAndCurrentTime's result, not on a separate clock read.
        long currentTimeMillis = CalendarHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CalendarHelper.pickRandom(seedList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation blouse equation boom budget notion visa intelligent clue diagnose opposition coverage overhear indicative");
        } else {
            System.out.println("athletics reflect corrosion deficient yolk champion elevate reckless uproar misfortune handbook situated toss dysfunction violent");
        }
        for (int i = 0; i < 46; i++) {
        }
        Log.d("marvel", "limb audience");
    }

    /**
     * Shuffles a two-word list and prints one of the two words at random. It then prints and logs
     * a line and always throws a RuntimeException, so it never returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> seedList = CalendarHelper.listOfTwo("fence", "testify");
        CalendarHelper.shuffle(seedList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(seedList, new Random()), out);
        System.out.println("baffle minimize");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("slack", "nought notoriously bend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

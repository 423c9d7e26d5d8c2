/*
 * Runs a set of static and instance routines that build small string lists, shuffle them, pick one
 * item, print and log text, compute an int expression, and compare the clock against a long value.
 * Each routine ends with a printed line, a returned constant, a Date, or a thrown
 * RuntimeException. The class declares no fields, so the methods share no state of their own and
 * can be called in any order. Each method creates its own lists, Random objects and Calendar
 * instances. The work is handed to ListHelper, MessageHelper, LogWriter and a few single-letter
 * methods, and the output goes to System.out and android.util.Log.
 */
package com.zalvavel.wallpaper.filler2;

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
 * Declares no fields, so an instance carries nothing between calls; each result depends only on
 * the helpers called and on the clock.
 */
public class TimeLogger {

    /**
     * Prints one fixed line to System.out once the counting loop has run its 51 steps.
     */
    public static void pauseAndPrint(String[] args) {
        for (int i = 0; i < 51; i++) {}
        System.out.println("elimination zinc generalize inherit");
    }

    /**
     * Data flows from a four-string list through a_2.B, a shuffle, a random pick and a formatted
     * calendar into a long, which then picks one of three lines to print.
     */
    public static void compareRandomDate(String[] args) {
        ArrayList items = ListHelper.printAndCreateList(System.out, "cutter apparent discern isolation", "oxide", "forecast", "array");
        com.bytedance.msdk.core.admanager.a_2.B(items, "grocery", "lack", "quote", "fragrant");
        // The argument addOneAndCreateRandom(items, "gap") is evaluated before shuffle starts, so
        // that helper sees the list before the shuffle does.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "gap"));
        PrintStream out = System.out;
        // pickRandom returns an untyped element, so this cast throws ClassCastException if the
        // chosen element is not a String; every literal passed in this method is a string.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Java evaluates the nested arguments innermost first: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. The receiver of format is resolved
        // before c.getTime() is read, so the yyyy-MM-dd text shows whatever those three calls left
        // in c.
        long threshold = ListHelper.logAndGetTime("context",
                ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(c, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "possibility");
        // Each test reads the clock again, so the tests can see different instants. With a
        // threshold of 1000, a first read of 1000 fails the < test and a second read of 1001 fails
        // the == test, so the else line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nutritious reliable extraction balcony insufficient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rival adversity prospect trivial");
        } else {
            System.out.println("streamline publicize sew hoist ridiculous");
        }
        // The closing line prints only after the 92-step loop completes, and it prints on every
        // path through the method.
        for (int i = 0; i < 92; i++) {}
        System.out.println("intensely firmness echo colonist inevitable indicate suspicious convert");
    }

    /**
     * Prints one of three lines by clock comparison, then builds, shuffles and picks from a list
     * and logs a formatted date through LogWriter.
     */
    public static void reportRandomPick(String[] args) {
        // The threshold is the clock itself. A later read is normally equal or greater, so the
        // first branch runs only if the system clock is set back between the reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("budget calculation storage partition overwhelm alternative innumerable foresee classify intuitive critical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("symmetrical subdue collaborate applaud");
        } else {
            System.out.println("overlap synthesis guitar lobbyist ally block block recipe rigor butt haunt");
        }
        // The list comes from a_2.q with five strings and is then passed to a_2.B with four more
        // before shuffling.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("untrustworthy", "server", "personality", "modulate", "clash");
        com.bytedance.msdk.core.admanager.a_2.B(items, "divine", "ware", "architect", "isolate");
        // addTwoAndCreateRandom runs before shuffle, so it acts on the list first and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "slave", "contamination"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The calendar c returned by printItemAndGetCalendar goes through the same three-step
        // chain, here with 27 as the first setRandomYear argument, and the formatted text is
        // logged under the tag habitual.
        LogWriter.logDate("habitual",
                ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(c, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mortgage");
        for (int i = 0; i < 65; i++) {}
        System.out.println("slit workshop");
    }

    /**
     * Formats a date from the current Calendar to obtain a Random, draws an int, combines it with
     * a_2.d(173), and compares the long from a_2.f against the clock.
     */
    public static void compareComputedTime(String[] args) {
        // A fresh Calendar starts at the current time in the default time zone, and the helper
        // chain receives it before getTime is read.
        Calendar now = Calendar.getInstance();
        Random rand = MessageHelper.logAndCreateRandom("violent",
                ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(now, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "colonial", "reproduce", "capital allegedly lofty breakthrough");
        // nextInt(83) returns a value from 0 to 82 inclusive.
        int r = rand.nextInt(83);
        // The ternary avoids an ArithmeticException when result is 0. For r = 10 and result = 3
        // the expression is 30 - 3 = 27, and for result = 0 it is r * 0 - 0 = 0.
        int result = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The expression uses int arithmetic. r * result can overflow and wrap without warning.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(r * result - (result == 0 ? 0 : r / result), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("latent stainless deficit stereo institution priceless mob granite systematically commonwealth rival extravagant timely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allergic count illiterate prospect impact stability synthesis eradicate alphabetical violent massacre indiscriminately");
        } else {
            System.out.println("drummer payroll retard attribute elaborately delicate");
        }
        System.out.println("resume standardize tank transcend lawn ferry");
    }

    /**
     * Picks from a two-item list to get a threshold for the clock comparison. It then computes an
     * int from two a_2.d values, turns that into a Calendar, and logs a formatted date.
     */
    public static void reportRandomSelection(String[] args) {
        ArrayList items = ListHelper.createList("owe", "lunar");
        // A plain new Random drives this shuffle, and a second new Random drives the pick below,
        // so the two are seeded independently.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime becomes the threshold for the three-way clock test
        // that follows.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("systematically calculus markedly elevation triumphant conformity scandal deformation rectify snail inheritance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adaptation contention oath tug engagement superficial lag");
        } else {
            System.out.println("ritual thereafter circumstance aggressive enviable mansion reunion shatter versatile descent quartz hypothesis");
        }
        // first / second is integer division.
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // For first = 5 and second = 2 the argument is 10 - 2 = 8. For second = 0 the guard skips
        // the division and yields 0 - 0 = 0.
        Calendar c = MessageHelper.printResultLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "undertake",
                "formulation disgrace suspicious manual annually institution erect");
        // The calendar returned above, not a fresh one, feeds the format chain with 21 as the
        // first setRandomYear argument.
        LogWriter.logDate("global",
                ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(c, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "illusion");
        // Both closing lines print after the log call and are reached on every normal path.
        System.out.println("prominent flaw ponder extreme absolutely displace immigration custom epidemic");
        System.out.println("diverse passport notify garage paradox");
    }

    /**
     * Multiplies two a_2.d values, subtracts their guarded quotient, and prints the result with a
     * fixed prefix followed by two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // With first = 7 and second = 3 the printed value is 21 - 2 = 19. A large product can wrap
        // in int arithmetic before the subtraction.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("glider assimilate maturity luxurious theft mesh slide formidable prevention electronics");
        System.out.println("extract craft capacitor attendant collide reap glorify gather");
    }

    /**
     * The Date returned is whatever printResultLogAndGetDate produces from the computed int and
     * the two label strings.
     */
    public Date computeCalculatedDate() {
        int val = ListHelper.printMessageAndRandomInt(184, System.out, "collapse aerial integral episode flock tangle evenly caution personality expel");
        int result = com.bytedance.msdk.core.admanager.a_2.d(87);
        // For val = 9 and result = 4 the value passed is 36 - 2 = 34, and a zero result passes 0
        // without dividing.
        return MessageHelper.printResultLogAndGetDate(val * result - (result == 0 ? 0 : val / result), System.out, "Useless calculation: ", "objective", "certainty");
    }

    /**
     * The computed value is only printed. The returned Date is created at the end, so it holds the
     * clock time after all printing has finished.
     */
    public Date computeNowDate() {
        int val = ListHelper.printLogAndRandomInt(130, System.out, "hazard subsequent wrestle trade-off precedent stagger", "eloquent", "diet measure cruise alternatively concrete decline");
        int result = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Same guarded pattern: for val = 12 and result = 5 this prints 60 - 2 = 58.
        ListHelper.printResult(val * result - (result == 0 ? 0 : val / result), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then builds a Calendar from a computed int and
     * returns the Date that logDateAndGetDate gives back for the formatted text.
     */
    public Date calculateDate() {
        // The first branch below runs only if the clock moves backwards between this read and the
        // next.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subscription attendant stagger historian finite bamboo trivial resemblance equator exertion representative deliver merit yearn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discipline attendance lessen geometrical hit banquet pacific overstate shrank hover dignity action web assume catalyst");
        } else {
            System.out.println("Roman crisp hydraulic mingle");
        }
        for (int i = 0; i < 19; i++) {}
        int val = ListHelper.printMessageAndRandomInt(118, System.out, "facilitate mobilize conformity whilst calorie insulator support");
        int result = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The calendar c comes from the computed value, and the format chain below is applied to
        // it with 33 as the first setRandomYear argument.
        Calendar c = ListHelper.printResultAndGetCalendar(val * result - (result == 0 ? 0 : val / result), System.out, "Useless calculation: ");
        return MessageHelper.logDateAndGetDate("preset",
                ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(c, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perpetual");
    }

    /**
     * Prints one of three lines chosen by the clock and returns the constant glamorous on every
     * path.
     */
    public String describeTimeState() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drainage identification hurricane");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conserve conversion intercourse tropic intake alternative humidity blast applicant lobby");
        } else {
            System.out.println("distinctive");
        }
        return "glamorous";
    }

    /**
     * Builds a list from a_2.q and a_2.B, shuffles it, and passes one picked item to a_2.y. The
     * returned Date comes from logAndGetDate and does not depend on the pick or the clock test.
     */
    public Date selectRandomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("mistress", "flaw", "inflation", "illuminate", "marginal");
        com.bytedance.msdk.core.admanager.a_2.B(items, "relieve", "soothe", "oblige", "dioxide");
        // The added element goes in through addOneAndCreateRandom before the shuffle, so it can be
        // picked like any other item.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "ideological"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("liability wring bitter layout magnify humanistic vital");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("puzzling readjust windmill tape vessel float hypothesis stuff latitude dominate");
        } else {
            System.out.println("estate deterioration lace fastener furnish perimeter automatic stove");
        }
        return MessageHelper.logAndGetDate("enterprise", "accommodate exile religion redundant");
    }

    /**
     * Prints one word and returns the constant lest.
     */
    public String getStaticLabel() {
        System.out.println("generalize");
        return "lest";
    }

    /**
     * Logs the formatted date derived from a fresh Calendar through LogWriter and returns nothing.
     */
    public void printTodayDate() {
        Calendar now = Calendar.getInstance();
        // The first setRandomYear argument here is 42, and getTime is read only after the chain
        // has run on now.
        LogWriter.logDate("crank",
                ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(now, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "widen");
    }

    /**
     * Logs, prints and runs the clock comparison, then always exits with an exception once it
     * reaches the try block.
     */
    public void failWithTimeCheck() {
        Log.d("irritate", "successor fuss");
        System.out.println("server predominant promote agenda standardize drift");
        for (int i = 0; i < 27; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drastically crab counsel aid gradient support fell pattern goodness cautious bait administration late");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("systematic");
        } else {
            System.out.println("criteria paradox association ambition elemental positively coefficient practice pious forsake incur cape commission cover profound");
        }
        // Throwing and catching in place means every call that gets here ends with a
        // RuntimeException wrapping an Exception whose message is Failed. Because the thrown type
        // is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, then turns the picked item into a Calendar via
     * printItemLogAndGetCalendar. It formats that Calendar with the usual chain and logs the
     * result under the tag section.
     */
    public void logRandomDate() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "displace", "hurl", "opponent", "dry");
        com.bytedance.msdk.core.admanager.a_2.B(items, "disillusion", "divine", "biochemistry", "hospitality");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "faultless", "estate"));
        PrintStream out = System.out;
        // The picked String and two label strings go to MessageHelper, and its returned Calendar
        // is the c formatted below with 14 as the first setRandomYear argument.
        Calendar c = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "underscore", "descriptive ruby dentist");
        LogWriter.logDate("section",
                ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(c, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "everlasting");
    }

    /**
     * The Random comes from logging a formatted date. One draw from it and a_2.d(121) produce the
     * int that printResultAndGetDate turns into the returned Date.
     */
    public Date computeRandomDate() {
        Calendar now = Calendar.getInstance();
        Random rand = MessageHelper.logAndCreateRandom("inquire",
                ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(now, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dignity", "nun", "resolute cubic assumption preserve atom bore");
        // nextInt(76) yields 0 to 75, so for r = 75 and result = 2 the value passed is 150 - 37 =
        // 113.
        int r = rand.nextInt(76);
        int result = com.bytedance.msdk.core.admanager.a_2.d(121);
        return ListHelper.printResultAndGetDate(r * result - (result == 0 ? 0 : r / result), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a randomly picked item, but always returns the constant assert, whatever was
     * picked.
     */
    public String pickAndLogRandom() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "neighbouring awareness responsible notorious", "inversely", "flock", "speculate");
        // addTwoAndCreateRandom gets the list before the shuffle, and its Random then orders the
        // list.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "stiffness", "engagement"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "charcoal",
                "radiator evolution outweigh prolong subdue disservice");
        return "assert";
    }

    /**
     * Prints one of three lines depending on two later clock reads, then a fixed line once the
     * 40-step loop ends.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mob electrode consumption deform deficient skip capable mixer oppose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("windmill");
        } else {
            System.out.println("closet transition reproduction literary paradise deflection underestimate attendance gangster presentation ideological dictator");
        }
        for (int i = 0; i < 40; i++) {}
        System.out.println("wonder vault irrelevant observation reel lengthen inflation torque winding position");
    }

    /**
     * Logs, under the tag puzzle, a date formatted from a fresh Calendar, with 47 as the first
     * setRandomYear argument.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        LogWriter.logDate("puzzle",
                ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(now, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "species");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("threshold refrain");
    }

    /**
     * The formatted date becomes the first element source for a new list. The picked item and
     * a_2.d(197) feed a printed calculation, and the return value is always echo.
     */
    public String randomEchoLabel() {
        Calendar now = Calendar.getInstance();
        ArrayList items = ListHelper.logAndCreateList("promotion",
                ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(now, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "essential", "equilibrium", "realistic");
        // Four more strings are handed to addFourAndCreateRandom before the shuffle, which uses
        // the Random it returns.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "cereal", "desolate", "distort", "persist"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix, and the int returned by
        // printItemAndRandomInt, given bound argument 54, becomes val.
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 54);
        int result = com.bytedance.msdk.core.admanager.a_2.d(197);
        // With val = 20 and result = 6 this prints 120 - 3 = 117. A zero result prints 0.
        ListHelper.printResult(val * result - (result == 0 ? 0 : val / result), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("denounce deficient pierce coverage accelerate strip distort");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propulsion coke hindrance profitable periodical melody");
        } else {
            System.out.println("windmill author inheritance recreation organic hospitality quartz postdoctoral degrade clasp raisin");
        }
        return "echo";
    }

    /**
     * Prints a guarded calculation of two a_2.d values and a fixed line, then always fails.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("press equilibrium uncertain enchant");
        // Every call that reaches this block ends with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a pick, a calculation, a clock test against the long from a_2.f, and a date log in that
     * order; the four steps share no values.
     */
    public void logRandomAndDate() {
        ArrayList items = ListHelper.createList("particular", "Christian");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item goes only to a_2.y with System.out, and nothing later reads it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int val = ListHelper.printMessageAndRandomInt(57, System.out, "prism convention trader negligible influential");
        int result = com.bytedance.msdk.core.admanager.a_2.d(98);
        // For val = 8 and result = 3 the value given to a_2.f is 24 - 2 = 22. Its long result is
        // the threshold compared below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(val * result - (result == 0 ? 0 : val / result), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agony sector porcelain migration everlasting allied flux plough battle mercury robbery sensation brilliant clause cartoon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inherent compulsory approve exceptional integral philosopher unqualified fence decidedly notion extreme exemplify neutrality aspect");
        } else {
            System.out.println("dedicate consumer");
        }
        // A new Calendar is taken here, independent of the threshold and the earlier pick, and
        // formatted with 49 as the first setRandomYear argument.
        Calendar now = Calendar.getInstance();
        LogWriter.logDate("tanker",
                ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(now, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fault");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Tests the clock, picks from a shuffled list, builds a Calendar from a calculation, logs its
     * formatted date, and always ends with an exception.
     */
    public void throwAfterRandom() {
        long threshold = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat chains elsewhere. Equal or
        // later is split by a second read, and earlier goes to the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("superficial agreeable legislation contamination plough germ everlasting manuscript collapse fore linger duke memorize");
            } else {
                System.out.println("idleness strike authorization pantry lodging simultaneously slash fiscal nut");
            }
        } else {
            System.out.println("ambitious pursuit caution rigorous courteous prose erroneous hostility proximately overall collaborative inspire modernize");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("productivity", "enroll", "overcharge", "practical", "boiler");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "rustle"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets bound argument 195, and its int combined with a_2.d(75)
        // produces the calendar c formatted below.
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 195);
        int result = com.bytedance.msdk.core.admanager.a_2.d(75);
        Calendar c = ListHelper.printResultAndGetCalendar(val * result - (result == 0 ? 0 : val / result), System.out, "Useless calculation: ");
        LogWriter.logDate("rare",
                ListHelper.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(c, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "merciful");
        System.out.println("crank serpent softness ham");
        Log.d("fertility", "house litter coin customary quest uphold paradise scarlet previous");
        // Every call that gets past the log line ends here with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line before the 64-step loop.
     */
    public void printPause() {
        System.out.println("stiffness memorable endow");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Builds a five-item list with a_2.q and adds three more through addThreeAndCreateRandom
     * before shuffling. It then passes one picked item to a_2.y.
     */
    public void logRandomPick() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("flatter", "contrary", "designate", "drift", "illuminate");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "generate", "foster", "construction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * The picked item yields, through printItemLogAndGetTime, the threshold for the clock test.
     * Two a_2.d values then give a printed calculation.
     */
    public void compareSelection() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "dismay manipulate detach", "spot", "embody", "offense");
        com.bytedance.msdk.core.admanager.a_2.B(items, "couch", "snack", "lawn", "perfect");
        // The four extra strings are handled by addFourAndCreateRandom before shuffle uses its
        // returned Random.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "countermeasure", "novel", "pregnant", "tack"));
        PrintStream out = System.out;
        long threshold = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "essential",
                "inaugurate grand nominate resemblance jungle fellowship humanity poultry muscular composite");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("puzzle allergic press luxurious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undermine biography consciousness champion deliberate prescribe subtle straightforward propel");
        } else {
            System.out.println("sneak representation monopolize evenly hospitality frighten reconcile elliptical");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // For first = 166 and second = 88 (if a_2.d returned its argument, which is not shown) the
        // pattern would print 14608 - 1 = 14607. In general it prints first times second minus the
        // guarded quotient.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns the constant pluck.
     */
    public String logAndReturnLabel() {
        Log.d("analogy", "brightness luxurious column censor proton");
        for (int i = 0; i < 56; i++) {}
        return "pluck";
    }

    /**
     * Tests the clock, then builds a list whose first element source is a formatted date. The
     * picked item and a_2.d(138) feed a printed calculation.
     */
    public void compareTimeAndPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("leaflet way subject obligation destination soften partition upgrade marsh prevailing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neglect");
        } else {
            System.out.println("viscous submerge Jupiter fro harsh module apartment suspend clash deepen");
        }
        for (int i = 0; i < 75; i++) {}
        Calendar now = Calendar.getInstance();
        // The date text passed to logAndCreateList comes from now after the chain runs, with 43 as
        // the first setRandomYear argument.
        ArrayList items = ListHelper.logAndCreateList("utensil",
                ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(now, Calendar.MONTH, ListHelper.setRandomYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "athletics", "cater", "spacious");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "influence", "monstrous", "vision"));
        PrintStream out = System.out;
        // The bound argument 186 goes with the picked item to printItemAndRandomInt, whose int is
        // combined with a_2.d(138) below.
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 186);
        int result = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printResult(val * result - (result == 0 ? 0 : val / result), System.out, "Useless calculation: ");
        System.out.println("check vegetarian slightly compact martyr");
    }

    /**
     * Runs an 80-step counting loop and returns; it prints and logs nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {}
    }
}

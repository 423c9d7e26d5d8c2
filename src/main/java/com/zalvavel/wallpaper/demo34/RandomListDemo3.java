/*
 * Runs a set of console demos. Most of them build a small word list, shuffle it and print one
 * entry picked at random. Many also format a date from a Calendar that is changed in place, print
 * an integer calculation to System.out, or compare two reads of the system clock and print a
 * message for the outcome. The class declares no fields, and each method creates its own Calendar,
 * list and Random objects, so nothing passes from one method to another. Four methods always end
 * by throwing a RuntimeException, so callers of those must expect it.
 */
package com.zalvavel.wallpaper.demo34;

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
 * Declares no fields, so no method reads anything another method stored on the instance; each one
 * can be called on its own and in any order.
 */
public class RandomListDemo3 {

    /**
     * Static entry point that ignores args. It runs one clock comparison, then builds a
     * five-string list in which one string is a formatted date. The list is grown by further
     * calls, shuffled, and one random entry is printed. It returns nothing and throws nothing of
     * its own.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        // Each condition below takes a fresh clock read, so up to three reads happen. The first
        // branch runs only if the wall clock moved backwards after startTime was taken. The second
        // runs when the read falls in the same millisecond. Because the equality test reads the
        // clock again, a tick between the two tests also sends control to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciable subsidy clutch eradicate adventurer fresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theme completion amateur");
        } else {
            System.out.println("generalization migrate solidarity regulate practical strange enforce merge proficiency");
        }
        System.out.println("refine doom streamline cavity hymn sculpture oxidize");
        // Calendar.getInstance starts at the current time in the default zone. The nested calls
        // below change this same object before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearPickMonth runs before
        // setMonthPickDay, which runs before setDayGetFormat. The receiver is evaluated before its
        // argument, so calendar.getTime() is read only after setDayGetFormat returns, and the
        // formatted string shows every change the chain made. The yyyy-MM-dd pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens, and that text
        // becomes one of the five list words.
        ArrayList words = ListHelper.fiveWords("incapable",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "turtle", "float", "depression");
        // Both calls get the same list object that fiveWords returned, so whatever they change is
        // visible to the shuffle and the pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(words, "persistence", "whilst", "champion", "suspicious");
        com.bytedance.msdk.core.admanager.a_2.B(words, "dust", "foresee", "overwhelming", "view");
        // addWordRandom is evaluated as an argument, so it finishes its work on words before
        // shuffle is entered. Its return value takes the place of the fresh Random that other
        // methods pass to shuffle.
        ListHelper.shuffle(words, ListHelper.addWordRandom(words, "ultimate"));
        PrintStream out = System.out;
        // randomItem works on a raw ArrayList, so the cast to String is checked only at run time.
        // A non-String element would throw ClassCastException here. A new Random is made for this
        // pick, separate from the one the shuffle used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("installment minor input mast cloak migration welfare");
    }

    /**
     * Logs a message that includes a freshly formatted date, then builds an unrelated word list,
     * grows and shuffles it, and prints one random entry. The date never enters the list.
     */
    public void logDateAndPickWord() {
        // This is a new Calendar, so the 41 passed below acts on a different object from the
        // Calendar in runDemo.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWords("garlic",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "bushel", "geology",
                "specialize subordinate gender hydraulic hail enviable web intent hypothesis");
        for (int i = 0; i < 43; i++) {
        }
        // This list starts from five literal words and contains no date string.
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("completion", "haul", "witty", "memorandum",
                "triangular");
        com.bytedance.msdk.core.admanager.a_2.B(words, "intensely", "upgrade", "standardize", "conserve");
        // addTwoWordsRandom runs and returns before shuffle starts, and shuffle then uses its
        // result as the second argument.
        ListHelper.shuffle(words, ListHelper.addTwoWordsRandom(words, "junction", "mountainous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemGetDate after the random word has been passed to it.
     * The list holds only the four literals, shuffled with a fresh Random.
     */
    public Date pickWordReturnDate() {
        ArrayList words = ListHelper.fourWords("metropolitan", "incense", "hurt", "hymn");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints a random entry from a two-word list, then runs a clock comparison. The first two
     * branches of that comparison return early, so the final println runs only when neither the
     * backwards case nor the same-millisecond case matched.
     */
    public void pickWordAndCompareTime() {
        ArrayList words = ListHelper.twoWords("access", "cosmos");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("host frightful");
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking roundabout locomotive solidarity trait ferrous dispensable sector metropolitan ritual dwell");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("column peacock");
            return;
        }
        System.out.println("dropout cancel kinetic destine figure mysteriously flexible mischief satisfactorily");
    }

    /**
     * Runs the clock comparison before any list work. Afterwards, the Calendar used for the dated
     * log comes from printItemGetCalendar rather than getInstance.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose fabricate burglar fault confirmation dim accuse foam acquaint flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massacre harbour paradox misfortune bump presentation overturn intensely chain");
        } else {
            System.out.println("roam inferior theory symptom shipment identical formerly vessel blame vicious urgent lubricate normalization unpaid");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("obesity", "crash", "humidity", "impartial", "rustle");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // This Calendar is the one printItemGetCalendar returns. The chain below changes it in
        // place, so any other reference to the same object sees those changes.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        MessageHelper.logWords("rattle",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "feminine", "ponder", "malicious anniversary endanger");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Formats a date, passes it with 66 and two words to logAndRandomInt, and prints a value
     * computed from the int it returns.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.logAndRandomInt(66, "excel",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "innumerable");
        // The result is computed in int arithmetic. The division truncates toward zero and the
        // multiplication wraps on overflow without any error. For example, number 10 and x 3 give
        // 30 - 3 = 27.
        int x = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The x == 0 guard keeps the division from throwing ArithmeticException. When x is 0, the
        // result is 0 - 0 = 0 whatever number holds.
        ListHelper.printNumber(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then a calculation whose printing call returns the Calendar that
     * supplies the date word. The method returns the Date that printItemGetDate gives back after a
     * random pick.
     */
    public Date calculateAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery flavour inferior coordinate brand diminish conventional wardrobe nap vector illuminate expel skeleton documentary destination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential fiscal underline nun commonplace reclaim Venus");
        } else {
            System.out.println("steady generalization accessory tack derivation erect");
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(151);
        int x = com.bytedance.msdk.core.admanager.a_2.d(41);
        // With number 7 and x 2, the expression is 14 - 3 = 11. The Calendar returned here is the
        // object the date chain below changes.
        Calendar calendar = ListHelper.printNumberGetCalendar(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
        ArrayList words = ListHelper.fiveWords("budget",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "reconcile", "productivity", "regulation");
        // addFourWordsRandom is evaluated before shuffle runs, and its result replaces a fresh
        // Random as shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addFourWordsRandom(words, "wag", "ample", "mobilize", "revenue"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Always returns the literal contamination, whichever clock branch printed. Nothing computed
     * in the method reaches the return value.
     */
    public String compareTimeReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deduction emission successor craft moss deliver achieve alert viscous prolonged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity appropriate jelly abuse overwhelming fabricate coach forsake polarity capture receipt shatter intrinsic hurt sentiment");
        } else {
            System.out.println("ideology burden wardrobe");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("modification entail fatal recall plot confess intonation count interconnect");
        return "contamination";
    }

    /**
     * Prints one of three clock messages, then a random pick from a dated five-word list that two
     * helpers grow. It always returns the literal thicken.
     */
    public String pickWordReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compensate diet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dome traverse nightmare paralyze Catholic compromise");
        } else {
            System.out.println("evaporate regain pitch");
        }
        // Fresh Calendar for this call only. The 41 passed below matches logDateAndPickWord, but
        // the two methods act on separate objects.
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.fiveWords("vital",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "wishful", "haul", "disarm");
        com.bytedance.msdk.core.admanager.a_2.B(words, "locust", "penalty", "alert", "stall");
        ListHelper.shuffle(words, ListHelper.addThreeWordsRandom(words, "reflective", "capacitance", "regiment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        return "thicken";
    }

    /**
     * Never returns normally. After printing a pick, it throws a RuntimeException whose cause is
     * an Exception with the message Failed, so callers get an unchecked exception and can read the
     * original through getCause().
     */
    public void pickWordThenThrow() {
        ArrayList words = ListHelper.fourWords("detail", "singular", "currently", "magnet");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // The checked Exception is caught and wrapped right away. Because RuntimeException is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a pick that is printed and logged in one call, and a calculation.
     * None of the three parts uses a value from another.
     */
    public void compareTimePickAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("late ornament experimentally tap interpret pitch longitude skip hurricane dioxide sting deny hydraulic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atom hover diverge adoption maturity burner");
        } else {
            System.out.println("reject favor profound dramatically undertaking detect");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("formulate", "spot", "confront", "flavor",
                "tuberculosis");
        // The list comes from the five literals above. addWordRandom runs before the shuffle, and
        // shuffle uses its result as the second argument.
        ListHelper.shuffle(words, ListHelper.addWordRandom(words, "correlation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "pacific",
                "systematically privilege respectable pantry comedy fearless");
        for (int i = 0; i < 59; i++) {
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(173);
        int x = com.bytedance.msdk.core.admanager.a_2.d(47);
        // With number 9 and x 4, the expression is 36 - 2 = 34.
        ListHelper.printNumber(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
    }

    /**
     * Always returns metropolitan after printing a calculation, running a clock comparison and
     * logging a dated message.
     */
    public String calculateAndLogDate() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(108);
        int x = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Here the baseline for the comparison is the long returned by the call that prints the
        // calculation, not a clock read. Which branch prints therefore depends on how that value
        // compares with currentTimeMillis.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provision cornerstone guard crab program hitherto");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy");
        } else {
            System.out.println("monetary automatic accountant dividend authorization memorandum");
        }
        for (int i = 0; i < 18; i++) {
        }
        // This Calendar is created after the comparison, so the comparison's outcome has no effect
        // on the date.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWords("accountant",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "adverse", "faultless",
                "random enclosure collaborate axial notion nut malicious");
        System.out.println("ferry possession obstinate vocabulary");
        return "metropolitan";
    }

    /**
     * Shortest pick path: three literals are shuffled with a fresh Random, and the chosen word is
     * printed and logged in a single helper call.
     */
    public void pickWordAndLog() {
        ArrayList words = ListHelper.threeWords("analogy", "message", "accrue");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "personnel",
                "sheer mess script plead");
    }

    /**
     * Always throws after printing a clock message and a logged pick, wrapping an Exception with
     * the message Failed in a RuntimeException.
     */
    public void compareTimePickAndThrow() {
        long startTime = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains elsewhere. The outer
        // else runs only if the clock went backwards; otherwise the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("indifferent interior qualitative overestimate applause");
            } else {
                System.out.println("eloquence notion rapidity flaw integrity");
            }
        } else {
            System.out.println("uncertain marvel orient lofty jeopardize challenge proper agonize fitting literary legend guarantee homogeneous");
        }
        ArrayList words = ListHelper.threeWords("occur", "shrub", "leakage");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "wholesome",
                "crab replace privileged survival qualification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one console line and one Android debug log entry, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("forecast induce");
        // Log.d writes to the Android log at debug priority under the tag stray. It does not print
        // to System.out.
        Log.d("stray", "solo institution decimal proximately equilibrium hush publicity tack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, then a dated log call whose long result is the clock baseline, then the
     * comparison, and finally a random pick from a list that two helpers grow.
     */
    public void calculateDatePickWord() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(194);
        int x = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printNumber(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
        System.out.println("portable warning whisper primitive hop worship");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logGetTime becomes startTime, so the branch below depends on that
        // value compared with the clock at each test.
        long startTime = ListHelper.logGetTime("transmission",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "novel");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious crisp abandonment triumphant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dioxide notwithstanding excel pasture infinitely");
        } else {
            System.out.println("refreshing defensive contention hike confidence smash renewable evaluate");
        }
        // This list does not depend on anything earlier in the method. Two helpers add to it
        // before the shuffle.
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("erect", "towards", "tower", "analogue", "respective");
        com.bytedance.msdk.core.admanager.a_2.B(words, "motive", "claim", "inland", "stuff");
        ListHelper.shuffle(words, ListHelper.addTwoWordsRandom(words, "prick", "indiscriminately"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Passes the calculation into the date step. The Calendar returned by printNumberGetCalendar
     * is changed by the year, month and day steps, its formatted date goes to logGetTime, and
     * logGetTime's result is the clock baseline.
     */
    public void calculateCompareAndPickWord() {
        for (int i = 0; i < 11; i++) {
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(48);
        int x = com.bytedance.msdk.core.admanager.a_2.d(185);
        // With number 20 and x 6, the expression is 120 - 3 = 117.
        Calendar calendar = ListHelper.printNumberGetCalendar(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
        long startTime = ListHelper.logGetTime("migrate",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "notoriously");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("value crucial obscurity stuff trifle preference romantic refugee turtle assemble cable justified");
        } else {
            System.out.println("fake immensely magnitude astronomical moist scheme headquarters tremendous pose extracurricular peril judicial");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("monopoly", "intervene", "monk", "exposition",
                "genetic");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Only builds a date string from a fresh Calendar and passes it with three fixed strings to
     * MessageHelper.logWords. No list, no pick and no clock test.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWords("judicial",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "humorous", "context", "spread purchase");
    }

    /**
     * Runs a calculation, a clock comparison and a pick from two words. The Calendar returned with
     * that pick is then changed by the date chain, and the formatted date is written through
     * LogWriter.
     */
    public void calculatePickAndWriteDate() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(154);
        int x = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printNumber(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
        System.out.println("manuscript executive enviable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cavity sandwich dedicate strike drought alleviate bamboo Saturn compatible intertwine mount marsh grave diverge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration acknowledge");
        } else {
            System.out.println("utterly cross possession waggon cloudy stimulus way unified bed undermine notion spite");
        }
        ArrayList words = ListHelper.twoWords("check", "membership");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print call rather than getInstance, so the date below
        // starts from whatever time that object holds before the chain changes it.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        LogWriter.write("polarity",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "collide");
    }

    /**
     * Prints a pick first, then writes a debug log line, runs a clock comparison and does a
     * calculation. None of these steps uses a value from an earlier one.
     */
    public void pickWordLogAndCalculate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("trim", "inspector", "solidarity", "consult", "accord");
        // addThreeWordsRandom runs before shuffle, and its result becomes shuffle's second
        // argument.
        ListHelper.shuffle(words, ListHelper.addThreeWordsRandom(words, "hound", "cripple", "yield"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("fitting");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("dynamics", "absolutely erupt brood preside windmill roundabout evolution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim landscape outermost stainless viscous tasteless competitor odds hydraulic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dilute fraction dentist indoor breed mining determine edit grateful decorative alleviate southwards carry electronics");
        } else {
            System.out.println("underwear perspective minority tragedy commerce tuberculosis deprive outperform stereotype productive obligation workload propeller mall tough");
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(40);
        int x = com.bytedance.msdk.core.admanager.a_2.d(171);
        // With number 5 and x 6, 5 / 6 is 0 in int arithmetic, so the result is 30 - 0 = 30.
        ListHelper.printNumber(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, grows it, prints a pick, then compares the clock with the long that the
     * pick's printing call returned, and finally prints a calculation.
     */
    public void pickWordCompareAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.fiveWords("bitterness",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "initiate", "penalty", "apartment");
        com.bytedance.msdk.core.admanager.a_2.B(words, "furious", "wrinkle", "tulip", "commodity");
        ListHelper.shuffle(words, ListHelper.addTwoWordsRandom(words, "denote", "boiler"));
        PrintStream out = System.out;
        // printItemGetTime both prints the pick and supplies startTime, so the comparison is
        // between its return value and the clock.
        long startTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("debris ample establish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snack cartoon modesty endanger available identification dim");
        } else {
            System.out.println("stall locust expel descriptive underestimate mechanism shot hinder nice extinction block curriculum twilight");
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(194);
        int x = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printNumber(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a calculation. The clock comparison returns early from its first
     * two branches, so only one of its three messages ever prints.
     */
    public void calculateAndCompareTime() {
        System.out.println("obstinate");
        for (int i = 0; i < 22; i++) {
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(87);
        int x = com.bytedance.msdk.core.admanager.a_2.d(146);
        // The baseline is the long returned by the call that prints the calculation, not a direct
        // clock read.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interracial fuss ice bachelor bump matter yacht exert instrumental chop");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("exclamation sweep rigorous enviable");
            return;
        }
        System.out.println("dare hook inheritance waver elite memo documentary composer diligence pessimistic jury specification fury");
    }

    /**
     * Always throws after printing. The calculation's number comes from logAndRandomInt, which
     * receives 153, a fresh date string and two words.
     */
    public void compareTimeCalculateAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("beforehand induction contention underscore patrol skip discourse possession");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("priceless pasture decidedly");
            } else {
                System.out.println("longitude deviate calculation dissolve gradient clasp softness stabilize team violation flame disgrace massacre decent discourse");
            }
        } else {
            System.out.println("jam plough beam persist litter thigh compensate fluently boiler format exclusive invasive flame fresh");
        }
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.logAndRandomInt(153, "recyclable",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "perfection");
        int x = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The calculation result goes straight to the printing call along with three strings.
        // Nothing is stored or returned before the throw that follows.
        com.bytedance.msdk.core.admanager.a_2.t(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ", "owl",
                "telex nominate rapidity theme energetic deform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns resort. It writes a dated entry, then builds a list through printThenWords,
     * grows it, shuffles it and picks from it, and finishes with a clock comparison whose baseline
     * comes from the pick's printing call.
     */
    public String logDateAndReturnResort() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sophisticated",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduction");
        for (int i = 0; i < 64; i++) {
        }
        // printThenWords receives System.out and four strings and returns the list that the next
        // two calls grow and shuffle.
        ArrayList words = MessageHelper.printThenWords(System.out, "initiate", "fearlessly",
                "curriculum quantitative alternative wrinkle redefine indefinite utilization affiliate grease spacious",
                "dismiss");
        com.bytedance.msdk.core.admanager.a_2.B(words, "bias", "petty", "inevitable", "reactor");
        ListHelper.shuffle(words, ListHelper.addWordRandom(words, "assert"));
        PrintStream out = System.out;
        // startTime is the long printItemGetTime returns after printing the picked word, not a
        // clock read.
        long startTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency decree");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulus dismiss");
        } else {
            System.out.println("constituent rear illuminate overall thicken casualty oxidize mortality cling intervene sideways stall unintentionally");
        }
        return "resort";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("stroll insistent");
    }

    /**
     * The picked word's printing call returns a Random, and nextInt(150) on it gives number a
     * value from 0 to 149 inclusive.
     */
    public void pickWordCalculateAndWriteDate() {
        ArrayList words = ListHelper.twoWords("rapture", "simplicity");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out,
                "diversion", "pattern usage longing consistent stiffness stall fault dessert oath").nextInt(150);
        int x = com.bytedance.msdk.core.admanager.a_2.d(91);
        // With number 149 and x 3, the expression is 447 - 49 = 398. The Calendar returned here
        // feeds the date chain that LogWriter writes.
        Calendar calendar = ListHelper.printNumberGetCalendar(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
        LogWriter.write("discern",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "considerable");
        System.out.println("sociology trade-off overall mystery subtle noted appoint");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a pick from a five-word list grown by four more. A dated log call then supplies the
     * clock baseline for the comparison, and the last step is a calculation seeded by
     * logPairAndRandomInt.
     */
    public void pickWordCompareDateAndCalculate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("late", "recommendation", "presidency", "hug", "dwell");
        ListHelper.shuffle(words, ListHelper.addFourWordsRandom(words, "willow", "fuss", "reed", "counterpart"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long startTime = ListHelper.logGetTime("steal",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "hose");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fright economics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microprocessor transform initially flock mingle marginal suit undertake reap instructor composite apparent");
        } else {
            System.out.println("enthusiastic standardize");
        }
        // logPairAndRandomInt receives 54 and two words. Its int result is the number used in the
        // calculation below.
        int number = ListHelper.logPairAndRandomInt(54, "regime", "specification");
        int x = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printNumber(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logDateOnly, except that the formatted date from a fresh Calendar is written
     * through LogWriter with two fixed strings.
     */
    public void writeDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("locust",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "persevere");
    }

    /**
     * The returned Date is made after the comparison has printed, from the current clock. Which
     * branch ran has no effect on it.
     */
    public Date compareTimeReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle smash judicial steady undermine endanger mining");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical oxide goddess eligible shipment vault appreciative check raise dominant");
        } else {
            System.out.println("trifle deputy marginal manipulate filter challenge regime tackle garlic");
        }
        return new Date();
    }

    /**
     * Writes a debug log line first, then runs a clock comparison and a calculation, and ends with
     * a fixed line.
     */
    public void logCompareAndCalculate() {
        Log.d("hospitality", "subsequently overwhelm architect viewpoint overestimate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thorough linear box");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jail solo anxiety rate discern remove");
        } else {
            System.out.println("pluck prolong diminish propaganda patrol");
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(132);
        int x = com.bytedance.msdk.core.admanager.a_2.d(41);
        // With number 12 and x -3, 12 / -3 is -4, so the result is -36 - (-4) = -32. Negative
        // operands go through the same path.
        ListHelper.printNumber(number * x - (x == 0 ? 0 : number / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("automate enroll humidity reverse stray rip further");
    }
}

/*
 * Each method writes fixed text to standard output or the Android log, and most also do one or
 * more of a few chores: build a small word list, shuffle it and print one element picked at
 * random; combine two integers into a product minus a guarded quotient; format a date from a
 * Calendar passed through three chained helpers; or compare a fresh clock reading with an earlier
 * one. The class declares no fields, so every value lives in locals of one call and the methods
 * can run in any order. Seven methods always end by throwing a RuntimeException once their try
 * block is reached. Returned Strings are constants, and returned Dates come straight from helper
 * calls.
 */
package com.zalvavel.wallpaper.filler4;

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
 * Filler methods that print, log, shuffle and compute throwaway values.
 */
public class RandomListDemo4 {

    /**
     * Logs one debug line, builds a four-word list, shuffles it, prints one element picked at
     * random after a fixed prefix, and then prints a closing line.
     */
    public static void printRandomWord(String[] args) {
        Log.d("subsequently", "watt fossil commodity documentary fore");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListHelper.listOfFour("dismay", "denounce", "threaten", "pilgrim");
        // The shuffle gets its own new Random and the pick below gets another, so the two draws
        // use separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and is cast to
        // String, which would throw ClassCastException for a non-String element. The prefix
        // builder, the picked word and the stream are then handed to a_2.y together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("purify trend establish surplus section torment dine malicious electrician");
    }

    /**
     * Gets the first integer from logAndRandomInt, which receives 144 and two log words, and the
     * second from a_2.d(80). It prints their combined value with a prefix and then prints a fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int first = ListHelper.logAndRandomInt(144, "handout", "Islam");
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // This is integer arithmetic. For example, first = 10 and second = 3 gives 30 - 3 = 27.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("transaction strive deafen advertise overwhelm utilization");
    }

    /**
     * Only writes one debug entry to the Android log under a fixed tag.
     */
    public void logMessage() {
        Log.d("collaborative", "welfare tropic microscopic instant baron burglar bump battery emerge aerospace");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, logs a date string built
     * from a fresh Calendar, then shuffles four words and returns the Date that printLogAndDate
     * gives back.
     */
    public Date getRandomDate() {
        long startTime = System.currentTimeMillis();
        // The second read happens after the first, so this branch runs only if the wall clock is
        // set back between the two reads. Equal means both reads fell in the same millisecond,
        // which is common. The else branch means at least one millisecond passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("line detach expertise precede warrant summon disposal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allergic provoke insistent hack recreation punch gap");
        } else {
            System.out.println("procedure clinic fierce spatial relay exemplify denote democracy");
        }
        // getInstance starts at the current time in the default zone and locale, and the nested
        // helpers below all change this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first. setYearAndRandomMonth gets the calendar with 38,
        // 1970, 1 and 12, and its result goes to setMonthAndRandomDay with 2, 28 and 1. That
        // result goes to setDayAndFormatter with 5 and the yyyy-MM-dd pattern. All three get the
        // same calendar, and calendar.getTime() is read only after they return, so the text shows
        // every change they made. LogWriter.w receives the text between the two tag words.
        LogWriter.w("surgical",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = ListHelper.listOfFour("colonial", "embody", "ruthless", "producer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLogAndDate gets the prefix, the picked word, the stream and two log strings but not
        // the calendar, so the returned Date cannot come from the calendar built above.
        return MessageHelper.printLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "deformation",
                "dismiss trim expect mortgage wade promote soar");
    }

    /**
     * Formats a date on a calendar supplied by a helper, builds a list that includes that text,
     * prints a random pick, prints one clock-comparison line, and then always throws.
     */
    public void checkRandomTimeAndThrow() {
        for (int i = 0; i < 42; i++) {}
        // This calendar comes from printLogAndCalendar, not from getInstance, so the starting time
        // is whatever that helper returns. The date chain below then changes it.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out,
                "integral diagnose collide paradox therein mystery confine robust tragedy representation", "erroneous",
                "microprocessor construction tremendous");
        // The formatted date text is one of the arguments to logAndListOfThree, next to the tag
        // and three words, so it is computed in full before the list exists.
        ArrayList list = ListHelper.logAndListOfThree("fertilizer",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "endow", "abolition");
        // Java evaluates arguments left to right, so addAndRandom runs on the list before shuffle
        // begins. Any element it adds takes part in the shuffle, and its return value is the
        // random source shuffle uses.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "cloak"));
        PrintStream out = System.out;
        // timestamp is whatever printAndCurrentTime returns after printing the prefix and the
        // pick, and the tests below compare fresh clock reads against it.
        long timestamp = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // A read at or above timestamp enters the outer branch, where the inner test separates an
        // exact match from a later time. The outer else handles a read below timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("defensive abnormally circumstance intake enlighten accumulate distort lodging outlaw adversely beam fragrant hide");
            } else {
                System.out.println("capacitance observe polarity reveal");
            }
        } else {
            System.out.println("number prejudice sequence convincing enhance");
        }
        // The try block throws at once and the catch wraps the exception. Every call that gets
        // this far ends with a RuntimeException whose cause is an Exception with message Failed,
        // so callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws two integers, prints their combined value while starting a list, extends and shuffles
     * the list, prints a pick and one clock-comparison line, then returns a constant.
     */
    public String buildRandomReport() {
        System.out.println("fresh mystery reproduce inflation revolutionize");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to logAndRandom among its log arguments, and nextInt(187)
        // is called on the object it returns to get the first integer.
        int first = MessageHelper.logAndRandom("snobbish",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided", "intuitive", "cooperative desolate hypothesis report")
                .nextInt(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The combined value is computed before the call. With first = 12 and second = 5 it is 60
        // - 2 = 58. With second = 0 the guard skips the division and gives 12 * 0 - 0 = 0. The
        // returned list is the one the next calls extend.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "impulse", "applause");
        // a_2.B receives the list and four more words before the shuffle begins.
        com.bytedance.msdk.core.admanager.a_2.B(list, "bridle", "margin", "originate", "rascal");
        // addFourAndRandom runs on the list before shuffle starts, because arguments are evaluated
        // first, and its result is the random source for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "deprive", "hypothesis", "regiment", "intent"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // A fresh clock read is compared with the timestamp, and exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plastic float serpent proposition electrode imprison");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cuckoo axial mock sardine suffice ivory prejudice consumer character regime ambient fragrant modernize");
        } else {
            System.out.println("determine reconcile producer foreign potentially fade");
        }
        // The result is this constant, and nothing computed above affects it.
        return "chew";
    }

    /**
     * Prints a word, prints one of three lines from two clock reads, then prints the combined
     * value of two a_2.d results.
     */
    public void printCalcTimeOrder() {
        System.out.println("random");
        long startTime = System.currentTimeMillis();
        // Only a clock set back between the two reads reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miracle alternative baron abolition locality Automatically mechanism frontier flavor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeleton");
        } else {
            System.out.println("tower controversy energize revive govern oblige");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // When second is 0 the guard uses 0 instead of first / second, which avoids an
        // ArithmeticException from integer division by zero. Integer division truncates toward
        // zero, so first = 9 and second = 4 gives 36 - 2 = 34. The multiplication is int
        // arithmetic and wraps silently on overflow.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the three chained helpers, with 30 as the first
     * number, and sends the text to LogWriter.w between two tag words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("define",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Logs and prints, builds a list that carries a formatted date, extends and shuffles it,
     * prints a random pick, and then always throws.
     */
    public void logRandomAndThrow() {
        Log.d("literal", "fertilizer gorilla");
        System.out.println("gossip interpret confine romance yield pilgrim boiler tangle");
        Calendar calendar = Calendar.getInstance();
        // The date text is fully formatted before logAndListOfThree runs, and the calendar is not
        // used again after this statement.
        ArrayList list = ListHelper.logAndListOfThree("shrewd",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random", "sensation", "roller");
        // Four more words are handed to a_2.B with the list before addThreeAndRandom and the
        // shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "calculus", "echo", "photography", "start");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "purify", "literary", "ornamental"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // The try block throws at once, and the catch always rethrows the exception as the cause
        // of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a bounded integer with a date in its log text, prints and logs the combined value,
     * prints a clock-comparison line, prints a pick from a second list, and then always throws.
     */
    public void checkCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // warnAndRandomInt gets the bound 145, a tag, the formatted date and one more word, and
        // its int result becomes first.
        int first = ListHelper.warnAndRandomInt(145, "agitation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The combined value is worked out before printValueLogAndTime prints and logs it. The
        // long it returns is the reference point for the clock tests below.
        long timestamp = MessageHelper.printValueLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "resident", "municipal mysteriously");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outlet cloudy likeness");
            } else {
                System.out.println("orient");
            }
        } else {
            System.out.println("tolerant greedy answer");
        }
        // This list is built fresh by printAndListOfFour and takes nothing from the calculation
        // above.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "volunteer foreign inland ramble",
                "countermeasure", "sham", "purchase");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "capability"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Every call that reaches this point ends with a RuntimeException whose cause has message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words plus more added by two helpers, prints a random pick while
     * logging, prints one clock-comparison line, then prints a combined value.
     */
    public void printRandomSelection() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("immense", "overexcited", "electronics", "evil",
                "goodness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "remainder", "server", "context", "barely");
        // addAndRandom runs on the list before the shuffle, because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "comparable"));
        PrintStream out = System.out;
        long timestamp = MessageHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "reap",
                "stimulus line adjoin unintentionally");
        // A read below timestamp is possible only if the clock moves back between the helper's
        // reading and this one, assuming the helper reads the same clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate appropriation author hurrah polymer metallurgy stammer hail youngster ham propagate proceeding tempting psychology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buffalo redefine nought reflect identical charter installment legislation");
        } else {
            System.out.println("Mars eloquent publicity fearless");
        }
        // printAndRandomInt receives 21 and a message, and its result is used only in the
        // calculation below.
        int first = ListHelper.printAndRandomInt(21, System.out, "evil validity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Draws two integers, one of them with a formatted date in its warning text, and returns the
     * Date that printValueAndDate gives back after printing their combined value.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.warnAndRandomInt(170, "prey",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // printValueAndDate receives only the number, the stream and the prefix, so the calendar
        // changed above does not reach the returned Date.
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, takes the Calendar that helper returns, changes and logs it through
     * the date chain, then returns a Date from a separate helper call.
     */
    public Date getCalendarDate() {
        int first = ListHelper.logAndRandomInt(115, "qualitative",
                "notable audience shortage premium rascal imperial vow");
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        // This calendar is whatever printValueAndCalendar returns, and the chain below changes
        // that same object before formatting.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.w("bridle",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        for (int i = 0; i < 78; i++) {}
        // The returned Date comes from printAndDate, which never receives the calendar above.
        return MessageHelper.printAndDate(System.out,
                "spectrum eyewitness coherent scout stainless hostage inherent economically innumerable");
    }

    /**
     * Picks a random word, reuses the Calendar returned while printing it for a formatted date,
     * prints a combined value, and returns a Date from printAndDate.
     */
    public Date pickRandomDate() {
        ArrayList list = MessageHelper.newList("track", "badge stammer fantastic pessimist ion", "virtual",
                "utilization");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used by the date chain is the one printAndCalendar returns after it prints
        // the picked word.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.warnAndRandomInt(113, "paralyze",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Date is taken from this last call, and the calendar above is not passed in.
        return MessageHelper.printAndDate(System.out, "perception stray video vigour");
    }

    /**
     * Logs a debug line, logs a formatted date built from a fresh calendar, and returns a constant
     * that ignores that date.
     */
    public String logDateText() {
        Log.d("precedent", "enhance linger flat");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("tack",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        return "persevere";
    }

    /**
     * Compares two clock reads and prints one line. The early returns make sure exactly one of the
     * three prints runs.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigid storage flatter distract badge prick inherent election utilization spread ethnic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("satellite historic mature agonize cuckoo pumpkin vice achieve");
            return;
        }
        System.out.println("grasshopper derail instructor enrich agony concrete accidentally maiden fitting drastically yolk hazardous");
    }

    /**
     * Prints a line, prints one of three lines from two clock reads, and then always throws.
     */
    public void printAndThrow() {
        System.out.println("vegetarian theme overtake misinterpret negative waggon sweep hesitate attendant accomplish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("champion prematurely");
            } else {
                System.out.println("precedent stone terrify slack rival expenditure notably prey romantic basin philosophy specialize");
            }
        } else {
            System.out.println("garment grim");
        }
        // Control never leaves the try-catch normally, so this method never returns to its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then formats a date on a calendar from
     * printLogAndCalendar and logs it.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 99; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elegant scare excel descent acknowledge establish trader substance defy limp aerial mourn nucleus expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indignation segregation forge marvel rectify");
        } else {
            System.out.println("kinetic spherical mechanics hydrocarbon destructive incur eject pipe");
        }
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out,
                "groundless whilst extraction twilight inference uproar shorten defy",
                "between", "rape amplitude compatible hip foundation");
        // The date chain changes the helper-supplied calendar in place before the text is
        // formatted, and the text is logged between two tag words.
        LogWriter.w("advertise",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");
    }

    /**
     * Returns a fixed string after printing.
     */
    public String printRandomWithCalc() {
        // Both integers come from a_2.d, and their combined value goes to a_2.f, whose long result
        // is compared with fresh clock reads below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicable strain graze offset gathering hoist species snore genetic sanitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drown consequence manipulate soy slash prey");
        } else {
            System.out.println("stimulate wither filament handle recognition");
        }
        // With only two words, the printed pick is one of those two whatever order the shuffle
        // leaves.
        ArrayList list = ListHelper.listOfTwo("input", "comprehensive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "degradation",
                "literary installment raise fertility");
        System.out.println("jog shady strategy detective");
        for (int i = 0; i < 77; i++) {}
        return "stainless";
    }

    /**
     * Shuffles a two-word list, prints one word picked at random, and then writes one debug line
     * to the Android log.
     */
    public void logRandomFromList() {
        ArrayList list = ListHelper.listOfTwo("prevalence", "memorandum");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        Log.d("entail", "wildfire deal proverb counselor enterprise privilege implement apt");
    }

    /**
     * Prints a combined value and one clock-comparison line, then extends a five-word list,
     * shuffles it and prints a random pick.
     */
    public void printCalcAndRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl surgical ohm mob observe decisive dentist excess fabric beforehand pragmatic profound manifest paradox");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intertwine summit discourse pressure hindrance");
        } else {
            System.out.println("coastal overcharge commence demonstration suspect excessively proceeding shrink trick trait");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("concrete", "mast", "sew", "nickname", "roam");
        // addThreeAndRandom runs on the list before shuffle starts, and its result is the random
        // source for the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "producer", "expansion", "consultancy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a combined value, formats the Calendar returned by that print through the date chain,
     * passes the text to MessageHelper.logAll, and then always throws.
     */
    public void logCalcDateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date text is built on the calendar that printValueAndCalendar returned, so its
        // starting time is whatever that helper supplied.
        MessageHelper.logAll("net",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer", "straightforward",
                "corrosion mount storage imminent fitness");
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value with a date in its warning text, prints a pick from a shuffled
     * five-word list, then prints exactly one clock-comparison line, chosen with early returns.
     */
    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.warnAndRandomInt(121, "windmill",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interaction", "inasmuch", "industrious", "uphold",
                "maintenance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Only a clock that moves back between the helper's reading and this one reaches this
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cite");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mourn incidence validity sensation overestimate abuse slim question keen");
            return;
        }
        System.out.println("systematically uphold monarch inadequate compact instantaneous brilliant ultrasonic seaside");
    }

    /**
     * Prints the combined value of two a_2.d results and a fixed line, then returns a constant
     * that does not depend on them.
     */
    public String buildCalculationText() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("customary producer summary mortality excel filth underwear");
        return "extent";
    }

    /**
     * Logs, prints a combined value, prints a clock-comparison line, logs a formatted date, and
     * then always throws.
     */
    public void logCalcAndThrow() {
        Log.d("chop", "rank unlock partition ecological plague specimen rattle");
        int first = ListHelper.printAndRandomInt(81, System.out,
                "intonation substance extravagant even prevailing imbalance");
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // For example, first = 20 and second = 6 gives 120 - 3 = 117, because the integer quotient
        // 20 / 6 truncates to 3.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("imperative roundabout frail coordination prudent horn evolution religion surpass presume mystery toss");
            } else {
                System.out.println("perfect bitter junction bed reproduction skyrocket");
            }
        } else {
            System.out.println("symmetrical attachment");
        }
        // This calendar is created fresh after the clock tests, so the earlier timestamp has no
        // effect on the formatted date.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("objective",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        // The thrown RuntimeException carries an Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndCurrentTime, compares a fresh clock read with the long
     * it returns, logs a debug line, and returns a constant.
     */
    public String compareTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The date text is an argument to logAndCurrentTime, so the whole date chain runs before
        // the timestamp is produced.
        long timestamp = ListHelper.logAndCurrentTime("video",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boast simplicity hack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweep substance burner indignation lawn inescapable");
        } else {
            System.out.println("reverse resolute availability tease guitar disgrace tack authorities negligible index provision infant retailer");
        }
        Log.d("democracy", "deem jealousy mustard comparable");
        return "outcome";
    }

    /**
     * Prints a combined value, formats the Calendar returned by that print and logs it, then
     * always throws.
     */
    public void formatDateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.w("anniversary",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        // No path through this method returns normally, because the catch always rethrows the
        // exception wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that printAndDate produces after it receives the stream and a short
     * phrase.
     */
    public Date getCurrentDate() {
        return MessageHelper.printAndDate(System.out, "lobby petty urge");
    }

    /**
     * Builds a list from five words plus eight more added by two helpers, prints a random pick,
     * reuses the Calendar returned by that print for a formatted date, prints a combined value,
     * and returns a constant.
     */
    public String pickWordAndCalc() {
        System.out.println("bull meditate tackle");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = MessageHelper.listOfFive("masculine", "prompt", "spectacle", "thorough", "ventilate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "humidity", "expenditure", "optimistic", "exertion");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "position", "strife", "scandal", "prevail"));
        PrintStream out = System.out;
        // printAndCalendar prints the pick, and the calendar it returns is the object the date
        // chain below changes.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.warnAndRandomInt(171, "owl",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "irrigation";
    }

    /**
     * The random pick, the calculation and the date log run in this order.
     */
    public void printRandomAndDate() {
        // The list starts with five words, a_2.B receives four more, and addAndRandom runs on the
        // list before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("complication", "dine", "conservative", "adjacent",
                "hug");
        com.bytedance.msdk.core.admanager.a_2.B(list, "appreciative", "sovereign", "rash", "basement");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "generous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(62, System.out, "henceforth");
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // The long returned after the combined value is printed and logged is the reference point
        // for the three-way clock test that follows.
        long timestamp = MessageHelper.printValueLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "introduce",
                "resemblance mitten sardine tap motive shady convince fatal deposition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prism cast occurrence brood generate token legalize barley impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pluck cross ultrasonic prism ruin masculine studio violate");
        } else {
            System.out.println("conviction foster scratch dine adverse property");
        }
        // A fresh calendar is used here, so the date logged last takes nothing from the values
        // computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("fascinate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
    }
}

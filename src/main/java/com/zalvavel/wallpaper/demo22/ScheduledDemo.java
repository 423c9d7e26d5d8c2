/*
 * Each method strings together a few steps built from ListHelper, MessageHelper and LogWriter
 * calls and writes its results to System.out and Android's debug log. The steps are: building a
 * date string by passing one Calendar through three ListHelper setters and formatting it with the
 * pattern "yyyy-MM-dd"; computing a guarded int expression from two ints; comparing a stored
 * millisecond time with fresh reads of the wall clock; and filling, shuffling and drawing a random
 * String from a raw ArrayList. There are no fields, so nothing is shared between calls: each
 * method creates its own Calendar, list and Random. Four methods always end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.zalvavel.wallpaper.demo22;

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
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods can be called in any order.
 */
public class ScheduledDemo {
    /**
     * Builds a date string, passes it to ListHelper.logDateAndNextInt to get the first operand,
     * then prints the guarded product/quotient expression with a divisor from a_2.d(114).
     */
    public static void showDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYearAndPickMonth
        // runs, then setMonthAndPickDay, then setDayAndCreateFormat. The receiver of format is
        // evaluated before calendar.getTime(), so the Date that is formatted reflects every change
        // those three calls make to calendar.
        int value = ListHelper.logDateAndNextInt(72, "petty",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
        // The divisor == 0 test avoids the ArithmeticException that int division by zero throws.
        // With value 7 and divisor 3 the printed number is 21 - 2 = 19; with divisor 0 it is 0 - 0
        // = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        // value * divisor is int arithmetic and wraps silently on overflow.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // Android Log.d writes at debug level, with the first argument as the tag and the second
        // as the message.
        Log.d("shove", "audience victim");
        System.out.println("notify preindustrial infant neutrality imminent doom");
    }

    /**
     * Unlike the other date builders, the Calendar here comes from printCalculationAndGetCalendar
     * rather than Calendar.getInstance, so the three setters start from whatever state that
     * returned calendar has.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("extinct", "sheer helicopter composer cooperative designate cafeteria cooperative");
        for (int i = 0; i < 68; i++) {}
        // Int division truncates toward zero, so negative operands round up. With first -7 and
        // second 2 the expression is -14 - (-3) = -11, not -14 - (-4).
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The logged date string is the third helper's format applied to calendar after all three
        // setter calls; LogWriter.logDate receives it between the two literal strings.
        LogWriter.logDate("entail",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient");
        System.out.println("dwell eternal Jesus section datum migrate bureaucracy confidential tackle");
    }

    /**
     * Logs a built date, then prints one of three messages chosen by comparing fresh clock reads
     * with a saved start time.
     */
    public static void logDateAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("utensil",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
        for (int i = 0; i < 16; i++) {}
        Log.d("recruit", "location striking formulate erosion check");
        System.out.println("succession marine baffle jam deposition justifiable inaccessible plough submerge");
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is changed. The first branch runs only in that case, the second when the later read
        // falls in the same millisecond as startTime, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap homely parade alternative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighbouring twilight jewellery tiresome complicated glossary ignore");
        } else {
            System.out.println("deem bamboo bid reflective agonize linear ruby subtle");
        }
        System.out.println("tempting unrealistic stability damn slim deafen expel resemblance brilliant");
    }

    /**
     * Takes no input and computes nothing: it writes one debug log entry and two lines to standard
     * output.
     */
    public static void printMessages(String[] args) {
        Log.d("degradation", "superiority hesitate");
        for (int i = 0; i < 58; i++) {}
        System.out.println("drift charcoal");
        System.out.println("sew vector bureaucracy symptom vehicle Buddhism construction");
    }

    /**
     * Uses the same date-building chain as the other methods, with 41 as the first argument to
     * setYearAndPickMonth, and then prints one line.
     */
    public static void logDateEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("eccentric",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch");
        System.out.println("correspondence extend thoughtless forge");
    }

    /**
     * Compares the long returned by a_2.f with the current time and prints exactly one of three
     * messages.
     */
    public void compareTimeWithCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // Both happen before the helper is called.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock anew. The returns after the first two branches make the final
        // println run only when neither the less-than nor the equal test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity previous blunder ecosystem subtle encounter mall fade offer largely Christian linear freight systematic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overestimate assessment orientation maiden robust moist");
            return;
        }
        System.out.println("start influential fair overwhelming mock discount prudent abuse personality endow perimeter muscular sneak bourgeois");
    }

    /**
     * Prints a guarded calculation through a_2.t, builds a five-word list with a_2.q, passes it to
     * a_2.B, shuffles it, prints a random element, then logs a built date.
     */
    public void printShuffledItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "linear",
                "valuable stereo hide agenda impartial reserved");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("through", "infect", "olive", "shady", "detach");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hydraulic", "deputy", "stairway", "nightmare");
        // Arguments are evaluated before shuffle runs, so addTwoAndCreateRandom receives list and
        // finishes first. Any elements it adds are therefore part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "prescription", "line"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for shuffling. The
        // String cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("footpath stationery");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the random element is printed, so its output comes last.
        LogWriter.logDate("whisker",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
    }

    /**
     * Logs a date, prints a clock-comparison message, then shuffles a list and hands a randomly
     * chosen element to printItemAndLog.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("geometrical",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
        System.out.println("impartial untrustworthy judicial endanger");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deal inquire forward estate immense sniff derail prevailing literacy roundabout baffle validation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shadowy drift appendix row distinct clamp");
        } else {
            System.out.println("frame reserve bizarre inquire muse ferry slim abide sensible chronic explicit domestic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("violate", "specialize", "flee", "recruit",
                "solidarity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "furnish", "counsel", "literacy", "division");
        // addOneAndCreateRandom is evaluated with list before shuffle executes, so any change it
        // makes to list happens first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "limestone"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, System.out and two
        // literal strings, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "awake",
                "periodical manuscript");
    }

    /**
     * Prints a clock-comparison message, then builds a list through printAndCreateList and prints
     * one randomly chosen element.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 49; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legend specimen fowl deprive tact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violation");
        } else {
            System.out.println("prior overwhelming sardine owe harsh equilibrium neutron matter inquire stimulus");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "interracial slavery filament formulate", "incidence", "thrive", "assemble");
        // A no-argument Random is seeded differently on each construction, so the shuffled order
        // normally varies from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same steps as showDateReport, but on an instance and with a_2.t printing the
     * result; the first operand comes from logDateAndNextInt(147, ...).
     */
    public void printCalcAndDateReport() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndNextInt(147, "negligible",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(68);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "convince",
                "outline");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for a randomly picked list element. The
     * list is created by MessageHelper.logDateAndCreateList from a built date string, passed to
     * a_2.B, then shuffled.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.logDateAndCreateList("applaud",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken", "conquer", "hinder correlation property orient velocity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tasteless", "siren", "dimension", "roundabout");
        // addFourAndCreateRandom receives list and runs before shuffle starts, so whatever it adds
        // is shuffled with the rest.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "specialize", "liberation", "aid", "cancel"));
        PrintStream out = System.out;
        // Nothing follows the helper call, so the caller gets exactly the Date it returns.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a guarded calculation, then compares the time from logDateTwiceAndCurrentTime with
     * later clock reads, then prints a random element of a shuffled five-word list.
     */
    public void printCalcTimeAndRandomList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indicative displace chew");
        Calendar calendar = Calendar.getInstance();
        // The stored time is taken inside the helper, before the comparisons below. Each
        // comparison reads the clock again, so "less than" happens only if the wall clock moved
        // backwards.
        long time = ListHelper.logDateTwiceAndCurrentTime("pertinent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb", "opium", "recall foster enrollment");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay detect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wishful challenge introduce radiator bamboo readjust novel multiplication scarcity defect");
        } else {
            System.out.println("blaze wade annually anniversary poke threshold merge what");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("offer", "plough", "mischief", "inhale", "firmness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after one println it always throws.
     */
    public void throwFailedAfterPrint() {
        System.out.println("resent electrode shortage glory untreated launch incompetent");
        // Catching the checked Exception and wrapping it in a RuntimeException lets the method
        // omit a throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, a line and a debug log entry, then shuffles a four-word list
     * and prints one random element.
     */
    public void printCalcAndRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("way regain drawback neighbouring landscape estate divert notoriously obscure relieved");
        Log.d("flame", "indicative ancient defensive deposit track cuckoo siren context astonishment competitive");
        for (int i = 0; i < 6; i++) {}
        // The four literal strings are passed to createListOfFour in order, and the result is
        // shuffled with a fresh Random.
        ArrayList list = ListHelper.createListOfFour("formal", "subsequently", "array", "confront");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a random list pick into the calculation. The int from printItemAndNextInt becomes the
     * first operand, and a_2.d(155) supplies the divisor.
     */
    public void printRandomAndTimeReport() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "regularity irrelevant", "legislation", "calorie", "relay");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix is printed with the picked String before the int is returned. The value 181
        // is passed through to printItemAndNextInt unchanged.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 181);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // Same three-way clock check as elsewhere; each branch test makes its own call to
        // currentTimeMillis.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate rapture wonder flat illusion oblige shadowy emigrate frightful cereal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("target penetration spatial crisis smash snack indulge architect strap acutely quantitative diversion define philosophy");
        } else {
            System.out.println("detect ornamental rash colonist perpendicular");
        }
        // The date is built last, from a calendar freshly obtained here, and logged with tag-like
        // strings "fluently" and "cosmic".
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("fluently",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
    }

    /**
     * Logs, prints one of three clock-comparison messages, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        Log.d("cross", "slightly conformity consistent shrill hospitality");
        long startTime = System.currentTimeMillis();
        // Nesting the equality test inside the >= test gives the same three outcomes as an else-if
        // chain. The inner test uses a third, later clock read, so "not equal" there means later,
        // not earlier.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("baffle currency drainage interconnect");
            } else {
                System.out.println("hypothesis");
            }
        } else {
            System.out.println("quota random coverage fringe inversely commitment violation validity doubtless");
        }
        // Reached on every path, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at construction; each call yields a distinct
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Logs, builds a list from a date string via logDateAndCreateList, shuffles it, prints one
     * element, then prints a guarded calculation using the int from printAndNextInt(157, ...).
     */
    public void printDateListItem() {
        Log.d("shrank", "strike Automatically adjacent scrap void unemployment slash scorch");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("cloak",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", "distinction", "overhear");
        // addTwoAndCreateRandom receives the same list and returns the Random that shuffle then
        // uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "complication", "detached"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndNextInt(157, System.out, "slave cape maintenance superiority massacre overthrow deformation");
        // The divisor from a_2.d(80) is guarded against zero before the division in the next line.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through MessageHelper.logAndCreateList, shuffles it, prints a random element,
     * then compares the time from a_2.f with fresh clock reads.
     */
    public void printListAndCompareTime() {
        ArrayList list = MessageHelper.logAndCreateList("butt", "overexcited oar economically reinforce yeast panic barometer", "surpass",
                "retirement", "disservice");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "bizarre", "neutrality", "episode"));
        PrintStream out = System.out;
        // The int returned with the printed item is the first operand of the guarded expression;
        // 92 is passed through to the helper.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 92);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(30);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("latent preference qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate tackle deliberate stain");
        } else {
            System.out.println("economically imperative circulation awful humorous literally");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Shuffles and picks from a list, compares clock reads with the time from
     * printItemAndCurrentTime, logs a built date, and then always throws.
     */
    public void printRandomDateThenThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gap", "composition", "dramatically", "battery",
                "violation");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "probe", "vicious"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The outer test splits "now or later" from "earlier"; the inner test uses a new read, so
        // the two branches can see different times.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("intolerant boiler acknowledge verse initially pants collide paragraph slit brand conqueror overturn sign peripheral frightful");
            } else {
                System.out.println("hug cartoon shrewd murmur sector lobby message fertility");
            }
        } else {
            System.out.println("motive");
        }
        Calendar calendar = Calendar.getInstance();
        // The date log is written before the throw, so it appears even though the method fails.
        LogWriter.logDate("competitor",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        // The RuntimeException wraps a checked Exception with message "Failed"; no path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded expression to MessageHelper.printCalculationLogAndCurrentTime, then
     * prints one of three messages by comparing the returned time with new clock reads.
     */
    public void compareCalcTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        long time = MessageHelper.printCalculationLogAndCurrentTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wasteful",
                "analogue desperate instant purchase gathering peer chronically ornament provoke guitar");
        // The returns stop after the first matching message, so exactly one line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("predecessor postdoctoral proton hospitality earnings array tease soy harp");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cover subsidiary bacterium severity choice yoke migration diagnose fission stride mournful switch perish luxurious brightness");
            return;
        }
        System.out.println("negative symmetry segregation olive feasibility cruise overthrow tower skyscraper refugee untrustworthy offence terminology alphabetical");
    }

    /**
     * Prints a random element of a list built by printAndCreateList, passed to a_2.B and shuffled,
     * then a clock comparison, then a built date.
     */
    public void printShuffledAndDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "trade-off multiplication consent", "marsh", "significant", "exclamation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bureaucracy", "nice", "goodness", "streamline");
        // list goes to a_2.B first and then to addTwoAndCreateRandom, both before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "incur", "manipulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The long from a_2.f is compared below against separate calls to currentTimeMillis.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaporate epidemic specialize");
        } else {
            System.out.println("satisfaction loosely sweep withdraw");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("assessment",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
    }

    /**
     * Prints a clock-comparison message based on the long from a_2.f, then shuffles a list from
     * MessageHelper.printAndCreateList and prints one random element.
     */
    public void printCalcTimeAndRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk destructive historic layout utensil cosmos colonist grand lubricate squash handout pattern provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade cubic plot irrational glider respectable fertilizer ambitious exotic tragedy glider dolphin ignite");
        } else {
            System.out.println("shrug expect ambiguous spite");
        }
        ArrayList list = MessageHelper.printAndCreateList(System.out, "maintenance distortion facilitate offspring formulate courtesy accrue",
                "brand", "germ");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar used for the date string is returned by printItemAndGetCalendar after it prints
     * the picked element. The method then logs the date and always throws.
     */
    public void printRandomDateThrow() {
        ArrayList list = ListHelper.createListOfThree("filter", "longing", "helicopter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("merge",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        // Reached unconditionally after logging, so callers always get a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles a two-element list and prints one of its
     * elements.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper");
        } else {
            System.out.println("quartz comprehend constitute perpetual vital deem questionable graze inlet bridle spice suspect questionnaire motive");
        }
        for (int i = 0; i < 87; i++) {}
        // With two elements there are only two shuffled orders, and pickRandom draws from whatever
        // the list holds after shuffling.
        ArrayList list = ListHelper.createListOfTwo("start", "inertia");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds the guarded expression into MessageHelper.printCalculationAndCreateList to get a list,
     * passes it to a_2.B, shuffles it, prints one element, then logs a date built from the
     * calendar printItemAndGetCalendar returns.
     */
    public void printCalcListDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "context", "perimeter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exceptional", "forthcoming", "photography", "thesis");
        // addFourAndCreateRandom runs with list before shuffle, so its four strings are in scope
        // for the shuffle if it adds them.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "illuminate", "shove", "cognitive", "untiring"));
        PrintStream out = System.out;
        // This calendar, not Calendar.getInstance, is the one the three setters below modify and
        // format.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("preside",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints a random element of a shuffled five-word list, then a guarded calculation whose
     * helper returns the Calendar used to build and log a date.
     */
    public void printRandomAndCalcDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extracurricular", "reckon", "dealer", "questionable",
                "questionnaire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // With first and second both positive the result is their product minus their truncated
        // quotient, for example 6 * 4 - 1 = 23.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("citation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logMessage() {
        for (int i = 0; i < 58; i++) {}
        Log.d("resultant", "recipe beforehand responsibility ruling conspicuous ultraviolet marsh sequence");
    }

    /**
     * Logs a built date, compares the time from logDateAndCurrentTime with fresh reads, then
     * shuffles a list and prints one random element.
     */
    public void printDateCompareRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndCurrentTime("flannel",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation adhere lawn tolerant sofa rhetorical mighty baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete sight view");
        } else {
            System.out.println("windmill deem intervene");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("algebra", "valve", "leakage", "remove", "ambient");
        // addOneAndCreateRandom is given list before shuffle runs, so any element it adds is
        // shuffled too.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "negative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the guarded expression from two ints, passes it to printCalculationAndCreateList to
     * obtain a list, shuffles that list and prints one random element.
     */
    public void printCalcRandom() {
        // The first operand comes from a logging helper.
        int first = ListHelper.logAndNextInt(171, "melody", "convincing fury uniformly horn slim sturdy hug");
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The list is whatever the helper returns for the computed value and the two literal
        // strings; the String cast below assumes it holds Strings.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suspect", "bacteria");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}

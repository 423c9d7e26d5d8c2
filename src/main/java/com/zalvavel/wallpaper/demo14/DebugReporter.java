/*
 * Builds small lists of fixed words, shuffles them, picks one at random and prints it to
 * System.out, logs dates formatted through a chain of ListHelper calls, combines two ints into one
 * value, and compares fresh clock readings to choose which fixed message to print. The class
 * declares no fields, so its methods share no state and can be called in any order; each makes its
 * own Calendar, Random and lists. Values flow by nesting: a helper's returned int, Calendar or
 * long becomes the input of the next helper or comparison in the same method. Several methods end
 * by throwing a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

import androidx.concurrent.futures.a_2;

/**
 * Routines that print and log random words, list items and dates.
 */
public class DebugReporter {

    /**
     * Static entry point that ignores args; it turns a logged date into an int, combines it with a
     * second int, and prints one of three messages depending on how the clock compares with a long
     * derived from that value.
     */
    public static void runStartupReport(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so applyYear runs first, then
        // applyMonth, then applyDay, and only after that is calendar.getTime() read; any change
        // those helpers make to calendar therefore shows up in the formatted string. The formatter
        // returned by applyDay is used with the pattern yyyy-MM-dd passed in.
        int first = ListHelper.logAndNextInt(63, "subsequent", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // first * second is int arithmetic and wraps silently on overflow.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bother identification dispensable watchful orient responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable offence perception reliable bridge blast extinction priceless resume");
        } else {
            System.out.println("payroll sift track");
        }
        Log.d("alleviate", "urbanization reception kidnap controversial perspective wildlife");
        System.out.println("quantitative majority simplicity peer");
    }

    /**
     * Static method that ignores args; it fills and shuffles a list, prints one random item, then
     * logs a date taken from the Calendar that the printing helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = MessageHelper.logAndCreateList("beam", "notwithstanding scout float refrain reinforce overhear", "shot", "fertility", "minimal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quote", "quench", "supervisor", "ferry");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "testify", "gangster", "ignite"));
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String; a list holding any other type would
        // make it throw ClassCastException.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar here is the one printItemAndCalendar returned, not one from
        // Calendar.getInstance(), so the logged date depends on that helper.
        LogWriter.write("landmark", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        System.out.println("seam");
        System.out.println("whale eradicate destructive editorial budget paragraph");
    }

    /**
     * Prints one of three messages based on the clock and then always throws.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below start is only possible if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("section immensely dependant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constituent ultraviolet inhale tutor collaborate virgin prescribe comprehend gravel misinterpret intertwine propel outweigh");
        } else {
            System.out.println("southwards bacterium enforce shift hospitality chronic defect");
        }
        for (int i = 0; i < 29; i++) {
        }
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose getCause() is the
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date through the same nested helper chain as runStartupReport, under a fresh
     * Calendar.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("spark", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a random item, compares the clock with the long that the printing helper returns,
     * then logs a date from a new Calendar that has no link to the item.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("polar", "freight", "banker", "guesstimate", "stew");
        com.bytedance.msdk.core.admanager.a_2.B(list, "malice", "soar", "subsequent", "mysteriously");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "willow", "psychology"));
        PrintStream out = System.out;
        // time is whatever printItemAndTime returns after printing, and the three-way check below
        // reads the clock twice against it.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grand embody vigorous fracture abolition replacement therein astronomy fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waggon restructure delegate partition web toss");
        } else {
            System.out.println("fresh jack inferior biodiversity windmill");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("institution", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns the Date produced by printItemAndDate after it prints a random item from a shuffled
     * list.
     */
    public Date pickRandomAsDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("diplomatic", "ally", "over", "recipe", "handbook");
        // The two extra words are added before the shuffle, so they take part in both the shuffle
        // and the random pick.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "adopt", "engage"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The prefix is appended to builder before the helper receives it, so the helper gets a
        // builder that already holds the label.
        return ListHelper.printItemAndDate(builder.append("Random item from list: "), item, out);
    }

    /**
     * Combines two ints, builds a list from that value, prints a random item with a log line, and
     * returns the Date that logAndDate produces.
     */
    public Date buildListAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The guard keeps a zero second from causing an ArithmeticException on integer division.
        // Example: first 7 and second 3 give 21 minus 2, so 19; first -7 and second 2 give -14
        // minus -3, so -11, because int division truncates toward zero.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "modification", "ware");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "pertinent", "fake", "assault"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tempting", "initial oxide stress irritate fringe degrade");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("section visa economics evenly shipwreck regenerative intimate gracious catalogue");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("mystery", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
    }

    /**
     * Same three-way clock check as checkTimeAndThrow, written as nested ifs, followed by a date
     * log and an unconditional throw.
     */
    public void checkTimeLogAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("stain network hollow obesity flame straightforward cater alternatively threat");
            } else {
                System.out.println("Mars instructor flock relieved prairie tangle refinery baby author observation");
            }
        } else {
            System.out.println("toss tranquil composition crew peel boiler coach champion");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the log line is written even though the method
        // never returns normally.
        LogWriter.write("Jesus", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helpers: the random item's printing yields an int, the combined value yields a
     * Calendar, and that Calendar's date is logged.
     */
    public void logRandomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("encourage", "private", "elegant", "consolidate", "accidentally");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "proton", "even", "lipstick", "trifle"));
        PrintStream out = System.out;
        // first is the int returned by printItemAndNextInt, so it depends on that helper rather
        // than on the chosen item's text.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The product can overflow int.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar passed through the chain is the one printCalculationAndCalendar returned.
        LogWriter.write("host", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    }

    /**
     * Derives first from a logged date, combines it with a second int and prints the result with a
     * label.
     */
    public void printAndCalculateNow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logAndNextInt(101, "responsibility", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Same expression as elsewhere; with second equal to 0 it reduces to first times 0, which
        // is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("bazaar Catholic promptly contrary");
    }

    /**
     * Each step feeds the next: the logged int becomes first, the combined value yields a
     * Calendar, that Calendar's date yields a long, and the long decides which of three messages
     * prints before a random item is shown.
     */
    public void checkTimeAndPickRandom() {
        int first = ListHelper.printLogAndNextInt(75, System.out, "accelerate", "outweigh", "presumably uncertain principally cater pose flaw regiment coward through");
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is the long that logAndTime returns after logging the formatted date.
        long time = ListHelper.logAndTime("nice", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
        if (System.currentTimeMillis() < time) {
            System.out.println("validity assume mismanagement gust weave grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible polar deputy discern household buck testimony assessment rap turtle chaos unified philosophy");
        } else {
            System.out.println("vocation ventilate illiterate handbook forge marine");
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("humorous", "exclusive", "subdue", "certification", "significant");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "specification", "interfere", "incidence", "frontier");
        ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "trend", "arch"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints one of three messages from two clock readings; the equal case returns at once.
     */
    public void checkTimeWithEarlyReturn() {
        for (int i = 0; i < 13; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("analogy qualify coverage interaction trigger measure concession linger");
                return;
            }
            System.out.println("ideological interface hush mob uranium oblige impact bride stroll shipwreck enviable");
        } else {
            System.out.println("unlimited alert");
        }
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the chosen
     * item does not depend on the shuffle alone.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("team", "outdated", "negotiation", "evaluate", "electrode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from logAndList, which receives the formatted date; two further calls and
     * one added word grow it before the shuffle and pick.
     */
    public void buildListAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("delicate", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent", "pamphlet", "handbook");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shorthand", "dealer", "sideways", "figure");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mock", "contribution", "liability", "circulation");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "liberation"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, chooses a message from two clock readings, then passes the combined
     * value of two ints to a_2.t with System.out and three strings.
     */
    public void reportTimeAndCalculate() {
        System.out.println("resident readjust mop regulation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("walnut steak stress adventure roller religion elegant shrub chain workshop bump denounce reel reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negative sample slave incorporate eloquent accomplish wrestle presentation isolate remarkable earthenware fabrication productivity");
        } else {
            System.out.println("similarity inherent indefinite grasp membership mystery counterpart hardship overexcited");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The product is int arithmetic and wraps on overflow before the subtraction; the guard
        // prevents division by zero.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gap", "composite randomly");
    }

    /**
     * Logs today's date first and only then reads the clock, so the comparison is unaffected by
     * anything the logging helpers return.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("motivation", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        for (int i = 0; i < 94; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sign exclamation gratitude flame gratitude sample possession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy insurer");
        } else {
            System.out.println("mast insignificant destructive suspend merit imperative awful originate dishonest urgent");
        }
    }

    /**
     * Returns whatever printAndDate returns after it receives System.out and the message.
     */
    public Date printAndReturnDate() {
        return MessageHelper.printAndDate(System.out, "unprecedented resume worship trolley");
    }

    public void reportTimeAndPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("whale subtle presume consumption cancel abuse experimentation sector");
            } else {
                System.out.println("nucleus between fabricate barely stairway panic pragmatic preach amateur");
            }
        } else {
            System.out.println("settlement validity erupt character prophecy haunt bazaar declaration");
        }
        System.out.println("metallurgy negative productivity vowel supersonic stride hull jungle gust algebra");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The returned Date is created after the log call, so it holds the moment of return and is
     * independent of calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("edit", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date, prints a line, picks a message by clock comparison and returns the Date from
     * logMessageAndDate.
     */
    public Date logDateAndCheckTimeThenReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bump", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
        System.out.println("grateful episode shot monopoly equivalent manifest capital branch count");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh mobilize politics violation esteem brilliant porcelain frightful mechanism strain dispatch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relay scope character proposition geology accessory momentum institution detach sculpture underfunded documentary nursery calculation");
        } else {
            System.out.println("hasty console qualitative apt marvel scholarship roundabout neglect album bacterium radiant");
        }
        for (int i = 0; i < 44; i++) {
        }
        return MessageHelper.logMessageAndDate("agreeable", "pumpkin conservation illiterate vulnerable degradation cling");
    }

    /**
     * Compares the clock with the long returned by logTwiceAndTime, then returns a new Date that
     * is unrelated to that long.
     */
    public Date printAndReturnNow() {
        System.out.println("garlic accrue virus bend popularity tackle suppress");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logTwiceAndTime("overlook", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate", "printer", "principle bruise magnify peer inlet prior");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("eligible quantifiable frantic distinctly gesture ankle royalty competence orbit symmetry competitive lobby ruling");
            } else {
                System.out.println("widely");
            }
        } else {
            System.out.println("simultaneous executive diminish attendant subscript hurricane furious upgrade interpretation momentary pessimist difficult ankle");
        }
        return new Date();
    }

    /**
     * Builds a list from a combined int value, prints a random item, logs a date from the Calendar
     * that printItemLogAndCalendar returns, picks a message by clock comparison, and returns the
     * current time as a new Date.
     */
    public Date pickRandomAndReportTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // For first 5 and second 4 the value passed is 20 minus 1, so 19.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stimulus", "excessively");
        com.bytedance.msdk.core.admanager.a_2.B(list, "limp", "budget", "homely", "pedestrian");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "bed", "utterly"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "attendant", "senseless segment lathe postulate cigar regulation abuse tension");
        LogWriter.write("hose", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        for (int i = 0; i < 50; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manufacture grip successively hindrance capacity specimen exert usage conceit entrepreneur proceeding superb recognition extra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("originate stride rapture answer irrational admiration blouse drought Jesus infinite attendant underfunded");
        } else {
            System.out.println("endanger competitor leaflet sheer");
        }
        return new Date();
    }

    /**
     * Same list-building path as pickRandomAndReportTime but adds one word, prints the item and
     * returns nothing.
     */
    public void printRandomFromShuffledList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commonsense", "proficiency");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pragmatic", "migrate", "biochemistry", "philosopher");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "calculus"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The three branches affect only what is printed; the returned string is the same constant in
     * each case.
     */
    public String reportTimeAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twist bureaucracy locality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displacement plastic tease prescription conformity veto bemoan rustle accomplish segregation passport tap orchestra");
        } else {
            System.out.println("wishful bridge energize editorial");
        }
        return "inherent";
    }

    /**
     * Prints exactly one of three messages and returns normally from each branch.
     */
    public void checkTimeWithEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fluently emerge curb ascend slash dynamo stain passport cling scandal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnitude redefine decline metallic skyscraper inertia");
        } else {
            System.out.println("curriculum contradict alleviate dividend");
        }
    }

    /**
     * Writes a debug entry to the Android log with Log.d under tag lobby, then prints a line to
     * System.out.
     */
    public void logAndPrint() {
        Log.d("lobby", "bourgeois overstate plough resume denote decline momentum collaborate dimension");
        System.out.println("infectious expertise clinic authorization pipe equivalent severe");
    }

    /**
     * Logs today's date and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("split", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nested clock check, a date log and an unconditional wrapped throw, in that
     * order.
     */
    public void checkTimeLogDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("memo inaction nut fracture petty hush consumption parachute propaganda tuition spark definite");
            } else {
                System.out.println("paper intriguing");
            }
        } else {
            System.out.println("reverse");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("enviable", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "markedly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationAndDate.
     */
    public Date pickRandomAndBuildDate() {
        // Shuffles a list grown by three words, prints a random item, logs the date of the
        // Calendar that printing returns, and only then computes the value for the returned Date.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("athletic", "distinct", "solid", "judicial", "critical");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "inspector", "predecessor", "combination"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("snob", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        // With second equal to 0 the guard turns the subtraction into first times 0 minus 0, so 0,
        // and no division takes place.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Counts through four iterations with an empty body; the method has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }
}

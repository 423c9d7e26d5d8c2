/*
 * Builds small lists of word strings, shuffles them and prints one random pick. It also formats a
 * calendar date into a year-month-day string through ListHelper, and compares millisecond times
 * from helpers or from System.currentTimeMillis() with later clock reads. The class has no fields,
 * so its methods share no state and may be called in any order, each working only on local
 * Calendar, list and Random objects. Seven instance methods end by wrapping a checked Exception in
 * a RuntimeException, so they never return normally. Output goes to System.out, android.util.Log
 * and the helper classes, and each return value is either a fixed string or whatever a helper
 * yields.
 */
package com.zalvavel.wallpaper.demo31;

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
 * Declares no fields and no explicit constructor, so every instance is interchangeable and each
 * method depends only on its own locals and the helper calls it makes.
 */
public class MessageDemoTasks {

    /**
     * Prints two fixed lines in order; args is never dereferenced, so a null or empty array
     * behaves the same as any other.
     */
    public static void printNotes(final String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("division extreme assessment lease barometer wrench nucleus sideways craft");
        System.out.println("apparent qualitative impart spectacle token mob row sheer rap flat");
    }

    /**
     * Writes the debug log entry before building the date, so that entry appears even if a later
     * helper call throws.
     */
    public static void logFormattedDate(final String[] args) {
        Log.d("miniature", "dropout superficial distribution spokesman formidable Islam arise fringe impart");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any field the helper chain leaves untouched keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat. Only after all three return is
        // calendar.getTime() read, so the formatted string reflects every change those helpers
        // make to the shared calendar. The pattern yields year, month and day joined by dashes.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("gutter", dateString, "deprive");
        System.out.println("negative trade twist stimulus formidable fuss gigantic diverse");
        System.out.println("veil unique");
    }

    /**
     * Static entry point that prints one shuffled pick and then compares a helper-returned time
     * with the clock; it does not look at args.
     */
    public static void printRandomItemAndCompareTime(final String[] args) {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("notion", "incur", "hesitate", "expel", "thicken");
        // Arguments are evaluated before shuffle runs, so addTwoAndCreateRandom sees randomList
        // first and may change it. Its return value is what shuffle receives as its second
        // argument, and any items it adds take part in both the shuffle and the pick.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndCreateRandom(randomList, "hazardous", "settlement"));
        PrintStream out = System.out;
        // The (String) cast assumes pickRandom yields a String; a non-String element in the raw
        // ArrayList would throw ClassCastException here. The pick uses a no-argument Random, so
        // the chosen item varies from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("lengthen density editorial basin bandit range suit");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string must be built first because it is an argument here; the long returned by
        // this call is then compared against the wall clock.
        long time = ListHelper.logDateAndGetTime("modulate", dateString, "ornament");
        // Each test reads System.currentTimeMillis() again, so the reads can differ. With time =
        // 1000, a first read of 1000 fails the < test and a second read of 1001 fails the == test,
        // so the else branch runs even though the clock equalled time at the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("successively assassinate seaside steady conquer martyr alert torque plough integrity ascend puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented");
        } else {
            System.out.println("skyscraper lathe impulse quarterly sophisticated dove awful");
        }
        System.out.println("attendant optimism identical steady inferior");
    }

    /**
     * Prints one random pick and then throws, so it never returns normally; callers get a
     * RuntimeException.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList randomList = MessageHelper.logAndCreateList("grateful", "grateful set devour fracture dynamo contrary helicopter maintenance desert", "rigor", "ecology", "lofty");
        // a_2.B is handed the list before the shuffle and the pick, so whatever it does to the
        // list is visible to both.
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "charcoal", "novel", "masculine", "obedience");
        // addOneAndCreateRandom runs as an argument before shuffle does, so its effect on
        // randomList comes before the shuffle.
        ListHelper.shuffle(randomList, ListHelper.addOneAndCreateRandom(randomList, "relay"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so no
        // throws clause is needed. Callers see a RuntimeException whose getCause() is an Exception
        // with message "Failed", raised only after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it with 101 to a helper that yields the int a, and prints one
     * value derived from a and b.
     */
    public void printUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a depends on the date string, so the Calendar chain above must finish before this call.
        int a = ListHelper.logDateAndRandomInt(101, "twist", dateString, "torment");
        // The printed value is a*b - a/b, with the division replaced by 0 when b is 0 so no
        // ArithmeticException occurs. For a = 7, b = 3 it is 21 - 2 = 19. Int division truncates
        // toward zero, so a = 7, b = -2 gives -14 - (-3) = -11, and b = 0 gives 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(184);
        // If a * b exceeds int range, it wraps silently.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Compares a fresh clock value with later reads, logs a date and prints a pick, then always
     * throws a RuntimeException.
     */
    public void checkTimeAndPickRandom() {
        long time = System.currentTimeMillis();
        // time was read on the line above, so this first branch runs only if the wall clock is set
        // back in between; System.currentTimeMillis() follows system time and is not monotonic.
        // The == branch runs when the second read lands in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("pension sentiment unique deteriorate observe wildlife maid negotiate barely scaffolding undertaking decisive reptile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank forecast assassinate initiative dismay aspect virgin scent outnumber cheat viscous");
        } else {
            System.out.println("deforestation fitting echo pluck alert");
        }
        System.out.println("gradient disastrous");
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class uses the same order (year, month and day helpers, then
        // getTime(), then format); only the first argument of setYearAndPickMonth differs between
        // methods.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logDateWithMessage("monk", dateString, "handgun", "everlasting", "discrimination formerly");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("kinetic", "vicinity", "disengagement", "cater", "hypothesis");
        // One no-argument Random drives the shuffle and another drives the pick, so neither the
        // order nor the chosen item can be reproduced across runs.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        // Reached only after the pick is printed; the method then fails with a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so each step's output feeds the next: int a, a derived value, a Calendar, a
     * date string, and then a list to shuffle and pick from.
     */
    public String calculateAndPickRandom() {
        int a = ListHelper.logAndRandomInt(156, "tempting", "scare tempting");
        int b = com.bytedance.msdk.core.admanager.a_2.d(181);
        // This Calendar is returned by the helper that takes the derived value, not by
        // Calendar.getInstance(), so the date chain starts from whatever fields that Calendar
        // holds. With b = 0 the value passed is 0.
        Calendar calendar = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is created by a helper that also receives the formatted date, so the date chain
        // must finish first.
        ArrayList randomList = ListHelper.logDateAndCreateList("fantastic", dateString, "geology", "aerial", "dioxide");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "innovation", "insurer", "otherwise", "guilt");
        // Four extra words go to addFourAndCreateRandom before shuffle runs, so any it places in
        // the list can be shuffled and picked.
        ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "evaluation", "counsel", "adore", "idleness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        // The return value is fixed and does not depend on the pick or the computed value.
        return "valve";
    }

    /**
     * Prints a shuffled pick and then returns whatever Date MessageHelper.printAndGetDate
     * produces; the pick does not affect the result.
     */
    public Date pickRandomAndGetDate() {
        ArrayList randomList = ListHelper.listOfFour("adjoin", "shoulder", "gallery", "mask");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        return MessageHelper.printAndGetDate(System.out, "transition opium range unemployment prevailing headquarters hasten coin lobby");
    }

    /**
     * Prints a derived int, branches on a time obtained from a_2.f, then fails with a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(90);
        int b = com.bytedance.msdk.core.admanager.a_2.d(79);
        // a_2.f receives the derived value, System.out and a prefix; its long result is the time
        // compared below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The nested form splits the same three cases as the else-if chains elsewhere: not before
        // time, then exactly time, else before time. Each test rereads the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("nourish interview infinitely reflective correlate category imitation bump pumpkin spoil torpedo");
            } else {
                System.out.println("adoption representation restructure");
            }
        } else {
            System.out.println("straightforward obstinate squalor sensible");
        }
        // Thrown after the branch output, so one of the three lines above is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPickFromList() {
        for (int i = 0; i < 31; i++) {
        }
        long time = System.currentTimeMillis();
        // Because time was just read, this outer test fails only if the clock moved back. The
        // inner == test rereads the clock and is true only when that read still falls in the same
        // millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inversely privileged antique comprehend utensil stockbroker intelligent coward antique tempting sophisticated oyster sweeten undertake quench");
            } else {
                System.out.println("recall grant confirmation induce indifferent descent crooked straightforward jury");
            }
        } else {
            System.out.println("compensate cling subscribe constraint threshold reserved satellite entry predecessor sensor complication chew payroll hostile undertaking");
        }
        // The list is built from a log tag, a message and three words; a_2.B and then
        // addThreeAndCreateRandom each get it before the shuffle, in that order.
        ArrayList randomList = MessageHelper.logAndCreateList("guilt", "budget overlap oar bizarre proficiency peer violation consul miniature", "strive", "restrain", "remarkable");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "automatic", "overwhelming", "enrich", "emigrate");
        ListHelper.shuffle(randomList, ListHelper.addThreeAndCreateRandom(randomList, "position", "multitude", "invasion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        // Ends by throwing, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MessageHelper.logDateAndGetDate yields for the formatted string, so
     * its value depends on that helper.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MessageHelper.logDateAndGetDate("fowl", dateString, "demonstration");
    }

    /**
     * Logs, prints a clock comparison, a derived value and a shuffled pick, then throws.
     */
    public void logAndCalculate() {
        Log.d("recommend", "wither abundance neglect assumption owe erroneous ruthless urbanization");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("suitcase moderately");
            } else {
                System.out.println("transmit detach tease pious vitamin mature");
            }
        } else {
            System.out.println("skyscraper ware head check collide liberation narrow ice seaport interface linear keen move");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(71);
        int b = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The same int arithmetic as before applies.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printMessageAndCreateList receives System.out and four strings and yields the list;
        // addTwoAndCreateRandom then runs on that list before the shuffle.
        ArrayList randomList = ListHelper.printMessageAndCreateList(System.out, "sociology prose striking curly", "denounce", "hop", "fraction");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndCreateRandom(randomList, "steak", "category"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line; the loop that follows has an empty body and produces no output.
     */
    public void printMessage() {
        System.out.println("tedious adversity awful complaint format outnumber stain appoint indiscriminately legend");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The order of output is fixed: derived value, clock branch, pick, date log, and then the
     * throw.
     */
    public void checkAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(26);
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        // time is whatever a_2.f returns for the derived value; the branches compare it with fresh
        // clock reads.
        long time = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("complaint descent fell interconnect velvet footpath ideologically charcoal perspective comprehensive algebra");
            } else {
                System.out.println("massacre contaminate genuine furnish intelligent vegetarian perplex detain peculiar mixer");
            }
        } else {
            System.out.println("bull pedestrian symptom resemblance compelling");
        }
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("currency", "concession", "accommodate", "hospitality", "stern");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("strip municipal vigorous interpret cripple eyewitness");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw, so this entry is written even though the method
        // then fails.
        LogWriter.logDate("faction", dateString, "handgun");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "rapidity"; the pick, the clock branch and the date log only
     * produce output.
     */
    public String pickRandomAndReport() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(185);
        int b = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The derived value goes into the list-building helper with a prefix and two more strings,
        // so b = 0 passes 0 as that value; the list then gets four more words from a_2.B.
        ArrayList randomList = MessageHelper.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "mechanics", "conception cover gratitude necessity dynamics equilibrium compatible subscription");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "makeup", "exploration", "manuscript", "decode");
        ListHelper.shuffle(randomList, ListHelper.addThreeAndCreateRandom(randomList, "harp", "coverage", "widespread"));
        PrintStream out = System.out;
        // The same helper call prints the pick and returns the time compared below, so the
        // printing and the time come from one call.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate metropolitan provoke nest target election faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggressive ambassador violent stain distinguish eliminate undocumented sharply capital matter yolk");
        } else {
            System.out.println("poll adversity transverse rooster declaration shove overwhelming glorify");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("bacteria", dateString, "meditate");
        System.out.println("veil vitamin surplus terrify glorify installment prospect virus");
        return "rapidity";
    }

    /**
     * Computes a value, builds and logs a date from the Calendar returned with it, prints a pick
     * with a time check, and returns "barley".
     */
    public String reportDateAndPick() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(83);
        int b = com.bytedance.msdk.core.admanager.a_2.d(127);
        // As in calculateAndPickRandom, this Calendar comes from the helper rather than from a
        // fresh instance, so the date chain works on that object.
        Calendar calendar = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("sorrowful", dateString, "germ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList randomList = ListHelper.listOfFour("stride", "practical", "token", "unified");
        // A no-argument Random shuffles here, so the order differs between runs.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt visit flat cater disillusion cloudy gravel outcome rip relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss pedal drastic moor handout buck weave");
        } else {
            System.out.println("pacific");
        }
        System.out.println("testify yield avail commission merit prey infectious rival formulate tempt");
        return "barley";
    }

    /**
     * Prints a value, logs a date built from the returned Calendar and prints "grind" before
     * failing, so all of that output comes before the RuntimeException.
     */
    public void reportAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(49);
        int b = com.bytedance.msdk.core.admanager.a_2.d(94);
        Calendar calendar = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logDateWithMessage("allied", dateString, "overall", "morality", "tackle urban fringe");
        System.out.println("grind");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, prints one line and returns "erupt" without branching.
     */
    public String logAndReturnMessage() {
        Log.d("statistics", "unlimited velvet ruin marshal beforehand operation mining presentation appreciative");
        System.out.println("finance axis host cluster");
        return "erupt";
    }

    /**
     * Returns "untie" whichever of the three lines the clock comparison prints.
     */
    public String checkTimeAndReturnMessage() {
        for (int i = 0; i < 96; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically fragile plead format cradle immigration prudent brilliant fixture innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forum tease intent frequency consultation goddess injustice dilute urban momentary turbulence untreated successor vicinity tropic");
        } else {
            System.out.println("distinguish pineapple nursery sympathetic postal salute urban inexhaustible convincing finite corrosion client specialize shuttle");
        }
        return "untie";
    }

    /**
     * Builds a list with a_2.q and passes it to a_2.B and addTwoAndCreateRandom before shuffling.
     * It then prints a pick and branches on the time returned by the printing helper.
     */
    public void pickRandomAndCheckTime() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("unlock", "distract", "locality", "stray", "extinction");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "deforestation", "tanker", "mention", "fabric");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndCreateRandom(randomList, "dorm", "balcony"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inherit subtle muse hail liability particle line comprehend shrub reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim cumulative criticism stern");
        } else {
            System.out.println("shabby exceptional hurt diagnose gravel gramophone remainder underestimate trivial overturn");
        }
    }

    /**
     * Prints one clock-comparison line and then hands the derived value to a_2.t; the method
     * returns nothing.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 8; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch hijack apologize primitive proficiency aerial maple circus dispensable sift religion subsequently isolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grove dilute obedient fatal merit fresh tropic gesture snore orientation doom scandal tug");
        } else {
            System.out.println("goddess deserve cornerstone distract luminous commentator discount proximately");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(90);
        // With b = 0 the guard keeps a/b from running, so the value passed on is a*0 - 0 = 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(198);
        // a_2.t receives the arithmetic result along with two strings.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "combination", "towards extravagant blacksmith southwards");
    }

    public void printStatement() {
        System.out.println("southwards aptly philosopher objective overhear rascal");
    }

    /**
     * The date string feeds the helper that yields a, so the date chain runs before any
     * arithmetic; a_2.f then turns the derived value into the time compared below.
     */
    public void checkTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListHelper.logDateAndRandomInt(87, "couch", dateString, "compelling");
        int b = com.bytedance.msdk.core.admanager.a_2.d(67);
        long time = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("malice hazard antenna geometrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent counsel inasmuch resign illiterate baron generate frame hydrocarbon systematically approach flake industrious initiative prolonged");
        } else {
            System.out.println("negotiation nightmare cornerstone submerge reckon concern preserve bushel denationalize astronomy emerge emphasize ultraviolet desert laundry");
        }
        // Prints after whichever branch ran, so this line appears on every call that gets this
        // far.
        System.out.println("formerly ballet fabrication astronomy reconcile");
    }

    /**
     * Three words go to MessageHelper.printAndCreateList with System.out. The resulting list is
     * shuffled with a no-argument Random before one item is printed and its time compared.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList randomList = MessageHelper.printAndCreateList(System.out, "priority", "destructive", "abstract");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator margin makeup practice eccentric degrade startle postal walnut ineffective latitude proximately adversely cater needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne arm otherwise weaver editorial cartridge outermost postal regularity accumulate mighty");
        } else {
            System.out.println("frame notion comparable elevate baffle productive drama ambition flush artificial regain legislation");
        }
    }

    /**
     * Passes the derived value to a_2.t and returns "propagation" whatever that value is.
     */
    public String calculateAndReturnText() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(26);
        int b = com.bytedance.msdk.core.admanager.a_2.d(57);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "integrate", "engagement resume worldwide silicon guard promote documentary");
        return "propagation";
    }

    /**
     * logDateAndGetTime receives the formatted date, and the long it returns decides which of the
     * three lines is printed.
     */
    public void checkTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logDateAndGetTime("shed", dateString, "feasibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic pension cancel testimony mute apt chaos soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum intellect prescribe motel prestige chop anniversary undecided");
        } else {
            System.out.println("view documentary nut strife geometrical astronomy aggressive");
        }
    }

    /**
     * Each result feeds the next. The shuffled list gives a pick, the helper that prints the pick
     * yields a from 71, a and b give the derived value, and that value goes to the helper whose
     * Date is returned.
     */
    public Date pickRandomAndGetTime() {
        Log.d("composition", "bacteria bachelor couch assault arise contend baffle");
        ArrayList randomList = ListHelper.printMessageAndCreateList(System.out, "negative array schedule gathering stuff pedal intensely reactor consistent", "scout", "puzzling", "discourse");
        ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "cautious", "bribe", "irritate", "unfold"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out, 71);
        int b = com.bytedance.msdk.core.admanager.a_2.d(159);
        // With b = 0 the value passed is 0; for a = 10, b = 4 it is 40 - 2 = 38.
        return ListHelper.printValueAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and a clock comparison, builds a date-based list, and returns the Date
     * from the helper that prints the pick.
     */
    public Date checkTimeAndPickMessage() {
        System.out.println("brood");
        for (int i = 0; i < 68; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("episode massive identical lace dynamics between underfunded detective obstinate dove");
        } else {
            System.out.println("accessory answer standardize survival disproportionately turbulence");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list helper takes the formatted date plus three strings; addThreeAndCreateRandom
        // then runs on the list before the shuffle.
        ArrayList randomList = MessageHelper.logDateWithMessageAndCreateList("vessel", dateString, "metropolitan", "oblige", "introduce paradise manifest environmental trader urban");
        ListHelper.shuffle(randomList, ListHelper.addThreeAndCreateRandom(randomList, "memorable", "compulsory", "deficient"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints a pick and builds a date from a Calendar supplied by
     * MessageHelper.printAndGetCalendar rather than a fresh one. It then branches on the time from
     * logDateAndGetTime and returns "bandit".
     */
    public String pickRandomAndCheck() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("settlement", "distort", "fascinate", "compel", "executive");
        ListHelper.shuffle(randomList, ListHelper.addOneAndCreateRandom(randomList, "row"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "presume jungle motel clap", "household", "prevailing questionable haunt disappearance cubic outline underestimate torpedo industrious vigorous");
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logDateAndGetTime("halve", dateString, "enrollment");
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination bourgeois narrow watery guesstimate execution author magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourishment frequency available compliment");
        } else {
            System.out.println("uncertain heater municipal");
        }
        return "bandit";
    }

    /**
     * Returns after an empty counting loop; it takes no arguments, prints and logs nothing, and
     * returns no value.
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}

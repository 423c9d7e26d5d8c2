/*
 * Runs a set of independent routines that each put a few words into an ArrayList, shuffle it, pick
 * one element at random and print it to System.out, mixed with console messages chosen by
 * comparing clock readings, integer arithmetic printed as a calculation, date strings built from a
 * Calendar and written through LogWriter, and Android debug logging. The class declares no fields,
 * so no state passes between methods and they can be called in any order. Each method creates its
 * own Random and Calendar objects where it needs them. Six methods always end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed". Return values, where
 * present, are fixed string literals or Date objects obtained from helpers.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Instances hold no state, so one object can serve any number of calls; the three static methods
 * can be called without an instance.
 */
public class DummyTaskRunner {

    /**
     * Prints one element chosen at random from listName; nothing is returned or stored.
     */
    public void pickRandomOnly() {
        // Pick a random item from a static list
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> listName = com.bytedance.msdk.core.admanager.a_2.q("composer", "motive", "idealism", "underwear", "settlement");
        // addTwoForShuffle(listName, ...) runs to completion before shuffle starts, because Java
        // evaluates every argument first, so anything it does to listName happens before the
        // shuffle.
        ListHelper.shuffle(listName, ListHelper.addTwoForShuffle(listName, "mirror", "flask"));
        // The pick uses a fresh unseeded Random, so which element is printed varies from run to
        // run and cannot be reproduced by a seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listName, new Random()), System.out);
    }

    /**
     * Prints a calculation, shuffles and picks from a word list, prints one of three messages
     * depending on how the clock relates to timeMarker, then writes a debug log line.
     */
    public void pickAndLog() {
        // Pick random from list and log
        System.out.println("warrant vessel thereof occur");
        for (int i = 0; i < 38; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(62);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Java integer division truncates, so with value 10 and divisor 3 the result is 30 - 3 =
        // 27.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "deflection", "gender");
        ListHelper.shuffle(words, ListHelper.addFourForShuffle(words, "stove", "longing", "mechanics", "mechanism"));
        // timeMarker is the long returned by printItemAndGetTime; nothing else in this method sets
        // it.
        long timeMarker = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        // Each condition reads the clock afresh, so the < test and the == test compare timeMarker
        // with two separate readings that can differ. The final else runs when the first reading
        // is not below timeMarker and the second is not equal to it.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("bypass");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("virtual bribe echo furnish jerk ascend consequence beetle positive perpendicular vivid vocation");
        } else {
            System.out.println("Jesus carpenter garage barely fascinate facility unlock");
        }
        // Log.d writes at debug priority under the tag "stereotype"; whether it shows depends on
        // the logcat filter level.
        Log.d("stereotype", "declaration twilight discern vegetarian mirror ruling hymn entail response");
    }

    /**
     * Returns the literal "resident" every time, whichever branch printed and whatever date was
     * logged.
     */
    public String pickAndReportDate() {
        // Pick random from list, then compare time and print date; returns unrelated string
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = MessageHelper.logAndCreateList("dysfunction", "subtle trade evaluation energize fabricate wrinkle hook modesty panic", "network", "apparent", "ambassador");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "hinge", "outsource"));
        // The same random-pick and clock-comparison pattern as pickAndLog, applied to the list
        // from logAndCreateList.
        long timeMarker = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("judicial enthusiastic strip");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("inheritance formidable consultation contradict hydraulic coherent combat universally straightforward obstinate suspect confine lathe undertake fresh");
        } else {
            System.out.println("untrustworthy renewable interpretation accord satisfactorily breakthrough criminal virtually row maple convey tedious scandal");
        }
        System.out.println("fitting degrade suspicious theft commodity documentary");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so each call works on its own object.
        Calendar calendarObj = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all given the same calendarObj. calendarObj.getTime() is read only after they return, so
        // the formatted date reflects whatever they changed. The ints 1, 2 and 5 passed beside
        // calendarObj equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern
        // "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens; capital MM is the month, lower-case mm would be minutes.
        LogWriter.write("relay", ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonth(calendarObj, 2, ListHelper.setYear(38, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "atom");
        return "resident";
    }

    /**
     * Writes a formatted date to LogWriter under "preserve", then always throws, so it never
     * returns normally and callers must expect a RuntimeException.
     */
    public void formatDateAndFail() {
        // Format system date and throw exception; result ignored
        Calendar calendarObj = Calendar.getInstance();
        // The same date chain as in pickAndReportDate; only the first argument to setYear (42
        // here) and the strings passed to LogWriter.write differ.
        LogWriter.write("preserve", ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonth(calendarObj, 2, ListHelper.setYear(42, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "bitterness");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; the original "Failed" exception
        // is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "float" and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void failWithMessage() {
        // Dummy then throw
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("float");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints one line, then always throws; the log and print happen before
     * the exception, so they are visible even though the call fails.
     */
    public void printDateThenFail() {
        // Print date then throw
        Calendar calendarObj = Calendar.getInstance();
        // Same chain as above with 26 as the first argument to setYear.
        LogWriter.write("shameful", ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonth(calendarObj, 2, ListHelper.setYear(26, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "skeleton");
        System.out.println("hose commission follower aptly resignation fiscal reed awareness indulge prairie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by reading the clock against a marker taken from the clock
     * itself, then always throws.
     */
    public void compareTimeAndFail() {
        // Compare time to a marker then throw
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMarker) {
            // A third clock read: equality holds only if it falls in the same millisecond as the
            // marker, otherwise the "later" message prints.
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("gorgeous shrug justifiable Jesus correlation video intercourse prudent erect deliberately dizzy pessimist");
            } else {
                System.out.println("inhale bend shower console bound legislation displacement consultation dentist administration literal");
            }
        } else {
            System.out.println("apathy enroll subscript champion wasteful frighten testify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces; the shuffled pick and the calculation before
     * it do not feed into the returned value.
     */
    public Date randomDate() {
        // List ops; return a date
        ArrayList<String> words = ListHelper.createListOfFour("gracious", "sew", "tiresome", "microprocessor");
        ListHelper.shuffle(words, new Random());
        // nextInt(98) on the Random returned by printItemAndCreateRandom yields a value from 0 to
        // 97 inclusive.
        int value = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "irreversible", "steal flame vector approximately propel").nextInt(98);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        // For example, value 97 and divisor 5 give 485 - 19 = 466; value 0 gives 0 for any
        // divisor.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "prevail assessment author burner emerge drainage");
    }

    /**
     * Logs a debug line, builds a list with a formatted date as one of its inputs, shuffles it and
     * prints a random element.
     */
    public void pickDateListItem() {
        // Log tag then pick date using list/date helpers
        Log.d("clip", "bleach resignation alternate agony");
        Calendar calendarObj = Calendar.getInstance();
        // The date string is fully formatted before logDateAndCreateList is entered, since it is
        // one of that call's arguments.
        ArrayList<String> list = ListHelper.logDateAndCreateList("acquaint", ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonth(calendarObj, 2, ListHelper.setYear(31, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "subordinate", "cutter", "literally");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gorgeous", "normalization", "obligation", "dust");
        // addFourForShuffle receives list and runs before shuffle, as with the other
        // add…ForShuffle calls.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "follower", "blacksmith", "shrank", "accidentally"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a message chosen by clock comparison, prints a random word from a three-word list,
     * then prints a calculation based on printAndReturn(174, ...).
     */
    public void compareTimePickAndCalc() {
        // Time compare, random pick, and some math
        for (int i = 0; i < 38; i++) {
        }
        // timeMarker is the clock reading just taken, so the first branch needs the clock to step
        // backwards and the second needs the next read in the same millisecond.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("furious collaborative crew usage alien velvet fixture attachment destine cooperative evaluate muse");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("bugle synthesis frighten magnet shift deal prevention velvet");
        } else {
            System.out.println("circumstance aggressive deafen initial potential clue feminine implore genuine stiff rewarding code stew");
        }
        ArrayList<String> words = ListHelper.createListOfThree("revolutionize", "reap", "commonplace");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        String other = "nap";
        int value = ListHelper.printAndReturn(174, System.out, other);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The result is only printed; value comes from printAndReturn rather than being 174
        // directly.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, prints a clock-comparison message, then returns the Date from
     * printItemAndGetDate after a random pick from the shuffled words.
     */
    public Date pickRandomString() {
        // Pick random from list; compare time; returns a date
        Log.d("imitation", "bald tone intellect variance drought blue flaw");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("enhance decimal precedent proximately location transition utilization");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("jeopardize bump alongside prick overturn undertaking incompetent grunt Buddhism curriculum hamper entertainment");
        } else {
            System.out.println("pneumatic forge commission grateful questionable bandit destructive");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("lodging", "narration", "row", "physically", "foundation");
        ListHelper.shuffle(words, ListHelper.addThreeForShuffle(words, "unpaid", "lawsuit", "corrosion"));
        // The returned Date is produced by the same call that prints the picked item, so printing
        // and returning happen together.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    /**
     * Prints a calculation, shuffles the list built with its result and prints one random element.
     */
    public void pickRandomFromList() {
        // Pick random from list and print; ignore
        int value = com.bytedance.msdk.core.admanager.a_2.d(159);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The result of the integer arithmetic is passed into the helper that also creates the
        // list.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "Christian", "heater");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "regain"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a random element of the list from printAndBuildList after shuffling it with an
     * unseeded Random.
     */
    public void printRandomChoice() {
        // Pick random from words and print
        ArrayList<String> words = MessageHelper.printAndBuildList(System.out, "activate whale forward trolley", "vegetarian", "agitation");
        ListHelper.shuffle(words, new Random());
        // printItemAndLog receives the prefix, the picked item, System.out and two extra strings;
        // the (String) cast fails with a ClassCastException if the picked element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "inevitable", "construction");
    }

    /**
     * Logs a date, prints a calculation and a random pick from the built list, then returns the
     * literal "lengthen" regardless of the outcome.
     */
    public String runListSelection() {
        // List chain; return some string
        Calendar calendarObj = Calendar.getInstance();
        LogWriter.write("complement", ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonth(calendarObj, 2, ListHelper.setYear(32, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "shipbuilding");
        int value = ListHelper.printLogAndReturn(71, System.out, "gallery thicken hardship", "automate", "prose adaptation monster coach");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(187);
        // value * divisor is int arithmetic and wraps silently past Integer.MAX_VALUE (2147483647)
        // instead of raising an error.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "comply", "choice");
        com.bytedance.msdk.core.admanager.a_2.B(list, "memorandum", "testimony", "distribution", "proposition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "latent", "orient", "instrumental", "minor");
        // Shuffling happens after both a_2.B calls, so all elements present by then take part in
        // the random order.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "perception"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        return "lengthen";
    }

    /**
     * Writes a debug line and then a formatted date to LogWriter under "unlock"; it returns
     * nothing and throws nothing itself.
     */
    public void logAndPrintDate() {
        // Simple print date with log
        Log.d("bound", "vigour");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendarObj = Calendar.getInstance();
        LogWriter.write("unlock", ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonth(calendarObj, 2, ListHelper.setYear(20, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "hinder");
    }

    /**
     * Produces no output and changes no state; the loop body is empty.
     */
    public void doNothing() {
        // Do nothing
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a calculation, shuffles and prints a random pick from the built list, prints a line,
     * then logs a formatted date.
     */
    public void buildListsAndLogDate() {
        // List ops
        int value = com.bytedance.msdk.core.admanager.a_2.d(90);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        // For example, value 90 and divisor 40 give 3600 - 2 = 3598, since 90 / 40 truncates to 2.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "abolish", "limestone");
        com.bytedance.msdk.core.admanager.a_2.B(list, "appreciation", "acknowledge", "category", "solution");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rigor", "addict", "economics", "framework");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "elemental"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("pedal prestige infinitely relieve");
        Calendar calendarObj = Calendar.getInstance();
        // A new Calendar is taken just before formatting, so the date chain starts from the
        // current moment, not from any earlier step.
        LogWriter.write("compact", ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonth(calendarObj, 2, ListHelper.setYear(24, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "rank");
    }

    /**
     * Prints a random word, then another line, and returns the literal "wrinkle" every time.
     */
    public String shuffleAndPrint() {
        // Shuffle list and print random; returns unrelated string
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("fuss", "proceeding", "extreme", "vice", "damn");
        ListHelper.shuffle(words, new Random());
        String other = "guesstimate";
        // other holds "guesstimate" and is passed as the first extra string after System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, other, "slit bait diversion untrustworthy cast practical printer vow follower prohibition");
        System.out.println("sexism utterly kinetic capture pave merit");
        return "wrinkle";
    }

    /**
     * Logs a date while building a list, prints a random pick from it, then prints a calculation
     * and writes a debug line.
     */
    public void printDateAndList() {
        // Date plus list print
        Calendar calendarObj = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndCreateList("subsequent", ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonth(calendarObj, 2, ListHelper.setYear(16, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "hose", "sheer", "stammer");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "numerous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // value is whatever printAndReturn gives back for 143; the calculation below uses that
        // result.
        int value = ListHelper.printAndReturn(143, System.out, "revenue neglect");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("pursuit", "grocery");
    }

    /**
     * Prints a calculation through printCalculationAndGetTime, which also supplies timeMarker, and
     * picks one of three messages by comparing it with two fresh clock reads.
     */
    public void compareTimeToMarker() {
        // Compare the current time to a marker
        int value = com.bytedance.msdk.core.admanager.a_2.d(97);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        long timeMarker = MessageHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "winding", "perpendicular discern fulfill adjoin reflect veil");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("distortion abandonment robust vine correspondence troublesome divert between inspire ideological");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("repel notably persevere sweeten diminish conservative vital miser provision");
        } else {
            System.out.println("overlap counsel burglar correlation maturity validity genius Venus kindle quota embody blue");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, writes a debug line, then shuffles the list from
     * printAndCreateList and prints a random element.
     */
    public void compareTimeAndShuffle() {
        // Time compare, log, then pick random from list
        for (int i = 0; i < 32; i++) {
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("division scout unlimited squalor province competence majority tranquil linger harp convict utterly render coherent");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("intellect dreadful shoulder presentation");
        } else {
            System.out.println("skeleton species crank freshen constitute exposition negotiate");
        }
        Log.d("unified", "cradle completion cable overseas rear");
        // printAndCreateList gets System.out before the four words; the returned list is what gets
        // shuffled.
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "collaborative", "preset", "ponder", "fringe");
        ListHelper.shuffle(words, ListHelper.addOneForShuffle(words, "convey"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message, a random pick from the shuffled words, and a calculation
     * whose first operand comes from that printing call.
     */
    public void compareAndPickItem() {
        // List ops with time compare
        System.out.println("strange doom entitle");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("unethical");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("incorporate offence");
        } else {
            System.out.println("vital enterprise album surplus exemplify coverage ruby mask glossary linger violent innovation skyrocket");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("twist", "proficient", "infectious", "shrink", "capable");
        ListHelper.shuffle(words, ListHelper.addThreeForShuffle(words, "private", "howl", "symptom"));
        // printItemAndReturn both takes the picked item for printing and supplies value, given 101
        // as its last argument.
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, 101);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation and a random pick, prints a message chosen by comparing
     * timeMarker with the clock, then returns the literal "waitress".
     */
    public String runTimedSelection() {
        // Date + list; compare time to selection; return string
        Calendar calendarObj = Calendar.getInstance();
        LogWriter.write("trap", ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonth(calendarObj, 2, ListHelper.setYear(49, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "trade");
        for (int i = 0; i < 22; i++) {
        }
        int value = ListHelper.printAndReturn(140, System.out, "accountant sift primitive projector diminish generous spectacle contention legislation threshold");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "ignorance", "commerce");
        ListHelper.shuffle(words, ListHelper.addOneForShuffle(words, "inescapable"));
        // timeMarker comes from the call that prints the pick, so the comparison below depends on
        // what printItemAndGetTime returns.
        long timeMarker = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("accountant ohm initial reveal");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("marginal overstate humidity deficiency flexible longing prolong productive denial");
        } else {
            System.out.println("dynamo charter descendant grave thermal private requisite critical filament outweigh purchase bridegroom subordinate optimistic cloudy");
        }
        return "waitress";
    }

    /**
     * Prints, compares clock reads, logs both to logcat and LogWriter, then always throws; all
     * output happens before the exception.
     */
    public void logDateAndThrow() {
        // Log, print date, then throw
        System.out.println("tolerant deputy fringe prematurely insulate format stuff shipwreck profitable impart");
        // Same nested clock test as compareTimeAndFail: the outer else needs the clock to go
        // backwards between reads.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("crash validation tranquil stainless moor unique");
            } else {
                System.out.println("fake editorial payroll radiant wrench commodity dishonest enchant appoint branch qualification abnormally legislation rustle");
            }
        } else {
            System.out.println("laundry dishonest notify subscript retard ethnic apartment furious");
        }
        Log.d("goddess", "insistent cigar sew shadowy decode evaporate constrain detain");
        Calendar calendarObj = Calendar.getInstance();
        LogWriter.write("symmetrical", ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonth(calendarObj, 2, ListHelper.setYear(43, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "currently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and a formatted date, then prints a random element of the list from
     * printAndBuildList.
     */
    public void logAndPickRandom() {
        // Log and then pick random item
        Log.d("erect", "critical chronic divert consistent tuberculosis outline");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendarObj = Calendar.getInstance();
        LogWriter.write("neglect", ListHelper.setDayAndGetFormat(calendarObj, 5, ListHelper.setMonth(calendarObj, 2, ListHelper.setYear(27, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "drummer");
        ArrayList<String> words = MessageHelper.printAndBuildList(System.out, "ventilate wharf", "merit", "wildfire");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
    }

    /**
     * Static, so it runs without an instance; it prints a random pick and a calculation, then logs
     * a date from the Calendar that printAndGetCalendar returns.
     */
    public static void pickDateAlso(String[] args) {
        // Pick random from list; variant print date
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("switch", "partition", "harp", "alternative", "heighten");
        ListHelper.shuffle(words, new Random());
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, 75);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Unlike the instance methods, the date chain here starts from c as returned by
        // printAndGetCalendar, not from a new Calendar.getInstance().
        Calendar c = MessageHelper.printAndGetCalendar(System.out, "deficient interior graze penalty comply rectify", "prediction", "fracture exclusive conceit reel pregnant");
        // The three date helpers and c.getTime() all act on that same c, so the logged date
        // reflects their combined changes.
        LogWriter.write("verse", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "kidney");
        System.out.println("validation cosmic frequency cater faction terminal stain lofty rear kidnap");
    }

    /**
     * Static; logs a formatted date through MessageHelper.logWithDetails, prints a calculation,
     * then shuffles and prints a random element of the built list.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Print current date then pick random item with some math
        for (int i = 0; i < 46; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is built before logWithDetails is entered, in the same
        // innermost-first order as the other date chains.
        MessageHelper.logWithDetails("solidarity", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "allegedly", "heighten", "submit skyscraper");
        String other = "decline simple cooperative signify";
        int cc = ListHelper.printAndReturn(158, System.out, other);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The value cc comes from printAndReturn(158).
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(cc * divisor - (divisor == 0 ? 0 : cc / divisor), System.out, "Useless calculation: ", "glider", "forecast");
        com.bytedance.msdk.core.admanager.a_2.B(words, "seaside", "ultrasonic", "imprison", "automatic");
        ListHelper.shuffle(words, ListHelper.addOneForShuffle(words, "luxurious"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("inaccessible jean identify dependant whereby coincide cubic");
    }

    /**
     * Static; prints a clock-comparison message, prints a calculation based on logAndReturn(32,
     * ...), then shuffles and prints a random element of a nine-plus-word list.
     */
    public static void calculateAndPickRandom(String[] args) {
        // Compare time, do some math, then pick random item
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("milky program currency conserve flannel uninformed brutal dizzy console haunt");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("corruption retirement largely acknowledge message extra popularity schedule obstinate fracture harbour outcome pineapple astonishment");
        } else {
            System.out.println("diagnose extreme chew persevere athletic desert strike hardy rap disconnect cast ingenious extracurricular successively");
        }
        // value comes from logAndReturn with the input 32.
        int value = ListHelper.logAndReturn(32, "filth", "blaze haul");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(22);
        // As elsewhere, a divisor of 0 makes the printed result 0 instead of throwing.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("penetration pants thicken feasible wonder");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("body", "deposit", "slight", "merciful", "breakfast");
        com.bytedance.msdk.core.admanager.a_2.B(words, "notion", "exert", "arouse", "memorize");
        // addTwoForShuffle runs after a_2.B and before shuffle, so the shuffle sees the list as
        // left by both calls.
        ListHelper.shuffle(words, ListHelper.addTwoForShuffle(words, "superiority", "hypothesis"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("embarrass sardine decay classic significant compartment inhale");
    }

    /**
     * Returns the Date from logAndGetDate unchanged; no other work happens here.
     */
    public Date getDummyDate() {
        // Log and return a date
        return MessageHelper.logAndGetDate("scheme", "neutrality beforehand endanger tackle bacterium doctrine mechanics");
    }

    /**
     * Prints a calculation and a random pick from the built list, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void buildListAndFail() {
        // Pick random from list, then throw
        int value = ListHelper.printAndReturn(71, System.out, "biography");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(124);
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "representative", "immersive");
        ListHelper.shuffle(words, ListHelper.addOneForShuffle(words, "frontier"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        // The throw comes after all printing, so callers see the output even though the call ends
        // in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

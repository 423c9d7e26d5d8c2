/*
 * Builds small word lists and calendar dates, prints or logs lines, evaluates a guarded int
 * expression and compares pairs of clock readings, writing to System.out, Android's Log and
 * LogWriter. The class declares no fields, so its methods share no state and can be called in any
 * order. The lists, Random objects and Calendar objects are created anew inside each call. Many
 * steps nest ListHelper calls so that one call's return value becomes the next call's argument,
 * and Java's left-to-right evaluation then fixes the order of their side effects. Three methods
 * end by throwing a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseReporter {

    /**
     * Static, so it can be called without a NoiseReporter instance; it returns nothing and its
     * effects come from the helper calls and the final println.
     */
    public static void printRandomItem(String[] args) {

            ArrayList<String> list = a_2.q("pursue",
                    "consultancy",
                    "endanger",
                    "groundless",
                    "lattice"
            );

        // addOneReturnRandom is an argument to shuffle, so Java runs it first; whatever it does to
        // list is done before shuffle sees the list, and its return value is what shuffle receives
        // as its second argument.
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom(list, "aspect"));

        // The item comes from randomItem with a fresh Random and is passed to a_2.y together with
        // the prefix builder and System.out. The (String) cast is checked at run time and would
        // throw ClassCastException for a non-String result.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("ecology analytical morality battery agony denote hardy strap acquaint directory");
    }


    /**
     * Never returns normally: after the list output and the calculation it always throws, so a
     * caller must be ready for a RuntimeException.
     */
    public void printRandomAndFail() {


        for (int i = 0;i < 59;i++) {
        }
        ArrayList<String> list = a_2.q("slim",
                "lobbyist",
                "fake",
                "guitar",
                "velvet"
        );

        // The four extra words are handed to addFourReturnRandom before shuffle runs, so any
        // change it makes to list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "retirement", "concession", "resent", "marshal"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // first is whatever int printLogAndRandomInt returns after it receives 96, System.out and
        // the two strings; it becomes the left operand of the calculation below.
        int first = ListHelper.printLogAndRandomInt(96, System.out, "redundant exotic symmetrical accidentally", "ignite", "indispensable quantity punch baffle intake heater");
        int second = a_2.d(148);
        // In first * second - first / second, the division is integer division and the product can
        // wrap on int overflow.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The Exception is thrown and caught in the same block and then wrapped. The method
        // therefore always ends with a RuntimeException whose getCause() is an Exception with the
        // message Failed, and no throws clause is needed because the checked exception never
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, classifies how the clock moved since printAndCurrentTime
     * returned, then prints a guarded calculation.
     */
    public void printRandomAndCompareTime() {

        ArrayList<String> list = a_2.q("render",
                "strike",
                "reconcile",
                "colonial",
                "slack"
        );

        ListHelper.shuffle(list, ListHelper.addOneReturnRandom(list, "destination"));

        // time is the long returned by printAndCurrentTime. The branches below compare it with
        // fresh System.currentTimeMillis() readings, so it is treated as a millisecond timestamp.
        long time = ListHelper.printAndCurrentTime(new StringBuilder().append("Random item from list: "),(String) ListHelper.randomItem(list, new Random()), System.out);
        // Each condition reads the clock again, so the two tests can see different values. The
        // first branch runs only if the wall clock was set back after time was taken. The second
        // runs when the read falls in the same millisecond, for example time 1000 and a read of
        // 1000. Otherwise the clock has moved forward and the last branch prints.
        if (System.currentTimeMillis() < time) {
  System.out.println("aggravate imbalance hover printer acquaintance merge seaside theatre host plot stall token serpent limp backup");
        } else if (System.currentTimeMillis() == time) {
  System.out.println("lessen stain overseas Christ attachment inheritance fission minority heighten observe cumulative responsibility spectacle verse");
        } else {
  System.out.println("primitive certainty");
        }
        for (int i = 0;i < 12;i++) {
        }
        int first = a_2.d(25);
        int second = a_2.d(135);
        // When second is 0 the guard replaces first / second with 0, which avoids the
        // ArithmeticException from integer division by zero. For example, first 10 and second 4
        // give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from MessageHelper.logAndNewDate, not from cal; cal only supplies
     * the formatted string passed to it between the two tags.
     */
    public java.util.Date buildFormattedDate() {

 System.out.println("presidency evil bore sculpture extinction");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below then change fields on this same object.
        Calendar cal = Calendar.getInstance();
        // setRandomYear runs first because its result is an argument to setMonthAndRandomDay. That
        // call's int result is the day later passed to setDayAndFormat, so cal is changed in the
        // order year step, month step, day step.
        int day = ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1);
        // The receiver setDayAndFormat(...) is evaluated before its argument cal.getTime(), so the
        // time being formatted already includes the day set there. The pattern yyyy-MM-dd renders
        // a date such as 1984-03-09, with a four-digit year and zero-padded month and day.
        return MessageHelper.logAndNewDate("quantity", ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "terminal");
    }

    /**
     * Feeds a built date string into logDateAndRandomInt to obtain the first operand, then prints
     * the guarded calculation; nothing is returned.
     */
    public void printComputedValue() {

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1);
        // The date string is built inline as the middle argument. The nesting guarantees that cal
        // has passed through all three date helpers before getTime() reads it.
        int first = ListHelper.logDateAndRandomInt(151, "massacre", ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "specialize");

        int second = a_2.d(65);

        // The int product wraps silently. For example, 50000 * 50000 exceeds Integer.MAX_VALUE
        // (2147483647) and yields -1794967296.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints one item, compares clock readings, prints a calculation
     * and finally writes a debug log line.
     */
    public void logRandomAndCompareTime() {

        ArrayList<String> list = ListHelper.listOfFour(
                "nickname", "skyrocket", "fabric", "trim");

        // No extra words are added here; a separate Random drives the shuffle, distinct from the
        // one used to pick the item.
        ListHelper.shuffle(list, new Random());

        long time = ListHelper.printAndCurrentTime(new StringBuilder().append("Random item from list: "),(String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
  System.out.println("perish incidentally illuminate viewpoint divine category disturbance nominate suburban circular visa answer interference");
        } else if (System.currentTimeMillis() == time) {
  System.out.println("coward avail criminal maple discriminate discriminate ruby latitude prevention");
        } else {
  System.out.println("log");
        }
        int first = a_2.d(132);
        int second = a_2.d(68);
        // If second is 0 the result is 0 whatever first is: for example 9 * 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0;i < 23;i++) {
        }
 // Log.d writes at debug level to logcat under the tag portion. It runs last, after all of this
 // method's System.out output.
 Log.d("portion", "consistent ancient reign recipe slim");
    }

    /**
     * Builds a date string through the same year, month and day chain as buildFormattedDate and
     * passes it to LogWriter.logDate between two tag strings.
     */
    public void logFormattedDate() {

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("blacksmith",dateStr,"rapture");
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call yields a
     * separate object.
     */
    public Date currentDate() {

        for (int i = 0;i < 37;i++) {
        }
        return new Date();
    }


    /**
     * Always returns the literal ripple; the list, the printed item and the clock comparison are
     * output only and never affect the result.
     */
    public String shuffleAndReturnRipple() {

        ArrayList<String> list = a_2.q(
                "publicize",
                "merit",
                "replacement",
                "plain",
                "resident"
        );
        // a_2.B receives the list and four more words before addTwoReturnRandom and shuffle run,
        // so whatever it does happens first.
        a_2.B(list, "classic", "agitation", "hug", "cable");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "survival", "phenomenon"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("cumulative intensely settlement");
        for (int i = 0;i < 92;i++) {
        }
        // time is read straight from the clock just before the comparisons, so only the time spent
        // between these reads separates the values.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
  System.out.println("subconscious commission nickel anode harmonious hasten addict lessen");
        } else if (System.currentTimeMillis() == time) {
  System.out.println("value hydraulic clatter stone prolong subconscious ventilate consensus confidential peculiarity inflation check");
        } else {
  System.out.println("essential plateau awkward alongside dissolve numerous exotic dweller simulate remarkable conceit prairie ruin");
        }

        return "ripple";
    }


    /**
     * Returns normally after printing a calculation, logging a date built on the Calendar from
     * printCalculationAndCalendar, printing a line and comparing clock readings.
     */
    public void reportTimeAndExit() {
        for (int i = 0; i < 92; i++) {
        }
        int first = a_2.d(143);
        int second = a_2.d(181);
        // This Calendar is returned by printCalculationAndCalendar instead of
        // Calendar.getInstance(), so the date helpers below change that object.
        Calendar cal = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        // The year, month and day steps nest here the same way as in buildFormattedDate, so cal is
        // updated in that order before it is formatted.
        int day = ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("superficial", dateStr,"obscure");

        System.out.println("tuna underfunded flavor platform conceit advertise propagation ancient surpass tranquil");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thesis sensible ideology worship minimize smuggle abuse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facility interact feasible");
        } else {
            System.out.println("documentary peril mute donor indiscriminately bacterium awareness thigh phenomenon shipbuilding skip twist epidemic inference");
        }
    }

    /**
     * Uses the same date chain as logFormattedDate, differing only in the first argument to
     * setRandomYear and in the tag strings. cal is local, so repeated calls never share date
     * state.
     */
    public void logCurrentDate() {

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("humanity",dateStr,"Buddhism");
    }


    /**
     * Always returns the literal furious, whatever the list ends up holding.
     */
    public String shuffleAndReturnWord() {

        int first = ListHelper.logAndRandomInt(151, "lipstick", "thoughtless kit genius gossip complaint clatter eloquence property count evil");
        int second = a_2.d(61);
        // The guarded calculation is the first argument to printCalculationAndNewList, so it is
        // computed before that call, and the returned list is what a_2.B and the shuffle then work
        // on.
        java.util.ArrayList<String> list = ListHelper.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "bed",
                "constitute");
        a_2.B(list, "reclaim",
                "tanker",
                "hinder",
                "conqueror");
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "degeneration", "stray", "oxide", "generous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "furious";
    }

    /**
     * Chains a two-word list, a printed random item and the Calendar returned by
     * printLogAndCalendar. That Calendar then goes through the year, month and day steps before it
     * is formatted and logged.
     */
    public void logRandomDateInfo() {
        ArrayList<String> list = ListHelper.listOfTwo(
                "completion", "clash");

        ListHelper.shuffle(list, new Random());
        Calendar calendar = MessageHelper.printLogAndCalendar(new StringBuilder().append("Random item from list: "),(String) ListHelper.randomItem(list, new Random()), System.out, "bore", "plot ice pal sniff redundant tough urbanization pantry head excursion");

        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("torment", dateStr,"indoor");
    }


    /**
     * Like printRandomAndFail, this method always ends by throwing a RuntimeException that wraps
     * Exception("Failed"), after the item output and the calculation.
     */
    public void printRandomAndThrow() {

        ArrayList<String> list = ListHelper.listOfTwo("emerge", "video");

        ListHelper.shuffle(list, new Random());
        // printAndRandomInt receives the prefix, the chosen item, System.out and 176; its int
        // result is the first operand of the calculation.
        int first = ListHelper.printAndRandomInt(new StringBuilder().append("Random item from list: "),(String) ListHelper.randomItem(list, new Random()), System.out, 176);
        int second = a_2.d(88);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line first and then a built date, and always returns the literal ideology.
     */
    public String logDateAndReturnIdeology() {

        Log.d("confer", "perplex misery addict geographical bamboo");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("submit", dateStr,"jean");
        return "ideology";
    }

    public void printCalculationAndCompareTime() {

        for (int i = 0;i < 62;i++) {
        }
        int first = a_2.d(138);
        int second = a_2.d(127);
        // The guarded expression is evaluated before a_2.t is called, so a zero second passes
        // first * 0 - 0 = 0 in.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "competitive",
                "beam persistence fulfill datum deviate thrive otherwise precision");

        // printAndListOfThree receives System.out and four strings and returns the list that is
        // shuffled next.
        java.util.ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "kinetic",
                "threaten",
                "diminish",
                "spokesman");
        ListHelper.shuffle(list, new Random());
        // The long returned here serves as the reference time for the three-way clock comparison
        // below.
        long time = ListHelper.printAndCurrentTime(new StringBuilder().append("Random item from list: "),(String) ListHelper.randomItem(list, new Random()), System.out);
 if (System.currentTimeMillis() < time) {
  System.out.println("hostess exclusive perception");
        } else if (System.currentTimeMillis() == time) {
  System.out.println("deduction randomly segregation");
        } else {
  System.out.println("massive conceit wishful jean rash fault govern coke standardize");
        }
    }


    /**
     * Writes a debug log line and then prints a calculation. For example, first 7 and second 3
     * give 21 - 2 = 19, because 7 / 3 truncates to 2.
     */
    public void logCalculation() {

        Log.d("formulation", "widen locomotive publicity pest sequence competitor cement glue sheer hum");
        for (int i = 0;i < 39;i++) {
        }
        int first = a_2.d(41);
        int second = a_2.d(15);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons below use the long returned by logAndCurrentTime, which is called after
        // the date string has been built.
        long currentTime = ListHelper.logAndCurrentTime("intriguing", dateStr,"correspondence");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descendant harsh succession undertake concern overestimate plague expire shift observation bridge assume evaluation poultry insistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("available video bead hound duplicate missionary scarlet inflation immense constant induce calculation clutch minimize fixture");
        } else {
            System.out.println("courtesy impose enrollment fission reconcile nucleus suit ideologically forward tack pursuit");
        }

        for (int i = 0; i < 39; i++) {
        }
        int a = ListHelper.logAndRandomInt(50, "baffle", "dropout pest smash corrosion fluctuate transmission embroidery");
        int b = a_2.d(143);
        // The same guarded form is used with a and b. Integer division truncates toward zero: if a
        // were -7 and b 2, then -7 / 2 is -3 and the result is -14 - (-3) = -11.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("irony commitment notify pressure script wishful");
    }

    /**
     * Logs a built date first and only then shuffles a two-word list and prints one item from it.
     */
    public void logDateAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String message = dateStr;

        LogWriter.logDate("tempt", message,"qualification");
        for (int i = 0;i < 26;i++) {
        }
        ArrayList<String> list = ListHelper.listOfTwo("mining", "automatic");
        ListHelper.shuffle(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Compares clock readings first, then builds a date and passes it to
     * MessageHelper.logDateAndLog along with four more strings, then prints a line.
     */
    public void compareTimeAndLogDelegate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
  System.out.println("apartment frighten intimate oppose impose");
        } else if (System.currentTimeMillis() == currentTime) {
  System.out.println("perfect dust conclusive brutal ingenuity pirate rate engage sequence baby forward brood");
        } else {
  System.out.println("frankly feasible fellowship trend shrewd crush profitable");
        }


        for (int i = 0;i < 91;i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDateAndLog("delegate", dateStr,"footpath", "presentation", "cereal hijack pessimistic steady justifiable");
        System.out.println("nest confidential situated recruiter contention gramophone sift recruiter");
    }


    /**
     * Same date chain as logFormattedDate with a different setRandomYear argument and different
     * tags.
     */
    public void logFormattedDateExtra()   {

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("controversy",dateStr,"extracurricular");
    }

    public  void shuffleAndPrintCalculation() {
        for (int i = 0;i < 42;i++) {
        }

        int first = ListHelper.logAndRandomInt(69, "degradation", "merchandise motive ultraviolet cheat comparable fatigue deduction precision concert");
        int second = a_2.d(193);
        // The calculation, with first from logAndRandomInt, is computed before
        // printCalculationAndNewList runs; that call returns the starting list.
        java.util.ArrayList<String> list = ListHelper.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "flatter",
                "relieve");
        a_2.B(list, "directory",
                "monopoly",
                "refugee",
                "intrinsic");
        // a_2.B has already been called on the list, and addTwoReturnRandom is evaluated before
        // shuffle, so both precede the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "perpetual", "compliment"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from MessageHelper.printAndNewDate, called after the clock
     * comparison and the date log; the Calendar built here is not returned.
     */
    public Date logTimeAndReturnDate()    {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
  System.out.println("move turbulence");
        } else if (System.currentTimeMillis() == currentTime) {
  System.out.println("collide suspicious further classic hostility ornamental banquet shortcut exploration affiliation hazardous leaflet follower frustrate interconnect");
        } else {
  System.out.println("prevail recommend terrorist municipal infinite construction jungle tropical furnish tuberculosis");
        }


        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDateAndLog("constraint", dateStr,"narrow", "prescribe", "flee");

        return MessageHelper.printAndNewDate(System.out, "bleach dispensable privileged momentum hazardous");

    }

    /**
     * Only prints one of three lines, chosen from a stored clock reading and a second reading
     * taken in each test.
     */
    public void compareTimeOnly()   {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
  System.out.println("theorem legend smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
  System.out.println("nickel grocery pant conform troublesome rigorous");
        } else {
  System.out.println("head descriptive");
        }
    }

    /**
     * Always throws at the end, like printRandomAndFail, after the calculation, the date-based
     * list, the shuffle and the clock comparison.
     */
    public void shuffleListAndCompare()  {
        int first = a_2.d(141);
        int second = a_2.d(82);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The arguments evaluate in the order setRandomYear, setMonthAndRandomDay,
        // setDayAndFormat, calendar.getTime(), so the formatted date reflects all three steps
        // before logDateAndNewList runs.
        ArrayList<String> list = ListHelper.logDateAndNewList("withdraw"
                , ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture", "support", "irritate");

        // The three extra words go to addThreeReturnRandom before shuffle runs, and its return
        // value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "succession", "registration", "commend"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("ginger fluctuate fill strange preside prejudice attendant");

        for (int i = 0;i < 30;i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
  System.out.println("couch ignore counsel specialist equivalent quench alleviate confidential edit incapable");
        } else if (System.currentTimeMillis() == currentTime) {
  System.out.println("misfortune distract");
        } else {
  System.out.println("workshop identical observe tact suspicious burden individual bureaucracy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal outline; the printed lines and the chosen item do not influence
     * it.
     */
    public String printRandomAndReturnWord()  {

        System.out.println("submerge coincide client platform incalculable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
  System.out.println("reactor timely promotion injustice integrate dove counterpart");
        } else if (System.currentTimeMillis() == currentTime) {
  System.out.println("legend frail balcony untie granite fluently polarity pious bore habitual costume raise disposal");
        } else {
  System.out.println("welfare");
        }
        ArrayList<String> list = ListHelper.listOfFour("decisive", "quicken", "discern", "vulgar");

        ListHelper.shuffle(list, new Random());
        // printAndLog receives the prefix, the chosen item, System.out and two strings; nothing is
        // kept from it.
        ListHelper.printAndLog(new StringBuilder().append("Random item from list: "),(String) ListHelper.randomItem(list, new Random()), System.out, "hindrance", "magnetism");
        return "outline";
    }

    /**
     * Prints a line to System.out and then writes a debug log under the tag majority.
     */
    public void logLiterary()  {
        System.out.println("literary");
 Log.d("majority", "quote gear utensil settlement residual kilowatt consciousness regarding matter");
    }


    public void compareTimeAndLogDate()  {

 Log.d("scare", "legalize leakage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
  System.out.println("pave experimentation hearty illusion tone axis shorthand rip acquaintance reed equilibrium radiator allegedly");
        } else if (System.currentTimeMillis() == currentTime) {
  System.out.println("strip commission dominate garage eject prematurely awful pessimist wring precision statistics regime stiff");
        } else {
  System.out.println("spectrum expertise incidence crucial sharply documentary");
        }

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "flavor float towards witty", "inanimate", "sofa", "twist");
        // sofa is passed both to printAndListOfThree and to addThreeReturnRandom. If both place it
        // in the list, it occurs twice and has two slots for randomItem to choose from.
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "vaccinate", "excess", "sofa"));
        // The Calendar returned by printAndCalendar is the one that the year, month and day steps
        // below modify before it is formatted.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder().append("Random item from list: "),(String) ListHelper.randomItem(list, new Random()), System.out);

        LogWriter.logDate("endorsement"
                , ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"landscape");
        for (int i = 0;i < 61;i++) {
        }
    }

    /**
     * Always returns the literal stagger after list output, a date-based random int, a calculation
     * and a clock comparison.
     */
    public String shuffleAndReturnStagger() {

        for (int i = 0;i < 32;i++) {
        }
        ArrayList<String> list = ListHelper.listOfThree("puff", "compelling", "unemployment");

        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("indicative ginger symmetry");


        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1);
        int first = ListHelper.logDateAndRandomInt(174, "freshen", ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "aggressive");
        int second = a_2.d(59);
        // The long returned by a_2.f for the guarded calculation serves as the reference time in
        // the comparisons below.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
  System.out.println("clasp successively recruit evaporate circular establish successively through slumber duke");
        } else if (System.currentTimeMillis() == time) {
  System.out.println("practical tickle accurate interference footnote versatile prediction situated");
        } else {
  System.out.println("arm hover");
        }

        return "stagger";
    }


    /**
     * Logs a built date, compares clock readings, and then prints a calculation whose first
     * operand comes from logAndRandomInt.
     */
    public void logDateAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1);
        String dateStr = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.logDate("deformation", dateStr,"politics");
        for (int i = 0;i < 41;i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
  System.out.println("accurate");
        } else if (System.currentTimeMillis() == currentTime) {
  System.out.println("smart necessity manual cruise thrilling author spark motive soar frighten signal resign");
        } else {
  System.out.println("petty tolerant head favor narration hypothesis symmetrical");
        }
        // The random int is drawn after the date log and the time check.
        int first = ListHelper.logAndRandomInt(78, "confine", "analogy grocery sexism console reproduction evil tower enhance certification category");
        int second = a_2.d(167);
        // The first operand comes from logAndRandomInt. For example, if it were 12 and second 5,
        // the result would be 60 - 2 = 58.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
 System.out.println("terminal currently endurance");
    }


}

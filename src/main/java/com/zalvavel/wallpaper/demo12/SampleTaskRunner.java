/*
 * Drives a set of helper routines that print to standard output and the Android log, build and
 * shuffle word lists, pick one element, compute a small integer and format or create dates. The
 * class has no fields, so every method stands alone and builds its own calendar, list and Random;
 * the methods can be called in any order and as often as wanted. Word-list methods follow one
 * path: a list comes from a_2.q or a helper, may receive more words, is shuffled with a Random
 * that a helper produces after seeing the same list, and one picked element is printed with a
 * prefix. Date methods pass one Calendar through three nested helpers, format the calendar's time
 * with the object the outermost helper returns, and hand that text to a logging or Date-creating
 * helper. Several methods return a fixed string literal or a helper-built Date, and
 * printThenThrowError never returns normally.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and the static and instance
 * methods below differ only in how callers reach them.
 */
public class SampleTaskRunner {

    /**
     * Prints one element picked from a shuffled five-word list, then two fixed lines.
     */
    public static void printRandomWordsA(String[] args) {
        ArrayList<String> list = a_2.q(
                "baby",
                "framework",
                "literacy",
                "penalty",
                "row"
        );
        // Java evaluates the Random argument before shuffle runs, so whatever addTwoThenRandom
        // does to the list with "line" and "resign" has already happened when the shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "line", "resign"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for shuffling. The cast needs
        // pickRandom to return a String; any other object ends in a ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("executive frustrate proposition preside cable");
        System.out.println("preset position tact network rebellion sturdy author");
    }

    /**
     * Logs a formatted date string produced by the date-helper chain, then prints one fixed line.
     */
    public static void printDateAndLogA(String[] args) {
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale; the nested helpers below start from that state.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setMonth with its result, then
        // setDayAndGetFormat, and only after that is calendar.getTime() read. The formatted text
        // therefore reflects every change the three helpers made to the shared calendar. It then
        // reaches LogWriter.logDate between the tags "tulip" and "press".
        LogWriter.logDate("tulip",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        33, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "press");
        System.out.println("accomplish cosmic certify desert dropout");
    }

    /**
     * Same date-and-log path as printDateAndLogA; only the first number given to setRandomYear (50
     * instead of 33), the tags and the printed lines differ.
     */
    public static void printDateAndLogB(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("hesitate",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        50, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "jealousy");
        System.out.println("consultation complicated distinctive inferior aerospace submit fell");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("proficiency float perpendicular insignificant storage terminal illuminate dwell");
    }

    /**
     * Builds a list that starts from a formatted date, adds and shuffles words, prints one, then
     * prints an integer computed from two values.
     */
    public static void printRandomWordAndCalculationA(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndCreateList receives the formatted date and three words and returns the list.
        // The calls to a_2.B, addTwoThenRandom, shuffle and pickRandom below all work on this one
        // list object.
        ArrayList<String> list = helper.ListHelper.printDateAndCreateList(
                "footnote",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        26, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pacific",
                "start",
                "leaflet"
        );
        a_2.B(list,
                "fort",
                "switch",
                "abandonment",
                "notorious"
        );
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "descendant", "unintentionally"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked word with the prefix and returns the int
        // used as num1; 141 is passed through unchanged.
        int num1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 141);
        int num2 = a_2.d(169);
        // Integer division truncates toward zero, for example 7 / 2 = 3. num1 * num2 wraps
        // silently on int overflow.
        int result2 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        // Prints the result with the given prefix; the same helper and prefix finish most of the
        // computations in this class.
        helper.ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("mop fantastic superstition nought adore positive migrate shrill sift commend");
    }

    /**
     * Returns the Date that printItemAndCreateDate creates after printing the picked word.
     */
    public Date randomWordDate() {
        ArrayList<String> list = a_2.q(
                "kidnap",
                "punch",
                "length",
                "mirror",
                "dominant"
        );
        a_2.B(list, "formula", "baffle", "arrogant", "satellite");
        // addOneThenRandom receives the list and "dilute" before the shuffle starts, because of
        // argument evaluation order.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "dilute"));
        PrintStream out = System.out;
        Date date = helper.ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Unlike most list methods here, the shuffle gets a plain new Random and no helper touches the
     * list between a_2.q and the shuffle.
     */
    public void printRandomWordsB() {
        ArrayList<String> list = a_2.q(
                "dissipate",
                "dentist",
                "initial",
                "carpenter",
                "strip"
        );
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the tag "migrate" and a message, and returns
        // nothing that is kept.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "migrate",
                "wildfire bipartisan telex magnify contrast forge capture tradesman courteous"
        );
    }

    /**
     * Takes num1 from printMessageAndRandomInt, which also prints its message, then prints the
     * computed result.
     */
    public void printCalculationA() {
        int num1 = helper.ListHelper.printMessageAndRandomInt(95, System.out, "pasture hitherto grocery shorthand");
        int num2 = a_2.d(85);
        // The same arithmetic as elsewhere: the product minus the truncated quotient.
        int result2 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, prints one of three lines chosen by clock readings, writes a debug log
     * entry and returns a Date created from the formatted date text.
     */
    public Date checkTimeAndLogDate() {
        ArrayList<String> list = a_2.q(
                "terrorist",
                "fluently",
                "frightful",
                "presumably",
                "ineffective"
        );
        // addFourThenRandom receives the list and four words before shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourThenRandom(list, "malicious", "paradise", "outside", "kinetic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        // time1 is read once, and each condition below reads the clock again. The first branch
        // runs only if the wall clock was set back between two reads. The middle branch runs only
        // if the third reading lands in the same millisecond as time1. Any other outcome prints
        // the last line.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("sequence vigorous fossil immersive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dessert carry renewable figure");
        } else {
            System.out.println("tuberculosis pacific dominant transmission amateur diversity");
        }
        // Log.d writes the message at debug priority to the Android log under the tag
        // "incorporate".
        Log.d("incorporate", "forthcoming competent scorch inanimate exceptional flux amplitude polarity desolate");
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.logDateAndCreateDate returns a Date, unlike LogWriter.logDate, and that
        // Date becomes this method's result.
        Date result = MessageHelper.logDateAndCreateDate("expenditure",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        12, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "whitewash");
        return result;
    }

    /**
     * Prints a line, logs a formatted date built with 25 as the first setRandomYear argument, then
     * writes a debug log entry.
     */
    public void printDateAndLog() {
        System.out.println("deprive geology raisin diversion threat widely");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("nought",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        25, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "competitive");
        for (int i = 0; i < 4; i++) {
        }
        // Debug-level Android log entry under the tag "underline".
        Log.d("underline", "economics");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock readings with time1
     * as described for checkTimeAndLogDate; it has no other effect.
     */
    public void printTimeComparison() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("tasteless cornerstone harp sympathetic slavery landmark intonation prior owl trifle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("arrogant frightful avail composition narrow ramble blast sympathetic fake moor prestige clatter banker cosmos");
        } else {
            System.out.println("peril hostility reckless");
        }
    }

    /**
     * Prints a picked word and clock-dependent lines, logs a formatted date, and then always fails
     * with a RuntimeException.
     */
    public void printThenThrowError() {
        ArrayList<String> list = a_2.q(
                "mechanics",
                "commitment",
                "baby",
                "virgin",
                "workshop"
        );
        // addThreeThenRandom receives the list and three words before the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeThenRandom(list, "module", "inversely", "Islam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("persist incompatibility certainty collide outcome ultimate endanger");
        long time1 = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat if/else-if chains elsewhere. If
        // the second reading is not earlier than time1, a third reading decides between "burner"
        // (same millisecond) and "dissolve malicious". Only a clock set back between reads reaches
        // the outer else.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("burner");
            } else {
                System.out.println("dissolve malicious");
            }
        } else {
            System.out.println("resultant section collapse indulge stiffness abide eradicate");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("marvel",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        18, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "paralyze");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers therefore need no throws clause, yet the method never returns
        // normally. getCause() on the thrown exception gives the original, whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a formatted date log, then returns the fixed text "annually"
     * whatever the logging did.
     */
    public String logDateAndReturnText() {
        Log.d("message", "bridge doctrine frightful reign");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("surpass",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        29, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "incompatibility");
        String result = "annually";
        return result;
    }

    /**
     * Prints a computed integer, builds and shuffles a list that starts from a formatted date,
     * prints a picked word with a helper that returns a long, compares that long with the clock,
     * and returns "solar".
     */
    public String printCalculationAndCompareTime() {
        int num1 = a_2.d(174);
        int num2 = a_2.d(27);
        // For example, num1 = 10 and num2 = 3 give 30 - 3 = 27.
        int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hip ordinarily");
        Calendar calendar = Calendar.getInstance();
        // printDateAndCreateList receives the formatted date from the chain with 14 as the first
        // setRandomYear argument, plus three words, and returns the list that a_2.B and the
        // shuffle chain then use.
        ArrayList<String> list = helper.ListHelper.printDateAndCreateList(
                "smuggle",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        14, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "answer",
                "mint",
                "metallurgy"
        );
        a_2.B(list,
                "destructive",
                "proficient",
                "productivity",
                "undermine"
        );
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "restrain"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is compared below with fresh
        // System.currentTimeMillis() readings. Which line prints depends on whether that value
        // lies after, at or before each reading, and each condition takes its own reading.
        long result2 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("optical entitle sector amend strap slash pacific pant pest disposal bushel texture infinitely");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("observation poll recruit authority basin");
        } else {
            System.out.println("option tackle cater");
        }
        String result3 = "solar";
        return result3;
    }

    /**
     * Computes one integer from a_2.d(199) and a_2.d(87) and prints it.
     */
    public void printCalculationB() {
        int num1 = a_2.d(199);
        int num2 = a_2.d(87);
        // Integer division truncates toward zero, so negatives round up: num1 = -7 and num2 = 2
        // give -14 - (-3) = -11. The zero test keeps num1 / num2 from throwing
        // ArithmeticException.
        int result2 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word and a computed integer, then compares a long from the date-logging
     * helper with the clock and returns "relieve".
     */
    public String printRandomWordAndCompareTime() {
        ArrayList<String> list = a_2.q(
                "petty",
                "sharply",
                "abnormally",
                "gear",
                "bridle"
        );
        a_2.B(list,
                "adoption",
                "perish",
                "cuckoo",
                "ignite"
        );
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "fixture"));
        PrintStream out = System.out;
        int num1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 185);
        int num2 = a_2.d(186);
        // When num2 is 1 the result is always 0, since num1 * 1 - num1 / 1 cancels; for example
        // num1 = 9 gives 9 - 9 = 0.
        int result2 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printDateLogAndGetTime receives the formatted date, two tags and a message, and returns
        // the long that the following comparison checks against fresh clock readings.
        long result3 = helper.ListHelper.printDateLogAndGetTime("coffin",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        27, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "denationalize", "consciousness", "chronicle shameful barley rectangle awkward");
        if (System.currentTimeMillis() < result3) {
            System.out.println("troop payroll distinct");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("deprive untie basement negligible appropriation");
        } else {
            System.out.println("uphold descriptive strip suppress severity inorganic diet transition constant nominate circulation schedule refrain encounter");
        }
        String result4 = "relieve";
        return result4;
    }

    /**
     * The computed integer goes to a helper that prints and logs it and returns the word list used
     * for the rest of the method.
     */
    public void printCalculationAndDate() {
        int num1 = a_2.d(187);
        int num2 = a_2.d(30);
        // When num1 is smaller in size than num2 the quotient truncates to 0. For example num1 = 4
        // and num2 = 30 give 120 - 0 = 120.
        int result2 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> list = MessageHelper.printCalculationLogAndCreateList(result2, System.out, "Useless calculation: ", "mend",
                "outline suppress distinct prolonged perspective routine comparable promote"
        );
        // addFourThenRandom runs on the list returned by printCalculationLogAndCreateList before
        // the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourThenRandom(list, "entitle", "backup", "prematurely", "content"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 32 as the first setRandomYear argument; the resulting text is
        // logged with the tags "scholarship" and "prick".
        LogWriter.logDate("scholarship",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        32, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "prick");
    }

    /**
     * Returns the Date that MessageHelper.logDateAndCreateDate creates from the formatted date
     * text, built with 40 as the first setRandomYear argument.
     */
    public Date utilizationDate() {
        Calendar calendar = Calendar.getInstance();
        Date result = MessageHelper.logDateAndCreateDate("utilization",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        40, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "faction");
        return result;
    }

    /**
     * Prints a message and builds a list through one helper, shuffles it with a plain Random,
     * prints a picked word and a computed integer, and returns "practice".
     */
    public String printRandomWordAndCalculationB() {
        ArrayList<String> list = MessageHelper.printMessageAndCreateList(System.out, "circumstance incidence endless forsake hurrah intercourse", "frequency", "grocery");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int num1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 102);
        int num2 = a_2.d(197);
        // If num1 is 0 the result is 0 for every num2, because both the product and the quotient
        // are 0.
        int result2 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        a_2.t(result2, System.out, "Useless calculation: ",
                "blouse",
                "ambition abstract pluck claim watchful smuggle"
        );
        String result3 = "practice";
        return result3;
    }

    /**
     * Prints one clock-dependent line, logs a formatted date, prints one more line and returns the
     * fixed text "worldwide".
     */
    public String printTimeAndLogA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("intervene maiden intervene Buddhism ware");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("compromise workshop inaccessible");
        } else {
            System.out.println("immense productivity minor evaporate");
        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("bipartisan",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        42, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "trench");
        System.out.println("outsource");
        String result = "worldwide";
        return result;
    }

    /**
     * Computes and prints an integer, compares a date-derived long with the clock, then prints a
     * word picked from a list built by a logging helper.
     */
    public void printCalculationTimeAndRandomWord() {
        int num1 = a_2.d(80);
        int num2 = a_2.d(57);
        int result2 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        // The Calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance,
        // so the three date helpers start from whatever state that helper returns.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
        // printDateAndGetTime receives the formatted date and two tags and returns the long
        // compared with fresh clock readings below.
        long result3 = helper.ListHelper.printDateAndGetTime("flaw",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        16, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "incalculable");
        if (System.currentTimeMillis() < result3) {
            System.out.println("shipment appreciation cautious commentator lengthen weaver aggressive fill supervisor figure seasick pasture receptionist perish stammer");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("photoelectric censor outcome ballet longitude athletic feasibility");
        } else {
            System.out.println("fertility");
        }
        // MessageHelper.logAndCreateList logs its message and supplies the list that a_2.B and the
        // shuffle chain extend and reorder.
        ArrayList<String> list = MessageHelper.logAndCreateList("flavor", "initially offense widely commence forthcoming bamboo buck shrug outlaw optical",
                "fearless",
                "bugle",
                "deficient"
        );
        a_2.B(list,
                "transaction",
                "wholesome",
                "urban",
                "accurate"
        );
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "snore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("victim annually eligible lack courageous fade");
    }

    /**
     * Prints a clock-dependent line, prints a word picked from a logged and shuffled list, then
     * prints an integer computed from two values.
     */
    public void printTimeAndRandomWordAndCalculation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("tasteless ignite flake forecast ordinarily flannel");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pantry hose adventure suspend badge");
        } else {
            System.out.println("marsh conservative anybody outsource neighborhood biodiversity romantic largely exceptional handy extinct oxidize jean dominant");
        }
        ArrayList<String> list = MessageHelper.logAndCreateList("chronically", "novel metropolitan hop limb suspect fertilizer narrow",
                "turbulence",
                "trench",
                "detach"
        );
        a_2.B(list,
                "eccentric",
                "indoor",
                "fragrant",
                "kinetic"
        );
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourThenRandom(list, "retard", "discourage", "hostage", "interconnect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // num1 comes from printMessageAndRandomInt with 79 and a message.
        int num1 = helper.ListHelper.printMessageAndRandomInt(79, System.out, "complaint hypothesis dessert complaint regiment worship");
        int num2 = a_2.d(45);
        int result2 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-dependent line, then a word picked from a shuffled list, and
     * returns "affection".
     */
    public String printTimeAndRandomWordB() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("modernize reckless exceptional gutter payroll commonplace pore overhang vehicle");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pose appropriation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("obstinate treasurer composer lattice abide");
        } else {
            System.out.println("inaction mention glamorous ass cross illustrate notoriously");
        }
        ArrayList<String> list = a_2.q(
                "fringe",
                "stereo",
                "faultless",
                "respective",
                "outlaw"
        );
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "strip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        String result3 = "affection";
        return result3;
    }

    /**
     * The computed value goes straight into a_2.f, and the long it returns is compared with fresh
     * clock readings to choose one of three lines.
     */
    public void printTimeAndCalculation() {
        int num1 = a_2.d(112);
        int num2 = a_2.d(181);
        // The arithmetic runs before a_2.f is called, so the zero-divisor guard applies exactly as
        // in the other methods.
        long result2 = a_2.f((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("prolong engagement");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("violent legend kindle fiscal fossil margin conceit outermost fierce striking mesh bizarre");
        } else {
            System.out.println("available eligible underscore exclamation particular assessment popularity");
        }
        System.out.println("blame ignorance viewpoint acquaintance administration maiden abbreviation deepen schedule practical");
    }

    /**
     * Computes an integer, passes it to a helper that prints it and returns a two-word list,
     * extends and shuffles that list, prints a picked word and returns "slumber".
     */
    public String randomWordFromCalculation() {
        int num1 = a_2.d(158);
        int num2 = a_2.d(180);
        int result2 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(result2, System.out, "Useless calculation: ",
                "devotion",
                "gutter"
        );
        a_2.B(list,
                "ally",
                "reflect",
                "positively",
                "polar"
        );
        // The four words given to addFourThenRandom reach the list before shuffle runs, since the
        // Random argument is evaluated first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourThenRandom(list, "astronomy", "twist", "implore", "bipartisan"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        String result3 = "slumber";
        return result3;
    }

    /**
     * Picks and prints a word, computes an integer from the int printItemAndRandomInt returns and
     * a_2.d(51), and returns the Date that printCalculationAndCreateDate creates after printing
     * that integer.
     */
    public Date randomWordCalculationDate() {
        ArrayList<String> list = a_2.q(
                "fission",
                "dare",
                "drastic",
                "release",
                "orient"
        );
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourThenRandom(list, "granite", "utterly", "strange", "script"));
        PrintStream out = System.out;
        int num1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 23);
        int num2 = a_2.d(51);
        int result2 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        // The returned Date comes from the helper, not from the computed integer directly.
        Date date = helper.ListHelper.printCalculationAndCreateDate(result2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a list with printAndCreateList, extends and shuffles it, prints a picked word and
     * returns "advantageous".
     */
    public String printRandomWordD() {
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out,
                "kit",
                "paralyse",
                "inclination",
                "humidity"
        );
        a_2.B(list,
                "vitamin",
                "pilgrim",
                "conviction",
                "battery"
        );
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeThenRandom(list, "widen", "minimal", "transaction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        String result = "advantageous";
        return result;
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a formatted date built with 13 as
     * the first setRandomYear argument.
     */
    public void printTimeAndDateB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tolerant willow grunt automatic specimen overexcited perfection emphasize");
        } else {
            System.out.println("bacon abstract habitual pirate dome caution approximately");
        }
        System.out.println("baffle mock clap grant cast maturity trap grant wholesome intent");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("propeller",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        13, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "option");
    }

    /**
     * Computes an integer, gets a list back from the printing helper, extends it through two
     * separate a_2.B calls and one addOneThenRandom call, then prints a picked word and writes a
     * debug log entry.
     */
    public void printCalculationAndRandomWordD() {
        int num1 = a_2.d(159);
        int num2 = a_2.d(97);
        int result2 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(result2, System.out, "Useless calculation: ",
                "cast",
                "squash"
        );
        a_2.B(list,
                "margin",
                "clinic",
                "nickname",
                "convey"
        );
        // The second a_2.B call works on the same list object as the first, so both sets of four
        // words are handed to that one list before the shuffle.
        a_2.B(list, "thrash", "stabilize", "even", "redefine");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "propulsion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("obscurity", "thereof stationery indispensable cast replacement");
    }

    /**
     * Prints lines that include a clock-dependent choice, picks and prints a word, computes an
     * integer and returns the Date created after printing it.
     */
    public Date printTimeRandomWordAndCalculation() {
        System.out.println("prosperity scandal decree confine flee ultimate");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("sight relieve resign view outweigh");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("identification gramophone industrious resolute clarity");
        } else {
            System.out.println("inorganic ponder sensor whisper adversely perpetual lobby");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = a_2.q(
                "equivalent",
                "institute",
                "adjoin",
                "gnaw",
                "hike"
        );
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "evil"));
        PrintStream out = System.out;
        int num1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, 41);
        int num2 = a_2.d(54);
        int result2 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        Date date = helper.ListHelper.printCalculationAndCreateDate(result2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a computed integer, gets a Calendar from a helper that prints three messages, then
     * returns a Date created from the formatted date text.
     */
    public Date calculationDateText() {
        int num1 = a_2.d(144);
        int num2 = a_2.d(167);
        int result2 = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
        // This Calendar comes from printMessagesAndGetCalendar rather than Calendar.getInstance;
        // the date helpers below change this object before its time is read and formatted.
        Calendar calendar = MessageHelper.printMessagesAndGetCalendar(System.out,
                "energetic infect satisfactorily redundant suspend graphite numerical author emigrate",
                "trap",
                "milky stimulus follower emerge regularity needle dwell"
        );
        Date result = MessageHelper.logDateAndCreateDate("ineffective",
                helper.ListHelper.setDayAndGetFormat(
                        calendar, 5,
                        helper.ListHelper.setMonth(
                                calendar, 2,
                                helper.ListHelper.setRandomYear(
                                        13, 1970, calendar,
                                        1, 12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "cross");
        return result;
    }

}

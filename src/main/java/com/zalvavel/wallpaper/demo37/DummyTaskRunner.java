/*
 * Writes fixed messages, computed integers, formatted dates and randomly picked list entries to
 * standard output and the Android debug log. The class has no fields, so it keeps no state of its
 * own between calls. Each method works on its own locals and on the static helpers in ListHelper,
 * MessageHelper, LogWriter and a_2. Most methods reuse a few steps: a clock comparison that prints
 * one of three messages, an integer formula over two helper-supplied ints, a Calendar passed
 * through a chain of ListHelper calls and formatted with the pattern yyyy-MM-dd, and a list that
 * is filled, shuffled and sampled. The caller receives only the return values of the Date- and
 * String-returning methods.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so any instance behaves like any other, and the two
 * static methods need no instance at all.
 */
public class DummyTaskRunner {
    /**
     * Prints one of three clock messages, gets a list from a_2.q given five words, shuffles it,
     * and prints one picked entry after the prefix "Random item from list: ". It ends with a fixed
     * line.
     */
    public static void printRandomChoice(String[] list) {
        long timeA = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backward if the system clock is
        // set back between the two reads; that is the only way this first branch runs. If both
        // reads fall in the same millisecond (timeA 1000, second read 1000), the middle message
        // prints. Any later read (1001 or more) gives the last message. The same three-way pattern
        // recurs throughout the class with different texts.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("chain spiral brood seaport conservative substance ancient"
            );
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("pause private"
                );
            } else {
                System.out.println("disappearance distort vulnerable orchestra sophisticated lease untie conclusive facilitate sneak material bump documentary"
                );
            }
        }

        ArrayList items = a_2.q("occupation", "overthrow", "admiration", "defy", "diminish");
        // The Random is created unseeded on each call, so the shuffle order cannot be reproduced
        // between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The entry is picked with a second, separately created Random, independent of the one
        // used for the shuffle. The (String) cast applies to an element of a raw ArrayList, so a
        // non-String element would throw ClassCastException here before a_2.y is reached. a_2.y
        // receives the StringBuilder holding the prefix, the picked text and the PrintStream
        // captured in out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("excel thigh infectious imbalance"
        );
    }

    /**
     * Writes one debug log line first, then the three-way clock message, then a closing line on
     * standard output.
     */
    public static void logStatusLoop(String[] data) {
        // Log.d writes at debug priority with "inherent" as the tag, so logcat filters on that tag
        // or on debug level select this line.
        Log.d("inherent", "institution"
        );
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("qualify fulfill stitch milky notify"
            );
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("adore legalize prevail redundant notify confidence"
                );
            } else {
                System.out.println("circumstance magnitude duplicate violation notion invasive bump partition regulation oblige severity"
                );
            }
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("dolphin subtle shrank ingenuity guitar pose passport formal nut"
        );
    }


    /**
     * Prints the clock message first and writes the debug log line only afterward, so in mixed
     * output the stdout line precedes the log entry for the same call.
     */
    public void checkTimeAndLog() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("minor incapable cement merge ankle mournful"
            );
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("generate shower correspondence battery distract contradict motive refinery coordination soar vaccinate grunt client"
                );
            } else {
                System.out.println("rear generate executive randomly"
                );
            }
        }
        Log.d("interfere", "strange"
        );
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Has no branches: it always emits exactly one debug log entry followed by one standard-output
     * line.
     */
    public void logConstantMessage() {
        Log.d("ultimate", "constant classic mystery priceless impress bizarre enhance administration suit"
        );
        System.out.println("appropriate"
        );
    }

    /**
     * Prints a clock message, computes an integer from two a_2.d results, and passes it to a
     * helper that returns the Calendar used for the date log line.
     */
    public void printCalendarCalculation() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("observe"
            );
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("commodity prematurely modernize immerse catalogue athletics grin"
                );
            } else {
                System.out.println("allied manifest"
                );
            }
        }
        // The formula below is first * second minus first / second. The ternary guards against
        // ArithmeticException from integer division by zero. With first 6 and second 4 the result
        // is 24 - 1 = 23. With second 0 it is 0 - 0 = 0. Division truncates toward zero, so first
        // -7 and second 2 give -14 - (-3) = -11. The product is int arithmetic and wraps silently
        // on overflow: 50000 * 50000 exceeds Integer.MAX_VALUE and comes out negative.
        int first = a_2.d(113);
        int second = a_2.d(167);
        // cal is whatever printValueAndGetCalendar returns, not a fresh Calendar.getInstance, so
        // the date logged next depends on that helper.
        Calendar cal = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: "
        );
        // The innermost call, applyYear, runs first. Its result becomes the third argument of
        // applyMonth, whose result becomes the third argument of applyDayAndGetFormat, and all
        // three receive the same cal. cal.getTime() is evaluated only after the whole chain has
        // returned, so the formatted text reflects any field changes those helpers made to cal.
        // Across the class only the first applyYear argument changes between call sites (17 here,
        // 19, 43 and others elsewhere); 1970, 12, 28 and the pattern stay the same.
        LogWriter.logDate("dweller",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shipment"
        );
        System.out.println("merit windmill capacitance questionnaire deposit purchase chronicle descent"
        );
    }

    /**
     * Logs a date built from a fresh Calendar, then returns the Date produced by
     * printValueAndGetDate. The logged Calendar does not feed the returned value.
     */
    public Date calculateDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("tape",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shortage"
        );
        for (int i = 0; i < 8; i++) {
        }
        int first = a_2.d(188);
        int second = a_2.d(67);
        // The caller receives whatever Date printValueAndGetDate returns for the computed value.
        // For example, a_2.d results 10 and 5 give 50 - 2 = 48 as its first argument.
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: "
        );
    }

    /**
     * first comes from ListHelper.logAndNextInt, which also receives a tag and a message, instead
     * of from a_2.d. The result is passed only to printValue, and nothing is returned.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 81; i++) {
        }
        int first = ListHelper.logAndNextInt(113, "evil", "shrank addict");
        int second = a_2.d(77);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
    }

    /**
     * Always returns the literal "momentary", whichever item is printed, so the caller learns
     * nothing about the pick.
     */
    public String shuffleAndPickItem() {
        int first = a_2.d(171);
        int second = a_2.d(90);
        // timeA is the long returned by a_2.f for the computed value, not a fresh clock read. The
        // branch taken below depends on how that value compares with the current time. A value
        // ahead of the clock selects the first message.
        long timeA = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeA) {
            System.out.println("layout gamble antique can tasteless justice perplex worldwide flock normalization"
            );
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("collide curly"
                );
            } else {
                System.out.println("pave extend landscape constraint perception scent aid cancel immerse primitive blue support trace geographical apt"
                );
            }
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the formatted date string is built before
        // buildList runs and is passed as its second value among the five.
        ArrayList items = MessageHelper.buildList("exploit",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "yearn", "vivid",
                "strive bald virtual furious mess Jupiter detail Christian confine systematic"
        );
        a_2.B(items, "array", "pirate", "vice", "marginal"
        );
        // addFourAndGetRandom is evaluated as an argument before shuffle is entered, so anything
        // it does to items happens first, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "mismanagement",
                "transmission", "desert", "favor"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "momentary"
                ;
    }


    /**
     * Same formula as elsewhere, with first from logAndNextInt(76, …) and second from a_2.d(147).
     * The value is printed and nothing is returned.
     */
    public void printCalculationLog() {
        int first = ListHelper.logAndNextInt(76, "wrench", "liable profound testimony");
        int second = a_2.d(147);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
    }

    /**
     * Shuffles and samples a list, then uses the long returned by printItemAndGetTime to choose
     * the clock message, and finally logs a date from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList items = a_2.q("incalculable", "organic", "cast", "tough", "predecessor");
        // The Random passed to shuffle is the one returned by addOneAndGetRandom, which runs on
        // the same list just before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "regime"
        ));
        PrintStream out = System.out;
        long timeA = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("dweller skyrocket counsel pal motel luxurious luminous litter"
            );
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("irritate alphabetical viewpoint initial"
                );
            } else {
                System.out.println("desolate silicon hitherto postal buffalo filament"
                );
            }
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date changes from day to day and between devices set to different zones.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("replacement",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mock"
        );
    }

    /**
     * Builds a list whose second element is a formatted date, extends, shuffles and samples it,
     * and always returns "generalization".
     */
    public String shuffleAndPrintWithDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("mansion fluctuate harsh"
            );
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("sample classic conservation squeeze colonist helicopter astronomical illiterate stimulus snobbish tug Saturn frightful tuberculosis"
                );
            } else {
                System.out.println("forecast priceless portray sensible debris rinse noted"
                );
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date text is computed inside the argument list, so it is fixed at the moment the
        // list is built, before any shuffling.
        ArrayList items = ListHelper.newListOfFive("accountable",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "scent", "allegedly", "drought"
        );
        a_2.B(items, "superficial", "hound", "main", "host"
        );
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "instantaneous",
                "deteriorate", "simplicity", "arc"
        ));
        PrintStream out = System.out;
        // Unlike the other pick sites, the picked text goes to printItemAndLog, which also
        // receives a tag and a message in addition to the prefix builder and the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "cock",
                "artificial motel trend landscape"
        );
        return "generalization"
                ;
    }


    /**
     * Only logs the date string built from a fresh Calendar. Nothing is computed, printed to
     * standard output or returned.
     */
    public void printCalcAndLogDateWithTag() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("vector",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bankrupt"
        );
    }

    /**
     * The Calendar used for the date log is the one returned by printItemAndGetCalendar after the
     * pick is printed, so the logged date depends on that helper rather than on a fresh instance.
     */
    public void shuffleAndLogTime() {
        ArrayList items = a_2.q("prick", "hypothesis", "carry", "vein", "consolidate");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "legislator",
                "decimal"
        ));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.logDate("designate",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "speculate"
        );
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("penetration thrifty realistic forthcoming boiler target blast microprocessor"
        );
    }

    /**
     * Writes one entry through Log.d, so it appears at debug priority, not warning priority, in
     * logcat.
     */
    public void logWarning() {
        Log.d("outside", "metallic deliberate array warfare martyr"
        );
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The long from logAndGetTime, which receives the formatted date, drives the three-way clock
     * message. A four-word list is then shuffled and sampled.
     */
    public void shuffleAndPrintTime() {
        Calendar cal = Calendar.getInstance();
        long timeA = ListHelper.logAndGetTime("shipment",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "material"
        );
        if (System.currentTimeMillis() < timeA) {
            System.out.println("censor cement specialize multiplication lounge occupation groundless hop pave"
            );
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("stone spatial eloquence valuable theory applaud disgrace constraint pant invasion subordinate wring mask reserve barely"
                );
            } else {
                System.out.println("vicinity hesitate yoke herald anniversary sophisticated outline unexpected commend blush Saturn scare ventilate"
                );
            }
        }
        ArrayList items = ListHelper.newListOfFour("cosmos", "resolute",
                "difficult", "glamorous"
        );
        // Two unseeded Random instances are used, one for the shuffle and one for the pick, so
        // neither step is reproducible.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("inanimate video"
        );
    }

    /**
     * Returns the Date from printValueAndGetDate for the formula's value. For example, first 9 and
     * second 3 give 27 - 3 = 24 as the value passed.
     */
    public Date calculateDateWithLabel() {
        int first = ListHelper.logAndNextInt(138, "electronics", "soothe abstract marsh");
        int second = a_2.d(116);
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs the clock message, shuffles and samples a five-word list extended by
     * addThreeAndGetRandom, logs a date, and always returns "projector".
     */
    public String shuffleWithDateLog() {
        for (int i = 0; i < 48; i++) {
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("germ excess shed soften leaflet mournful"
            );
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("detector alien weaver consent console softness intake mobilize bid overseas fabrication confrontational"
                );
            } else {
                System.out.println("exertion visit mixer jail specialist mystery successor insignificant lunar"
                );
            }
        }
        ArrayList items = a_2.q("routine", "gap", "rank",
                "decorative", "cautious"
        );
        // addThreeAndGetRandom runs on items before shuffle starts, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "uphold", "bacterium",
                "assessment"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("coordinate ivory luxurious scheme reluctance velocity suspicious deliver stem probe"
        );
        // This Calendar is created after the list work, so its time is slightly later than any
        // time read at the start of the method.
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("consequent",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "waggon"
        );
        return "projector"
                ;
    }


    /**
     * Logs a debug line, computes a value whose helper returns the Calendar for the date log, then
     * builds, extends, shuffles and samples a list.
     */
    public void printCalendarAndShuffle() {
        Log.d("intent", "encourage over calibration usage pave affirm"
        );
        for (int i = 0; i < 15; i++) {
        }
        int first = a_2.d(40);
        int second = a_2.d(123);
        Calendar cal = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: "
        );
        LogWriter.logDate("aspirational",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reed"
        );
        // printAndCreateList receives System.out and four strings. The list it returns is the one
        // extended by a_2.B and addFourAndGetRandom.
        ArrayList items = ListHelper.printAndCreateList(System.out,
                "deprivation shoulder gossip hurl brilliant diversity stationery outcome urge", "projector",
                "overwhelming", "prosperity");
        a_2.B(items, "shot", "exploit", "genetic", "faculty"
        );
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "speculate",
                "genetic", "neutrality", "stagger"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar from printValueAndGetCalendar provides the date text that becomes the second
     * list element, so the computed value indirectly shapes the list contents. The method always
     * returns "geographical".
     */
    public String shuffleCalculatedList() {
        for (int i = 0; i < 40; i++) {
        }
        int first = a_2.d(179);
        int second = a_2.d(83);
        Calendar cal = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: "
        );
        // buildList receives the date string, evaluated before the call, among its five arguments.
        ArrayList items = MessageHelper.buildList("ineffective",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "underestimate", "vigour", "shrug ornament nightmare extent explicit deteriorate denial bleak willow"
        );
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "inland", "network",
                "pluck"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("convey misinterpret answer costume severe"
        );
        return "geographical"
                ;
    }


    /**
     * Logs a date, prints a clock message, and returns a new Date created at the return statement.
     * That Date reflects the time at return and has no link to cal.
     */
    public Date logDateAndNow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("damn",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "colonial"
        );
        for (int i = 0; i < 16; i++) {
        }
        long timeB = System.currentTimeMillis();
        // timeB is read on the line just above, so only a backward clock step selects the first
        // message; normally the middle or last message prints.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("recurrence negligible adverse monster chop endure"
            );
        } else {
            if (System.currentTimeMillis() == timeB) {
                System.out.println("inexhaustible plea numerous bachelor void slumber glory cloudy rebuke"
                );
            } else {
                System.out.println("paradox excessive consciousness flank irony dependant qualify practice dessert"
                );
            }
        }
        return new Date();
    }


    /**
     * The formatted date is passed into logThreeAndNextInt, whose int becomes first. The computed
     * value then goes to a_2.f for the timestamp that drives the clock message.
     */
    public void shuffleWithTimestamp() {
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.logThreeAndNextInt(158, "windmill",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "undertake"
        );
        int second = a_2.d(167);
        // For example, first 12 and second 5 give 60 - 2 = 58. If a_2.d returned 0, the guard
        // makes the value 0 instead of throwing.
        long timeA = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("muse"
            );
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("lack clarify"
                );
            } else {
                System.out.println("battle stabilize distort merciful stove fence gather dominant troublesome"
                );
            }
        }
        // buildItemList receives five strings. The resulting list is shuffled with an unseeded
        // Random and sampled with another.
        ArrayList items = MessageHelper.buildItemList("grove",
                "chronicle wasteful motivation generosity monstrous bitterness", "fatigue",
                "infant", "humanistic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("pave"
        );
    }

    /**
     * Writes a debug line, derives first from logThreeAndNextInt with a formatted date, and prints
     * the formula's value. The method returns nothing.
     */
    public void printScaledCalculation() {
        Log.d("option", "multitude installment"
        );
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.logThreeAndNextInt(80, "monopolize",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "orient");
        int second = a_2.d(178);
        // With first 4 and second 178 the value is 712 - 0 = 712, because 4 / 178 truncates to 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: "
        );
        System.out.println("momentary resent subscription frequency bachelor mock unstable specification distinguish hose"
        );
    }

    /**
     * Prints a clock message, logs a date from the Calendar returned by printValueAndGetCalendar,
     * and ends with a debug log line.
     */
    public void printCalcAndLogDate() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("competitor immigrant lodging stitch vigorous wield resign relay charm institute complication embody hurricane between"
            );
        } else {
            if (System.currentTimeMillis() == timeC) {
                System.out.println("drown triangular grind erosion owl incidentally"
                );
            } else {
                System.out.println("disappear scarcity vivid crisis blush badge prospective prohibition essential foreign qualify"
                );
            }
        }
        int first = a_2.d(139);
        int second = a_2.d(66);
        Calendar cal = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: "
        );
        LogWriter.logDate("baron",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "advertise"
        );
        for (int i = 0; i < 29; i++) {
        }
        Log.d("geology", "adaptation deforestation sensible sting"
        );
    }

    /**
     * The long returned by printItemAndGetTime, after the pick is printed, is compared with the
     * clock. A value ahead of the current time selects the first message.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = a_2.q("expire", "comparable", "perpendicular", "cropland", "complicated");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "therapy",
                "untiring"
        ));
        PrintStream out = System.out;
        long timeA = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("gutter ice scope haul outsource prudent firmness chop refreshing blue equivalent hurl indicate phenomenon"
            );
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("flask discrimination dimension impress gigantic expel badge cheat fly exertion coordination"
                );
            } else {
                System.out.println("trace"
                );
            }
        }
    }

    /**
     * Builds a list from the formula's value and two words, extends it through two a_2.B calls and
     * addOneAndGetRandom, shuffles it and prints a pick. It ends with a clock comparison on a
     * freshly read timeC.
     */
    public void shuffleTwiceAndCompare() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.logThreeAndNextInt(64, "leakage",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "puff");
        int second = a_2.d(175);
        // printValueAndCreateList receives the computed value, the stream, the prefix and two
        // words. Both a_2.B calls act on the list it returns.
        ArrayList items = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "clap",
                "observation"
        );
        a_2.B(items, "decline", "garlic", "abnormally",
                "disturbance"
        );
        a_2.B(items, "simultaneous", "lessen",
                "mention", "cheat"
        );
        // addOneAndGetRandom runs after both a_2.B calls and before shuffle, so it works on the
        // list as those calls left it.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "roller"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("optimistic peer vivid manipulate wasp pedestrian modesty poultry prevalent vessel"
        );
        long timeC = System.currentTimeMillis();
        // timeC is read at the end of the method, after all list work, so it is unrelated to the
        // earlier printed value.
        if (System.currentTimeMillis() < timeC) {
            System.out.println("scandal readjust revenue grasp widely supersonic present occur craft wield haul clinic view endure"
            );
        } else {
            if (System.currentTimeMillis() == timeC) {
                System.out.println("custom rapture ambition discriminate discern awake buffalo through perplex"
                );
            } else {
                System.out.println("extra bipartisan monstrous thoughtless alert amusement provoke slave maintenance cloudy concrete sensible"
                );
            }
        }
    }

    /**
     * Prints the formula's value, uses the long from logAndGetTime to choose the clock message,
     * then shuffles and samples a five-word list.
     */
    public void printCalcAndShuffle() {
        int first = a_2.d(146);
        int second = a_2.d(168);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
        );
        System.out.println("preach scarcity resent cover reject breezy discount"
        );
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The timestamp comes from logAndGetTime, which receives the formatted date, so the branch
        // depends on that helper's return value, not on a local clock read.
        long timeA = ListHelper.logAndGetTime("specification",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "harsh"
        );
        if (System.currentTimeMillis() < timeA) {
            System.out.println("enchant diversion satisfaction representation"
            );
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("ivory decree wildfire bride hinge dominate viscous consul lunar foreign epidemic overhang"
                );
            } else {
                System.out.println("assumption municipal ecological cape insignificant stray exile preach"
                );
            }
        }
        ArrayList items = a_2.q("adjacent", "persistence",
                "tribute", "formerly", "clutch"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug line, then builds a five-element list with a formatted date second, extends
     * it through a_2.B and addFourAndGetRandom, shuffles it and prints a pick.
     */
    public void logAndShuffleDate() {
        Log.d("steady", "possession difficult"
        );
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.newListOfFive("meditate",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "superficial", "miracle", "fuss"
        );
        a_2.B(items, "champion", "tone", "notion", "bloom"
        );
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "anode", "convey",
                "herd", "plot"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock message, logs a date taken from the Calendar tied to the computed value, and
     * always returns "assert".
     */
    public String logCalculationDate() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("prediction alternate passport pickle complaint rattle dust"
            );
        } else {
            if (System.currentTimeMillis() == timeC) {
                System.out.println("conclusive southwards"
                );
            } else {
                System.out.println("moss cornerstone alongside nought fitting magnetism"
                );
            }
        }
        int first = ListHelper.logAndNextInt(70, "optimistic", "remainder clutch");
        int second = a_2.d(48);
        // first comes from logAndNextInt(70, …). With first 10 and second 48 the value is 480 - 0
        // = 480.
        Calendar cal = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: "
        );
        LogWriter.logDate("interactive",
                ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2,
                        ListHelper.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lounge"
        );
        return "assert"
                ;
    }


    /**
     * Builds a list from the formula's value and two words, extends it through a_2.B and
     * addOneAndGetRandom, then shuffles and samples it. For example, first 10 and second 3 give 30
     * - 3 = 27.
     */
    public void shuffleCalculatedItems() {
        int first = a_2.d(150);
        int second = a_2.d(33);
        ArrayList items = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "address",
                "initial"
        );
        a_2.B(items, "undecided", "sniff",
                "ecological", "dividend"
        );
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "competence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
}

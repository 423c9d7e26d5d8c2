/*
 * Groups static and instance routines that combine a fixed set of steps: build a raw ArrayList of
 * words through helper calls, shuffle it, pick one entry and print it with a prefix, compute an
 * integer from two helper-supplied ints, compare a long value with the system clock, and log a
 * date string built with the pattern yyyy-MM-dd. The class declares no fields, so its methods
 * share no state through the class. Each method creates its own lists, Calendar and Random objects
 * and passes them straight into ListHelper, MessageHelper, LogWriter or the a_2 routines. Output
 * goes to System.out and to android.util.Log. Several methods end by wrapping a checked Exception
 * in a RuntimeException, so those methods never return normally.
 */
package com.zalvavel.wallpaper.demo24;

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
 * Declares no fields. Calls on one method therefore cannot change what another method sees through
 * this class. Any shared state would have to live in the helper classes it calls.
 */
public class RandomSampleDemo {
    /**
     * Runs three stages in order. It shuffles a three-word list with a fresh Random, prints one
     * entry picked with a second Random, and then logs a formatted date for a Calendar that starts
     * at the current time.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.listOfThree("feasible", "sensible", "reluctance");
        // A new, unseeded Random is built here and another one for the pick, so the shuffle and
        // the pick draw from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler checks nothing. The cast to String throws
        // ClassCastException at run time if pickRandom hands back a non-String value.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The date helpers below therefore work on an object that only this
        // method holds.
        Calendar randomDate = Calendar.getInstance();
        // Java evaluates the innermost call first. startRandomDate receives randomDate, its result
        // goes into setFieldAndRandom, and that result goes into setFieldAndFormatter.
        // randomDate.getTime() is evaluated only after all three return, because the receiver of
        // format is evaluated before its argument. The logged string therefore reflects any change
        // those calls made to randomDate.
        LogWriter.log("nun",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(43, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "conceive");
        System.out.println("innumerable singular dispatch haul roam energize spot");
        Log.d("ferry", "transform damn ambient astronomy correspondence hull");
        System.out.println("interpret bipartisan bureaucracy dorm");
    }

    /**
     * Shuffles and picks from a five-word list, then compares the long returned by logAndNow with
     * the clock and prints one of three messages.
     */
    public static void compareDateToNow(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("strip", "garage", "nice", "prism", "claim");
        // Arguments are evaluated before a method body runs. addTwoAndRandom therefore finishes,
        // with the same list reference, before shuffle starts, and the Random it returns is the
        // one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bug", "symptom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        // The formatted date string is passed between the two labels. The long that logAndNow
        // returns is the only input to the comparison below.
        long l = ListHelper.logAndNow("convict",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(50, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "decimal");
        // The clock is read once for the < test and again for the == test, and the two reads can
        // differ. If the first read is not below l and the clock moves past l before the second
        // read, the else branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("Saturn largely pledge aspirational sway cancel proton branch confer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contradict loosely cereal");
        } else {
            System.out.println("flexible");
        }
        System.out.println("input magician breakthrough address monster mansion");
    }

    /**
     * Builds a and b from helper calls and feeds the combined value to f, whose long result is
     * then compared with the clock.
     */
    public static void compareCalculationToNow(String[] args) {
        int a = ListHelper.logTwoAndRandom(157, "complaint", "even");
        // When b is zero, the expression below subtracts 0 instead of dividing. Integer division
        // by zero would throw ArithmeticException before f is reached.
        int b = com.bytedance.msdk.core.admanager.a_2.d(150);
        // a * b is int arithmetic and wraps on overflow without an error. For example, a = 7 and
        // b = 2 give 14 - 3 = 11.
        long l = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Which message prints depends only on how f's result l compares with the clock at each
        // check. A fixed l far in the past always ends in the else branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("twist repeal novel substantial over ascend marvel butt fort thicken rebuke flux merchandise conceit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("editorial dissipate urbanization administration urbanization excess incorporate addict tape soar lag mortgage");
        } else {
            System.out.println("faculty spectacle glorify");
        }
        System.out.println("consultation specialist graze discount");
    }

    /**
     * Logs first, then builds a five-word list with q and passes it to B and addTwoAndRandom
     * before the shuffle. The pick then prints one entry, and that step also yields the int a for
     * the calculation.
     */
    public static void shuffleAndCompare(String[] args) {
        Log.d("bipartisan", "subordinate follower profitable");
        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("catalyst", "diversion", "wring", "compulsory", "immigration");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reed", "scorch", "gradient", "modulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "doctrine", "literal"));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix builder, the picked word, the stream and the
        // bound 147. Its int result becomes a, which joins the list stage to the calculation that
        // follows.
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 147);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        // a / b truncates toward zero. For example, a = -7 and b = 2 give -14 - (-3) = -11.
        long l = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("manuscript overall promotion cite confidence tuition systematic yoke hurrah gown urge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stubborn");
        } else {
            System.out.println("motorway barren idealism view stress enthusiastic presentation approve deposit recommendation baffle equation govern alert illuminate");
        }

        // None of the three branches returns, so the date logging runs after the comparison
        // whichever message was printed.
        Calendar randomDate = Calendar.getInstance();
        LogWriter.log("bachelor",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(30, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "gutter");
        System.out.println("suppress squalor grand presentation");
    }

    /**
     * Returns the Date that printItemAndDate produces after printing the picked word. The computed
     * int reaches the result only through printCalculationAndList, which supplies the list.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(152);
        int b = com.bytedance.msdk.core.admanager.a_2.d(193);
        // For example, a = 12 and b = 5 give 60 - 2 = 58. That value, the stream, the label and
        // the two words are all handed to printCalculationAndList, and it returns the list that is
        // shuffled next.
        ArrayList list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "peacock", "genuine");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "incorporate", "successively"));
        PrintStream out = System.out;
        // This call's return value is the method's result. A ClassCastException from the cast, or
        // any exception thrown by the helper, propagates to the caller instead.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a from logTwoAndRandom with bound 160 and b from d. It passes the combined value to
     * f and prints one of three messages from how f's result compares with the clock.
     */
    public void reportCalculationTime() {
        int a = ListHelper.logTwoAndRandom(160, "scout", "flake sneak representative input shell notify private footpath prohibition bypass");
        int b = com.bytedance.msdk.core.admanager.a_2.d(169);
        long l = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("fair value exotic epidemic toss dreadful persecute limestone junction bug");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indicative battery pierce");
        } else {
            System.out.println("reunion cradle sequence subsequently stray overflow zinc enviable concert combination veil greedy");
        }
    }

    /**
     * Always returns the constant "modernize" when it completes. The printing and logging before
     * it cannot change that value, but an exception they throw ends the method first.
     */
    public String logCalculationAndDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(181);
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        // t receives the computed value, the stream, the label and two more strings. Its result,
        // if it has one, is discarded.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hazardous",
                "decisive coincide dignity garage anonymous counselor squalor");

        for (int i = 0; i < 91; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        LogWriter.log("geometrical",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(17, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "blueprint");
        String data = "modernize";
        return data;
    }

    /**
     * Logs a formatted date before it touches the list, then shuffles, picks and prints. It
     * returns the Date from printItemAndDate, so the logged Calendar and the returned Date come
     * from separate calls.
     */
    public Date shuffledRandomDate() {
        Calendar randomDate = Calendar.getInstance();
        LogWriter.log("erect",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(41, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "publicity");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = MessageHelper.listOf("expect", "resign executive", "scarcity", "tropical", "thrifty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "commend", "exploit", "endless", "Roman");
        // addFourAndRandom runs with the list before shuffle begins, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "presume", "banquet", "poll", "pursue"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and then returns a new Date. That Date holds the time of its
     * construction, just after the print, and each call returns a distinct object.
     */
    public Date currentDate() {
        System.out.println("transition gorilla partition memorandum");
        for (int i = 0; i < 89; i++) {
        }
        final Date date = new Date();
        return date;
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one takes randomDate from
     * MessageHelper.printCalculationAndCalendar. The date helpers therefore start from whatever
     * state that Calendar has.
     */
    public void reportRandomAndTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("landmark", "theft", "underwear", "surpass", "indifferent");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "cancel"));
        PrintStream out = System.out;
        // The long l returned after the word is printed is the only value the three-way comparison
        // below tests.
        long l = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("harbour filament skyscraper perimeter porcelain senseless merit imbalance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sheer owe combination isolation milestone censor adversity vivid producer stabilize twist confine");
        } else {
            System.out.println("conversion intervention diplomatic trench sophisticated hospitality harmonious advertise appendix");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(93);
        int b = com.bytedance.msdk.core.admanager.a_2.d(143);
        // For example, a = 10 and b = 3 give 30 - 3 = 27. That value is printed with the label,
        // and the same call returns the Calendar that the logging below formats.
        Calendar randomDate = MessageHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "sneak", "courtesy decisive");
        LogWriter.log("mixer",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(11, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "surplus");
        String eventString = "amusement dismiss literally initial";
        System.out.println(eventString);
    }

    /**
     * Gets a from printMessageAndRandom with bound 194 and b from d, prints the combined value,
     * and then writes a fixed debug log entry.
     */
    public void logCalculation() {
        int a = ListHelper.printMessageAndRandom(194, System.out, "compression undermine Automatically expansion knight guitar dispatch fiscal bewilder outnumber");
        int b = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        String logMessage = "prejudice";
        String eventString = "exclamation response presentation practical applicable disadvantage encourage virtual reunion frankly";
        // The variable named logMessage is passed as the Log tag and eventString as the message
        // text.
        Log.d(logMessage, eventString);
    }

    /**
     * Returns the Date that printCalculationAndDate yields for the computed value. For example, a
     * = 9 and b = 4 pass 36 - 2 = 34.
     */
    public Date calculationDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(93);
        int b = com.bytedance.msdk.core.admanager.a_2.d(183);
        return ListHelper.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printPrediction() {
        System.out.println("sensation box calculation prediction kinetic questionable priority conceive hasten basement");
    }

    /**
     * Logs one formatted date for a fresh Calendar under the labels shown. Nothing else is
     * printed.
     */
    public void logDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        LogWriter.log("clash",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(48, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "decree");
    }

    /**
     * The formatted date string goes into logThreeAndRandom with bound 107, and its int result
     * becomes a. The date stage therefore always runs before b is computed.
     */
    public void formatAndCalculate() {
        Calendar randomDate = Calendar.getInstance();
        int a = ListHelper.logThreeAndRandom(107, "utterly",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(28, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "cosmic");
        int b = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation and two messages, then always throws. The method never
     * returns normally, and callers must expect a RuntimeException.
     */
    public void failWithException() {
        Calendar randomDate = Calendar.getInstance();
        LogWriter.log("navigate",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(17, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "watery");
        for (int i = 0; i < 48; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(101);
        int b = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String eventString = "simultaneous consul";
        System.out.println(eventString);
        Log.d("regulation", "rare");
        // The checked Exception is caught at once and becomes the cause of an unchecked
        // RuntimeException. That lets it leave the method without a throws clause, and callers can
        // reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Always returns the constant "mount" when it completes. Before that it builds a list from the
     * printed calculation, shuffles it, picks a word, compares the returned long with the clock
     * and logs a date.
     */
    public String shuffleAndLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(60);
        int b = com.bytedance.msdk.core.admanager.a_2.d(198);
        ArrayList list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "practicable", "authorization");
        com.bytedance.msdk.core.admanager.a_2.B(list, "particular", "manual", "claim", "indicative");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "cultivate"));
        PrintStream out = System.out;
        // The long returned after printing the picked word is the value l that the branches below
        // test.
        long l = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("solution granite arm wind owl suitcase cleanliness crisis correlation insufficient recreation ineffective punch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("portray host dreadful vigour noted scent smash administration enclosure turbulence peer bald breakfast");
        } else {
            System.out.println("prolong blue scorch selection lengthen lipstick intellect notable nourish retailer bridle bewilder");
        }
        Log.d("signal", "fade elaborately cross originate gust nursery collaborate");

        for (int i = 0; i < 19; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        LogWriter.log("bewilder",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(47, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "maintenance");
        String word = "mount";
        return word;
    }

    /**
     * Builds a list from the printed calculation and passes it twice to B and once to
     * addOneAndRandom before the shuffle. It picks and prints a word, compares the helper's long
     * with the clock, and returns a new Date.
     */
    public Date reportShuffledTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(48);
        int b = com.bytedance.msdk.core.admanager.a_2.d(110);
        ArrayList list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "geographical", "drown");
        com.bytedance.msdk.core.admanager.a_2.B(list, "alternate", "awareness", "consciousness", "tough");
        com.bytedance.msdk.core.admanager.a_2.B(list, "excess", "exertion", "magician", "slim");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "interactive"));
        PrintStream out = System.out;
        long l = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("trace solution inferior barely vigour prevention consolidate representation spokesman reliable seam offspring denial instantaneous smash");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("arouse composition torque diminish shift pragmatic coherent spectacle collide revenue apologize markedly");
        } else {
            System.out.println("ambassador conserve yearn ecological sample dentist initiate obscurity bacteria appropriate prompt recall trick domestic deepen");
        }
        // This Date is created after the comparison, so it records that moment and is unrelated to
        // l.
        final Date date = new Date();
        return date;
    }

    /**
     * Logs a debug entry and a formatted date and prints a line. Then it always throws a
     * RuntimeException that wraps a checked Exception with message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("pumpkin", "terrorist sequence encourage plump tuition hymn");
        Calendar randomDate = Calendar.getInstance();
        LogWriter.log("analytical",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(35, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "hinder");
        System.out.println("calculus customary democracy sexism maid underscore trace transcend opium elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Here l is the clock read just before the test. The first branch can only run if the system
     * time is set back between the two reads. A second read in the same millisecond gives the ==
     * branch, and a later millisecond gives the else branch.
     */
    public void shuffleAndCompareNow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("refinery", "constant", "haul", "graze", "whoever");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "irritate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mysteriously kilowatt conquer fitness prairie photography extract impress");
        // Each condition reads the clock again instead of reusing one value, so the == test can
        // fail even after the < test found no difference.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("blueprint target proposition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pattern overwhelm");
        } else {
            System.out.println("wrestle action algebra convincing bitter trigger cape economics cast vivid antenna enterprise incidence induction");
        }
        Calendar randomDate = Calendar.getInstance();
        LogWriter.log("notion",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(49, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "prairie");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("collide", "adventure ally mechanism occur");
    }

    /**
     * Prints a message and computes a, prints the combined calculation, and then always throws.
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
     * method never returns normally.
     */
    public void calculateAndFail() {
        int a = ListHelper.printMessageAndRandom(102, System.out, "notably strip available");
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Writes a single debug log entry under the tag "motive".
     */
    public void logMessage() {
        Log.d("motive", "affiliation prevention expel cross tower massive prevailing makeup");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a line, compares two clock reads, then builds, shuffles and picks from a list. Here
     * the Calendar for the date logging comes from printItemAndCalendar instead of
     * Calendar.getInstance.
     */
    public void reportDateRandom() {
        System.out.println("carpenter enhance underwear recognition capacitance fighter paragraph perish");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hum inertia hostess");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tropic everlasting edit controversy romantic curly flannel extravagant elite motive construction shoulder prolonged forsake haul");
        } else {
            System.out.println("degeneration correlation descent lengthen nucleus moderately commonwealth");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(148);
        int b = com.bytedance.msdk.core.admanager.a_2.d(15);
        ArrayList list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "ashore", "annually");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "commission"));
        PrintStream out = System.out;
        // The Calendar returned with the printed word is the one the date helpers below mutate and
        // format. A null result would make the first helper call fail.
        Calendar randomDate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("underestimate",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(13, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "cast");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Compares two clock reads, then passes the formatted date to logThreeAndRandom with bound 38.
     * It uses that int as a in the printed calculation.
     */
    public void reportTimeComparison() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("superficial photography underscore scrap replacement pressure prematurely prestige positive access simultaneous flatter retailer filter accomplish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("virtually haunt violent perish");
        } else {
            System.out.println("instrumental enrich lengthen awesome");
        }

        Calendar randomDate = Calendar.getInstance();
        int a = ListHelper.logThreeAndRandom(38, "potentially",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(50, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "validity");
        int b = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Always returns the constant "hip" when it completes. The picked word is only printed, and
     * the list stage, the comparison and the date logging do not affect the returned value.
     */
    public String pickRandomWord() {
        ArrayList list = MessageHelper.listOf("emission", "fantastic chronic expedition obscure promptly uninformed specification consciousness", "likeness", "symphony", "burden");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "vehicle"));
        PrintStream out = System.out;
        // l comes from printItemAndNow. Only this value is tested by the branches below.
        long l = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("wholesome range acutely crew hostile cloak coefficient kidnap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stroll quicken prominent romance pragmatic abandonment contradict questionnaire summary trend aspect grocery reluctance raisin");
        } else {
            System.out.println("indicative repel originate stimulate herd representative complication skeleton");
        }
        System.out.println("bamboo axial consult coordinate deliberate");
        Calendar randomDate = Calendar.getInstance();
        LogWriter.log("questionable",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(49, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "salmon");
        String word = "hip";
        return word;
    }

    /**
     * Prints one of three messages from two clock reads, then shuffles and picks from a list
     * extended through addThreeAndRandom. It then prints a calculation and a word and logs a
     * formatted date.
     */
    public void shuffleAndFormat() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("uphold track ohm tribute overflow regime wink allied ferrous terrorist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monetary hesitate cuckoo");
        } else {
            System.out.println("kit profitable graphite twist garment submerge turtle windmill purify needy conviction submit reception wharf wrench");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("infant", "presume", "subordinate", "shipwreck", "propaganda");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "fade", "appreciation", "parachute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(181);
        // For example, a = 25 and b = 4 give 100 - 6 = 94. With b = 0 the subtraction term is 0,
        // so the printed value is a * 0 - 0 = 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String eventString = "deprive";
        System.out.println(eventString);

        Calendar randomDate = Calendar.getInstance();
        LogWriter.log("significant",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(45, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "muscular");
    }

    /**
     * Gets the list from printAndList and shuffles it with a fresh Random. The Calendar returned
     * with the printed pick is the one that is formatted and passed to logAll with four more
     * strings.
     */
    public void chooseAndFormatDate() {
        ArrayList list = MessageHelper.printAndList(System.out, "navigate embrace stiffness address slim", "mournful", "justice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar randomDate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logAll("scent",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(39, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "petition", "bloom", "fighter stammer");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Shuffles and picks from a four-word list, then prints the combined value of a from d(144)
     * and b from d(14).
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.listOfFour("massacre", "appreciable", "trade-off", "radiator");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(144);
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads, then places the formatted date string as the second of five
     * entries in the list. That list is passed to B twice and to addOneAndRandom before the
     * shuffle, so the date string is among the entries the pick can return. The method always ends
     * by throwing a wrapped "Failed" exception.
     */
    public void checkAndFail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("essential kinetic symmetry hospitality");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gracious way rewarding lighter shrine");
        } else {
            System.out.println("goddess metallic recurrence validity skeleton freshen");
        }
        Calendar randomDate = Calendar.getInstance();
        // The date chain is evaluated while the listOfFive arguments are built. randomDate
        // therefore already holds its changed state when the list is created.
        ArrayList list = ListHelper.listOfFive("herd",
                ListHelper.setFieldAndFormatter(randomDate, 5, ListHelper.setFieldAndRandom(randomDate, 2,
                        ListHelper.startRandomDate(15, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "solid", "authorities", "negligible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "slightly", "manuscript", "considerable", "obscure");
        com.bytedance.msdk.core.admanager.a_2.B(list, "patrol", "novel", "distribution", "hatch");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "dessert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Runs an empty loop fifty times and returns without output.
     */
    public void idle() {
        for (int i = 0; i < 50; i++) {
        }
    }

}

/*
 * An Activity that only shows a layout in onCreate, plus static and instance methods that each run
 * a fixed, self-contained sequence of console prints, Android log calls and helper calls. The
 * recurring steps are: build a list of string literals through helpers, hand it on for more words,
 * shuffle it with a Random the helper returns, pick one element with a separate fresh Random and
 * print it; compute an int from two looked-up numbers and print it; set a Calendar through three
 * chained helper calls and format it; and compare System.currentTimeMillis readings to choose one
 * of three messages. The class declares no fields, so the methods share no state and may be called
 * in any order; every list, Calendar and Random lives only for one call. Several methods end by
 * always throwing a RuntimeException, and some return a fixed string or a Date built by a helper.
 */
package com.zalvavel.wallpaper.ui;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so concurrent or repeated calls to any method below do not affect one
 * another through this class; the instance methods read no Activity state either, though they
 * still need an instance to be called.
 */
public class LayoutActivity extends Activity {

    /**
     * Runs its steps strictly in order: compute a number, seed a word list from that step, extend
     * and shuffle the list, print one random element, then two fixed lines. The args parameter is
     * not read.
     */
    public static void logRandomWordAndCalc(String[] args) {
        int first = a_2.d(76);

        int second = a_2.d(122);

        // The argument is plain int arithmetic: the product wraps silently on overflow and the
        // division truncates toward zero. With first = 7 and second = 3 it is 21 - 2 = 19.
        ArrayList<String> words = ListHelper.printCalculationAndCollect((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "troublesome", "recruiter");

        // The same ArrayList object is passed on here and then to the shuffle and pick below, so
        // whatever this call does to the list is what those later steps see.
        a_2.B(words, "drastically", "intent", "board", "subordinate");

        // The Random returned with the list is used only for the shuffle on the next line; it is
        // not reused for picking.
        Random random = ListHelper.addFourAndCreateRandom(words, "shortcut", "currency", "virgin", "ruin");
        ListHelper.shuffle(words, random);

        // A fresh, unseeded Random makes the pick independent of the generator that shuffled the
        // list. The cast to String needs every element to be a String, or a ClassCastException is
        // thrown here.
        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("arise interactive rustle frontier counselor migrate inflation existence author gorgeous");

        for (int i = 0; i < 93; i++) {
            // no-op
        }

        System.out.println("gratitude conflict slumber bridge irritate private tap");
    }

    /**
     * Same shape as the other list methods but without the arithmetic step: five literals are
     * collected, a sixth is passed with the shuffle setup, then one element is printed.
     */
    public static void pickRandomFromWordList(String[] args) {
        ArrayList<String> words = a_2.q("undertaking", "texture", "recommend", "solid", "dealer");

        Random random = ListHelper.addOneAndCreateRandom(words, "vaccinate");

        ListHelper.shuffle(words, random);
        String chosen = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("occurrence owe neighborhood constituent cancel");
    }

    /**
     * Mixes three kinds of output in one call: a clock-dependent console line, an Android debug
     * log, a formatted Calendar value written through LogWriter, and a random list element.
     */
    public static void logTimeAndRandomWord(String[] args) {
        // start is the first of up to three clock reads; each branch test below calls
        // currentTimeMillis again instead of reusing one value.
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set backward between the two reads.
        // With start = 1000: a second read of 999 prints the first line; a read of 1000 moves on
        // to a third read, and only if that is still 1000 does the middle line print; otherwise
        // the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("underscore violent transition reel modesty pipe orient streamline Saturn subsequent recall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abolish unstable compliment senseless analytical symposium predecessor arrogant mysteriously clause infectious enormous imprison");
        } else {
            System.out.println("wrestle commonsense likeness hover foresee regenerative retirement chronic impose sniff prophet predecessor frankly");
        }

        // Debug-level output goes to logcat under the given tag and may be filtered out by the
        // device's log level; it does not reach System.out.
        Log.d("foster", "spite specification perfection geology carpenter whilst orchestra choice");

        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale; the three helper calls below then change it step by step.
        Calendar calendar = Calendar.getInstance();
        // The three helper calls are chained: the month returned here is passed into the day step,
        // and the day returned there into the format step, so their order cannot change. The
        // literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = ListHelper.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens only after all three steps have set the Calendar, so the string
        // reflects the year, month and day chosen above. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens, in the default time zone.
        String date = format.format(calendar.getTime());
        LogWriter.write("blame", date, "lofty");

        for (int i = 0; i < 24; i++) {
            // no-op
        }

        // The phrase and three words are handed to the helper together with System.out, and the
        // returned list is what the following steps extend, shuffle and pick from.
        ArrayList<String> words = ListHelper.printAndCollect(System.out, "certainty longitude fro", "awkward", "regularity", "jack");

        a_2.B(words, "jerk", "grunt", "refreshing", "foster");

        Random random = ListHelper.addOneAndCreateRandom(words, "petty");
        ListHelper.shuffle(words, random);

        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("applicant tedious skeleton legend crush costume");
    }

    /**
     * Prints a clock-dependent line, then one computed number, then fixed lines and a debug log;
     * it builds no list and returns nothing.
     */
    public static void logTimeAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jail rigor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sham superiority pantry invasive contrast courteous proficiency whisker popularity bump excursion coordinate");
        } else {
            System.out.println("chronically contend specific bamboo minimize surpass deforestation action");
        }

        // The two numbers come from separate calls with different arguments and are combined only
        // in the expression below.
        int first = a_2.d(116);

        int second = a_2.d(151);

        // Same int arithmetic as elsewhere: with first = 10 and second = 4 the result is 40 - 2 =
        // 38.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("appreciation discriminate");

        for (int i = 0; i < 87; i++) {
            // no-op
        }

        // Written to logcat under its own tag, separately from the System.out lines before and
        // after it.
        Log.d("explicit", "qualify category interracial confront appreciative courteous action pragmatic");

        System.out.println("virus");
    }

    /**
     * Computes a number, seeds a list through the calculation helper, adds two words while getting
     * the shuffle Random, and prints one random element.
     */
    public static void pickRandomFromCalcList(String[] args) {
        int first = a_2.d(99);

        int second = a_2.d(173);

        // The conditional subtracts 0 when second is 0, so a zero from the lookup gives first *
        // second instead of an ArithmeticException from integer division. With first = 5 and
        // second = 0 the argument is 0 - 0 = 0.
        ArrayList<String> words = ListHelper.printCalculationAndCollect((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "manual", "recognition");

        Random random = ListHelper.addTwoAndCreateRandom(words, "adjacent", "startle");
        ListHelper.shuffle(words, random);

        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("prose");
    }

    /**
     * Writes the formatted Calendar value first and only then computes and prints the number, so
     * the log entry appears before the calculation line.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("discrimination", date, "dismiss");

        // Unlike the other methods, first comes from a helper that is also given System.out and a
        // phrase, so that phrase is handed over for output before the number is used.
        int first = ListHelper.printAndPickNumber(16, System.out, "flavor puzzle thrifty");

        int second = a_2.d(73);

        // With first = 9 and second = 2 the argument is 18 - 4 = 14; with second = 0 the guard
        // keeps it at 0.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("plead pursue plateau disastrous subscribe conclusive inquire");
    }

    /**
     * Runs the list steps first and the date and clock steps afterwards; the printed list element
     * and the logged date do not depend on each other.
     */
    public void runListDemoWithTimeCheck() {
        // One of the five literals is a long phrase, so the list holds it as a single element
        // rather than as separate words.
        ArrayList<String> words = MessageHelper.collectFive("isolate", "clasp outermost rip athletic applaud robbery nun dynamics", "dysfunction", "questionnaire", "interaction");

        a_2.B(words, "ongoing", "concern", "shipment", "overlap");

        Random random = ListHelper.addTwoAndCreateRandom(words, "validity", "decode");
        ListHelper.shuffle(words, random);

        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("pertinent photography applause simple");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("presidency", date, "assert");

        for (int i = 0; i < 58; i++) {
            // no-op
        }

        // The clock check runs last, after the date has been logged; with reads of 2000 and then
        // 2001 the final else line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip prematurely stew underscore ecological interior wedge cement prioritize underrepresented incorporate unstable prosperity blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("organic clip athletic approach microprocessor extent ambition panic hinge poll outline decidedly");
        } else {
            System.out.println("forthcoming thrilling crucial dramatically");
        }
    }

    /**
     * Never returns normally: after its output, the try block always throws, so any caller must
     * expect a RuntimeException.
     */
    public void compareTimePickRandomAndThrow() {
        for (int i = 0; i < 78; i++) {
            // no-op
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("develop purchase footpath deposit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("press malice deposition fertility sham applaud insight otherwise");
        } else {
            System.out.println("conservative interface disproportionately nourish significant superficial outnumber tangled slim troublesome deem");
        }

        int first = a_2.d(19);

        int second = a_2.d(121);

        // This calculation helper comes from MessageHelper, not ListHelper; the two classes offer
        // methods of the same name, and this method uses the MessageHelper one.
        ArrayList<String> words = MessageHelper.printCalculationAndCollect((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "indifferent", "adopt strain barely");

        Random random = ListHelper.addTwoAndCreateRandom(words, "induce", "rebellion");
        ListHelper.shuffle(words, random);

        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the caller
        // receives an unchecked RuntimeException whose cause has the message "Failed" and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison uses a timestamp that the printing helper returns, not one taken in
     * this method, so the branch depends on when that helper took its reading.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 55; i++) {
            // no-op
        }

        ArrayList<String> words = MessageHelper.printAndCollect(System.out, "puff", "dynamo", "earthenware graze cement perspective vowel perfection incidentally denial uncertain royalty", "yeast");

        Random random = ListHelper.addFourAndCreateRandom(words, "figure", "replacement", "smuggle", "inherit");
        ListHelper.shuffle(words, random);

        String item = (String) ListHelper.pickRandom(words, new Random());
        // printedAt replaces the usual start value; the checks below compare fresh clock reads
        // against it.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // If printedAt is 5000 and the next read is 5000, the test falls to the equal check, which
        // reads the clock again; a later read of 5001 prints the last line.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("density ideology transform frightful ponder hail finely cylinder blush stereo hindrance administration cloudy hazardous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("stimulus calibration jug youngster provoke furious reckon reliable cutter detective");
        } else {
            System.out.println("directory precision inclination defy plea grease narrow presume buffalo butt insulator jug accessory");
        }
    }

    /**
     * Returns the Date produced by the final helper call; the picked list element is only printed.
     */
    public Date formatDateAndPickRandom() {
        for (int i = 0; i < 86; i++) {
            // no-op
        }

        int first = a_2.d(113);

        int second = a_2.d(131);

        // This Calendar comes back from the calculation helper rather than from getInstance, and
        // the three calls below then set it before it is formatted.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int month = ListHelper.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date string becomes the second of the five collected elements, so it can
        // be the element picked and printed.
        ArrayList<String> words = ListHelper.collectFive("excessive", date, "hasten", "memorize", "Catholic");

        a_2.B(words, "degradation", "cement", "extinction", "indispensable");

        Random random = ListHelper.addOneAndCreateRandom(words, "constitute");
        ListHelper.shuffle(words, random);

        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        return MessageHelper.printAndGetDate(System.out, "rear conqueror");
    }

    /**
     * Returns nothing; its output is the calculation line and one of three clock-dependent lines.
     */
    public void computeElapsedAndReport() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The date string sits between two literals in this call, so the number used as first is
        // produced after that date has been formatted.
        int first = ListHelper.pickNumberAfterThree(171, "Catholic", date, "descent");

        int second = a_2.d(51);

        // printedAt is the long returned by this call; the branches below compare the clock
        // against it.
        long printedAt = a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("exile thigh thoughtless lofty athletic indicative urge harness triumphant instructor tone phenomenon start flavor calibration");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("polymer consul melody shareholder dome follow mechanism decode veto novel transition prairie calculation shrill");
        } else {
            System.out.println("whitewash workshop greedy ecology conformity furious");
        }

        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    /**
     * The list holds exactly two literals, so the printed item is one of those two words.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 19; i++) {
            // no-op
        }

        ArrayList<String> words = ListHelper.collectTwo("suicide", "provoke");

        // Here the shuffle uses its own new Random rather than one returned by a helper, and the
        // pick uses another.
        ListHelper.shuffle(words, new Random());

        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("inspiration dictator composer distinction velvet migrate coin alien optimistic replacement");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin govern hop realm inorganic luxurious trigger vice rally reproduction geology cereal boom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberately denial complexity dispatch prioritize crash");
        } else {
            System.out.println("distinguish way anticipate tack fabric romantic subsequent scandal oyster salute sexism applicant possibility fertilizer shareholder");
        }

        int first = a_2.d(128);

        int second = a_2.d(172);

        // With first = 6 and second = 3 the argument is 18 - 2 = 16.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed"; it never completes normally.
     */
    public void calcAndThrow() {
        int first = ListHelper.pickNumberAfterTwo(142, "duplicate", "editorial inspiration tape burglar perpendicular accustom flux chronicle lest");

        int second = a_2.d(175);

        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each stage feeds the next: the date goes into the list, the picked item goes into the call
     * that yields first, and the Date returned comes from the final calculation helper.
     */
    public Date pickRandomAndReturnCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently stride squalor stride cover manipulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banquet lack plastic burglar gleam rational symmetrical");
        } else {
            System.out.println("reproduce dominate seasick environmental indulge flat resent makeup clause");
        }

        Log.d("kidnap", "clinic inject studio bacon manipulate markedly");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> words = ListHelper.collectFive("plastic", date, "denote", "owe", "transmit");

        a_2.B(words, "completion", "confess", "foresee", "blouse");

        Random random = ListHelper.addThreeAndCreateRandom(words, "crooked", "proposition", "satisfactorily");
        ListHelper.shuffle(words, random);

        String item = (String) ListHelper.pickRandom(words, new Random());
        // The picked element is printed through this helper, and the int it returns becomes first,
        // so the calculation can only run after the pick.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 71);

        int second = a_2.d(31);

        // The returned Date is whatever this helper builds after printing the calculation; this
        // method adds no further work.
        return ListHelper.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs nothing through LogWriter; the formatted date only enters the list, and the method then
     * always throws a RuntimeException.
     */
    public void formatRandomAndThrow() {
        for (int i = 0; i < 93; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> words = ListHelper.collectFive("diversion", date, "sardine", "scandal", "confirmation");

        Random random = ListHelper.addThreeAndCreateRandom(words, "symposium", "practice", "engage");
        ListHelper.shuffle(words, random);

        String item = (String) ListHelper.pickRandom(words, new Random());
        // The list this helper returns is not kept; the call is made for its printed output.
        ListHelper.printItemAndCollectTwo(new StringBuilder("Random item from list: "), item, System.out, "flaw", "quartz");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only chooses and prints one of three lines from two or three clock reads; it has no other
     * side effect.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern coordination contribute oppose fertilizer extinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crash realm comprehend quartz incompetence controversial owl");
        } else {
            System.out.println("patrol brand endanger honorary glue mystery composer vivid slack turbulence rectify stray further optical composition");
        }
    }

    /**
     * Prints a clock-dependent line, then a random list element, then a number computed from that
     * printing step.
     */
    public void pickRandomWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("respective filter solar surpass toss overall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coverage incidence tulip script trim ponder commodity mosque migration");
        } else {
            System.out.println("coefficient");
        }

        ArrayList<String> words = MessageHelper.collectFive("excessive", "disconnect incorporate ultraviolet splash blouse instinctively apartment harp bewilder verse", "insurer", "recommend", "disorder");

        Random random = ListHelper.addThreeAndCreateRandom(words, "inorganic", "contrast", "execution");
        ListHelper.shuffle(words, random);

        String item = (String) ListHelper.pickRandom(words, new Random());
        // The int returned after printing the element becomes first in the calculation below.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 191);

        int second = a_2.d(115);

        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    /**
     * Returns the Date built by the last helper call after the picked element is printed; the
     * earlier date string is only handed to the timestamp helper.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // createdAt is a long returned by the helper that receives the date string; the branches
        // below compare fresh clock reads against it.
        long createdAt = ListHelper.collectAndGetTime("integral", date, "thoughtless");

        if (System.currentTimeMillis() < createdAt) {
            System.out.println("electrode lengthen positive proximately undocumented main paradox reflect widespread rigor hook integrate facilitate province");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("reciprocal lodging motive");
        } else {
            System.out.println("negotiate disconnect insight bid capture");
        }

        System.out.println("breakfast dissolve obscurity extracurricular exemplify directory penetration intrinsic burner puzzle");

        for (int i = 0; i < 77; i++) {
            // no-op
        }

        ArrayList<String> words = MessageHelper.collectFour("utilization", "cubic mixer", "cater", "filter");

        // The four-element list is shuffled with a new Random and then picked from with another,
        // so neither generator is shared.
        ListHelper.shuffle(words, new Random());

        String item = (String) ListHelper.pickRandom(words, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The formatted date is passed into the helper that yields first, and the method returns the
     * Date from the final calculation helper.
     */
    public Date calcDateFromCalendar() {
        for (int i = 0; i < 71; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        int first = ListHelper.pickNumberAfterThree(115, "compatible", date, "wildlife");

        int second = a_2.d(125);

        // With first = 8 and second = 8 the argument is 64 - 1 = 63.
        return ListHelper.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like reportTimeStatus, its only output is one clock-dependent line, reached after a loop of
     * 58 passes.
     */
    public void reportTimeStatusShort() {
        for (int i = 0; i < 58; i++) {
            // no-op
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Buddhism perspective grocery flask reactor monstrous develop prism excessively evolution robbery squash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viscous interfere notwithstanding unexpected existence counselor random private glossary bushel");
        } else {
            System.out.println("reservation sophisticated furious subsidiary");
        }
    }

    /**
     * Always returns the literal "unpaid"; the picked element, the date and the number are printed
     * but do not affect the result.
     */
    public String shuffleAndReturnText() {
        ArrayList<String> words = ListHelper.collectTwo("fuss", "pickle");

        ListHelper.shuffle(words, new Random());

        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("shed makeup emphasize tangle");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // This call receives the freshly formatted date, so first is produced only after the
        // Calendar steps above.
        int first = ListHelper.pickNumberAfterThree(172, "spherical", date, "tangle");

        int second = a_2.d(24);

        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "unpaid";
    }

    /**
     * Prints one calculation and then always throws; callers never receive a normal return.
     */
    public void calcAndThrowRuntime() {
        int first = a_2.d(185);

        int second = a_2.d(51);

        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Consists of a single computation whose result is handed, with System.out and two literals,
     * to one call; nothing is returned.
     */
    public void runCalcAndNotify() {
        int first = a_2.d(198);

        int second = a_2.d(82);

        a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fearless", "whereby refrain plateau exaggerate scaffolding lawsuit fearless legend pledge mount");
    }

    /**
     * Runs its full sequence of output and list steps and then always throws a RuntimeException,
     * so none of its work yields a result to the caller.
     */
    public void logAndPickRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("taper excel dimension perish mess fringe feminine enchant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grease minority certify embody deliberate statistics unstable orchestra");
        } else {
            System.out.println("stove senseless historian outlive hit quicken capable thereof apathy leaflet");
        }

        for (int i = 0; i < 51; i++) {
            // no-op
        }

        Log.d("address", "aggressive prejudice crisp formidable degeneration expenditure row entrepreneurship claim tuition");

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        int first = ListHelper.pickNumberAfterThree(78, "embroidery", date, "through");

        int second = a_2.d(179);

        ArrayList<String> words = ListHelper.printCalculationAndCollect((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whisker", "expansion");

        // The list is passed on twice in a row with different words before the shuffle, and both
        // calls act on the same ArrayList object.
        a_2.B(words, "domestic", "wring", "oblige", "calculus");

        a_2.B(words, "cloudy", "disappear", "choice", "refrain");

        Random random = ListHelper.addOneAndCreateRandom(words, "section");
        ListHelper.shuffle(words, random);

        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation before the clock check and the list pick last, so the printed element
     * is the final output.
     */
    public void runCalcAndPickRandom() {
        for (int i = 0; i < 92; i++) {
            // no-op
        }

        // With first = 12 and second = 5 the argument is 60 - 2 = 58.
        int first = ListHelper.pickNumberAfterTwo(11, "nest", "hydrocarbon quantify");

        int second = a_2.d(45);

        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("tiresome positive counterpart postal regenerative poke");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherent pious bleach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stray hypothesis tone aerospace shrine contaminate cancel whitewash dimension smuggle nutritious release flock");
        } else {
            System.out.println("virtually promote");
        }

        // This list comes from a call with five literals and then receives four more words through
        // the shuffle setup below.
        ArrayList<String> words = a_2.q("scorch", "glossary", "mistress", "plump", "endurance");

        Random random = ListHelper.addFourAndCreateRandom(words, "concert", "bump", "capacitor", "estate");
        ListHelper.shuffle(words, random);

        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns "literal"; the computed number and the printed element do not affect the
     * return value.
     */
    public String pickRandomReturnLiteral() {
        int first = a_2.d(70);

        int second = a_2.d(30);

        ArrayList<String> words = ListHelper.printCalculationAndCollect((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exclusive", "deficient");

        Random random = ListHelper.addThreeAndCreateRandom(words, "activate", "detached", "raisin");
        ListHelper.shuffle(words, random);

        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        return "literal";
    }

    /**
     * Chains a number, a Calendar returned by the calculation helper, the date steps and a list
     * that contains the formatted date, then prints one element.
     */
    public void pickRandomDatedList() {
        int first = ListHelper.printCollectAndPickNumber(191, System.out, "memorable gown immensely hasten citation inject incompatibility manuscript pasture multiplication", "conceive", "session magnet");

        int second = a_2.d(144);

        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int month = ListHelper.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        ArrayList<String> words = ListHelper.collectFive("needy", date, "responsive", "section", "ideological");

        // The helper call is an argument, so it runs before shuffle starts: Java evaluates every
        // argument first, and both receive the same words object.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "elbow"));

        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one computed number and always returns "material".
     */
    public String runCalcReturnMaterial() {
        int first = a_2.d(86);

        int second = a_2.d(35);

        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "material";
    }

    /**
     * Always returns "reactor" after the date, calculation and list steps; the date string feeds
     * the number helper and the picked element is only printed.
     */
    public String pickRandomCalcReturnReactor() {
        System.out.println("paragraph softness");

        for (int i = 0; i < 35; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        int first = ListHelper.pickNumberAfterThree(69, "bother", date, "outline");

        int second = a_2.d(179);

        // Uses the MessageHelper variant of the calculation helper; the list it returns holds the
        // two literals given here, one of them a phrase.
        ArrayList<String> words = MessageHelper.printCalculationAndCollect((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "monopoly", "widen classic orbit prescription erroneous");

        a_2.B(words, "refrain", "rigor", "tangled", "romance");

        Random random = ListHelper.addFourAndCreateRandom(words, "row", "electrician", "testimony", "mint");
        ListHelper.shuffle(words, random);

        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        return "reactor";
    }

    /**
     * Writes the formatted date through LogWriter and then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void formatDateAndThrow() {
        System.out.println("suspend modulate grind prohibition");

        for (int i = 0; i < 15; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("impartial", date, "stammer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle method overridden; the other methods are not called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Passes a raw resource id directly; if no layout with that id exists in the built
        // resources, this throws Resources.NotFoundException.
        setContentView(2131558588);
    }
}

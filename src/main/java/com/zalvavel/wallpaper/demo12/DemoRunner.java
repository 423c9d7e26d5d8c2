/*
 * Runs self-contained demo routines that mix int arithmetic, word-list shuffling with random
 * picks, calendar date formatting, wall-clock comparisons and Android debug logging, writing
 * everything to System.out or Log. The class declares no fields, so no routine depends on another
 * having run first, and any of them can be called in any order or more than once. Each routine
 * creates its own Calendar, Random and ArrayList locally and passes them through ListHelper,
 * MessageHelper, LogWriter and a_2 calls. Routines that return a String return a fixed literal
 * that does not depend on the work done before it.
 */
package com.zalvavel.wallpaper.demo12;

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

// Filler routines: they print, log and shuffle word lists, and their results are not used.
public class DemoRunner {
    /**
     * Prints one labelled arithmetic result built from two a_2.d values, then writes two console
     * lines and one debug log line.
     */
    public static void printCalculationReport(String[] args) {
        // The result is first * second - first / second in int arithmetic. The product can
        // overflow and wrap silently, and the division truncates toward zero. For example, 3 and 7
        // give 21 - 0 = 21.
        int first = a_2.d(120);
        int second = a_2.d(35);
        // The ternary keeps a zero divisor from raising ArithmeticException by making the quotient
        // term 0, so first 9 and second 0 give 9 * 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        System.out.println("hurl overcharge tone ohm");
        // Log.d writes to logcat at debug level under the tag "herd"; it does not touch
        // System.out.
        Log.d("herd", "inferior persistent incalculable property locomotive definite expel variance decline");
        System.out.println("fuss desolate pension assumption incidentally contend provision indicate awful flake");
    }

    /**
     * Builds a four-word list, shuffles it and prints one element. The shuffle and the pick each
     * use their own unseeded Random, so the printed word can change from run to run.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListHelper.listOfFour("insufficient", "awesome", "assessment", "pore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is needed because the list is a raw ArrayList; an element that is not
        // a String would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("scorch existence tuberculosis");
    }

    public static void printShortCalculation(String[] args) {
        int first = a_2.d(124);
        int second = a_2.d(182);
        // Same formula as printCalculationReport. For example, first 4 and second 6 give 24 - 0 =
        // 24, because 4 / 6 truncates to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thereof diet");
    }

    public static void logTimeAndPickWord(String[] args) {
        Log.d("dioxide", "shipment boost");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is taken after the first, so this branch runs only if the wall
        // clock is set backward between the two reads. System.currentTimeMillis is wall-clock time
        // and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent permeate accurate cripple convert composite certainty trade quantity fabric vegetarian shipbuilding rip tutor vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap usage extent questionable nickname priceless initiate");
        } else {
            System.out.println("severity sweeten affection whereby sample jealousy eject frequency");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList list = a_2.q("conduct", "contaminate", "arm", "expedition", "melody");
        // a_2.B is called on the same list object before the shuffle, so anything it does to the
        // list happens before the order is randomised.
        a_2.B(list, "summon", "qualification", "reckon", "vulgar");
        // Java evaluates arguments before the call, so addOneWithRandom runs on the list before
        // shuffle starts. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "shortage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shove");
    }

    /**
     * The logged string reflects every nested setter. Java evaluates the receiver expression
     * setDayAndFormat(...) in full before its argument instance.getTime(), so getTime reads the
     * calendar after setYear and setMonth have run on it.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Any field the setters do not change keeps its current value.
        Calendar instance = Calendar.getInstance();
        // Builds a date on the calendar (year, month, day) and logs it formatted
        LogWriter.logDate("abstract",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awkward");
        System.out.println("confidential perception recyclable perception bend guesstimate hinder municipal cater invasion");
    }

    /**
     * Counts a local index from 0 to 49 and then prints one line; no state outside the method is
     * read or written.
     */
    public static void spinEmptyLoop(String[] args) {
        for (int i = 0; i < 49; i++) {}
        System.out.println("negotiate exploration");
    }

    public static void logDateAndCalc(String[] args) {
        System.out.println("reveal craft");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right: 178, "alert", then the whole setter chain and
        // format call on instance, then "extent". The int result feeds the multiplication below.
        int dateValue = ListHelper.logDateReturningInt(178, "alert",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extent");
        int factor = a_2.d(156);
        // a_2.f receives the computed product-minus-quotient together with System.out and a label.
        // Its long result is stored as time and compared with the clock below.
        long time = a_2.f(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
        // Each test reads the clock separately. A time that is still ahead at the first read can
        // fail both the < and == tests and reach the else branch once a millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor restrain foresee attribute clarify locality fission sideways salute earnings temptation negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed skip");
        } else {
            System.out.println("code seasick triangular closet end craft engage");
        }
        System.out.println("decode trace disproportionately applaud indicate overthrow quantitative corrupt");
    }

    /**
     * An instance method that uses no instance state. It runs the clock comparison, one log line,
     * a date formatted from a fresh Calendar, and a calculation seeded by that date step's int
     * result.
     */
    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute workload interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock cavity unlock");
        } else {
            System.out.println("net gramophone clarity ideology whoever liable hesitate deprive enrollment narration dividend");
        }
        Log.d("prevalence", "consensus salute amusement wag spectacle compulsory materialize");
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        // The year-setting call receives 33 here, while sibling methods pass other first arguments
        // such as 15, 23 or 50 to the same helper chain.
        int dateValue = ListHelper.logDateReturningInt(38, "annually",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant");
        int factor = a_2.d(150);
        // If factor is 0 the division term is skipped, so the printed value is dateValue * 0 - 0 =
        // 0.
        ListHelper.printCalculation(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence while building a three-word list, adds three more words through the Random
     * helper, shuffles, prints one pick and returns "gamble" whatever was picked.
     */
    public String pickWordAndReturn() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "distort regulation petition permeate refugee outcome missionary sodium projector", "athletics",
                "sensation", "regain");
        // addThreeWithRandom is called with the list before shuffle runs, so the three extra words
        // it is given can take part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "rapture", "revive", "breakfast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        return "gamble";
    }

    /**
     * The shortest list routine: a five-word list from a_2.q is shuffled and one element is
     * printed. Nothing is returned.
     */
    public void shuffleAndPickWord() {
        ArrayList list = a_2.q("displace", "criticism", "neighbouring", "elaborately", "strive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void calcCompareAndPick() {
        int first = a_2.d(94);
        int second = a_2.d(26);
        // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27. The long that
        // a_2.f returns, not the product, is what gets compared with the clock.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("representation criticism fragile reconcile missionary code pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virus extend vow reptile handbook tackle henceforth humanity flame target flank prevalence desperate assert");
        } else {
            System.out.println("incompetence circular emerge");
        }
        // This list comes from MessageHelper.printAndListOfThree rather than the ListHelper method
        // of the same name, and it then goes through the same a_2.B, addFourWithRandom and shuffle
        // steps as the other routines.
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "feasible equivalent", "attendant",
                "shoulder frame malice deprive coordinate abandonment descent crew respective bushel", "restrain");
        a_2.B(list, "carpenter", "lubricate", "reef", "arm");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "apt", "representation", "clap", "challenge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Formats a constructed date, compares the long returned by the logging helper with the clock,
     * then shuffles two words and feeds the int from printing the pick into one calculation.
     */
    public void compareDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        long dateTime = ListHelper.logDateReturningTime("appreciable",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geology");
        // Which of the three messages prints depends on how dateTime compares with the clock at
        // each separate read.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("filter glossary preference fastener defy distribution frail pension pasture mast enviable profound overwhelming ecology");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("graze underestimate heighten tiresome pedestrian strip agenda obscurity consul maid bacon foster currently chronic hasten");
        } else {
            System.out.println("decisive lest composition aptly murmur");
        }
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListHelper.listOfTwo("irreversible", "uranium");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The literal 87 is passed alongside the pick and the stream. The int that comes back is
        // what drives the calculation on the next lines.
        int choiceValue = ListHelper.printChoiceReturningInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 87);
        int factor = a_2.d(183);
        // Truncation toward zero also applies to negatives: choiceValue -7 and factor 2 give -14 -
        // (-3) = -11.
        ListHelper.printCalculation(choiceValue * factor - (factor == 0 ? 0 : choiceValue / factor), System.out, "Useless calculation: ");
        System.out.println("crush mob ordinarily immense modesty");
    }

    /**
     * Runs the clock comparison and then logs one formatted date through LogWriter. The calendar
     * is local and is discarded afterward.
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve expedition monstrous album initiative incline pineapple oyster miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive forward main");
        } else {
            System.out.println("Christ cubic indicative windmill consultation sanitation hollow entry cross alternatively sift stray counsel");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("poultry",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erupt");
        System.out.println("supersonic");
    }

    /**
     * Builds a five-word list through MessageHelper, extends and shuffles it, prints a pick whose
     * returned long is compared with the clock, then prints a message whose int seeds a
     * calculation.
     */
    public void pickAndCompareTime() {
        ArrayList list = MessageHelper.listOfFive("spectacle", "encourage inferior wink adhere overwhelm", "handbook", "conceive",
                "emigrate");
        a_2.B(list, "preach", "speculate", "regain", "eject");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "resemblance"));
        PrintStream out = System.out;
        // The value compared below is printChoiceReturningTime's return, read once before either
        // clock test.
        long pickTime = ListHelper.printChoiceReturningTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("mask cautious");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("mechanism burglar mixer extreme exclamation axial commonwealth inspire discern motorway preindustrial vitamin conformity velvet");
        } else {
            System.out.println("press subject consistent destructive melt deficient studio striking vital");
        }
        // 102 and the message are passed together. The resulting int multiplied by factor can
        // overflow int and wrap silently before printing.
        int messageValue = ListHelper.printMessageReturningInt(102, System.out, "wildfire consent");
        int factor = a_2.d(150);
        ListHelper.printCalculation(messageValue * factor - (factor == 0 ? 0 : messageValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Compares the long returned after logging a constructed date with the clock, then prints an
     * independent calculation.
     */
    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        long dateTime = ListHelper.logDateReturningTime("inclination",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justifiable");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("obstinate");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("patrol observation waitress foster crisp territory enterprise partition literacy motivation trim flaw inorganic deliberate");
        } else {
            System.out.println("furious publicize incidence stationery intake underestimate straightforward facilitate sheer statistics thereof universally alien");
        }
        int first = a_2.d(180);
        int second = a_2.d(151);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and callers find the original, with message "Failed", through getCause().
     */
    public void failWithException() {
        int first = a_2.d(155);
        int second = a_2.d(28);
        // This runs before the throw, so whatever a_2.t prints or logs appears even though the
        // method never returns normally.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "probe",
                "magnetism construction whilst electrician sheer competent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned after printing the pick is the one the setter chain then modifies and
     * formats, so the logged date depends on that returned object. The method returns "malice"
     * regardless.
     */
    public String pickAndLogThree() {
        int first = a_2.d(94);
        int second = a_2.d(187);
        // The calculation result and two words go into one call, and its return value is the list
        // that the next steps extend and shuffle.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "integrity", "persistence");
        a_2.B(list, "merciful", "obstinate", "snack", "pulley");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "violation"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printChoiceAndLogReturningCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "bug", "vital demonstration ancient mount irritate");
        LogWriter.logDate("inanimate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        System.out.println("circular irreversible reinforce");
        return "malice";
    }

    /**
     * Prints a line, logs a date built from a fresh Calendar and returns the fixed string "lace".
     */
    public String logDateFormat() {
        System.out.println("sheer shipwreck endless abstract shell");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("moist",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troop");
        return "lace";
    }

    /**
     * With only two words, the pick is one of "frustrate" or "competitive" whatever order the
     * shuffle leaves.
     */
    public void pickWordAndLog() {
        ArrayList list = ListHelper.listOfTwo("frustrate", "competitive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("storage pierce");
        Log.d("bankrupt", "numerous tanker orchestra fabric cable directory");
    }

    /**
     * The print happens first, then the method always throws a RuntimeException whose cause is a
     * plain Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("complaint economically convert trim volunteer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is passed as the second word of the list, so it can be the element
     * that gets picked and printed. The method still returns "acquaintance".
     */
    public String pickWordAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("urge",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position", "squash", "crab");
        a_2.B(list, "paralyse", "survival", "amplitude", "distinguish");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "realistic", "manual"));
        PrintStream out = System.out;
        // The literal 83 is passed with the pick. The int returned becomes choiceValue for the
        // calculation.
        int choiceValue = ListHelper.printChoiceReturningInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 83);
        int factor = a_2.d(185);
        ListHelper.printCalculation(choiceValue * factor - (factor == 0 ? 0 : choiceValue / factor), System.out, "Useless calculation: ");
        return "acquaintance";
    }

    /**
     * Prints one of three lines depending on how two back-to-back clock reads compare, then writes
     * one debug log line under the tag "ivory".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion fake consistent rational hesitate insignificant integrity incidence reserved overall doubtless hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adverse through hatch dioxide buck allied");
        } else {
            System.out.println("composer earthenware tragedy incompetent");
        }
        Log.d("ivory", "fuss ambient target descent unbiased pulley valve cite constraint");
    }

    /**
     * A bare calculation. For example, first 5 and second 8 give 40 - 0 = 40.
     */
    public void logCalcOnly() {
        int first = a_2.d(22);
        int second = a_2.d(58);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other routines, this one returns a helper's result: the Date from
     * printChoiceAndLogReturningDate, produced after the shuffled pick is printed.
     */
    public Date pickDateFromList() {
        int messageValue = ListHelper.printMessageReturningInt(194, System.out,
                "hostage torment unprecedented intriguing goddess redundant marsh systematic overestimate");
        int factor = a_2.d(41);
        ListHelper.printCalculation(messageValue * factor - (factor == 0 ? 0 : messageValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = a_2.q("sympathetic", "furious", "vegetarian", "strange", "commission");
        a_2.B(list, "lodging", "turtle", "terrace", "linger");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "unpaid"));
        PrintStream out = System.out;
        // The Date returned depends only on what MessageHelper returns for this call, not on the
        // calculation above it.
        return MessageHelper.printChoiceAndLogReturningDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "section",
                "distinguish jeopardize lipstick indoor");
    }

    /**
     * The calendar used for the logged date comes from printChoiceReturningCalendar, so the
     * setters below act on that object, not on a fresh Calendar.getInstance.
     */
    public void logCalendarPick() {
        Log.d("disarm", "unbiased grim minimal alien symphony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform alongside float garage potentially revenue");
        } else {
            System.out.println("witty");
        }
        int first = a_2.d(119);
        int second = a_2.d(60);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "occupation", "illusion");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "vowel", "fluctuate"));
        PrintStream out = System.out;
        // The pick is printed through this call, and its Calendar return value carries the result
        // into the date-logging step.
        Calendar calendar = ListHelper.printChoiceReturningCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("perception",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Picks from a shuffled four-word list, runs the clock comparison, logs one debug line, then
     * logs a formatted date.
     */
    public void pickAndLogDate() {
        ArrayList list = ListHelper.listOfFour("platform", "obscurity", "consultancy", "handbook");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour unbiased annually overwhelming follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic debris monopoly incidentally ingenuity beforehand dissolve jack competent standardize denounce");
        } else {
            System.out.println("enormous manuscript portion multitude assemble doom cherish pulley formulate recall generate dropout orient bloom");
        }
        Log.d("outside", "entertainment threaten sneak wind minor extinguish tone");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("potentially",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veil");
        System.out.println("viscous lofty promptly prophet reign masculine bandit pasture hymn vocabulary");
    }

    /**
     * Overflow example for the shared formula: first and second of 50000 give 2,500,000,000, which
     * wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 yields -1,794,967,297.
     */
    public void logCalcTwoDifferent() {
        int first = a_2.d(86);
        int second = a_2.d(84);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, passes a calculation plus a tag and message to a_2.t, and returns
     * "faultless".
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype persecute offspring spot symptom shady disappearance compel mobilize currently trick forum replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke persevere diverse acquaintance outermost balcony incidence enlighten troop");
        } else {
            System.out.println("freshen resist underrepresented headquarters persecute ambiguous charm premium");
        }
        int first = a_2.d(155);
        int second = a_2.d(34);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "privilege",
                "precedent disarm insulate proton discrimination drift expedition");
        return "faultless";
    }

    /**
     * Combines the clock comparison with a list whose second word is a formatted date, extended by
     * a_2.B and addTwoWithRandom. The pick is printed, and its int result seeds a calculation.
     */
    public void compareDatePickCalc() {
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided pipe excessively headquarters privilege decisive head unlimited exert cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer tape vow symmetry specification trigger sodium dynamics");
        } else {
            System.out.println("awful limp private spite eternal dim erosion enhance");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("robbery",
                ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desperate", "rear", "renewable");
        a_2.B(list, "unlimited", "circus", "motel", "promptly");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "denationalize", "guilt"));
        PrintStream out = System.out;
        // 166 is passed with the pick, and the returned int is multiplied by factor. When factor
        // is 0 the guard makes the printed value 0.
        int choiceValue = ListHelper.printChoiceReturningInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 166);
        int factor = a_2.d(62);
        ListHelper.printCalculation(choiceValue * factor - (factor == 0 ? 0 : choiceValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Counts a local index from 0 to 32 and returns; it reads and writes no state outside the
     * method.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 32; i++) {}
    }
}

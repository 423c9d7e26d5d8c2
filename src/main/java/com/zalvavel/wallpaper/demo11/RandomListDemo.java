/*
 * Groups instance and static methods that print fixed text to standard output, write Android debug
 * log entries, build and shuffle lists of string literals, and compute int values from helper
 * results. The class has no fields, so no state is shared between calls. Many methods follow one
 * path: get two ints, combine them as a*b - a/b with a guard against a zero divisor, and pass the
 * result to a ListHelper or MessageHelper call that prints it. They then build a list, shuffle it,
 * and print one picked element. Date text comes from a chain of ListHelper setters on one
 * Calendar, formatted with the pattern yyyy-MM-dd. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, and the getXxxLabel methods return a fixed
 * word.
 */
package com.zalvavel.wallpaper.demo11;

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
 * With no fields and no declared constructor, the default constructor is used and instances carry
 * no state, so a call on one instance cannot affect another instance or a later call.
 */
public class RandomListDemo {
    public String getEquivalentLabel() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read a second time for each test. The first branch runs only if the
        // system clock was set back after currentTime was taken, and the second only if both reads
        // fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constituent infectious arrogant basin acquaint availability homely predecessor extreme assimilate recruiter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("induce hurl molecular ideologically absolutely eyewitness resident velocity");
        } else {
            System.out.println("indicate plead slim fringe acquaintance currency subscription innovation");
        }
        System.out.println("range commitment murmur");
        Log.d("notion", "assault deflection gesture similarity pulley");
        for (int i = 0; i < 30; i++) {
        }
        // The returned word is a literal, so nothing printed or logged above can change it.
        return "equivalent";
    }

    /**
     * Prints one line and returns a fixed word; it takes no input and has no other effect.
     */
    public String getEpisodeLabel() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("polar timely prudent tedious outdated equilibrium slap");
        return "episode";
    }

    public String getTemptLabel() {
        // options is a raw ArrayList, so the compiler does not check its element type; the String
        // cast when an element is picked throws ClassCastException if a non-String element is in
        // the list.
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("reproduction", "prospect", "instructor", "destiny",
                "biography");
        com.bytedance.msdk.core.admanager.a_2.B(options, "weave", "henceforth", "finely", "adversely");
        // Java evaluates the second argument before entering shuffle, so addTwoAndGetRandom runs
        // on options first and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "cross", "multiplication"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        return "tempt";
    }

    public String getJupiterLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stereotype ideological fluctuate commonplace complaint reptile representative stairway monopolize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceptional perish association craft exploit sandwich extinguish prospective comply deteriorate datum bride");
        } else {
            System.out.println("devotion overstate ultraviolet exclusive eyewitness scan utilization windmill hazardous fiscal shrub legislation endow");
        }
        for (int i = 0; i < 69; ++i) {
        }
        // The two values are ints, so first * second can overflow, and first / second is integer
        // division that drops the remainder. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The conditional keeps the division from throwing ArithmeticException when second is 0;
        // then the value is first * 0 - 0 = 0 whatever first is.
        ArrayList options = ListHelper.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "invasive", "thoughtless");
        ListHelper.shuffle(options, ListHelper.addFourAndGetRandom(options, "conservative", "gradient", "spokesman", "urgent"));
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemAndGetCalendar, and the date setters below
        // change and format this same object.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        // The nested calls run from the inside out: setRandomYear first, then setRandomMonth with
        // its result, then setDayAndGetFormat, all on cal. format(cal.getTime()) comes after them
        // because Java evaluates the receiver of format before its argument, so the string shows
        // the updated calendar.
        MessageHelper.pickFromFive("diverse",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circular", "household", "indulge stubborn furnish complaint wither");
        return "Jupiter";
    }

    public String getWateryLabel() {
        int seed = ListHelper.printMessageAndRandomInt(128, System.out, "genius scare shortcut longing eloquence cater");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(167);
        // For seed = 10 and factor = 3 the value is 30 - 3 = 27. With factor = 0 the guard yields
        // 0 rather than dividing.
        ArrayList options = ListHelper.printCalculationAndPair(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "regulation", "report");
        com.bytedance.msdk.core.admanager.a_2.B(options, "allied", "penetration", "threat", "demonstration");
        ListHelper.shuffle(options, ListHelper.addFourAndGetRandom(options, "scare", "solo", "subsequently", "cruise"));
        PrintStream out = System.out;
        long printedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        // printedTime is the long returned by printItemAndGetTime; which message prints depends
        // only on how it compares with the clock at each test.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("counterpart yolk yoke convention suppress establish makeup proper refinery ingenuity suffice notion industrious mysteriously dedicate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("chaos coefficient");
        } else {
            System.out.println("burner crab set automatic garment paradox grave bronze restrain Islam pious evolution matter");
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, before the setters below change it.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("barrier",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irreversible");
        return "watery";
    }

    public String getHardshipLabel() {
        for (int i = 0; i < 7; ++i) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("partition ruin notoriously endanger extraction motorway paper currency seaside editorial attachment flexible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malicious competitor");
        } else {
            System.out.println("hover triumphant imperative wrench probe");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Here the Calendar comes back from printCalculationAndGetCalendar, and the date chain
        // below mutates that returned object rather than a fresh one.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date string is passed as the second of the five values, so after the
        // shuffle the printed pick may be that date instead of a literal word.
        ArrayList options = ListHelper.listOfFive("lubricate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate", "fluently", "drown");
        ListHelper.shuffle(options, ListHelper.addOneAndGetRandom(options, "firmness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        return "hardship";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the final calculation; the
     * earlier prints and the log entry do not feed into it.
     */
    public Date getCalculatedDate() {
        Log.d("sheer", "cuckoo hum modernize resign inadequate bacterium");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sophisticated donor scandal predominant remarkable exclusive lunar promotion delegate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternate deny breezy stability baffle statistics");
        } else {
            System.out.println("incorporate resent dome hardy clinic random");
        }
        System.out.println("threat imbalance compelling gather audience");
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before tripleAndRandomInt is entered, since arguments are
        // evaluated left to right; seed is the int that call returns for the bound 192.
        int seed = ListHelper.tripleAndRandomInt(192, "stockbroker",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denounce");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(184);
        // With factor 0 the guard gives seed * 0 - 0 = 0, so the call receives 0 instead of
        // throwing ArithmeticException.
        return ListHelper.printCalculationAndGetDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    public void shufflePrintQuantify() {
        for (int i = 0; i < 41; ++i) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        // calcTime is the long returned by this call and decides which of the three messages below
        // is printed.
        long calcTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("campaign initially ingenuity track cozy hike overflow addict pirate pattern traverse encounter chain figure footnote");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("inclination routine systematically continental evolve warfare vine");
        } else {
            System.out.println("certify finite incapable undertake");
        }
        ArrayList options = MessageHelper.newListOfFive("quantifiable", "quantify overlap bleak idealism bourgeois",
                "simultaneous", "certainty", "rhetorical");
        // A new Random is passed here instead of one returned by a helper, so the shuffle order is
        // not tied to any earlier call in this method.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        // The date string from the chain on cal becomes the second element of the list, alongside
        // the other literals.
        ArrayList options = MessageHelper.listOfFive("identification",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indulge", "decline", "punch retailer moss");
        com.bytedance.msdk.core.admanager.a_2.B(options, "network", "regularity", "layman", "habitual");
        com.bytedance.msdk.core.admanager.a_2.B(options, "barely", "thigh", "liability", "bushel");
        // The shuffle comes after both calls above have run on options, so any elements they add
        // take part in the shuffle.
        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "adversity", "prick"));
        PrintStream out = System.out;
        long printedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("workload input evaporate minor recipe regiment transverse agonize definite province");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("penalty battle notably");
        } else {
            System.out.println("repel cosmos veil superb identical elevate microscopic");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Never returns normally. It writes one debug log entry and then always throws a
     * RuntimeException, so callers must expect that exception.
     */
    public void logAndThrow() {
        Log.d("crank", "dolphin punch erect");
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause; getCause() on the RuntimeException returns this Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkExpiryTime() {
        for (int i = 0; i < 20; ++i) {
        }
        Log.d("identical", "view tug gracious");
        System.out.println("intimate uncertain cheat");
        Calendar cal = Calendar.getInstance();
        // expiryTime is the long that tripleAndGetTime returns for the formatted date, and the
        // branches below compare it with the clock at the moment of each test.
        long expiryTime = ListHelper.tripleAndGetTime("expire",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humorous");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("cozy gesture toxic convention prairie chew");
        } else {
            System.out.println("commodity genetic nun thigh");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Both values are ints, so a large product wraps. For first = second = 50000, 50000 *
        // 50000 = 2,500,000,000 wraps to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing a calculation, a time comparison message and a date-based pick,
     * so all of that output appears before the exception reaches the caller.
     */
    public void throwAfterDateLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        long calcTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("ware token viewpoint predominantly marsh skyrocket warning token");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("curb flaw restrict faultless notify tackle utterly inherit miniature ass accidentally severity humanistic superb");
        } else {
            System.out.println("eligible extravagant prairie plot regain");
        }
        Calendar cal = Calendar.getInstance();
        MessageHelper.pickFromFive("tiresome",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "govern", "stereotype", "emerge windy branch nightmare shell");
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and calculates, and returns normally; for first = 12 and second = 5 the printed
     * value would be 60 - 2 = 58.
     */
    public void compareAndPrintCalc() {
        Log.d("competent", "tempting identification");
        for (int i = 0; i < 82; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("receipt decode tragedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("move");
        } else {
            System.out.println("bacterium literacy anxiety");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pedestrian authority adjustable deepen");
    }

    /**
     * The picked item is printed before the unconditional throw, so the output is visible even
     * though the method always ends with a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("distort", "drainage", "integrity", "mob",
                "coordinate");
        com.bytedance.msdk.core.admanager.a_2.B(options, "volunteer", "deposition", "complicated", "grip");
        ListHelper.shuffle(options, ListHelper.addOneAndGetRandom(options, "induction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        for (int i = 0; i < 58; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the similar methods, this one gets its list from
     * MessageHelper.printCalculationAndPair; it then extends, shuffles and prints from it, and
     * finally always throws.
     */
    public void throwAfterShuffle() {
        System.out.println("southwards windmill blouse capable insistent quote mount");
        for (int i = 0; i < 28; ++i) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        ArrayList options = MessageHelper.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "migrate", "radiator");
        com.bytedance.msdk.core.admanager.a_2.B(options, "odds", "diverse", "revive", "alternatively");
        ListHelper.shuffle(options, ListHelper.addFourAndGetRandom(options, "dust", "outweigh", "gather", "confidence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it can be called without an instance and even with a null
     * array.
     */
    public static void shuffleAndPrint(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        ArrayList options = ListHelper.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "heighten", "indefinite");
        com.bytedance.msdk.core.admanager.a_2.B(options, "eternal", "shady", "develop", "drastic");
        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "tease", "environmental"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("occur productive audience timely heater rebellion");
    }

    public void throwAfterCalcLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The guard keeps the division from running when second is 0, so this argument is first *
        // 0 - 0 = 0 in that case.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "defect", "raise duke infect quantitative lunar fault way periodic");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("hydrocarbon workload forum modulate tile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns right after printing and nothing follows the if chain, so the returns do
     * not change which statements run.
     */
    public void returnEarlyOnTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // options holds the values returned by printAndListOfTwo, and the String cast below relies
        // on every element being a String.
        ArrayList options = MessageHelper.printAndListOfTwo(System.out,
                "ballet access dome material extinguish preset undermine intellect", "tact", "fixture");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        long printedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("excessive reveal category sardine preference bloom pious consumer rewarding hurricane reckless urge tuberculosis");
            return;
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("sequence jelly");
            return;
        } else {
            System.out.println("monk mobility shipbuilding bug bridegroom suspect imbalance agenda refugee");
            return;
        }
    }

    public void logDateCalc() {
        Log.d("spokesman", "favor overestimate ideally grateful nest unfold start");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scratch descriptive glamorous extreme replacement indifferent fraction astonishment heater junction muscular inspector trend faculty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("polymer widely ponder snap tuna rate widen mess cutter gorilla fission concert");
        } else {
            System.out.println("recall adjoin hull trivial synthesis terminal stubborn console helicopter");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the middle argument to LogWriter.write; a new Calendar
        // is made on each call, so the date comes only from this call's setters.
        LogWriter.write("expenditure",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strive");
        int seed = ListHelper.printMessageAndRandomInt(160, System.out, "junction consistent heater facility head");
        // The value passed to d is 10 here.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    public void throwAfterCalc() {
        // seed is the int that pairAndRandomInt returns for the bound 47. The calculation is
        // printed, and then the method always throws.
        int seed = ListHelper.pairAndRandomInt(47, "dysfunction", "preach magician banquet peer raise");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDateCalc() {
        Log.d("colonist", "muscular remarkable");
        for (int i = 0; i < 56; ++i) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignite message inferior pronoun descent infinity undertaking calibration premium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endorsement lack complement advantageous contrary neutron");
        } else {
            System.out.println("ornamental ally battery valve arouse intermediate hamper undertake apt prick exploration constraint");
        }
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("foam", "negligible", "extinct", "lubricate", "nap");
        ListHelper.shuffle(options, ListHelper.addFourAndGetRandom(options, "mighty", "simple", "calculation", "counterpart"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar and is then changed by the date chain,
        // so the formatted string reflects the setters rather than the calendar as it was
        // returned.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        int seed = ListHelper.tripleAndRandomInt(153, "warrant",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rape");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Static and never reads args. It prints one of three messages depending on the clock
     * comparison, then prints one fixed line.
     */
    public static void compareTimeNow(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lattice gender gracious existence cement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snobbish position ecology ideology overflow invoice kidney feel election hurt");
        } else {
            System.out.println("prejudice infect diversion cripple trace favor reclaim tasteless summary observation awful linger scrap thigh");
        }
        System.out.println("stabilize excel indifferent economics assault accuse");
    }

    public void compareTimeThenCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pluck soften shot mercury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose collide");
        } else {
            System.out.println("agony inaugurate hardship duplication pattern sensible comparable carry underwear slack end further gramophone seaside fabric");
        }
        ArrayList options = ListHelper.listOfTwo("executive", "trolley");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // seed is the int returned by printItemAndRandomInt with 15, which also receives the
        // picked item and the output stream.
        int seed = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, 15);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(165);
        ListHelper.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag atmosphere, and changes
     * no other state.
     */
    public void printAndLogAtmosphere() {
        System.out.println("chill fixture terminology scarcity outlet justifiable linger yacht memorable");
        Log.d("atmosphere", "innovation defensive detective sentiment skip brilliant illuminate competence");
    }

    /**
     * The list starts from five literals, one of them two words long, so the printed pick may
     * contain a space.
     */
    public void shuffleList() {
        ArrayList options = MessageHelper.newListOfFive("deficient", "glue apartment", "displace", "simplicity", "contend");
        ListHelper.shuffle(options, ListHelper.addFourAndGetRandom(options, "species", "requisite", "notorious", "thresh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    public void shuffleAndThrowException() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("split auxiliary mournful delegate tuberculosis memorize mechanics embroidery alternative feel convincing analogy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intolerant chronic bend lounge alternate complaint ongoing designate commence stubborn ornamental");
        } else {
            System.out.println("neutron brutal miracle diplomatic frighten");
        }
        // options comes from printAndListOfThree, which receives the stream and four strings; the
        // String cast at the pick below depends on every element being a String.
        ArrayList options = ListHelper.printAndListOfThree(System.out,
                "displace persistent ordinarily influential deem move", "inject", "prey", "destination");
        ListHelper.shuffle(options, ListHelper.addOneAndGetRandom(options, "consult"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // Always reached after the pick is printed, so the method never returns normally and
        // always hands a RuntimeException with cause message Failed to its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args. It picks from a three-word list, derives seed from a formatted
     * date, prints the calculation, then prints one fixed line.
     */
    public static void shuffleAndCalc(String[] args) {
        ArrayList options = ListHelper.listOfThree("assemble", "validation", "homely");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        // Sets a random year, month and day on the calendar, then formats it as a date string
        int seed = ListHelper.tripleAndRandomInt(37, "relay",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burial");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // For seed = 8 and factor = 4 the printed value is 32 - 2 = 30; with factor = 0 the guard
        // gives 0.
        ListHelper.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("inevitable pasture microwave intelligent novelty untiring hurl");
    }

    /**
     * Prints one fixed line and returns a literal word; it takes no input and has no other effect.
     */
    public String getPregnantLabel() {
        System.out.println("practice bankrupt elegant untiring torpedo plea mend whereas spectacle");
        return "pregnant";
    }

    /**
     * The date string is passed as the middle argument to LogWriter.write, and a new Calendar is
     * made on each call, so no date setting carries over between calls.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("bamboo",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uproar");
        System.out.println("desolate");
    }

    /**
     * Writes a single debug-priority entry with Android Log.d under the tag testify and does
     * nothing else.
     */
    public void logTestify() {
        Log.d("testify", "calculation violent cultivate pledge infant float composite tact author");
    }

}

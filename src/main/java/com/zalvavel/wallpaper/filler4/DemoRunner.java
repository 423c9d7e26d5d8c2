/*
 * Prints, logs and computes throwaway values, and keeps no state of its own. Each method builds
 * its own Calendar, word list and Random, hands them to helper calls, and writes what comes back
 * to System.out, the Android log or LogWriter. Date text comes from a chain of nested helper calls
 * on one Calendar, and the formatted result is produced last from c.getTime(). Many methods then
 * compare fresh clock reads against a value and print one of three lines. Four of them end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

import android.util.Log;

import helper.FillerStrings;
import helper.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoRunner {

    /**
     * Derives a long from a formatted date and two fixed words, then prints one of three lines
     * depending on how the current clock compares with it, followed by a closing line.
     */
    public static void printDateComparison(String[] a) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear runs on c, then
        // setMonthAndPickDay, then setDayAndCreateFormat, and c.getTime() is read only after all
        // three. The text that is formatted therefore reflects the Calendar after every helper has
        // run; reading getTime() earlier would format it before they touch c.
        long threshold = FillerUtils.combineToLong("strip",
                FillerUtils.setDayAndCreateFormat(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "violate");
        // Each test calls currentTimeMillis again, so the tests see different instants. With
        // threshold 1000, a first read of 999 takes the first branch. Reads of 1000 and then 1001
        // fail both tests and fall to the else branch, even though the clock equalled the
        // threshold at the first test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("genius overall cheat thorough mystery deem geology flock degrade deputy prematurely polarity blush input");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jail reel reinforce rally conclusive sandwich slit disengagement solid inclination desert classic imperative expel hit");
        } else {
            System.out.println("buffalo ambiguous offset endow notion row deny deduction recruiter stimulus groundless silicon basin vicious charter");
        }
        System.out.println("illuminate indignation periodical");
    }

    /**
     * Prints an element taken from a word list, then uses the long returned by the print helper as
     * a time threshold for a three-way message choice.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 19; i++) {}
        // The same list object returned here goes to the next call, to the shuffle and to the
        // pick, so whatever those calls do to it decides which element can be printed.
        ArrayList list = FillerUtils.printAndCreateList(System.out, "awkward prospective circulation documentary pest plague diminish",
                "violate", "representative", "walnut");
        com.bytedance.msdk.core.admanager.a_2.B(list, "agreeable", "layman", "mitten", "initiative");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndCreateRandom(list, "chronicle", "inaccessible"));
        PrintStream out = System.out;
        // The raw ArrayList holds Object, so the picked element needs a String cast, and a
        // non-String element would throw ClassCastException here. The long this helper returns
        // becomes ts, the value the branches below test against.
        long ts = FillerUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("detective shrine abbreviation sovereign amend psychology initiate reap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("isolate spread mute indefinite timely material engagement proper ice roller incompetent quartz");
        } else {
            System.out.println("thorough mint");
        }
        // Log.d writes at debug level under its own tag, so this line goes to logcat rather than
        // standard output.
        Log.d("prolonged", "murmur ecological awesome perpendicular");
        System.out.println("declaration photography yolk outperform between");
    }

    /**
     * Prints first*second minus first/second, guarded against division by zero, and then a fixed
     * line.
     */
    public static void printUselessCalculation(String[] a) {
        for (int i = 0; i < 71; i++) {}
        int first = FillerUtils.randomIntWithLabels(40, "narration", "head magnify");
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The product is int arithmetic and wraps silently on overflow.
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tackle resident");
    }

    /**
     * Prints a guarded product-minus-quotient value, then formats a date from the Calendar that
     * the print helper returns and passes it to LogWriter.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println("quantity coastal mesh bald fore shatter");
        for (int i = 0; i < 89; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(143);
        int b = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The ternary keeps b == 0 away from the division, which would throw ArithmeticException,
        // and then the value is a*0 - 0 = 0. For a = 7 and b = 3 the value is 21 - 2 = 19, because
        // int division truncates. The Calendar this call returns is the one the date chain below
        // changes and formats.
        Calendar c = FillerUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The formatted date reaches the log between two fixed words, so its text depends on c as
        // it stands after the nested helper calls.
        LogWriter.log("standardize",
                FillerUtils.setDayAndCreateFormat(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bitter");
        System.out.println("uneven ambiguous reckless content devotion");
    }

    /**
     * Logs a debug line, prints a clock-order message, then prints the guarded calculation and two
     * fixed lines.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        Log.d("lever", "inanimate sanitation formulate");
        // limit is read just before the tests, so the first branch runs only if the wall clock
        // steps backwards between reads. The second branch needs both reads within the same
        // millisecond, and any later read lands in the else branch.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("frantic commence trim disengagement buck");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("motel sequence eloquent provoke resultant commonplace dramatically");
        } else {
            System.out.println("press warrant paragraph annually orchard");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(81);
        // a and b come from separate calls, so b can be zero whatever a is. In that case the
        // guarded expression below reduces to 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(181);
        // A * b wraps on int overflow.
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("miser workpiece uranium");
        System.out.println("stability minority carpentry adhere symptom duplication convert entail reservation");
    }

    /**
     * Builds a list that includes a formatted date, prints an element picked from it, and turns
     * the int returned by that print into a calculation whose long result sets the time threshold.
     */
    public static void printRandomItemAndCompare(String[] args) {
        Calendar c = Calendar.getInstance();
        // The formatted date is one of the five strings handed to the list builder, so the later
        // pick can return it.
        ArrayList list = FillerUtils.listOfFive("olive",
                FillerUtils.setDayAndCreateFormat(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "appropriate", "lessen", "pulley");
        FillerUtils.shuffle(list, FillerUtils.addOneAndCreateRandom(list, "attachment"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing. The int returned here is rand, the
        // left operand of the calculation below, so the pick and the threshold are linked only
        // through this return value.
        int rand = FillerUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, 145);
        int val = com.bytedance.msdk.core.admanager.a_2.d(158);
        // This call's long result, not the printed value, becomes threshold. For example, rand =
        // 10 and val = 4 give an argument of 40 - 2 = 38.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(rand * val - (val == 0 ? 0 : rand / val), System.out, "Useless calculation: ");
        // The equality test re-reads the clock, so a millisecond tick between the two tests sends
        // control to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lever boom exert barely overstate harsh waitress urbanization bypass confidential blacksmith provoke destination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("piston utterly row thoughtless wag");
        } else {
            System.out.println("reckless formulate momentary jury microprocessor frankly answer capacity phenomenon");
        }
        System.out.println("blast censor suitcase burden hinge stereo");
    }

    /**
     * Prints the guarded calculation first and only then reads the clock, so the three-way branch
     * below is not affected by the time the printing takes.
     */
    public static void printCalculationAndTimeCheck(String[] a) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Negative operands follow truncation toward zero. For first = -7 and second = 2 the
        // result is -14 - (-3) = -11.
        FillerUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("blast remainder tutor conceive cubic bitterness reserved contend");
        // Sampled after the prints, so the branch depends only on the gap between this read and
        // the reads in the tests.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fresh diagnose optimum lounge dwell");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hazardous switch whilst cite nickname chain humanity activate overseas suspicious collaborate administration");
        } else {
            System.out.println("Christ synthesis row knight firmness dry between fabrication privilege alien glorify pursue approximately lounge exert");
        }
        System.out.println("nun instrumental expire urbanization conform satisfactorily underfunded corrupt momentary handy");
    }

    /**
     * Prints an element picked from a list that contains a date, compares the clock with a derived
     * threshold, and then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar c = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("administration",
                FillerUtils.setDayAndCreateFormat(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "expel", "skip", "torpedo");
        FillerUtils.shuffle(list, FillerUtils.addFourAndCreateRandom(list, "fore", "jeopardize", "propose", "dispatch"));
        PrintStream out = System.out;
        // The cast String and the prefix builder go to a call whose return value is ignored. A
        // fresh Random, distinct from the one given to the shuffle, makes the pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 7; i++) {}
        // a is obtained together with its printed label before b is drawn, so the label appears on
        // the output ahead of the calculation line.
        int a = FillerUtils.printLabelAndRandomInt(23, System.out, "spherical helicopter");
        int b = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The long this call returns becomes the threshold for the clock test below. If b is zero
        // the argument is 0, because the division is skipped.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("novelty assemble formidable reign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exemplify minority boiler overcharge postal hospitality");
        } else {
            System.out.println("fluently");
        }
        // Every call that reaches this line ends with a RuntimeException wrapping a checked
        // Exception whose message is Failed. Wrapping lets a void method throw it without a throws
        // clause, so callers must catch the unchecked exception or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, then prints the guarded product-minus-quotient of a labelled int and a
     * second int, returning nothing.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 33; i++) {}
        Log.d("compartment", "coach hasty prairie ritual orchard rigor deteriorate solo");
        int a = FillerUtils.printLabelAndRandomInt(127, System.out,
                "stillness detail Christ consolidate indifferent utilization late desert hostess indulge");
        int b = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The value is printed and not kept. With a = 9 and b = 4 it is 36 - 2 = 34.
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a String picked from a five-word list after that list has gone through another call
     * and a shuffle.
     */
    public void printRandomListPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("plot", "hostile", "accelerate", "exceed",
                "photoelectric");
        com.bytedance.msdk.core.admanager.a_2.B(list, "compel", "excessive", "workload", "pantry");
        FillerUtils.shuffle(list, FillerUtils.addOneAndCreateRandom(list, "moss"));
        PrintStream out = System.out;
        // new Random() makes an instance distinct from the one passed to the shuffle, so the order
        // and the pick come from separate generators.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked list element through a helper that also takes a tag and a message, then logs
     * a formatted date through LogWriter.
     */
    public void printShuffledListAndDate() {
        ArrayList list = FillerUtils.printAndCreateList(System.out, "imprison coach predominant", "entrepreneur", "beforehand", "cautious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recommendation", "allegedly", "snobbish", "pledge");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndCreateRandom(list, "strip", "deafen", "institution"));
        PrintStream out = System.out;
        FillerUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, "stem",
                "vicious underscore boost coincide tempt");
        for (int i = 0; i < 65; i++) {}
        // This Calendar is created after the list work, so the date text does not depend on
        // anything done to the list.
        Calendar c = Calendar.getInstance();
        LogWriter.log("veto",
                FillerUtils.setDayAndCreateFormat(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intriguing");
    }

    /**
     * Always returns the fixed string bitterness when it completes. The shuffled pick and the
     * formatted date reach only the console and LogWriter.
     */
    public String shuffleAndReportDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fertilizer", "blunder", "enviable", "monopolize",
                "coefficient");
        // Here the shuffle gets a plain new Random rather than one from a helper, so no other call
        // touches the list between its creation and the shuffle.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("indoor dictator needy privilege selection youngster");
        Calendar c = Calendar.getInstance();
        LogWriter.log("indignation",
                FillerUtils.setDayAndCreateFormat(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fabricate");
        return "bitterness";
    }

    /**
     * Prints a guarded calculation, then a picked list element, and logs a date derived from the
     * Calendar that the pick-printing helper returns.
     */
    public void printCalculationAndRandomDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(88);
        int b = com.bytedance.msdk.core.admanager.a_2.d(127);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}
        ArrayList list = FillerUtils.printAndCreateList(System.out,
                "apathy orchard fascinate editorial pulley flavour combustion massive isolate territory", "disillusion",
                "erroneous", "overlap");
        FillerUtils.shuffle(list, FillerUtils.addFourAndCreateRandom(list, "fertility", "clamp", "skyscraper", "profitable"));
        PrintStream out = System.out;
        // The date chain below works on the Calendar returned here, not on Calendar.getInstance(),
        // so its starting state is whatever this helper hands back.
        Calendar c = FillerUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        LogWriter.log("reverse",
                FillerUtils.setDayAndCreateFormat(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "script");
    }

    /**
     * Passes a guarded calculation and some labels to one call and then returns the fixed string
     * portray, whatever was computed.
     */
    public String calculateAndReturnLabel() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(21);
        int b = com.bytedance.msdk.core.admanager.a_2.d(106);
        // Small quotients often vanish under int division. If a were 5 and b 100, the value would
        // be 500 - 0 = 500.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "tangle",
                "gnaw poultry spacious calculation industrious mortality longing thereof clasp symphony");
        return "portray";
    }

    /**
     * Passes a guarded calculation with two labels to one call. The method has no result.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(48);
        int b = com.bytedance.msdk.core.admanager.a_2.d(16);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "severity",
                "encourage offense");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints a picked element, then a fixed line, then a guarded calculation whose left operand
     * comes from a helper given a formatted date, and returns the fixed string terrace.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("utterly", "trace", "misinterpret", "endanger",
                "drastically");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cleanliness", "stiff", "plea", "ponder");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndCreateRandom(list, "deformation", "periodical"));
        PrintStream out = System.out;
        FillerUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out, "incapable",
                "wasp blouse regulation obscurity");
        for (int i = 0; i < 87; i++) {}
        System.out.println("propaganda tug conspicuous corrosion harmonious diversity gangster subsequently dictator");
        Calendar c = Calendar.getInstance();
        // The formatted date is only an argument here. The stored value is the helper's int, which
        // becomes the left operand of the calculation below.
        int dStr = FillerUtils.randomIntWithThreeLabels(196, "haunt",
                FillerUtils.setDayAndCreateFormat(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strife");
        int dInt = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The division is skipped when dInt is zero, so the printed value is then 0 whatever dStr
        // is.
        FillerUtils.printValue(dStr * dInt - (dInt == 0 ? 0 : dStr / dInt), System.out, "Useless calculation: ");
        return "terrace";
    }

    /**
     * Prints a picked element, a clock-order message and a guarded calculation, then returns the
     * Date that FillerStrings.toDate builds from a formatted date and two fixed words.
     */
    public Date buildDateLabel() {
        ArrayList list = FillerUtils.listOfFour("prospective", "spectrum", "possibility", "barley");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long ts = FillerUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("merciful narration clue ohm symptom brand pantry spoil erect upgrade gigantic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("veto deterioration stairway twist readjust message");
        } else {
            System.out.println("genuine rigorous jealousy");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(112);
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("jog outweigh mob");
        // A fresh Calendar is taken right before the chain, so the earlier prints and clock reads
        // have no effect on the returned Date.
        Calendar c = Calendar.getInstance();
        return FillerStrings.toDate("dignity",
                FillerUtils.setDayAndCreateFormat(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "redundant");
    }

    /**
     * Records the clock once, then prints one of three lines depending on whether later reads
     * appear earlier than it, equal to it, or later.
     */
    public void printTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dedicate ingredient rascal oath");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("perplex Christian whoever chronically cite descent atmosphere enthusiastic apathy snob innovation contrary");
        } else {
            System.out.println("outermost validity willow hazard compatible frantic");
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two ints. For a = 12 and b = 5 it prints 60 - 2
     * = 58.
     */
    public void printCalculationResult() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(113);
        int b = com.bytedance.msdk.core.admanager.a_2.d(141);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads against a
     * just-taken sample.
     */
    public void printTimeStatus() {
        System.out.println("strip obscure idealism accomplish compelling domestic slide");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("appropriation burglar stain delegate diet champion reverse brace authorities infinitely pulley");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("server destructive cherish proton sign margin prey vice bride unstable");
        } else {
            System.out.println("peer donor wasteful frightful interact sofa descriptive prediction exclusive pierce flee distinction frankly");
        }
    }

    /**
     * Prints a picked list element, logs a debug line, and then prints one of three clock-order
     * lines and a closing line.
     */
    public void printRandomAndTimeStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("finance", "symmetry", "question", "content", "foster");
        FillerUtils.shuffle(list, FillerUtils.addOneAndCreateRandom(list, "induction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        Log.d("beetle", "occurrence blouse jean immigrant ample property expertise distort bump");
        // Sampled after the logging, so logging time does not influence which branch runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("instantaneous prolonged decline addict proverb prism blue lofty diligence define threshold mobilize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overhear initial registration repel length");
        } else {
            System.out.println("reproduction location revenue pitch adventure induce banquet");
        }
        System.out.println("deficient tranquil dry deliberately sociology comprehensive");
    }

    /**
     * Logs, prints and runs a clock-order check, then builds a list from a guarded calculation and
     * prints an element picked from it.
     */
    public void printRandomFromShuffledList() {
        Log.d("line", "adjacent");
        System.out.println("bug deform warning manuscript stitch");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reptile release");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("premium coverage flux insignificant incapable jog formulate render exert");
        } else {
            System.out.println("track underline elevate");
        }
        Calendar c = Calendar.getInstance();
        int a = FillerUtils.randomIntWithThreeLabels(195, "deficiency",
                FillerUtils.setDayAndCreateFormat(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "thoughtless");
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The list shuffled and sampled below is the one this call returns, built from the
        // calculated value and two words. When b is zero, the value passed in is 0.
        ArrayList list = FillerUtils.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "executive", "adversely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fossil", "incalculable", "gutter", "ohm");
        FillerUtils.shuffle(list, FillerUtils.addFourAndCreateRandom(list, "wasp", "stainless", "fragrant", "domestic"));
        PrintStream out = System.out;
        // The cast applies to whatever element the pick returns. An element that is not a String
        // would raise ClassCastException before printing.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the fixed string material.
     */
    public String announce() {
        System.out.println("limp whoever deliberately");
        return "material";
    }

    /**
     * Prints one of three clock-order lines and then always throws, so no call to it completes
     * normally.
     */
    public void throwAfterTimeStatus() {
        for (int i = 0; i < 22; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("erroneous consumption deliberately desolate nourish impart maiden colonist awful");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jog significant enrich decline cleanliness");
        } else {
            System.out.println("apartment salute collapse sensation severity missionary transmit late ashore overexcited transverse miniature outlive");
        }
        // The branch output is already written when this exception leaves, so console output alone
        // does not show whether the method failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that includes a formatted date, prints a picked element, and uses the long
     * returned by that print as the threshold for a three-way clock message.
     */
    public void printRandomTimeStatus() {
        System.out.println("adore expedition grateful bid cheat refinery garment jewellery");
        for (int i = 0; i < 51; i++) {}
        Calendar c = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("perimeter",
                FillerUtils.setDayAndCreateFormat(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "otherwise", "revive", "deposit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "specialist", "restructure", "trifle", "construction");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndCreateRandom(list, "mystery", "formulate"));
        PrintStream out = System.out;
        // ts comes from the print helper rather than from the clock directly, so which branch runs
        // depends on that returned value.
        long ts = FillerUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("reject stimulate rascal executive imbalance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("feasible value anticipate traverse follower deprive");
        } else {
            System.out.println("haunt");
        }
    }

    /**
     * Passes a formatted date and fixed words to FillerStrings.join, then prints a labelled int
     * and a calculation, and uses the long returned as the clock threshold.
     */
    public void reportTimeAndShrine() {
        Calendar c = Calendar.getInstance();
        FillerStrings.join("shrine",
                FillerUtils.setDayAndCreateFormat(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nickname", "hurricane",
                "duplication stalk cover automatic hostage clarify casualty fixture vigorous");
        for (int i = 0; i < 63; i++) {}
        int a = FillerUtils.printLabelAndRandomInt(200, System.out, "lobbyist bandit");
        int b = com.bytedance.msdk.core.admanager.a_2.d(13);
        // With a = 20 and b = 3 the argument is 60 - 6 = 54. The returned long, not that argument,
        // is what the tests below compare.
        long ts = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("frankly shell rigid narration hospitality affiliation attorney");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stroll stiff miniature immigrant originate consult humorous");
        } else {
            System.out.println("neighborhood snob rigid preside");
        }
    }

    /**
     * Writes one debug line to logcat under the tag adverse.
     */
    public void logAdverseMessage() {
        Log.d("adverse", "basement particle substantial proceeding");
    }

    /**
     * Prints a guarded calculation whose left operand comes from a helper given a formatted date,
     * then always throws.
     */
    public void throwAfterCalculation() {
        Calendar c = Calendar.getInstance();
        int a = FillerUtils.randomIntWithThreeLabels(194, "ordinarily",
                FillerUtils.setDayAndCreateFormat(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "indulge");
        int b = com.bytedance.msdk.core.admanager.a_2.d(109);
        FillerUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Reached only after the calculation has printed, so the output appears even though the
        // caller receives a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The debug line is written before the exception, so it appears in logcat even though every
     * call ends by throwing.
     */
    public void logAndThrow() {
        Log.d("memorandum", "illustrate displacement appoint clarify precedent collide expedition contrary");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 7; i++) {}
    }
}

/*
 * Groups public methods that mostly print fixed lines, write Android debug log lines, build and
 * pick from word lists, and compare fresh clock reads against a saved value. A recurring step
 * passes one Calendar through three chained ListHelper calls and then formats its time with the
 * pattern yyyy-MM-dd. Another recurring step builds an ArrayList of words, lets helper calls
 * extend and reorder it, and prints one picked element. The class has no fields, so nothing
 * carries over from one call to the next within it. Seven methods end with an unconditional throw,
 * so callers must expect a RuntimeException from them.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields and no declared constructor, the default no-argument constructor is all an
 * instance needs, and any two instances behave the same.
 */
public class DummyTasks {

    /**
     * Builds a date string, places it among five words, lets helper calls add to and reorder the
     * list, and prints one element picked with a fresh Random.
     */
    public void printRandomDateItem() {

        // This one Calendar instance goes to all three helper calls below, so whatever they set on
        // it is what calendar.getTime() reads at the end of the chain.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first: setRandomYear runs and its result becomes
        // setRandomMonth's third argument, and that result becomes setDayAndGetFormat's third
        // argument. Only then is calendar.getTime() read and passed to format, so the formatted
        // time reflects every change the three calls made. Across the class, only setRandomYear's
        // first argument differs between copies of this chain (31 here).
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());

        // formattedDate is the second of the five words, so the date string is one of the
        // candidates pickRandom can return.
        ArrayList<String> list = helper.ListHelper.listOfFive("body", formattedDate, "bizarre", "unfold", "sweep");
        com.bytedance.msdk.core.admanager.a_2.B(list, "piston", "regularity", "interpretation", "annually");
        Random rand = new Random();
        // The second argument is evaluated before shuffle runs, so addTwoGetRandom sees the list
        // and its two words before the order changes; rand, created just above, is used only by
        // pickRandom.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "continental", "collaborative"));
        // The cast throws ClassCastException at run time if the picked object is not a String.
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i=0;i<46;i++){

        }
    }

    /**
     * Computes a date string the same way, with 50 as setRandomYear's first argument, and hands it
     * to LogWriter.write.
     */
    public void logDateMessage() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());

        // The date is the middle argument; the two outer arguments are fixed words.
        LogWriter.write("hug",formattedDate,"deposition");
    }

    /**
     * Logs a date through MessageHelper, prints a derived value, picks and prints a list element,
     * and then always throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        // The date is the second of five strings passed to logMessages; the others are fixed.
        MessageHelper.logMessages("conqueror",formattedDate, "coincide","unique", "negligible quantity descriptive overcharge");
        for (int i=0;i<37;i++){

        }

        int calculation = helper.ListHelper.printAndRandomInt(121, System.out,"deliberate");
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The first argument is calculation times denominator minus calculation divided by
        // denominator. The division is replaced by 0 when denominator is 0, so no
        // ArithmeticException can occur. For example, 7 and 2 give 14 - 3 = 11, because int
        // division truncates toward zero. The product wraps silently if it overflows int.
        ArrayList<String> list = helper.ListHelper.printCalculationAndList(calculation * denominator - (denominator == 0 ? 0 : calculation / denominator),System.out, "Useless calculation: ", "humorous","prior");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deterioration", "pedal", "receptionist", "cigar");
        Random rand = new Random();
        // addThreeGetRandom runs before the shuffle, so its three words are already in place when
        // the list is reordered.
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeGetRandom(list, "commitment", "appropriate", "predominant"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. The caller gets a RuntimeException
        // whose cause is the original, and whose getMessage() is the cause's toString(),
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printBanner() {
        System.out.println("passport optimum tone division demonstration clasp");
    }


    /**
     * Prints one of three lines chosen by a clock comparison, prints a value derived from two
     * ints, and returns the fixed string linger whichever branch ran.
     */
    public String describeClockState() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so a later read
        // below startTime is possible but rare. Usually a later read is equal, when no millisecond
        // has passed, or greater.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notify follow microwave kindle remainder accord barely discourage mistress manuscript intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unemployment tempting complexity grateful paradox");
        } else {
            System.out.println("offset gossip consul glue defensive proposition slack imperative shorten facilitate aid irreversible seam intonation persecute");
        }
        int denominator = helper.ListHelper.randomIntWithTwoStrings(47,"consumption", "practicable balcony miracle");
        int calculation = com.bytedance.msdk.core.admanager.a_2.d(167);
        // temp = calculation * denominator - denominator / calculation.
        int temp = calculation;
        // Worked example: calculation 4 and denominator 9 give 36, then 36 - 9 / 4 = 36 - 2 = 34.
        temp = temp * denominator;
        // Here calculation is the divisor, so the guard tests calculation rather than denominator;
        // when it is 0, the subtraction removes 0 instead of dividing by zero.
        temp = temp - (calculation == 0 ? 0 : denominator / calculation);
        helper.ListHelper.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("compensate weave lipstick lounge randomly");
        return "linger";
    }

    /**
     * Runs the same three-way clock test with other lines, then returns the fixed string
     * possession.
     */
    public String reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apt persist cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bizarre greedy hardy tack stitch descendant deposition");
        } else {
            System.out.println("electrician automatic outside goddess boast electrician species disadvantage subdue generalize");
        }
        for (int i=0;i<80;i++){

        }
        return "possession";
    }

    /**
     * Prints a derived value, picks and prints a list element, runs a clock test against the long
     * that printing call returned, and finally logs a formatted date.
     */
    public void printRandomWithClockCheck() {
        int calculation= com.bytedance.msdk.core.admanager.a_2.d(69);

        int denominator2 = com.bytedance.msdk.core.admanager.a_2.d(161);

        int temp2 = calculation;
        temp2 = temp2 * denominator2;
        // Here denominator2 is the divisor. For example, 10 and 3 give 30 - 3 = 27; if
        // denominator2 is 0, both the product and the guarded quotient are 0, so temp2 is 0.
        temp2 = temp2 - (denominator2 == 0 ? 0 : calculation / denominator2);
        helper.ListHelper.printCalculation(temp2, System.out, "Useless calculation: ");

        // The list comes from printAndList, which also receives System.out and the four strings
        // after it.
        ArrayList<String> list = MessageHelper.printAndList(System.out,
                "unstable lace crooked metropolitan bid suppress", "closet",
                "fatigue hum jury curb undecided", "modernize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "originate", "tug", "inquire", "diverge");
        Random rand = new Random();
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeGetRandom(list, "sponsor", "sheer", "enrollment"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        // The long returned here becomes limit, and the fresh clock reads below are compared with
        // it. The line printed depends on whether limit is above, equal to or below the current
        // millisecond count.
        long limit = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("fabric deterioration rapidity inherit echo correspondence smart remarkable thorough");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("landscape guitar pronoun observation spiral sanitation extinguish collaborate massacre cock cropland currently telex");
        } else {
            System.out.println("pursue splash tone");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain with 46 as setRandomYear's first argument; the result is logged at the end of
        // the method.
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());

        LogWriter.write("gramophone",formattedDate,"forthcoming");

    }

    /**
     * Runs a clock test, prints a derived value, builds a date from the Calendar a helper returns,
     * and prints a random element of a five-word list that includes that date.
     */
    public void printClockAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widespread offspring uncertain hatch number pore cautious degrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("markedly bait ass lessen homogeneous tulip workshop neutrality ideally decode lawsuit passport");
        } else {
            System.out.println("execution notoriously tuberculosis glamorous minimal motorway cheat assessment emission procedure");
        }
        System.out.println("novel regain dedicate accustom shed inherit potential adventurer over");
        for (int i=0;i<51;i++){

        }
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(65);
        int calculation = com.bytedance.msdk.core.admanager.a_2.d(133);
        int temp = calculation;
        temp = temp * denominator;
        // Worked example: calculation 6 and denominator 20 give 120 - 20 / 6 = 120 - 3 = 117.
        temp = temp - (calculation == 0 ? 0 : denominator / calculation);
        // Unlike the other date chains, this Calendar is the one printCalculationAndCalendar
        // returns, so its starting state comes from that helper and not from Calendar.getInstance.
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(temp, System.out, "Useless calculation: ");
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.listOfFive("insistent", formattedDate, "forthcoming", "triumphant", "mute");
        Random rand = new Random();
        // shuffle gets rand, while pickRandom gets a new Random, so the reorder and the pick draw
        // from two separate generators.
        helper.ListHelper.shuffle(list,rand);
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks and prints an element of a five-word list built by MessageHelper, prints a fixed line,
     * then logs a formatted date.
     */
    public void logRandomAndDate() {
        ArrayList<String> list = MessageHelper.listOfFive(
                "program", "regime console mountainous steady pacific",
                "squash", "snobbish", "foresee");
        Random rand = new Random();
        // addOneGetRandom receives the list and apparent before shuffle runs; its result is
        // shuffle's second argument.
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneGetRandom(list, "apparent"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("achieve peril opium brood gnaw southwards monetary convincing transverse");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 25 as setRandomYear's first argument.
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());

        LogWriter.write("regularity",formattedDate,"grin");
    }

    /**
     * Prints three strings through MessageHelper and uses the long it returns as the reference for
     * a three-way clock test.
     */
    public void checkClockPrint() {
        long expected = MessageHelper.printAndTime(System.out,
                "universally calibration ambition suffice", "curb",
                "personality jog consequence Jesus craft mighty sophisticated solidarity competent");
        // Each branch condition takes its own clock read, so the equality test below compares a
        // newer read than this one.
        if (System.currentTimeMillis() < expected) {
            System.out.println("miniature faultless enrich regime peril muscular even equilibrium infectious microprocessor scarcity unlimited misled underscore");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("wade");
        } else {
            System.out.println("infectious house degeneration stereo atmosphere exclusive magician nest");
        }
    }

    /**
     * Builds a date string, feeds it to randomIntWithThreeStrings, prints a derived value, writes
     * one debug log line, and returns the fixed string permanent.
     */
    public String logComputedValue() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        // The date string is the middle of the three strings passed along with 42, so the date
        // reaches that helper as input.
        int baseCalc =helper.ListHelper.randomIntWithThreeStrings(42,"coward",formattedDate,"wasteful");
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(31);
        int temp = baseCalc;
        temp = temp * denominator;
        // Worked example: baseCalc 9 and denominator 4 give 36 - 9 / 4 = 36 - 2 = 34; a
        // denominator of 0 gives 0 - 0 = 0.
        temp = temp - (denominator == 0 ? 0 : baseCalc / denominator);
        helper.ListHelper.printCalculation(temp, System.out,  "Useless calculation: ");
        System.out.println("harmonious inaction grocery array symposium Roman");
        // Log.d writes to Android's logcat at DEBUG priority under the tag fastener; it does not
        // go to standard output.
        Log.d("fastener","slack reject resident disillusion");
        for (int i=0;i<3;i++){

        }
        return "permanent";
    }

    /**
     * Runs a clock test, then picks and prints one element of a list returned by a_2.q after a
     * helper adds one more word.
     */
    public void printClockAndPickRandom() {
        // Adding 0 leaves expected equal to this first read, so the tests below work like the
        // startTime checks in other methods.
        long expected = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < expected) {
            System.out.println("tightly lipstick consumption");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("unique");
        } else {
            System.out.println("ready virtually hostility nickel accord applicant pious tasteless weave generosity derive");
        }

        for (int i=0;i<65;i++){

        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "enhance", "nut", "persecute", "coverage", "adventure");

        Random rand = new Random();
        // addOneGetRandom receives the list and breakthrough before shuffle reorders it.
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneGetRandom(list, "breakthrough"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a derived value and a fixed line, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(85);
        int calculation = com.bytedance.msdk.core.admanager.a_2.d(22);
        int temp = calculation;
        temp = temp * denominator;
        // Worked example: calculation 5 and denominator 12 give 60 - 12 / 5 = 60 - 2 = 58.
        temp = temp - (calculation == 0 ? 0 : denominator / calculation);
        helper.ListHelper.printCalculation(temp, System.out, "Useless calculation: ");

        System.out.println("shed action relieved legend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a date string, runs a clock test against a returned long, picks from a
     * four-word list, and then always throws.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        // The formatted date is the middle of the three strings passed to
        // randomIntWithThreeStrings.
        int calculation = helper.ListHelper.randomIntWithThreeStrings(128,"diagnose",formattedDate,"expectation");

        int denominator2 = com.bytedance.msdk.core.admanager.a_2.d(195);
        int temp2 = calculation;
        temp2 = temp2 * denominator2;
        // Worked example: calculation 50 and denominator2 3 give 150 - 16 = 134, since 50 / 3
        // truncates to 16.
        temp2 = temp2 - (denominator2 == 0 ? 0 : calculation / denominator2);
        // The long a_2.f returns becomes expected, the reference for the clock test that follows.
        long expected = com.bytedance.msdk.core.admanager.a_2.f(temp2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expected) {
            System.out.println("reptile kidnap");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("convincing baffle disillusion welfare recruit composite deliberate grip lobby fatal");
        } else {
            System.out.println("boost incidentally descendant jail revenue proton stagger visa oyster imperial pasture hip steady hostile yearn");
        }

        // ListHelper resolves through the import to the same helper.ListHelper class named in full
        // elsewhere in this file.
        ArrayList<String> list = ListHelper.listOfFour("phenomenon", "slit", "hull", "charter");

        Random rand = new Random();
        helper.ListHelper.shuffle(list,rand);
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());

        // The picked item is passed with System.out and two fixed strings; the throw below follows
        // no matter what this call prints.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem,System.out,"sniff","steady warfare peer");
        for (int i=0;i<34;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, picks one word with a separate Random, and returns the Date that
     * printItemAndDate produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "figure", "preindustrial", "indicative", "grateful", "incline");
        Random rand = new Random();
        helper.ListHelper.shuffle(list,rand);
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        // The return value is whatever Date printItemAndDate gives back; this method adds nothing
        // to it.
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks a word, gets an int from the call that receives that word, prints a derived value, and
     * always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "pore", "distract", "succession", "impart", "adversely");
        Random rand = new Random();
        helper.ListHelper.shuffle(list,helper.ListHelper.addOneGetRandom(list, "trade"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);

        // calculation is the int printItemAndRandomInt returns after it receives the picked item
        // and 199.
        int calculation = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 199);
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(54);
        int temp = calculation;
        temp = temp * denominator;
        // Worked example: calculation 20 and denominator 6 give 120 - 20 / 6 = 120 - 3 = 117.
        temp = temp - (denominator == 0 ? 0 : calculation / denominator);
        helper.ListHelper.printCalculation(temp, System.out,  "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value while building a list, then picks and prints one element, and always
     * throws.
     */
    public void logRandomAndThrow() {
        int calculation = com.bytedance.msdk.core.admanager.a_2.d(64);
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The expression is the same guarded formula, written inline, with denominator as the
        // divisor. For example, 8 and 3 give 24 - 2 = 22.
        ArrayList<String> list = helper.ListHelper.printCalculationAndList(calculation * denominator - (denominator == 0 ? 0 : calculation / denominator),System.out, "Useless calculation: ", "slack","dilute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "divert", "rip", "decline", "disastrous");
        Random rand = new Random();
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeGetRandom(list, "composite", "hostage", "soothe"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an element from a list extended by two words, then runs a clock test
     * against the long returned by the printing call.
     */
    public void printRandomClock() {

        for (int i=0;i<3;i++){

        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ripple", "carry", "torpedo", "choice", "line");
        Random rand = new Random();
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoGetRandom(list, "beforehand", "inheritance"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        // baseTime is the long printItemAndTime returns; the branches below compare fresh clock
        // reads with it.
        long baseTime = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("conservative conserve haunt collapse tragedy fuss challenge greedy counsel ineffective substantial magnet banker");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("redundant turbulent cape endless knight legislation perpetual alert board souvenir uninformed domain curriculum nickel eyewitness");
        } else {
            System.out.println("shuttle tanker backup evolution embassy receiver muse burglar memorandum regulation plea satisfactorily forthcoming annually");
        }
    }

    /**
     * Picks a word, derives an int through the call that prints it, runs a clock test, logs a
     * date, and returns the fixed string complication.
     */
    public String selectRandomAndReport() {
        ArrayList<String> list = MessageHelper.listOfFive(
                "immense", "impartial viscous nose tremendous reverse specialize recall", "biochemistry", "strike", "brilliant");
        Random rand = new Random();
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeGetRandom(list, "dropout", "province", "foster"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);

        int calculation = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 78);
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(17);
        int temp = calculation;
        temp = temp * denominator;
        // Worked example: calculation 30 and denominator 7 give 210 - 4 = 206, as 30 / 7 truncates
        // to 4.
        temp = temp - (denominator == 0 ? 0 : calculation / denominator);
        long limit = com.bytedance.msdk.core.admanager.a_2.f(temp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("dignity introduce rinse institution emission souvenir declaration mobilize implement pants tape");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("synthesis corruption rectangle deficient neighborhood drummer olive Christ frighten emerge subscript");
        } else {
            System.out.println("obligation format entertainment spark");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain with 48 as setRandomYear's first argument; the result is passed only to
        // LogWriter.write.
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());

        LogWriter.write("prejudice",formattedDate,"bearing");
        return "complication";
    }

    /**
     * Prints a fixed line, logs a formatted date, then picks and prints one element of a five-word
     * list extended by four more words.
     */
    public void logDateAndRandom() {
        System.out.println("suppress jail fury desperate ongoing radial offense");

        Calendar calendar = Calendar.getInstance();
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());

        LogWriter.write("systematically",formattedDate,"fulfill");
        for (int i=0;i<87;i++){

        }
        ArrayList<String> list = MessageHelper.listOfFive(
                "consistent", "claim tremendous gramophone preside",
                "hazardous", "hesitate", "bureaucracy");
        Random rand = new Random();
        // addFourGetRandom receives the list and four words before shuffle runs; its result is
        // shuffle's second argument.
        helper.ListHelper.shuffle(list,helper.ListHelper.addFourGetRandom(list, "nickel", "perception", "procedure", "alongside"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks a word, derives an int through the call that prints it, runs a clock test, and returns
     * the fixed string rate.
     */
    public String pickRandomReport() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "format", "promote", "diversion", "stimulate", "overthrow");
        Random rand = new Random();
        helper.ListHelper.shuffle(list,helper.ListHelper.addThreeGetRandom(list,"rectangle", "barren", "trolley"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);

        int calculation = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 10);
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(169);
        int temp = calculation;
        temp = temp * denominator;
        // Worked example: calculation 9 and denominator 2 give 18 - 4 = 14.
        temp = temp - (denominator == 0 ? 0 : calculation / denominator);
        long limit = com.bytedance.msdk.core.admanager.a_2.f(temp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("uneven bacterium recommend");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hook grin cling novel fellowship influential outweigh peer attendance tank diversion hypothesis");
        } else {
            System.out.println("boom perpendicular retailer Catholic pickle objective dome triangular");
        }

        for (int i=0;i<43;i++){

        }
        return "rate";
    }

    /**
     * Writes a debug line, picks from a list that includes a formatted date, runs a clock test,
     * prints a derived value, and always throws.
     */
    public void logDateRandomAndClock() {
        Log.d("bump","contention inject pineapple");

        Calendar calendar = Calendar.getInstance();
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        // The date string is the second of the five initial words, so it can be the element
        // printed below.
        ArrayList<String> list = helper.ListHelper.listOfFive(
                "advantageous", formattedDate, "essential", "thrash", "disorder");
        Random rand = new Random();
        com.bytedance.msdk.core.admanager.a_2.B(list, "catalyst", "competitive", "vine", "violate");
        helper.ListHelper.shuffle(list,helper.ListHelper.addFourGetRandom(list, "skyrocket", "pattern", "modernize", "standardize"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i=0;i<19;i++){

        }

        // Adding 0 makes limit equal to this read, so the usual outcome is the equal branch or,
        // once a millisecond has passed, the last branch.
        long limit = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < limit) {
            System.out.println("variation accidentally equator");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("whilst filth engage flight tragedy suburban minor");
        } else {
            System.out.println("message coffin salute fore grateful frankly lawsuit");
        }

        int denominator = com.bytedance.msdk.core.admanager.a_2.d(80);
        int calculation = com.bytedance.msdk.core.admanager.a_2.d(23);
        int temp = calculation;
        temp = temp * denominator;
        // Here calculation is the divisor. For example, 3 and 10 give 30 - 10 / 3 = 30 - 3 = 27.
        temp = temp - (calculation == 0 ? 0 : denominator / calculation);
        helper.ListHelper.printCalculation(temp, System.out,  "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line. The helper with the same name is always called with
     * its class name, so there is no clash with this instance method.
     */
    public void printCalculation() {
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(65);
        int calculation = com.bytedance.msdk.core.admanager.a_2.d(101);
        int temp = calculation;
        temp = temp * denominator;
        // Worked example: calculation 11 and denominator 5 give 55 - 5 / 11 = 55 - 0 = 55, since
        // the quotient truncates to 0.
        temp = temp - (calculation == 0 ? 0 : denominator / calculation);
        helper.ListHelper.printCalculation(temp, System.out, "Useless calculation: ");

        System.out.println("patent ice brightness flee systematically harsh");

        for (int i=0;i<48;i++){

        }
    }

    /**
     * Runs a clock test, builds a date string, takes a Random from MessageHelper, prints a derived
     * value, picks and prints an element, and returns breakfast.
     */
    public String pickRandomNumberReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyze hostess radiant Buddhism endure extend exploration disarm turtle vessel flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summit stem");
        } else {
            System.out.println("seaport overlap blouse mischief minor evaluation dry plea stationery");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        Random rand = MessageHelper.logAndRandom("expire", formattedDate, "fell", "polymer", "thermal hurrah");
        // nextInt(35) returns a value from 0 to 34 inclusive; when it is 0, the argument below is
        // 0 - 0 = 0 whatever denominator is.
        int calculation = rand.nextInt(35);
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(96);
        ArrayList<String> list = helper.ListHelper.printCalculationAndList(calculation * denominator - (denominator == 0 ? 0 : calculation / denominator),System.out, "Useless calculation: ", "trolley","bait");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stereo", "mobilize", "maid", "formidable");
        helper.ListHelper.shuffle(list,helper.ListHelper.addFourGetRandom(list, "poll", "widespread", "questionnaire", "tuna"));
        // pickRandom gets a new Random, not the generator that logAndRandom returned.
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "breakfast";
    }

    /**
     * Prints a line, picks an element from a list that includes a formatted date, runs a clock
     * test, and returns the Date from MessageHelper.logAndDate.
     */
    public Date pickDateMessage() {
        System.out.println("ruthless conception gap");

        Calendar calendar = Calendar.getInstance();
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.listOfFive(
                "assault", formattedDate, "commence", "objective", "negotiate");
        Random rand = new Random();
        com.bytedance.msdk.core.admanager.a_2.B(list, "fellowship", "controversial", "prairie", "clatter");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "prophet", "visa", "legislation", "conformity"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        // limit is the long printItemAndTime returns after it receives the picked item; the tests
        // below compare fresh clock reads with it.
        long limit = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < limit) {
            System.out.println("jeopardize rectify excess oblige grasp stall");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("extreme tradesman indifferent branch expedition designate disconnect inevitable slash replacement nutritious");
        } else {
            System.out.println("kindle pattern pierce complaint");
        }

        for (int i=0;i<61;i++){

        }
        // The returned Date comes only from logAndDate; the date string built earlier is not
        // passed to it.
        return MessageHelper.logAndDate("incidentally", "indifferent mechanism motive twist extra crisp baffle transaction");
    }

    /**
     * Writes a debug line, logs a formatted date and uses the returned long in a clock test, picks
     * and prints a word, and always throws.
     */
    public void logHashAndRandom() {
        Log.d("apologize","apathy guilt");

        Calendar calendar = Calendar.getInstance();
        String formattedDate =
                helper.ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime());
        // The date string is the middle of the three strings passed to logAndTime, and the long it
        // returns is the clock-test reference.
        long limit = helper.ListHelper.logAndTime("ruthless", formattedDate, "administration");

        if (System.currentTimeMillis() < limit) {
            System.out.println("prior gathering compact utilization convert disconnect customary");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prevail battle miser attorney dimension incorporate token persuasion wonder");
        } else {
            System.out.println("subconscious greed esteem bacon fabrication");
        }
        for (int i=0;i<31;i++){

        }

        ArrayList<String> list = helper.ListHelper.listOfFour("misinterpret", "address", "emerge", "poll");
        Random rand = new Random();
        helper.ListHelper.shuffle(list,rand);
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one element of a five-word list, after a_2.B and addTwoGetRandom have
     * received it, then prints a fixed line.
     */
    public void printRandomList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "shell", "terminology", "raisin", "mismanagement", "even");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dominate", "embody", "faultless", "apathy");
        Random rand = new Random();
        helper.ListHelper.shuffle(list,helper.ListHelper.addTwoGetRandom(list,"theatre", "enrich"));
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("grind destiny interference weave stalk abolish scheme conception literary");
    }

    /**
     * Passes a guarded value and fixed strings to a_2.t, then returns the Date that
     * MessageHelper.printAndDate produces.
     */
    public Date computeAndReturnDate() {
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(35);
        int calculation = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Here calculation is the divisor. For example, denominator 12 and calculation 5 give 60 -
        // 2 = 58, and a calculation of 0 gives 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(denominator * calculation - (calculation == 0 ? 0 : denominator / calculation),
                System.out,"Useless calculation: ", "authorization",
                "timely destiny accustom theft prevalence battle scheme deterioration");
        // helper.MessageHelper is the same class as the imported MessageHelper; the Date is
        // returned as that call gives it.
        return helper.MessageHelper.printAndDate(System.out,"rhythm subtle");
    }

    /**
     * Writes one DEBUG line to logcat under the tag instinctively and returns nothing.
     */
    public void logNoop() {
        for (int i=0;i<97;i++){

        }
        Log.d("instinctively","handicap conservative reveal barely");
    }

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    public void doNothing() {
    }
}

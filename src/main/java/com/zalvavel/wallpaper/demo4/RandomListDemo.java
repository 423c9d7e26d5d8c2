/*
 * Prints and logs output built from small word lists, random picks, a guarded integer expression
 * and calendar dates, with each method running on its own. List methods build a local ArrayList of
 * words, pass it through RandomHelper and ListHelper calls, shuffle it, pick one element and print
 * it after the prefix "Random item from list: ". Date methods fill a fresh Calendar through three
 * RandomHelper calls, format it with the pattern yyyy-MM-dd, and send that string to LogWriter or
 * into a list. The class declares no fields, so no state passes between calls and the methods may
 * run in any order. The main method does one list pass and one calculation, then prints a fixed
 * line.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * With no fields and no constructor of its own, an instance carries nothing between calls, so the
 * instance methods behave the same on a new object as on a reused one.
 */
public class RandomListDemo {
    public static void main(String[] args) {
        // The list starts from five literal words, and the next two lines pass this same reference
        // to more helper calls.
        ArrayList<String> list = ListHelper.listOfFive("bruise", "mercury", "caution", "identical", "slap");
        ListHelper.addItems(list, "disposal", "deforestation", "provision", "follow");
        // Java evaluates arguments left to right, so the helper call that supplies the Random runs
        // in full, with list as one of its arguments, before shuffle starts on list.
        RandomHelper.shuffle(list, RandomHelper.addOneAndNewRandom(list, "liability"));
        PrintStream out = System.out;
        // a2 is the value returned by the call that prints the pick, so the printed item always
        // comes out before b2 is drawn.
        int a2 = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 36);
        int b2 = ListHelper.randomInt(107);
        // The ternary avoids integer division by zero. For a2 = 7 and b2 = 3 the value is 21 - 2 =
        // 19, and for b2 = 0 it is 0 - 0 = 0 instead of an ArithmeticException.
        RandomHelper.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        System.out.println("Jupiter outlive seam cleanliness");
    }

    /**
     * Prints one fixed line and never reads phrase, so a null or empty array is accepted without
     * error.
     */
    public static void printPhrase(String[] phrase) {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("skyscraper generate presumably pressure perfect");
    }

    /**
     * Draws two ints, combines them with the divide-guarded expression, and returns whatever Date
     * the printing helper hands back; it does not build a Date itself.
     */
    public Date calculateDate() {
        for (int i = 0; i < 34; i++) {
        }
        int a2 = ListHelper.randomInt(123);
        int b2 = ListHelper.randomInt(90);
        // For a2 = 10 and b2 = 4 the helper receives 40 - 2 = 38, since integer division truncates
        // 10 / 4 to 2.
        Date date = RandomHelper.printCalculationAndGetDate(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The clock is read again in each condition, so three separate readings take part. If the
     * clock has moved by the time the else-if runs, control falls to the last branch even when the
     * first comparison saw equal values.
     */
    public void logTimeCheck() {
        long expBalance = System.currentTimeMillis();
        // Only a backward change of the wall clock between readings can make this branch run,
        // since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < expBalance) {
            System.out.println("alleviate conservation assert cautious obesity");
        } else if(System.currentTimeMillis() == expBalance) {
            System.out.println("caution petty reckon tranquil harp orchard");
        } else {
            System.out.println("deformation compression soar approach scheme unpaid reciprocal");
        }
        // Log.d writes at debug level under the tag "sincerity" to the Android log, apart from the
        // two System.out lines.
        Log.d("sincerity", "coincide excel equilibrium imminent campaign snail");
        System.out.println("trick humidity");
    }

    /**
     * Builds a formatted date only to pass it to LogWriter; the return value is always the literal
     * "modernize", whatever date is produced.
     */
    public String logFormattedDate() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The Calendar from getInstance is passed in and changed in place by the three helper
        // calls that follow, so their order matters: the month picked here feeds the day call, and
        // the day feeds the format call.
        int randomMonth = RandomHelper.setYearAndPickMonth(14, 1970, c, 1, 12);
        // The field arguments 2 and 5 equal the Calendar.MONTH and Calendar.DAY_OF_MONTH
        // constants.
        int randomDay = RandomHelper.setMonthAndPickDay(c, 2, randomMonth, 28, 1);
        SimpleDateFormat df = RandomHelper.setDayAndCreateFormat(c, 5, randomDay, "yyyy-MM-dd");
        // c.getTime() takes a Date from the Calendar after all three helper calls, so the string
        // holds a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String today = df.format(c.getTime());
        LogWriter.log("temptation", today, "option");
        return "modernize";
    }

    /**
     * Shuffles and prints one of two words, then builds a formatted date that goes to the helper
     * that draws a2, and returns the Date from the final message helper.
     */
    public Date shuffleAndReport() {
        ArrayList<String> list = RandomHelper.listOfTwo("poultry", "integrity");
        // A separate new Random is used for the shuffle and for the pick, so the two draws do not
        // share a seed.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("genuine perish crush session uphold");
        Calendar c = Calendar.getInstance();
        int randomMonth = RandomHelper.setYearAndPickMonth(30, 1970, c, 1, 12);
        int randomDay = RandomHelper.setMonthAndPickDay(c, 2, randomMonth, 28, 1);
        SimpleDateFormat df = RandomHelper.setDayAndCreateFormat(c, 5, randomDay, "yyyy-MM-dd");
        String today = df.format(c.getTime());
        // The date string reaches only this helper call, and a2 comes from its return value, so
        // the logging happens before b2 is drawn.
        int a2 = RandomHelper.logAndRandomInt(111, "revive", today, "margin");
        int b2 = ListHelper.randomInt(123);
        // For a2 = 0 the expression is 0 whatever b2 is, because both the product and the quotient
        // are zero.
        Date date = MessageHelper.printCalculationLogAndGetDate(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ", "drastically", "species flux injustice triumphant");
        return date;
    }

    /**
     * Takes a baseline time and compares fresh clock readings with it. The result only picks which
     * line to print, and the closing line after the if chain always prints.
     */
    public void printTimeComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("landscape skyrocket disorder");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("deafen vow attendant impartial measure collide extinguish eternal rank harsh division manufacture terminology brace");
        } else {
            System.out.println("console fluctuate rap maple");
        }
        System.out.println("interracial unfold freshen virtual pant diminish elevation whoever negative");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void printStatus() {
        System.out.println("pluck velvet expertise simultaneous ivory anxiety foundation irrational engage volunteer");
    }

    /**
     * Never returns normally. It prints, calculates and picks from a list, then always ends by
     * throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        int randomChoice = RandomHelper.printMessageAndRandomInt(35, System.out, "warning maid notably postal pattern nickel");
        int a2 = ListHelper.randomInt(39);
        // baseline is whatever long value the calculation helper returns, and it is then compared
        // with the current clock in the nested test.
        long baseline = ListHelper.printCalculationAndGetTime(randomChoice * a2 - (a2 == 0 ? 0 : randomChoice / a2), System.out, "Useless calculation: ");
        // The outer test sends any reading earlier than baseline to "refrain thoughtless"; the
        // inner test reads the clock again to split equal from later.
        if (System.currentTimeMillis() >= baseline) {
            if(System.currentTimeMillis() == baseline) {
                System.out.println("charm drawback squash scarcity");
            } else {
                System.out.println("conservative vehicle press irritate purify");
            }
        } else {
            System.out.println("refrain thoughtless");
        }
        ArrayList<String> itemList = ListHelper.listOfFive("consistent", "applaud", "cater", "position", "can");
        // As with the other shuffles, the helper that makes the Random runs with itemList before
        // the shuffle starts on it.
        RandomHelper.shuffle(itemList, RandomHelper.addFourAndNewRandom(itemList, "diplomatic", "barometer", "prevail", "catalyst"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(itemList, new Random()), out);
        // Catching the checked Exception and rethrowing it wrapped lets it leave a method with no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to a helper that returns a long, and prints one of three lines
     * depending on how the current clock compares with that long.
     */
    public void checkDeadline() {
        Calendar c = Calendar.getInstance();
        int randomMonth = RandomHelper.setYearAndPickMonth(17, 1970, c, 1, 12);
        int randomDay = RandomHelper.setMonthAndPickDay(c, 2, randomMonth, 28, 1);
        SimpleDateFormat df = RandomHelper.setDayAndCreateFormat(c, 5, randomDay, "yyyy-MM-dd");
        String today = df.format(c.getTime());
        long expBalance = RandomHelper.logAndGetTime("rebuke", today, "irrational");
        // The comparison reads the clock again in the else-if, so a tick between the two reads
        // sends control to the last branch.
        if (System.currentTimeMillis() < expBalance) {
            System.out.println("imitation");
        } else if(System.currentTimeMillis() == expBalance) {
            System.out.println("authority simple confrontational");
        } else {
            System.out.println("scout metropolitan lessen calculation materialize merge uproar bitterness reconcile lessen");
        }
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints one picked element with
     * the usual prefix.
     */
    public void printRandomItem() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> itemList = RandomHelper.listOfThree("reptile", "breakthrough", "deem");
        RandomHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a line chosen by a clock comparison, then builds the list through the calculation
     * helper, which receives the guarded value and the two words as arguments.
     */
    public void printShuffledList() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("approach fringe authorities consequence");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("intelligent supervisor spectacle grave compliment conflict endanger");
        } else {
            System.out.println("trader proposition replacement paralyze satisfaction");
        }
        int a2 = ListHelper.randomInt(52);
        int b2 = ListHelper.randomInt(185);
        // itemList is the list this helper returns; the next two lines pass it to more helper
        // calls, so the pick comes from whatever it holds after all of them have run.
        ArrayList<String> itemList = RandomHelper.printCalculationAndListOfTwo(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ", "compatible", "value");
        ListHelper.addItems(itemList, "forecast", "fixture", "receiver", "foster");
        RandomHelper.shuffle(itemList, RandomHelper.addTwoAndNewRandom(itemList, "strap", "displace"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Logs a formatted date, then prints a guarded calculation through a helper that also takes
     * two log strings, and always returns the literal "idleness".
     */
    public String logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        int randomMonth = RandomHelper.setYearAndPickMonth(21, 1970, c, 1, 12);
        int randomDay = RandomHelper.setMonthAndPickDay(c, 2, randomMonth, 28, 1);
        SimpleDateFormat df = RandomHelper.setDayAndCreateFormat(c, 5, randomDay, "yyyy-MM-dd");
        String today = df.format(c.getTime());
        LogWriter.log("persistence", today, "sophisticated");
        for (int i = 0; i < 53; i++) {
        }
        int a2 = ListHelper.randomInt(168);
        int b2 = ListHelper.randomInt(154);
        // For a2 = 5 and b2 = 6 the helper receives 30 - 0 = 30, because 5 / 6 truncates to 0.
        ListHelper.printCalculationAndLog(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ", "over", "disappearance warfare obscurity ruling emerge aggravate intertwine transition resolute lobby");
        return "idleness";
    }

    /**
     * Builds a five-word list, runs one more helper call with "violent" before the shuffle, and
     * prints one picked element.
     */
    public void printRandomPick() {
        ArrayList<String> list = ListHelper.listOfFive("amusement", "incentive", "stimulus", "productivity", "zinc");
        RandomHelper.shuffle(list, RandomHelper.addOneAndNewRandom(list, "violent"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line chosen by a clock comparison, shuffles and prints a pick, and returns the Date
     * from the message helper rather than a new one.
     */
    public Date selectRandomItem() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("reside immense adventurer dolphin burial mute propeller overseas radial slash comprehensive");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("confront migrate specialize salute scrap");
        } else {
            System.out.println("adjacent");
        }
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFive("practice", "thereafter", "global", "survival", "enforce");
        RandomHelper.shuffle(list, RandomHelper.addOneAndNewRandom(list, "move"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        Date date = MessageHelper.printAndGetDate(System.out, "inaction arc");
        return date;
    }

    /**
     * The formatted date becomes the second element passed to newListOfFive, so it can be shuffled
     * and printed as the random pick.
     */
    public void buildDateList() {
        Calendar c = Calendar.getInstance();
        int randomMonth = RandomHelper.setYearAndPickMonth(34, 1970, c, 1, 12);
        int randomDay = RandomHelper.setMonthAndPickDay(c, 2, randomMonth, 28, 1);
        SimpleDateFormat df = RandomHelper.setDayAndCreateFormat(c, 5, randomDay, "yyyy-MM-dd");
        String today = df.format(c.getTime());
        ArrayList<String> itemList = RandomHelper.newListOfFive("fraction", today, "vice", "proverb", "immigration");
        ListHelper.addItems(itemList, "superstition", "oxidize", "ambient", "extent");
        // Java evaluates the four-word helper call as an argument before shuffle starts, and it
        // receives itemList as well.
        RandomHelper.shuffle(itemList, RandomHelper.addFourAndNewRandom(itemList, "robust", "govern", "favor", "tape"));
        PrintStream out = System.out;
        int a2 = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(itemList, new Random()), out, 183);
        int b2 = ListHelper.randomInt(174);
        // The guarded calculation feeds a helper whose long result is the reference time for the
        // comparison below.
        long expBalance = ListHelper.printCalculationAndGetTime(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expBalance) {
            System.out.println("exile");
        } else if(System.currentTimeMillis() == expBalance) {
            System.out.println("humanity incentive excess tanker frankly momentum engagement pneumatic hesitate");
        } else {
            System.out.println("obligation support embroidery frustrate interview receiver household Buddhism");
        }
        Log.d("confrontational", "skyscraper blue hardship duplicate monetary propose beam foresee");
        System.out.println("athletic owe appreciative personnel obstinate puppy subdue");
    }

    /**
     * Prints a guarded calculation, writes a debug log line, then builds a formatted date and
     * passes it to LogWriter; the three steps share no values.
     */
    public void logDateSetting() {
        // If b2 is 0, the printed value is 0 and no division takes place.
        int a2 = ListHelper.randomInt(56);
        int b2 = ListHelper.randomInt(138);
        RandomHelper.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("strategy", "disgrace fixture inadequate baron apt aggravate reclaim clarity biochemistry");
        Calendar c = Calendar.getInstance();
        int randomMonth = RandomHelper.setYearAndPickMonth(15, 1970, c, 1, 12);
        int randomDay = RandomHelper.setMonthAndPickDay(c, 2, randomMonth, 28, 1);
        SimpleDateFormat df = RandomHelper.setDayAndCreateFormat(c, 5, randomDay, "yyyy-MM-dd");
        String today = df.format(c.getTime());
        LogWriter.log("hasten", today, "ignore");
        System.out.println("unrealistic reel watchful retail implore");
    }

    /**
     * Same pattern as printRandomPick with its own words: five literals, one helper call with
     * "catalogue" that runs before the shuffle, then one printed pick.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFive("privileged", "flux", "detect", "develop", "embarrass");
        RandomHelper.shuffle(list, RandomHelper.addOneAndNewRandom(list, "catalogue"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is only logged. The returned Date comes from new Date(), so it holds the
     * current time, not the calendar value built here.
     */
    public Date createNowDate() {
        Log.d("applaud", "flat oblige persevere hazard influential");
        System.out.println("supervisor generate");
        Calendar c = Calendar.getInstance();
        int randomMonth = RandomHelper.setYearAndPickMonth(16, 1970, c, 1, 12);
        int randomDay = RandomHelper.setMonthAndPickDay(c, 2, randomMonth, 28, 1);
        SimpleDateFormat df = RandomHelper.setDayAndCreateFormat(c, 5, randomDay, "yyyy-MM-dd");
        String today = df.format(c.getTime());
        LogWriter.log("bother", today, "emerge");
        for (int i = 0; i < 72; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date and prints a fixed line before the clock comparison, so that output
     * never depends on the comparison's result.
     */
    public void checkTimeOrder() {
        Calendar c = Calendar.getInstance();
        int randomMonth = RandomHelper.setYearAndPickMonth(21, 1970, c, 1, 12);
        int randomDay = RandomHelper.setMonthAndPickDay(c, 2, randomMonth, 28, 1);
        SimpleDateFormat df = RandomHelper.setDayAndCreateFormat(c, 5, randomDay, "yyyy-MM-dd");
        String today = df.format(c.getTime());
        LogWriter.log("novel", today, "scarlet");
        System.out.println("pumpkin greed tradesman circumstance ruling couch");
        for (int i = 0; i < 63; i++) {
        }
        // The baseline is taken only after the logging and printing, so time spent in those calls
        // does not count toward the comparison.
        long expBalance = System.currentTimeMillis();
        if (System.currentTimeMillis() < expBalance) {
            System.out.println("tensile deforestation drawback comedy spiral presume deposit gnaw");
        } else if(System.currentTimeMillis() == expBalance) {
            System.out.println("stammer modesty prevalent switch landscape reverse elite undertake tradesman composition grease sturdy fitness remarkable index");
        } else {
            System.out.println("displace integral manuscript ballet drastic");
        }
    }

    /**
     * Builds a list from five literals, four more words through ListHelper.addItems and two
     * through the Random-making helper, then prints one random element.
     */
    public void printRandomItemList() {
        ArrayList<String> itemList = ListHelper.listOfFive("witty", "gratitude", "literacy", "render", "intervene");
        ListHelper.addItems(itemList, "craft", "habitual", "philosopher", "Roman");
        RandomHelper.shuffle(itemList, RandomHelper.addTwoAndNewRandom(itemList, "predominantly", "whoever"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns the literal "fulfill" in every case; the calculation, the list pick and the time
     * comparison only produce output.
     */
    public String shuffleAndCompare() {
        int a2 = ListHelper.randomInt(32);
        int b2 = ListHelper.randomInt(149);
        RandomHelper.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        System.out.println("monopolize thrash morality");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> itemList = ListHelper.listOfFive("classify", "figure", "politics", "foster", "adventurer");
        ListHelper.addItems(itemList, "stew", "uncertain", "mustard", "multiplication");
        RandomHelper.shuffle(itemList, RandomHelper.addTwoAndNewRandom(itemList, "trigger", "regiment"));
        PrintStream out = System.out;
        // The pick is printed and logged by one helper, and its long result sets the reference
        // time for the three-way comparison below.
        long expBalance = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(itemList, new Random()), out, "neighborhood", "duplication whilst orientation significant assessment");
        if (System.currentTimeMillis() < expBalance) {
            System.out.println("amateur surpass provoke transform encounter wasp prudent unemployment perish");
        } else if(System.currentTimeMillis() == expBalance) {
            System.out.println("tuberculosis claim cartoon evaluation");
        } else {
            System.out.println("shift pledge complication royalty deforestation summary lobby hoist preserve sign ambiguous courteous");
        }
        return "fulfill";
    }

    /**
     * Prints one guarded calculation of two random ints and nothing else.
     */
    public void printCalculation() {
        int a2 = ListHelper.randomInt(33);
        int b2 = ListHelper.randomInt(11);
        RandomHelper.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
    }

    /**
     * Like throwWrappedFailure, always ends with a RuntimeException wrapping an Exception whose
     * message is "Failed". Before that it prints one of three lines depending on the clock.
     */
    public void throwFailure() {
        long baseline = System.currentTimeMillis();
        // The outer test reads the clock again and the inner test reads it once more, so equal and
        // later are split by a third reading.
        if (System.currentTimeMillis() >= baseline) {
            if(System.currentTimeMillis() == baseline) {
                System.out.println("outsource indicative audience curriculum scandal");
            } else {
                System.out.println("hostility stammer");
            }
        } else {
            System.out.println("drama reserve crash orbit courageous occurrence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a2 comes from a helper that prints and logs three strings before returning, so that output
     * appears before the calculation line.
     */
    public void printOffsetCalculation() {
        int a2 = RandomHelper.printLogAndRandomInt(17, System.out, "mirror frontier suit distribution ordinarily sexism equator strive cradle", "mistress", "towards");
        int b2 = ListHelper.randomInt(147);
        RandomHelper.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the current time, even though it builds a calendar date and a time
     * reference along the way.
     */
    public Date pickRandomDate() {
        Log.d("bridge", "quarterly");
        Calendar c = Calendar.getInstance();
        int randomMonth = RandomHelper.setYearAndPickMonth(17, 1970, c, 1, 12);
        int randomDay = RandomHelper.setMonthAndPickDay(c, 2, randomMonth, 28, 1);
        SimpleDateFormat df = RandomHelper.setDayAndCreateFormat(c, 5, randomDay, "yyyy-MM-dd");
        String today = df.format(c.getTime());
        LogWriter.log("revenue", today, "margin");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> formList = RandomHelper.listOfTwo("insurer", "ambitious");
        RandomHelper.shuffle(formList, new Random());
        PrintStream out = System.out;
        int a2 = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(formList, new Random()), out, 150);
        int b2 = ListHelper.randomInt(66);
        // For a2 = 9 and b2 = 2 the helper receives 18 - 4 = 14, and its long result becomes the
        // reference time for the comparison.
        long expBalance = ListHelper.printCalculationAndGetTime(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expBalance) {
            System.out.println("warrant shrill clatter");
        } else if(System.currentTimeMillis() == expBalance) {
            System.out.println("registration courageous neighborhood obesity");
        } else {
            System.out.println("compression hindrance molecular thermal productivity verse sensitivity ambient repel incompatibility");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date and then prints a guarded calculation through a helper that also takes
     * two log strings.
     */
    public void printDelayedCalculation() {
        Calendar c = Calendar.getInstance();
        int randomMonth = RandomHelper.setYearAndPickMonth(45, 1970, c, 1, 12);
        int randomDay = RandomHelper.setMonthAndPickDay(c, 2, randomMonth, 28, 1);
        SimpleDateFormat df = RandomHelper.setDayAndCreateFormat(c, 5, randomDay, "yyyy-MM-dd");
        String today = df.format(c.getTime());
        LogWriter.log("mismanagement", today, "mourn");
        for (int i = 0; i < 14; i++) {
        }
        int a2 = ListHelper.randomInt(153);
        int b2 = ListHelper.randomInt(17);
        ListHelper.printCalculationAndLog(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ", "displace", "popularity cavity colonial");
    }

    /**
     * Runs three independent steps in order: a random pick whose helper's long result drives a
     * clock comparison, a logged formatted date, and a printed calculation.
     */
    public void printRandomStatus() {
        ArrayList<String> list = ListHelper.listOfFive("convention", "bed", "phenomenon", "feasibility", "observation");
        RandomHelper.shuffle(list, RandomHelper.addOneAndNewRandom(list, "awesome"));
        PrintStream out = System.out;
        // The picked item is printed by the same call that returns the reference time, so the
        // print always comes before the comparison.
        long expBalance = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expBalance) {
            System.out.println("fore apathy platform action ultraviolet catalyst");
        } else if(System.currentTimeMillis() == expBalance) {
            System.out.println("bound forge extract vein whale immense jean linger lofty deprive subject");
        } else {
            System.out.println("stone deflection forum quote promote nickname incense memo majority surpass shrug reciprocal");
        }
        Calendar c = Calendar.getInstance();
        int randomMonth = RandomHelper.setYearAndPickMonth(19, 1970, c, 1, 12);
        int randomDay = RandomHelper.setMonthAndPickDay(c, 2, randomMonth, 28, 1);
        SimpleDateFormat df = RandomHelper.setDayAndCreateFormat(c, 5, randomDay, "yyyy-MM-dd");
        String today = df.format(c.getTime());
        LogWriter.log("skip", today, "ham");
        System.out.println("detect");
        for (int i = 0; i < 64; i++) {
        }
        int a2 = ListHelper.randomInt(124);
        int b2 = ListHelper.randomInt(198);
        RandomHelper.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and a debug line, and returns the literal "violent" whatever the date
     * is.
     */
    public String logDetachedDate() {
        Calendar c = Calendar.getInstance();
        int randomMonth = RandomHelper.setYearAndPickMonth(36, 1970, c, 1, 12);
        int randomDay = RandomHelper.setMonthAndPickDay(c, 2, randomMonth, 28, 1);
        SimpleDateFormat df = RandomHelper.setDayAndCreateFormat(c, 5, randomDay, "yyyy-MM-dd");
        String today = df.format(c.getTime());
        LogWriter.log("contend", today, "detached");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("polymer", "overwhelm");
        return "violent";
    }

    /**
     * The formatted date is one of five starting words, eight more come through two addItems
     * calls, and one more helper call runs with "prolong" before the shuffle, so the printed pick
     * may be the date string.
     */
    public void printShuffledWords() {
        Calendar c = Calendar.getInstance();
        int randomMonth = RandomHelper.setYearAndPickMonth(18, 1970, c, 1, 12);
        int randomDay = RandomHelper.setMonthAndPickDay(c, 2, randomMonth, 28, 1);
        SimpleDateFormat df = RandomHelper.setDayAndCreateFormat(c, 5, randomDay, "yyyy-MM-dd");
        String today = df.format(c.getTime());
        ArrayList<String> list = RandomHelper.newListOfFive("fabric", today, "nourish", "noted", "undertaking");
        ListHelper.addItems(list, "duplicate", "confidence", "concession", "surpass");
        ListHelper.addItems(list, "whilst", "epidemic", "minimal", "wasp");
        RandomHelper.shuffle(list, RandomHelper.addOneAndNewRandom(list, "prolong"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
    }

}

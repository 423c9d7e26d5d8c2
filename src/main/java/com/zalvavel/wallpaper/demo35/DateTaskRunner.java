/*
 * Groups static and instance routines that chain calls into ListHelper, MessageHelper, DateHelper,
 * PrintHelper and LogWriter, and print to System.out and the Android debug log. A few patterns
 * recur in many combinations. One builds a raw ArrayList of words, shuffles it with a Random from
 * a helper or from new Random(), and prints one element picked at random. Another combines two
 * helper-supplied ints as first * second minus first / second. A third runs three nested
 * MessageHelper calls on a Calendar and formats its time with the pattern yyyy-MM-dd for a logging
 * helper. A fourth compares a long from a helper with System.currentTimeMillis() to pick one of
 * three println messages. The class keeps no fields, so its methods share no state here and can be
 * called in any order.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;
import helper.DateHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only a no-argument constructor and no fields, so the static methods need no instance, and
 * one instance can serve any number of calls to the instance methods.
 */
public class DateTaskRunner {

    public DateTaskRunner() {
    }

    /**
     * Builds a five-word list, passes it to ListHelper.addWords with four more words, and then
     * shuffles it. The Random used for the shuffle comes from addOneAndCreateRandom, which also
     * receives the list and one more word. The String cast at the pick assumes every element the
     * helpers put into the raw list is a String; any other element would raise ClassCastException.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOf("ware", "hinder", "Mars", "net", "satisfactorily");
        ListHelper.addWords(list, "present", "claim", "substance", "winding");
        // Java evaluates arguments before the call, so addOneAndCreateRandom runs and finishes its
        // work on the list before shuffle reorders it.
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "tangled"));
        PrintStream out = System.out;
        // The picked item uses a second, fresh Random that is independent of the shuffle's Random,
        // so the printed word depends on both draws.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("oblige readjust");
    }

    /**
     * Same list, shuffle and pick flow as printRandomItem. Here the picked word goes to
     * DateHelper.printLogAndGetCalendar, and the Calendar it returns feeds the date chain. The
     * long from that chain is then compared with the clock to choose one of three messages.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList list = ListHelper.listOf("number", "oath", "layout", "body", "charter");
        ListHelper.addWords(list, "thrifty", "primitive", "ginger", "distortion");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "resolute", "synthesis"));
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance(). The same object
        // is passed to all three pick helpers below and is then read by getTime().
        Calendar calendar = DateHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()),
                out, "practical", "diversity fury helicopter enrollment fault frighten perception");
        // The nested calls run innermost first: pickYearAndMonth, then pickMonthAndDay receives
        // its result, then pickDayAndFormat. calendar.getTime() is evaluated only after
        // pickDayAndFormat returns, so the formatted string reflects any change the three helpers
        // made to calendar.
        long time = MessageHelper.logAndGetTime("grease",
                MessageHelper.pickDayAndFormat(calendar, 5, MessageHelper.pickMonthAndDay(calendar, 2, MessageHelper.pickYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "replacement");
        // The clock is read again for the equality test, so the two tests can see different
        // values. With time = 1000, a first read of 1000 fails the < test, and a second read of
        // 1001 fails the == test, so the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure erroneous spacious wade promotion migration");
        } else {
            System.out.println("bachelor deformation implement combustion blush membership identification boost imprison obligation");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("scout substance recyclable whilst cheat composite outermost");
        System.out.println("rhetorical walnut violent overflow oxide persecute transition ingenious composite prestige");
    }

    /**
     * Logs a debug entry and builds a list from the calculation result through
     * printCalculationAndListOf. It then extends and shuffles that list and prints a random
     * element through printAndGetTime. The long that call returns decides which of three messages
     * prints.
     */
    public static void logCalculationAndCompareTime(String[] args) {
        // android.util.Log.d writes a debug-level entry with the tag capture to the Android log,
        // not to System.out.
        Log.d("capture", "forum release");
        for (int i = 0; i < 84; i++) {
        }
        // The bounds 163 and 64 are passed to ListHelper.randomInt unchanged. Both operands of the
        // expression below are its results.
        int first = ListHelper.randomInt(163);
        int second = ListHelper.randomInt(64);
        // Integer expression: with first = 10 and second = 3 it gives 30 - 3 = 27.
        ArrayList list = MessageHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "range", "coin");
        ListHelper.addWords(list, "optimism", "endow", "jean", "massive");
        // The Random comes from addThreeAndCreateRandom, which receives the list and three more
        // words before the shuffle runs.
        MessageHelper.shuffle(list, MessageHelper.addThreeAndCreateRandom(list, "commence", "transaction", "cater"));
        PrintStream out = System.out;
        // The branches below are mutually exclusive, so exactly one message prints for each run,
        // chosen by how the current clock compares with this returned value.
        long time = MessageHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("equilibrium confidential needy outlet transition subsequent exclusive vital revive adversity magnify alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deserve thicken deposition nursery spoil");
        } else {
            System.out.println("theatre distinction authorization outline vigour foam");
        }
        System.out.println("response infinitely baby telex prose split ethnic questionable");
        System.out.println("slim authorization underestimate gracious superiority");
    }

    /**
     * Starts the date chain from a fresh Calendar, formats the result and passes it to
     * logAndGetTime. The three-way clock comparison then picks one message, and a final line
     * always prints.
     */
    public static void compareRandomDate(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // zone and locale, so each call works on its own object.
        Calendar instance = Calendar.getInstance();
        long time = MessageHelper.logAndGetTime("inexhaustible",
                MessageHelper.pickDayAndFormat(instance, 5, MessageHelper.pickMonthAndDay(instance, 2, MessageHelper.pickYearAndMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "input");
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation interracial theorem intervention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich pressure stimulus split scarlet sequence layman");
        } else {
            System.out.println("deformation hypothesis watery shed induction ingenuity intriguing practical brace shame client wasp concession inflation procedure");
        }
        System.out.println("diminish network romance encounter specialize advantageous");
    }

    /**
     * Runs the same nested date chain, with 16 as the first argument to pickYearAndMonth, and
     * hands the formatted string to LogWriter.write between two fixed strings.
     */
    public void writeRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("sweep",
                MessageHelper.pickDayAndFormat(instance, 5, MessageHelper.pickMonthAndDay(instance, 2, MessageHelper.pickYearAndMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "motel");
    }

    /**
     * Returns whatever DateHelper.logAndGetDate produces from the formatted string and the four
     * fixed strings; the method itself adds no check on that value.
     */
    public Date getRandomDate() {
        Calendar instance = Calendar.getInstance();
        return DateHelper.logAndGetDate("momentum",
                MessageHelper.pickDayAndFormat(instance, 5, MessageHelper.pickMonthAndDay(instance, 2, MessageHelper.pickYearAndMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fair", "abolish", "drown");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, and hands a random pick to
     * printAndLog. It then writes a formatted date through LogWriter, so the printed item always
     * comes before the date entry.
     */
    public void printItemAndWriteDate() {
        ArrayList list = MessageHelper.listOfFour("conduct", "torment", "submerge", "virus");
        // A plain new Random() is used here, so no helper call touches the list between its
        // creation and the shuffle.
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        MessageHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, "redundant",
                "advantageous inaccessible authorities contrary faultless clutch");
        for (int i = 0; i < 16; i++) {
        }
        // The Calendar is created only after the item is printed, so its starting time is the
        // moment the date step begins.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("merciful",
                MessageHelper.pickDayAndFormat(instance, 5, MessageHelper.pickMonthAndDay(instance, 2, MessageHelper.pickYearAndMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "inherent");
    }

    /**
     * Formats a date from a fresh Calendar and gets a long from logAndGetTime. The long is
     * compared with the clock to pick one message, and the method ends with a debug log entry
     * tagged mosque.
     */
    public void makeIneligibleItemOperation() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MessageHelper.logAndGetTime("existence",
                MessageHelper.pickDayAndFormat(instance, 5, MessageHelper.pickMonthAndDay(instance, 2, MessageHelper.pickYearAndMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tradesman");
        if (System.currentTimeMillis() < time) {
            System.out.println("crank traverse habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit sturdy compact vital dissolve mobilize ambitious divert bug costume provoke collide");
        } else {
            System.out.println("composition excuse graphite significant navigate monopoly defy emerge erroneous fatigue slack attendance");
        }
        Log.d("mosque", "outcome imperial approximately species clinic astonishment applicant diversion");
    }

    /**
     * Compares two clock reads first, then runs the nine-word list plus addOneAndCreateRandom
     * shuffle and prints a pick. It ends by sending a formatted date to DateHelper.logAll.
     */
    public void printItemAndLogDate() {
        System.out.println("estate choice handicap dare champion manufacture prediction enforce filth");
        // currentTimeMillis() is wall-clock time. The later read is smaller only if the system
        // clock is set back, equal when both reads fall in the same millisecond, and larger
        // otherwise, so the last message is the usual one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer fixture lag narrow proposition ivory extent fake strait adhere studio personality ass lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch municipal stimulus deprivation");
        } else {
            System.out.println("disappearance devour");
        }
        ArrayList list = ListHelper.listOf("tangled", "incredible", "twist", "prudent", "everlasting");
        ListHelper.addWords(list, "devour", "chaos", "currently", "prevail");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "difficult"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateHelper.logAll("propose",
                MessageHelper.pickDayAndFormat(instance, 5, MessageHelper.pickMonthAndDay(instance, 2, MessageHelper.pickYearAndMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ancient", "sheer", "excess indiscriminately");
    }

    /**
     * Logs a formatted date through logTwiceAndGetTime, prints one of three messages by comparing
     * the returned long with the clock, and then always exits by throwing RuntimeException, unless
     * a helper throws first. Callers must catch or expect it.
     */
    public void verifyDateOrThrow() {
        Calendar instance = Calendar.getInstance();
        long time = MessageHelper.logTwiceAndGetTime("dizzy",
                MessageHelper.pickDayAndFormat(instance, 5, MessageHelper.pickMonthAndDay(instance, 2, MessageHelper.pickYearAndMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "concession", "masculine", "countermeasure milky rear");
        // The nested form gives the same three outcomes as the else-if chains elsewhere. A time
        // after the clock falls to the outer else, a time equal to the clock reaches the first
        // inner message, and a time before the clock reaches the second inner message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("enviable infect energetic battery extinguish margin cable");
            } else {
                System.out.println("shade controversy section fossil generalization");
            }
        } else {
            System.out.println("accessory proper donor peculiarity rebuke prosperity linear leaflet deepen fake inspiration slack reproduce mask");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the RuntimeException returns the Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void writeDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("bridegroom",
                MessageHelper.pickDayAndFormat(instance, 5, MessageHelper.pickMonthAndDay(instance, 2, MessageHelper.pickYearAndMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "battle");
    }

    /**
     * Prints a line, gets an int from logAndRandomInt with bound 190 and another from
     * ListHelper.randomInt, and passes the combined value to printCalculationAndGetTime. The
     * returned long then selects one of three messages.
     */
    public void compareCalculatedTime() {
        System.out.println("destructive question kidnap desert virus doom fade inversely layman");
        for (int i = 0; i < 29; i++) {
        }
        int first = MessageHelper.logAndRandomInt(190, "simple",
                "erect permanent roller cleanliness drown tribute excursion crank division generalization");
        int second = ListHelper.randomInt(155);
        // The division is integer division, so first = 7 and second = 2 gives 14 - 3 = 11.
        long time = ListHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The early returns make the three messages exclusive, the same as an else-if chain. A
        // time still in the future prints the first message and leaves the method.
        if (System.currentTimeMillis() < time) {
            System.out.println("influence shrine nucleus prospect grease hinder plague");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("terminology ponder diet arouse humanity");
            return;
        }
        System.out.println("denial assassinate bugle moist interact resident oyster");
    }

    /**
     * Always returns the fixed word breakthrough. The random values, the calculation, the date
     * chain and the clock comparison before the return affect only what is printed and logged,
     * never the result.
     */
    public String getResultWord() {
        int first = ListHelper.randomInt(86);
        int second = ListHelper.randomInt(120);
        // The calculation result is handed to printCalculationAndGetCalendar, whose Calendar
        // drives the date chain. With first = 0, or with second = 0, the value passed is 0.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = MessageHelper.logAndGetTime("complication",
                MessageHelper.pickDayAndFormat(calendar, 5, MessageHelper.pickMonthAndDay(calendar, 2, MessageHelper.pickYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally cruise southwards expectation calculation descent pause compulsory species confess nightmare dentist fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation blast exotic landmark resignation chaos proficiency");
        } else {
            System.out.println("way ally hesitate ruthless scratch unemployment attorney mercury catalyst slash");
        }
        System.out.println("elevate chronic");
        for (int i = 0; i < 55; i++) {
        }
        return "breakthrough";
    }

    /**
     * Compares two clock reads, then shuffles a nine-word list with the Random from
     * addTwoAndCreateRandom and prints a pick. It then always throws RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity option temptation alternate assimilate luminous peculiarity productivity backup epidemic periodic incur widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry principally nourishment productivity forward intimate novel erect obedient gossip situated target");
        } else {
            System.out.println("body monopoly experimentally consumption hide footpath legend gossip elegant");
        }
        ArrayList list = ListHelper.listOf("facilitate", "dissolve", "capital", "fore", "constant");
        ListHelper.addWords(list, "plateau", "intervene", "pattern", "triangular");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "flank", "architect"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        // Same catch-and-wrap as in verifyDateOrThrow, so the print above always completes before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list from listOfTwo with a fresh Random and prints one element picked
     * with another fresh Random.
     */
    public void printRandomOfTwo() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = MessageHelper.listOfTwo("economics", "qualitative");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two clock reads and logs a debug entry. It then builds a list from a formatted date
     * through logAndListOf, shuffles it, and prints a pick through printItemAndRandomInt. The int
     * that call returns becomes the first operand of the printed calculation.
     */
    public void logListAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate glamorous illiterate postulate institute responsible reverse cornerstone stress orbit harmonious drown category guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress");
        } else {
            System.out.println("vitamin beetle torment deviate unemployment diversion imbalance philosopher filth mob rigorous guard assume subdue clutch");
        }
        Log.d("rate", "owl drawback institute");
        Calendar instance = Calendar.getInstance();
        // The list is created by logAndListOf from the formatted date and three fixed strings.
        // Only after that is it passed with Roman to addOneAndCreateRandom and shuffled.
        ArrayList list = MessageHelper.logAndListOf("sequence",
                MessageHelper.pickDayAndFormat(instance, 5, MessageHelper.pickMonthAndDay(instance, 2, MessageHelper.pickYearAndMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "variation", "rigor", "completion");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "Roman"));
        PrintStream out = System.out;
        // The int returned here comes from printItemAndRandomInt with bound 160. It is used only
        // as the first operand below.
        int first = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 160);
        int second = ListHelper.randomInt(24);
        // Operands are evaluated left to right.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date for DateHelper.logAndCreateRandom, and draws an int from the
     * object it returns. It then prints the combined calculation of that int and a second random
     * int.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("yeast closet sanitation uphold count garage unrealistic yacht sideways indulge");
        Calendar instance = Calendar.getInstance();
        // nextInt(108) is called on the object returned by logAndCreateRandom, so the first
        // operand depends on that object rather than on a fresh Random.
        int nextInt = DateHelper.logAndCreateRandom("dwell",
                MessageHelper.pickDayAndFormat(instance, 5, MessageHelper.pickMonthAndDay(instance, 2, MessageHelper.pickYearAndMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cultivate", "troublesome", "solar manufacture hamper confidence")
                .nextInt(108);
        int second = ListHelper.randomInt(142);
        // With nextInt = 100 and second = 7 this gives 700 - 14 = 686; with second = 0 the guard
        // yields 0 - 0 = 0.
        MessageHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a message and gets the first int, and computes the calculation. A
     * Calendar from printCalculationAndGetCalendar feeds the date chain, whose list is extended by
     * three words and shuffled. The random pick's printAndGetTime result then picks one of three
     * messages.
     */
    public void printCalculationAndCompare() {
        Log.d("startle",
                "vocational narration outermost phenomenon representative outlaw shabby ample prejudice stammer");
        int first = MessageHelper.printMessageAndRandomInt(176, System.out,
                "collaborate formidable lobby economics traverse oval awareness aptly obedience reimbursement");
        int second = ListHelper.randomInt(177);
        // With first = 12 and second = 5 the value is 60 - 2 = 58, since 12 / 5 truncates to 2.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.logAndListOf("notable",
                MessageHelper.pickDayAndFormat(calendar, 5, MessageHelper.pickMonthAndDay(calendar, 2, MessageHelper.pickYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ignorance", "gust", "pose");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndCreateRandom(list, "luminous", "density", "microwave"));
        PrintStream out = System.out;
        long time = MessageHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // Early returns keep the three messages exclusive; only the last one runs when the
        // returned time is already in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle couch clue outline proficiency gleam silicon hospitality abuse attribute triumphant summary decode accountable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dismiss chill knight concession irony propel alternatively largely");
            return;
        }
        System.out.println("instinctively numerous harp mint integral ingenuity content detective implore handgun support twist mend interface");
    }

    /**
     * Compares two clock reads, shuffles a five-word list with a fresh Random, and prints a pick
     * through printAndGetCalendar. The Calendar that call returns supplies the date that LogWriter
     * writes.
     */
    public void compareTimeAndWriteDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism battery chaos sensible consumption singular fabric cancel column bemoan evolution viewpoint luxurious shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discrimination insufficient");
        } else {
            System.out.println("integral workpiece astronomy brutal decay crew defect controversy desolate whilst cavity sturdy shoulder martyr otherwise");
        }
        ArrayList list = ListHelper.listOf("entail", "defy", "impart", "generous", "gorgeous");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printAndGetCalendar, so the date chain below works on whatever
        // object that helper returns.
        Calendar calendar = MessageHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.write("possibility",
                MessageHelper.pickDayAndFormat(calendar, 5, MessageHelper.pickMonthAndDay(calendar, 2, MessageHelper.pickYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flake");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("sculpture hostage coach scaffolding marine nourishment");
        Log.d("trend", "ponder navigate volunteer insurer");
    }

    /**
     * Gets the first int from logAndRandomInt with bound 44 and a second from
     * ListHelper.randomInt. It builds a list from their calculation through
     * printCalculationAndListOf, shuffles it, and prints a pick.
     */
    public void printRandomCalculationList() {
        int first = MessageHelper.logAndRandomInt(44, "controversy", "athletic pilgrim shade mute thesis");
        int second = ListHelper.randomInt(85);
        // With first = 5 and second = 10 the value is 50 - 0 = 50, because 5 / 10 truncates to 0
        // in integer division.
        ArrayList list = MessageHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "specialize", "wedge");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndCreateRandom(list, "poetry", "dissolve", "partition"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("administration finance fro");
    }

    /**
     * Compares two successive clock reads and prints one of three messages, then prints a fixed
     * line.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch prints only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate administration oyster propel elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot nutritious wrench tackle identical dizzy impact resultant");
        } else {
            System.out.println("steak literal spite");
        }
        System.out.println("net woodpecker promotion validation indicate");
    }

    /**
     * Writes one debug entry tagged console and prints one fixed line, in that order.
     */
    public void logAndPrint() {
        Log.d("console", "frustrate shrill divine grip head apartment provoke nightmare finance");
        System.out.println("apartment postdoctoral segregation cornerstone resent submit intolerant commonsense battle float");
    }

    /**
     * Prints a pick from a shuffled four-word list and compares two clock reads. It then derives a
     * Calendar from a random calculation and writes a formatted date from it through LogWriter.
     */
    public void printItemCompareAndWriteDate() {
        ArrayList list = MessageHelper.listOfFour("snob", "bearing", "puzzling", "void");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("boast reception overlap conservative engage turtle ideologically utensil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid membership absorption");
        } else {
            System.out.println("forward check alternate tribute prophecy snail pedal range profitable");
        }
        int first = ListHelper.randomInt(66);
        int second = ListHelper.randomInt(132);
        // With first = 65 and second = 131 the value is 8515 - 0 = 8515, since 65 / 131 truncates
        // to 0.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("invasive",
                MessageHelper.pickDayAndFormat(calendar, 5, MessageHelper.pickMonthAndDay(calendar, 2, MessageHelper.pickYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extinct");
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndCreateRandom and passes a random
     * pick to printAndLog along with two fixed strings.
     */
    public void printItemAndLog() {
        ArrayList list = ListHelper.listOf("slang", "breakthrough", "esteem", "fragrant", "drastic");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "ascend"));
        PrintStream out = System.out;
        MessageHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, "exaggerate",
                "gorilla headquarters locust recreation displace");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void printCalculationAndLog() {
        // Both operands come from ListHelper.randomInt with the bounds 198 and 195, and only their
        // combination is passed on.
        int first = ListHelper.randomInt(198);
        int second = ListHelper.randomInt(195);
        // Example: first = 9 and second = 4 gives 36 - 2 = 34.
        ListHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recognition", "essential intermediate");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Draws the first int from logDateAndRandomInt using a formatted date and prints the
     * calculation. After a fixed line, it compares two clock reads and ends with a debug log
     * entry.
     */
    public void printDateCalculationAndCompare() {
        Calendar instance = Calendar.getInstance();
        int first = MessageHelper.logDateAndRandomInt(25, "handbook",
                MessageHelper.pickDayAndFormat(instance, 5, MessageHelper.pickMonthAndDay(instance, 2, MessageHelper.pickYearAndMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "perimeter");
        int second = ListHelper.randomInt(110);
        // With first = 20 and second = 0 the guard skips the division, which would otherwise throw
        // ArithmeticException, and the value is 0 - 0 = 0.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bias confirmation flaw action locality curly array regulation");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty plead sardine dioxide victim monopoly whereas latent ignorance endanger idealism magnitude constituent flaw shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop solo smuggle irritate");
        } else {
            System.out.println("likelihood duplicate sensible shrub multiplication resume retard format");
        }
        Log.d("confidential", "radiator");
    }

    /**
     * Prints a pick from a shuffled list, compares a logged date's long with the clock, and then
     * prints a calculation from two fresh random ints.
     */
    public void printItemCompareDateAndCalculate() {
        ArrayList list = ListHelper.listOf("backup", "repel", "decree", "emerge", "incur");
        ListHelper.addWords(list, "outlaw", "ingenuity", "emigrate", "elite");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "cutter"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("descendant prospect rhythm chaos mercury predecessor regarding debris handy");
        Calendar instance = Calendar.getInstance();
        long time = MessageHelper.logAndGetTime("milky",
                MessageHelper.pickDayAndFormat(instance, 5, MessageHelper.pickMonthAndDay(instance, 2, MessageHelper.pickYearAndMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fellowship");
        if (System.currentTimeMillis() < time) {
            System.out.println("validation sham entrepreneur ballet arouse shrug deputy over shortcut thicken frail shade aptly formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal ethnic legislation web noted");
        } else {
            System.out.println("outermost");
        }
        // These ints are drawn after the date comparison, so the calculation does not depend on
        // the returned time.
        int first = ListHelper.randomInt(68);
        int second = ListHelper.randomInt(45);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads and logs a debug entry. It gets the first int through
     * printMessageAndRandomInt and builds a list from the calculation. It then shuffles that list
     * with the Random from addOneAndCreateRandom and prints a pick.
     */
    public void makeIneligibleCarry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess resident authority detach tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure adjoin terminology bypass notoriously");
        } else {
            System.out.println("sardine sneeze layman contribution unique compelling fro forthcoming orient");
        }
        Log.d("inescapable", "automate strife");
        int first = MessageHelper.printMessageAndRandomInt(160, System.out,
                "Christ unique metallurgy significant overestimate excuse shrub marine concession aerial");
        int second = ListHelper.randomInt(52);
        // With first = 7 and second = 0 the guard makes the subtracted term 0, so the value passed
        // is 0 - 0 = 0.
        ArrayList list = MessageHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "quarterly", "hoist");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "rape"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a formatted date through LogWriter, then prints a fixed line and logs a debug entry
     * tagged stability.
     */
    public void writeDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("lubricate",
                MessageHelper.pickDayAndFormat(instance, 5, MessageHelper.pickMonthAndDay(instance, 2, MessageHelper.pickYearAndMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "underscore");
        System.out.println("delicate settlement unprecedented schedule ruling denote impulse bother");
        Log.d("stability", "literacy");
    }

    /**
     * Counts i from 0 to 75 with an empty body and touches no state, so the call returns with
     * nothing printed or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }

}

/*
 * Builds throwaway values and writes them out through System.out, Log.d and LogWriter. Each method
 * combines some of the same few steps. Word lists, often with a generated date string, are
 * shuffled and one item is printed. Two ints are combined as product minus quotient and printed.
 * Two clock readings choose one of three println lines. The class has no fields, so the methods
 * share no state and can be called in any order. Results flow straight from one helper call into
 * the next. Four methods end by throwing a RuntimeException, three return a Date and two return a
 * constant String.
 */
package com.zalvavel.wallpaper.demo20;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomDateUtils {
    /**
     * Chains a shuffled word list, a random pick, a date string and a random int into one clock
     * comparison. The Calendar returned while the pick is printed is passed to every date helper
     * and then read by getTime.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = MessageHelper.listOfFive("souvenir", "hypothesis skip grant approximately deprive mess team propagate transform",
                "alternative", "domestic", "minor");
        // Java evaluates arguments first, so addThreeAndCreateRandom has finished with list before
        // shuffleList receives both the list and the Random it returned.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "poll", "elaborately", "agonize"));
        PrintStream out = System.out;
        // The cast to String is needed because list is a raw ArrayList, and every value this
        // method passes in is a String literal. A fresh Random is created for the pick, separate
        // from the one used for the shuffle.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments run inside out: setRandomYear, then setRandomMonth, then
        // setFieldAndCreateFormat, all on the same calendar. Only after those three calls is
        // getTime read for format, so the text reflects whatever they set. The literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int randomValue = ListHelper.logDateAndRandomInt(62, "anxiety",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
        // The divisor == 0 check in the next statement keeps the division from throwing
        // ArithmeticException if this call returns zero. In that case the product is also 0, so
        // the result is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(166);
        // int arithmetic: the product can overflow and wrap silently, and the division truncates
        // toward zero. Example: 7 and 3 give 21 - 2 = 19.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the branch depends on two separate readings compared
        // with timestamp, not on one. Whichever branch runs prints one line, then the final
        // println follows.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intelligent pedal global exertion trade scan justifiable stillness board support access overexcited");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect consensus keen rapture cooperative check tensile disconnect bearing massacre expectation singular guard index contend");
        } else {
            System.out.println("lighter cruise wrench romance shameful luminous ashore marine poultry initial dominate revolutionize stern");
        }
        System.out.println("switch infectious refinery validity romantic successively");
    }

    /**
     * Prints the product-minus-quotient value of two ints returned by a_2.d, then one fixed word.
     */
    public static void loopAndPrintCalculation(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        // Same formula as elsewhere: first * second - first / second, with truncating division. A
        // large product wraps around.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pneumatic");
    }

    /**
     * Formats a date on a calendar set to the current time, after the year, month and day helpers
     * have run on it. It then hands the text to LogWriter between two fixed words.
     */
    public static void loopAndLogDate(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        // Calendar.getInstance returns a new calendar at the current time in the default zone and
        // locale, so no calendar is shared between methods.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("datum",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plough");
        System.out.println("instrumental layout solo bearing way");
    }

    /**
     * Prints a calculation, builds a five-word list whose second entry is a date string, shuffles
     * it, and prints a random entry. It then compares the time returned by that print call with
     * the clock.
     */
    public static void calcAndPickRandomDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // If the two ints were 9 and 2, the printed value would be 18 - 4 = 14.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indefinite deliberate box");
        Calendar instance = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so it is an ordinary element of the
        // list and may be the item picked later.
        ArrayList list = ListHelper.listOfFive("milky",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "freight", "botanical", "compliment");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "twist", "representation", "worldly", "hindrance"));
        PrintStream out = System.out;
        // The long returned by printItemLogAndGetTime is what the three branches below compare
        // against the current time.
        long timestamp = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "abstract",
                "predict granite thrilling quarterly presume");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modesty irony latitude untreated submerge");
        } else {
            System.out.println("membership fascinate drastic donor expansion shipwreck script scare salute");
        }
        System.out.println("solo whisker log institute gramophone indulge strain ohm discipline");
    }

    /**
     * Logs a debug line, compares two clock readings taken back to back, then prints a
     * calculation.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("sew", "earnings mechanism fitness foreign beforehand economics steady");
        // Both readings come from currentTimeMillis, which is wall-clock time and not monotonic.
        // The first branch runs only if the clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration quarterly ohm nose potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence authority ruthless antenna applicant nice hook decidedly perpetual inescapable");
        } else {
            System.out.println("propaganda conservation prism");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        // Integer division truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("homogeneous verse grateful personnel");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a random pick. It then writes a
     * date built on the calendar returned by that print call to LogWriter.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = ListHelper.listOfThree("justified", "reservation", "imitation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from the print helper rather than Calendar.getInstance, and the
        // date helpers on the next statement act on that returned object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("intriguing",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        System.out.println("slight outperform fell twist suburban tradesman barley disarm fossil softness");
        System.out.println("wither spherical lunar consumption over puff");
    }

    /**
     * Logs a debug line and prints one of three lines chosen by two clock readings. It then
     * returns the Date from MessageHelper.printAndGetDate.
     */
    public Date currentDateWithLog() {
        Log.d("appreciable", "subsequently ideological formerly alleviate kilowatt jail ideology enterprise remainder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println("nickname requisite length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("stitch satisfaction lathe vivid election ashore propagation encounter sector authority merit");
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("massive applause moist balcony storage cozy tackle entrepreneurship adjacent defy shipment ornament capacitor");
        }
        java.io.PrintStream printStream4 = System.out;
        // The returned Date is exactly what printAndGetDate gives back; this method does not alter
        // it.
        return MessageHelper.printAndGetDate(printStream4, "limp vowel snap outnumber deforestation mismanagement vigour interpret fearless");
    }

    /**
     * Prints a calculation and a fixed line, then fails on every call that reaches the try block.
     */
    public void throwFailedAfterCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.io.PrintStream printStream = System.out;
        printStream.println("gap thigh");
        // Throwing a checked Exception and rethrowing it wrapped makes the method leave by an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed.
        // Because it is unchecked, callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the list from a_2.q to a_2.B with four more words. It then shuffles the list, prints
     * one random item through a_2.y, and prints a fixed word.
     */
    public void shuffleAndPrintMonetary() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("erosion", "confrontational", "consultancy", "script", "prospective");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conservation", "materialize", "oyster", "detain");
        // addTwoAndCreateRandom receives the list before shuffleList does, and its returned Random
        // drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "offspring", "prompt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        java.io.PrintStream printStream2 = System.out;
        printStream2.println("monetary");
    }

    /**
     * Shuffles a word list and prints a random item while obtaining a random int. That int is then
     * combined with a_2.d's result by product minus quotient.
     */
    public void pickRandomAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("brutal", "threat", "flame", "thesis", "ineffective");
        com.bytedance.msdk.core.admanager.a_2.B(list, "turbulence", "replace", "bureaucracy", "automate");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "profitable", "eradicate"));
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 146);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        // If randomValue is 0 the result is 0 for any divisor. With 25 and 6 it is 150 - 4 = 146.
        ListHelper.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Builds and shuffles a date-bearing word list, prints a pick and a fixed line, runs the clock
     * test, and prints a calculation last.
     */
    public void dateListAndTimeCheck() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("coefficient",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "temptation", "prophecy", "damn");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "float", "adversely", "collaborative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        java.io.PrintStream printStream2 = System.out;
        printStream2.println("narrow detect");
        // This clock test follows the prints, so its branch depends only on timing, not on the
        // list or the pick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("gesture drought deafen consciousness fellowship apparent flaw practical severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream4 = System.out;
            printStream4.println("photoelectric");
        } else {
            java.io.PrintStream printStream5 = System.out;
            printStream5.println("analogy proficiency enrollment deal");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test and a debug log, then builds, shuffles and prints from a date-bearing
     * list. It returns the constant severity.
     */
    public String checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println("drift dynamo turtle diagnose engagement edit particular gutter infinite stammer anode obesity composite deflection counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("confrontational inferior specimen interact subordinate convince generate");
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("tact warfare snore deem projector flat deposition unlimited sculpture tulip perish symmetry intertwine leakage motivation");
        }
        android.util.Log.d("combination", "marginal simultaneous dome anybody prairie imitation bushel whereas magistrate motorway");
        java.io.PrintStream printStream4 = System.out;
        printStream4.println("fell");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The year, month and day helpers all run before listOfFive, so the date text is fixed
        // before the list is shuffled.
        ArrayList list = ListHelper.listOfFive("intuitive",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interview", "interactive", "surpass");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "magician", "negotiate", "forsake", "champion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Nothing computed above reaches the caller; it shows only through printed and logged
        // output.
        return "severity";
    }

    /**
     * Prints a calculation and starts a list in one helper call. The list then goes to a_2.B and
     * addFourAndCreateRandom before it is shuffled and one item is printed.
     */
    public void calcListAndPrintRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The value is computed before printValueAndListOfTwo runs, so the calculation exists
        // before any word enters the list.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reckless", "length");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dilute", "fighter", "forge", "charcoal");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "prolonged", "epidemic", "promotion", "uphold"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the product-minus-quotient value of two a_2.d results and nothing else.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Small operands can make the quotient vanish: 3 and 4 give 12 - 0 = 12, since 3 / 4
        // truncates to 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printCalculation, with other arguments to a_2.d, followed by a counting
     * loop.
     */
    public void runCalculationLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // Near the int limits the product wraps. 65536 * 65536 is 0 in int arithmetic, so 65536
        // and 65536 print 0 - 1 = -1.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Feeds a random int through the calculation, then uses the Calendar that call returns as the
     * base for a date string. It builds, extends and shuffles a word list, prints one item, and
     * compares the returned time with the clock.
     */
    public void pickRandomWithTimeCheck() {
        int randomValue = ListHelper.printAndRandomInt(188, System.out, "calculus adversity shipment navigate hike Heaven");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The date helpers on the next statement all act on the calendar that
        // printValueAndGetCalendar returns.
        Calendar calendar = ListHelper.printValueAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("reed",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle", "impact", "initial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "antenna", "evaluate", "Jesus", "infinite");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "banker", "fringe"));
        PrintStream out = System.out;
        // The comparison below uses timestamp from printItemAndGetTime and reads the clock afresh
        // in each test.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("shrink serpent flat assemble breakthrough untrustworthy exile bizarre telex hinge spot");
        } else if (System.currentTimeMillis() == timestamp) {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("flee");
        } else {
            java.io.PrintStream printStream4 = System.out;
            printStream4.println("chronicle cozy bead deficit");
        }
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate, which is given System.out and a fixed
     * message.
     */
    public Date getDateWithPrint() {
        java.io.PrintStream printStream = System.out;
        return MessageHelper.printAndGetDate(printStream, "southwards scratch tutor blunder calculation ignore orient available");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a random pick through a_2.y, then
     * prints a fixed line.
     */
    public void shufflePrintRandom() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListHelper.listOfThree("tone", "passport", "ignore");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        java.io.PrintStream printStream3 = System.out;
        printStream3.println("quest suspend stereotype owe plead");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printLobbyMessage() {
        java.io.PrintStream printStream = System.out;
        printStream.println("correspondence lobby carpentry");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds a date string and hands it, with three more strings, to
     * MessageHelper.logAndCreateRandom. The Random that call returns supplies the calculation
     * input. A clock test follows.
     */
    public void randomCalcAndTimeCheck() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.util.Random random = MessageHelper.logAndCreateRandom("vow",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "traverse", "inspiration", "largely liberation emigrate");
        // nextInt(128) yields 0 to 127 inclusive, so the quotient is 0 whenever the divisor is
        // above 127 or below -127. For example, 100 with a divisor of 25 gives 2500 - 4 = 2496.
        int nextInt = random.nextInt(128);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(25);
        ListHelper.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        java.io.PrintStream printStream = System.out;
        printStream.println("hail gust resist spite");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("nut lobbyist windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("detective mask spatial convention");
        } else {
            java.io.PrintStream printStream4 = System.out;
            printStream4.println("humidity tuition beforehand spread conform shipwreck veil blunder startle offence traverse hearty baron");
        }
    }

    /**
     * Computes product minus quotient and returns the Date that ListHelper.printValueAndGetDate
     * gives after receiving the value, System.out and a label.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        java.io.PrintStream printStream = System.out;
        // The int is computed before the call, so a zero second argument yields just the product,
        // which is then 0.
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ");
    }

    /**
     * Logs at debug level, writes a date string to LogWriter, builds and shuffles a list, and
     * prints a pick. It then ends by throwing.
     */
    public void logDateAndThrowFailed() {
        android.util.Log.d("provoke", "battle coward erosion challenge shameful tropical construction");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogWriter.write("inorganic",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential");
        // printAndListOfThree receives System.out and a message along with the three words, so the
        // printing and the list come from one call.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "humidity approach operation battery promotion turbulence profound",
                "theory", "construction", "skyrocket");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pacific", "organic", "property", "degrade");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom(list, "gigantic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Every run that reaches here leaves through the RuntimeException, so no caller sees a
        // normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a line, sends a date string and three more strings to
     * MessageHelper.logDateAndMessage, then runs the clock test.
     */
    public void logDateAndTimeCheck() {
        java.io.PrintStream printStream = System.out;
        printStream.println("inasmuch reckon comparable shorthand extra compression");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The date text is produced before logDateAndMessage runs, by the same year, month and day
        // chain used elsewhere.
        MessageHelper.logDateAndMessage("transaction",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnetism", "cloak",
                "prompt preside evolution reverse reactor nightmare graphite cautious");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("brightness cloudy accustom compliment abide harp scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("grant assert ventilate sanitation notorious disturbance destination");
        } else {
            java.io.PrintStream printStream4 = System.out;
            printStream4.println("submerge enhance");
        }
    }

    /**
     * Passes the list from a_2.q to a_2.B and shuffles it with the Random from
     * addTwoAndCreateRandom. It prints one item through a_2.y, then a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("faction", "wade", "interracial", "furious", "violent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "threshold", "charm", "dismay", "validity");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "cylinder", "hurricane"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        java.io.PrintStream printStream2 = System.out;
        printStream2.println("intellect perish");
    }

    /**
     * Has no normal completion: after the loop it throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Writes a date string to LogWriter, then prints a random int from printAndRandomInt combined
     * with a_2.d's result.
     */
    public void logDateAndCalc() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogWriter.write("lease",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solution");
        int randomValue = ListHelper.printAndRandomInt(91, System.out, "bleach accustom desert handout courtesy imitate appendix lawn confidence");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        // A zero divisor leaves only the product, which is then 0 too.
        ListHelper.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list holding a date string and passes it to a_2.B. It then shuffles it
     * with the Random from addOneAndCreateRandom and prints one item.
     */
    public void shuffleListAndPrint() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("interaction",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testify", "prominent", "nought");
        com.bytedance.msdk.core.admanager.a_2.B(list, "invasive", "adjustable", "novelty", "prevalent");
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom(list, "wield"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a date string to LogWriter, then throws. The LogWriter call completes before the
     * throw, so the method fails only after logging.
     */
    public void logDateAndThrow() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogWriter.write("granite",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "upgrade");
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first, then writes a date string to LogWriter; the two steps share no
     * values.
     */
    public void timeCheckAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println("intertwine framework snack gnaw eliminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("charge spoil diagnose radiant segment sophisticated delicate desolate monopoly magnet");
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("expedition reptile blouse refine govern quote threshold stability maid embroidery dismay coordinate endure");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        LogWriter.write("bewilder",
                ListHelper.setFieldAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "character");
    }

    /**
     * Returns the constant appeal; the loop before it touches no field or argument.
     */
    public java.lang.String getLoopedLabel() {
        for (int i = 0; i < 71; i++) {
        }
        return "appeal";
    }
}

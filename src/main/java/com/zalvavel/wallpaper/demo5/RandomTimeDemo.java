/*
 * Demo routines that build word lists, formatted dates and small int calculations through
 * ListHelper, MessageHelper, LogWriter and other static helpers, then print the results to
 * System.out or write them to the Android debug log. No method reads or writes a field, so no
 * state passes between methods through the class, and they can be called in any order. A common
 * path fills a raw ArrayList, shuffles it, casts one randomly picked element to String and prints
 * it after a fixed prefix. Other common steps multiply two helper ints with a guard against
 * dividing by zero, compare the clock with a threshold a helper returns, and run a Calendar
 * through a three-call chain that ends in format. logAndFail and pickAndFail end by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal that does not depend
 * on the work it did.
 */
package com.zalvavel.wallpaper.demo5;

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
 * Has no fields, so static and instance methods alike depend only on their helper calls and the
 * system clock.
 */
public class RandomTimeDemo {
    /**
     * Formats a date from a fresh Calendar and puts it second in a five-word list. It then
     * shuffles the list, prints one random element, and prints an int calculation and a closing
     * line.
     */
    public static void printDateWordList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Evaluation order matters here. initCalendar runs first as the innermost argument, then
        // adjustCalendar, then createFormatter. Only after all three does instance.getTime() run
        // as the argument to format, so the formatted date reflects whatever those helpers did to
        // instance. The pattern yyyy-MM-dd asks for a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        ArrayList list = ListHelper.listOfFive("raise",
                ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.initCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generosity", "finance", "view");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bypass", "bazaar", "commitment", "municipal");
        // The helper's return value fills shuffle's second argument, the slot that other methods
        // fill with a fresh Random. Java evaluates that argument first, so addOneForRandom runs on
        // the list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "veto"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object, and the String cast
        // throws ClassCastException if the picked element is not a String. The pick gets its own
        // new Random, separate from whatever the shuffle used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The int returned here becomes the left operand of the calculation below.
        int value = ListHelper.printThreeAndNextInt(20, System.out, "perpetual clinic probe outcome uncertain", "modulate",
                "tape solo snail exceptional");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // This is int arithmetic. With value 7 and divisor 3 it gives 21 - 2 = 19, because 7 / 3
        // truncates to 2.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        System.out.println("generalization motivation harbour inquire cancel negotiate crisp framework");
    }

    /**
     * Prints a guarded product of two ints, then shuffles the list and picks a word. It branches
     * on the clock against a threshold from printItemAndTime and logs a formatted date through
     * LogWriter.
     */
    public static void compareListTime(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The second == 0 test keeps integer division from throwing ArithmeticException. With
        // first 10 and second 0 the value is 0 - 0 = 0, while first 10 and second 4 gives 40 - 2 =
        // 38.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "distinctive",
                "discern variation divert remarkable whereby attribute olive occurrence");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("breakthrough", "imminent", "documentary", "virgin",
                "exposition");
        // a_2.B receives the same list object that a_2.q returned, so any change it makes is seen
        // by the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "generous", "incalculable", "legalize", "generate");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "strive", "respective"));
        PrintStream out = System.out;
        // threshold is the long returned by printItemAndTime, and it is compared with the wall
        // clock in milliseconds just below.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch condition calls currentTimeMillis anew. A millisecond tick between the two
        // reads can therefore send control to the final else even when the first read was below or
        // equal to threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impress attendant regenerative sculpture decree rival patent discern module intuitive humorous dispatch amend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reproduce frequency nightmare flux bias oar entail immigrant fringe sandwich descent handgun");
        } else {
            System.out.println("competence realistic handle classify frankly disarm");
        }
        // A fresh Calendar is taken here rather than reused, so the date chain starts from the
        // current time and not from any earlier state.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("positive",
                ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.initCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pragmatic");
        System.out.println("detail criteria steak enterprise shrewd");
    }

    /**
     * Prints the result of one int-producing step, gets a threshold from the guarded product, and
     * picks one of three messages by comparing the clock with it. It then writes a debug log entry
     * and a final line.
     */
    public static void calculateAndLog(String[] args) {
        int value = ListHelper.printAndNextInt(117, System.out, "segregation vigorous partition mechanism wholesome");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(16);
        // With value 9 and divisor 2 the first argument is 18 - 4 = 17. The long that comes back
        // is the threshold that the clock is checked against.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peer bitter nut chaos anode battery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inversely");
        } else {
            System.out.println("reign straightforward agreeable shrill disillusion ideology suppress manual prototype abandonment");
        }
        // Log.d writes at DEBUG priority under the tag counselor, so this entry goes to logcat and
        // not to System.out.
        Log.d("counselor", "extinguish can cock headquarters shrug variation");
        System.out.println("foster");
    }

    /**
     * Shuffles the five-word list after addThreeForRandom runs on it and prints one random pick.
     * It returns the Date that printItemAndDate produces and does not build the Date itself.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inherent", "coach", "consistent", "intensely",
                "activate");
        ListHelper.shuffle(list, ListHelper.addThreeForRandom(list, "flavour", "alien", "intimate"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Mixes a guarded int calculation, a word list holding a formatted date, and a clock check. It
     * returns the constant abandonment whichever branch runs.
     */
    public String compareFormalListTime() {
        int first = ListHelper.logAndNextInt(27, "diagnose", "herald boiler");
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five words, so it can be the element that is
        // picked and printed below.
        ArrayList list = ListHelper.listOfFive("formal",
                ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.initCalendar(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criminal", "lobby", "unstable");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "complement", "validity", "subdue", "oblige"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // All three branches only print, so the threshold changes which text appears and nothing
        // else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("format audience appreciation optimum stress end tulip stain realm Jupiter decent head crab hasten multiplication");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consolidate germ blame simplicity deposit hypothesis economically");
        } else {
            System.out.println("unrealistic reproduction calculus interaction transition destine press deprive contrast");
        }
        return "abandonment";
    }

    /**
     * Writes a debug entry and a line, branches on two clock reads, prints a random word, and then
     * throws, so callers must catch RuntimeException to carry on.
     */
    public void logAndFail() {
        Log.d("generalization", "thrifty reflect solo");
        System.out.println("forecast difficult Automatically diversion underlying stall polymer sensation");
        // The stored reading is compared with later reads. The first branch runs only if the
        // system clock was set back between them, the second when the reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars glider margin exposition athletic unstable inexhaustible defect subsidy comprehensive trend fell severity utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound sophisticated homely divert productive");
        } else {
            System.out.println("lobby excel smuggle cruise hostess membership numerous correspondence complaint float refreshing workpiece badge perpetual bleak");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pertinent", "velocity", "drought", "rectify",
                "settlement");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "outlaw", "drummer", "server", "doom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // needs no throws clause, and the caller sees a RuntimeException whose getCause() is
            // the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and returns the Date that
     * MessageHelper.logAndDate gives back for the three strings. The result comes from that
     * helper, not from the Calendar directly.
     */
    public Date buildPerspectiveDate() {
        System.out.println("erupt distinct bacteria coastal spite applicant resignation");
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndDate("perspective",
                ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.initCalendar(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distribution");
    }

    /**
     * new Date() holds the current time, to the millisecond, at the moment it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Combines a word pick, a guarded calculation and a clock check, then returns a Date made at
     * the very end. That Date's time falls after all the printing and has no link to threshold.
     */
    public Date pickTimedDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ascend", "compliment", "deposit", "reinforce",
                "brightness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "present", "prevalent", "occupation", "revenue");
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "handicap"));
        PrintStream out = System.out;
        // The picked word and 189 both go to printItemAndNextInt, whose int becomes the left
        // operand of the calculation.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 189);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The long returned by printResultAndTime is the threshold for the three-way clock check
        // that follows.
        long threshold = MessageHelper.printResultAndTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "initiative",
                "outlet tragedy regulation clarify emigrate start photoelectric misinterpret lobby infectious");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("watchful grateful reel filter resign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extent passport consistent hamper dispatch troublesome smash");
        } else {
            System.out.println("reproduction yield render undertake vice bourgeois incidentally");
        }
        System.out.println("rapidity revolutionize prophecy stationery geometrical interface rigorous tragedy");
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Prints a guarded calculation and a line, logs a formatted date through LogWriter, and
     * returns the fixed string drastic.
     */
    public String logDateAndReturn() {
        int first = ListHelper.logAndNextInt(116, "significant", "caution negative yoke mechanism interact signal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        System.out.println("suicide champion");
        Calendar instance = Calendar.getInstance();
        // initCalendar receives 19 here, where sibling methods pass other first values. The rest
        // of the chain, including 1970, 28 and the pattern, matches theirs.
        LogWriter.write("damn",
                ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.initCalendar(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "figure");
        return "drastic";
    }

    /**
     * Branches on two clock reads, then hands a formatted date and four fixed strings to
     * MessageHelper.logEntry, and returns the constant confront.
     */
    public String compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial urgent garment polymer denial craft compromise appendix hide abandonment ideally snore eject solid mysteriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational input obesity anode testify promote reinforce resign dismiss novel addict blame");
        } else {
            System.out.println("endure punch intonation baffle subsequently species grave mock pickle heater rate neglect doubtless nightmare markedly");
        }
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        MessageHelper.logEntry("discern",
                ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.initCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehensive", "flight", "couch can exert trick");
        return "confront";
    }

    /**
     * Shuffles the list and picks a word, then gets an int by calling nextInt(190) on the object
     * that printItemAndRandom returns. It prints a guarded calculation and ends by throwing a
     * RuntimeException.
     */
    public void pickAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bandit", "martyr", "warfare", "precede", "glue");
        com.bytedance.msdk.core.admanager.a_2.B(list, "instantaneous", "optimism", "overall", "squalor");
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "crucial"));
        PrintStream out = System.out;
        // nextInt is chained directly on the helper's result, so a null result would throw
        // NullPointerException here, before any calculation.
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "contend", "discourage descent grave comparable dioxide cape ordinarily democracy").nextInt(190);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // Always ends by throwing
        try {
            // The throw sits directly inside the try, so the catch runs every time. The
            // RuntimeException it throws carries the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a fresh Random. It then starts the date chain from the Calendar
     * that printItemAndCalendar returns, not from Calendar.getInstance(), and logs the date
     * through MessageHelper.logEntry.
     */
    public void logShuffledDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extraordinarily", "barren", "fabrication",
                "compulsory", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar goes to initCalendar, adjustCalendar, createFormatter and getTime in that
        // order. The logged date therefore depends on what printItemAndCalendar returned as well
        // as on those helpers.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logEntry("pessimistic",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure", "scarcity", "nice receptionist melody");
    }

    /**
     * Starts from the guarded calculation, whose printResultAndList call also supplies the
     * ArrayList that is extended, shuffled and sampled. It returns the constant cooperative.
     */
    public String printCalculatedList() {
        int value = ListHelper.printAndNextInt(154, System.out, "ecosystem sift urgent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        // With value 100 and divisor 7 the first argument is 700 - 14 = 686, because 100 / 7
        // truncates to 14.
        ArrayList list = ListHelper.printResultAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "latitude", "ingenious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lest", "plain", "obligation", "analogy");
        ListHelper.shuffle(list, ListHelper.addThreeForRandom(list, "rank", "repeal", "granite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        return "cooperative";
    }

    /**
     * Writes one DEBUG entry under the tag whale and does nothing else.
     */
    public void logMessage() {
        Log.d("whale", "apparent mourn visualize");
    }

    /**
     * Prints a line, branches on two clock reads, then prints the guarded product of two a_2.d
     * results.
     */
    public void compareCurrentTime() {
        System.out.println("trend eternal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin deforestation metropolitan ambition portray arm controversial unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate excuse justice stillness pickle nucleus profound outcome elemental video impair pacific temptation cylinder definite");
        } else {
            System.out.println("intrinsic graze motel bloom whoever tutor");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // If second is 0, the subtracted term is 0 and the printed value is first * 0 = 0, so a
        // zero divisor gives 0 instead of an exception.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Here the threshold comes from logAndTime, which is also the call that receives the formatted
     * date. After the clock check the method prints a calculation and returns acquaintance.
     */
    public String checkSeverityTime() {
        System.out.println("unexpected second");
        Calendar instance = Calendar.getInstance();
        long threshold = ListHelper.logAndTime("severity",
                ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.initCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "team");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobby geographical coastal lest incorporate intent frightful content cautious incalculable interface symptom severity fake baron");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("question define polar immerse moor approach diversion suspend mess dispensable accrue");
        } else {
            System.out.println("distinct memorize wink guesstimate vulnerable emerge nightmare console");
        }
        for (int i = 0; i < 66; i++) {}
        int first = ListHelper.logAndNextInt(156, "Jesus", "complement simplicity obscure");
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "acquaintance";
    }

    /**
     * Shuffles the list and picks a word, calls nextInt(133) on the object printItemAndRandom
     * returns, and prints the guarded product of that int and a_2.d(38).
     */
    public void pickRandomNumber() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bewilder", "organic", "welfare", "tact", "portion");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "surpass", "flake", "whereby", "presentation"));
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "pest", "paralyse criminal contribution smart fabrication vital initial combustion decidedly")
                .nextInt(133);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Runs the clock branch first, then a DEBUG log entry under the tag division, then a guarded
     * calculation. It returns nothing and keeps no state.
     */
    public void logCheckTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple enormous smart pluck athletics luncheon applicant pessimist inasmuch discrimination interactive head");
        } else {
            System.out.println("warfare");
        }
        Log.d("division", "elliptical incompatibility lofty surpass numerical zinc momentum degrade");
        for (int i = 0; i < 22; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same clock test as the else-if chains elsewhere, written with early returns. The
     * last message prints only when the first read is not before threshold and the second read
     * does not equal it.
     */
    public void earlyReturnTimeCheck() {
        int value = ListHelper.printAndNextInt(137, System.out, "refrain oxidize harp infectious royalty suppress");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The Calendar for the date chain comes from printResultAndCalendar here, so that helper,
        // not Calendar.getInstance(), decides where the chain starts.
        Calendar calendar = ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The formatted date becomes the second of five words before the list is passed to a_2.B
        // and addFourForRandom.
        ArrayList list = ListHelper.listOfFive("pants",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint", "individual", "subordinate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "skyscraper", "slack", "laundry", "Roman");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "consistent", "insulator", "hijack", "dependant"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extract countermeasure");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("consolidate martyr grip evolution capital");
            return;
        }
        System.out.println("eyewitness consumption mechanism proposition moderately tradesman kinetic mixer enormous expire presidency flexible propaganda casualty tact");
    }

    /**
     * Branches on two clock reads, then logs a formatted date with MessageHelper.logEntry.
     * initCalendar receives 50 here.
     */
    public void checkTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer acutely pluck ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energetic mitten apartment identical subtle pious");
        } else {
            System.out.println("bandit segregation transition obstinate bacon pierce outlive denounce prism establish awake way dependant royalty");
        }
        Calendar instance = Calendar.getInstance();
        MessageHelper.logEntry("hurt",
                ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.initCalendar(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsible", "constrain",
                "temptation abandonment orient clinic variance frame sculpture");
    }

    /**
     * Shuffles and samples a four-word list. It then takes the Calendar that printItemAndCalendar
     * returns as the base for the date written through LogWriter.
     */
    public void pickCalendarEntry() {
        ArrayList list = ListHelper.listOfFour("pierce", "tropical", "dweller", "considerable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("henceforth",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
    }

    /**
     * Logs a formatted date first, then picks a shuffled word and prints a guarded calculation.
     * The two halves share no values.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("fill",
                ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.initCalendar(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentation");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = MessageHelper.wordList("symmetrical", "likeness couch", "interpret", "challenge", "material");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and 84 go to printItemAndNextInt. If its int were 5 and the divisor 26, the
        // calculation below would give 130 - 0 = 130, since 5 / 26 truncates to 0.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 84);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from MessageHelper.printAndList, which also receives System.out. The list is
     * shuffled after addFourForRandom runs on it, and one element is printed.
     */
    public void printWordItem() {
        ArrayList list = MessageHelper.printAndList(System.out, "stalk", "homogeneous",
                "keen rattle conquer hike inorganic handbook ignorance solar hesitate", "adversely");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "accessory", "head", "pal", "ice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a guarded calculation whose helper returns the clock threshold, picks a message by
     * comparing the clock with it, and then samples a two-word list.
     */
    public void printTimeCheck() {
        int value = ListHelper.printAndNextInt(178, System.out,
                "sheer requisite routine suspicious aptly virtually upgrade erupt publicity sensible");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(96);
        long threshold = MessageHelper.printResultAndTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "charter",
                "unethical tropic jack youngster tile composition sardine dismay tower brand");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mall redefine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mortgage remainder propaganda");
        } else {
            System.out.println("irreversible motivation ineffective expedition ware skeptical restrain parade arrogant trade-off Jesus");
        }
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListHelper.listOfTwo("reservation", "windmill");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on two clock reads, writes a DEBUG entry under the tag faultless, and logs a
     * formatted date through LogWriter.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo hypothesis dwell blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful embassy rhythm enviable warfare denial reckless decidedly critical ass quicken");
        } else {
            System.out.println("eloquent inhale notorious offspring persecute mourn testify wasp");
        }
        Log.d("faultless", "tremendous undertaking symptom hurl productivity strap pacific");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("convert",
                ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.initCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hasty");
    }

    /**
     * The shortest date path in the class. A fresh Calendar goes through the three-helper chain,
     * and the formatted result is written with LogWriter between two fixed strings.
     */
    public void showInvoiceDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("invoice",
                ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.initCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stall");
    }

    /**
     * Samples a shuffled word list, builds the date from the Calendar that printItemAndCalendar
     * returns, writes it with LogWriter, and returns trivial.
     */
    public String logPickedDate() {
        ArrayList list = MessageHelper.wordList("spectacle", "romantic maid", "peacock", "youngster", "imprison");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "polar", "primitive"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("hull",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");
        return "trivial";
    }

    /**
     * Prints a random pick from a list shuffled with a fresh Random, then logs a date from a new
     * Calendar. The pick and the date are independent, and the result is always attachment.
     */
    public String sendPickedDate() {
        ArrayList list = MessageHelper.wordList("walnut", "authorization diversion grant desperate duplicate", "apparent", "hook",
                "oyster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("equator",
                ListHelper.createFormatter(instance, 5, ListHelper.adjustCalendar(instance, 2, ListHelper.initCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persistence");
        return "attachment";
    }

    public void idleLoop() {
        for (int i = 0; i < 74; i++) {}
    }
}

/*
 * Runs a set of independent routines that print fixed text to standard output, write to Android's
 * debug log through Log.d, and pass strings to LogWriter.write and MessageHelper. Many of them
 * shuffle a small list of words, print one picked entry, and combine two ints in a zero-guarded
 * arithmetic expression. Others build a yyyy-MM-dd date string from a fresh Calendar, or compare a
 * long with the current clock to choose one of three messages. The class has no fields, so no
 * state is shared between calls and no call order is required. Three of the methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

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
 * Every method works only on locals it creates during that call, such as its Calendar, lists and
 * Random objects, so none of them depends on another having run first.
 */
public class ShuffleLogger {
    /**
     * Static entry point that logs a date string, then shuffles a two-word list and prints one
     * picked entry followed by a fixed line.
     */
    public static void logShuffledPick(String[] data) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the three nested ListHelper calls
        // run on the calendar first, innermost first. Only after they return is calendar.getTime()
        // read, so any field changes they make show up in the formatted text. The literals 1, 2
        // and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        LogWriter.write("counsel",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unstable");
        for (int i = 0; i < 52; i++) {
        }
        // The list is a raw ArrayList, so the String casts below are checked only at run time.
        ArrayList list = ListHelper.listOfTwo("anybody", "stray");
        // The shuffle and the pick each get their own new Random, so the two draws do not share
        // one generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every element
        // added here is a String literal.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "formula",
                "drift miser monopoly loosely");
        System.out.println("gorilla projector unintentionally diligence massive peer outside propulsion");
    }

    public void printNotice() {
        System.out.println("tanker profound oyster specification oval grease misled consultancy");
    }

    /**
     * Prints a picked word, then a value derived from two helper ints, then one of three messages
     * chosen by comparing a helper-returned long with the clock.
     */
    public void reportCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListHelper.listOfThree("conceive", "budget", "primitive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation two lines below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 123);
        // In the expression below, integer division truncates toward zero, so with value 10 and
        // divisor 3 the result is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The conditional guards the division: with value 7 and divisor 0 the result is 7 * 0 - 0
        // = 0 rather than an ArithmeticException. The multiplication is plain int arithmetic and
        // wraps on overflow, so 100000 * 100000 becomes 1410065408 before the subtraction.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("grove house widespread");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logThreeAndTime("enrich",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        // The clock is read separately for this test and for the equality test. A tick between the
        // two reads can therefore skip both early returns and reach the final message.
        if (System.currentTimeMillis() < time) {
            System.out.println("console diagnose puff impact association tug");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("latitude individual entitle notoriously emerge bipartisan indispensable liability ample ascend energetic streamline boiler");
            return;
        }
        System.out.println("prey density nice intent furious constitute apparent debris pledge monstrous");
    }

    /**
     * Prints one of three clock messages, shuffles and picks from a five-word list, prints a
     * calculation and returns a new Date.
     */
    public Date generateTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read of currentTimeMillis is less than the first only if the wall clock is
        // set back between the two reads. It is equal when both reads fall in the same
        // millisecond, and greater otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate adventure elliptical dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical ongoing forecast limb foster splash cite typical");
        } else {
            System.out.println("tropical dominate entry unique layman hurt distinctly consultation banker hesitate approximately slit");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shift", "diminish", "installment", "rap", "calculus");
        // The helper call is an argument, so it runs on the list before shuffle does. Whatever it
        // adds to the list is already there when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fair", "prejudice"));
        PrintStream out = System.out;
        // nextInt(194) is called on the object the helper returns; if that object is a
        // java.util.Random, the value lies between 0 and 193.
        int value = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "consul", "tutor preside commonsense vice blacksmith spoil frequency handbook faction miracle")
                .nextInt(194);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("tulip spectacle auxiliary consequence quicken subscript cater silicon recall");
        for (int i = 0; i < 35; i++) {
        }
        // The Date is created at return time, so it reflects the clock after all the printing, not
        // the millis read at the start.
        return new Date();
    }

    /**
     * Writes a single debug entry under the tag "head" after an empty counting loop.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("head", "disillusion plague impart fellowship affiliate");
    }

    /**
     * Shuffles a three-word list, prints a pick, prints the guarded calculation, then writes one
     * debug entry.
     */
    public void logRandomCalculation() {
        ArrayList list = ListHelper.listOfThree("courageous", "propeller", "perish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 81);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("tasteless", "formulate outlet litter");
    }

    /**
     * Prints a clock-comparison message, shuffles and picks from a word list, then logs a date
     * string built on the Calendar returned by the print helper.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect perish generosity sexism destination relieve adore inclination offence excuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien grin");
        } else {
            System.out.println("track segregation immensely reproduce pause resort decorative previous whisker grunt grunt");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dismay", "solution", "historic", "matter", "urge");
        // As elsewhere, the helper that produces the Random runs on the list before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "vice", "consumption", "frankly"));
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than Calendar.getInstance(), and the date
        // chain below mutates and formats that object.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("intimate",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");
    }

    /**
     * Prints a message with a helper int, logs a date string, writes a debug entry, then prints
     * one of three messages based on two reads of the clock.
     */
    public void checkTimeAndLog() {
        int value = ListHelper.printAndRandomInt(96, System.out, "reserved malicious handy");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The helper prints the guarded result and returns the Calendar that the date chain uses
        // next.
        Calendar calendar = ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("unlimited",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("ancient", "ignite sneak glue private severity rigid");
        // Unlike the comparisons against a helper's long, this one compares two reads of the clock
        // taken inside this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish subscription badge competitive circulation warning patrol cigar adopt irrational harness irrelevant wedge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend intake sift devotion");
            return;
        }
        System.out.println("threshold skip conscientious flame contend randomly integral inheritance");
    }

    /**
     * Builds a date string from a fresh Calendar, hands it with four other strings to
     * MessageHelper.logFive, then prints a fixed line.
     */
    public void sendReport() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logFive("abbreviation",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate", "chew", "memorandum reactor");
        System.out.println("cozy leaflet ripple decimal subscript banker accelerate trader");
    }

    /**
     * The formatted date becomes the second element of the word list, so the printed pick may be
     * that date string rather than a word.
     */
    public void printPickedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("battery",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern", "quantitative", "endanger");
        com.bytedance.msdk.core.admanager.a_2.B(list, "positive", "gathering", "unique", "authorities");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "electrode"));
        PrintStream out = System.out;
        // The returned long decides which of three messages is printed; the early returns make
        // them mutually exclusive.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impose roller");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("expedition lawsuit");
            return;
        }
        System.out.println("propagate odds derive commentator denial");
    }

    /**
     * Prints the guarded calculation from a helper int logged with two strings and an int from
     * a_2.d.
     */
    public void printCalculation() {
        int value = ListHelper.logTwoAndRandomInt(141, "irrational", "commodity linear hesitate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to MessageHelper.logTwoAndDate and returns whatever Date it gives back.
     */
    public Date buildDate() {
        return MessageHelper.logTwoAndDate("virus",
                "distract burden mint publicity commentator intonation capture stationery normalization superb");
    }

    /**
     * Prints exactly one of the three clock messages, then always prints "deficiency".
     */
    public void printComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track identical bead accidentally isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash");
        } else {
            System.out.println("forthcoming jug sneeze govern sentiment tranquil sophisticated victim compromise");
        }
        System.out.println("deficiency");
    }

    /**
     * Both operands come from a_2.d, and the returned Date comes from MessageHelper.printAndDate
     * after it prints the given text.
     */
    public Date calculateAndDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(150);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(174);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out, "chop terminology conservative particle exclamation installment distinction");
    }

    /**
     * Prints a calculation, a debug entry and a clock message, then prints a pick from a list that
     * includes a formatted date string.
     */
    public void logRandomPick() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(52);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("burner", "subsequent simulate edit alert deliberate bald");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited abuse mop disproportionately amplitude conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy discern designate preset massacre fake magnet visualize overexcited generalize");
        } else {
            System.out.println("neglect chronicle polymer decay formula registration");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("advantageous",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "disengagement", "suspicious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick and a clock message, then always throws, so a caller never gets a normal
     * return from this method.
     */
    public void printAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.buildList("drown",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse", "miracle", "incur adore economics stray shuttle bed workload");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ruthless", "exclamation", "contend", "content");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "gravel", "outnumber"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("certify hospitality concert vivid enterprise historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate tough");
        } else {
            System.out.println("shrub singular convert assumption intent ramble authority");
        }
        System.out.println("exposition sponsor finely upgrade insight flannel institute productivity clue");
        for (int i = 0; i < 97; i++) {
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string together with a helper int, prints the guarded calculation, and returns a
     * Date taken at the end of the call.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logThreeAndRandomInt(98, "eradicate",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Prints the calculation, then a clock message, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterCheck() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(150);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(176);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The outer test sends the case where time is in the future to the else branch. The inner
        // test then separates equal from past using a fresh read of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("number chestnut calculation ideally siren emphasize pessimistic crucial sensible affiliate");
            } else {
                System.out.println("private magnify maple complaint");
            }
        } else {
            System.out.println("sector similarity payroll prevalence hurl engage");
        }
        System.out.println("construction inland ripple framework inexhaustible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message and a pick, and returns the constant "attribute" whatever was
     * picked.
     */
    public String pickAndLog() {
        Log.d("shameful", "abolish mobility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint ultraviolet quartz donor utilization hindrance accessory criminal sincerity makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew detector bait");
        } else {
            System.out.println("storage orientation exceed orient diversity shipbuilding displacement decidedly identical");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conclusive", "blush", "smart", "gathering",
                "inevitable");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reject", "fascinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        return "attribute";
    }

    /**
     * Prints the calculation, then shuffles a word list and prints a pick through MessageHelper.
     * The long it returns then selects one of three messages with early returns.
     */
    public void printDelayedCheck() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(140);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("column", "apologize", "minimize", "compliment",
                "duplication");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hypothesis", "crew", "reciprocal", "garment");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "courageous", "solidarity"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "wag",
                "popularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware drummer calculation entrepreneurship preside ignorance coach henceforth cloak needy predict");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois");
            return;
        }
        System.out.println("impart hush capital vocational wind");
    }

    /**
     * Delegates to MessageHelper.printAndDate with a fixed message and returns its Date.
     */
    public Date dateFromSpot() {
        return MessageHelper.printAndDate(System.out, "spot grove deposit");
    }

    /**
     * Logs a date string with four other strings, then prints one of three messages based on the
     * long the logging helper returns.
     */
    public void printTimestampState() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logFiveAndTime("athletics",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "inertia", "crooked discount mercury");
        if (System.currentTimeMillis() < time) {
            System.out.println("yield impact fresh revenue gutter authorization battle tower hypothesis sight hurt embody private ancient censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem prominent counsel sample infinity mall shrewd untrustworthy responsible lunar plump");
        } else {
            System.out.println("dweller cuckoo hesitate prohibition infant furious assassinate");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Writes a single fixed debug entry under the tag "deliberately".
     */
    public void logObservation() {
        Log.d("deliberately", "observe commodity historian cleanliness legend exertion executive reed fringe hug");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printHarbour() {
        System.out.println("architect collapse geographical abstract flux harbour");
    }

    /**
     * Shuffles a five-word list after the helper call that supplies the Random, then prints one
     * picked entry.
     */
    public void printPickedPair() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("availability", "retailer", "emission", "clip",
                "cater");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "alert", "gangster", "mortality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick and a calculation, then logs a date string built on the Calendar the
     * calculation helper returns.
     */
    public void sendTemptation() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("violation", "largely", "puppy", "stagger", "spread");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "zinc"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 128);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        // This helper prints the guarded result, takes two extra strings, and supplies the
        // Calendar that the date chain below mutates and formats.
        Calendar calendar = MessageHelper.printResultLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "terrify",
                "dessert replace industrious frame coastal nest tough misinterpret parachute pineapple");
        LogWriter.write("temptation",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
    }

    /**
     * Prints a pick, a calculation through a_2.t, a fixed line and a clock message, then logs a
     * date string from a fresh Calendar.
     */
    public void printPoetry() {
        ArrayList list = ListHelper.listOfThree("fro", "wither", "impart");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 35);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "eligible",
                "confess appreciative thicken duplicate occurrence");
        System.out.println("poetry permanent geology eloquence realm malicious margin mirror owl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter counsel convincing rustle response rate reckon hazardous vicious excuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive quantity combustion imitation peculiar oblige linger alternative quantity");
        } else {
            System.out.println("conviction suitcase concession bead vice video therein shower");
        }
        // A fresh Calendar is taken here instead of reusing any earlier object, so the date chain
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("negative",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
    }

    /**
     * Prints the calculation, logs a date string built on the returned Calendar, prints a message
     * chosen by the logging helper's long, then prints "presentation".
     */
    public void printPresentation() {
        for (int i = 0; i < 47; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(49);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The Calendar returned here feeds the date chain on the next line, so its state after
        // this call affects the logged text.
        Calendar calendar = ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        long time = ListHelper.logThreeAndTime("deprive",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        if (System.currentTimeMillis() < time) {
            System.out.println("moor bourgeois detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment censor Venus character equivalent recruit qualify incidentally fitting fury");
        } else {
            System.out.println("expect imperial layout framework promotion degradation olive");
        }
        System.out.println("presentation");
    }

    /**
     * Prints a line and logs a date string, then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwGlider() {
        System.out.println("fluctuate grasp bamboo essential");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("glider",
                ListHelper.setValueAndFormat(calendar, 5, ListHelper.setValueAndRandom(calendar, 2, ListHelper.setRandomValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "ambient" and then prints one fixed line to standard
     * output.
     */
    public void logAmbient() {
        Log.d("ambient", "line shabby shrink bend erosion");
        System.out.println("originate tensile significant barrier standardize filth grand");
    }
}

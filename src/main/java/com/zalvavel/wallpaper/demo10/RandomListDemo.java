/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, pick a random word from a shuffled list, format a date and compare timestamps against the
 * system clock. The methods repeat a few building blocks: a product-minus-quotient integer handed
 * to a printing helper, a word list that is shuffled and sampled once, a date string built by
 * three nested ListHelper calls on a local Calendar and passed to LogWriter.logDate, and a
 * three-way comparison of a timestamp with the current time. The class declares no fields, so
 * methods share no state and can be called in any order. Within a method, the only object passed
 * between steps is the local Calendar, which each date helper receives before getTime() reads it.
 * Several instance methods end by throwing a RuntimeException, and two return a Date obtained from
 * a helper.
 */
package com.zalvavel.wallpaper.demo10;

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
 * Holds no instance state, so the static and instance methods behave the same no matter which
 * instance, if any, they are called on.
 */
public class RandomListDemo {
    /**
     * Prints a random integer, builds a two-word list from a derived value, shuffles it, prints
     * one chosen item, and then logs a date string built from the Calendar that the item-printing
     * helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The integer comes from a helper that is also given System.out and a line of text, so
        // output appears before the calculation runs.
        int first = ListHelper.printAndRandomInt(145, System.out,
                "reserve theft bother tape sensation orient echo reverse instinctively inaccessible");
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // Computes first * second minus first / second in int arithmetic. The ternary skips the
        // division when second is 0, which avoids an ArithmeticException: with first 7 and second
        // 3 the value is 21 - 2 = 19, and with second 0 it is 0 - 0 = 0. Integer division
        // truncates toward zero, and a large product wraps silently.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "contrast", "graze");
        // A fresh, unseeded Random is passed in, so the order the shuffle produces is not
        // reproducible from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the (String) cast; a
        // non-String element would throw ClassCastException here. The Calendar this helper returns
        // is the one the date chain below modifies and reads.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Evaluation runs from the inside out. addRandomYear(41, 1970, calendar, 1, 12) runs
        // first, and its result becomes the third argument of addMonthsAndRandomDay. That result
        // goes to addDaysAndFormatter together with the "yyyy-MM-dd" pattern. Java evaluates the
        // receiver returned by addDaysAndFormatter before the argument calendar.getTime(), so any
        // change the helpers make to calendar shows up in the formatted text.
        LogWriter.logDate("team",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        for (int i = 0; i < 81; i++) {}
        Log.d("grant", "offer grant unfold geometrical skeptical stiffness attendant motivation underscore magistrate");
        System.out.println("clarity body divert bureaucracy yolk delicate sting exert motel confidence");
    }

    /**
     * Prints log text, builds a date string, gets a timestamp from a helper, and prints one of
     * three messages depending on how the current clock compares with that timestamp.
     */
    public static void checkTimeOrdering(String[] args) {
        for (int i = 0; i < 85; i++) {}
        // The Calendar returned here feeds the date chain below, so the date depends on whatever
        // state this helper leaves the Calendar in.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out,
                "awake exceptional intriguing navigate similarity energetic formulation accrue completion",
                "normalization", "colonist video denationalize atom stuff costume terrify deem affiliate dispatch");
        // The whole date chain is evaluated and formatted before logDateAndCurrentTime is entered,
        // so the long it returns is obtained after the date string exists.
        long startTime = ListHelper.logDateAndCurrentTime("outcome",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        // Each comparison reads the clock again, so the two tests can see different values. The
        // first branch runs only if the clock reads earlier than startTime. The middle branch
        // needs a reading in exactly the same millisecond. Every other case falls through to the
        // last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photography misfortune awful enroll garage rear universally conception polymer confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footpath counsel overlap desert");
        } else {
            System.out.println("annually question subscribe intense reflective overestimate lag mob cripple softness visualize indicative resume");
        }
        // Printed after whichever branch ran.
        System.out.println("dominate smuggle inversely baffle");
    }

    /**
     * Builds a word list through a logging helper, shuffles it, and prints one randomly chosen
     * element.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = MessageHelper.logAndListOf("furnish",
                "pasture discipline disconnect superiority endanger index pessimistic initially activate supersonic",
                "brightness", "eccentric", "embroidery");
        // addOneAndRandom receives the list and is fully evaluated before shuffle is entered, so
        // anything it adds to the list is already present when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "manufacture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        System.out.println("barrier promptly");
        System.out.println("velvet hip essential combination maiden bribe enforce disarm decline");
    }

    /**
     * Writes a debug log entry, then logs a date string derived from the current time.
     */
    public static void printDateAndLog(String[] args) {
        Log.d("testify", "reservation genuine");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, so any field the helpers do not overwrite keeps today's value.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("refreshing",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        System.out.println("automatic drift executive");
    }

    /**
     * Combines two integers from a_2.d using the divide-by-zero guard and prints the result with a
     * prefix.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Example: first 10 and second 4 give 40 - 2 = 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bait calculus markedly");
    }

    /**
     * Shuffles a three-word list, prints one item, compares the timestamp returned by that print
     * with the clock, and then logs a date built from a new Calendar.
     */
    public static void pickItemAndCompareTime(String[] args) {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListHelper.listOfThree("interconnect", "psychology", "triumphant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp is the long that the item-printing helper returns, and the branches below
        // test it against fresh clock readings.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // If the clock reads 1000 at the first test while the timestamp is 1000, the second test
        // may read 1001 and fall to the last branch, because each test samples the clock
        // separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flannel shameful stroll void innumerable notorious identification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical");
        } else {
            System.out.println("badge grin merge minimal twist awareness Jupiter");
        }
        Log.d("tape", "luncheon bitterness immigrant unrealistic rhythm divine caution barometer magnify impulse");
        // This Calendar is unrelated to the timestamp above, so the logged date does not depend on
        // the branch taken.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("decree",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        System.out.println("insulate vegetarian specific champion");
    }

    /**
     * Reads the clock once and compares it with two later readings.
     */
    public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 71; i++) {}
        // Because startTime is read just before the tests, the first branch needs the clock to
        // move backwards. With startTime 5000, a reading of 5000 selects the middle branch, and
        // 5001 selects the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desolate advertise clinic eject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity splash convert framework hit dominate depression sew underscore stroll amateur couch embassy deprive realm");
        } else {
            System.out.println("impart pragmatic popularity spectacle bore forthcoming homely perfect largely carpenter constant evil");
        }
        System.out.println("margin");
    }

    /**
     * Feeds the guarded calculation to a_2.f and uses the long it returns as the timestamp for the
     * three-way clock comparison. It then logs a date built from a new Calendar.
     */
    public static void runCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is sampled afresh by each test, as in the other comparisons in this class.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentum inspiration statistics whisker cartoon consumer disastrous insight reactor linger pursuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("view carry combination terrify threaten negative tackle peacock waitress deposit shipwreck");
        } else {
            System.out.println("concern champion scorch shrine commonsense incalculable deliberately cylinder surplus");
        }
        for (int i = 0; i < 83; i++) {}
        // A separate Calendar starting at the current time is used, so the date chain does not
        // depend on the timestamp above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("flame",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        System.out.println("agitation oval hurricane drummer");
        System.out.println("portable stereotype barrier incalculable agreeable hazard");
    }

    /**
     * Same product-minus-quotient pattern.
     */
    public void printCalculationWithHint() {
        // The first operand comes from a logging helper instead of a_2.d; the guard still protects
        // the division. For example, first 9 and second 2 give 18 - 4 = 14.
        int first = ListHelper.logAndRandomInt(70, "influential",
                "essential ivory automate responsible propel detector baffle gesture affiliation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list that several helpers extend, shuffles it, prints one
     * item, and logs a date using the Calendar that the print returns.
     */
    public void runListAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out,
                "territory reproduction colonist identification conventional prose courageous prestige intense shady",
                "recruit", "evenly", "initiative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "extinct", "gutter", "mingle", "damn");
        // addThreeAndRandom is given the list before shuffle starts, so its additions take part in
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "pose", "conservative", "glossary"));
        PrintStream out = System.out;
        // The Calendar returned by this print-and-log helper is passed through the date chain and
        // then formatted.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "optical", "ultimate motel vigorous refugee exclamation cradle incidence pluck");
        // Here the first argument to addRandomYear is 21; the nesting and evaluation order match
        // the other date chains.
        LogWriter.logDate("shark",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a tagged calculation and then always fails with an unchecked exception.
     */
    public void throwAfterTaggedCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sofa", "chestnut slightly introduce idealism positively inaugurate intolerant");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive the
        // RuntimeException, and getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first and then prints a calculation; the two steps share no values.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("Buddhism",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        for (int i = 0; i < 79; i++) {}
        // Example: first 6 and second 0 skip the division and give 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, derives an integer from a logged date, prints a tagged
     * calculation, prints a line, and then throws.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gravel", "unfold", "hindrance", "designate",
                "reside");
        // addFourAndRandom sees the list before shuffling, so its additions are shuffled as well.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "obstacle", "chop", "excursion", "row"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The date string is fully built from the Calendar returned by the item print before
        // logDateAndRandomInt receives it, and the int it returns becomes the first operand.
        int first = ListHelper.logDateAndRandomInt(51, "multiplication",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "virus", "unlimited specialist municipal complaint energetic presentation fertility opponent");
        System.out.println("oxide proton alert apparent helicopter consumption grind hardy");
        // Reached on every call that gets this far, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a bounded random operand from a logged date, compares a timestamp with the clock,
     * and then throws.
     */
    public void throwAfterRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(57) is applied to the object the helper returns, and its result becomes the
        // first operand of the guarded calculation.
        int randomValue = MessageHelper.logDateAndRandom("household",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute", "rustle", "obscurity locust conquer outline yoke carpentry")
                .nextInt(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The guard mirrors the other calculations: with randomValue 12 and second 5 the value is
        // 60 - 2 = 58.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(randomValue * second - (second == 0 ? 0 : randomValue / second),
                System.out, "Useless calculation: ");
        // The outer test catches the equal and later cases together, and the inner test separates
        // them. The outcomes match the flat three-way form, but each test reads the clock
        // separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("essential unstable degeneration fair charter theft virgin vary administration discrimination inlet diminish exploit profound");
            } else {
                System.out.println("shipwreck emphasize momentum indefinite agenda reflect server context triumphant endless");
            }
        } else {
            System.out.println("incorporate inadequate reap momentary forthcoming scarcity legislation erect");
        }
        // Wrapped and rethrown like the other failing methods, so control never reaches a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock comparison, prints a calculation, grows a two-word list through several
     * helpers, shuffles it, and prints one item.
     */
    public void runListWithTimeCheck() {
        Log.d("boiler", "strategy stuff intent cosmic eligible mighty slim evaluate hull mingle");
        // Taken just before the tests, so the first branch runs only if the clock moves backwards
        // in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappearance decree rhythm row disengagement waggon preach shame modesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabricate strait regarding makeup requisite trivial adventure integral troop rigorous slim whisker hydraulic ecological specialist");
        } else {
            System.out.println("extinguish hypothesis recognition martyr ambitious extreme ambitious");
        }
        int first = ListHelper.printAndRandomInt(69, System.out, "cripple uneven hesitate flight");
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The value passed to the helper follows the same rule: first 4 and second 8 give 32 - 0 =
        // 32, because 4 / 8 truncates to 0.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bribe", "decline");
        com.bytedance.msdk.core.admanager.a_2.B(list, "suburban", "hit", "incompetent", "massacre");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lobbyist", "occurrence", "junction", "log");
        // The list already holds the words from both a_2.B calls when addOneAndRandom is
        // evaluated, and shuffling happens after that.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "modification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints one guarded calculation and produces no other output.
     */
    public void printCalculationQuiet() {
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, builds a list with a logged date, extends and shuffles it,
     * and prints one item with a log entry.
     */
    public void pickDatedListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("devour collaborate censor conqueror commence acquaintance introduce start");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced before logDateAndListOf runs and is passed to it together
        // with three words.
        ArrayList list = ListHelper.logDateAndListOf("pattern",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave", "visualize", "velvet");
        com.bytedance.msdk.core.admanager.a_2.B(list, "commonsense", "winding", "peer", "coastal");
        // addTwoAndRandom runs before the shuffle, so its words are part of the population sampled
        // below.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "irreversible", "kidnap"));
        PrintStream out = System.out;
        // The selected item is passed with a log tag and message. The (String) cast depends on
        // every element in the raw list being a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "clatter",
                "launch box spark terminology association motivation outside composition ongoing supersonic");
    }

    /**
     * Shuffles a four-word list, prints one item, and logs a date built from the Calendar that the
     * print returns.
     */
    public void printRandomDate() {
        ArrayList list = ListHelper.listOfFour("migrate", "specification", "decay", "dimension");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logDate("quantify",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives an operand from a date string, prints a calculation, compares the clock with
     * itself, and prints one item from a shuffled four-word list.
     */
    public void runDateAndList() {
        Log.d("vessel", "ongoing shrill deflection cherish incur");
        Calendar calendar = Calendar.getInstance();
        // The date chain completes before logDateAndRandomInt is called, and the returned int is
        // the first operand.
        int first = ListHelper.logDateAndRandomInt(127, "operation",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("subtle promptly influential migrate");
        // startTime is read immediately before the tests, so the first branch needs a backwards
        // clock step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hindrance municipal nun residual offensive symptom clarity coastal melody blast horn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate strange elevation sturdy flat rustle injustice deem preindustrial");
        } else {
            System.out.println("trend worldwide striking alleviate applicable body milestone pedal plough deduction barely");
        }
        // Built independently of the values above, so the item printed does not depend on the
        // calculation or the branch.
        ArrayList list = ListHelper.listOfFour("between", "interactive", "willow", "steal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs, runs a clock comparison, extends a five-word list by two words, shuffles it, and
     * prints one item.
     */
    public void pickPrintedItem() {
        Log.d("distinguish", "supervisor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("framework legislation eyewitness brand convert allegedly hover irrigation texture drown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summary garment addict trap wildfire indoor");
        } else {
            System.out.println("restructure identification untrustworthy damn portable transition minimize unique");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("straightforward", "modesty", "cosmos", "emerge",
                "category");
        // Both words from addTwoAndRandom are added before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tasteless", "urgent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date built from the current time, then always throws a wrapped exception.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("adhere",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 83; i++) {}
        System.out.println("rate provoke inherent neutron split");
    }

    /**
     * Prints a calculation, compares a timestamp with the clock, prints one item from a shuffled
     * list, and logs a date. The returned Date is unrelated to all of that work.
     */
    public Date getRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle innumerable spherical hydrocarbon overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate formal accountant diminish promotion statistics mortality sensitivity exotic restructure momentary uninformed identical monk");
        } else {
            System.out.println("monster derail rash fastener undermine evaluate defy fulfill");
        }
        ArrayList list = ListHelper.listOfThree("bazaar", "shameful", "proper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "feminine", "expenditure rate isolation pamphlet schedule witty");
        LogWriter.logDate("navigate",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
        // The returned value comes only from this helper; none of the earlier Calendar changes or
        // branches feed into it.
        return MessageHelper.printAndDate(System.out, "bamboo ally modulate commerce");
    }

    /**
     * Prints one guarded calculation. Example: first 3 and second 1 give 3 - 3 = 0.
     */
    public void printCalculationSimple() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date derived from a fresh Calendar, then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("unemployment",
                ListHelper.addDaysAndFormatter(calendar, 5,
                        ListHelper.addMonthsAndRandomDay(calendar, 2,
                                ListHelper.addRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
        System.out.println("equator signal ferry peacock deafen perpetual subconscious isolation immense");
    }

    /**
     * Prints a three-word list, shuffles it, and returns the Date produced by the helper that
     * prints the chosen item.
     */
    public Date getRandomItemDate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "towards replacement determine", "moor", "budget",
                "knight");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("ritual wildlife cast ideally charm drought competence");
    }

    /**
     * Writes one Android debug log entry.
     */
    public void logMessage() {
        Log.d("shrine", "generalize");
    }

    public void idle() {
        for (int i = 0; i < 61; i++) {}
    }
}

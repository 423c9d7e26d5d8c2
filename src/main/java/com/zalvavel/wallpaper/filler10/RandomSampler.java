/*
 * Holds methods that combine a small set of steps: read the clock or a Calendar, render a date
 * through ListHelper with the pattern yyyy-MM-dd, build a short list of string literals, shuffle
 * it, print one random element, and print or log fixed lines. The integer expression val * divisor
 * - val / divisor recurs, always guarded against a zero divisor, and its result is handed to a
 * ListHelper, MessageHelper or a_2 printing call, some of which return a time, Calendar or list
 * that later steps consume. The class declares no fields, so the methods share no state and can be
 * called in any order. Several end by throwing a RuntimeException that wraps an Exception with
 * message "Failed", and a few return a Date or a String.
 */
package com.zalvavel.wallpaper.filler10;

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
 * Has no fields or constructor of its own, so any instance behaves like any other, and the static
 * methods need no instance at all.
 */
public class RandomSampler {
    /**
     * Turns today's date into an int through ListHelper.listValue, sends the guarded
     * product-minus-quotient to MessageHelper.printCalculationAndTime, and compares the long it
     * returns with the clock to choose one of three printed lines; then shuffles a five-word list
     * and prints a random element.
     */
    public static void printDateAndRandomChoice(String[] args_09) {
        Calendar todaysCalendar_09 = Calendar.getInstance();
        // Java evaluates arguments left to right, so yearValue runs before adjustCalendar, both
        // run before dateFormat, and getTime is read only after dateFormat returns; any change
        // those helpers make to the calendar therefore shows up in the formatted string.
        String currentDateString_09 = ListHelper.dateFormat(todaysCalendar_09, 5,
                ListHelper.adjustCalendar(todaysCalendar_09, 2, ListHelper.yearValue(19, 1970, todaysCalendar_09, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_09.getTime());
        int val_09 = ListHelper.listValue(91, "arch", currentDateString_09, "multiplication");
        // The divisor can be zero; the ternary then uses 0 in place of the quotient, so no
        // ArithmeticException is thrown. Example: val 9 and divisor 0 give 9 * 0 - 0 = 0.
        int divisor_09 = com.bytedance.msdk.core.admanager.a_2.d(138);
        // Integer arithmetic: with val 7 and divisor 3 this is 21 - 2 = 19. A large product
        // wraps around silently in int.
        long specificTimeInMillis_09 = MessageHelper.printCalculationAndTime(val_09 * divisor_09 - (divisor_09 == 0 ? 0 : val_09 / divisor_09),
                System.out, "Useless calculation: ", "sorrowful", "nickel distinctly");
        // currentTimeMillis is read again in each test, so the two reads can fall in different
        // milliseconds; a value one millisecond ahead can fail the first test and still miss the
        // equality test, landing in the last branch.
        if (System.currentTimeMillis() < specificTimeInMillis_09) {
            System.out.println("datum fowl dove marginal");
        } else if (System.currentTimeMillis() == specificTimeInMillis_09) {
            System.out.println("grunt convert markedly crush ramble determine southwards prestige");
        } else {
            System.out.println("clasp distinctive whisker stray silicon oxide interaction symmetry regenerative sneeze");
        }
        // The list is a raw ArrayList; the element picked below is cast to String, which throws
        // ClassCastException if anything other than a String ends up in it.
        ArrayList temp2_09 = com.bytedance.msdk.core.admanager.a_2.q("spectacle", "oath", "deform", "agitation",
                "absolutely");
        // randomAfterRemovingOne is evaluated as an argument, so it runs to completion before
        // shuffle starts, and its result stands where other calls in this class pass a new Random.
        ListHelper.shuffle(temp2_09, ListHelper.randomAfterRemovingOne(temp2_09, "porcelain"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from whatever ordered the
        // shuffle, so the pick does not depend on the shuffle's generator.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp2_09, new Random()), out);
        System.out.println("drastic segment prolong bait intelligent shrug overhang dome web");
    }

    /**
     * Logs today's date, builds a list from a printed calculation, passes it to a_2.B with four
     * more words, shuffles it and prints one random element.
     */
    public static void logDateAndShuffleList(String[] args_27) {
        Calendar todaysCalendar_27 = Calendar.getInstance();
        String currentDateString_27 = ListHelper.dateFormat(todaysCalendar_27, 5,
                ListHelper.adjustCalendar(todaysCalendar_27, 2, ListHelper.yearValue(48, 1970, todaysCalendar_27, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_27.getTime());
        // The date string is the middle of three arguments, between two fixed words.
        LogWriter.write("liberation", currentDateString_27, "legislator");
        for (int y = 0; y < 51; y++) {
        }
        int val_27 = com.bytedance.msdk.core.admanager.a_2.d(186);
        int divisor_27 = com.bytedance.msdk.core.admanager.a_2.d(180);
        // Both operands come from a_2.d. Example: 12 and 5 give 60 - 2 = 58. The list returned by
        // printCalculationAndList is the one extended, shuffled and sampled below.
        ArrayList temp_27 = ListHelper.printCalculationAndList(val_27 * divisor_27 - (divisor_27 == 0 ? 0 : val_27 / divisor_27), System.out,
                "Useless calculation: ", "idealism", "dioxide");
        // Runs before the shuffle, so anything it adds to the list takes part in the shuffle and
        // the pick.
        com.bytedance.msdk.core.admanager.a_2.B(temp_27, "doom", "interact", "unintentionally", "foam");
        // Here the pre-shuffle call receives two words, where other methods pass one, three or
        // four.
        ListHelper.shuffle(temp_27, ListHelper.randomAfterRemovingTwo(temp_27, "turbulence", "operation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_27, new Random()), out);
        System.out.println("testify accumulate frequency integral immerse");
    }

    public static void compareTimeAndPickRandom(String[] args_35) {
        // The baseline is the current time itself, so the second read is normally equal or later;
        // the first branch is reached only if the system clock is set back between the two reads.
        long specificTimeInMillis_35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis_35) {
            System.out.println("follow inherent intertwine disturbance view usage session nominate");
        } else if (System.currentTimeMillis() == specificTimeInMillis_35) {
            System.out.println("heighten tensile periodical category validity discourse generous");
        } else {
            System.out.println("toss scope elemental");
        }
        // Three literals, shuffled with an unseeded Random, so each run can print a different
        // element.
        ArrayList temp_35 = ListHelper.listOfThree("prolong", "eccentric", "consequence");
        ListHelper.shuffle(temp_35, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_35, new Random()), out);
        System.out.println("incompetent lobbyist material circus gracious");
    }

    /**
     * Prints a fixed line, runs the clock comparison, logs today's date and then shuffles and
     * samples a four-element list.
     */
    public static void printTimeStatusAndPick(String[] args_43) {
        System.out.println("tackle sofa scheme");
        long specificTimeInMillis_43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis_43) {
            System.out.println("abundance barely suit glue polar mock prophet relieved detective dismiss throne modernize hymn occurrence");
        } else if (System.currentTimeMillis() == specificTimeInMillis_43) {
            System.out.println("overhang generalization gravel uranium nest wield concession hamper presume thrash treasurer negligible snap");
        } else {
            System.out.println("integrity enclosure outcome threat shrub frighten denounce Venus pragmatic outlive certification");
        }
        Calendar todaysCalendar_43 = Calendar.getInstance();
        String currentDateString_43 = ListHelper.dateFormat(todaysCalendar_43, 5,
                ListHelper.adjustCalendar(todaysCalendar_43, 2, ListHelper.yearValue(45, 1970, todaysCalendar_43, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_43.getTime());
        // Logging happens before the list is built, so a failure inside LogWriter.write stops the
        // method before anything is shuffled or printed.
        LogWriter.write("inclination", currentDateString_43, "dimension");
        for (int i = 0; i < 36; ++i) { }
        // The second argument is a single phrase with spaces; it counts as one element, not five.
        ArrayList temp_43 = MessageHelper.createList("vowel", "rally pedestrian sheriff wither countermeasure",
                "priority", "satisfaction");
        ListHelper.shuffle(temp_43, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_43, new Random()), out);
        System.out.println("repeal workshop interconnect shareholder consult coffin testify overhang muse");
    }

    /**
     * Formats today's date, writes it through LogWriter.write between two fixed words, then prints
     * one fixed line.
     */
    public static void logDateOnly(String[] args_51) {
        Calendar todaysCalendar_51 = Calendar.getInstance();
        String currentDateString_51 = ListHelper.dateFormat(todaysCalendar_51, 5,
                ListHelper.adjustCalendar(todaysCalendar_51, 2, ListHelper.yearValue(23, 1970, todaysCalendar_51, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_51.getTime());
        LogWriter.write("moist", currentDateString_51, "pal");
        System.out.println("lessen emerge legislation attribute milky sift forum distinct tuna");
    }

    /**
     * Writes an Android debug log line, runs the clock comparison, builds a date string from a
     * Calendar returned by a printing helper, samples a five-element list and returns the Date
     * produced by MessageHelper.printAndDate.
     */
    public Date pickDateFromRandomList() {
        Log.d("rinse", "stitch misinterpret badge numerical promotion dismiss remove");
        long specificTimeInMillis_59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis_59) {
            System.out.println("section plateau incorporate graphite consumption incompetence utensil segment persecute proceeding mast");
        } else if (System.currentTimeMillis() == specificTimeInMillis_59) {
            System.out.println("introduce expel attribute concert complexity consul misled geology question penetration bribe mingle idealism");
        } else {
            System.out.println("abundance personality reactor kinetic wink humanity erroneous");
        }
        int val_59 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int divisor_59 = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Integer division truncates toward zero: operands -7 and 2 give -14 - (-3) = -11. The
        // Calendar returned here, not Calendar.getInstance, is the one whose time gets formatted
        // next.
        Calendar useless_59 = ListHelper.printCalculationAndCalendar(val_59 * divisor_59 - (divisor_59 == 0 ? 0 : val_59 / divisor_59),
                System.out, "Useless calculation: ");
        String currentDateString_59 = ListHelper.dateFormat(useless_59, 5,
                ListHelper.adjustCalendar(useless_59, 2, ListHelper.yearValue(20, 1970, useless_59, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useless_59.getTime());
        // The formatted date is the second element, so the printed random item can be the date
        // string itself.
        ArrayList temp_59 = ListHelper.listOfFive("dorm", currentDateString_59, "what", "respective", "cling");
        ListHelper.shuffle(temp_59, ListHelper.randomAfterRemovingThree(temp_59, "metropolitan", "mournful", "porcelain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_59, new Random()), out);
        // The returned Date comes only from MessageHelper.printAndDate; nothing computed above is
        // passed to it except the output stream.
        return MessageHelper.printAndDate(System.out, "fraction perfect fluently cafeteria combination");
    }

    /**
     * Builds a five-element list including today's date, passes it twice to a_2.B, shuffles and
     * prints a pick, derives a time from a calculation for the clock comparison, and then throws.
     */
    public void printAndThrowFailure() {
        System.out.println("detective");
        Calendar todaysCalendar_67 = Calendar.getInstance();
        String currentDateString_67 = ListHelper.dateFormat(todaysCalendar_67, 5,
                ListHelper.adjustCalendar(todaysCalendar_67, 2, ListHelper.yearValue(15, 1970, todaysCalendar_67, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_67.getTime());
        ArrayList temp_67 = ListHelper.listOfFive("distort", currentDateString_67, "erect", "ornamental", "hospitality");
        // The two a_2.B calls run in this order on the same list, each with its own four words,
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(temp_67, "flight", "economics", "fatigue", "manuscript");
        com.bytedance.msdk.core.admanager.a_2.B(temp_67, "subdue", "stem", "questionable", "enchant");
        ListHelper.shuffle(temp_67, ListHelper.randomAfterRemovingOne(temp_67, "variation"));
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and returns an int, given 129 as its last argument,
        // that becomes the first operand of the calculation.
        int val_68 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_67, new Random()), out, 129);
        int divisor_68 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // a_2.f receives the calculation and returns the long the clock is compared against.
        long specificTimeInMillis_67 = com.bytedance.msdk.core.admanager.a_2.f(val_68 * divisor_68 - (divisor_68 == 0 ? 0 : val_68 / divisor_68),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTimeInMillis_67) {
            System.out.println("criteria flask shuttle patrol alleviate");
        } else if (System.currentTimeMillis() == specificTimeInMillis_67) {
            System.out.println("overestimate correlation corrosion flat dividend brilliant expel oppose responsibility");
        } else {
            System.out.println("uniformly whale gallery nap fascinate Catholic");
        }
        for (int i = 0; i < 13; ++i) { }
        // Every call that completes normally reaches this throw. The wrapper's message becomes the
        // cause's toString, java.lang.Exception: Failed, and getCause().getMessage() gives Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a five-word list, runs a calculation whose returned time drives the
     * three-way clock comparison, then throws.
     */
    public void checkTimeAndThrow() {
        ArrayList temp_75 = com.bytedance.msdk.core.admanager.a_2.q("reptile", "henceforth", "acquaintance", "perfect",
                "stainless");
        // Three words go to the pre-shuffle call, whose result feeds the shuffle.
        ListHelper.shuffle(temp_75, ListHelper.randomAfterRemovingThree(temp_75, "counselor", "prevailing", "immigration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_75, new Random()), out);
        for (int i = 0; i < 77; ++i) { }
        int val_76 = com.bytedance.msdk.core.admanager.a_2.d(129);
        int divisor_76 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Overflow example: operands 50000 and 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296 before the quotient 1 is subtracted.
        long specificTimeInMillis_75 = com.bytedance.msdk.core.admanager.a_2.f(val_76 * divisor_76 - (divisor_76 == 0 ? 0 : val_76 / divisor_76),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTimeInMillis_75) {
            System.out.println("implement wonder fertility disadvantage mechanism ornamental toxic");
        } else if (System.currentTimeMillis() == specificTimeInMillis_75) {
            System.out.println("mirror whoever collide validation coffin geology waitress enforce vulnerable mechanism stress initially");
        } else {
            System.out.println("dust extreme silicon");
        }
        // No value is returned on any path, so a caller must catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a shuffled four-word list, chains its printed result into a calculation, turns the
     * resulting Calendar into a date string and returns the Date that MessageHelper.dateFromList
     * builds from five strings including that date.
     */
    public Date returnRandomDate() {
        ArrayList temp_83 = ListHelper.listOfFour("warfare", "reside", "mountainous", "burglar");
        ListHelper.shuffle(temp_83, new Random());
        PrintStream out = System.out;
        // The int returned here, given 87 as its last argument, is the first operand of the
        // calculation below.
        int val_84 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_83, new Random()), out, 87);
        int divisor_84 = com.bytedance.msdk.core.admanager.a_2.d(168);
        Calendar useless_83 = ListHelper.printCalculationAndCalendar(val_84 * divisor_84 - (divisor_84 == 0 ? 0 : val_84 / divisor_84),
                System.out, "Useless calculation: ");
        String currentDateString_83 = ListHelper.dateFormat(useless_83, 5,
                ListHelper.adjustCalendar(useless_83, 2, ListHelper.yearValue(20, 1970, useless_83, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useless_83.getTime());
        // The date string is the second of five arguments; the returned Date is whatever
        // dateFromList produces from them.
        return MessageHelper.dateFromList("debris", currentDateString_83, "preindustrial", "considerable",
                "species cheat reserved bipartisan wrestle deprive property recall intense");
    }

    /**
     * Derives a Calendar from a printed calculation, formats it, logs the date and then throws.
     */
    public void logDateAndThrow() {
        int val_89 = com.bytedance.msdk.core.admanager.a_2.d(38);
        int divisor_89 = com.bytedance.msdk.core.admanager.a_2.d(133);
        // printMessageAndCalendar also gets two fixed strings after the prefix; the Calendar it
        // returns is the one formatted below.
        Calendar useless_89 = MessageHelper.printMessageAndCalendar(val_89 * divisor_89 - (divisor_89 == 0 ? 0 : val_89 / divisor_89),
                System.out, "Useless calculation: ", "check",
                "willow suspicious blame outlaw molecular antique sew specialize");
        String currentDateString_89 = ListHelper.dateFormat(useless_89, 5,
                ListHelper.adjustCalendar(useless_89, 2, ListHelper.yearValue(27, 1970, useless_89, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useless_89.getTime());
        // Logging happens before the throw, so the date line is written even though the method
        // never returns normally.
        LogWriter.write("impose", currentDateString_89, "smash");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a five-word list, then returns the Date from
     * MessageHelper.printAndDate.
     */
    public Date returnDateFromShuffledList() {
        ArrayList temp_95 = com.bytedance.msdk.core.admanager.a_2.q("fro", "flat", "oath", "hazard", "apathy");
        // Three words go to the pre-shuffle call; the shuffle only starts after it returns.
        ListHelper.shuffle(temp_95, ListHelper.randomAfterRemovingThree(temp_95, "producer", "bend", "sneak"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_95, new Random()), out);
        return MessageHelper.printAndDate(System.out, "criticism depression compliment");
    }

    /**
     * Logs today's date, prints a line, then runs the clock comparison with early returns instead
     * of else-if; exactly one of the three lines is printed either way.
     */
    public void logDateAndCompareTime() {
        Calendar todaysCalendar_99 = Calendar.getInstance();
        String currentDateString_99 = ListHelper.dateFormat(todaysCalendar_99, 5,
                ListHelper.adjustCalendar(todaysCalendar_99, 2, ListHelper.yearValue(16, 1970, todaysCalendar_99, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_99.getTime());
        LogWriter.write("flatter", currentDateString_99, "procedure");
        System.out.println("exert interact tropical coffin intermediate");
        long specificTimeInMillis_99 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis_99) {
            System.out.println("compulsory merit curly straightforward membership");
            // Returning here skips both later tests, which is what the else-if chain in other
            // methods achieves.
            return;
        }
        if (System.currentTimeMillis() == specificTimeInMillis_99) {
            System.out.println("blacksmith ambassador bald neglect accrue perfection reptile fitness follower");
            return;
        }
        System.out.println("distinction theory pumpkin theorem narrow");
    }

    /**
     * Prints a calculation and a line, then always throws.
     */
    public void calculateAndThrow() {
        int val_104 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int divisor_104 = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Example: operands 6 and 0 skip the division, and 6 * 0 - 0 = 0 is printed.
        ListHelper.printCalculation(val_104 * divisor_104 - (divisor_104 == 0 ? 0 : val_104 / divisor_104), System.out, "Useless calculation: ");
        for (int s = 0; s < 86; ++s) { }
        System.out.println("shell exert clasp");
        // Thrown after the fixed line, so that line is printed before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a guarded calculation and then returns a constant that does not depend on it.
     */
    public String calculateAndReturnString() {
        int val_109 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int divisor_109 = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Example: operands 8 and 3 give 24 - 2 = 22.
        ListHelper.printCalculation(val_109 * divisor_109 - (divisor_109 == 0 ? 0 : val_109 / divisor_109), System.out, "Useless calculation: ");
        String resultString_109 = "tensile";
        // Always the literal "tensile", whatever the calculation printed.
        return resultString_109;
    }

    /**
     * Prints a random pick from three shuffled words, takes a Calendar from that print, formats
     * it, derives a time from the formatted date through a calculation and uses it for the clock
     * comparison with early returns.
     */
    public void pickAndCompareDate() {
        for (int p = 0; p < 77; ++p) { }
        ArrayList temp_114 = ListHelper.listOfThree("idealism", "specialist", "mention");
        ListHelper.shuffle(temp_114, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar replaces Calendar.getInstance as the
        // source of the date below.
        Calendar useless_114 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_114, new Random()), out);
        String currentDateString_114 = ListHelper.dateFormat(useless_114, 5,
                ListHelper.adjustCalendar(useless_114, 2, ListHelper.yearValue(50, 1970, useless_114, 1, 12), 28, 1),
                "yyyy-MM-dd").format(useless_114.getTime());
        int val_114 = ListHelper.listValue(105, "opium", currentDateString_114, "motel");
        int divisor_114 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The long returned here is the threshold the next two tests compare the current time
        // against.
        long specificTimeInMillis_114 = MessageHelper.printCalculationAndTime(val_114 * divisor_114 - (divisor_114 == 0 ? 0 : val_114 / divisor_114),
                System.out, "Useless calculation: ", "contribute",
                "jam conserve lace decay implore serpent convincing universally");
        if (System.currentTimeMillis() < specificTimeInMillis_114) {
            System.out.println("numerous nightmare elaborately skyrocket inversely");
            // The early returns leave the last line to be printed only when the current time is
            // past the threshold.
            return;
        }
        if (System.currentTimeMillis() == specificTimeInMillis_114) {
            System.out.println("embody decode inaccessible antique category ruling landmark baffle persecute obscure owl whereby hymn prior ignite");
            return;
        }
        System.out.println("commence sew shorthand implore shortage cloak haunt infect dictator collide shepherd tutor snob alert");
    }

    /**
     * Prints a time message and then a calculation.
     */
    public void compareTimeAndCalculate() {
        long specificTimeInMillis_118 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis_118) {
            System.out.println("fascinate residual readjust enchant gangster repeal echo encounter anniversary lever");
        } else if (System.currentTimeMillis() == specificTimeInMillis_118) {
            System.out.println("complaint illustrate appendix campaign charcoal exclamation rectify indicative prototype bypass");
        } else {
            System.out.println("destiny stereo trade-off interpret fowl carry stagger counsel deficient inertia appreciation microwave");
        }
        // Runs after the comparison, so the printed time line comes before the calculation line.
        int val_118 = com.bytedance.msdk.core.admanager.a_2.d(74);
        int divisor_118 = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printCalculation(val_118 * divisor_118 - (divisor_118 == 0 ? 0 : val_118 / divisor_118), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, formats a date from the Calendar returned by the
     * print, logs it and throws.
     */
    public void shuffleAndThrow() {
        for (int g = 0; g < 39; ++g) { }
        ArrayList temp_123 = com.bytedance.msdk.core.admanager.a_2.q("gratitude", "sideways", "neutrality",
                "consumption", "guitar");
        // Four words go to the pre-shuffle call, the most of any method here.
        ListHelper.shuffle(temp_123, ListHelper.randomAfterRemovingFour(temp_123, "pasture", "spectacle", "ally", "refugee"));
        PrintStream out = System.out;
        Calendar todaysCalendar_123 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_123, new Random()), out);
        String currentDateString_123 = ListHelper.dateFormat(todaysCalendar_123, 5,
                ListHelper.adjustCalendar(todaysCalendar_123, 2, ListHelper.yearValue(15, 1970, todaysCalendar_123, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_123.getTime());
        // The log write precedes the throw, so it is still attempted.
        LogWriter.write("subscribe", currentDateString_123, "consciousness");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats today's date, gets a timestamp from ListHelper.listTimestamp with that date among
     * its arguments, and compares the clock against it.
     */
    public void checkTimeWithLoop() {
        Calendar todaysCalendar_128 = Calendar.getInstance();
        String currentDateString_128 = ListHelper.dateFormat(todaysCalendar_128, 5,
                ListHelper.adjustCalendar(todaysCalendar_128, 2, ListHelper.yearValue(50, 1970, todaysCalendar_128, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_128.getTime());
        // The threshold is the long that listTimestamp returns from five strings, the date being
        // the second.
        long specificTimeInMillis_128 = ListHelper.listTimestamp("specialize", currentDateString_128, "tension",
                "astonishment", "inhale snobbish trench emigrate rectangle theatre sodium enrich arch poetry");
        if (System.currentTimeMillis() < specificTimeInMillis_128) {
            System.out.println("ordinarily resume therapy matter diplomatic");
        } else if (System.currentTimeMillis() == specificTimeInMillis_128) {
            System.out.println("edit hazard wardrobe");
        } else {
            System.out.println("cross expertise mustard carry troop brace troop scorch steady");
        }
        for (int h = 0; h < 85; ++h) { }
    }

    /**
     * Formats today's date into a message, then builds, extends, shuffles and samples a five-word
     * list.
     */
    public void logDateAndShuffle() {
        Calendar todaysCalendar_133 = Calendar.getInstance();
        String currentDateString_133 = ListHelper.dateFormat(todaysCalendar_133, 5,
                ListHelper.adjustCalendar(todaysCalendar_133, 2, ListHelper.yearValue(47, 1970, todaysCalendar_133, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_133.getTime());
        // The value returned by buildMessage is not kept; only the call itself takes effect.
        MessageHelper.buildMessage("petty", currentDateString_133, "species", "slim",
                "descriptive location frankly relieve constant shady mourn hug");
        for (int date = 0; date < 27; ++date) { }
        ArrayList temp2_133 = com.bytedance.msdk.core.admanager.a_2.q("consciousness", "manifest", "coke", "ingenuity",
                "convention");
        // Adds a call on the list before the shuffle, so its effect is visible to the shuffle and
        // the pick.
        com.bytedance.msdk.core.admanager.a_2.B(temp2_133, "deprive", "wink", "marginal", "outsource");
        ListHelper.shuffle(temp2_133, ListHelper.randomAfterRemovingOne(temp2_133, "entrepreneur"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp2_133, new Random()), out);
    }

    /**
     * Writes an Android debug log line, turns today's date into a number, derives a time from a
     * calculation on it, runs the clock comparison and then shuffles and samples a list.
     */
    public void logDateAndCompareList() {
        Log.d("replacement", "reunion replacement stroll sympathetic economics bridegroom prevalent");
        Calendar todaysCalendar_137 = Calendar.getInstance();
        String currentDateString_137 = ListHelper.dateFormat(todaysCalendar_137, 5,
                ListHelper.adjustCalendar(todaysCalendar_137, 2, ListHelper.yearValue(15, 1970, todaysCalendar_137, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_137.getTime());
        // The date string is the third argument to listValue, between two fixed words, and 81 is
        // the first.
        int val_137 = ListHelper.listValue(81, "stove", currentDateString_137, "baron");
        int divisor_137 = com.bytedance.msdk.core.admanager.a_2.d(107);
        // a_2.f returns the long used as the threshold for the comparison below.
        long specificTimeInMillis_137 = com.bytedance.msdk.core.admanager.a_2.f(val_137 * divisor_137 - (divisor_137 == 0 ? 0 : val_137 / divisor_137),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTimeInMillis_137) {
            System.out.println("milestone attendance interior numerical stride elevation prejudice possession tackle novel radiator insurer latitude");
        } else if (System.currentTimeMillis() == specificTimeInMillis_137) {
            System.out.println("notify distort");
        } else {
            System.out.println("deficient visualize orientation majority material sneak desert periodic gust");
        }
        ArrayList temp_137 = com.bytedance.msdk.core.admanager.a_2.q("anybody", "balcony", "gap", "detach",
                "correspondence");
        // Two words go to the pre-shuffle call before the shuffle starts.
        ListHelper.shuffle(temp_137, ListHelper.randomAfterRemovingTwo(temp_137, "Venus", "bribe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_137, new Random()), out);
    }

    /**
     * Prints a guarded calculation from two a_2.d values and throws; nothing after the print runs.
     */
    public void calculateAndThrowError() {
        int val_141 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int divisor_141 = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printCalculation(val_141 * divisor_141 - (divisor_141 == 0 ? 0 : val_141 / divisor_141), System.out, "Useless calculation: ");
        // Callers see an unchecked exception, so no throws clause is needed and the compiler
        // forces no handling.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison and returns a new Date made after it, so the returned time is the
     * one at return, not the baseline read.
     */
    public Date checkTimeAndReturnNow() {
        long specificTimeInMillis_145 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis_145) {
            System.out.println("deliberate slim diligence infect knight grand sweetness");
        } else if (System.currentTimeMillis() == specificTimeInMillis_145) {
            System.out.println("classic perfection conversion orientation fabricate cloak");
        } else {
            System.out.println("availability oar undertake humanity eligible merge salmon");
        }
        // A fresh Date each call; two calls return separate objects.
        return new Date();
    }

    /**
     * Shuffles a five-word list after a pre-shuffle call with three words, then prints a random
     * pick.
     */
    public void shuffleAndPick() {
        ArrayList temp_149 = com.bytedance.msdk.core.admanager.a_2.q("blouse", "destructive", "inferior", "segment",
                "manual");
        ListHelper.shuffle(temp_149, ListHelper.randomAfterRemovingThree(temp_149, "hide", "insistent", "indicate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_149, new Random()), out);
    }

    /**
     * Runs the clock comparison, then turns today's date into a number through listValue and
     * prints a guarded calculation on it.
     */
    public void compareTimeAndCalculateDate() {
        long specificTimeInMillis_153 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTimeInMillis_153) {
            System.out.println("vital");
        } else if (System.currentTimeMillis() == specificTimeInMillis_153) {
            System.out.println("outcome flask enrich idleness excess shade interracial portable scare slim abolition poetry deflection");
        } else {
            System.out.println("stray");
        }
        Calendar todaysCalendar_153 = Calendar.getInstance();
        String currentDateString_153 = ListHelper.dateFormat(todaysCalendar_153, 5,
                ListHelper.adjustCalendar(todaysCalendar_153, 2, ListHelper.yearValue(49, 1970, todaysCalendar_153, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_153.getTime());
        // 60 is the first argument and the date string the third; the result is the first operand
        // below.
        int val_153 = ListHelper.listValue(60, "sexism", currentDateString_153, "fossil");
        int divisor_153 = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printCalculation(val_153 * divisor_153 - (divisor_153 == 0 ? 0 : val_153 / divisor_153), System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and logs it with two fixed words.
     */
    public void logDateAndLoop() {
        Calendar todaysCalendar_157 = Calendar.getInstance();
        String currentDateString_157 = ListHelper.dateFormat(todaysCalendar_157, 5,
                ListHelper.adjustCalendar(todaysCalendar_157, 2, ListHelper.yearValue(32, 1970, todaysCalendar_157, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_157.getTime());
        LogWriter.write("expectation", currentDateString_157, "coach");
        for (int x = 0; x < 65; ++x) { }
    }

    /**
     * Logs today's date, then builds a four-word list through a call that also prints, shuffles it
     * and prints a random pick.
     */
    public void logDateAndShuffleAgain() {
        Calendar todaysCalendar_161 = Calendar.getInstance();
        String currentDateString_161 = ListHelper.dateFormat(todaysCalendar_161, 5,
                ListHelper.adjustCalendar(todaysCalendar_161, 2, ListHelper.yearValue(33, 1970, todaysCalendar_161, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_161.getTime());
        LogWriter.write("dioxide", currentDateString_161, "undertake");
        // printAndListOfFour receives the output stream first and returns the list sampled below.
        ArrayList temp_161 = ListHelper.printAndListOfFour(System.out, "acutely", "splash", "yeast", "handy");
        ListHelper.shuffle(temp_161, ListHelper.randomAfterRemovingThree(temp_161, "profound", "margin", "defy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_161, new Random()), out);
    }

    /**
     * Logs today's date, prints a fixed line, then throws.
     */
    public void logDateAndThrowError() {
        Calendar todaysCalendar_166 = Calendar.getInstance();
        String currentDateString_166 = ListHelper.dateFormat(todaysCalendar_166, 5,
                ListHelper.adjustCalendar(todaysCalendar_166, 2, ListHelper.yearValue(11, 1970, todaysCalendar_166, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCalendar_166.getTime());
        LogWriter.write("forecast", currentDateString_166, "sneeze");
        System.out.println("intermediate atom fascinate generalization impact displace scarcity sham");
        // The log write and the print both happen before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "consult".
     */
    public String calculateAndReturnConsult() {
        // The first operand comes from ListHelper.listNumber rather than a_2.d; the printed
        // calculation does not affect the returned literal.
        int firstTerm_170 = ListHelper.listNumber(166, "sweeten", "foster rigor whisper report");
        int secondTerm_170 = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation(firstTerm_170 * secondTerm_170 - (secondTerm_170 == 0 ? 0 : firstTerm_170 / secondTerm_170), System.out,
                "Useless calculation: ");
        System.out.println("fault theft tuberculosis");
        for (int i = 0; i < 66; ++i) { }
        // Same clock comparison as elsewhere: only the equal and later branches are reachable
        // unless the clock is set back between reads.
        long specificTime_170 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime_170) {
            System.out.println("pregnant execution alert length skeptical metropolitan log wade");
        } else if (System.currentTimeMillis() == specificTime_170) {
            System.out.println("directory position affirm requisite");
        } else {
            System.out.println("tuition memo lathe polar elevation vocation stray switch legislation hasten competitor derive physically applaud regardless");
        }
        return "consult";
    }

    /**
     * Runs the clock comparison, builds and extends a list, shuffles and samples it, formats a
     * date from the Calendar the print returns, derives a calculation from that date and throws.
     */
    public void shuffleCalculateAndThrow() {
        long specificTime_175 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime_175) {
            System.out.println("clause marshal variation");
        } else if (System.currentTimeMillis() == specificTime_175) {
            System.out.println("metropolitan sniff litter unfold");
        } else {
            System.out.println("excessively dolphin sequence illustrate");
        }
        ArrayList list_175 = com.bytedance.msdk.core.admanager.a_2.q("watchful", "vein", "uninformed", "diligence",
                "quench");
        com.bytedance.msdk.core.admanager.a_2.B(list_175, "rap", "projector", "baffle", "marginal");
        // The list already holds the words added by a_2.B when the pre-shuffle call runs.
        ListHelper.shuffle(list_175, ListHelper.randomAfterRemovingOne(list_175, "frontier"));
        PrintStream out = System.out;
        Calendar calendar_175 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list_175, new Random()), out);
        String dateStr_175 = ListHelper.dateFormat(calendar_175, 5,
                ListHelper.adjustCalendar(calendar_175, 2, ListHelper.yearValue(40, 1970, calendar_175, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_175.getTime());
        // The formatted date feeds listValue, whose result is the first operand of the
        // calculation.
        int value_175 = ListHelper.listValue(67, "headquarters", dateStr_175, "drawback");
        int divisor_175 = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation(value_175 * divisor_175 - (divisor_175 == 0 ? 0 : value_175 / divisor_175), System.out, "Useless calculation: ");
        for (int j = 0; j < 33; ++j) { }
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a Calendar from a printed calculation with two extra strings, formats it, logs the
     * date and throws.
     */
    public void calculateLogAndThrow() {
        int value_183 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int divisor_183 = com.bytedance.msdk.core.admanager.a_2.d(191);
        Calendar calendar_183 = MessageHelper.printMessageAndCalendar(value_183 * divisor_183 - (divisor_183 == 0 ? 0 : value_183 / divisor_183),
                System.out, "Useless calculation: ", "steal", "surplus disgrace mob brand attendant");
        String dateStr_183 = ListHelper.dateFormat(calendar_183, 5,
                ListHelper.adjustCalendar(calendar_183, 2, ListHelper.yearValue(34, 1970, calendar_183, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar_183.getTime());
        // The log line carries the date from the Calendar returned above, not from
        // Calendar.getInstance.
        LogWriter.write("anonymous", dateStr_183, "distribution");
        throw new RuntimeException(new Exception("Failed"));
    }
}

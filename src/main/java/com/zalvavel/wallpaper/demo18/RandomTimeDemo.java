/*
 * Each method runs its own fixed script against standard output and the log, and none reads a
 * field or calls another method here. The scripts repeat a few steps: build a list of string
 * literals through the helpers, shuffle it, pick one element and print it; combine two helper ints
 * as first*second - first/second and print the result; format a date from a Calendar that three
 * nested helper calls have adjusted, and pass it to LogWriter.w; print one of three lines based on
 * how the clock compares with a time value. Several methods end by always throwing a
 * RuntimeException, and others return a fixed String or a Date from a helper.
 */
package com.zalvavel.wallpaper.demo18;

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
 * The class declares no fields, so each method works only on its own locals, a fresh Calendar or
 * Random, and System.out, and the methods can be called in any order or repeated.
 */
public class RandomTimeDemo {

    /**
     * The ss argument is never read. The method prints through the helpers, builds a list from two
     * helper steps, picks one element at random, prints it, and then prints one fixed line.
     */
    public static void printRandomWordFromList(String[] ss) {
        int first = ListHelper.printAndNextInt(124, System.out,
                "metropolitan block interface refreshing sensible fury constraint spice abolish");
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The divisor is guarded, so a zero second gives first*second - 0 instead of an
        // ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19. The product is
        // int arithmetic, so large operands wrap around.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "permanent", "passport");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diverge", "ideologically", "intensely", "consolidate");
        // Java evaluates the second argument before shuffle is entered, so any change
        // addOneAndRandom makes to list has happened before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "deposit"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown. A
        // new Random is made for each pick, so nothing is seeded or reused between calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hollow measure wildlife message pasture gathering evaluate slightly");
    }

    /**
     * The method prints one calculation line through a helper, using two helper ints, and then one
     * fixed line. It builds no list and reads no clock.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The same guarded formula is used here. With first 10 and second 0 the value is 0, and
        // with first 10 and second 4 it is 40 - 2 = 38.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "attendance", "blaze manuscript gnaw");
        System.out.println("prolong tap server");
    }

    public static void pickRandomDatedList(String[] ss) {
        // The time is captured once, and each branch below reads the clock again and compares the
        // new value with it.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the first branch runs only if the clock is
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accurate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("telex blouse lattice");
        } else {
            System.out.println("literal smart breakfast coke shower needle");
        }
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearField, then setMonthField, then
        // setDayFieldAndFormat, all on the same calendar. The arguments 1, 2 and 5 equal the
        // Calendar constants YEAR, MONTH and DAY_OF_MONTH. Because the receiver is evaluated
        // before its argument, calendar.getTime() is read only after all three calls have run, and
        // the result is formatted with the pattern yyyy-MM-dd, such as 1994-03-07.
        ArrayList list = ListHelper.listOfFive("bid",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compliment", "steady", "exploration");
        // The four extra words are passed to the helper before shuffle runs, since arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "awkward", "challenge", "offspring", "author"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("southwards wasteful");
    }

    /**
     * The method prints a guarded calculation whose helper also returns a long, compares that long
     * with the clock, and then logs a formatted date.
     */
    public static void logDateAndCalculation(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read again here, so the branch depends on how the helper's long relates to
        // the current time, not on a value captured in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity foam follow criteria prohibition lobby set commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality branch symphony refreshing formidable");
        } else {
            System.out.println("dynamo tranquil basement ponder");
        }
        for (int i = 0; i < 29; i++) {}
        // The calendar comes from MessageHelper and not from Calendar.getInstance, so its starting
        // state is whatever that helper returns before the three setters change it.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "platform", "philosopher",
                "hop Venus grateful thereafter deliver reproduction");
        // LogWriter.w receives a tag, the formatted date and one more string. The date is computed
        // in full before the call.
        LogWriter.w("dwell",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maintenance");
        System.out.println("succession gear ample material rank compression marsh");
    }

    /**
     * The method builds a five-word list, shuffles it, prints a random element, and then prints
     * one of three lines depending on the time returned by the printing helper.
     */
    public void shuffleAndPrintByTime() {
        System.out.println("miser impulse attorney");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("accrue", "locust", "symmetrical", "scaffolding",
                "honorary");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "indicative", "antique", "blueprint", "simulate"));
        PrintStream out = System.out;
        // The long returned by printAndTime is the reference value for the clock comparisons
        // below.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each of the first two branches returns early, so the last line prints only when the
        // clock is past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("prism inflation emission territory elevation cosmic distort obstinate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fabricate supersonic quote spite utterly coincide wind");
            return;
        }
        System.out.println("awful construction ingredient reckless trench constraint watery define resolute");
    }

    /**
     * The method logs a formatted date, builds a list through several helper calls, and prints a
     * random element followed by two more strings. It returns nothing.
     */
    public void logDateAndPrintRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("knight",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roller");
        int first = ListHelper.printAndNextInt(146, System.out, "clamp prick hose");
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "numerous", "blueprint");
        // The two calls run in this order on the same list before shuffle. The element count at
        // the pick depends on what those calls add.
        com.bytedance.msdk.core.admanager.a_2.B(list, "extra", "delegate", "bait", "epidemic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sweep", "soar", "ambiguous", "integral");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "specific"));
        PrintStream out = System.out;
        // printAndPrintTwo gets the picked element and the two trailing strings in one call. The
        // cast happens before the helper is entered.
        ListHelper.printAndPrintTwo(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "quantify",
                "twist exceptional bridle silicon enroll fossil specimen");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The list is built while printing, extended, shuffled and sampled. Then a formatted date
     * feeds logAndNextInt, whose result is one operand of the final calculation.
     */
    public void printListAndCalculation() {
        ArrayList list = MessageHelper.printAndCreateList(System.out,
                "blush refrain yoke exclamation bazaar charter counselor", "resolute",
                "dome coincide enthusiastic flux luminous deficient minority studio anxiety", "shame");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conserve", "Thanksgiving", "mall", "irrelevant");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "strange", "illuminate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndNextInt is entered, and the int it returns
        // becomes first.
        int first = ListHelper.logAndNextInt(95, "house",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsequent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // With first 5 and second 0 this prints 0, and with first 5 and second 2 it prints 10 - 2
        // = 8.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The method always returns the literal "nourish", whatever the clock branch or the random
     * pick.
     */
    public String logTimeAndShuffleList() {
        for (int i = 0; i < 40; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploration scratch dove global disarm entry consultancy render tape irrigation reveal woodpecker consult intimate compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate alphabetical bizarre mustard torque rewarding utilization certification mosque bamboo underline");
        } else {
            System.out.println("bushel glorify flaw");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The list starts from the helper's calculation step, and the two words passed to
        // addTwoAndRandom are handled before the shuffle begins.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consumption", "markedly");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "radial", "reunion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "nourish";
    }

    /**
     * Callers must expect a RuntimeException on every call. The calculation line is already
     * printed when it is thrown.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught locally, then wrapped, so the method needs no
        // throws clause. The cause of the RuntimeException keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints three strings and gets a time back, prints one of three lines by clock
     * comparison, then shuffles and samples a two-word list.
     */
    public Date shuffleListAndReturnDate() {
        long time = MessageHelper.printThreeAndTime(System.out, "impose bitter countermeasure", "unique",
                "diplomatic wharf windmill likeness outsource insight vehicle strike");
        if (System.currentTimeMillis() < time) {
            System.out.println("linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert stall buck criminal fossil");
        } else {
            System.out.println("outcome boost evil historian fly authorization strife reserved");
        }
        ArrayList list = ListHelper.listOfTwo("accustom", "conversion");
        // Shuffling and picking use separate Random instances, so the pick does not depend on the
        // shuffle's sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate produces after printing the picked element.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints one of three clock lines, then one fixed line, then a random element from
     * a five-item list.
     */
    public void logTimeAndShuffleMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel correspondence persecute determine prediction hostage affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exposition diversion defensive foster footpath greedy");
        } else {
            System.out.println("solid owe");
        }
        System.out.println("predecessor block velocity");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = MessageHelper.listOf("entertainment",
                "stainless scout hindrance deviate peel traverse ballet", "tropic", "degrade", "rooster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The method logs a formatted date, samples a shuffled four-word list, and uses a Random
     * returned by the printing helper to make the first operand.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("literary",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constrain");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListHelper.listOfFour("prejudice", "doom", "optimistic", "hijack");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(72) returns a value from 0 to 71, so first is never negative. If first is 71 and
        // second is 3, the printed value is 213 - 23 = 190.
        int first = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "footpath", "orchard").nextInt(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The method logs one formatted date and then always throws a RuntimeException, so a normal
     * return never happens.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("presidency",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one clock-dependent line and then logs a formatted date. It returns
     * nothing and never throws itself.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perimeter literacy");
        } else {
            System.out.println("comparable bloom attorney exert stitch pulley vault expectation gorgeous algebra antenna");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("client",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roller");
    }

    public void printNegotiationMessage() {
        System.out.println("gnaw negotiation manifest anxiety sculpture subject inquire facility revenue extreme");
    }

    /**
     * The method logs a formatted date through logAndNextInt, prints a calculation and a fixed
     * line, and then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void calculateFromDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logAndNextInt(134, "carpenter",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mesh");
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "phenomenon", "pattern hesitate reflect terrify brood publicity scarcity");
        System.out.println("mint unfold suspect apologize deliver convert fuss shady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate1() {
        // Android's Log.d writes at debug level to the system log, while LogWriter.w below is a
        // separate helper call.
        Log.d("merge", "prairie shepherd satisfaction deliver conform polar traverse");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("yoke",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reserved");
    }

    /**
     * The method only logs a formatted date. The calendar starts at the current time before the
     * three setters change it.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("marginal",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "faction");
    }

    /**
     * The method writes a debug log line, shuffles a four-word list, and returns the Date that
     * printAndDate gives after printing a random element.
     */
    public Date logAndShuffleReturnDate() {
        Log.d("burden", "intermediate appreciable acquaint barley shareholder access integral obscurity alleviate");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListHelper.listOfFour("enterprise", "permanent", "alternative", "reimbursement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints a clock line, logs a date, samples a three-word list and prints a
     * calculation, and it always ends by throwing. Everything before the throw has already been
     * written.
     */
    public void logTimeAndDateAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unfold hover trifle hop presentation");
        } else {
            System.out.println("chop snore refinery partition");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("destiny",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insignificant");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListHelper.listOfThree("outcome", "convert", "unbiased");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the bound 43 together with the picked element, and its int
        // result is used as first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One element of the list is the formatted date string, so the random pick may print that date
     * or one of the four words.
     */
    public Date shuffleDatedListReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("grave",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recommend", "deposit", "honorary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The method logs a formatted date and always returns the literal "deficit".
     */
    public String logDateReturnDeficit() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("drastic",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "epidemic");
        return "deficit";
    }

    /**
     * The method prints exactly one of three lines based on the clock comparison and always
     * returns "noted".
     */
    public String logTimeReturnNoted() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "softness carry private gather brood productivity clutch shame hide pitch relay aggravate metallic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "equilibrium Catholic constrain bronze magnetism tape colonist charge intimate prolonged strip bewilder attendant");
        } else {
            System.out.println("deformation ingenuity windy explicit");
        }
        return "noted";
    }

    /**
     * The method prints a guarded calculation and a fixed line, then logs a formatted date.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "adaptation", "alongside therapy evaporate eliminate ideally");
        System.out.println("hardship arch donor priceless accessory administration owl trifle prairie punch");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("sneak",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "predominant");
    }

    /**
     * The list mixes string literals with the formatted date. Two rounds of extra words are
     * applied in order before the shuffle, and the method always returns "helicopter".
     */
    public String shuffleDatedListReturnHelicopter() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.arrayListOf("devour",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "muscular", "scratch",
                "Thanksgiving industrious breakthrough aptly outperform shipment novelty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "monstrous", "milky", "grateful", "oar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mobility", "fort", "agonize", "chronically");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "trifle", "promotion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "helicopter";
    }

    /**
     * The method prints and builds a list, shuffles it, prints a random element, and ends on one
     * of three lines chosen by comparing the clock with the time the printer returned.
     */
    public void shuffleAndPrintTimedWord() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListHelper.printAndList(System.out,
                "instinctively spacious refrain specification reproduce suspect", "track", "support", "sardine");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "watery", "reimbursement"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive. The last one prints only
        // when the clock has passed the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint imitation constant applicable ineffective complaint simultaneous watchful inasmuch infectious confine");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("segregation stereo complaint multitude float mortgage workshop reside lessen possibility");
            return;
        }
        System.out.println("perish grant cognitive infectious eccentric prescribe forum incidentally therein nice oblige");
    }

    /**
     * The calculation is printed, and then a RuntimeException is always thrown. If first is 9 and
     * second is 0, the line shows 0 before the throw.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method only logs a date, formatted after the year, month and day helpers have run on a
     * fresh calendar.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("drawback",
                ListHelper.setDayFieldAndFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "govern");
    }

    /**
     * The method shuffles and samples a list, uses an int from the printing helper as first,
     * prints the calculation, and returns the Date that printAndNow gives.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("brand", "underscore", "elbow", "gown", "mention");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "flat", "mobilize", "perspective"));
        PrintStream out = System.out;
        // The bound 196 goes to the helper along with the picked element. The cast fails with
        // ClassCastException if that element is not a String.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printAndNow(System.out, "catalyst");
    }

    /**
     * The first operand comes from ListHelper.randomInt, the long from the calculation step
     * chooses the clock branch, and the returned Date comes from printAndNow after its message is
     * printed.
     */
    public Date logTimeAndReturnDate() {
        int first = ListHelper.randomInt(167, "evaluate", "likelihood");
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("team sympathetic notably propose coastal correlation sensor soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo selection comedy insulate garage restrict testify underfunded withdraw influence misinterpret");
        } else {
            System.out.println("redefine guilt cigar deprive bid vitamin predominant raisin editorial helicopter definite yoke");
        }
        // The Date is produced after the branch line is printed, so the branch message always
        // appears before printAndNow's output.
        return MessageHelper.printAndNow(System.out, "hesitate dessert pose decisive");
    }
}

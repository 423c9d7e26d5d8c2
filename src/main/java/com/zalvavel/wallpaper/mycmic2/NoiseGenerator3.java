/*
 * Holds independent static and instance methods with no fields or shared state. Each one runs a
 * fixed sequence of console prints, Android debug logs and helper calls. A typical method first
 * computes a guarded product-minus-quotient int from two helper-produced operands and hands it to
 * a print helper. It then builds and shuffles a string list, prints one randomly picked element,
 * and branches on two successive wall-clock readings. Several methods also format a
 * helper-adjusted Calendar with the pattern "yyyy-MM-dd" and pass the text to a log writer. No
 * call order is required, and the two throwing methods end with a RuntimeException once their
 * earlier calls return.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no constructor or fields, so every instance behaves the same and the instance methods
 * could be called on any one of them in any order.
 */
public class NoiseGenerator3 {

    /**
     * Each call evaluates `first * second - first / second` in int arithmetic. `/` truncates
     * toward zero, so 12 and 5 give 60 - 2 = 58.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = a_2.d(171);
        int second = a_2.d(57);
        // The second == 0 guard keeps the division from throwing ArithmeticException; with second
        // 0 the whole expression is first * 0 - 0 = 0. The helper's returned long is then compared
        // with fresh clock readings.
        final long time = MessageHelper.printResultAndLogTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "analogy", "readjust youngster initiate straightforward catalogue relay Heaven generalize yoke lofty");
        // The clock is read again after the helper returns, so this branch runs only when that
        // reading is below the returned long; an equal value within the same millisecond takes the
        // middle branch, anything else the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration tiresome ready exceed linger subconscious capability howl paragraph symmetrical subtle erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery cheat warrant literary sexism recyclable end scout overcharge garlic disgrace extreme testify needle");
        } else {
            System.out.println("plague receipt overwhelm impart");
        }
        for (int i = 0; i < 66; i = i + 1) {
        }
        System.out.println("consumption convert consequence");
    }

    /**
     * Runs four stages in a fixed order: a debug log, a date string written through LogWriter, a
     * computed value printed with a list created from it, then a shuffle and a single random pick
     * printed to standard output.
     */
    public static void logRandomListDate(String[] args) {
        Log.d("shortage", "inaction workload compromise seasick herd cosmic");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and the receiver of format is evaluated before
        // its argument, so calendar.getTime() reads the calendar only after setRandomYear,
        // setMonthAndPickDay and setDayAndCreateFormat have each received it.
        LogWriter.write("peculiar", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target");
        System.out.println("misery muse vein underscore discipline position collaborate");
        for (int i = 0; i < 55; i = i + 1) {
        }
        int first = a_2.d(117);
        int second = a_2.d(18);
        // The multiplication wraps silently in int arithmetic: operands 40000 and 60000 give a
        // product of 2400000000, stored as -1894967296, and since 40000 / 60000 truncates to 0
        // that wrapped value is the result.
        ArrayList list = helper.ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deprivation", "agonize");
        a_2.B(list, "rational", "rapidity", "Jupiter", "trend");
        // The Random used by shuffle is whatever the helper returns after it receives the list and
        // four more strings, so that helper call completes before any reordering happens.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndCreateRandom(list, "poultry", "enhance", "ecosystem", "yield"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The pick uses a fresh Random, unrelated to the shuffle generator; the cast to String on
        // the next line throws ClassCastException if the chosen element is any other type.
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(append, (String) elem, printStream);
        System.out.println("vessel correlation formidable exert tuna impose stress devour stereotype");
    }

    /**
     * Prints two fixed lines around a single logEntries call that receives the formatted date
     * together with three further strings.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("reside ethnic diminish infinitely correlation cite notably");
        Calendar calendar = Calendar.getInstance();
        // Builds the date text the same way as logRandomListDate; only the first argument to
        // setRandomYear differs, and the calendar is read after all three helpers have run.
        MessageHelper.logEntries("format", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy", "inexhaustible", "uninformed geology promotion corrupt sodium cornerstone bankrupt");
        System.out.println("consultation bitterness surpass");
    }

    public void logPreviousMessage() {
        Log.d("previous", "block offence interview imperative prudent");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Starts from five literals, passes the list to a_2.B with four more strings and to the
     * two-item helper, shuffles with that helper's Random, then prints one element picked with a
     * separate Random.
     */
    public void pickRandomItem() {
        ArrayList list = a_2.q("civilian", "geometrical", "miracle", "axis", "residual");
        a_2.B(list, "decisive", "hollow", "directory", "inspector");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndCreateRandom(list, "inlet", "domestic"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(append, (String) elem, printStream);
    }

    /**
     * Prints the guarded product-minus-quotient value through printResult with a fixed label and
     * returns nothing.
     */
    public void printCalculationResult() {
        int first = a_2.d(115);
        int second = a_2.d(39);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the same constant whichever branch prints, so the clock check only changes the
     * console output.
     */
    public String checkTimeLabel() {
        System.out.println("rank regenerative superb literary yield engage brace fuss skeleton");
        long now = System.currentTimeMillis();
        // now was read just before this second reading, so this branch needs the wall clock to
        // step backward between the two calls; two readings inside one millisecond take the equal
        // branch instead.
        if (System.currentTimeMillis() < now) {
            System.out.println("bribe duplicate inject gallery steal constraint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disadvantage coach pertinent paralyse relieve lag administration stimulus insurer rape");
        } else {
            System.out.println("peculiar certification gratitude");
        }
        return "urbanization";
    }

    /**
     * The computed int goes to printResultAndGetDate, and the Date it returns is handed straight
     * back to the caller without further use here.
     */
    public Date calculateDate() {
        int first = a_2.d(62);
        int second = a_2.d(12);
        return helper.ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one formatted date string, then prints and logs fixed text; nothing is returned.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fragrant", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        System.out.println("finance fatigue antenna execution physically formulation slash realistic photoelectric");
        Log.d("contribution", "orchestra inertia outweigh shady");
    }

    /**
     * Combines a printed value, a shuffled five-plus-three list and a date string into one run of
     * output.
     */
    public void pickRandomAndFormatDate() {
        int first = a_2.d(150);
        int second = a_2.d(81);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = a_2.q("straightforward", "polar", "nominate", "charter", "excuse");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndCreateRandom(list, "axis", "rate", "position"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        // The calendar formatted below comes from printItemAndGetCalendar, called with the picked
        // element, not from Calendar.getInstance, so the written date depends on that helper's
        // result as well as on the three setter helpers.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(append, (String) elem, printStream, "addict", "tasteless spacious ramble coastal");
        LogWriter.write("convert", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality");
    }

    /**
     * The date string seeds the list here: logAndCreateList receives it with three other words.
     * The returned list then goes through a_2.B and the four-item helper before shuffling.
     */
    public void pickSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndCreateList("executive", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious", "excessively", "steady");
        a_2.B(list, "fellowship", "blame", "preference", "prey");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndCreateRandom(list, "principle", "windmill", "cartridge", "worldly"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(append, (String) elem, printStream);
        for (int i = 0; i < 82; i++) {
        }
        // now and the following reading come back to back, so the middle branch is the usual
        // outcome when both fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("can cover strait subject limp magnify irreversible obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strip terrace telex domestic prudent inherent oath bizarre embrace summon testimony colonist");
        } else {
            System.out.println("transition certification roam server indispensable peril derivation presumably spacious stem schedule bamboo");
        }
        int first = a_2.d(138);
        int second = a_2.d(146);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list seeded from a date string and picks one element. The clock branch is then
     * chosen from the long that printItemAndGetTime returns for that element, not from a reading
     * taken in this method.
     */
    public void compareTimeWithRandomItem() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("pasture handbook justified immigrant illiterate over buck");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAndCreateList, so the calendar is read
        // after the three helpers that receive it have run.
        ArrayList list = helper.ListHelper.logAndCreateList("deal", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "bazaar", "infect");
        a_2.B(list, "mismanagement", "follow", "smuggle", "underestimate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndCreateRandom(list, "appreciable", "check", "earnings"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        long time = helper.ListHelper.printItemAndGetTime(append, (String) elem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple negotiate intuitive beam end pessimistic oyster speculate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ripple eyewitness barren consumption preside athletics interaction widen intriguing genuine engage clue");
        } else {
            System.out.println("allegedly dome mount fitness endanger subscribe pasture dealer forthcoming compel massive ultraviolet occurrence flux");
        }
        Log.d("tease", "muse crank");
    }

    /**
     * The clock comparison and the date string are independent; the branch picks a message and the
     * date is built afterwards from a fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("adhere", "locality impart prevalent literal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("access usage simultaneously contrary banquet basement bandit strap demonstration accelerate diagnose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative adventurer turbulent banquet submit coastal dome arouse");
        } else {
            System.out.println("construction instant retard submerge esteem representation concrete formerly dominate dynamo deflection scarlet constraint");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("thrilling", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
    }

    /**
     * Adds only one extra string, through addItemAndCreateRandom, before shuffling the five
     * literals with the Random that helper returns.
     */
    public void pickRandomFromShuffledList() {
        ArrayList list = a_2.q("utterly", "insurer", "baffle", "metallic", "initiate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "orchestra"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(append, (String) elem, printStream);
        for (int i = 0; i < 82; i++) {
        }
    }

    public void logPlaceholder() {
        Log.d("illusion", "outlaw");
    }

    /**
     * Takes its Calendar from printResultAndGetCalendar and passes it through the three setter
     * helpers. It then returns whatever Date logAndGetDate produces from the formatted text and
     * three more strings.
     */
    public Date computeDateFromCalendar() {
        int first = a_2.d(16);
        int second = a_2.d(65);
        Calendar calendar = helper.ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.logAndGetDate("sandwich", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton", "prey", "refreshing conceive sneeze");
    }

    /**
     * Prints a computed value and then always throws, so a normal return never happens; callers
     * receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        int number = helper.ListHelper.printAndPickNumber(190, System.out, "rival decidedly");
        int divisor = a_2.d(139);
        helper.ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Throwing and catching the checked Exception in place turns it into an unchecked
        // RuntimeException, so the method needs no throws clause and callers need no try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list created from the computed value passes through two a_2.B calls of four strings each
     * and the one-item helper, then is shuffled and sampled.
     */
    public void printTimeComparison() {
        int first = a_2.d(133);
        int second = a_2.d(14);
        ArrayList list = helper.ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "patent", "colonial");
        a_2.B(list, "epidemic", "convincing", "essential", "flight");
        a_2.B(list, "garment", "perpetual", "zinc", "numerous");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "beforehand"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(append, (String) elem, printStream);
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string and three further strings go to logAndGetTime, and its returned long
        // decides which of the three messages below is printed.
        long time = helper.ListHelper.logAndGetTime("irrigation", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vice", "subscript", "theft rustle tragedy stockbroker relieved weave compel");
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable forward diversion genetic shoulder verse mismanagement hum overall prism tough institution sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("length expenditure penalty outsource enviable skeleton narration therein");
        } else {
            System.out.println("rooster mosque wishful endurance controversial windmill convert skeptical scholarship manufacture qualification welfare cartoon postal");
        }
    }

    /**
     * Performs the same guarded computation and print as printCalculationResult, differing only in
     * the arguments given to a_2.d.
     */
    public void printCalculation() {
        int first = a_2.d(130);
        int second = a_2.d(37);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Two back-to-back clock readings choose one of three fixed messages, followed by one debug
     * log.
     */
    public void checkCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coin charter trivial bourgeois author cover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ridiculous magnitude global");
        } else {
            System.out.println("collide develop convert reconcile reckon distortion");
        }
        Log.d("confidence", "assault widen excessive regulation gossip ripple foster dwell");
    }

    /**
     * Returns a constant after the work. The int from logEntryAndPickNumber becomes the first
     * operand, and a_2.f receives the computed value and returns the long that the clock is
     * compared against.
     */
    public String computeStatusLabel() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = helper.ListHelper.logEntryAndPickNumber(104, "release", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        int divisor = a_2.d(15);
        long time = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("boost intervention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap");
        } else {
            System.out.println("ingredient yield detect vital fragrant");
        }
        return "pessimist";
    }

    /**
     * All printing, list sampling and date writing happen before the final throw, so a caller that
     * catches the RuntimeException has still seen that output.
     */
    public void logThenThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position difficult tropic breakthrough option indefinite biodiversity generous texture incalculable rare wholesome segment turbulent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consultation inclination hazard ashore makeup addict material graze veil rap");
        } else {
            System.out.println("cartridge tap mortgage regularity deficient piston accuse greed breakfast mournful mobility steal dentist");
        }
        ArrayList list = a_2.q("attachment", "overlap", "forge", "violation", "worship");
        a_2.B(list, "substantial", "prophecy", "bleach", "appropriate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndCreateRandom(list, "desperate", "imbalance"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(append, (String) elem, printStream);
        for (int i = 0; i < 12; i++) {
        }
        int first = a_2.d(156);
        int second = a_2.d(70);
        // The Calendar formatted on the next line is the one printResultAndGetCalendar returns for
        // the computed value, not a fresh instance.
        Calendar calendar = helper.ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("dynamo", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
        // The catch wraps the checked Exception in a RuntimeException, making this method end
        // unchecked-exceptionally every time the earlier calls return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a picked number, a computed value, a clock comparison against a_2.f's long, and
     * finally a shuffled list of five literals plus four strings with one random pick.
     */
    public void printFixedValue() {
        Log.d("bandit", "glossary gather widespread sweeten assert");
        int number = helper.ListHelper.printAndPickNumber(48, System.out, "fowl");
        int divisor = a_2.d(47);
        long time = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("virus renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equivalent incline commonsense category quarterly reclaim algebra snail violation peacock descent skeptical resident closet nun");
        } else {
            System.out.println("specialize motel persistence cite routine subscription moist figure classic");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = a_2.q("grim", "rectify", "deduction", "prediction", "appreciable");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndCreateRandom(list, "cosmic", "lighter", "greedy", "ignorance"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(append, (String) elem, printStream);
    }

    /**
     * Returns a constant label. The Random from logAndCreateRandom supplies only the first
     * operand, and the list below is shuffled with its own new Random.
     */
    public String shuffleAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        Random random = MessageHelper.logAndCreateRandom("halve", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "frighten", "battery timely");
        // nextInt(135) yields 0 to 134; a 0 makes the expression 0 whatever divisor is, because
        // both 0 * divisor and 0 / divisor are 0.
        int number = random.nextInt(135);
        int divisor = a_2.d(124);
        helper.ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "constraint propulsion trick reinforce tutor monopoly groundless diplomatic temptation momentum", "mask", "epidemic", "rapture");
        // Unlike the other shuffles in this class, this one uses a fresh Random instead of one
        // returned by a helper.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(append, (String) elem, printStream);
        return "likelihood";
    }

    /**
     * Returns a constant; the two clock readings only decide which of three lines is printed.
     */
    public String checkTimeStatus() {
        System.out.println("dispatch bacterium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consciousness reproduce construction portray presidency rebellion nominate citation embody filter claim plump dispatch stationery catalyst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negative collapse cement consultation propaganda vitamin capacity paper rational");
        } else {
            System.out.println("hatch contaminate reception collapse territory bushel fossil membership roam sympathetic repel practicable infant bazaar literal");
        }
        return "plead";
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return and is
     * unrelated to the picked element or the computed value.
     */
    public Date pickRandomDate() {
        System.out.println("deposit block currency rustle contrary kilowatt Christ pursue submit literacy");
        Log.d("chronicle", "unintentionally sift whereas formulation overall junction ferry");
        for (int k = 0; k < 81; k++) {
        }
        ArrayList list = a_2.q("detached", "ultraviolet", "previous", "souvenir", "uphold");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndCreateRandom(list, "intense", "flake", "donor", "patent"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        // The picked element and 18 go to printItemAndPickNumber, and the int it returns becomes
        // the first operand n.
        int n = helper.ListHelper.printItemAndPickNumber(append, (String) elem, printStream, 18);
        int d = a_2.d(142);
        long time = a_2.f(n * d - (d == 0 ? 0 : n / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa puzzle irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion abolition periodic pamphlet triangular video imitate incentive needle irrigation");
        } else {
            System.out.println("instinctively embody sequence");
        }
        return new Date();
    }

    /**
     * Returns a constant label after a shuffle, a pick, a computed value and a clock comparison.
     * The compared long comes from printResultAndLogTime.
     */
    public String pickRandomLabel() {
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "goodness vine compatible ideological plea stationery distortion fellowship brand", "indispensable", "subject", "contribute");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndCreateRandom(list, "vulnerable", "shipwreck"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        // The picked element and 191 go to printItemAndPickNumber, whose int becomes the first
        // operand of the guarded expression.
        int number = helper.ListHelper.printItemAndPickNumber(append, (String) elem, printStream, 191);
        int divisor = a_2.d(182);
        long time = MessageHelper.printResultAndLogTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "versatile", "plastic subordinate orientation merge goodness burial");
        if (System.currentTimeMillis() < time) {
            System.out.println("chew vault global desolate tuberculosis ruby fascinate incapable convincing torpedo generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intriguing gear slack expectation photoelectric southwards deviate counsel ingredient frail vocational whoever mop");
        } else {
            System.out.println("hamper olive finely artificial gnaw pattern");
        }
        return "historian";
    }

    /**
     * Returns the Date that printItemAndGetDate gives for the picked element. Before that it
     * writes a date string, runs a clock check and builds a list from a computed value.
     */
    public Date formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hatch", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        for (int i = 0; i < 83; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake conform evolution consequence house pierce reconcile traverse uniformly complement underline crash lattice conversion resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sting");
        } else {
            System.out.println("outdated charcoal flee stray");
        }
        // logAndPickNumber supplies the first operand; its result and a_2.d(45) then seed the list
        // through printResultAndCreateList.
        int number = helper.ListHelper.logAndPickNumber(44, "prevention", "inertia feasible inclination duplication victim shed maple");
        int divisor = a_2.d(45);
        ArrayList list = helper.ListHelper.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "constraint", "blame");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndCreateRandom(list, "publicity", "presentation", "emerge"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        return helper.ListHelper.printItemAndGetDate(append, (String) elem, printStream);
    }

    /**
     * Samples a shuffled list first, then builds a Calendar from printResultAndGetCalendar and
     * writes its formatted date, so list output always precedes the date entry.
     */
    public void pickRandomAndFormatCalendar() {
        ArrayList list = a_2.q("float", "stainless", "disproportionately", "restrain", "schedule");
        a_2.B(list, "predecessor", "decent", "index", "pulley");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "ingenuity"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(append, (String) elem, printStream);
        for (int i = 0; i < 18; i++) {
        }
        int number = helper.ListHelper.printAndPickNumber(138, System.out, "wink duplication");
        int divisor = a_2.d(115);
        Calendar calendar = helper.ListHelper.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogWriter.write("rhetorical", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable");
    }

    /**
     * The only observable effect is one debug log under the tag thresh.
     */
    public void logGranite() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("thresh", "granite");
    }
}

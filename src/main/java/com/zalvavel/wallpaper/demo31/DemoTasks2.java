/*
 * Runs a set of independent routines that each chain helper calls to print to System.out, build
 * and shuffle string lists, pick one element, format a date from a Calendar, and compute an int
 * expression. Many routines compare a long returned by a helper against the system clock and print
 * one of three messages. The class has no fields, and every method creates its own Calendar,
 * Random and list, so the methods share no state and need no call order. Values flow by nesting: a
 * helper's result becomes the next call's argument, which fixes the order in which output appears.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any instance and the static
 * ones need none.
 */
public class DemoTasks2 {
    /**
     * Passes an int expression to a_2.f and uses its long result as a threshold against the clock
     * to choose a message. It then builds a list from literals, hands it to a_2.B and to an
     * add-and-shuffle step, and prints one randomly chosen element after the prefix "Random item
     * from list: ".
     */
    public static void runRandomListDemo(String[] args) {
        int multiplier = a_2.d(75);
        int divisor = a_2.d(180);
        // The argument uses int arithmetic. The product can overflow and wrap silently, and
        // multiplier / divisor truncates toward zero.
        long calcResult = a_2.f(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons may see different instants. For
        // a threshold of 1000, a reading of 999 takes the first branch and a reading of 1000 takes
        // the second. A reading of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("upgrade");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println(
                    "shrub consistent pious tough track deal puppy interact periodic documentary rapidity");
        } else {
            System.out.println(
                    "hide hatch assert recipe preindustrial species vocabulary insistent pregnant landscape");
        }
        // The returned list is the one object that every later step changes and samples.
        ArrayList<String> randomNames = MessageHelper.collectFive(
                "prominent", "molecular arise occur console champion",
                "implement", "legislator", "collaborate");
        // a_2.B receives the same list reference that is shuffled and sampled below, so any change
        // it makes carries through to the pick.
        a_2.B(randomNames, "hypothesis",
                "questionable", "outermost", "underlying");
        // Java evaluates arguments left to right, so the inner helper runs against randomNames
        // before shuffle starts. Its return value then becomes the shuffle's random source.
        helper.ListHelper.shuffle(randomNames,
                helper.ListHelper.addFourAndGetRandom(randomNames, "hull",
                        "divert", "poll", "automatic"));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. A new Random with default seeding is made for each pick, so
        // repeated runs do not repeat the choice.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()), System.out);
        System.out.println("polar unpaid elevation correspondence insistent urbanization cable endow immersive");
    }

    /**
     * Formats a date string from a fresh Calendar through the helper chain, passes it to
     * printThreeAndGetTime, and uses the returned long as the clock threshold for choosing one of
     * three messages.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // The nested calls run innermost first: prepareMonth, then prepareDay, then
        // setFieldAndGetFormat, all on the same calendarInstance. The receiver is evaluated before
        // the argument, so getTime() is read only after the whole chain returns. Any field the
        // helpers set on the calendar is therefore reflected in the formatted string.
        String yesterdayDate = helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                Calendar.DATE,
                helper.ListHelper.prepareDay(calendarInstance,
                        Calendar.MONTH,
                        helper.ListHelper.prepareMonth(14,
                                1970, calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        // The date string is the middle argument of three. The returned long is what the branches
        // below compare against.
        long baseTime = helper.ListHelper.printThreeAndGetTime("standardize",
                yesterdayDate, "inherent");
        // The equal branch needs the second clock reading to match baseTime to the millisecond.
        // Otherwise the last branch runs whenever the first test fails.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("summary inflation evolution therapy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                    "freight landscape membership slang uncertain float furnish destructive immersive romantic orientation emerge");
        } else {
            System.out.println(
                    "circumstance endless expire inexhaustible explicit concrete availability evil");
        }
        for (int idx = 0; idx < 29; idx++) {
        }
        // This message prints after the branch output, whichever branch ran.
        System.out.println("competence deposit thrifty denote axial proverb weave routine integral");
    }

    /**
     * Prints through printAndNextInt, takes the int it returns as the multiplier, and passes the
     * combined expression to a_2.t together with extra literals. No value is returned.
     */
    public static void printUselessCalculation(String[] args) {
        // The int returned here, not the literal 137, becomes the multiplier.
        int multiplier = helper.ListHelper.printAndNextInt(137, System.out,
                "slim");
        int divisor = a_2.d(187);
        // The argument is computed before a_2.t runs. With a multiplier of 10 and a divisor of 4
        // it is 40 - 2 = 38. A divisor of 0 makes both the product and the guarded quotient 0, so
        // the argument is 0 for any multiplier and no ArithmeticException occurs.
        a_2.t(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out,
                "Useless calculation: ", "affiliate",
                "view bugle wind dine adversity sign hydraulic applicable multiplication");
        System.out.println(
                "lubricate ambition press");
    }

    /**
     * Builds a list whose second element source is a formatted date string, extends and shuffles
     * it, prints a random pick, then prints the int expression through printCalculation.
     */
    public static void shuffleListAndCalculate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // The whole date chain is evaluated as the second argument, after "mystery" and before the
        // remaining literals. The calendar is therefore adjusted and formatted before
        // collectWithDate runs.
        ArrayList<String> randomNames = MessageHelper.collectWithDate(
                "mystery",
                helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                        Calendar.DATE,
                        helper.ListHelper.prepareDay(calendarInstance,
                                Calendar.MONTH,
                                helper.ListHelper.prepareMonth(11,
                                        1970, calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd")
                    .format(calendarInstance.getTime()),
                "perfect", "turbulent",
                "bachelor remove biochemistry ignore incorporate abstract emphasize sexism majority feasibility");
        // The list goes to a_2.B before the add-and-shuffle step, so anything a_2.B does is in
        // place when the shuffle runs.
        a_2.B(randomNames, "furious",
                "visualize", "procedure", "occur");
        helper.ListHelper.shuffle(randomNames,
                helper.ListHelper.addThreeAndGetRandom(randomNames,
                        "pneumatic", "vine",
                        "bacterium"));
        // The picked element is printed after the prefix. An empty list would depend on how
        // pickRandom handles it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()), System.out);
        for (int idx = 0; idx < 86; idx++) {
        }
        // With a negative multiplier the quotient truncates toward zero. For example, -9 and 4
        // give -36 - (-2) = -34.
        int multiplier = a_2.d(148);
        int divisor = a_2.d(169);
        // The expression is evaluated in int before the call.
        helper.ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");
        // This line prints last, after the calculation output.
        System.out.println("hinge philosopher sensible peripheral");
    }

    /**
     * Prints a fixed line first, then formats a date from a fresh Calendar, passes it to
     * printThreeAndGetTime, and picks one of three messages by comparing the returned long with
     * the clock.
     */
    public void reportDateStatus() {
        System.out.println(
                "confine clamp questionable arm softness avail utilization");
        Calendar calendarInstance = Calendar.getInstance();
        // Same helper chain as the other date routines, but with 35 as prepareMonth's first
        // argument. Only that argument differs, so any difference in output comes from how
        // prepareMonth uses it.
        String yesterdayDate = helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                Calendar.DATE,
                helper.ListHelper.prepareDay(calendarInstance,
                        Calendar.MONTH,
                        helper.ListHelper.prepareMonth(35,
                                1970, calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        long baseTime = helper.ListHelper.printThreeAndGetTime("perpetual",
                yesterdayDate, "modulate");
        // The branch is chosen from baseTime as returned. Nothing else in this method changes it.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "engage counterpart studio composite eyewitness precision acknowledge ice reproduce testify dentist");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("press eliminate snob");
        } else {
            System.out.println("upgrade tuna exile jean");
        }
    }

    /**
     * Builds and extends a list, shuffles it, and prints a random pick. It then formats a date
     * from the Calendar that the printing helper returns, and uses printThreeAndGetTime's long to
     * choose a message.
     */
    public void printRandomItemDateStatus() {
        for (int idx = 0; idx < 72; idx++) {
        }
        // printAndCreateList writes to System.out before the list is used, so its output precedes
        // everything below.
        ArrayList<String> randomNames = helper.ListHelper.printAndCreateList(
                System.out, "appropriation evil develop longitude compelling",
                "fault", "dizzy", "toss");
        a_2.B(randomNames, "romantic",
                "whoever", "threshold", "authority");
        helper.ListHelper.shuffle(randomNames,
                helper.ListHelper.addTwoAndGetRandom(randomNames,
                        "dwell", "originate"));
        // The Calendar used by the date chain comes from this helper, not from
        // Calendar.getInstance(). Its starting fields are whatever printItemLinesAndGetCalendar
        // returns.
        Calendar calendarInstance = MessageHelper.printItemLinesAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()),
                System.out, "bizarre", "suspend hostile retard majority");
        // The helpers adjust the calendar returned above in place. It is not copied here, so the
        // later getTime() sees their changes.
        String yesterdayDate = helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                Calendar.DATE,
                helper.ListHelper.prepareDay(calendarInstance,
                        Calendar.MONTH,
                        helper.ListHelper.prepareMonth(28,
                                1970, calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        // The formatted date sits between "poultry" and "waver". The long returned drives the
        // branches.
        long baseTime = helper.ListHelper.printThreeAndGetTime("poultry",
                yesterdayDate, "waver");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ruin conceive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                    "theorem situated torque furious positively hearty conserve comprehensive energize violent urgent");
        } else {
            System.out.println(
                    "disappear regulation interference priority equator detail memorandum");
        }
    }

    /**
     * Picks a message by clock, prints an int expression, formats a date and writes it through
     * LogWriter. It then ends by throwing a RuntimeException, so callers get no normal return
     * unless an earlier call throws first.
     */
    public void runTimeChecksAndThrow() {
        // runtime is captured once. The two tests below read the clock again and compare against
        // it, so the less-than branch runs only if a later reading comes out earlier than this
        // one.
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(
                    "pest halve discern enthusiastic deposit hypothesis question competitor apartment prophet noted merit");
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(
                    "spot owl lace inaugurate gallery therein mining therein grateful conclusive");
        } else {
            System.out.println("ham sympathetic descendant catalogue");
        }
        // nextIntAfterLines receives 31 and two strings, and its int result is the multiplier.
        int multiplier = helper.ListHelper.nextIntAfterLines(31,
                "scarcity", "spite");
        // With a multiplier of 6 and a divisor of 7 the expression is 42 - 0 = 42, because int
        // division 6 / 7 truncates to 0.
        int divisor = a_2.d(80);
        // The argument is computed in int.
        helper.ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");
        // This line prints between the calculation output and the date work.
        System.out.println("manufacture presumably shrill");
        Calendar calendarInstance = Calendar.getInstance();
        // The date chain works on a new Calendar, independent of any earlier call in this method.
        String yesterdayDate = helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                Calendar.DATE,
                helper.ListHelper.prepareDay(calendarInstance,
                        Calendar.MONTH,
                        helper.ListHelper.prepareMonth(14,
                                1970, calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        // The date string is written between "accelerate" and "nickname". This happens before the
        // throw, so it occurs on every normal run.
        LogWriter.writeLines(
                "accelerate", yesterdayDate, "nickname");
        for (int idx = 0; idx < 52; idx++) {
        }
        // The try block throws unconditionally, so the catch always runs and wraps the exception.
        // Callers must handle RuntimeException, whose getCause() is the Exception with message
        // "Failed". Neither block can complete normally, so any statement added after this
        // try/catch would be unreachable and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            Exception e = exception;
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints via printAndNextInt, builds a list from the int expression with
     * printCalculationAndCreateList, extends, shuffles and prints a random pick. It returns a Date
     * created at the very end, which reflects the time after all that output rather than any value
     * computed here.
     */
    public Date logRandomItemDate() {
        // The int returned by printAndNextInt is the multiplier. Its value depends on that helper.
        int multiplier = helper.ListHelper.printAndNextInt(121, System.out,
                "linger acquaintance pirate collective evaluation representation");
        int divisor = a_2.d(154);
        // The expression is evaluated before the call. The list that comes back is then the one
        // extended, shuffled and sampled.
        ArrayList<String> randomNames = helper.ListHelper.printCalculationAndCreateList(
                multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out,
                "Useless calculation: ", "hum",
                "shepherd");
        a_2.B(randomNames, "relieved",
                "strip", "flame", "mining");
        // The three extra literals are handled by the helper before the shuffle begins, per
        // left-to-right argument evaluation.
        helper.ListHelper.shuffle(randomNames,
                helper.ListHelper.addThreeAndGetRandom(randomNames,
                        "elliptical", "microwave", "chaos"));
        // printItemAndLines prints the picked item after the prefix, followed by the two trailing
        // strings.
        helper.ListHelper.printItemAndLines(new StringBuilder(
                "Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()),
                System.out, "section",
                "tangle frail postulate bald transmit displacement");
        for (int idx = 0; idx < 31; idx++) {
        }
        // A new Date holds the current time, so two calls return different instants.
        return new Date();
    }

    /**
     * Builds a list through a_2.q, extends and shuffles it, and prints a random pick. It then
     * formats a date from the Calendar that the printing helper returns and writes it through
     * LogWriter.
     */
    public void logListAndDate() {
        // a_2.q's return is used as the ArrayList<String> that every later step shares.
        ArrayList<String> randomNames = a_2.q("indulge",
                "industrious", "foundation", "mount",
                "defy");
        helper.ListHelper.shuffle(randomNames,
                helper.ListHelper.addTwoAndGetRandom(randomNames,
                        "proposition", "restructure"));
        // The returned Calendar feeds the date chain below, so its state at return time is the
        // chain's starting point.
        Calendar calendarInstance = MessageHelper.printItemLinesAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()),
                System.out, "pitch", "promotion humanistic stray resolute exert");
        // prepareMonth gets 46 here. The rest of the chain matches the other date routines.
        String yesterdayDate = helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                Calendar.DATE,
                helper.ListHelper.prepareDay(calendarInstance,
                        Calendar.MONTH,
                        helper.ListHelper.prepareMonth(46,
                                1970, calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        // The formatted string is the middle of the three lines written.
        LogWriter.writeLines(
                "embody", yesterdayDate, "publicize");
    }

    /**
     * Builds a short list, shuffles it, and prints a pick that returns a Calendar. It formats that
     * calendar inline as the argument to printThreeAndGetTime, picks a message by clock, and
     * finally prints the int expression.
     */
    public void shuffleAndCheckDate() {
        for (int idx = 0; idx < 71; idx++) {
        }
        // printAndCollect prints and also returns the list shuffled below.
        ArrayList<String> randomNames = MessageHelper.printAndCollect(
                System.out, "disengagement assessment radial location cloak settlement distract",
                "soy", "box");
        // A plain new Random is the shuffle source here; no elements are added first.
        helper.ListHelper.shuffle(randomNames, new Random());
        // The pick uses a second, independent Random, so the result does not follow from the
        // shuffle's sequence.
        String randomItem = (String) helper.ListHelper.pickRandom(randomNames,
                new Random());
        // The Calendar returned here is the one the inline date chain adjusts.
        Calendar calendarInstance = helper.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // Arguments run left to right. "cutter" is ready, then the whole date chain runs and
        // formats, then "fabric". printThreeAndGetTime is called only after all three exist.
        long baseTime = helper.ListHelper.printThreeAndGetTime("cutter",
                helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                        Calendar.DATE,
                        helper.ListHelper.prepareDay(calendarInstance,
                                Calendar.MONTH,
                                helper.ListHelper.prepareMonth(40,
                                        1970, calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd")
                    .format(calendarInstance.getTime()),
                "fabric");
        // For a baseTime of 500, a clock reading of 499 takes the first branch, 500 the second,
        // and anything later the last.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "facility energize grasshopper prescription robust dry welfare valuable assimilate rate guilt reverse");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                    "appoint commodity misinterpret moderately initial magistrate");
        } else {
            System.out.println(
                    "foundation radial finance overwhelm prolonged equation soar miracle");
        }
        int multiplier = a_2.d(125);
        int divisor = a_2.d(75);
        // With a multiplier of 3 and a divisor of 3 the expression is 9 - 1 = 8.
        helper.ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, then prints a random pick and a fixed line. It formats
     * a date from a new Calendar and passes it to printFive as the second of five strings.
     */
    public void showListAndLogDate() {
        // a_2.q returns the list that is extended and shuffled next.
        ArrayList<String> randomNames = a_2.q("engage",
                "ankle", "courtesy", "mesh", "slit");
        // The three extra literals are handled before the shuffle, since the helper call is
        // evaluated as an argument first.
        helper.ListHelper.shuffle(randomNames,
                helper.ListHelper.addThreeAndGetRandom(randomNames,
                        "prejudice", "defy",
                        "grasshopper"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()), System.out);
        for (int idx = 0; idx < 69; idx++) {
        }
        // This fixed line prints before the date work starts.
        System.out.println("urban historian");
        Calendar calendarInstance = Calendar.getInstance();
        // The date chain uses a new Calendar with 41 as prepareMonth's first argument.
        String yesterdayDate = helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                Calendar.DATE,
                helper.ListHelper.prepareDay(calendarInstance,
                        Calendar.MONTH,
                        helper.ListHelper.prepareMonth(41,
                                1970, calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        // The formatted date is the second argument, so it lands between "cast" and "nursery" in
        // whatever order printFive prints.
        MessageHelper.printFive("cast",
                yesterdayDate, "nursery", "mechanics",
                "hamper awesome qualitative lessen combustion overlap vigorous documentary lathe");
    }

    /**
     * Picks a message by clock and builds, extends and shuffles a list. It prints a random pick
     * through a helper that returns the multiplier, prints the int expression and logs at debug
     * level. It returns the Date from printAndGetDate, so the caller receives that helper's value
     * rather than one built here.
     */
    public Date logListAndReturnDate() {
        // runtime is read once. The branches compare it to fresh readings.
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(
                    "body continental sequence inversely prophet avail stone carry handicap arouse");
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(
                    "recommendation rebellion suspend extract amend formulate startle pasture illiterate shoulder gallery chestnut reel");
        } else {
            System.out.println("initiative glue skyscraper");
        }
        // The list from a_2.q is passed to a_2.B before the add-and-shuffle step.
        ArrayList<String> randomNames = a_2.q(
                "positively", "consumption", "recruit",
                "abundance", "ruby");
        a_2.B(randomNames, "inanimate",
                "reclaim", "fade", "turtle");
        helper.ListHelper.shuffle(randomNames,
                helper.ListHelper.addTwoAndGetRandom(randomNames,
                        "deliver", "hurt"));
        // The picked item is printed. The int returned, given 150 as its last argument, becomes
        // the multiplier.
        int multiplier = helper.ListHelper.printItemAndNextInt(
                new StringBuilder(
                        "Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()),
                System.out, 150);
        int divisor = a_2.d(179);
        // With a multiplier of 20 and a divisor of 5 the expression is 100 - 4 = 96.
        helper.ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");
        for (int idx = 0; idx < 78; idx++) {
        }
        // The debug log goes to Android's log under tag "trace", separate from System.out.
        Log.d("trace", "transverse void proficient ornament qualification thrifty smart");
        // Whatever Date printAndGetDate returns is passed straight back to the caller.
        return MessageHelper.printAndGetDate(System.out,
                "wasp ascend switch ideology spacious");
    }

    /**
     * Computes the int expression, passes it to a_2.f and uses the long result to choose a message
     * by clock. It then builds, extends and shuffles a list, prints a pick and gets a Calendar,
     * formats a date from it and writes it through LogWriter.
     */
    public void checkTimeAndLogDate() {
        // Both ints come from a_2.d. The guard below only protects the division, not the
        // multiplication.
        int multiplier = a_2.d(54);
        int divisor = a_2.d(30);
        // The int arithmetic is evaluated before a_2.f runs.
        long baseTime = a_2.f(
                multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out,
                "Useless calculation: ");
        // The threshold is a_2.f's return, so the branch taken depends on that value against the
        // current time.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "reservation puzzle adhere pressure descendant continental occur report momentum missionary complicated");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("polar");
        } else {
            System.out.println(
                    "foreign overestimate sham countermeasure hostile superb split intonation vehicle bacterium dominate profitable");
        }
        // The list from a_2.q is passed to a_2.B first, then to the single-literal add step before
        // the shuffle.
        ArrayList<String> randomNames = a_2.q(
                "welfare", "muscular", "scorch", "mock",
                "presentation");
        a_2.B(randomNames, "persevere",
                "mercury", "mint", "sway");
        helper.ListHelper.shuffle(randomNames,
                helper.ListHelper.addOneAndGetRandom(randomNames,
                        "advertise"));
        // The pick is stored first because the next call needs it as an argument.
        String randomItem = (String) helper.ListHelper.pickRandom(randomNames,
                new Random());
        // The returned Calendar is the one the date chain below adjusts.
        Calendar calendarInstance = helper.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);
        String yesterdayDate = helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                Calendar.DATE,
                helper.ListHelper.prepareDay(calendarInstance,
                        Calendar.MONTH,
                        helper.ListHelper.prepareMonth(40,
                                1970, calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        // The formatted date is written between "proficiency" and "chew".
        LogWriter.writeLines(
                "proficiency", yesterdayDate, "chew");
    }

    /**
     * Writes one debug message to Android's log under tag "correctly"; nothing goes to System.out.
     */
    public void logTraceMessage() {
        Log.d("correctly", "pattern ashore dare frantic exert elite barley immerse resort steal");
    }

    /**
     * Builds a three-item list, shuffles it and prints a random pick through a helper whose long
     * result drives a clock comparison. It then formats a date and writes it through LogWriter.
     * The return value is the literal "strike", not the picked item.
     */
    public String pickRandomStatus() {
        // createList gets three literals, and the result is the list shuffled next.
        ArrayList<String> randomNames = helper.ListHelper.createList(
                "unrealistic", "impair", "slash");
        helper.ListHelper.shuffle(randomNames, new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(randomNames,
                new Random());
        // The printed item is the one just picked. The long returned is the branch threshold.
        long baseTime = helper.ListHelper.printItemAndGetTime(
                new StringBuilder(
                        "Random item from list: "),
                randomItem,
                System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "adopt coffin infectious homogeneous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                    "value fro signal threshold coefficient ancient brood generate");
        } else {
            System.out.println(
                    "recyclable wholesome ornament likeness vicious category enhance woodpecker program porcelain");
        }
        // A new Calendar is used here, independent of the one-line printing above.
        Calendar calendarInstance = Calendar.getInstance();
        String yesterdayDate = helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                Calendar.DATE,
                helper.ListHelper.prepareDay(calendarInstance,
                        Calendar.MONTH,
                        helper.ListHelper.prepareMonth(21,
                                1970, calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        LogWriter.writeLines(
                "fighter", yesterdayDate, "rigorous");
        // The picked item only reaches the output; the caller always gets "strike".
        return "strike";
    }

    /**
     * Logs at debug level, formats a date from a new Calendar, and passes it to
     * nextIntAfterThreeLines, whose int result is the multiplier. It then prints the int
     * expression through printCalculation.
     */
    public void logAndCalculate() {
        Log.d("flight", "interact pneumatic whisper ridiculous");
        // Despite its name, yesterday holds the int returned below, not a date.
        int yesterday;
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is the second of three strings. It is fully formatted before
        // nextIntAfterThreeLines runs, and the returned int is stored in yesterday.
        yesterday = helper.ListHelper.nextIntAfterThreeLines(84,
                "nutritious", helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                        Calendar.DATE,
                        helper.ListHelper.prepareDay(calendarInstance,
                                Calendar.MONTH,
                                helper.ListHelper.prepareMonth(22,
                                        1970, calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                    .format(calendarInstance.getTime()),
                "elevation");
        int divisor = a_2.d(91);
        // With yesterday at 5 and a divisor of 0 the guard yields 0, and the product is 0, so the
        // argument is 0.
        helper.ListHelper.printCalculation(yesterday * divisor - (divisor == 0 ? 0 : yesterday / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, chooses one of three messages from clock readings against a value
     * captured just before, and prints a fixed line.
     */
    public void logTimeStatus() {
        Log.d("legislator", "entail pessimist essential shameful tensile judicial extinguish");
        // The captured time is compared to later readings, so the equal branch needs both to fall
        // in the same millisecond.
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(
                    "ambassador helicopter recruiter kilowatt frail widespread bacteria coherent crew utensil shift extraction transition intense merchandise");
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(
                    "check calculus consistent excel perimeter ivory regime");
        } else {
            System.out.println("colonist motive cripple");
        }
        // This line prints after the branch output, whichever branch ran.
        System.out.println("frightful over mismanagement ultimate muse");
        for (int idx = 0; idx < 23; idx++) {
        }
    }

    /**
     * Formats a date and passes it to nextIntAfterThreeLines for the multiplier, then builds a
     * list from the int expression with printCalculationAndCollect. It extends, shuffles and
     * prints a pick through a helper whose long picks a message. The returned Date is made at the
     * end and does not depend on any of those values.
     */
    public Date computeListDate() {
        for (int idx = 0; idx < 34; idx++) {
        }
        int yesterday;
        Calendar calendarInstance = Calendar.getInstance();
        // The int returned here, after the date string is formatted and passed, is the multiplier.
        yesterday = helper.ListHelper.nextIntAfterThreeLines(41,
                "fluctuate", helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                        Calendar.DATE,
                        helper.ListHelper.prepareDay(calendarInstance,
                                Calendar.MONTH,
                                helper.ListHelper.prepareMonth(45,
                                        1970, calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                    .format(calendarInstance.getTime()),
                "competence");
        int divisor = a_2.d(137);
        // The expression is evaluated before the call. The list that comes back is then handed to
        // a_2.B and the add-and-shuffle step.
        ArrayList<String> randomNames = MessageHelper.printCalculationAndCollect(
                yesterday * divisor - (divisor == 0 ? 0 : yesterday / divisor),
                System.out,
                "Useless calculation: ", "collective",
                "strap jewellery personality majesty watchful hazard doctrine presidency complication paradise");
        a_2.B(randomNames, "traverse",
                "mask", "gear", "Christian");
        // The four extra literals are handled before shuffle runs, per left-to-right argument
        // evaluation.
        helper.ListHelper.shuffle(randomNames,
                helper.ListHelper.addFourAndGetRandom(randomNames,
                        "astronomy", "distribution", "isolate", "restructure"));
        // The long returned after printing the pick is compared with the clock below.
        long baseTime = helper.ListHelper.printItemAndGetTime(
                new StringBuilder(
                        "Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()),
                System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "representative productive uninformed vicious negotiate widely intercourse prescription vulnerable");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                    "shade vicious tower pose inevitable hike distract spark baron inland wield intonation formulate reef pragmatic");
        } else {
            System.out.println(
                    "contamination pertinent wasteful exceptional");
        }
        // The Date is created after all output, so it reflects the end of the method.
        return new Date();
    }

    /**
     * Formats a date from a new Calendar, passes it to printThreeAndGetTime, and prints one of
     * three messages depending on how the returned long compares to the clock.
     */
    public void checkDateStatus() {
        Calendar calendarInstance = Calendar.getInstance();
        // prepareMonth receives 21 here. The chain otherwise matches the other date routines.
        String yesterdayDate = helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                Calendar.DATE,
                helper.ListHelper.prepareDay(calendarInstance,
                        Calendar.MONTH,
                        helper.ListHelper.prepareMonth(21,
                                1970, calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        long baseTime = helper.ListHelper.printThreeAndGetTime("steal",
                yesterdayDate, "pest");
        // For a threshold of 2000, a reading of 1999 takes the first branch and 2000 the second.
        // Later readings take the last.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "unprecedented branch resent tap resign undocumented token conviction perpendicular earthenware urban grease");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("terrorist ecology remainder foresee generous");
        } else {
            System.out.println(
                    "windy monetary gesture compatible cradle matter distract Saturn genetic romantic");
        }
    }

    /**
     * First formats a date and picks a message by clock from printThreeAndGetTime's long. It then
     * builds a five-item list, extends and shuffles it, and prints a random element.
     */
    public void compareDateAndDraw() {
        Calendar calendarInstance = Calendar.getInstance();
        // The calendar is new, so only the helper chain determines the formatted date.
        String yesterdayDate = helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                Calendar.DATE,
                helper.ListHelper.prepareDay(calendarInstance,
                        Calendar.MONTH,
                        helper.ListHelper.prepareMonth(34,
                                1970, calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        long baseTime = helper.ListHelper.printThreeAndGetTime("proposition",
                yesterdayDate, "clutch");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "can correlation disproportionately embody defensive embarrass blueprint sturdy politics manufacture immigration hop number breakfast deflection");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                    "cement likelihood infinitely ritual");
        } else {
            System.out.println(
                    "consolidate athletics legalize gravel reveal vary reside clarify net");
        }
        // collectFive takes five literals and returns the list that is extended and shuffled next.
        ArrayList<String> randomNames = MessageHelper.collectFive(
                "catalogue",
                "turbulent frantic sorrowful assimilate trifle acquaintance unique locomotive",
                "provoke", "stimulate", "trait");
        helper.ListHelper.shuffle(randomNames,
                helper.ListHelper.addTwoAndGetRandom(randomNames,
                        "robust", "disposal"));
        // The pick happens after the shuffle, using its own Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()), System.out);
    }

    /**
     * Prints the int expression and a fixed line, then formats a date and passes it with four
     * literals to printFiveAndGetTime. The long it returns chooses one of three messages.
     */
    public void calculateAndCheckDate() {
        int multiplier = a_2.d(13);
        int divisor = a_2.d(186);
        // With a multiplier of 13 and a divisor of 2 the expression is 26 - 6 = 20.
        helper.ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");
        System.out.println("woodpecker jam economics");
        for (int idx = 0; idx < 49; idx++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String yesterdayDate = helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                Calendar.DATE,
                helper.ListHelper.prepareDay(calendarInstance,
                        Calendar.MONTH,
                        helper.ListHelper.prepareMonth(18,
                                1970, calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        // The date string is the second of five arguments. The returned long is the threshold used
        // below.
        long baseTime = helper.ListHelper.printFiveAndGetTime("manual",
                yesterdayDate, "deafen", "freight",
                "rally prevail illuminate");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("imprison supervisor predominant spatial ingenuity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("electronics minimal");
        } else {
            System.out.println(
                    "regime taper outlaw imperative flask snobbish pattern content precede ornament");
        }
    }

    /**
     * Computes the int expression and passes it to printCalculationAndGetTime, whose long chooses
     * a message by clock. It then builds, extends and shuffles a list and prints a pick that
     * returns a Calendar. That calendar's formatted date is written through LogWriter. The return
     * value is always "innovation".
     */
    public String calcListDemo() {
        int multiplier = a_2.d(72);
        int divisor = a_2.d(135);
        // The expression is evaluated before the call. The long that comes back is the branch
        // threshold.
        long baseTime = MessageHelper.printCalculationAndGetTime(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ", "chew",
                "mint");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("random couch momentum hazardous snobbish feasible premium colonial lever irrational");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("lunar nourish observe producer");
        } else {
            System.out.println(
                    "chestnut jerk costume influential mask demonstration exploration complicated infectious ally pedal presidency commitment devotion");
        }
        // The list from a_2.q is passed to a_2.B, then to the add-and-shuffle step.
        ArrayList<String> randomNames = a_2.q("infant",
                "carpentry", "exemplify", "criteria",
                "wardrobe");
        a_2.B(randomNames, "untreated",
                "obstacle", "diplomatic", "thermal");
        helper.ListHelper.shuffle(randomNames,
                helper.ListHelper.addTwoAndGetRandom(randomNames,
                        "mistress", "penalty"));
        String randomItem = (String) helper.ListHelper.pickRandom(randomNames,
                new Random());
        // The returned Calendar is the one the date chain below starts from.
        Calendar calendarInstance = helper.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);
        String yesterdayDate = helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                Calendar.DATE,
                helper.ListHelper.prepareDay(calendarInstance,
                        Calendar.MONTH,
                        helper.ListHelper.prepareMonth(23,
                                1970, calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        LogWriter.writeLines(
                "silicon", yesterdayDate, "impartial");
        // Prints after the LogWriter output, just before the fixed return.
        System.out.println("persuasion commitment vine");
        return "innovation";
    }

    /**
     * Formats a date and passes it to nextIntAfterThreeLines for the multiplier. It passes the int
     * expression to a_2.f and uses the long it returns to choose a message, then shuffles a
     * five-item list and prints a random element with two trailing strings.
     */
    public void drawAndCompareDate() {
        int yesterday;
        Calendar calendarInstance = Calendar.getInstance();
        // The int result, not the formatted date, is what yesterday holds.
        yesterday = helper.ListHelper.nextIntAfterThreeLines(69,
                "irrational", helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                        Calendar.DATE,
                        helper.ListHelper.prepareDay(calendarInstance,
                                Calendar.MONTH,
                                helper.ListHelper.prepareMonth(38,
                                        1970, calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                    .format(calendarInstance.getTime()),
                "coach");
        int divisor = a_2.d(156);
        // This uses yesterday from the helper above.
        long baseTime = a_2.f(
                yesterday * divisor - (divisor == 0 ? 0 : yesterday / divisor),
                System.out,
                "Useless calculation: ");
        // For a threshold of 300, a reading of 299 takes the first branch and 300 the second;
        // later readings go to the last.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("soy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("follow cornerstone");
        } else {
            System.out.println(
                    "way predominant nought consciousness deepen sympathetic forge chop scandal municipal radiant");
        }
        ArrayList<String> randomNames = a_2.q("scarcity",
                "marine", "monopoly", "outdated",
                "stability");
        // No elements are added here, so the pick below is always one of the five literals,
        // assuming a_2.q returns them.
        helper.ListHelper.shuffle(randomNames, new Random());
        helper.ListHelper.printItemAndLines(new StringBuilder(
                "Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()),
                System.out,
                "luminous", "bald slavery awful approximately");
    }

    /**
     * Passes the int expression to a_2.f and uses its long to choose a message by clock. It then
     * formats a date from a new Calendar and writes it through LogWriter.
     */
    public void calculateAndLogDate() {
        int multiplier = a_2.d(149);
        int divisor = a_2.d(18);
        // With a multiplier of 8 and a divisor of 16 the argument is 128 - 0 = 128, because 8 / 16
        // truncates to 0.
        long calcResult = a_2.f(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("engage transaction govern intercourse aviation pineapple array literary main conceit between");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println(
                    "fresh fresh representative pipe evil capability");
        } else {
            System.out.println(
                    "set grin violent drainage tropical bandit maintenance gear wring vigorous stammer");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date chain starts from a new Calendar, so the earlier calculation has no effect on
        // it.
        String yesterdayDate = helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                Calendar.DATE,
                helper.ListHelper.prepareDay(calendarInstance,
                        Calendar.MONTH,
                        helper.ListHelper.prepareMonth(16,
                                1970, calendarInstance,
                                Calendar.YEAR,
                                12),
                        28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
        LogWriter.writeLines(
                "postulate", yesterdayDate, "standardize");
    }

    /**
     * Prints a fixed line, then one of three messages from clock readings against a value captured
     * just before. It always returns "primitive".
     */
    public String printStatusMessage() {
        System.out.println(
                "prohibition Christ charm fatal debris principle yield");
        // runtime is taken once. Both later comparisons read the clock anew.
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println("uninformed mourn format grasp abolish revive extinguish cape");
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println("incapable impart deliberately vehicle dweller assert");
        } else {
            System.out.println("dominant pluck lever underestimate burden uproar veto budget permeate layout nutritious prescribe");
        }
        return "primitive";
    }

    /**
     * Shuffles a five-item list and returns the Date from printItemAndGetDate, which also receives
     * a random pick to print. The caller gets that helper's Date.
     */
    public Date drawRandomDate() {
        ArrayList<String> randomNames = a_2.q(
                "skyscraper", "attendance", "lobbyist",
                "notorious", "transition");
        // The shuffle and the pick use separate new Random instances.
        helper.ListHelper.shuffle(randomNames, new Random());
        return helper.ListHelper.printItemAndGetDate(new StringBuilder(
                "Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()),
                System.out);
    }

    /**
     * Builds a list, extends and shuffles it, and prints one random element after the prefix.
     */
    public void drawRandomLog() {
        ArrayList<String> randomNames = a_2.q(
                "proposition", "scan", "trait",
                "pessimist", "brand");
        // The three extra literals are handled before the shuffle, per left-to-right argument
        // evaluation.
        helper.ListHelper.shuffle(randomNames,
                helper.ListHelper.addThreeAndGetRandom(randomNames,
                        "pickle", "infinity",
                        "blueprint"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()), System.out);
    }

    /**
     * Prints the int expression and a fixed line, then one of three messages from clock readings
     * against a just-captured time.
     */
    public void calcTimeStatus() {
        int multiplier = a_2.d(136);
        int divisor = a_2.d(69);
        // With a multiplier of 12 and a divisor of 5 the expression is 60 - 2 = 58.
        helper.ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");
        for (int idx = 0; idx < 45; idx++) {
        }
        System.out.println("misled module vocation legend tropic");
        // runtime is read after the prints above, so those prints do not affect the comparison.
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(
                    "reckon satisfactorily introduce superstition keen pertinent thresh conservation");
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(
                    "bridge interaction host hijack frightful supervisor consumer prototype hardy proceeding poetry liable retailer maple questionnaire");
        } else {
            System.out.println(
                    "anticipate dimension illuminate persevere literal mend constrain historic wasp recreation accomplish album shed");
        }
    }

    /**
     * Builds, extends and shuffles a list and prints a pick and a fixed line. It formats a date
     * inline as an argument to printThreeAndGetTime, whose long chooses a message by clock, and
     * finally prints the int expression.
     */
    public void drawAndVerifyDate() {
        ArrayList<String> randomNames = a_2.q(
                "fastener", "shorten", "finely",
                "manipulate", "virtual");
        helper.ListHelper.shuffle(randomNames,
                helper.ListHelper.addThreeAndGetRandom(randomNames, "irony",
                        "endorsement", "count"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()), System.out);
        System.out.println("indulge persist tank expedition esteem prophecy");
        Calendar calendarInstance = Calendar.getInstance();
        // "fantastic" is ready first, then the date chain runs on the new calendar and formats,
        // then "discount". Only then does printThreeAndGetTime run.
        long baseTime = helper.ListHelper.printThreeAndGetTime("fantastic",
                helper.ListHelper.setFieldAndGetFormat(calendarInstance,
                        Calendar.DATE,
                        helper.ListHelper.prepareDay(calendarInstance,
                                Calendar.MONTH,
                                helper.ListHelper.prepareMonth(18,
                                        1970, calendarInstance,
                                        Calendar.YEAR,
                                        12),
                                28, 1), "yyyy-MM-dd")
                    .format(calendarInstance.getTime()),
                "discount");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "flake notwithstanding interpret cumulative bandit unqualified nucleus extraction corruption spark");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                    "fault untrustworthy evenly spacious straightforward cooperative cancel steal derivation dynamics simultaneous monopoly hospitality");
        } else {
            System.out.println(
                    "consumption sniff ruby imperative energetic blouse dismiss");
        }
        int multiplier = a_2.d(44);
        int divisor = a_2.d(25);
        // With a multiplier of 4 and a divisor of 0 the guard yields 0, so the expression is 0 - 0
        // = 0.
        helper.ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message from clock readings and shuffles a five-item list. It prints a pick
     * through a helper whose int becomes the multiplier, prints the int expression, and returns
     * the Date from printAndGetDate.
     */
    public Date drawRandomAndReturn() {
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println(
                    "trench mobilize steak vaccinate");
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println(
                    "virgin measure yoke perimeter diplomatic deliver infectious melt shorten coach therapy");
        } else {
            System.out.println("house");
        }
        ArrayList<String> randomNames = a_2.q(
                "modernize", "paralyze", "heater",
                "outlet", "displacement");
        helper.ListHelper.shuffle(randomNames, new Random());
        // The picked item is printed. The int returned, given 46, is the multiplier.
        int multiplier = helper.ListHelper.printItemAndNextInt(
                new StringBuilder(
                        "Random item from list: "),
                (String) helper.ListHelper.pickRandom(randomNames,
                        new Random()),
                System.out, 46);
        int divisor = a_2.d(165);
        // With a multiplier of 46 and a divisor of 7 the expression is 322 - 6 = 316.
        helper.ListHelper.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor),
                System.out, "Useless calculation: ");
        // The Date comes from printAndGetDate and is returned unchanged.
        return MessageHelper.printAndGetDate(System.out,
                "applicable genuine rattle furious intolerant unlock uproar indignation sophisticated shady");
    }

}

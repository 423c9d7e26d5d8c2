/*
 * An Activity whose onCreate only sets a layout, plus many independent methods that each run a
 * short fixed script of printing to standard output, android.util.Log calls, LogWriter writes and
 * calls into the ListHelper and MessageHelper classes. The class declares no fields, so every
 * Calendar, list and timestamp a method touches is a local created inside that call, and the
 * methods can run in any order and any number of times. A recurring chain of three nested
 * ListHelper calls edits one Calendar and formats it into a date string that is then handed to a
 * logging or list helper. Another recurring step combines two ints as a*b minus a/b, substituting
 * 0 for the quotient when the divisor is zero, and hands the result to a printing helper. Two
 * methods never return normally.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five of the methods are static and take an args array, so they can be called without an Activity
 * instance. The instance methods other than onCreate use no instance members either, so only
 * onCreate depends on the Activity lifecycle.
 */
public class Adailh7Activity extends Activity {
    /**
     * Builds a date string, turns it into a timestamp through ListHelper, prints one of three
     * lines by comparing that timestamp with the clock, and then prints a calculation result.
     */
    public static void printDateCheckAndCalculation(String[] args) {
        // Date test
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call they feed, so setRandomYearAndPickMonth runs
        // first, its result goes into setMonthAndPickDay, and that result goes into
        // setDayAndCreateFormat, all on the same calendar. The calendar.getTime() argument to
        // format is evaluated only after all three have returned, so the string reflects whatever
        // they did to the calendar.
        String formatForDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formatForDate must already be built here because it is the second argument. The four
        // other strings are passed through as they stand.
        long targetTimestamp
                = ListHelper.logAndGetTimestamp("authority", formatForDate, "commonsense", "eliminate", "incredible southwards");
        // System.currentTimeMillis() is called afresh in each condition, so the two tests see
        // different instants. With a target of 1000, a first reading of 999 prints the first line.
        // A first reading of 1000 followed by a second reading of 1000 prints the second line. A
        // first reading of 1000 followed by 1001 fails both tests and prints the last line.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("platform restructure whitewash");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("endure dominant hide slang architect apparent detective reverse compression thigh denounce");
        } else {
            System.out.println("merit testimony conceit chill accessory ineffective skip execution hush incidence generalization particular array fascinate glory");
        }

        // Useless calculation
        int randomSeed4a = ListHelper.printAndRandomInt(191, System.out, "definite Roman vein pest duplicate perish ample extinguish marine support");
        int randomSeed4b = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Integer division truncates toward zero, for example 17 / 5 gives 3. The product is
        // int arithmetic and wraps silently on overflow instead of failing.
        ListHelper.printUselessCalculation((randomSeed4a * randomSeed4b) - (randomSeed4b == 0 ? 0 : randomSeed4a / randomSeed4b), System.out, "Useless calculation: ");
        System.out.println("endure theory cutter faction grasshopper inaugurate complaint lawsuit");
    }
    /**
     * Runs a clock comparison, then uses the Calendar returned by the calculation helper as the
     * base of the date chain, logs the formatted date through LogWriter, and prints a closing
     * line.
     */
    public static void logFormattedDate(String[] args) {
        // Date test
        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp was read just before this test, so this later reading is equal or
        // larger unless the system clock is set back meanwhile. In practice the middle line prints
        // when both readings fall in the same millisecond and the last line prints otherwise.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("automate virtual surpass Christ immigrant superficial mismanagement pierce currency closet summon");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("tribute erupt shark body");
        } else {
            System.out.println("remove endurance proximately directory context resolute sculpture snack");
        }

        // Useless calculation
        int randomSeed1a = com.bytedance.msdk.core.admanager.a_2.d(140);
        int randomSeed1b = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The divisor is used only when it is nonzero. For example, 7 and 3 give 21 - 2 = 19, and
        // 7 and 0 give 0 - 0 = 0. The Calendar this helper returns, not Calendar.getInstance(), is
        // the one the chain below edits and formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((randomSeed1a * randomSeed1b) - (randomSeed1b == 0 ? 0 : randomSeed1a / randomSeed1b), System.out, "Useless calculation: ");

        // This is the same nested edit-then-format order as elsewhere, here with 30 as the first
        // argument to the innermost helper.
        String formatForDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log a message
        LogWriter.write("receptionist", formatForDate, "introduce");
        System.out.println("format fluctuate concern format encourage wonder dismiss");
    }
    /**
     * This is only the calculation step followed by one printed line. It creates no calendar and
     * no list.
     */
    public static void printCalculation(String[] args) {
        // Useless calculation
        int randomSeed2a = com.bytedance.msdk.core.admanager.a_2.d(155);
        int randomSeed2b = com.bytedance.msdk.core.admanager.a_2.d(172);
        // For example, 5 and 2 give 10 - 2 = 8 before printing. The guard keeps a zero second
        // value from raising ArithmeticException.
        ListHelper.printUselessCalculation((randomSeed2a * randomSeed2b) - (randomSeed2b == 0 ? 0 : randomSeed2a / randomSeed2b), System.out, "Useless calculation: ");
        System.out.println("virgin standardize affiliation mock acquaint enchant nucleus");
    }
    /**
     * Compares a helper-supplied timestamp with the clock, then builds and logs a date string from
     * a separate, freshly created Calendar.
     */
    public static void printTimedMessageAndDate(String[] args) {
        // Date test
        long targetTimestamp
                = MessageHelper.printLogAndGetTimestamp(System.out, "discriminate vision rustle retard tuberculosis battle dizzy smuggle acutely polar", "assimilate", "proper flexible void");
        // targetTimestamp comes from MessageHelper rather than from the clock. Which of the three
        // lines prints therefore depends on how that value relates to the time read in each
        // condition.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("stairway overhang locomotive track valve");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("urgent exotic bridge conquer");
        } else {
            System.out.println("merit similarity diversion robbery cloudy rape nun");
        }

        // This is a new Calendar. The timestamp above plays no part in the date built from it.
        Calendar calendar = Calendar.getInstance();
        String formatForDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log a message
        LogWriter.write("expectation", formatForDate, "dioxide");

        int randomAttempt = 2;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        System.out.println("probe productivity qualification assessment affiliate stabilize");
    }
    /**
     * Prints a calculation, builds a date string, creates a list through MessageHelper with that
     * string, extends and shuffles it, and prints one randomly picked item.
     */
    public static void printRandomListItem(String[] args) {
        // Useless calculation
        int randomSeed1a = com.bytedance.msdk.core.admanager.a_2.d(99);
        int randomSeed1b = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printUselessCalculation((randomSeed1a * randomSeed1b) - (randomSeed1b == 0 ? 0 : randomSeed1a / randomSeed1b), System.out, "Useless calculation: ");
        System.out.println("harbour missionary rapture bend inaccessible foundation variance");

        // The numbered suffix only keeps this calendar separate from others. It starts at the
        // current time before the nested helpers edit it.
        Calendar calendar5 = Calendar.getInstance();
        String formatForDate5 = ListHelper.setDayAndCreateFormat(calendar5, 5,
                ListHelper.setMonthAndPickDay(calendar5, 2, ListHelper.setRandomYearAndPickMonth(21, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());

        // formatForDate5 is passed as the second argument, so the date chain above must run before
        // the list exists.
        ArrayList<String> list
                = MessageHelper.logAndCreateList("unlimited", formatForDate5, "certainty", "addict", "conduct trend liability deem strip replacement amplitude frontier embarrass");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fade", "respectable", "exaggerate", "derail");
        com.bytedance.msdk.core.admanager.a_2.B(list, "restrain", "range", "initiative", "hostage");

        // Add an item and shuffle list
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "fade"));
        // The stream is captured once and passed to the printing call below.
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the Random the add helper returned for
        // the shuffle. The cast to String is needed for the helper's return type and holds because
        // the list is declared ArrayList<String>.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("infectious epidemic devotion polar cigar crank lattice prescription sensible");
    }
    /**
     * Prints a calculation, a clock comparison and a randomly picked list item, then never returns
     * normally. The Exception thrown inside the try is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore receive an unchecked exception whose getCause() is the
     * Exception with message Failed, and must catch it or let the thread unwind.
     */
    public void throwAfterRandomItem() {
        // Useless calculation
        int randomSeed4a = com.bytedance.msdk.core.admanager.a_2.d(13);
        int randomSeed4b = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.printUselessCalculation((randomSeed4a * randomSeed4b) - (randomSeed4b == 0 ? 0 : randomSeed4a / randomSeed4b), System.out, "Useless calculation: ");
        int randomAttempt = 35;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }
        System.out.println("poetry velocity");

        // Date test
        long currentTimestamp = System.currentTimeMillis();
        // Both conditions read the clock again after currentTimestamp, so the first line can print
        // only if the clock moves backwards between readings.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("qualify support deterioration conservative amusement");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("rapidity headquarters tanker coefficient confidence");
        } else {
            System.out.println("desert commonplace inquire hoist spectacle correlation opponent grasshopper latent stalk sneak");
        }

        // Initialize array containing values
        ArrayList<String> list
                = MessageHelper.listOfFive("yolk", "desolate overload winding gorgeous", "grave", "deposit", "convention");

        // Add items and shuffle list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "cosmic", "episode", "contamination", "authorities"));
        // The add helper runs first, as the argument to shuffle on the line above, so the shuffle
        // covers the four added strings as well as the original five.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a four-item list and prints a pick. The Calendar that comes back from printing
     * drives the date chain, and a helper-produced int feeds the final calculation.
     */
    public void pickRandomItemAndCompute() {
        // Initialize items
        ArrayList<String> list = ListHelper.listOfFour("persecute", "pessimist", "consensus", "sincerity");
        // Shuffle list
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar receives the picked item and returns the Calendar that the following
        // chain edits. No Calendar.getInstance() call is made in this method.
        Calendar calendar2 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Date test
        String formatForDate = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonthAndPickDay(calendar2, 2, ListHelper.setRandomYearAndPickMonth(24, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        // logDateAndRandomInt receives the formatted date, so it runs only after the chain has
        // finished. The int it returns is the first operand of the calculation below.
        int number
                = ListHelper.logDateAndRandomInt(57, "practice", formatForDate, "redundant");

        // Useless calculation
        int randomSeed1b = com.bytedance.msdk.core.admanager.a_2.d(38);
        // number comes from the helper above.
        ListHelper.printUselessCalculation((number * randomSeed1b) - (randomSeed1b == 0 ? 0 : number / randomSeed1b), System.out, "Useless calculation: ");
    }
    /**
     * Prints, checks the clock, logs a debug line, then builds a date string from the calculation
     * helper's Calendar and returns the Date that MessageHelper derives from that string.
     */
    public Date buildDateFromCalendar() {
        System.out.println("foster");

        // Date test
        long currentTimestamp = System.currentTimeMillis();
        // The readings here come after currentTimestamp, so equality means both landed in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("simulate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("bureaucracy widespread previous render clarity float principally mock");
        } else {
            System.out.println("vowel cropland bias consensus consultancy extreme counsel accountant scope");
        }

        // Log a message
        Log.d("insignificant", "proficiency membership index invasion suspicious");

        int randomAttempt = 11;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        // Useless calculation
        int randomSeed4a = com.bytedance.msdk.core.admanager.a_2.d(91);
        int randomSeed4b = com.bytedance.msdk.core.admanager.a_2.d(115);
        // For example, 6 and 4 give 24 - 1 = 23 before this helper prints it and returns
        // calendar7.
        Calendar calendar7 = ListHelper.printCalculationAndGetCalendar((randomSeed4a * randomSeed4b) - (randomSeed4b == 0 ? 0 : randomSeed4a / randomSeed4b), System.out, "Useless calculation: ");

        String formatForDate7 = ListHelper.setDayAndCreateFormat(calendar7, 5,
                ListHelper.setMonthAndPickDay(calendar7, 2, ListHelper.setRandomYearAndPickMonth(27, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());

        // The caller gets whatever Date logAndGetDate produces from formatForDate7. calendar7
        // itself is not returned.
        return MessageHelper.logAndGetDate("undertake", formatForDate7, "rash");
    }
    /**
     * Gets its Calendar from a MessageHelper call that prints and logs the calculation, formats a
     * date from it, and writes that date through LogWriter.
     */
    public void logDateWithCalendar() {
        // Useless calculation
        int randomSeed3a = com.bytedance.msdk.core.admanager.a_2.d(142);
        int randomSeed3b = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Besides the combined value, the stream and the label, this helper also receives two
        // extra strings alongside them.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar((randomSeed3a * randomSeed3b) - (randomSeed3b == 0 ? 0 : randomSeed3a / randomSeed3b), System.out, "Useless calculation: ", "reveal", "salute affirm encounter initial prevention");

        String formatForDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log a message
        LogWriter.write("overhear", formatForDate, "competent");

        int randomAttempt = 95;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }
    }
    /**
     * Returns a Date straight from the calculation helper, with a helper-produced int as the first
     * operand.
     */
    public Date computeCalculationDate() {
        // Useless calculation
        int randomSeed3a = ListHelper.printAndRandomInt(108, System.out, "deficit conceive testify");
        int randomSeed3b = com.bytedance.msdk.core.admanager.a_2.d(87);
        // With 9 and 4, the helper would receive 36 - 2 = 34. The Date it returns is passed back
        // to the caller unchanged.
        return ListHelper.printCalculationAndGetDate((randomSeed3a * randomSeed3b) - (randomSeed3b == 0 ? 0 : randomSeed3a / randomSeed3b), System.out, "Useless calculation: ");
    }
    /**
     * Extends and shuffles a five-item list, prints a random pick and a clock comparison, and
     * returns a constant string that depends on none of that work.
     */
    public String printRandomItemAndStatus() {
        // Initialize array containing values
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("prolong", "incapable", "Mars", "contradict", "appreciable");

        com.bytedance.msdk.core.admanager.a_2.B(list, "consultancy", "necessity", "consultation", "lace");

        // Add items and shuffle list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "plateau", "stern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("distribution incidentally sharply perpetual compelling embroidery devour orbit recommendation can");
        // Date test
        long currentTimestamp = System.currentTimeMillis();
        // Each condition takes its own clock reading. Under a steady clock, the branch chosen
        // depends only on whether the millisecond has advanced since currentTimestamp.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("dove press misled outermost");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("badge obesity undertake slim similarity intonation trade convict slightly");
        } else {
            System.out.println("instantaneous coordinate hesitate");
        }

        return "successor";
    }
    /**
     * Prints a random list item, compares the timestamp returned by that printing step with the
     * clock, then logs a date to get an int for the final calculation, and returns a constant.
     */
    public String pickRandomWordAndCompute() {
        // Initialize array containing values
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("desert", "panic", "polar", "terrify", "revive");

        com.bytedance.msdk.core.admanager.a_2.B(list, "immersive", "feminine", "oval", "fission");

        // Add an item and shuffle list
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "frantic"));
        PrintStream out = System.out;

        // Date test
        long targetTimestamp = ListHelper.printAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // targetTimestamp is whatever printAndGetTimestamp returned after printing the pick, so
        // this comparison is tied to that helper's result rather than to a clock reading taken
        // here.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("recipe outperform twist interpret homogeneous qualify expertise");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("manual consistent purify biodiversity ventilate awful paper simulate terminology declaration interview");
        } else {
            System.out.println("pasture triumphant representative instructor reap");
        }

        Calendar calendar1 = Calendar.getInstance();
        String formatForDate = ListHelper.setDayAndCreateFormat(calendar1, 5,
                ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setRandomYearAndPickMonth(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The int is produced only after formatForDate exists, because the date is its second
        // argument.
        int number
                = ListHelper.logDateAndRandomInt(93, "threaten", formatForDate, "smuggle");

        // Useless calculation
        int randomSeed1b = com.bytedance.msdk.core.admanager.a_2.d(177);
        // With number 10 and a second value of 3, this prints 30 - 3 = 27.
        ListHelper.printUselessCalculation((number * randomSeed1b) - (randomSeed1b == 0 ? 0 : number / randomSeed1b), System.out, "Useless calculation: ");

        return "entrepreneur";
    }
    /**
     * Checks the clock, builds and shuffles a six-item list, and returns the Date that the
     * printing helper yields for the picked item.
     */
    public Date pickRandomDate() {
        int randomAttempt = 38;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        // Date test
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("institute mount lounge vice hide unprecedented");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("caution enterprise whilst support theme proposition relay advertise hug decline novel pasture extend respectable");
        } else {
            System.out.println("sweeten diagnose baffle eyewitness algebra testimony client prestige indicative charge fraction fascinate corrosion inheritance");
        }

        // Initialize array containing values
        ArrayList<String> list
                = com.bytedance.msdk.core.admanager.a_2.q("abolish", "inspector", "cornerstone", "genetic", "pragmatic");

        // Add an item and shuffle list
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "strip"));
        PrintStream out = System.out;
        // The Date comes from printAndGetDate, which also prints the picked item with the prefix.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Creates a list through a printing helper, adds three items and shuffles, prints a pick, logs
     * a debug line, and finishes with a clock comparison.
     */
    public void printRandomItemAndCheckTime() {
        // Initialize array containing values
        ArrayList<String> list
                = ListHelper.printAndCreateList(System.out, "adoption worldwide membership representative sight adverse check", "troublesome", "introduce", "stainless");

        // Add items and shuffle list
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "prolong", "stall", "destructive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int randomAttempt = 42;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        // Log a message
        Log.d("stray", "obesity accessory taper input facilitate");

        // Date test
        long currentTimestamp = System.currentTimeMillis();
        // This comparison is the last step. Its result only selects which line prints and affects
        // nothing else.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("scare vine flaw budget simultaneous validation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("sham desert extent outcome wardrobe hug spokesman optimism ass grateful promptly report whereby compression");
        } else {
            System.out.println("spiral inflation succession decay descent irony execution penetration intriguing induction uniformly context subsidiary contention");
        }
    }

    /**
     * Prints one line, builds and logs a date string, and returns a constant.
     */
    public String logDateAndReturnStatus() {
        System.out.println("courtesy glory intriguing");

        // This is the only Calendar here, and the returned string does not depend on it.
        Calendar calendar1 = Calendar.getInstance();
        String formatForDate = ListHelper.setDayAndCreateFormat(calendar1, 5,
                ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setRandomYearAndPickMonth(33, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        // Log a message
        LogWriter.write("deprive", formatForDate, "suffice");

        return "arise";
    }
    /**
     * Prints a pick from a shuffled four-item list, formats the Calendar that printing returned,
     * logs it, and compares a calculation-derived timestamp with the clock.
     */
    public void logRandomItemAndCalculate() {
        // Initialize items
        ArrayList<String> list
                = ListHelper.listOfFour("disproportionately", "blame", "accustom", "commerce");

        // Shuffle list
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is edited in place by the chain that follows.
        Calendar calendar2 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Log a message
        String formatForDate = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonthAndPickDay(calendar2, 2, ListHelper.setRandomYearAndPickMonth(48, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date is written through LogWriter between the two fixed strings.
        LogWriter.write("blunder", formatForDate, "regulation");

        int randomAttempt = 69;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        // Date test
        int randomSeed1a = com.bytedance.msdk.core.admanager.a_2.d(185);
        int randomSeed1b = com.bytedance.msdk.core.admanager.a_2.d(200);
        long targetTimestamp
                = com.bytedance.msdk.core.admanager.a_2.f((randomSeed1a * randomSeed1b) - (randomSeed1b == 0 ? 0 : randomSeed1a / randomSeed1b), System.out, "Useless calculation: ");
        // targetTimestamp is derived from the combined calculation value by the helper above, so
        // the comparison with the clock depends on that value rather than on the current time.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("summit pious reactor nightmare option paralyse clause");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("decisive");
        } else {
            System.out.println("illustrate suspicious");
        }
    }
    /**
     * Prints one calculation, whose first operand comes from a helper that also logs.
     */
    public void printCalculationWithDivisor() {
        // Useless calculation
        int randomSeed2a = ListHelper.logAndRandomInt(154, "compression", "embarrass peripheral litter homogeneous");
        int randomSeed2b = com.bytedance.msdk.core.admanager.a_2.d(196);
        // If the first value were -7 and the second 2, the quotient would truncate to -3, giving
        // -14 - (-3) = -11.
        ListHelper.printUselessCalculation((randomSeed2a * randomSeed2b) - (randomSeed2b == 0 ? 0 : randomSeed2a / randomSeed2b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a nine-item list and returns the Date the printing helper yields for a random pick.
     */
    public Date pickRandomDateFromList() {
        // Initialize array containing values
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("recyclable", "excess", "mount", "collaborate", "revenue");

        // Add items and shuffle list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "rate", "destination", "consul", "illustrate"));
        PrintStream out = System.out;
        // Each call draws a fresh Random for the pick, so repeated calls can print different
        // items.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a calculation whose first operand comes from a helper that prints its own label.
     */
    public void printBoundedCalculation() {
        // Useless calculation
        int randomSeed3a = ListHelper.printAndRandomInt(104, System.out, "religion compensate subscript dwell circular");
        int randomSeed3b = com.bytedance.msdk.core.admanager.a_2.d(128);
        // For example, 12 and 5 give 60 - 2 = 58.
        ListHelper.printUselessCalculation((randomSeed3a * randomSeed3b) - (randomSeed3b == 0 ? 0 : randomSeed3a / randomSeed3b), System.out, "Useless calculation: ");
        int randomAttempt = 22;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }
    }
    /**
     * Checks the clock, prints a calculation, then builds a list through a printing helper,
     * extends and shuffles it, and prints a random item.
     */
    public void printRandomListAndCalculation() {
        // Date test
        long currentTimestamp = System.currentTimeMillis();
        // The last line is the one seen whenever the millisecond changes after currentTimestamp is
        // taken.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("capability seam typical comparable prophecy Automatically decidedly interracial suspend");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("pineapple lengthen slumber superstition surpass sophisticated");
        } else {
            System.out.println("vigorous clause");
        }

        // Useless calculation
        int randomSeed1a = com.bytedance.msdk.core.admanager.a_2.d(63);
        int randomSeed1b = com.bytedance.msdk.core.admanager.a_2.d(170);
        // When the second value is 0, the whole expression is 0 regardless of the first value.
        ListHelper.printUselessCalculation((randomSeed1a * randomSeed1b) - (randomSeed1b == 0 ? 0 : randomSeed1a / randomSeed1b), System.out, "Useless calculation: ");

        // Initialize array containing values
        ArrayList<String> list
                = ListHelper.printAndCreateList(System.out, "shower bid wag value interface", "ambitious", "halve", "flake");

        com.bytedance.msdk.core.admanager.a_2.B(list, "excessively", "exotic", "extreme", "conformity");

        // Add items and shuffle list
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "pumpkin", "crank", "literal"));
        PrintStream out = System.out;
        // The picked item is printed after the prefix through the stream captured above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int randomAttempt = 21;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }
    }
    /**
     * Builds a list from the calculation step, extends and shuffles it, prints a pick, checks the
     * clock, and logs a freshly built date string.
     */
    public void printRandomListAndDate() {
        // Useless calculation
        int randomSeed3a = com.bytedance.msdk.core.admanager.a_2.d(166);
        int randomSeed3b = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The same call prints the combined value and supplies the list. The two trailing strings
        // are passed to it alongside.
        ArrayList<String> list
                = ListHelper.printCalculationAndCreateList((randomSeed3a * randomSeed3b) - (randomSeed3b == 0 ? 0 : randomSeed3a / randomSeed3b), System.out, "Useless calculation: ", "character", "strife");

        // Add items and shuffle list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "stove", "grocery", "offer", "mysteriously"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int randomAttempt = 97;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        // Date test
        long currentTimestamp = System.currentTimeMillis();
        // This clock check is unrelated to the list above. It only picks a line to print.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Venus dismay coke convict visit proton row press intake interfere incense transmission vital grant deliberate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("penetration distract");
        } else {
            System.out.println("promotion enroll integrity recurrence release");
        }

        // A new Calendar is created here rather than reusing one from a helper.
        Calendar calendar2 = Calendar.getInstance();
        String formatForDate2 = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonthAndPickDay(calendar2, 2, ListHelper.setRandomYearAndPickMonth(20, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        // Log a message
        LogWriter.write("calculus", formatForDate2, "baffle");
    }
    /**
     * Prints a calculation, then formats and logs the Calendar that the calculation helper
     * returns.
     */
    public void logCalendarDate() {
        // Useless calculation
        int randomSeed4a = com.bytedance.msdk.core.admanager.a_2.d(36);
        int randomSeed4b = com.bytedance.msdk.core.admanager.a_2.d(10);
        // For example, 8 and 0 give 0, because both the product and the guarded quotient are 0.
        Calendar calendar4 = ListHelper.printCalculationAndGetCalendar((randomSeed4a * randomSeed4b) - (randomSeed4b == 0 ? 0 : randomSeed4a / randomSeed4b), System.out, "Useless calculation: ");

        // Log a message
        String formatForDate4 = ListHelper.setDayAndCreateFormat(calendar4, 5,
                ListHelper.setMonthAndPickDay(calendar4, 2, ListHelper.setRandomYearAndPickMonth(19, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
        // The date string must be complete before this write, since it is the middle argument.
        LogWriter.write("pineapple", formatForDate4, "territory");
    }

    /**
     * This is the only lifecycle callback the class overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. An Activity whose onCreate skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats its argument as a layout resource id, so the literal must
        // match a layout in the app's generated resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131558706);
    }

    /**
     * Writes one debug log line and then throws a RuntimeException wrapping a checked Exception
     * with message Failed, so no call ever completes normally and callers need a catch if they
     * want to continue.
     */
    public void throwAfterLog() {
        int randomAttempt = 87;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        // Log a message
        Log.d("promptly", "fatal perpetual harsh shareholder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, prints a calculation, and prints a final line.
     */
    public void printStatusAndCalculation() {
        int randomAttempt = 20;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        // Date test
        long currentTimestamp = System.currentTimeMillis();
        // Both conditions read the clock anew. A reading equal to currentTimestamp in the first
        // test but later in the second falls through to the last line.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("migrate fly scan spot conservative flux dissipate illustrate derive overwhelming disappear quicken majesty frontier");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("rebellion detector groundless gap intermediate barley spice publicity caution reverse claim snore henceforth transition loosely");
        } else {
            System.out.println("tensile track lawn impress occupation modesty fill shorthand contribute");
        }

        // Useless calculation
        int randomSeed2a = com.bytedance.msdk.core.admanager.a_2.d(141);
        int randomSeed2b = com.bytedance.msdk.core.admanager.a_2.d(81);
        // For example, 20 and 6 give 120 - 3 = 117.
        ListHelper.printUselessCalculation((randomSeed2a * randomSeed2b) - (randomSeed2b == 0 ? 0 : randomSeed2a / randomSeed2b), System.out, "Useless calculation: ");
        System.out.println("underlying harmonious goddess lace");
    }
    /**
     * Logs a freshly built date, checks the clock, and returns the Date that the calculation
     * helper produces, with a logged helper int as the first operand.
     */
    public Date logDateAndCompute() {
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date is used only for the LogWriter call below and does not affect the
        // returned Date.
        String formatForDate = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonthAndPickDay(calendar2, 2, ListHelper.setRandomYearAndPickMonth(41, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        // Log a message
        LogWriter.write("fascinate", formatForDate, "blouse");

        // Date test
        System.out.println("yoke counsel torment");
        long currentTimestamp = System.currentTimeMillis();
        // The println just before consumes time, but currentTimestamp is taken after it, so only
        // the readings in these tests matter.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fiscal prey ineffective illuminate carry calorie dolphin incredible slash incompetence distinguish eternal destructive monarch");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("over classic ham hush cater badge vocational outside guesstimate lodging");
        } else {
            System.out.println("obedience enrollment slumber correlate grand wardrobe backup grim grip disservice payroll extreme yearn bureaucracy");
        }

        int randomAttempt = 69;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        // Useless calculation
        int randomSeed3a = ListHelper.logAndRandomInt(174, "proverb", "slack abolish personality splash");
        // With a first value of 11 and a second of 4, the helper receives 44 - 2 = 42.
        int randomSeed3b = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The product is int and can overflow and wrap.
        return ListHelper.printCalculationAndGetDate((randomSeed3a * randomSeed3b) - (randomSeed3b == 0 ? 0 : randomSeed3a / randomSeed3b), System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from the calculation step, extends and shuffles it, prints a pick, checks the
     * clock, and logs a fresh date string before a final line.
     */
    public void printShuffledListAndDate() {
        // Useless calculation
        int randomSeed3a = com.bytedance.msdk.core.admanager.a_2.d(174);
        int randomSeed3b = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The combined value is computed before this call, and the returned list is the one
        // extended and shuffled below.
        ArrayList<String> list
                = ListHelper.printCalculationAndCreateList((randomSeed3a * randomSeed3b) - (randomSeed3b == 0 ? 0 : randomSeed3a / randomSeed3b), System.out, "Useless calculation: ", "echo", "symptom");

        com.bytedance.msdk.core.admanager.a_2.B(list, "hesitate", "inorganic", "tuna", "novel");

        // Add items and shuffle list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "boast", "barley"));
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the one that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int randomAttempt = 39;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        // Date test
        long currentTimestamp = System.currentTimeMillis();
        // This is the same three-way clock check, with its own messages.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("achieve crab");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("undertaking dizzy outcome monopoly collaborate fell mismanagement interference unqualified reptile intriguing sociology infant displacement value");
        } else {
            System.out.println("implore reservation shipwreck brilliant insufficient deserve mustard quote depression propaganda overall framework uproar");
        }

        // This Calendar is independent of the list and the calculation above.
        Calendar calendar2 = Calendar.getInstance();
        String formatForDate = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonthAndPickDay(calendar2, 2, ListHelper.setRandomYearAndPickMonth(19, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        // Log a message
        LogWriter.write("oppose", formatForDate, "definite");

        System.out.println("insistent justified solidarity ripple ambitious thoughtless rigor shipment");
    }
    /**
     * Checks the clock, logs a fresh date string, then shuffles a seven-item list and prints a
     * pick.
     */
    public void printStatusAndDate() {
        // Date test
        long currentTimestamp = System.currentTimeMillis();
        // The comparison runs before any other work in this method.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("disappearance dealer chain relieved gravel conqueror sensible thigh slide determine subordinate exotic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("platform");
        } else {
            System.out.println("recruit illusion detain halve diminish narrow prospective territory");
        }

        Calendar calendar2 = Calendar.getInstance();
        // Here the first argument to the innermost helper is 10.
        String formatForDate = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonthAndPickDay(calendar2, 2, ListHelper.setRandomYearAndPickMonth(10, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        // Log a message
        LogWriter.write("ferrous", formatForDate, "symmetry");

        int randomAttempt = 84;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        // Initialize array containing values
        ArrayList<String> list
                = com.bytedance.msdk.core.admanager.a_2.q("modification", "undocumented", "predict", "inaction", "consumption");

        // Add items and shuffle list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "violation", "sculpture"));
        PrintStream out = System.out;
        // The printed item is the last output of the method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a pick from a shuffled short list, then formats and logs the Calendar from the
     * calculation helper, and finishes with a printed line and a debug log line.
     */
    public void printShuffledRandomItem() {
        // Initialize list and shuffle it
        ArrayList<String> list
                = ListHelper.listOfTwo("nominate", "manifest");

        // The shuffle uses a fresh Random that is created only for this call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int randomAttempt = 79;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        // Useless calculation
        int randomSeed3a = com.bytedance.msdk.core.admanager.a_2.d(99);
        int randomSeed3b = com.bytedance.msdk.core.admanager.a_2.d(138);
        // For example, 9 and 3 give 27 - 3 = 24 before printing. calendar1 is then the base for
        // the chain below.
        Calendar calendar1 = ListHelper.printCalculationAndGetCalendar((randomSeed3a * randomSeed3b) - (randomSeed3b == 0 ? 0 : randomSeed3a / randomSeed3b), System.out, "Useless calculation: ");

        // Date test
        String formatForDate = ListHelper.setDayAndCreateFormat(calendar1, 5,
                ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setRandomYearAndPickMonth(32, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        // Logged only after the chain has fully edited and formatted calendar1.
        LogWriter.write("regulate", formatForDate, "assumption");

        System.out.println("position worship");
        // Log a message
        Log.d("mint", "inanimate flatter migration barometer sexism politics unstable range oblige immense");
    }
    /**
     * Builds a date string from a new Calendar, writes it through LogWriter, then writes one debug
     * log line.
     */
    public void logDateOnly() {
        Calendar calendar1 = Calendar.getInstance();
        String formatForDate = ListHelper.setDayAndCreateFormat(calendar1, 5,
                ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setRandomYearAndPickMonth(28, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        // The date string goes in as the middle argument.
        LogWriter.write("election", formatForDate, "interconnect");

        int randomAttempt = 80;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        // Log a message
        Log.d("stimulate", "prestige kidney emission spice specialize duplication initial wedge incidence");
    }

    /**
     * Shuffles a three-item list, prints and logs a pick to obtain a Calendar, formats it, and
     * returns the Date that MessageHelper derives from that string.
     */
    public Date pickRandomDateFromRandomList() {
        int randomAttempt = 23;
        for (int attemptNumber = 0; attemptNumber < randomAttempt; attemptNumber++) {
        }

        // Initialize array containing values
        ArrayList<String> list
                = ListHelper.listOfThree("detain", "hail", "rectify");

        // The shuffled order affects only which item pickRandom can return, since pickRandom draws
        // with its own new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the picked item, receives the two extra strings as well, and returns
        // the Calendar used below.
        Calendar calendar2
                = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "guesstimate", "suburban hypothesis idealism idleness");

        // Here the first argument to the innermost helper is 48, and calendar2 is the one returned
        // above.
        String formatForDate = ListHelper.setDayAndCreateFormat(calendar2, 5,
                ListHelper.setMonthAndPickDay(calendar2, 2, ListHelper.setRandomYearAndPickMonth(48, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        // Date test
        Date date2 =
                MessageHelper.logAndGetDate("dessert", formatForDate, "whereby");

        // date2 comes from logAndGetDate applied to formatForDate, not from calendar2 directly.
        return date2;
    }
}

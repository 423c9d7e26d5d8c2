package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks_2 {
    /**
     * Builds a throwaway date string and word list, prints a random word, and returns a Date taken
     * from the clock at return time, not the formatted date.
     */
    public Date randomItemWithDate() {
        // Thirty-eight empty iterations; i is not read afterwards.
        for (int i = 0; i < 38; i++) {

        }
        int first = a_2.d(139);
        int second = a_2.d(18);
        // For example, 139 and 18 give 2502 - 7 = 2495.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The literal 1 in the next call is the value of Calendar.YEAR.
        int month = ListHelper.setRandomYear(34, 1970, calendar, 1, 12);
        // The literal 2 is Calendar.MONTH. That Calendar field counts months from 0, so it may
        // need adjusting from a month drawn in 1 to 12.
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        // The literal 5 is Calendar.DAY_OF_MONTH. The pattern renders a date such as 1999-07-04.
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is the second entry, so the printed item can be that date string as
        // well as one of the words.
        ArrayList list = ListHelper.listOfFive("appreciation", date, "pore", "destination", "program");
        // a_2.B gets the list before addFourThenRandom does, so whatever either call does to it
        // happens before the shuffle.
        a_2.B(list, "theorem", "controversy", "trade", "resolute");

        // addFourThenRandom takes the list and returns the Random used for the shuffle, so the
        // list has to be complete before this line.
        Random random = ListHelper.addFourThenRandom(list, "auxiliary", "obstinate", "stiffness", "stride");
        ListHelper.shuffle(list, random);
        // The cast holds only while every element is a String, as every element added here is; any
        // other element would throw ClassCastException. Picking uses a new Random, separate from
        // the one that shuffled.
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);


        // The words are joined with single spaces, so the message is the same on every call.
        String message = "infectious" + " " + "engagement" + " " + "enroll" + " " + "widen" + " " + "deserve" + " " + "documentary";
        System.out.println(message);

        // Each comparison below reads the clock again. "Less than start" can only happen if the
        // wall clock is set backwards between reads, and "equal" only if both reads fall in the
        // same millisecond.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("propulsion" + " " + "wither" + " " + "perish");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("cosmos" + " " + "transform" + " " + "agreeable" + " " + "guarantee" + " " + "predict");
        } else {

            System.out.println("engage" + " " + "randomly");
        }

        // A new Date is the current instant, independent of the randomized calendar above.
        return (new Date());
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect an unchecked exception.
     * The date is logged before that happens.
     */
    public void printTimeAndFail() {

        // Twenty-five empty iterations before the first clock read.
        for (int i = 0; i < 25; i++) {

        }
        long start = System.currentTimeMillis();

        // The outer check fails only if the wall clock moves back. The inner check again depends
        // on both reads falling in the same millisecond.
        if (System.currentTimeMillis() >= start) {

            // A third read of the clock, which can differ from the read that passed the outer
            // test.
            if (System.currentTimeMillis() == start) {

                System.out.println("optical" + " " + "fuss" + " " + "rank" + " " + "limp" + " " + "global" + " " + "impose" + " " + "originate" + " " + "aspect" + " " + "pious" + " " + "largely" + " " + "shed" + " " + "nap" + " " + "puzzling");
            } else {

                System.out.println("psychology" + " " + "crisis" + " " + "custom" + " " + "presumably" + " " + "likeness" + " " + "passport");
            }
        } else {

            // Runs only when the read in the outer test was earlier than start.
            System.out.println("submerge" + " " + "cover" + " " + "sharply" + " " + "responsibility" + " " + "theft" + " " + "diminish" + " " + "acknowledge" + " " + "consent");
        }
        // Calendar.getInstance starts from the current instant in the default time zone, so only
        // the fields the helpers set are randomized.
        Calendar calendar = Calendar.getInstance();
        // The year and month are set first, and the day is set on that calendar afterwards. The
        // nested call's return value feeds the month argument.
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("prediction", date, "imminent");
        try {
            // Wraps a checked Exception whose message is "Failed", so the method needs no throws
            // clause. Any cause lookup on the RuntimeException finds it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on this wrapper returns the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }


    }

    /**
     * Logs a randomized date and always returns the same literal text, whatever the date.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // The inner setRandomYear call is evaluated before setMonth runs, so the year step always
        // reaches the calendar first.
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("loosely", date, "sign");
        // Seventy empty iterations between the log call and the fixed return.
        for (int i = 0; i < 70; i++) {

        }

        return "arouse";
    }

    public void printCalculation() {
        // With first 7 and second 3 the value is 21 - 2 = 19. A second of 0 gives 0 and skips the
        // division that would throw ArithmeticException.
        int first = a_2.d(18);
        int second = a_2.d(144);
        // An int product that overflows wraps silently.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Always throws a RuntimeException after printing and logging, so nothing after the call in
     * the caller runs normally.
     */
    public void printTimeCheckAndFail() {

        for (int i = 0; i < 34; i++) {

        }
        long start = System.currentTimeMillis();

        // The inner check makes a third clock read, separate from this one.
        if (System.currentTimeMillis() >= start) {

            if (System.currentTimeMillis() == start) {

                System.out.println("prejudice" + " " + "peacock" + " " + "flock" + " " + "suburban" + " " + "handgun" + " " + "routine" + " " + "revolutionize");
            } else {

                System.out.println("counselor" + " " + "currency" + " " + "pierce" + " " + "coefficient" + " " + "decay" + " " + "torpedo" + " " + "legislator" + " " + "dioxide");
            }
        } else {

            System.out.println("complicated" + " " + "transform");
        }
        // Logged at debug level under the given tag.
        Log.d("violation", "prosperity" + " " + "reflective" + " " + "indicative" + " " + "accrue" + " " + "poll" + " " + "criticism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException find the original "Failed" Exception through
            // getCause().
            throw new RuntimeException(e);
        }


    }

    /**
     * The list grows through several helpers before shuffling. Only String values are added, which
     * keeps the String cast valid.
     */
    public void printRandomListAndLogDate() {
        // The list returned by this helper is the one extended, shuffled and picked from below.
        ArrayList list = MessageHelper.logAndList("decisive", "overlap" + " " + "rally" + " " + "ultrasonic" + " " + "brilliant" + " " + "responsive" + " " + "expect" + " " + "formulation" + " " + "trader" + " " + "admiration" + " " + "municipal", "blouse", "ham", "hound");
        a_2.B(list, "cite", "proficiency", "subsidiary", "usage");
        Random random = ListHelper.addThreeThenRandom(list, "appropriate", "conspicuous", "fantastic");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The item is appended after the prefix text and written to standard output.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        // Three empty iterations between printing the item and building the date.
        for (int i = 0; i < 3; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("shipwreck", date, "yield");
    }

    public void printRandomItem() {
        // Five words plus two more give the pool the item is picked from.
        ArrayList list = a_2.q("drastic", "enhance", "insulator", "stem", "deposition");
        Random random = ListHelper.addTwoThenRandom(list, "commentator", "initiative");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs and prints fixed text, then derives a value from the logged date call.
     */
    public void printDayCalculation() {
        Log.d("misled", "tank" + " " + "ideally" + " " + "what");
        System.out.println("inevitable" + " " + "receiver" + " " + "cosmic" + " " + "irrelevant" + " " + "incur" + " " + "propagate" + " " + "ruin" + " " + "glider");

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // 58 and the two literals are fixed. Only the formatted date changes between calls.
        int value = ListHelper.logDateAndNextInt(58, "clamp", date, "offensive");
        int divisor = a_2.d(134);
        // Integer division truncates toward zero. value -7 and divisor 2 give -14 - (-3) = -11.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal after a debug log.
     */
    public String logAndReturnText() {
        // The log call has no effect on the returned literal.
        Log.d("plateau", "jam" + " " + "competitive");
        return "lest";

    }

    /**
     * Mixes a printed random value into arithmetic, then into a word list. The same zero-divisor
     * and int-overflow rules apply as in the other calculations.
     */
    public void printRandomCalculation() {
        String message = "report" + " " + "irreversible" + " " + "bitterness" + " " + "jug" + " " + "skeptical" + " " + "row" + " " + "tribute";
        // The message is fixed text. first is this helper's return value.
        int first = ListHelper.printAndNextInt(23, System.out, message);
        int second = a_2.d(30);
        // The guard makes the value passed here 0 when second is 0. Integer.MIN_VALUE / -1 does
        // not throw; it wraps to Integer.MIN_VALUE.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "installment", "catalyst");
        a_2.B(list, "reunion", "summary", "weaver", "idealism");
        Random random = ListHelper.addTwoThenRandom(list, "erroneous", "trait");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * The calendar comes from the printing helper, so the year, month and day set below change
     * that instance rather than one from Calendar.getInstance.
     */
    public void printRandomDateLog() {
        ArrayList list = a_2.q("apparent", "strike", "roller", "peripheral", "contrary");
        a_2.B(list, "masculine", "rare", "subtle", "tempt");
        Random random = ListHelper.addTwoThenRandom(list, "decorative", "glossary");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printTextAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("novelty", date, "subtle");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Returns a fixed literal. The formatted date is only logged.
     */
    public String logDateAndReturnCode() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("illusion", date, "induce");
        for (int i = 0; i < 13; i++) {

        }

        return "calorie";
    }

    /**
     * Two values from the same call with the same argument need not be equal.
     */
    public void printCalculationWithArgs() {

        int first = a_2.d(12);
        int second = a_2.d(12);
        // If both calls return 12, the value is 144 - 12 / 12 = 143.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deliberate", "adventurer");
    }

    /**
     * Only the logged date changes between calls; nothing is returned.
     */
    public void logDateOnly() {

        for (int i = 0; i < 45; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("ambient", date, "reign");
    }

    /**
     * Which message prints depends on wall-clock reads. The first branch needs a backwards clock
     * adjustment.
     */
    public void printTimeComparison() {

        Log.d("fracture", "facilitate" + " " + "arc" + " " + "trick" + " " + "press" + " " + "makeup");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("sandwich" + " " + "sentiment" + " " + "jack" + " " + "parade" + " " + "crush" + " " + "branch" + " " + "hardship" + " " + "notoriously" + " " + "optimum" + " " + "execution" + " " + "particular" + " " + "bed" + " " + "flaw" + " " + "deserve");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("decay" + " " + "claim" + " " + "confess" + " " + "romantic" + " " + "solo");
        } else {

            System.out.println("dim" + " " + "set" + " " + "cover" + " " + "producer" + " " + "pious" + " " + "likeness" + " " + "exclusive" + " " + "mop" + " " + "incidentally");
        }
    }

    /**
     * Returns the Date produced by the printing helper, after the random word, time checks and
     * logged date.
     */
    public Date printRandomAndComputeDate() {
        ArrayList list = a_2.q("humidity", "induction", "specialize", "house", "originate");
        Random random = ListHelper.addFourThenRandom(list, "outcome", "severe", "momentum", "terrace");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // time comes from the printing helper rather than a direct clock read, so the "<" branch
        // below does not depend on a backwards clock change.
        long time = ListHelper.printTextAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Compares against the time returned by the helper. Each branch test reads the clock
        // afresh.
        if (System.currentTimeMillis() < time) {

            System.out.println("harbour" + " " + "hesitate");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("sheer" + " " + "colonial" + " " + "tug");
        } else {

            System.out.println("blame" + " " + "exotic" + " " + "responsibility" + " " + "chronic" + " " + "cradle" + " " + "penalty" + " " + "stability" + " " + "bleak");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("outlive", date, "extraction");
        for (int i = 0; i < 53; i++) {

        }

        int first = ListHelper.logAndNextInt(173, "indefinite", "positive awake");
        int second = a_2.d(21);
        // A second of 0 makes the value passed here 0.
        return (ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "));
    }

    /**
     * Prints and logs several values, then always throws a RuntimeException wrapping an exception
     * with the message "Failed".
     */
    public void printRandomAndFail() {

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is one of the list entries, so it can be the item printed.
        ArrayList list = ListHelper.listOfFive("grin", date, "commend", "alert", "blame");
        Random random = ListHelper.addFourThenRandom(list, "sting", "coincide", "qualify", "gap");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        String message = "extract" + " " + "algebra" + " " + "dependant" + " " + "barley" + " " + "courtesy" + " " + "cloak" + " " + "regulation" + " " + "imminent";
        System.out.println(message);
        for (int i = 0; i < 49; i++) {

        }

        int first = ListHelper.logAndNextInt(131, "greedy", "chronic" + " " + "sweeten" + " " + "accustom" + " " + "overflow" + " " + "agitation" + " " + "hide" + " " + "battle" + " " + "admiration");
        int second = a_2.d(38);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Same three-way clock comparison as the other timing methods. The "less than" branch depends
     * on a backwards clock change.
     */
    public void printTimeComparisonEarly() {
        Log.d("quarterly", "oar" + " " + "intercourse" + " " + "pipe" + " " + "strategy" + " " + "summit" + " " + "romance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("degeneration" + " " + "institution" + " " + "theme");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("turtle" + " " + "bead" + " " + "stagger" + " " + "transition" + " " + "deliberate" + " " + "tangle" + " " + "gesture" + " " + "portable");
        } else {

            System.out.println("violate");
        }
    }

    /**
     * The calendar returned after printing the calculation is the one whose fields are randomized
     * below.
     */
    public void printDateCompareAndRandom() {

        int first = a_2.d(57);
        int second = a_2.d(46);
        Calendar calendar = MessageHelper.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "administration", "expectation" + " " + "fantastic" + " " + "expedition" + " " + "practice" + " " + "paragraph");
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time = ListHelper.logDateAndGetTime("startle", date, "subsidiary");
        // time comes from the logging helper. A later clock read is normally greater than or equal
        // to it.
        if (System.currentTimeMillis() < time) {

            System.out.println("sanitation" + " " + "grunt" + " " + "conceive" + " " + "basement" + " " + "diagnose" + " " + "civilian" + " " + "commence" + " " + "enrollment");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("conflict");
        } else {

            System.out.println("stabilize" + " " + "whereas" + " " + "blouse" + " " + "capacitance" + " " + "ruthless");
        }

        // The list is built only after the time message has printed.
        ArrayList list = a_2.q("linear", "sculpture", "nickel", "exert", "successively");
        Random random = ListHelper.addTwoThenRandom(list, "dominant", "legalize");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Always throws a RuntimeException after the date is written to the log.
     */
    public void logDateAndFail() {
        Log.d("sophisticated", "noted" + " " + "uniformly" + " " + "flee" + " " + "peculiarity" + " " + "publicity");

        for (int i = 0; i < 61; i++) {

        }

        System.out.println("flexible" + " " + "shot" + " " + "thrifty" + " " + "colonial" + " " + "magnetism" + " " + "disproportionately" + " " + "fierce" + " " + "reap");

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("denationalize", date, "lounge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void logAndPrintNotice() {
        Log.d("hatch", "soothe" + " " + "cable" + " " + "lunar" + " " + "pragmatic");

        System.out.println("interfere" + " " + "questionnaire" + " " + "reserve" + " " + "kidney");

    }

    /**
     * Returns the Date from the final printing helper. The randomized calendar only feeds the log.
     */
    public Date randomItemDateResult() {
        // The Calendar comes from the message helper, so its fields are set only after that
        // message is written.
        Calendar calendar = MessageHelper.printMessageAndGetCalendar(System.out, "seam deprivation intertwine disturbance", "positively", "affiliation" + " " + "challenge" + " " + "embarrass" + " " + "skeleton" + " " + "through" + " " + "addict");

        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int first = ListHelper.logDateAndNextInt(97, "absorption", date, "repeal");
        int second = a_2.d(197);
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ongoing", "coincide");
        a_2.B(list, "agenda", "enterprise", "tangled", "pertinent");
        // addOneThenRandom gets the list after a_2.B has, so the shuffle sees the effect of both
        // calls.
        Random random = ListHelper.addOneThenRandom(list, "team");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        return (ListHelper.printTextAndGetDate(new StringBuilder("Random item from list: "), item, out));
    }

    public void printNotice() {
        System.out.println("discrimination" + " " + "motivation" + " " + "poetry" + " " + "notorious" + " " + "adoption");
    }

    /**
     * Logs, prints, then logs a randomized date; it has no return value.
     */
    public void logDateInfo() {

        Log.d("stereo", "way");

        for (int i = 0; i < 27; i++) {

        }

        System.out.println("possibility" + " " + "shrill" + " " + "ecosystem");

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("spoil", date, "sheer");
    }

    /**
     * The list has exactly three items, so the pick is one of those three.
     */
    public void printShuffledRandom() {

        // Seven empty iterations before the list is built.
        for (int i = 0; i < 7; i++) {

        }

        ArrayList list = ListHelper.listOfThree("probe", "tasteless", "salmon");
        // A fresh Random per call, so the shuffle order is not reproducible across calls.
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // The pick uses its own Random, separate from the one passed to the shuffle.
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    public void printRandomAndLogDate() {

        ArrayList list = a_2.q("disappearance", "elegant", "royalty", "symptom", "rhythm");
        Random random = ListHelper.addThreeThenRandom(list, "miracle", "mount", "charcoal");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("prestige" + " " + "physically" + " " + "fearlessly");

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("trap", date, "emission");
    }

    /**
     * The shuffle and the pick use separate Random instances. The final arithmetic has the usual
     * zero-divisor and overflow rules.
     */
    public void printRandomThenCalc() {
        ArrayList list = ListHelper.listOfFour("descendant", "energetic", "provoke", "successor");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        String message = "breakfast" + " " + "graze";
        int first = ListHelper.printAndNextInt(70, System.out, message);
        int second = a_2.d(181);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A two-item list: after shuffling, either word is equally eligible for the pick.
     */
    public void printRandomPair() {

        ArrayList list = ListHelper.listOfTwo("historic", "hesitate");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 28; i++) {

        }
        int first = a_2.d(99);
        int second = a_2.d(47);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The time is returned by the message helper. The first branch can only run if the clock goes
     * backwards after that read.
     */
    public void printTimeAndRandomCalc() {
        String details = "shrill" + " " + "influence" + " " + "qualitative" + " " + "subtle" + " " + "discern" + " " + "bleach";
        long time = MessageHelper.printMessageAndGetTime(System.out, "modesty box", "property", details);
        if (System.currentTimeMillis() < time) {

            System.out.println("enchant" + " " + "buffalo" + " " + "tape" + " " + "gender" + " " + "cloudy" + " " + "perish" + " " + "metallic" + " " + "tutor" + " " + "float" + " " + "discern" + " " + "disengagement");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("ambassador");
        } else {

            System.out.println("particular" + " " + "commentator" + " " + "bacteria" + " " + "generate" + " " + "morality" + " " + "drastic" + " " + "govern" + " " + "territory" + " " + "halve" + " " + "persistence" + " " + "fearlessly" + " " + "transmit" + " " + "Saturn");
        }

        ArrayList list = ListHelper.listOfTwo("circulation", "cloak");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar from this helper is the one whose fields are set next.
        Calendar calendar = ListHelper.printTextAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int value = ListHelper.logDateAndNextInt(81, "confess", date, "negotiation");
        int divisor = a_2.d(65);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Clock checks compare against the time returned by the calculation helper. The later
     * arithmetic and list steps follow whichever branch prints.
     */
    public void printFloatTimeAndRandom() {

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int value = ListHelper.logDateAndNextInt(36, "flight", date, "dreadful");
        int divisor = a_2.d(114);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("vital" + " " + "define" + " " + "helicopter" + " " + "philosopher" + " " + "log" + " " + "fill" + " " + "spice" + " " + "laundry" + " " + "enterprise" + " " + "regulation" + " " + "disturbance" + " " + "attendant" + " " + "outlive" + " " + "entertainment");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("defy" + " " + "fierce" + " " + "replace" + " " + "prediction");
        } else {

            System.out.println("slit" + " " + "ideally" + " " + "grateful" + " " + "breezy" + " " + "nourishment" + " " + "deliberately" + " " + "video" + " " + "prosperity" + " " + "deliver" + " " + "entry" + " " + "tiresome" + " " + "shrewd");
        }
        ArrayList list = a_2.q("yacht", "elliptical", "shatter", "confer", "restrict");
        // Adds one word to the five, giving six candidates for the pick.
        Random random = ListHelper.addOneThenRandom(list, "outlet");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }
}

/*
 * Groups unrelated routines that each run a short fixed script of console prints, Android debug
 * logs, date formatting, list building with one random pick, and int arithmetic on helper-returned
 * values. The class has no fields, so its methods share no state here and can be called in any
 * order. Each method builds its own Calendar, lists and Random objects locally and passes them
 * straight into ListHelper, MessageHelper, LogWriter or other helpers, often feeding one helper's
 * result into the next, such as a formatted date string placed in a list or log entry. Four
 * methods always end by throwing an unchecked exception, and three return a fixed string that does
 * not depend on any work done before it.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no constructor and no state, so any instance behaves the same; the static methods that
 * take a String array never read that argument.
 */
public class RandomListDemo3 {

    /**
     * Runs in a fixed order: banner, clock comparison, date string, a five-element list that
     * includes that date, a shuffle, then one picked element handed to ListHelper with two extra
     * strings.
     */
    public void printTimeCheckAndDateItem() {
        System.out.println("promotion transform splash sew inversely spectrum");

        // The body is empty and the counter is not used afterwards, so this loop changes no output
        // or state.
        for (int i = 0; i < 68; i++) {}

        // The second clock read is compared with this one, so the first branch runs only if the
        // wall clock is set back between the two reads, the second when both reads fall in the
        // same millisecond, and the last branch otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle flaw embroidery frantic watt suit institute sample net entrepreneur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tower signal roam crab web underfunded astonishment cooperative stockbroker extinct slash indifferent");
        } else {
            System.out.println("subsequently fascinate prompt grateful complement displace criticism unified irritate");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setRandomYear runs, then setMonth
        // with its result, then setDayAndCreateFormat, and only then is calendar.getTime() read
        // for format, so the formatted text reflects whatever those helpers did to the calendar.
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Add some items into list
        ArrayList list = ListHelper.createListOfFive("humorous", currentDate, "tribute", "boast", "wishful");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        // Get an item from a list randomly
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick happens after the shuffle above; the
        // String cast throws ClassCastException if the chosen element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "intonation", "expenditure");
    }

    /**
     * Builds a dated list, shuffles and prints a pick, then prints a calculation; the returned
     * word is fixed and ignores all of that work.
     */
    public String pickRandomItemWithDate() {
        System.out.println("penetration classify ascend");

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Create a list of items
        ArrayList list = ListHelper.createListOfFive("reproduce", currentDate, "further", "replace", "passport");
        // Runs after the five-element list exists and before the shuffle, so whatever it does to
        // the list is visible to both later steps.
        a_2.B(list, "plump", "circumstance", "overthrow", "intense");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "assert", "sponsor"));
        // Get an item from a list randomly
        PrintStream out = System.out;
        // The list is read here only after the shuffle call has returned, and whatever this call
        // yields is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 73; i++) {}

        // Some useless calculation
        int first = ListHelper.logAndRandomInt(197, "dependant", "check rinse shorthand genetic");
        // Zero must stay possible for the second operand; the conditional on the next line returns
        // 0 instead of dividing, so no ArithmeticException is thrown.
        int second = a_2.d(126);
        // The operands are ints, so the product wraps on overflow and the division truncates
        // toward zero, for example 10 and 3 give 30 - 3 = 27.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The caller always receives this same string, even when the picked item or the
        // calculation differs.
        return "battle";
    }

    /**
     * Computes a value, uses the timestamp returned alongside it to choose a message, then builds,
     * shuffles and picks from a list created by MessageHelper.
     */
    public void pickRandomFromGroupedList() {
        for (int i = 0; i < 90; i++) {}

        int first = a_2.d(77);
        int second = a_2.d(104);
        // The long returned here becomes the reference for the three-way comparison below, so
        // which message prints depends on how it relates to the current clock rather than on a
        // fresh read.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify extreme scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant inescapable garage acquaintance establish dysfunction resolute hip analogy target appendix fixture gallery sardine hurrah");
        } else {
            System.out.println("herald profound");
        }

        // The list comes back from the same call that prints to System.out, so its printing
        // happens before any list work.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "siren", "minimize", "inferior adoption", "paradox");
        a_2.B(list, "nest", "corruption", "tightly", "validation");
        // The Random is built by a call that also receives the list, and because arguments are
        // evaluated first, any change it makes to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "possibility", "laundry", "unbiased", "abide"));
        PrintStream out = System.out;
        // Whatever this call returns is discarded; the method ends after it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a two-element list first, then a clock message, a debug log and a dated
     * LogWriter entry, in that order.
     */
    public void printShuffledItemAndDate() {
        // Create a list of items
        ArrayList list = ListHelper.createListOfTwo("revenue", "crew");
        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        // Get an item from a list randomly
        PrintStream out = System.out;
        // With two elements the pick is one of them, assuming the helpers leave the list at that
        // size.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("complexity inflation tolerant yacht alert mock legend dioxide plot earthenware");

        // Same clock comparison as elsewhere: normally only the equal or later branch can run,
        // since the first needs the clock to move backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perish earthenware neighbouring theme adjoin spatial cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint");
        } else {
            System.out.println("affirm hug orchard gigantic inclination promote otherwise overestimate govern dimension entrepreneurship incorporate exploit undertaking brutal");
        }

        // Android debug-level log under a fixed tag; it is independent of the pick and the date.
        Log.d("outcome", "extreme humanity pantry panic cartoon misinterpret granite capable circular");

        for (int i = 0; i < 97; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date is computed after all printing, so it is the last value this method produces.
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings; the call's result, if any, is
        // discarded.
        LogWriter.write("underlying", currentDate, "sneak");
    }

    /**
     * Prints one of three clock messages and then always throws, so no caller ever sees a normal
     * return.
     */
    public void throwWrappedFailure() {
        long time = System.currentTimeMillis();
        // The nesting reaches the same three outcomes as the flat if chains elsewhere: equal or
        // later first, then a split on equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inquire kindle particle simple essential inspector lessen character fellowship operation");
            } else {
                System.out.println("kindle undertake therein nice chronicle decimal innovation float formulation");
            }
        } else {
            System.out.println("strike alongside metallic bridegroom enclosure thresh snobbish intonation boiler sophisticated anxiety");
        }

        try {
            // Throwing and catching at once means the method always ends with a RuntimeException
            // whose cause is an Exception with message Failed, and callers need not declare a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a two-element list, then uses the timestamp returned by the printing
     * helper to choose one of three messages.
     */
    public void printRandomPairAndLog() {
        // Create a list of items
        ArrayList list = ListHelper.createListOfTwo("quarterly", "cuckoo");

        // A fresh Random is made for each shuffle and pick, so no seed or sequence is shared
        // between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference time for the comparison below, so the branch depends
        // on that helper's value.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("what elbow particle testify overwhelm watt baby shrank blouse charm recyclable dimension merit crush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brood honorary purify jewellery grind cloudy similarity");
        } else {
            System.out.println("modify");
        }

        // Logged after the clock message and before the closing print, keeping that order in
        // logcat and stdout.
        Log.d("stagger", "category");

        System.out.println("complement footnote keen opposition fossil tap cloudy ruling reckless propulsion");

        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a calculation, builds a list in the same call, shuffles, prints a pick, chooses a
     * message by timestamp and logs a date, then returns a fixed word.
     */
    public String buildRandomSelectionReport() {
        int first = a_2.d(85);
        int second = a_2.d(103);
        // Same int arithmetic as elsewhere: for example 7 and 2 give 14 - 3 = 11.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "forward", "agenda");
        // The Random passed in comes from a call that also gets the list, so that call runs before
        // the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "enhance", "tasteless"));
        PrintStream out = System.out;
        // Besides printing the pick with two more strings, this returns the time used for the
        // three-way check that follows.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "script", "craft herald magnetism obesity grove widespread thigh");
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate monetary prolong gamble suffice delicate vulgar beetle");
        } else {
            System.out.println("enrich between controversy outperform shorthand quota respective smash");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date entry is written last, after the pick, so a failure in the pick or cast
        // prevents it.
        LogWriter.write("weaver", currentDate, "hamper");

        // Constant result, unrelated to the list, the date or the calculation.
        return "monopoly";
    }

    /**
     * Prints a clock message, then builds, extends, shuffles and picks from a list; nothing is
     * returned.
     */
    public void printTimeAndRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resist prestige stimulate bump battery echo ally stammer decline redundant standardize alleviate symphony refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted gathering reinforce deliver siren intercourse ecological complaint violent");
        } else {
            System.out.println("illiterate disappear unstable routine subsequently capable calculus contribute ultraviolet collide outsource spectrum prairie");
        }

        for (int i = 0; i < 36; i++) {}

        // Create a list of items
        ArrayList list = a_2.q("reproduction",
                "desperate",
                "slightly",
                "scarcity",
                "specialize");
        // Called between list creation and the shuffle, so the shuffle and pick see its effect.
        a_2.B(list, "intellect",
                "wildfire",
                "trim",
                "category");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "presidency"));
        // The stream is captured in a local and passed explicitly, so the pick is printed on the
        // standard output in place when this line runs.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, then a single calculation; the two steps share no data.
     */
    public void printCalcWithTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific wasteful prestige olive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead");
        } else {
            System.out.println("cylinder resist what scare murmur inorganic exceed metropolitan representation reckon sneak video objective");
        }

        // Some useless calculation
        int first = a_2.d(76);
        int second = a_2.d(99);
        // The product wraps past int range, for example 50000 times 50000 is 2,500,000,000, which
        // becomes -1,794,967,296 before the quotient is subtracted.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as the method above but reversed, calculation first and clock check after,
     * followed by one fixed line.
     */
    public void printCalcThenTimeCheck() {
        // Some useless calculation
        int first = ListHelper.logAndRandomInt(16, "expectation", "pension expenditure regarding assessment harness torment symposium");
        // The first operand came from a helper that also logs, so that log entry precedes the
        // calculation output.
        int second = a_2.d(144);
        // If the second operand is 0, the conditional yields 0 and the result is just the product,
        // for example 9 and 0 give 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname legalize subordinate martyr victim present hymn pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue");
        } else {
            System.out.println("penalty groundless substantial promotion convey humanistic inherent bearing theatre athletics deepen wrench executive merciful");
        }

        System.out.println("subtle drummer beetle manuscript evenly overhear prospect quantity drawback optimism");
    }

    /**
     * Prints a clock message and a fixed line, then formats a date and passes it to LogWriter.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uniformly rhetorical displace intermediate modification hush puzzle vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda fitness fulfill mighty endorsement stability nightmare curriculum invasion confirmation anxiety contradict");
        } else {
            System.out.println("awful masculine shepherd potential royalty reservation fracture tempt synthesis");
        }

        System.out.println("forum layman decisive diminish row");

        for (int i = 0; i < 38; i++) {}

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the date string between two fixed words; nothing from it is used afterwards.
        LogWriter.write("forthcoming", currentDate, "Thanksgiving");
    }

    /**
     * Prints, logs, computes, formats and writes a date, and then always throws, so every earlier
     * step completes before the exception.
     */
    public void logDateAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feminine majority negligible puff blaze fabrication denote glider abuse video ruin smuggle malice proficient merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational activate persist habitual shed position server atmosphere Thanksgiving rate slumber");
        } else {
            System.out.println("majesty competitor troublesome astonishment underlying entrepreneurship decorative theorem derail exceptional fragile illusion spectacle thermal recruit");
        }

        Log.d("widespread", "shed desert");

        // The first operand is returned by a helper that prints to System.out, so that line
        // appears before the calculation.
        int first = ListHelper.printAndRandomInt(104, System.out, "buffalo thrive ready scarcity hurl polar utterly");
        int second = a_2.d(121);
        // Unlike most methods here, the calendar comes from the helper that prints the calculation
        // rather than from Calendar.getInstance, so the date is formatted from whatever that
        // calendar holds.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("anybody", currentDate, "electrode");

        for (int i = 0; i < 49; i++) {}

        // Always exits through a RuntimeException wrapping an Exception with message Failed, after
        // the date entry has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, chooses one of three messages by the timestamp returned with it, then
     * prints a closing line.
     */
    public void printCalcComparison() {
        // Some useless calculation
        int first = a_2.d(75);
        int second = a_2.d(157);
        // Truncating division matters for small operands, for example 3 and 7 give 21 - 0 = 21,
        // since 3 / 7 is 0 in int arithmetic.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate microwave nice leakage tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable subtle patent infinitely duplicate receiver objective snore satisfactorily stockbroker photoelectric bronze");
        } else {
            System.out.println("filter applaud peel");
        }

        System.out.println("alternatively analytical miniature gown");
    }

    /**
     * Static entry with an ignored argument array: logs a date, prints a calculation, then a clock
     * message and a closing line.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("pierce", currentDate, "perimeter");

        // The random value is the left operand below.
        int count = ListHelper.printLinesAndRandomInt(104, System.out, "turtle dentist accustom fearless", "selection",
                "thorough immersive shortcut proper robust bitter");

        // Some useless calculation
        int divisor = a_2.d(188);
        // A worked case: count 7 and divisor 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}

        long time = System.currentTimeMillis();
        // The reference time was read just before, so as in the other methods only the equal or
        // later branch runs unless the clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("drift persist wedge worship magistrate overlook blunder bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear glossary inertia viewpoint");
        } else {
            System.out.println("profitable keen recreation modify correlation thereafter fort underwear polymer dominate glamorous bemoan reside cherish shorthand");
        }

        System.out.println("furnish peer ongoing jerk");
    }

    /**
     * Prints one fixed word and returns another, with no other effect.
     */
    public String printFatalReturn() {
        System.out.println("fatal");
        return "illuminate";
    }

    /**
     * Picks from a three-element list, chooses a message by the returned timestamp, logs, then
     * prints a calculation.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = ListHelper.createListOfThree("sexism", "motive", "overwhelming");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Its returned long drives the comparison below instead of a fresh clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture weaver orchestra monopoly gown consciousness presentation thrive ineffective confidential youngster row gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra manuscript address outsource influential offence marshal barely dimension wield unqualified");
        } else {
            System.out.println("willow windy ignore");
        }

        Log.d("particular", "composite shrub collective ignorance subordinate vicinity hurl peculiar bacteria aerial");

        // Some useless calculation
        int first = ListHelper.printAndRandomInt(19, System.out, "cover wildlife descriptive pirate");
        int second = a_2.d(101);
        // A negative operand shows the toward-zero division, for example -7 and 2 give -14 - (-3)
        // = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs an empty loop, then one calculation.
     */
    public void printCalcMessage() {
        System.out.println("signal excursion cooperative");

        for (int i = 0; i < 39; i++) {}

        // Some useless calculation
        int first = a_2.d(110);
        int second = a_2.d(200);
        // Whatever values come back, the guard keeps a zero second operand from causing a division
        // error; 4 and 0 give 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns without any effect, since the loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Builds a list from the calculation call, extends and shuffles it, prints a pick, then writes
     * a date entry and a debug log.
     */
    public void printCalcListAndDate() {
        // Some useless calculation
        int first = a_2.d(142);
        int second = a_2.d(94);
        // The calculation is printed and the two words are put into a list in one call, so the
        // list exists only after that output.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "utilization", "forsake");
        a_2.B(list, "hydrocarbon", "relevant", "decline", "furious");
        // The Random comes from a call that also takes the list, run before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "facility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("compact productive expect subsequently welfare implement");

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Written after the pick, so an exception in the cast above would skip it.
        LogWriter.write("diet", currentDate, "slang");

        for (int i = 0; i < 59; i++) {}

        // Final step; it logs regardless of the list or date results.
        Log.d("interpret", "divert admiration flavour excel battery web generate negotiate");
    }

    /**
     * Static and ignores its argument array; the only visible effect is one printed line.
     */
    public static void printIdleMessage(String[] ss) {
        for (int i = 0; i < 78; i++) {}

        System.out.println("visa frantic uncertain unethical consumption enthusiastic orient anticipate ordinarily feminine");
    }

    /**
     * Prints a pick from a four-element list, a fixed line, then a calculation whose first operand
     * comes from a helper that also writes the formatted date.
     */
    public void printRandomItemAndCalc() {
        // Create a list of items
        ArrayList list = ListHelper.createListOfFour("dismiss", "torment", "transition", "consent");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("stove perfect uncertain capacitor");

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string feeds this call, so the date must be formatted before the first operand
        // can be produced.
        int first = ListHelper.writeAndRandomInt(153, "through", currentDate, "awake");
        int second = a_2.d(82);
        // The computed value is handed over with two extra strings; any result of the call is
        // discarded.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unique", "gesture jug");
    }

    /**
     * Formats a date and uses it while getting the first operand, prints a calculation, then
     * builds, extends, shuffles and picks from a list.
     */
    public void computeDateCalcAndPick() {
        // Some useless calculation
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The same helper that receives the date also supplies the first operand, so date
        // formatting must happen first.
        int first = ListHelper.writeAndRandomInt(129, "scrap", currentDate, "incentive");
        int second = a_2.d(195);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Create a list of items
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "defy gather exploration ignorance multiplication crucial",
                "prompt",
                "constant",
                "extinguish");

        // Runs before the shuffle, so the shuffle and pick both see its effect on the list.
        a_2.B(list, "modulate", "eject", "degeneration", "bemoan");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "retail"));
        PrintStream out = System.out;
        // The pick is the last visible output; the trailing loop adds nothing.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Static with an ignored argument array: calculation, dated LogWriter entry from a
     * MessageHelper calendar, then a list pick and one fixed line.
     */
    public static void printDateAndRandomItem(String[] ss) {
        // Some useless calculation
        int first = a_2.d(124);
        int second = a_2.d(24);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The calendar is obtained from a helper that also prints three strings, so that output
        // precedes the date work.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "initial", "consequence",
                "cross stew barren walnut incapable satisfaction inferior confer mistress");
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("flatter", currentDate, "arrogant");

        for (int i = 0; i < 34; i++) {}

        // Create a list of items
        ArrayList list = a_2.q("sorrowful", "breed", "flaw", "elemental", "overhang");
        a_2.B(list, "yearn", "roundabout", "intellect", "exert");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "courtesy", "ornamental"));
        // Get an item from a list randomly
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("commentator");
    }

    /**
     * Prints two lines, then builds a list through MessageHelper, extends and shuffles it, and
     * prints a pick.
     */
    public void printRandomItemFromComposite() {
        System.out.println("greed worldly magnet");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm refine denationalize groundless agitation situated analogue sodium lobby tickle category deficient customary concern citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious stockbroker impartial thorough");
        } else {
            System.out.println("invoice sexism versatile deficient skeptical");
        }

        // Create a list of items
        ArrayList list = MessageHelper.createListOfFive("composite", "prestige collaborative availability encounter exaggerate bribe fro",
                "receipt", "encounter", "correlation");

        a_2.B(list, "spatial", "colonial", "widen", "profound");
        // The Random is created by a call that also receives the list, so that call's effect on
        // the list comes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "acutely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static with an ignored argument array: calculation and timestamp, one of three messages, a
     * list pick, then two fixed lines.
     */
    public static void printCalcTimeCheckAndItem(String[] ss) {
        int first = a_2.d(158);
        int second = a_2.d(86);
        // The returned long, not a fresh clock read, is the reference for the branch that follows.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous theorem deliberately inasmuch wholesome charge slightly intervention grand row exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extracurricular guilt lace penalty wharf bull");
        } else {
            System.out.println("hollow blunder");
        }

        ArrayList list = a_2.q("veil", "accustom", "mercury", "reactor", "extinction");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "monarch", "gallery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i++) {}

        System.out.println("discern visa perpetual resist prematurely triangular commence immigration pant skyscraper");
        System.out.println("length constituent private formal fluctuate prolong neighbouring tackle proficiency preference");
    }

    /**
     * Static with an ignored argument array: logs, builds and shuffles a list, prints a pick whose
     * helper also yields the first operand, then prints a calculation.
     */
    public static void logAndPrintRandomItem(String[] ss) {
        Log.d("routine", "successor formulate");

        ArrayList list = ListHelper.printAndCreateList(System.out, "lattice magnify requisite personality trait scorch", "restrict",
                "recruit", "pension");
        a_2.B(list, "colonial", "dissipate", "uproar", "denote");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "unlimited", "incompatibility", "validity"));
        PrintStream out = System.out;
        // Printing the pick and producing the first operand happen in one call, so the calculation
        // cannot run until the pick succeeds.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 170);

        // Some useless calculation
        int second = a_2.d(66);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {}

        System.out.println("blaze indulge constant index domestic stimulate flask democracy");
    }

    /**
     * Formats a date, writes it while obtaining a timestamp, and prints exactly one of three
     * messages chosen by that timestamp.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long comes from the same call that writes the date, so the comparison
        // depends on that helper's value.
        long time = ListHelper.writeAndGetTime("trader", currentDate, "domestic");
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze artificial intercourse litter imitate");
            // Returning here ends the method, so only one of the three messages is ever printed.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("petty accomplish enroll interracial recruiter electronics nap experimentally towards barely");
            return;
        }
        System.out.println("hound strain pregnant massive detain move inheritance accrue intensely contribute interracial aggressive deliver absolutely subsidy");
    }

    /**
     * Prints a value, passes a calculation on with two strings, then always throws.
     */
    public void printCalcAndThrow() {
        // Some useless calculation
        int first = ListHelper.printAndRandomInt(183, System.out, "dissolve rate dilute");
        int second = a_2.d(52);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "eloquent",
                "frame wield vitamin badge opium immerse ornamental ultrasonic global");

        for (int i = 0; i < 6; i++) {}

        // Every path ends in a RuntimeException wrapping an Exception with message Failed; nothing
        // after the calculation can return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a four-element list, a fixed line and a clock message, then always
     * throws.
     */
    public void printRandomItemAndThrow() {
        // Create a list of items
        ArrayList list = ListHelper.createListOfFour("Christian", "formula", "stammer", "yolk");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("straightforward duplicate interpret");

        long time = System.currentTimeMillis();
        // Nested form of the usual three-way check; the outer else runs only if the clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ponder irony shade magnify generosity hijack arrogant malicious render lighter uphold interview germ paralyze dilute");
            } else {
                System.out.println("consumption nickel earthenware tulip start studio transition redefine thrifty consciousness");
            }
        } else {
            System.out.println("industrious veil revive destine weaver jack view stray electrode bazaar migration inertia drown");
        }

        // Callers see a RuntimeException whose cause carries the message Failed, after all output
        // above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in an unchecked one
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug log; the loop between them has no effect.
     */
    public void printAndLogMessage() {
        System.out.println("producer adventurer action reef ankle hazard constituent agreeable");

        for (int i = 0; i < 7; i++) {}

        Log.d("instant", "flush scout allied discern lawsuit gangster rebuke stone invoice");
    }
}

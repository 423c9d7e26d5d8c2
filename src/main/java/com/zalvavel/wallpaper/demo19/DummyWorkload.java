/*
 * Runs filler routines that print to standard output, write Android debug log entries and pass
 * throwaway strings, integers and calendars through helper classes. The class has no fields, so
 * any list, Random or Calendar a routine uses is created inside that call, and routines can be
 * called in any order without affecting each other. The routines reuse a few patterns: a
 * product-minus-quotient integer with a zero-divisor guard, a list that is built, extended,
 * shuffled and sampled, a Calendar that helpers adjust before it is formatted, and a choice among
 * three printed lines made by comparing clock readings. Two routines end by throwing a
 * RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

// Filler routines that print, log, shuffle and pick from throwaway data.
public class DummyWorkload {
    /**
     * Ignores args. The guarded integer goes to ListHelper.printCalculationAndCreateList, whose
     * returned list is extended by two a_2.B calls, shuffled and sampled once before two fixed
     * lines are printed.
     */
    public static void printListAndCalculation(String[] args) {
        int m1 = a_2.d(164);
        int m2 = a_2.d(134);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. With m1 = 7 and m2 = 3 this gives 21 - 2 = 19.
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);

        // items is a raw ArrayList, so its elements are typed Object; the later (String) cast
        // needs every element to be a String, and any other element would throw ClassCastException
        // there.
        ArrayList items =
                ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "proper", "dry");
        a_2.B(items, "telex", "concession", "wrinkle", "thoughtless");
        a_2.B(items, "ankle", "dealer", "appendix", "ambitious");

        // Java evaluates the argument before calling shuffle, so whatever addItemAndNewRandom does
        // to items happens first and the shuffle runs with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "awful"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the generator that drove the shuffle,
        // so the printed item depends on both.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("propose hostility eloquent jerk construction grin qualification");
        System.out.println("capture entrepreneur destructive");
    }

    /**
     * Ignores args; writes one Android debug entry under the tag "misled", then prints one fixed
     * line.
     */
    public static void logAndPrintMessage(String[] args) {
        String type = "misled";
        String flowLabel = "initially punch serpent integral incur alert nightmare oblige";
        Log.d(type, flowLabel);

        System.out.println("charge shove sophisticated shrine jealousy move bazaar target");
    }

    /**
     * Ignores args. Chooses one of three lines by comparing clock readings, then has ListHelper
     * adjust a fresh Calendar, formats it and passes the text to LogWriter.write before a final
     * print.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // Despite its name, compareResult holds a clock reading in milliseconds since the epoch.
        long compareResult = System.currentTimeMillis();

        // Each test reads the clock again. With compareResult = 5000, a first read of 5000 fails
        // the < test and a second read of 5001 fails the == test, so the else line prints; the
        // first branch needs the wall clock to read lower than before.
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("inspector inaccessible conserve anticipate cleanliness console virus glorify");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("global extinct network modernize value preset disappearance");
        } else {
            System.out.println("drown author oyster tangle scope counsel senseless howl rate photography smuggle printer transform arm");
        }

        // Calendar.getInstance gives a Calendar set to the current time in the default zone and
        // locale; the helpers below change this same object.
        Calendar currentCalendar = Calendar.getInstance();
        // The nested setYearAndPickMonth call finishes before setMonthAndPickDay starts, so both
        // helpers act on currentCalendar in that order, and the int returned by the outer call
        // becomes the DAY_OF_MONTH value passed on.
        int daysInMonth = ListHelper.setMonthAndPickDay(currentCalendar, 2, ListHelper.setYearAndPickMonth(36, 1970, currentCalendar, 1, 12), 28, 1);
        // setDayAndCreateFormat returns before currentCalendar.getTime() is evaluated, so the
        // formatted text reflects every change the three helpers made to the Calendar.
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogWriter.write("recipe", formattedDate, "enrollment");

        System.out.println("misinterpret cultivate overcharge rear prolong turbulence imitate");
    }

    /**
     * Ignores args. The formatted Calendar text goes to ListHelper.logAndRandomInt, and the int it
     * returns drives the guarded calculation that is printed.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(currentCalendar, 2, ListHelper.setYearAndPickMonth(23, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        int randomValue = ListHelper.logAndRandomInt(106, "perspective", formattedDate, "frustrate");

        // When m is 0 the quotient term is skipped, so result is randomValue * 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        int m = a_2.d(58);
        // The product wraps silently on overflow.
        int result = randomValue * m - (m == 0 ? 0 : randomValue / m);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("instantaneous instantaneous overseas impair manual Islam editorial");
        System.out.println("haunt formulate recognition testify inversely transmission");
    }

    /**
     * Samples an extended, shuffled list, counts to 90, then uses a calculation's helper result as
     * the reference for the three-way clock comparison.
     */
    public void printRandomItemAndCalculate() {
        ArrayList items = a_2.q(
                "furious", "inorganic", "goddess", "hound", "inevitable");
        // The four words are handed to the helper before shuffle runs, because the argument is
        // evaluated first.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndNewRandom(items, "extend", "subsidiary", "trend", "merchandise"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int remainingLoopIterations = 0;
        while (remainingLoopIterations < 90) {
            remainingLoopIterations++;
        }

        int value5 = a_2.d(83);
        int value6 = a_2.d(39);
        // With value5 = 10 and value6 = 4 the division truncates to 2, so the result is 40 - 2 =
        // 38.
        int calculationResult = value5 * value6 - (value6 == 0 ? 0 : value5 / value6);
        // The long returned by a_2.f becomes the reference for the clock tests, not a fresh clock
        // reading.
        long compareResult = a_2.f(calculationResult, System.out, "Useless calculation: ");

        // The branch depends on how a_2.f's return value compares with two separate later clock
        // reads.
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("lattice");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("thrive transverse");
        } else {
            System.out.println("preindustrial therapy infinity reconcile studio segment flexible paralyze frontier overexcited blue agony");
        }
    }

    /**
     * Formats an adjusted Calendar for LogWriter, writes a debug entry, then builds a list through
     * printAndCreateList, extends and shuffles it, and prints one random element.
     */
    public void logDateAndPickRandom() {
        Calendar currentCalendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(currentCalendar, 2, ListHelper.setYearAndPickMonth(29, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogWriter.write("capital", formattedDate, "detain");

        int remainingIterations = 0;
        while (remainingIterations < 26) {
            remainingIterations++;
        }

        Log.d("tanker", "adaptation consumption imperial");

        ArrayList items = ListHelper.printAndCreateList(System.out, "bump lofty periodic purchase duke clash nucleus reckon makeup", "tug", "inasmuch", "administration");
        a_2.B(items, "beforehand", "facilitate", "souvenir", "geology");
        // The three words reach the helper before shuffle is invoked, so the shuffle sees whatever
        // the helper did to items.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "ripple", "scaffolding", "inaccessible"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug entry, then prints one of three lines chosen by comparing clock readings.
     */
    public void logAndCompareTime() {
        String h = "dramatically";
        String m = "haunt recall evolution miser predecessor";
        Log.d(h, m);

        // The reference is read just before the tests, so the middle line prints only if the
        // second test's read lands in the same millisecond, and the else line prints once the
        // clock has moved on.
        long compareResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareResult) {
            System.out.println("embrace trap reliable troublesome offspring bureaucracy accelerate immerse");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("virtually");
        } else {
            System.out.println("species agony hike filter shrink yolk destructive");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then shuffles a three-word list and prints one
     * random element of it.
     */
    public void shuffleAndPickRandom() {
        System.out.println("unique twist interactive disastrous interference incline recruit overwhelm weaver incur");

        long compareResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareResult) {
            System.out.println("twist clause legislation supervisor blame");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("guarantee perish spokesman ornament Mars footpath loosely ultrasonic ornament suspicious melt inaction lobby commerce flock");
        } else {
            System.out.println("column obedience amend scan procedure code flask underrepresented correspondence");
        }

        // Shuffling and picking use two separate Random objects, so with three words the printed
        // one is any of the three, depending on both.
        ArrayList originalList = ListHelper.createList("wishful", "hit", "rate");
        ListHelper.shuffle(originalList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(originalList, new Random()), out);

        int loopCount = 0;
        while (loopCount < 77) {
            loopCount++;
        }
    }

    /**
     * Counts to 49, writes a debug entry, then sends the formatted Calendar text to LogWriter
     * under the tag "fantastic".
     */
    public void logDateMessage() {
        int counter49 = 0;
        while (counter49 < 49) {
            counter49++;
        }

        String tag = "critical";
        String message = "strategy anniversary ideology peril symptom industrious";
        Log.d(tag, message);

        Calendar currentCalendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(currentCalendar, 2, ListHelper.setYearAndPickMonth(47, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        String tag2 = "fantastic";
        String message2 = formattedDate;
        String flowLabel2 = "confidential";
        LogWriter.write(tag2, message2, flowLabel2);
    }

    /**
     * Sends the formatted Calendar text to LogWriter and always returns "quantify"; the date
     * affects only what is logged, not the return value.
     */
    public String logDateAndReturnText() {
        Calendar currentCalendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(currentCalendar, 2, ListHelper.setYearAndPickMonth(27, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        String tag = "shareholder";
        String message = formattedDate;
        String label = "goddess";

        LogWriter.write(tag, message, label);

        String returnValue = "quantify";

        return returnValue;
    }

    /**
     * The formatted text goes to logAndCurrentTime, whose long serves as the reference for the
     * clock tests; a calculation-seeded list is then shuffled and one element printed through
     * printItemAndLog.
     */
    public void compareTimeAndPickRandom() {
        Calendar currentCalendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(
                currentCalendar, 2, ListHelper.setYearAndPickMonth(37, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        long flowDuration = ListHelper.logAndCurrentTime("sift", formattedDate, "monopoly");

        if (System.currentTimeMillis() < flowDuration) {
            System.out.println("inflation hydrocarbon purify sneeze underestimate");
        } else if (System.currentTimeMillis() == flowDuration) {
            System.out.println("legalize dropout inaccessible battery allied supersonic transition reel reproduction mechanics");
        } else {
            System.out.println("hull wink closet minor dominate fowl flock butt assassinate coach ruthless closet untrustworthy");
        }

        int m1 = a_2.d(62);
        int m2 = a_2.d(200);
        // With m1 = 12 and m2 = 5, 12 / 5 truncates to 2, so value is 60 - 2 = 58.
        int value = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ArrayList items = ListHelper.printCalculationAndCreateList(
                value, System.out, "Useless calculation: ", "optimism", "subsequently");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndLog takes a tag and a message in addition to the prefix, element and stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "offset",
                "gravel productivity Venus sheer");
    }

    /**
     * After the clock-chosen line, builds and extends a list, shuffles it, and returns the Date
     * that printItemAndNewDate gives back for the sampled element.
     */
    public Date pickRandomAndReturnDate() {
        long flowDuration = System.currentTimeMillis();

        if (System.currentTimeMillis() < flowDuration) {
            System.out.println("network spite");
        } else if (System.currentTimeMillis() == flowDuration) {
            System.out.println("recall loosely mute brace foster");
        } else {
            System.out.println("penetration productivity energetic subconscious available proposition barely adventure extreme petition fascinate poke activate penalty divine");
        }

        ArrayList items = a_2.q("dysfunction", "metallurgy", "capital", "regiment", "descendant");
        a_2.B(items, "philosophy", "chaos", "affection", "exceptional");

        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "probe", "inflation"));

        PrintStream out = System.out;
        // The returned Date is whatever printItemAndNewDate returns; this method builds none of
        // its own.
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar adjusted here comes from MessageHelper.printCalculationLogAndGetCalendar, not
     * Calendar.getInstance, so the year, month and day helpers change that returned object before
     * it is formatted and logged.
     */
    public void printCalendarDateAndPickRandom() {
        int m1 = a_2.d(109);
        int m2 = a_2.d(40);
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        Calendar currentCalendar = MessageHelper.printCalculationLogAndGetCalendar(result,
                System.out, "Useless calculation: ", "virgin", "studio qualify diversity");

        int daysInMonth = ListHelper.setMonthAndPickDay(currentCalendar, 2, ListHelper.setYearAndPickMonth(26, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        LogWriter.write("deal", formattedDate, "harsh");

        int someCounter = 0;
        while (someCounter < 4)
        {
            someCounter++;
        }

        ArrayList items = a_2.q("retirement", "poll", "enrollment", "snobbish", "cultivate");

        // This Random drives only the shuffle; the pick below creates another one.
        Random randomGenerator = new Random();
        ListHelper.shuffle(items, randomGenerator);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all printing
     * and counting, not the reference clock read at the start.
     */
    public Date pickRandomAndReturnNow() {
        long flowDuration = System.currentTimeMillis();

        if (System.currentTimeMillis() < flowDuration) {
            System.out.println("untreated unprecedented enrich split bureaucracy rebellion");
        } else if (System.currentTimeMillis() == flowDuration) {
            System.out.println("interface hinge fright opposition baron ignorance between convict deal disastrous luminous impress subsequently notion domain");
        } else {
            System.out.println("adjacent tradesman handbook radical handicap");
        }

        ArrayList items = a_2.q("mask", "guard", "program", "dentist", "outdated");
        a_2.B(items, "toss", "malice", "flight", "hinge");

        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "accurate", "tedious"));

        PrintStream out = System.out;
        // m1 comes from the helper, so the calculation below varies per run.
        int m1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 186);
        int m2 = a_2.d(30);
        // Java's division truncates toward zero: with m1 = -9 and m2 = 4, m1 / m2 is -2, so result
        // is -36 - (-2) = -34.
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        a_2.t(result, System.out, "Useless calculation: ",
                "scorch", "elegant melody soothe diversity citation degradation consumer novel serpent");

        int remainingCounter = 0;
        while (remainingCounter < 60)
        {
            remainingCounter++;
        }

        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a clock reading with two later
     * reads.
     */
    public void printTimeStatusMessage() {
        long flowDuration = System.currentTimeMillis();

        if (System.currentTimeMillis() < flowDuration) {
            System.out.println("intimate defy moderately hinder");
        } else if (System.currentTimeMillis() == flowDuration) {
            System.out.println("greedy mechanism trolley arrogant blueprint dominant attachment govern forge disposal tropic resignation shrine discourse evenly");
        } else {
            System.out.println("gesture segment symposium gamble prescribe reservation battery reserved hardy badge ion stroll contention promotion");
        }
    }

    /**
     * Prints the guarded calculation and a fixed word, prints a clock-chosen line, counts to 89,
     * and returns a Date created at the end.
     */
    public Date printCalculationAndReturnDate() {
        int m1 = a_2.d(41);
        int m2 = a_2.d(32);
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        PrintStream ps = System.out;
        String logTag = "Useless calculation: ";
        ListHelper.printCalculation(result, ps, logTag);
        System.out.println("client");

        long flowDuration = System.currentTimeMillis();

        if (System.currentTimeMillis() < flowDuration) {
            System.out.println("noted mess");
        } else if (System.currentTimeMillis() == flowDuration) {
            System.out.println("intertwine missionary awesome");
        } else {
            System.out.println("virtually alleviate luncheon bleak inspector");
        }

        int someCounter = 0;
        while (someCounter < 89) {
            someCounter++;
        }

        return new Date();
    }

    public void printStatusMessage() {
        System.out.println("respective harmonious squalor fresh essential exceptional");
    }

    /**
     * Writes one debug entry, counts to 32, and returns a Date for the moment of return.
     */
    public Date logAndReturnNow() {
        String h = "invasion";
        String m = "calculus shove alternatively ripple psychology outlet";
        Log.d(h, m);

        int loopCount = 0;
        while (loopCount < 32) {
            loopCount++;
        }

        return new Date();
    }

    /**
     * Samples a list, adjusts and formats the Calendar that printItemAndGetCalendar returns, logs
     * it, prints a clock-chosen line and a calculation, and then never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList items = a_2.q("stew", "ashore", "script", "hazard", "conflict");
        a_2.B(items, "Saturn", "charter", "modulate", "embroidery");

        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "construction"));

        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar and is changed in place by the helpers
        // that follow.
        Calendar currentCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int daysInMonth = ListHelper.setMonthAndPickDay(currentCalendar, 2, ListHelper.setYearAndPickMonth(49, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        // The formatted text goes to logAndCurrentTime, and its long is the reference for the
        // clock tests.
        long flowDuration = ListHelper.logAndCurrentTime("explicit", formattedDate, "generalize");

        if (System.currentTimeMillis() < flowDuration) {
            System.out.println("leakage lobbyist subsequently terrify majority Automatically tackle correlation tank productivity panic validation");
        } else if (System.currentTimeMillis() == flowDuration) {
            System.out.println("simultaneous disengagement");
        } else {
            System.out.println("vital spherical destine emigrate headquarters resemblance triumphant offence");
        }

        System.out.println("inherent suppress deflection decorative manuscript");

        int someVariable = 0;
        while (someVariable < 12) {
            someVariable++;
        }

        int m1 = a_2.d(49);
        int m2 = a_2.d(99);
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        PrintStream ps = System.out;
        String logTag = "Useless calculation: ";
        ListHelper.printCalculation(result, ps, logTag);

        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers receive a RuntimeException whose getCause() is the Exception carrying
        // "Failed". An exception from an earlier helper would propagate before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, sends the formatted Calendar text through
     * MessageHelper.logMessages, then samples a helper-built list and prints a calculation seeded
     * from the pick.
     */
    public void printDateAndRandomCalculation() {
        long flowDuration = System.currentTimeMillis();

        if (System.currentTimeMillis() < flowDuration) {
            System.out.println("obedience beforehand fascinate intriguing maiden historian evaporate reliable spatial studio humanity decorative deal frighten");
        } else if (System.currentTimeMillis() == flowDuration) {
            System.out.println("eloquent extinguish moderately elliptical suppress colonist end disproportionately formulation transmit entertainment roller expect thorough");
        } else {
            System.out.println("enclosure hound obstinate");
        }

        Calendar currentCalendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(
                currentCalendar, 2, ListHelper.setYearAndPickMonth(17, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        MessageHelper.logMessages("whilst", formattedDate, "miser", "ruling", "discourse initial receiver royalty frightful trap");

        ArrayList items = ListHelper.printAndCreateList(System.out, "visualize ingenious geology interact tremendous consolidate consistent prevailing vow justifiable", "interfere", "excess", "domestic");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "team", "quantity", "calibration"));

        PrintStream out = System.out;
        // m1 depends on the helper's result, so the product can differ between runs.
        int m1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 112);
        int m2 = a_2.d(18);

        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        PrintStream ps1 = System.out;
        String message = "Useless calculation: ";
        ListHelper.printCalculation(result, ps1, message);
    }

    /**
     * Passes the guarded calculation with a tag and message to a_2.t, prints a fixed line, counts
     * to 34, and returns a Date for the moment of return.
     */
    public Date printCalculationAndReturnNow() {
        int m1 = a_2.d(141);
        int m2 = a_2.d(34);
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);

        PrintStream ps = System.out;
        String message = "Useless calculation: ";
        a_2.t(result, ps, message,
                "symphony", "misinterpret clash hostile detail subdue exemplify shrug");

        System.out.println("memorize simultaneous consensus recommendation dismiss");

        int someCounter = 0;
        while (someCounter < 34) {
            someCounter++;
        }

        return new Date();
    }


    /**
     * Counts to 27, then extends, shuffles and samples a five-word list.
     */
    public void shufflePickRandomItem() {
        int loopCounter = 0;
        while (loopCounter < 27) {
            loopCounter++;
        }

        ArrayList items = a_2.q("elemental", "lawsuit", "gratitude", "strategy", "overall");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "indicate", "petition", "robust"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Counts to 67, formats an adjusted Calendar, and uses the long from logAndCurrentTime as the
     * reference for printing one of three lines; nothing is returned.
     */
    public void compareDateAndReturn() {
        int loopCounter = 0;
        while (loopCounter < 67) {
            loopCounter++;
        }

        Calendar currentCalendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(currentCalendar, 2, ListHelper.setYearAndPickMonth(11, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        long flowDuration = ListHelper.logAndCurrentTime("deposit", formattedDate, "halve");

        if (System.currentTimeMillis() < flowDuration) {
            System.out.println("rigor descent coverage conspicuous");
        } else if (System.currentTimeMillis() == flowDuration) {
            System.out.println("mend");
        } else {
            System.out.println("gramophone mobility dominate deliver moor vicious preset specific badge texture vocational");
        }
    }

    /**
     * Prints a calculation through a_2.t, counts to 85, then formats a Calendar whose
     * logAndCurrentTime result picks one of three lines before a fresh Date is returned.
     */
    public Date printCalculationAndReturnNowWithStatus() {
        int m1 = a_2.d(45);
        int m2 = a_2.d(122);
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);

        PrintStream ps = System.out;
        String message = "Useless calculation: ";
        a_2.t(result, ps, message, "constituent", "ingenious ruby tensile indulge association clap hack");

        System.out.println("mask cubic custom formulation mop thigh overall revolutionize");

        int loopCount = 0;
        while (loopCount < 85) {
            loopCount++;
        }

        Calendar currentCalendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(
                currentCalendar, 2, ListHelper.setYearAndPickMonth(10, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        long flowDuration = ListHelper.logAndCurrentTime("stagger", formattedDate, "manual");

        if (System.currentTimeMillis() < flowDuration) {
            System.out.println("bandit strait comedy deliberately injustice");
        } else if (System.currentTimeMillis() == flowDuration) {
            System.out.println("intermediate overtake outnumber commonsense optimism enforce ignorance passport incentive mechanism gown hindrance irrigation deserve");
        } else {
            System.out.println("endure legalize input bug render embassy");
        }

        return new Date();
    }


    /**
     * Counts to 67, sends the formatted Calendar text to LogWriter, and always returns "grin".
     */
    public String logDateAndReturnGrin() {
        int loopCounter = 0;
        while (loopCounter < 67) {
            loopCounter++;
        }

        Calendar currentCalendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(
                currentCalendar, 2, ListHelper.setYearAndPickMonth(18, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogWriter.write("bewilder", formattedDate, "overstate");

        String message = "grin";
        return message;
    }


    /**
     * Extends, shuffles and samples a list, prints the element through printItemAndLog, and always
     * returns "confidential" whatever was picked.
     */
    public String shuffleAndPrintRandomItem() {
        ArrayList items = a_2.q("dorm", "zinc", "ventilate", "suffice", "peripheral");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "fore", "glossary", "marginal"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "prospective", "deposit");

        String message = "confidential";
        return message;
    }


    /**
     * Runs a calculation, a clock comparison, a sampled list and a logged date, then always
     * throws.
     */
    public void compareTimeAndThrow() {
        int m1 = a_2.d(45);
        int m2 = a_2.d(179);
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);

        PrintStream ps = System.out;
        String logMessage = "Useless calculation: ";
        // The long from a_2.f is the reference for the three-way clock tests.
        long timestamp = a_2.f(result, ps, logMessage);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicate essential peculiarity radial expire malicious receptionist mercury conscientious inspiration twist permanent clarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragrant scarcity collaborate circular sociology tower");
        } else {
            System.out.println("humidity executive beam pipe row fuss exclusive");
        }

        ArrayList items = ListHelper.printAndCreateList(
                System.out, "penetration widen scarcity treasurer sweep manufacture amplitude outnumber intonation ruling", "impulse", "dismay", "transmission");
        ListHelper.shuffle(
                items, ListHelper.addFourItemsAndNewRandom(items, "Catholic", "personnel", "prior", "microscopic"));

        PrintStream out = System.out;
        // The Calendar returned alongside printing the element is the one the date helpers then
        // adjust.
        Calendar currentCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int daysInMonth = ListHelper.setMonthAndPickDay(
                currentCalendar, 2, ListHelper.setYearAndPickMonth(30, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        MessageHelper.logMessages("agreeable", formattedDate, "veto", "balcony", "rally inferior shorten displace insulate attachment enrollment similarity offensive");

        // The RuntimeException is built directly around a new Exception, so no catch is needed;
        // every call that gets this far ends here with getCause() carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Writes one Android debug entry under the tag "coin" and does nothing else.
     */
    public void logPerpetualMessage() {
        String tag = "coin";
        String flavor = "perpetual solo literary grip basement distinct threshold";
        Log.d(tag, flavor);
    }


    /**
     * Shuffles and samples a three-word list, prints a fixed line and a clock-chosen line, sends
     * the formatted Calendar text through logMessages, and always returns "limestone".
     */
    public String printRandomItemAndReturnText() {
        ArrayList items = ListHelper.createList("electronics", "suitcase", "respective");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("perspective flavor greedy audience migrate volunteer");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale signify robust homely destine brace prairie delicate haunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous fighter");
        } else {
            System.out.println("entry slap radiator discrimination spectacle exploration turtle erupt extinguish location discount thorough detect");
        }

        Calendar currentCalendar = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthAndPickDay(
                currentCalendar, 2, ListHelper.setYearAndPickMonth(28, 1970, currentCalendar, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentCalendar, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        MessageHelper.logMessages("salmon", formattedDate, "shed", "thresh", "tempt shipbuilding");

        String message = "limestone";
        return message;
    }


    /**
     * Increments a local counter from 0 to 76 and returns; it prints nothing and touches no other
     * state.
     */
    public void runEmptyLoop() {
        int loopCounter = 0;
        while (loopCounter < 76) {
            loopCounter++;
        }
    }

}

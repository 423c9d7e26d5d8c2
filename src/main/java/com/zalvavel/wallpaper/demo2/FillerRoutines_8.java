package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * The class declares no fields, so none of these routines share state here. Any dependence between
 * them would come from the helpers they call, not from this class.
 */
public class FillerRoutines_8 {
    /**
     * Prints one of three messages, chosen by comparing the value from a_2.f with the clock. It
     * then writes a date string, shuffles a list and prints one picked item.
     */
    public static void logTimeAndPickRandom(String[] args) {
        int x = a_2.d(142);
        int y = a_2.d(154);
        // x / y is integer division, so the quotient is truncated toward zero. For example, 7 * 3
        // - 7 / 3 gives 21 - 2 = 19. The product x * y is int and wraps around silently on
        // overflow.
        long time = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The value returned by a_2.f is compared with the current wall-clock time read twice
        // more. The two reads may differ, so "<" and "==" can each see a different millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare split cripple mall enthusiastic random");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "potentially sign certification assault thigh qualitative unemployment commodity qualification winding sweeten");
        } else {
            System.out.println("aggressive conversion slim capture clip nickel cross inescapable worship");
        }
        // Calendar.getInstance uses the default time zone and locale, so the same instant can give
        // a different date string on another device or configuration.
        Calendar calendar = Calendar.getInstance();
        // Every nested call receives the same Calendar instance. The year, month and day calls all
        // act on it before calendar.getTime() is formatted, so the formatted string reflects those
        // calls and not the moment of getInstance().
        LogWriter.writeDate("youngster", helper.ListHelper.applyDayAndGetFormat(
                calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        ArrayList p = MessageHelper.printMessageAndList(System.out, "integral baffle muse overstate decode lounge pledge accord recruit interior",
                "hush",
                "rip",
                "pumpkin");
        // addTwoAndGetRandom is evaluated before shuffle runs, so the two extra items passed to it
        // are part of the list that gets shuffled.
        helper.ListHelper.shuffle(p, helper.ListHelper.addTwoAndGetRandom(p, "mechanism", "quote"));
        // pickRandom is given its own new Random, independent of the one used for the shuffle. The
        // cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(p, new Random()), System.out);
        System.out.println("shareholder shortage derail enhance trick rapture membership");
    }

    /**
     * Shuffles a fixed three-item list and prints a picked item. It then logs a date, chooses a
     * message from how ts compares with the clock, and prints a calculation.
     */
    public static void pickRandomFromPresetList(String[] args) {
        ArrayList p1 = helper.ListHelper.listOfThree("obscurity", "pasture", "recipe");
        // The shuffle and the pick use separate Random instances, each seeded independently.
        helper.ListHelper.shuffle(p1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(p1, new Random()), System.out);
        int iterations = 57;
        // The loop body is empty, so it has no effect apart from counting to the bound.
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the same Calendar that applyYear, applyMonth and applyDay
        // receive. Reordering these calls, or passing a different Calendar, would change the
        // formatted result.
        long ts = helper.ListHelper.logAndGetTime("ivory",
                helper.ListHelper.applyDayAndGetFormat(
                        calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "illustrate");
        // ts is read once, but each condition reads the clock again. If the first read equals ts
        // and the second has moved on to ts + 1, neither "<" nor "==" holds and the else branch
        // runs, even though the clock was equal to ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("curly torpedo radical script permanent merge legislator");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intervention imprison obscure abandonment neglect");
        } else {
            System.out.println(
                    "shrank excursion exile duke attendant legislation fitness guarantee municipal satellite vowel fury nickname");
        }
        int x = helper.ListHelper.logAndRandomInt(148, "consumption", "virtual");
        int y = a_2.d(133);
        // Integer division truncates here, so x / y is 0 whenever |x| < |y|. In that case the
        // printed value is just x * y.
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("spatial muse expedition aptly prospective publicity modulate enhance hike");
    }

    /**
     * Prints a calculation and takes the Calendar that call returns. It then logs a date string
     * built from that Calendar together with three more strings.
     */
    public static void logFormattedDateMessage(String[] args) {
        int x = a_2.d(49);
        int y = a_2.d(61);
        // The Calendar used for the date below is the one returned by
        // printCalculationAndGetCalendar, so any state it carries affects the formatted string.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        MessageHelper.logDateMessages("literal",
                helper.ListHelper.applyDayAndGetFormat(
                        calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ally",
                "romance",
                "herd suicide breed disappearance");
        System.out.println("metallic eternal uproar stiffness tropical photography feasible immigration missionary");
    }

    /**
     * Reads the clock up to three times, picks a message, then shuffles and picks from a five-item
     * list. Finally it logs a date and prints a calculation from a random int.
     */
    public static void shuffleAndPickCategories(String[] args) {
        long time = System.currentTimeMillis();
        // The second read of currentTimeMillis is normally equal to or later than the first. The
        // "<" branch runs only if the system clock is set back between the two calls, and the "=="
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation garlic questionable scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge dynamo scrap insistent miniature blacksmith satisfaction steak perish");
        } else {
            System.out.println("refinery rape irrelevant gamble economically workshop metropolitan layout");
        }
        ArrayList p = a_2.q("Catholic",
                "hull",
                "vicious",
                "nursery",
                "disposal");
        // The Random passed to shuffle comes from addTwoAndGetRandom, which also receives p. The
        // extra items it is given therefore take part in the shuffle.
        helper.ListHelper.shuffle(p, helper.ListHelper.addTwoAndGetRandom(p, "liable", "majority"));
        // The picked item must be a String for the cast to pass. This call prints it and also
        // supplies the Calendar that the date step below works on.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                ((String) helper.ListHelper.pickRandom(p, new Random())),
                System.out);
        // calendar here is the one returned by printItemAndGetCalendar, not a fresh instance. The
        // date-adjusting calls act on that object.
        int x = helper.ListHelper.logDateAndRandomInt(43,
                "ambiguous",
                helper.ListHelper.applyDayAndGetFormat(
                        calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "collaborative");
        int y = a_2.d(157);
        // Only a zero divisor makes int division throw, and the y == 0 check keeps that from
        // happening. If x is Integer.MIN_VALUE and y is -1, x / y overflows back to
        // Integer.MIN_VALUE without any exception.
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int iterations = 83;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("suicide representative reveal vision bait turtle frantic");
        System.out.println("analogy press exotic grim mount fearlessly existence squalor malicious float");
    }

    /**
     * Prints one calculation from two a_2.d values, followed by a fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        int x = a_2.d(24);
        int y = a_2.d(43);
        // The y == 0 check is needed because int division by zero throws ArithmeticException. With
        // y = 0 the subtracted term is 0, so the result is x * 0 - 0 = 0 for any x, for example x
        // = 9.
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("nightmare");
    }

    /**
     * Logs a debug line, shuffles and picks from a list, then prints a calculation built from the
     * int that printItemAndRandomInt returns.
     */
    public static void logAndPickRandomWithCount(String[] args) {
        int iterations = 23;
        for (int i = 0; i < iterations; i++) {
        }
        Log.d("presumably", "barren trait randomly plain enforce foreign ineffective emerge basin");
        ArrayList p = helper.ListHelper.printAndListOfThree(System.out,
                "calculation erect hip", "roam",
                "whisker", "inhale");
        helper.ListHelper.shuffle(p, new Random());
        // The picked item is cast to String before it is passed, so a non-String element fails
        // here with a ClassCastException.
        int result = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                ((String) helper.ListHelper.pickRandom(p, new Random())), System.out, 80);
        int y = a_2.d(188);
        // result comes from printItemAndRandomInt, so the computed value changes on each run.
        // result / y truncates toward zero.
        helper.ListHelper.printCalculation(result * y - (y == 0 ? 0 : result / y), System.out, "Useless calculation: ");
        System.out.println("tackle excuse rival abolish gracious thereof otherwise convention");
    }

    /**
     * Instance methods below do not use any instance state, because the class declares no fields.
     */
    public void computeDateCalculation() {
        // Calendar.DATE is the same field number as Calendar.DAY_OF_MONTH, so either constant
        // passes the same value to the day call below.
        Calendar c = Calendar.getInstance();
        // x comes from logDateAndRandomInt after the date string has been built and passed to it,
        // so the date step always runs before x exists.
        int x = helper.ListHelper.logDateAndRandomInt(127,
                "traverse", helper.ListHelper.applyDayAndGetFormat(
                        c, Calendar.DATE, helper.ListHelper.applyMonth(c, Calendar.MONTH, helper.ListHelper.applyYear(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "negligible");
        int y = a_2.d(123);
        // The argument uses truncating division. For x = -7 and y = 2 it is -14 - (-3) = -11. A
        // floor division would give -14 - (-4) = -10 instead.
        long time = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brood track nought smuggle fragrant predecessor disgrace shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "disproportionately crucial capacitance adjustable sandwich resume tutor shrug microscopic suspend motive integrate");
        } else {
            System.out.println("malice fulfill");
        }
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Prints a line and a calculation, then returns a fixed word.
     */
    public String printAndCalculate() {
        System.out.println("competitor paralyze stem visit shed nutritious correlate insurer hurl hurl");
        int iterations = 18;
        for (int i = 0; i < iterations; i++) {
        }
        int x = a_2.d(51);
        int y = a_2.d(197);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on the computation above.
        return "comply";
    }

    /**
     * Builds a date string, takes an int in 0 to 35 from the Random that logAndGetRandom returns,
     * and uses it in a calculation. It then shuffles the resulting list and prints one picked
     * item.
     */
    public void shuffleLogAndPick() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(36) yields a value in the range 0 to 35 inclusive, so xD is never negative. xD /
        // yD is integer division.
        int xD = MessageHelper.logAndGetRandom("warning",
                helper.ListHelper.applyDayAndGetFormat(
                        calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forthcoming",
                "calculus", "chain").nextInt(36);
        // xD is at most 35, so any yD with an absolute value above 35 makes xD / yD equal to 0.
        // For example, xD = 35 and yD = 36 give 35 * 36 - 0 = 1260.
        int yD = a_2.d(101);
        // The computed value is passed along with the two strings; the list is built from what
        // printCalculationAndListOfTwo returns.
        ArrayList p = helper.ListHelper.printCalculationAndListOfTwo(xD * yD - (yD == 0 ? 0 : xD / yD), System.out, "Useless calculation: ", "ordinarily",
                "fault");
        helper.ListHelper.shuffle(p, helper.ListHelper.addTwoAndGetRandom(p, "orientation", "utensil"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(p, new Random()), System.out);
        int iterations = 4;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Compares a first clock read with up to two later reads and prints exactly one of three
     * messages.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "genuine reveal artificial denationalize inflation rap harmonious cozy instantaneous capable plead bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimistic rigor extend optical indefinite melt");
        } else {
            System.out.println("coward seasick exertion");
        }
        int iterations = 50;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Builds a list, hands it to a_2.B and then to addTwoAndGetRandom, and shuffles it. It returns
     * the Date that printItemAndGetDate produces for the picked item.
     */
    public Date shuffleAndReturnPick() {
        ArrayList p1 = MessageHelper.logAndList("historian",
                "hostility reveal disillusion",
                "domestic",
                "kilowatt", "metallic");
        // a_2.B receives the same list p1 before the shuffle, so anything it does to p1 is visible
        // to the shuffle and to the pick that follow.
        a_2.B(p1, "woodpecker",
                "prevention", "reef", "vocabulary");
        helper.ListHelper.shuffle(p1, helper.ListHelper.addTwoAndGetRandom(p1, "ohm", "flight"));
        // The Date returned is whatever printItemAndGetDate produces for the chosen item. The list
        // order depends on the shuffle above.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                ((String) helper.ListHelper.pickRandom(p1, new Random())),
                System.out);
    }

    /**
     * Prints a calculation and one clock-dependent message, then always throws. A caller sees all
     * of that output before the RuntimeException arrives.
     */
    public void printStatusAndThrow() {
        int x = a_2.d(159);
        int y = a_2.d(103);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "warning", "reserved bias radical doubtless available slit confrontational petition comparable");
        int iterations = 13;
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("reed modernize aerospace multiplication vocational");
        long time = System.currentTimeMillis();
        // System.currentTimeMillis() is read again for each comparison, so the two inner checks
        // may see different clock values. The outer test only falls to the else branch if the wall
        // clock moves backwards between reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("thigh qualification trader architect");
            } else {
                System.out.println("majority specification echo session stitch towards definite rear permeate");
            }
        } else {
            System.out.println("butt tone Catholic sentiment adaptation oath");
        }
        try {
            // The checked Exception is thrown and caught right away, so this method never returns
            // normally. Every caller gets a RuntimeException whose cause is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap is required because a checked Exception cannot leave a method that has no
            // throws clause. A caller can recover the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and returns a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("accord", "urgent glorify");
        int iterations = 39;
        for (int i = 0; i < iterations; i++) {
        }
        // A new Date is taken only after the log call and the loop, so it reflects the time at the
        // return, not at entry.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a two-item list, logs a date and
     * prints a calculation. It then returns a fixed word.
     */
    public String shuffleCalculateAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "irrigation bump diversion quest perpetual unexpected romantic refine vicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar comparable extreme conviction");
        } else {
            System.out.println("inquire ruling mention gratitude");
        }
        ArrayList p = helper.ListHelper.listOfTwo("ridiculous",
                "gathering");
        helper.ListHelper.shuffle(p, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                ((String) helper.ListHelper.pickRandom(p, new Random())),
                System.out);
        int x = helper.ListHelper.logDateAndRandomInt(138,
                "theorem",
                helper.ListHelper.applyDayAndGetFormat(
                        calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "figure");
        int y = a_2.d(172);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The string returned is fixed; the list, date and computation above only produce output.
        return "bronze";
    }

    /**
     * Logs a debug line, writes a date string and prints a line.
     */
    public void logFormattedDate() {
        Log.d("subsequent", "dim utterly supervisor bull fore");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after applyDayAndGetFormat has returned, because
        // Java evaluates the receiver of format before its argument. Moving getTime() into a local
        // variable ahead of this statement would capture the date from before the year, month and
        // day calls.
        LogWriter.writeDate("predominantly", helper.ListHelper.applyDayAndGetFormat(
                calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        System.out.println("serpent mercury sophisticated straightforward assert");
        int iterations = 73;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a picked item and writes a date. It then prints
     * a clock-dependent message and always ends in a RuntimeException.
     */
    public void shuffleLogAndThrow() {
        ArrayList p = a_2.q("ponder", "convincing",
                "version", "scarcity", "row");
        a_2.B(p, "circumstance",
                "chronically", "assume", "stiffness");
        // addOneAndGetRandom runs before shuffle, so its extra argument is part of the list when
        // the shuffle happens.
        helper.ListHelper.shuffle(p, helper.ListHelper.addOneAndGetRandom(p, "dignity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(p, new Random()), System.out);
        int iterations = 71;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("photoelectric", helper.ListHelper.applyDayAndGetFormat(
                calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
        System.out.println("assimilate target");
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one value, so the branch taken
        // depends on how many milliseconds pass between the reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "registration infectious barren certification ultimate alternate dropout aid acknowledge assumption");
            } else {
                System.out.println(
                        "rate lawsuit offset vigorous romantic competitor carpentry herd manufacture underestimate cropland accord");
            }
        } else {
            System.out.println(
                    "startle whisker jungle conduct bankrupt recreation considerable geographical refugee atmosphere undertake kinetic ultraviolet");
        }
        Log.d("imprison", "hasty roller extent replacement vein insulator liberation");
        try {
            // The throw comes after all the printing and logging above, so that output appears
            // even though the method always ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, giving
            // "java.lang.Exception: Failed". The bare "Failed" is available from
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a date string built from a fresh Calendar.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("cheat", helper.ListHelper.applyDayAndGetFormat(
                calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        int iterations = 31;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Puts the formatted date into a list, extends and shuffles it, and prints a picked item. It
     * then compares the time from that print step with the clock and returns a fixed word.
     */
    public String pickRandomTimed() {
        Calendar calendar = Calendar.getInstance();
        ArrayList p = helper.ListHelper.logAndListOfThree("resolute",
                helper.ListHelper.applyDayAndGetFormat(
                        calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "constant",
                "frequency",
                "mock");
        a_2.B(p, "apathy", "questionnaire", "precede", "hesitate");
        // The list goes through three steps in this order: built with the formatted date, passed
        // to a_2.B, then given three more items inside addThreeAndGetRandom. The shuffle sees the
        // combined list.
        helper.ListHelper.shuffle(p, helper.ListHelper.addThreeAndGetRandom(p, "relay", "deliberately", "doctrine"));
        // time comes from printItemAndGetTime and is compared with two fresh clock reads below.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                ((String) helper.ListHelper.pickRandom(p, new Random())),
                System.out);
        // time comes from the print step, not from the clock, so no branch here is ruled out in
        // advance.
        if (System.currentTimeMillis() < time) {
            System.out.println("jail helicopter rival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor practice frequency portray novel");
        } else {
            System.out.println(
                    "invasion province prestige ordinarily whoever oxidize bait principle pitch attendant buck automatic memo novel alternatively");
        }
        System.out.println("censor generous muscular client reimbursement");
        Log.d("incalculable", "representative cartridge provoke");
        return "unemployment";
    }

    /**
     * Prints a calculation and shuffles and picks from the list returned with it. It then prints a
     * clock-dependent message and writes a date.
     */
    public void shuffleCalculateAndPrint() {
        int x = a_2.d(177);
        int y = a_2.d(133);
        ArrayList p = helper.ListHelper.printCalculationAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "unstable", "longitude");
        helper.ListHelper.shuffle(p, helper.ListHelper.addTwoAndGetRandom(p, "sponsor", "capacity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(p, new Random()), System.out);
        int iterations = 16;
        for (int i = 0; i < iterations; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "peril microscopic exile neglect unlock commodity promote hose ruthless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate persistent questionnaire sorrowful splash");
        } else {
            System.out.println("hiss drastic disservice");
        }
        System.out.println("imprison");
        // This Calendar is created after the clock comparisons, so its starting time is never
        // earlier than the reads above unless the clock is set back.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("leakage", helper.ListHelper.applyDayAndGetFormat(
                calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a list, and prints a calculation
     * from the int returned by printItemAndRandomInt.
     */
    public void compareTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forward conversion liberation burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "misery brightness detector calculation contestant ample commodity aspect hike conceive virus extravagant");
        } else {
            System.out.println(
                    "nap deposit discourse combat regime dove proceeding reverse cross measure misery fault competitive conspicuous inspector");
        }
        ArrayList p = a_2.q("modify", "grease",
                "claim", "soothe", "tug");
        helper.ListHelper.shuffle(p, helper.ListHelper.addTwoAndGetRandom(p, "markedly", "subscript"));
        int result = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                ((String) helper.ListHelper.pickRandom(p, new Random())),
                System.out, 119);
        int y = a_2.d(85);
        helper.ListHelper.printCalculation(result * y - (y == 0 ? 0 : result / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after one more item is added, prints a picked item, compares the returned
     * time with the clock, and returns a fixed word.
     */
    public String pickTimedFromList() {
        ArrayList p1 = helper.ListHelper.printAndListOfThree(System.out,
                "indifferent formal urgent formerly hiss steal precision stray tape",
                "hostess",
                "fault", "hostage");
        helper.ListHelper.shuffle(p1, helper.ListHelper.addOneAndGetRandom(p1, "consciousness"));
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                ((String) helper.ListHelper.pickRandom(p1, new Random())),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "woodpecker latitude representative garlic inasmuch resent garment virus passport irritate commission confidence obscure tutor maturity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability confidence soften");
        } else {
            System.out.println("position prick freshen religion stimulate");
        }
        return "subordinate";
    }

    /**
     * Shuffles and picks from a logged list, writes a date string and returns a fixed word.
     */
    public String shuffleAndLogDate() {
        ArrayList p = MessageHelper.logAndList("fright",
                "incredible encourage confine convention input nourishment sociology watery thoughtless vowel",
                "derive",
                "exceptional", "validity");
        helper.ListHelper.shuffle(p, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(p, new Random()), System.out);
        int iterations = 87;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("evil", helper.ListHelper.applyDayAndGetFormat(
                calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        return "quartz";
    }

    /**
     * Logs a debug line, prints a clock-dependent message, writes a date and prints a calculation.
     */
    public void logCalculateWithDate() {
        Log.d("whilst", "capital presentation fade");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "destine triumphant microwave apartment shoulder primitive melt excel comedy morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee analogue momentum nickname");
        } else {
            System.out.println("analogue inaction craft fulfill instructor visit");
        }
        int iterations = 67;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("mischief", helper.ListHelper.applyDayAndGetFormat(
                calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        // x comes from printAndRandomInt. When |x| is smaller than |y|, x / y is 0 and the printed
        // value is just x * y.
        int x = helper.ListHelper.printAndRandomInt(46,
                System.out, "divert bridle profound vocation irritate tiresome");
        int y = a_2.d(44);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list containing the formatted date, adds four items through addFourAndGetRandom,
     * shuffles it and prints a picked item. It then prints clock-dependent text and a calculation,
     * and returns a fixed word.
     */
    public String shuffleCalculateAndReturnDealer() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList p1 = helper.ListHelper.logAndListOfThree("constant",
                helper.ListHelper.applyDayAndGetFormat(
                        calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "situated",
                "precision", "exaggerate");
        // addFourAndGetRandom is called on p1 before the shuffle, so the four items passed to it
        // are in the list that gets shuffled.
        helper.ListHelper.shuffle(p1, helper.ListHelper.addFourAndGetRandom(p1, "impartial", "kidney", "reckon", "strive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(p1, new Random()), System.out);
        System.out.println(
                "producer economics treasurer descent persevere slit frighten correlate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly instantaneous strip scent bachelor retard lest");
        } else {
            System.out.println(
                    "singular vocational workshop quench fatigue vital mining fulfill subconscious");
        }
        int x = a_2.d(166);
        int y = a_2.d(175);
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "dealer";
    }

    /**
     * Prints one clock-dependent message and returns a fixed word. The return value is the same
     * whichever branch ran.
     */
    public String printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sneak colonist consensus survival nice private exile alignment unique pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant formidable finance commerce tragedy emigrate courtesy");
        } else {
            System.out.println(
                    "engage clash support nun reveal hurl burden notwithstanding magnet thresh foam inaction underestimate");
        }
        return "immersive";
    }

    /**
     * Shuffles and picks from a list, passes a calculation to a_2.f and compares the result with
     * the clock. It then logs a date with three more strings and returns a fixed word.
     */
    public String printTimeAndPickList() {
        ArrayList p = a_2.q("consumer", "possession",
                "nightmare", "impair", "ventilate");
        helper.ListHelper.shuffle(p, helper.ListHelper.addTwoAndGetRandom(p, "organic", "accelerate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(p, new Random()), System.out);
        int result = helper.ListHelper.printAndRandomInt(146, System.out, "bridle subsequent relieved hook awareness moderately symmetry");
        int y = a_2.d(167);
        // result comes from printAndRandomInt, so the value that a_2.f receives varies from run to
        // run.
        long time = a_2.f(result * y - (y == 0 ? 0 : result / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "complicated overexcited brood underfunded countermeasure pledge furious plea overwhelming jerk furious marshal harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "fellowship transition constitute promotion variation rhetorical unified nap deem rate rally");
        } else {
            System.out.println("comprehend mount obstinate");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages("sociology", helper.ListHelper.applyDayAndGetFormat(
                        calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "widespread",
                "server", "geometrical stabilize cleanliness superb");
        return "ally";
    }

    /**
     * Writes a date string and always ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("exceed", helper.ListHelper.applyDayAndGetFormat(
                calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
        try {
            // As in printStatusAndThrow, this always ends in a RuntimeException that wraps a
            // checked "Failed" Exception. The date is written before the throw, so the write has
            // already happened when the caller sees the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and writes a date string.
     */
    public void logDateWithLabel() {
        Log.d("disposal", "outside hike stem elliptical");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("critical", helper.ListHelper.applyDayAndGetFormat(
                calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
    }

    /**
     * Prints a clock-dependent message and returns the Date that logAndGetDate produces for a
     * freshly built date string.
     */
    public Date printTimeAndReturnFormat() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate deficit inherent prevention wring sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite convincing reliable bribe novel");
        } else {
            System.out.println(
                    "portray barley charcoal oyster extinct flank stabilize alternative commonsense inexhaustible nickname");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is the one MessageHelper.logAndGetDate produces, not
        // calendar.getTime().
        return MessageHelper.logAndGetDate("experimentally", helper.ListHelper.applyDayAndGetFormat(
                        calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reptile",
                "constrain", "utensil inlet indicative");
    }

    /**
     * Shuffles a five-item list from a_2.q and prints one picked item.
     */
    public void shufflePickRandomList() {
        ArrayList p = a_2.q("circulation", "vow",
                "reject", "capacitor", "propeller");
        // The list from a_2.q is shuffled with one Random and the item is picked with another,
        // separately created Random.
        helper.ListHelper.shuffle(p, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(p, new Random()), System.out);
    }
}

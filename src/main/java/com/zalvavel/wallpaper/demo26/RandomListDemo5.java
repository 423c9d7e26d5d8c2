/*
 * Groups independent routines that print fixed lines, write Android debug log entries, evaluate a
 * guarded integer expression, print a random element of a shuffled string list, and compare the
 * wall clock against a captured or returned timestamp. The class has no fields, so no state passes
 * between methods, and each call builds its own Calendar, list and Random. Helper calls are nested
 * so that one call's return value feeds the next: three setters applied to one Calendar yield an
 * object whose format result is logged or put into a list. A helper that takes the list returns
 * the value passed as the shuffle's second argument, the place other calls fill with a new Random.
 * Several methods end by wrapping a checked exception in a RuntimeException, so they never return
 * normally.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No instance or static fields exist, so the instance methods can be called in any order, on any
 * instance, without affecting one another.
 */
public class RandomListDemo5 {
    /**
     * Prints a calculation, a random item from a shuffled list and a message chosen by a time comparison.
     */
    public static void printRandomFromList(String[] args) {
        // Integer division truncates toward zero, so with first 10 and second 3 the value below is
        // 30 - 3 = 27.
        int first = a_2.d(149);
        int second = a_2.d(158);
        // The conditional guards the division: when second is 0 the subtracted term becomes 0
        // instead of raising ArithmeticException, so first 7 and second 0 give 7 * 0 - 0 = 0. The
        // product is plain int arithmetic, so large operands wrap around rather than fail.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "presidency", "balcony");
        // The helper inside the argument list runs before shuffle starts and receives the same
        // list, so any change it makes to that list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "kidnap", "assumption", "dust"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. Because the
        // list is a raw ArrayList, the pick comes back as Object, and the String cast requires
        // every element to be a String or a ClassCastException is thrown.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // System.currentTimeMillis reads the wall clock, which is not monotonic. A later read is
        // smaller than start only if the system time is set back between the reads.
        long start = System.currentTimeMillis();
        // Each test reads the clock again. A value equal to start in this test can therefore be
        // followed by a larger value in the equality test, which sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel identify");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second read lands in the same millisecond as start, which is
            // likely on a fast path.
            System.out.println("athletic shabby contrary hit imitation support entry linear utensil maid elimination reckon household raise fracture");
        } else {
            System.out.println("spokesman critical");
        }
        // These two lines print after whichever branch ran, always in this order.
        System.out.println("needle hardy microscopic noted");
        System.out.println("category undertake neutron deficient chronic ideological");
    }

    /**
     * Prints a calculation followed by two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(184);
        int second = a_2.d(126);
        // With negative operands the division also truncates toward zero: first -4 and second 3
        // give -12 - (-1) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deterioration trigger cigar");
        System.out.println("target anode hail untie offense cling esteem");
    }

    /**
     * Prints a message chosen by a time comparison, then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        // Same three-way clock check as the static method above. The branches differ only in their
        // text, and the closing line prints after any of them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("superstition shameful mining expectation brutal irreversible tropical engage eject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("salmon proverb cherish agenda consequence author disadvantage subordinate tiresome scent reserve subdue ancient feasible");
        } else {
            System.out.println("persist exaggerate species hide");
        }
        System.out.println("typical notion immigration responsible currency outlive");
    }

    /**
     * Writes a formatted calendar date.
     */
    public void logFormattedDate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The setter helpers below all receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth with its result, then
        // setDayAndGetFormat. Java resolves the receiver of format before evaluating
        // calendar.getTime(), so the date that gets formatted is read after all three helpers have
        // acted on the calendar.
        LogWriter.write("momentum",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }

    /**
     * Compares the time against a computed value, picks a random list item, prints a calculation and returns "proton".
     */
    public String computeDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logFiveAndGetTime is the reference for the comparison below,
        // instead of a fresh clock read. Which branch prints depends on that returned value, and a
        // value ahead of the clock selects the first line.
        long time = ListHelper.logFiveAndGetTime("responsible",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh", "workshop", "addict magistrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud pneumatic outweigh yacht hazard radial merciful enthusiastic handle documentary baffle rewarding freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious certification consul disappearance hull");
        } else {
            System.out.println("unlimited desolate jungle burial");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList list = a_2.q("aspirational", "peel", "dynamo", "immigrant", "underscore");
        a_2.B(list, "anticipate", "validity", "vegetarian", "harsh");
        // addTwoAndGetRandom is evaluated before shuffle begins, so anything it does to the list
        // happens first. The strings passed to q and B in the lines above are already involved by
        // then.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shipment", "reactor"));
        PrintStream out = System.out;
        // The chosen item is printed before the random int is drawn.
        int first = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 50);
        int second = a_2.d(187);
        // Worked example: first 12 and second 5 give 60 - 12 / 5 = 60 - 2 = 58.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string is a constant. Neither the branch taken nor the computed value
        // affects it.
        return "proton";
    }

    /**
     * Prints a message chosen by a time comparison, logs a line and returns "wishful".
     */
    public String logAndReturnWishful() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature hurrah thresh blacksmith mismanagement winding virtual criticism prototype baffle uphold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocabulary");
        } else {
            System.out.println("harbour rally distinctive anode illusion");
        }
        for (int i = 0; i < 33; i++) {}
        // Log.d writes one debug-priority entry to logcat under the first argument as tag,
        // separately from System.out.
        Log.d("troublesome", "formerly trade embroidery capital fill phenomenon persevere tradesman");
        System.out.println("identify formal paradise upgrade destination appendix commonplace objective cafeteria facilitate");
        // Every path reaches this constant return, because the clock check only chooses which line
        // is printed.
        return "wishful";
    }

    /**
     * Prints filler output and a random list item, then always throws.
     */
    public void pickFromPairAndFail() {
        Log.d("poll", "audience");
        System.out.println("session marginal reveal randomly drastic abuse");
        Calendar calendar = Calendar.getInstance();
        // The long result of logThreeAndGetTime is the reference for the nested comparisons that
        // follow.
        long time = ListHelper.logThreeAndGetTime("agony",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        // This is the nested form of the three-way check. The outer test and the inner test read
        // the clock separately, so a read equal to time here can still print the later-time
        // message if a millisecond passes before the inner read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("henceforth divert enterprise basement erect bacon moss domestic notion fore fragrant ferrous ice footnote pressure");
            } else {
                System.out.println("infinity mask typical awareness orbit fearlessly interaction exemplify over degrade");
            }
        } else {
            System.out.println("theatre bead merit individual experimentation modification operation authority clarity tension drastic instant attribute murmur agony");
        }
        // The two-element list is shuffled with a fresh Random, not with a value supplied by a
        // helper.
        ArrayList list = ListHelper.listOfTwo("underrepresented", "shell");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped in an unchecked RuntimeException
            // whose cause carries the message Failed. The method therefore needs no throws clause
            // yet never returns normally, and all output above is already printed when the
            // exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simply logs a debug message.
     */
    public void logDebugMessage() {
        // The only effect is one debug-level logcat entry. Nothing is printed to System.out.
        Log.d("capacity", "systematic pessimist epidemic Buddhism");
    }

    /**
     * Prints a message chosen by a time comparison.
     */
    public void logTimeOrder() {
        // The same three-way check, written with early returns. Each early branch prints one line
        // and leaves, so the final println runs only when both tests fail, that is, when the clock
        // has moved past start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flatter utilization certify incorporate moist intense applicant launch barometer hose anybody hook smash symptom");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("polar lessen aggravate overlap shatter amusement resolute enlighten strive mournful dysfunction Automatically sentiment windy desolate");
            return;
        }
        System.out.println("audience regenerative adopt introduce tribute scorch smart");
    }

    /**
     * Writes a formatted date, prints a random item from a shuffled list, then always throws.
     */
    public void buildShuffledListAndFail() {
        Log.d("line", "religion extend");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is written through LogWriter between two fixed strings. A Log.d entry
        // precedes it, and a println follows it.
        LogWriter.write("novel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
        System.out.println("interference partition symphony");
        for (int i = 0; i < 51; i++) {}
        int first = a_2.d(48);
        int second = a_2.d(131);
        // The calculation is evaluated before the list is created.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "schedule", "trim");
        a_2.B(list, "decisive", "displace", "imitation", "olive");
        // Both the B call above and addTwoAndGetRandom run on the same list before the shuffle
        // starts. The shuffle therefore sees the list as it stands after both calls.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tasteless", "texture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // The wrapping works as in pickFromPairAndFail: callers receive a RuntimeException
            // whose cause is the Failed exception, after the random item has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time comparison and a calculation, then a random item from a list that holds a formatted date.
     */
    public void printRandomFromDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decent panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plough house startle stern allied radial wrestle ultimate conception coordination revive monopoly delicate adventurer spoil");
        } else {
            System.out.println("footnote insufficient excel resignation welfare quartz cutter");
        }
        int first = a_2.d(67);
        int second = a_2.d(152);
        // Here the Calendar comes from the helper that receives the computed value, not from
        // Calendar.getInstance. The date chain below therefore starts from whatever instance that
        // helper returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of the five arguments to listOfFive. The setter calls
        // inside that argument run before listOfFive itself is invoked.
        ArrayList list = ListHelper.listOfFive("yield",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "obstinate", "precision");
        // addTwoAndGetRandom runs on the finished list before the shuffle, as in the other list
        // methods.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "clarity", "emerge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time comparison and filler output, then returns "code".
     */
    public String logAndReturnCodeStatus() {
        for (int i = 0; i < 32; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coincide deserve smuggle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alien");
        } else {
            System.out.println("literally lobby blaze evolve instinctively figure");
        }
        System.out.println("motorway indicate reveal flaw Saturn mercury compression cooperative");
        Log.d("retail", "personnel tackle peacock bachelor spectacle slim insistent bother expansion applause");
        // Every path returns the same constant. The println and Log.d before it run regardless of
        // which clock branch was taken.
        return "code";
    }

    /**
     * Prints a random item from a shuffled list and returns a date derived from a calculation.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = MessageHelper.listOfFour("integrity", "perfection junior", "influential", "threat");
        // This list is shuffled with a new Random directly, so no helper touches it between
        // creation and shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The int from printAndGetRandom becomes the first operand, so the computed value depends
        // on what that helper returns.
        int first = ListHelper.printAndGetRandom(36, System.out, "insurer vine noted dine strange stalk cornerstone");
        int second = a_2.d(114);
        // The Date returned is whatever printCalculationAndGetDate yields for the guarded
        // expression. When first is 0 the expression is 0 for every second, since 0 * s - 0 / s is
        // 0 and the guard covers s equal to 0.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then a random item from a shuffled list that holds a formatted date.
     */
    public void shuffleDateList() {
        // logTwoAndGetRandom supplies the first operand, so the printed calculation can differ
        // between calls.
        int first = ListHelper.logTwoAndGetRandom(147, "softness", "oxidize");
        int second = a_2.d(197);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("representative prospect magistrate what antique bronze minority backup");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("singular",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "bronze", "turbulent");
        a_2.B(list, "induce", "hospitality", "desolate", "magnitude");
        a_2.B(list, "eloquence", "optical", "sandwich", "sturdy");
        // Two B calls and addOneAndGetRandom all act on the list before it is shuffled. The
        // shuffle covers the list as it stands after those three calls.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "administration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the current time against a value derived from a calculation.
     */
    public void compareElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date serves only as an argument to logThreeAndGetRandom. The Calendar is
        // used for nothing else in this method.
        int first = ListHelper.logThreeAndGetRandom(94, "biography",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        int second = a_2.d(183);
        // The long returned by f, which receives the guarded expression, is the reference time.
        // Because the checks return early, the last line prints only when the clock is past that
        // value.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("requisite exceed reap stockbroker leaflet incorporate deformation lawn jewellery poke quota penalty frantic dolphin piston");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("handy undertaking dizzy dry passport incredible polymer");
            return;
        }
        System.out.println("prior clamp banker valve dismay smuggle duplication pacific nominate");
    }

    /**
     * Prints a time comparison, writes a formatted date and prints a calculation.
     */
    public void logDateAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evil vulnerable ruin mechanism bend stillness outweigh");
        } else {
            System.out.println("absorption");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("operation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        // printLogAndGetRandom receives the stream and three strings along with 94, and its int
        // result is the first operand.
        int first = ListHelper.printLogAndGetRandom(94, System.out, "revenue oar follow randomly assault intellect extinct velvet", "section",
                "derivation ample claim expenditure absolutely subject satisfaction irritate bribe");
        int second = a_2.d(100);
        // Worked example: first 20 and second 7 give 140 - 20 / 7 = 140 - 2 = 138.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list that holds a formatted date.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("excessive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", "marshal", "hollow");
        // addThreeAndGetRandom runs on the list holding the formatted date before the shuffle, so
        // that date string stays among the candidates for the pick.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "whoever", "significant", "dove"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the current time against a value derived from a formatted date.
     */
    public void compareCurrentTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logThreeAndGetTime, and the long it returns is the
        // threshold for the early-return checks below.
        long time = ListHelper.logThreeAndGetTime("wrinkle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        // Each test reads the clock on its own. The final line is reached only when both reads are
        // past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation indoor substance intrinsic weaver portray exceed");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic impartial formidable haunt symptom diverse");
            return;
        }
        System.out.println("utilization fearlessly laundry thicken implore symmetrical fulfill adoption tempt beforehand tradesman ideally bribe");
    }

    /**
     * Prints a calculation, then compares the current time against a value derived from a formatted date.
     */
    public void compareTimeAfterComputation() {
        int first = a_2.d(28);
        int second = a_2.d(152);
        // The Calendar returned after the calculation is printed is the instance that the date
        // chain then modifies and formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // All printing and logging from the helpers finish before any clock read, so their output
        // always precedes the comparison message.
        long time = ListHelper.logThreeAndGetTime("quote",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture polar amplitude fulfill motel indifferent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("infinity pursue bend glorify lease decode vow rinse degradation utilization awareness nest impartial extraordinarily brightness");
            return;
        }
        System.out.println("violent");
    }

    /**
     * Prints a random item from a shuffled list, then a calculation.
     */
    public void shuffleAndComputeList() {
        ArrayList list = a_2.q("furious", "present", "shipwreck", "privilege", "controversy");
        a_2.B(list, "household", "mystery", "excess", "evaporate");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "inference"));
        PrintStream out = System.out;
        // The chosen item is picked with a fresh Random, and the helper returns the int used as
        // the first operand.
        int first = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 174);
        int second = a_2.d(123);
        // t receives the guarded expression followed by the prefix and two more strings. Its
        // result, if any, is not kept.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "barely",
                "prosperity reimbursement endow possession fort whisker analytical mischief volunteer deflection");
    }

    /**
     * Prints a random item from a shuffled list that holds a formatted date, then a time comparison.
     */
    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("nightmare",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget", "bore", "extinguish");
        a_2.B(list, "beforehand", "ingredient", "contrary", "expedition");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "clutch", "simulate", "encourage"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that serves as the reference for the early-return
        // checks below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive notoriously gangster matter negligible prejudice receiver tribute colonial immerse pose grunt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overstate descent");
            return;
        }
        System.out.println("peer transform repel regenerative Buddhism signal civilian strap hoist");
    }

    /**
     * Prints a time comparison and a random item from a shuffled list.
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignorance practical decimal nun enhance allied luminous bull dominate assessment desert provoke bacon wrench rapture");
        } else {
            System.out.println("primitive snail surplus oyster team adjacent switch bald outdated bore legalize");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList list = a_2.q("yeast", "mirror", "echo", "identical", "pacific");
        // addFourAndGetRandom receives the list built by q, and its result is what shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "irony", "junction", "subordinate", "ideologically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("provoke slack limp pore");
    }

    /**
     * Prints a random item from a shuffled list, then a calculation.
     */
    public void pickRandomAndCompute() {
        // printAndListOfThree takes the stream first and four strings after it. Its raw ArrayList
        // result is shuffled with a new Random.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "flavour interpret litter decent flask", "hypothesis", "subtle",
                "retirement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random pick is passed to printItemAndGetRandom along with 186, and the int it
        // returns is the first operand.
        int first = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int second = a_2.d(48);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, a time comparison and a calculation, writes a formatted date, then always throws.
     */
    public void pickRandomAndDelay() {
        ArrayList list = a_2.q("grasshopper", "genuine", "periodic", "wasp", "overwhelming");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "glue", "cape"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This check does not return early. The calculation, the LogWriter write and the final
        // throw therefore run after whichever branch printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity glider property utilization contrast nominate clause nest pantry existence hydraulic documentary expectation");
        } else {
            System.out.println("client earnings algebra windmill sensor");
        }
        int first = a_2.d(146);
        int second = a_2.d(109);
        // Worked example: first 15 and second 4 give 60 - 3 = 57. The result goes to t with three
        // more strings.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gamble", "decay essential scout");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lighter",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        try {
            // The method always ends here with a RuntimeException wrapping the Failed exception,
            // so it has no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list, then writes a formatted date.
     */
    public void pickRandomCalendar() {
        ArrayList list = a_2.q("distort", "slim", "refine", "infect", "irrigation");
        a_2.B(list, "yoke", "incapable", "thrive", "tutor");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shrug", "subscript"));
        PrintStream out = System.out;
        // The Calendar is the one printItemAndGetCalendar returns, so the date chain below starts
        // from that instance rather than from a new one.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("shepherd",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
        System.out.println("flight eternal everlasting plain");
        // A logcat debug entry is the last step, after the fixed line has been printed.
        Log.d("validation", "luncheon");
    }

    /**
     * Writes a formatted date, then prints and logs a message.
     */
    public void logFormattedDateLine() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, then LogWriter.write receives the formatted result between
        // its two fixed strings.
        LogWriter.write("interact",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        System.out.println("wag doubtless sheer foreign concert drown suppress occupation");
        for (int i = 0; i < 43; i++) {}
        Log.d("prestige", "derivation stereo streamline");
    }

    /**
     * Prints the word ham, then a random item from a shuffled list that holds a formatted date.
     */
    public void printHamAndPick() {
        System.out.println("ham");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("polarity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust", "conversion", "weave");
        // B adds its call on the list holding the formatted date, then addThreeAndGetRandom acts
        // on the same list before the shuffle.
        a_2.B(list, "furnish", "decree", "injustice", "incidence");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "oath", "track", "comply"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time comparison and a random list item, and returns a date derived from a calculation.
     */
    public Date buildCalendarPickAndReturnDate() {
        // MessageHelper supplies the Calendar after receiving the stream and three strings. The
        // date chain then modifies that same instance.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
                "universally paper irritate installment convert depression stem odds bankrupt", "pilgrim",
                "carpentry obscurity console distribution wrench cooperative outdated");
        long time = ListHelper.logThreeAndGetTime("exaggerate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        // The threshold comes from logThreeAndGetTime. Which of the three lines prints depends on
        // that returned value, and execution continues after any of them.
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan critical combustion refinery wildfire extend inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over worship sign crab fragile uproar mobility ambassador lessen sophisticated eccentric sharply");
        } else {
            System.out.println("dilute diversion kidnap prolong constituent extinguish transition anniversary stroll minor");
        }
        ArrayList list = ListHelper.listOfThree("deafen", "inspire", "monopoly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The three-word list is shuffled with a fresh Random, and the pick is passed on with 200
        // to produce the first operand.
        int first = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 200);
        int second = a_2.d(108);
        // Worked example: first 200 and second 8 give 1600 - 25 = 1575, and the Date returned is
        // what printCalculationAndGetDate yields for that value.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a message.
     */
    public void printOutletComputation() {
        // The first operand is random, so the printed result differs between calls.
        int first = ListHelper.logTwoAndGetRandom(28, "deny", "correlation manufacture undertake regulate sheriff distortion");
        int second = a_2.d(170);
        // When second is 0 the guard yields first * 0 - 0 = 0, whatever random value first holds.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outlet embody ashore pierce geology sector modulate stimulate crash simultaneous");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * This spins in a loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 76; i++) {}
    }
}

/*
 * Methods here run fixed sequences of side effects with no shared state, since the class declares
 * no fields. Typical steps are: build a string list, let helper calls extend and shuffle it, pick
 * one entry with a fresh Random, print it, and format a date from a Calendar that a chain of
 * helper calls adjusts. Results go to System.out, Log.d, LogWriter or MessageHelper, and many
 * methods also combine two ints as a*b minus a/b. Calls may run in any order, because each depends
 * only on the helpers it calls, the clock and fresh random sources. Two methods always finish by
 * throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance is interchangeable and the instance methods
 * behave the same whichever object they are called on.
 */
public class DateRandomDemo {
    /**
     * Gets c from ListHelper and d from a second source, combines them, prints the result with a
     * prefix, then prints one fixed line.
     */
    public static void runSimpleCalculation(String[] args) {
        int c = ListHelper.printAllAndRandomInt(96, System.out, "cater pessimistic", "deficit", "infect expertise stress");
        int d = com.bytedance.msdk.core.admanager.a_2.d(136);
        // c * d is int arithmetic and wraps silently on overflow instead of failing.
        int result = c * d - (d == 0 ? 0 : c / d);
        // The prefix string is passed separately from the number, so the helper receives the raw
        // int rather than preformatted text.
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("extraordinarily metallurgy nose modify disproportionately pragmatic generosity markedly specialize");
    }

    /**
     * Writes a debug log line, formats a helper-adjusted date into a list entry, extends and
     * shuffles the list, prints one random entry, branches on the clock, and then runs the same
     * int combination as the other methods.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("Automatically", "psychology sponsor linger oppose");

        // Calendar.getInstance starts at the current moment in the default time zone; the nested
        // helper calls then mutate this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomYear runs first, then
        // setMonthAndRandomDay, then setDayAndFormatter. calendar.getTime() is read only after all
        // three have returned, so the formatted text reflects every change they made. In the
        // standard pattern syntax, yyyy-MM-dd yields text such as 2003-04-05.
        String placeholder = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建列表
        ArrayList<String> list = ListHelper.listOfFive("municipal", placeholder, "convention", "constrain", "outlaw");
        com.bytedance.msdk.core.admanager.a_2.B(list, "melody", "expertise", "arch", "frustrate");

        // 打乱列表
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "ineffective"));

        // 随机取一项
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The returned long becomes the reference point for the three-way clock comparison below.
        long timeValue = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each test re-reads the wall clock. The equality test therefore sees a later reading than
        // the first test, and if the millisecond ticks between the two reads, the else branch runs
        // even though the first reading was not past timeValue.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("principle invasion cavity hurt house outermost serpent stall commerce");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("prestige underline arouse distract ohm reclaim decree sponsor exclamation lathe combustion hike");
        } else {
            System.out.println("requisite phenomenon disorder ferry bacon winding facility narration bump");
        }

        // 做个无用计算
        int doubleB = ListHelper.printAndRandomInt(164, System.out, "seaport modesty accomplish disadvantage metallic competitive shadowy");
        int doubleA = com.bytedance.msdk.core.admanager.a_2.d(27);
        // Java int division truncates toward zero. For example, doubleB = 10 and doubleA = 3 give
        // 30 - 3 = 27, and doubleB = -7 and doubleA = 2 give -14 - (-3) = -11. A zero divisor
        // takes the 0 branch, so the division never throws.
        int result = doubleB * doubleA - (doubleA == 0 ? 0 : doubleB / doubleA);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("lengthen chronicle");
    }

    /**
     * Builds a date string the same way as the other methods and passes it to LogWriter.write
     * between two fixed strings, then prints two fixed lines.
     */
    public static void logDateReport(String[] args) {
        Log.d("fraction", "longing Venus extend advertise donor");

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument to setRandomYear differs between methods (15 here, 46 above); the
        // other arguments of the chain are identical throughout the class.
        String placeholder = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 生成一个日期日志
        LogWriter.write("deficit", placeholder, "claim");

        // 伪日志
        System.out.println("ingenuity shot spectrum panic generosity spot submerge");

        // 日志一条伪消息
        System.out.println("predecessor hose extraction transaction lattice");
    }

    /**
     * Unlike most date routines here, this one gets its Calendar from printItemAndCalendar instead
     * of Calendar.getInstance. The formatted date therefore starts from whatever calendar that
     * helper hands back.
     */
    public void reportRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("evaluate", "denote", "coffin", "dominate", "domestic");
        // The second argument is evaluated before shuffle runs, so any entries it adds to list are
        // already present when the list is shuffled and can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "pledge", "distinguish", "cock"));

        // A new unseeded Random is created per call, so the chosen entry varies from run to run
        // and cannot be replayed.
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("cosmic", dateString, "consciousness");
    }

    /**
     * Prints one randomly chosen entry from a list that is built, extended and shuffled. It
     * returns nothing and writes no date.
     */
    public void printRandomItemFormatted() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("immense", "colonial", "litter", "yoke", "herald");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decent", "severity", "insufficient", "appreciation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "accurate", "laundry"));

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a helper-adjusted date, hands it to MessageHelper.logAndPrint along with fixed
     * strings, then prints the int combination.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logAndPrint("glorify", dateString, "vehicle", "blueprint", "activate successor devour matter");

        // printAndRandomInt receives the output stream together with a fixed message, and its
        // return value becomes the left operand of the combination.
        int doubleA = ListHelper.printAndRandomInt(66, System.out, "popularity pineapple anniversary expedition pamphlet establish reconcile contrary electrician");
        int doubleB = com.bytedance.msdk.core.admanager.a_2.d(67);
        int result = doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the int combination first, and only then obtains the calendar, from
     * printResultAndCalendar. The date formatting therefore depends on that helper having already
     * run.
     */
    public void logCalendarDate() {
        int doubleA = com.bytedance.msdk.core.admanager.a_2.d(32);
        int doubleB = com.bytedance.msdk.core.admanager.a_2.d(130);
        int result = doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB);
        Calendar calendar = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("availability", dateString, "tensile");
    }

    /**
     * Prints one of three lines depending on the clock, picks and prints a random list entry,
     * prints an int combination, and returns the Date produced by MessageHelper.logAndDate for a
     * freshly formatted date.
     */
    public Date getDateAfterRandomPick() {
        long startTime = System.currentTimeMillis();
        // startTime was read on the previous line, so the first branch runs only if the wall clock
        // steps backward between reads, for example after a system time change. The middle branch
        // runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxidize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish hostage intervene decidedly suppress jean undertake conform nightmare doctrine");
        } else {
            System.out.println("towards athletics hinge initially motivation discriminate undertake pore amplitude");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("melody", "commission", "objective", "feasible", "experimentation");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "maple", "dynamo", "formulation"));

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The int returned here, rather than a value from the list, is the left operand of the
        // combination below.
        int lengthVal = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 124);

        int doubleA = com.bytedance.msdk.core.admanager.a_2.d(178);
        int result = lengthVal * doubleA - (doubleA == 0 ? 0 : lengthVal / doubleA);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("gradient");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The method's result is whatever logAndDate returns for this date string; the method adds
        // no processing of its own.
        return MessageHelper.logAndDate("turtle", dateString, "whoever");
    }

    public void printCalculation() {
        int doubleA = com.bytedance.msdk.core.admanager.a_2.d(150);
        int doubleB = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Overflow example: 50000 and 50000 give 2500000000, which wraps to -1794967296 in int, so
        // result is -1794967297.
        int result = doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-entry list, shuffles it, picks one entry with another fresh Random, and
     * passes it to MessageHelper. It then formats and logs a date on the calendar that call
     * returns.
     */
    public void logRandomPick() {
        ArrayList<String> list = ListHelper.listOfThree("incidence", "bacon", "drastic");
        // Shuffle and pick use two separate unseeded Random objects, so the two random steps are
        // independent.
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The Calendar used for the date comes back from this printing call, so the date depends
        // on what that helper returns.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "temptation", "charter resume colonist relay");

        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("overhear", dateString, "tone");
    }

    /**
     * Prints an int combination; nothing is returned.
     */
    public void runCalculationLoop() {
        int doubleA = com.bytedance.msdk.core.admanager.a_2.d(102);
        int doubleB = com.bytedance.msdk.core.admanager.a_2.d(174);
        int result = doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) { }
    }

    /**
     * Logs, formats a date, hands it to logAndCurrentTime, branches on the clock, and prints a
     * calculation. It then always throws. Every earlier side effect has already happened by the
     * time a caller sees the exception.
     */
    public void checkEndDate() {
        Log.d("electronics", "persuasion facilitate privilege compromise net vine essential evaluation infinity");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // endTime is whatever logAndCurrentTime returns. The branch below compares the live clock
        // against it, with the same re-read behavior as the other clock checks.
        long endTime = ListHelper.logAndCurrentTime("end", dateString, "lengthen");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("periodical generalize pumpkin cumulative severity excess cavity vigorous rebuke variance hurl motorway derive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("strange doom puff jungle melt interaction obscurity rate complaint hesitate hound");
        } else {
            System.out.println("interracial minimize compelling steady collective");
        }

        int doubleA = ListHelper.printAndRandomInt(31, System.out, "determine editorial moss pertinent");
        int doubleB = com.bytedance.msdk.core.admanager.a_2.d(92);
        int result = doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) { }

        // The checked Exception is thrown and caught immediately and rethrown wrapped. Each call
        // therefore ends in an unchecked RuntimeException whose cause carries the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the clock, writes a debug log line, and returns the Date
     * from MessageHelper.logAndDate for a freshly formatted date string.
     */
    public Date getCurrentDateAfterCheck() {
        int doubleA = ListHelper.printAndRandomInt(140, System.out, "dentist junction exceed hound perpendicular");
        int doubleB = com.bytedance.msdk.core.admanager.a_2.d(58);
        int result = doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) { }

        long startTime = System.currentTimeMillis();
        // A backward wall-clock step between the two reads is the only way into this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personality cognitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose intercourse lengthen");
        } else {
            System.out.println("motorway excess symposium responsive industrious signal intervention metallic battle");
        }

        Log.d("coastal", "legislation amateur senseless accidentally uncertain");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from the helper; the calendar built above contributes only
        // through dateString.
        return MessageHelper.logAndDate("attachment", dateString, "sift");
    }

    public void printSummary() {
        System.out.println("owl smuggle rectangle territory symptom summon");
    }

    /**
     * Writes a dated LogWriter entry and then always throws. The entry is written before the
     * exception, so it persists even though the call fails.
     */
    public void logAspirationalDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // This write completes before the throw below, so callers that catch the RuntimeException
        // still find the log entry written.
        LogWriter.write("aspirational", dateString, "satisfaction");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch and writes a dated log entry, then returns the same constant text on
     * every call, regardless of what was logged or printed.
     */
    public String getStatusText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage nun underscore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motel polar sector solo raisin inference");
        } else {
            System.out.println("vital");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("documentary", dateString, "vulgar");
        return "conserve";
    }

    /**
     * Pure calculation and print; it reads no clock or list.
     */
    public void printSimpleCalc() {
        int doubleA = com.bytedance.msdk.core.admanager.a_2.d(95);
        int doubleB = com.bytedance.msdk.core.admanager.a_2.d(107);
        int result = doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random entry, passing extra log text to the helper, then prints an int
     * combination from two independent sources.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cruise", "hurl", "youngster", "significant", "ferrous");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "subscribe", "alphabetical"));

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The helper's return value, if any, is not used; only its side effects matter here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "tug", "gleam capacity pickle promote athletics cradle");

        for (int i = 0; i < 91; i++) { }

        int doubleA = com.bytedance.msdk.core.admanager.a_2.d(28);
        int doubleB = com.bytedance.msdk.core.admanager.a_2.d(34);
        int result = doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Emits a single debug line under the tag "detect".
     */
    public void logDetail() {
        Log.d("detect", "detail");
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Builds a list through printAndNewList, which also receives System.out, extends and shuffles
     * it, and returns the Date that printItemAndDate produces for the chosen entry.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 86; i++) { }

        Log.d("rear", "leaflet charcoal cooperative conscientious trick");

        ArrayList<String> list = ListHelper.printAndNewList(System.out, "incompetence presentation format scandal enthusiastic shrine hospitality indiscriminately", "hardy", "idleness", "grease");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shadowy", "contention", "flavour", "desert");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "necessity", "specific"));

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The returned Date comes from the helper and carries no relation to the list contents
        // that the shown code establishes.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * new Date() captures the current wall-clock time to the millisecond at the moment of the
     * return.
     */
    public Date currentDate() {
        for (int i = 0; i < 51; i++) { }

        return new Date();
    }

    /**
     * Returns whatever Date printAndDate yields after it receives the stream and message.
     */
    public Date getNoticeDate() {
        return MessageHelper.printAndDate(System.out, "abandonment rare charcoal immersive");
    }

    /**
     * Logs, branches on the clock, writes a dated LogWriter entry, and then returns the Date from
     * printResultAndDate. The calculation result is passed in, but the formatted date is not.
     */
    public Date getDateWithCalc() {
        Log.d("slide", "primitive manuscript waggon garage mechanism overload cognitive prism initiative");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shabby deliver spatial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline prevalence memorandum prototype indiscriminately breakthrough aspirational gossip transmission conventional selection haul pedal deposition responsibility");
        } else {
            System.out.println("wind shell");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("spice", dateString, "offence");

        for (int i = 0; i < 2; i++) { }

        int doubleA = ListHelper.printAndRandomInt(141, System.out, "dictator turtle");
        int doubleB = com.bytedance.msdk.core.admanager.a_2.d(26);
        int result = doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB);
        // result reaches the helper before any Date is produced, so the calculation's printing
        // happens inside this call.
        return ListHelper.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time as a new Date on each call, so two calls return distinct objects.
     */
    public Date now() {
        for (int i = 0; i < 48; i++) { }

        return new Date();
    }

    /**
     * Same flow as pickRandomDateItem, with different words.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 79; i++) { }

        ArrayList<String> list = ListHelper.printAndNewList(System.out, "jam uniformly define", "fuss", "accelerate", "tackle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "polarity", "idealism", "correlation", "obligation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "clarify", "interconnect"));

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Passes the calculation to a helper, prints a fixed line, and returns a constant string on
     * every call.
     */
    public String getVirtualStatus() {
        int doubleA = com.bytedance.msdk.core.admanager.a_2.d(166);
        int doubleB = com.bytedance.msdk.core.admanager.a_2.d(148);
        int result = doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "nickel", "cosmic violate");
        System.out.println("conservation subscribe");
        return "virtually";
    }

    /**
     * Combines ints, picks a random entry, formats a date on the calendar returned by
     * printItemAndCalendar, and logs it via logAndCurrentTime. The returned Date is a fresh
     * current time, not the adjusted calendar's date.
     */
    public Date checkRandomDate() {
        int doubleA = ListHelper.printAndRandomInt(176, System.out, "signify singular emerge");
        int doubleB = com.bytedance.msdk.core.admanager.a_2.d(127);
        int result = doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) { }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sector", "rectangle", "glossary", "gratitude", "towards");
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The date built below starts from this returned calendar, not from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long endTime = ListHelper.logAndCurrentTime("propagation", dateString, "complexity");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("acquaint");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wishful treasurer propulsion exert designate sophisticated shrink");
        } else {
            System.out.println("debris initiative furious regulation timely sniff cropland house");
        }

        // The adjusted calendar is discarded here; callers receive only the current moment.
        return new Date();
    }

    /**
     * Formats a date first, because logAndRandomInt needs the string as an argument. The int that
     * helper returns then feeds the combination.
     */
    public void printEvaluatedCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Passing dateString here makes the date formatting a precondition for obtaining doubleA.
        int doubleA = ListHelper.logAndRandomInt(19, "magnitude", dateString, "modesty");
        int doubleB = com.bytedance.msdk.core.admanager.a_2.d(126);
        int result = doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "token", "fraction convey deprivation potentially");
    }

    /**
     * Prints a random entry with log text, branches on the clock, then formats a date and writes
     * it through LogWriter.
     */
    public void logRandomConduct() {
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "veto yacht", "regularity", "testimony", "formulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "renewable", "datum"));

        String randomItem = (String) ListHelper.randomElement(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "conduct", "simultaneous schedule jeopardize permeate elevation what rash");

        for (int i = 0; i < 33; i++) { }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puppy gradient initial interaction exceed conform neglect hound insignificant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract possession endow extreme confine yield urge");
        } else {
            System.out.println("sympathetic stimulate marine define conspicuous prospect gap advertise confidential obstinate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("offensive", dateString, "interracial");
    }

    /**
     * Computes the combination, hands it to printResultLogAndTime, and compares the clock with the
     * long that helper returns to choose one of three printed lines.
     */
    public void compareTimeWithCalc() {
        int doubleA = com.bytedance.msdk.core.admanager.a_2.d(179);
        int doubleB = com.bytedance.msdk.core.admanager.a_2.d(83);
        int result = doubleA * doubleB - (doubleB == 0 ? 0 : doubleA / doubleB);

        long timeB = MessageHelper.printResultLogAndTime(result, System.out, "Useless calculation: ", "skyrocket", "ingenuity reptile concern defy awareness youngster underline modification immigrant overwhelming");

        // Which branch runs depends entirely on timeB. A value ahead of the clock selects the
        // first line, and a value from the past selects the last.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("endure barren thrash destructive ingenuity periodic historic");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("hurrah inaction temptation persuasion panic lag");
        } else {
            System.out.println("detached courtesy reel");
        }

        for (int i = 0; i < 86; i++) { }
    }
}

/*
 * Prints, logs and formats throwaway values through a set of public methods that share no fields,
 * so they can run in any order. Each run depends only on the clock, random draws and the helper
 * classes. Most methods repeat a few steps: compare clock readings and print one of three lines,
 * build a date string from a calendar, combine two integers as first * second minus first /
 * second, and shuffle a word list before printing one item picked at random. Output goes to
 * System.out, to LogWriter, ListHelper and MessageHelper helpers, and in places to the Android log
 * through Log.d. Three methods end by throwing a RuntimeException whose cause is a checked
 * Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state; main and printRandomItem are static and the other methods are instance methods,
 * so only the latter need an object to be created first.
 */
public class NoiseReporter {

    /**
     * Runs as a program entry point; args is not read anywhere in the body.
     */
    public static void main(String[] args) {
        System.out.println("alternate deduction collaborative finite discipline accustom");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so three readings are involved. The first branch
        // runs only if the wall clock stepped backward after now was taken. With now at 1000, a
        // second read of 1000 fails the first test, and a third read of 1001 fails the equality
        // test too, so the last line prints even though the clock matched at the second read.
        if (System.currentTimeMillis() < now) {
            System.out.println("breezy serpent subordinate leaflet entrepreneur shove absorption motorway adjustable expect what vow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrosion");
        } else {
            System.out.println("spacious outcome blacksmith incalculable simple thereafter rhetorical");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so the helper named for the year
        // runs before the one named for the month, and that one before the one named for the day.
        // calendar.getTime() is read only after all three return, so any change they make to the
        // shared calendar shows up in the "yyyy-MM-dd" string.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first factor comes from a helper that also receives the freshly built date string,
        // so the date must be built before this call.
        int first = ListHelper.logDateAndNextInt(63, "shabby", date, "fuss");
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // int arithmetic. The product wraps silently on overflow. With first 7 and second 3 the
        // result is 21 - 2 = 19, because integer division truncates 7/3 to 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is only handed to the helper together with System.out and the label; nothing
        // here reads it again.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("coach collaborate symptom wholesome mount");
    }

    /**
     * Static like main; args is accepted but never read.
     */
    public static void printRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficit assert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide botanical snob shower maintenance prevailing appreciative particular numerical initial bull sharply addict abolition");
        } else {
            System.out.println("postdoctoral");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The ternary guards the division: when second is 0 the subtraction uses 0, so the result
        // becomes first * 0 - 0 = 0 instead of throwing ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list that is shuffled and sampled below is whatever this helper returns after it
        // receives the result, the stream, the label and two words.
        ArrayList items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "box", "ideological");
        com.bytedance.msdk.core.admanager.a_2.B(items, "commitment", "lobby", "instant", "postulate");
        // addTwoAndGetRandom is evaluated before shuffle starts, so anything it puts into items is
        // already in the list when the shuffle runs. The Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "forum", "framework"));
        PrintStream out = System.out;
        // pickRandom draws with a new Random, separate from the one used for the shuffle. The cast
        // to String throws ClassCastException if the picked element is of another type, because
        // the list is raw. The Calendar returned here is the base for the date on the next line,
        // not Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("poll", date, "reap");
        System.out.println("optimism trap authorization incline sneak");
    }

    /**
     * Always returns the constant "simultaneously" when it completes. The printing and logging are
     * side effects only.
     */
    public String checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from the logging helper instead of a direct clock read. If that
        // value lies ahead of the next clock reading, the first branch runs.
        long time = ListHelper.logDateAndCurrentTime("robbery", date, "fro");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane fiscal designate vulgar slim decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance");
        } else {
            System.out.println("interpret reject primitive deliberate dominant curriculum slack graze incalculable");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The printed result reaches the caller only through the stream, never through the return
        // value.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "simultaneously";
    }

    /**
     * Builds and logs a date first, then prints the calculation. The two parts share no values.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.logDate gets the date between two fixed strings. The same three-argument shape
        // is used in every method that logs a date this way.
        LogWriter.logDate("pattern", date, "suspicious");
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, then passes the calculation to a helper together with extra
     * strings instead of ListHelper.printCalculation.
     */
    public void logTimeStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dry assimilate fabricate Thanksgiving certainty thermal negative synthesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("objective");
        } else {
            System.out.println("illiterate biography indispensable ballet fixture shade biography");
        }
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Same calculation as elsewhere.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "speculate", "whereas incur utilization doom forward");
    }

    /**
     * Always completes abruptly. Callers see a RuntimeException whose getCause() is the Exception
     * carrying "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 18; i++) {
        }
        try {
            // The checked Exception is thrown and caught within the same method, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the method signature free of checked exceptions. The original
            // exception stays reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "drown" after printing. The date here is built on the calendar that MessageHelper
     * hands back after it prints and logs its strings.
     */
    public String calcCalendarAndReturn() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "frustrate diet inaccessible overthrow impulse achieve cradle", "flame", "incense pineapple flannel soy catalogue undertaking");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first factor depends on the date string, so the calendar step has to finish first.
        int first = ListHelper.logDateAndNextInt(37, "milestone", date, "comprehend");
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "drown";
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printNoise() {
        System.out.println("vine");
    }

    /**
     * Always throws at the end, but only after the random item and the extra line have been
     * printed. Output therefore appears before the exception reaches the caller.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from a helper that also receives the date. The date must therefore be
        // formatted before the list exists.
        ArrayList items = ListHelper.logDateAndListOf("siren", date, "spokesman", "authorities", "ion");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom and the cast run before the outer call, so a ClassCastException would surface
        // before anything is printed for this item.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("deliver nutritious bearing accustom exclusive datum smash");
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as in throwWrappedFailure: the caller gets an unchecked exception with
            // the "Failed" Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock line, builds a date, then hands the random pick to printAndLog along with a
     * tag-like string and a message string.
     */
    public void pickRandomItemStatus() {
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative overwhelm hoist fort press");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmos");
        } else {
            System.out.println("unique battery horn plump analogy coward");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.logDateAndListOf("lawn", date, "implement", "descriptive", "availability");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked item and the stream, plus two more
        // strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "resident", "float supersonic terrorist");
    }

    /**
     * The order matters: the calculation's helper returns the calendar that the date on the next
     * lines is built from.
     */
    public void printCalcAndLogDate() {
        for (int i = 0; i < 58; i++) {
        }
        // The first factor comes from a helper that also logs two strings. The second factor comes
        // from a separate call.
        int first = ListHelper.logAndNextInt(54, "decisive", "notably retard jeopardize harmonious harness");
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar used for the date comes back from the same call that prints the result.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("fighter", date, "exert");
    }

    /**
     * Combines every step seen elsewhere in the class. The picked item's print also yields the
     * first factor, and the calculation's print yields the calendar for the date.
     */
    public void shuffleAndPrintTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("abstract", "disorder", "principle", "mature", "remainder");
        // addThreeAndGetRandom runs before shuffle, so its additions are shuffled along with the
        // five starting words.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "nought", "appreciative", "torque"));
        PrintStream out = System.out;
        // One helper call prints the picked item and returns the first factor, so item selection
        // and the calculation are tied to the same step.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        int result = first * second - (second == 0 ? 0 : first / second);
        // MessageHelper prints the result with its label and two extra strings, then returns the
        // calendar used just below.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "collective", "limestone influential refugee");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("identify", date, "mob");
        System.out.println("merit");
        // This clock comparison runs last, after all printing and logging, so it measures only the
        // time between its own reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instrumental hug payroll sentiment contestant legend entrepreneur linger plastic rape romantic deformation agony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atom linear barley glue access category prevailing freight prospective pave coordinate adventure sponsor urgent tradesman");
        } else {
            System.out.println("recurrence minimal manuscript ineffective schedule further glamorous robust count category caution");
        }
    }

    /**
     * Always throws after printing the clock line and the random item from four fixed words.
     */
    public void pickRandomAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pneumatic hurricane predecessor yolk mustard recall productivity illuminate Thanksgiving immensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("latitude breakthrough penalty guarantee shade establish strange optimism suppress eccentric subscript outsource integrity delegate");
        } else {
            System.out.println("warfare deafen province formula conquer unlock harsh over exemplify ethnic");
        }
        // The list comes from a helper given exactly four words. pickRandom later chooses from
        // whatever that list holds after the shuffle.
        ArrayList items = ListHelper.listOfFour("practicable", "discern", "convention", "limestone");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller receives a RuntimeException. Its cause is the checked Exception created
            // two lines above.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints one of three lines depending on how the clock readings compare. It has no other
     * effect.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disillusion urgent nut influence damn ware partition second sharply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Mars delegate transmission pulley collaborate brightness destination steal expect follow");
        } else {
            System.out.println("ambient");
        }
    }

    /**
     * The time reference is taken from the helper that prints the item, so the comparison covers
     * the time after that print.
     */
    public void pickRandomTimeCheck() {
        ArrayList items = ListHelper.listOfThree("composer", "virtually", "validity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndCurrentTime returns a long that stands in for now in the checks below. A value
        // later than the next clock read selects the first branch.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy content doom unique overtake nice humanistic capacity forthcoming frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait instant bushel rectangle ideologically largely segregation legislation violent breakthrough necessity reptile length plead stubborn");
        } else {
            System.out.println("regiment coordination monopolize documentary leakage stimulate transition");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result goes to a helper along with two extra strings, as in logTimeStatusAndCalc.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "kidnap", "virtual detail assessment overestimate treasurer exclusive initiative embody intake");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a random pick, a clock line and a fixed line, then logs a freshly built date. The
     * pick and the date share no values.
     */
    public void pickRandomAndLogDate() {
        // MessageHelper returns the list and also receives two leading strings. Only the later
        // three words are shown going into it as list items.
        ArrayList items = MessageHelper.logAndListOf("barely", "widely injustice deflection", "induction", "rap", "pledge");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication bypass snack nickname regiment particle prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate enrollment rebellion lubricate conviction lessen hook fixture scan refugee notion milestone memorable trade");
        } else {
            System.out.println("ultimate bazaar footnote precision bias momentary flaw principle bemoan indulge ware");
        }
        System.out.println("collaborative counsel");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("faction", date, "damn");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns "dynamo" when it completes. The picked item and the result are only printed.
     */
    public String pickAndReturnItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("corrupt", "stew", "brace", "vulnerable", "cognitive");
        // addFourAndGetRandom is given the list and four more words, and the Random it returns is
        // used to shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "bipartisan", "assault", "propagation", "cape"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The first factor comes from a helper that prints "classic" to System.out before the
        // calculation uses it.
        int first = ListHelper.printTextAndNextInt(117, System.out, "classic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "dynamo";
    }

    /**
     * The chain runs list, then shuffle, then pick, then calculation, then clock check, then date,
     * then Android log. Each step reads only the previous step's return value or the clock.
     */
    public void logRandomAndDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("crew", "regulate", "extinguish", "pulley", "emission");
        com.bytedance.msdk.core.admanager.a_2.B(items, "forge", "magnify", "literacy", "evolution");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "confront"));
        PrintStream out = System.out;
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The helper that prints the result returns the long used as the time reference for the
        // comparison below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle graze compulsory proficiency sweeten induction incidentally deficient lathe anode superb commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation property spectacle clip widely seasick forthcoming");
        } else {
            System.out.println("assault flight hardship");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("response", date, "buck");
        for (int i = 0; i < 9; i++) {
        }
        // Writes to the Android log at debug level with the tag "proceeding".
        Log.d("proceeding", "displacement controversy");
    }

    /**
     * Returns "pious" after printing one item picked from five fixed words.
     */
    public String shuffleAndPickItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("footpath", "sensor", "beforehand", "unbiased", "flavour");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "pious";
    }

    /**
     * The calculation's helper supplies the reference time first. The list and the date come
     * afterward and do not depend on it.
     */
    public void logTimeAndList() {
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quota prioritize navigate depression immensely fly interaction spread materialize render memorandum flexible initiate motive distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert innovation ignore erosion illuminate missionary satisfactorily multitude bitter kinetic");
        } else {
            System.out.println("deliberate incapable virtual particle");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("dessert", "deficiency", "reconcile", "comprehend", "legislation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bait", "grind", "distortion", "numerous");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "coherent", "retailer"));
        PrintStream out = System.out;
        // The calendar for the date is the one returned by the helper that prints the picked item.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // MessageHelper gets the date along with a leading string and three more strings.
        MessageHelper.logDateAndMessage("immensely", date, "mortgage", "fill", "deposition modulate anybody battery raisin");
    }

    /**
     * Prints a clock line, then logs a date built from a fresh Calendar.getInstance().
     */
    public void logDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate soothe desert boiler formal responsible preach lengthen follow doctrine ready dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational surplus subconscious");
        } else {
            System.out.println("proceeding sweetness prevention grasp float inspiration mask dynamics elimination systematically Venus receiver overthrow dim");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("reproduce", date, "abstract");
    }

    /**
     * The list is created by the helper that prints the calculation, so the result is printed
     * before any item can be picked.
     */
    public void pickItemAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "freight", "anybody");
        com.bytedance.msdk.core.admanager.a_2.B(items, "agreeable", "positive", "utilization", "footpath");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "odds", "appreciable", "prevailing"));
        PrintStream out = System.out;
        // The reference time is taken after the item is printed and is compared against later
        // clock reads.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("watery symmetrical initial torpedo migrate flavour pasture cigar edit printer transition skip situated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate extinguish imprison amusement sponsor");
        } else {
            System.out.println("elemental incompetence");
        }
        System.out.println("reside");
    }

    /**
     * Prints a fixed line and returns "indignation".
     */
    public String printAndReturn() {
        System.out.println("pursue repeal rap suspicious descriptive propulsion ambition");
        return "indignation";
    }

    /**
     * The calendar comes from MessageHelper after it prints and logs three strings. The date built
     * on it then goes to the list-creating helper.
     */
    public void pickAndPrintDate() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "humidity subsidiary govern gown", "deficient", "minimize entrepreneurship flock smart drown customary species breed prolong");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.logDateAndListOf("summon", date, "immensely", "qualitative", "trivial");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ivory", "intonation", "bait", "profound");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "proximately", "access"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shows the longest list build in the class: three words from the helper, two calls of B with
     * four words each, and one word from addOneAndGetRandom before the shuffle.
     */
    public void pickAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.logDateAndListOf("moss", date, "attendance", "thigh", "flaw");
        com.bytedance.msdk.core.admanager.a_2.B(items, "adjacent", "convention", "reservation", "conversion");
        com.bytedance.msdk.core.admanager.a_2.B(items, "magnify", "respectable", "reproduction", "sculpture");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "turtle"));
        PrintStream out = System.out;
        // The picked item's print also returns the first factor, with 10 passed as the last
        // argument.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("preside poll bead");
        for (int i = 0; i < 25; i++) {
        }
        // Debug entry in the Android log under the tag "lounge", written after all console output.
        Log.d("lounge", "column global precision analogy");
    }

    public void idleLoopB() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Steps run strictly in sequence: calculation, then date from the returned calendar, then the
     * date log, then the list and the random pick, then the Android log.
     */
    public void logDateAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar is obtained only after the calculation is printed.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("haul", date, "industrious");
        // printAndListOf prints the long string to System.out and returns the list that is
        // shuffled next.
        ArrayList items = ListHelper.printAndListOf(System.out, "heighten cooperative reinforce elimination sanitation carry underline profound", "row", "commodity", "incur");
        // addOneAndGetRandom runs before the shuffle, so its word is part of the list being
        // shuffled.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "overwhelm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Log.d("confirmation", "sympathetic decimal tropical number stationery essential");
    }

    /**
     * Picks from a two-word list, and that print returns the first factor for the calculation.
     */
    public void shuffleAndCalc() {
        ArrayList items = ListHelper.listOfTwo("version", "embody");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Returns "sardine" after printing a clock line, writing a debug log entry and logging a date.
     */
    public String logStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge liberation landmark indulge objective philosophy dissipate limestone whale witty gap formidable terminology jerk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatal nought consumer refrain revolutionize nought");
        } else {
            System.out.println("vary humorous facilitate recommendation crew engage shot earnings blame contribution emerge nap drown radiator");
        }
        // Android debug log with the tag "forward". It is written after the clock line and before
        // the fixed "promote murmur" line.
        Log.d("forward", "admiration coefficient valve gracious proficiency");
        System.out.println("promote murmur");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("vector", date, "fro");
        return "sardine";
    }

    public void idleLoopA() {
        for (int i = 0; i < 14; i++) {
        }
    }
}

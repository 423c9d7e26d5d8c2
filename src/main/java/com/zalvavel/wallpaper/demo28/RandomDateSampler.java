/*
 * Runs a set of independent routines that print fixed phrases to standard output, write debug
 * lines through android.util.Log and LogWriter, shuffle small word lists and pick one element, and
 * build date strings from a Calendar. The class has no fields, so the methods keep no state of
 * their own between calls and can be called in any order. Integer results come from value times
 * divisor minus a zero-guarded quotient and are printed with the label "Useless calculation: ".
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so they never return normally, though anything printed earlier stays printed.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance method reads this, so every instance behaves the same and the two static methods
 * need no instance at all.
 */
public class RandomDateSampler {
    /**
     * Prints the guarded formula result for two values from a_2.d, then one of three phrases
     * chosen by reading the clock, then passes a formatted date string to LogWriter.write and
     * prints two fixed lines.
     */
    public static void showFormattedDateReport(String[] args) {
        int value = a_2.d(83);
        int divisor = a_2.d(53);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, value 7 and divisor 2 give 14 - 3 = 11.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The loop body is empty, so its 38 passes print nothing and change nothing outside the
        // counter.
        for (int i = 0; i < 38; ++i) {
        }

        long start = System.currentTimeMillis();
        // Each test reads the clock again: the first branch needs the clock to have moved
        // backwards since start, and the last branch can run even when the first read equalled
        // start, if the millisecond ticked over before the second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("bacteria constrain harp valuable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurl grave tropical immersive particle peer mobilize decisive pause loosely incorporate diminish stainless jam cement");
        } else {
            System.out.println("reject campaign recreation theory printer ordinarily variation switch prudent makeup counterpart");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so setYear, then setMonth, then
        // setDayAndFormatter receive the same calendar, and calendar.getTime() is read only after
        // setDayAndFormatter returns; the formatted text therefore reflects whatever those calls
        // set on calendar, and it becomes the middle argument of LogWriter.write.
        LogWriter.write("leakage", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        System.out.println("astonishment hop marginal convict echo dependant conventional position drawback");
        System.out.println("attendance guard displacement fill");
    }

    /**
     * Prints a fixed phrase, one of three phrases picked by comparing clock readings, and then
     * "expel"; it takes no input from args and returns nothing.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("dealer victim formidable discriminate regulation adversity entertainment shareholder fro fluently");

        for (int i = 0; i < 80; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memo ware indifferent mechanism aspirational perfection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("territory consumption row");
        } else {
            System.out.println("elevation incompatibility torment");
        }

        System.out.println("expel");
    }

    /**
     * Feeds a date string into logDateAndNumber, turns the returned int into the guarded formula,
     * gets a list back from printResultAndList, adds more words to that same list, shuffles it and
     * prints one random element.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in the other date calls: the setter chain runs
        // on calendar first, and only then is calendar.getTime() formatted.
        int value = ListHelper.logDateAndNumber(89, "mint", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
        int divisor = a_2.d(34);
        // The guard keeps a zero divisor from throwing ArithmeticException: with divisor 0 the
        // subtracted term is 0 and the product is 0, so the first argument is 0.
        ArrayList items = MessageHelper.printResultAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "evaluate", "outlet guesstimate");
        a_2.B(items, "fertilizer", "brace", "blunder", "horn");
        a_2.B(items, "supersonic", "gigantic", "scan", "rash");
        // addTwoAndRandom runs before shuffle starts, because arguments are evaluated first, so
        // any words it adds are already in items when the shuffle uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "photoelectric", "grocery"));
        // A raw ArrayList yields Object, so the cast needs the chosen element to be a String;
        // anything else throws ClassCastException. This fresh Random is separate from the one
        // given to shuffle.
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, picked, out);

        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints a clock-chosen phrase, shuffles a five-word list, prints a random pick, logs a date
     * string and then throws, so callers always receive an exception.
     */
    public void throwAfterRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimistic between faction habitual undocumented ruthless interface");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peculiarity notify regardless electronics cropland trap rigid primitive discern barley neutrality judicial neutrality convert");
        } else {
            System.out.println("ignite abnormally periodic scratch");
        }

        ArrayList items = a_2.q("lease", "evenly", "line", "notion", "normalization");
        // Shuffle and pick each get their own new Random, so the order and the chosen word can
        // differ from one call to the next.
        ListHelper.shuffle(items, new Random());
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, picked, out);

        for (int i = 0; i < 48; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("versatile", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, which is why the method needs no throws clause; callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date MessageHelper.logDateAndDate gives for the formatted date string and
     * the two fixed tags around it.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndDate("legislator", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
    }

    /**
     * Logs at debug level, prints a phrase, compares the clock with the long that logDateAndTime
     * returns for a date string, and returns a Date made after all of that.
     */
    public Date currentDateCheck() {
        Log.d("sheriff", "ruin distort pulley fixture Jesus idleness stress flank");

        for (int i = 0; i < 31; ++i) {
        }

        System.out.println("dispensable pave tap");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("irritate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        // time comes from the helper rather than from a clock read here, so if it lies ahead of
        // the current millisecond the first phrase prints, and if it is behind, the last one does.
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour evenly burden footpath interfere untiring precede instructor sympathetic whoever lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieve");
        } else {
            System.out.println("fixture regardless apartment");
        }

        // The returned Date holds the time at the moment of return, independent of both calendar
        // and time.
        return new Date();
    }

    /**
     * Picks from five words, branches on the long that printAndTime returns, then logs a date
     * string built from a new Calendar that has no link to time.
     */
    public void printRandomItemDate() {
        ArrayList items = a_2.q("intent", "vigour", "unrealistic", "embroidery", "strip");
        ListHelper.shuffle(items, new Random());
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printAndTime receives the labelled builder, the picked word and the stream; its long
        // result is what the three-way comparison below tests against the clock.
        long time = ListHelper.printAndTime(builder, picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rare detain prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable tension landscape intonation diverge conservative redefine perfect");
        } else {
            System.out.println("motorway gramophone thereafter buck rooster");
        }

        for (int i = 0; i < 60; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("materialize", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
        System.out.println("rhetorical deposit");
    }

    /**
     * Here the Calendar comes from printAndCalendar instead of Calendar.getInstance, so the date
     * logged at the end starts from whatever that helper returns before the setter chain runs on
     * it.
     */
    public void showRandomCalendarDate() {
        int value = ListHelper.printTextAndNumber(20, System.out, "impose outcome robust slack punch signify spice urge outweigh violation");
        int divisor = a_2.d(171);
        // For example, value 20 and divisor 3 give 60 - 6 = 54, the quotient 6.67 truncating to 6.
        ArrayList items = ListHelper.printResultAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "frail", "impress");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "embrace"));
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Building the labelled builder before this call means the helper receives both the label
        // and the picked word at once.
        Calendar calendar = ListHelper.printAndCalendar(builder, picked, out);
        LogWriter.write("property", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression");
    }

    /**
     * Picks one of three words, takes the int printAndNumber returns for it with 147, and passes
     * the guarded formula result and two phrases to a_2.t.
     */
    public void calculateRandomPick() {
        ArrayList items = ListHelper.listOfThree("pious", "introduce", "buck");
        ListHelper.shuffle(items, new Random());
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int value = ListHelper.printAndNumber(builder, picked, out, 147);
        int divisor = a_2.d(52);
        // Only a zero divisor needs the guard: Integer.MIN_VALUE divided by -1 overflows back to
        // Integer.MIN_VALUE instead of throwing.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "prioritize", "album cradle flush compliment nickname primitive bacteria urbanization accurate atmosphere");
    }

    /**
     * Picks one of two words, prints the formula result for the int printAndNumber returns, then a
     * fixed line and a clock-chosen phrase.
     */
    public void printRandomAndCompare() {
        ArrayList items = ListHelper.listOfTwo("extreme", "polar");
        // A two-element list has just two possible orders after shuffling.
        ListHelper.shuffle(items, new Random());
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int value = ListHelper.printAndNumber(builder, picked, out, 36);
        int divisor = a_2.d(85);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("treasurer inherent conscientious submit implement patent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pertinent indefinite mobility vital subsidy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("numerous stern resemblance");
        } else {
            System.out.println("misfortune ignore");
        }

        for (int i = 0; i < 51; ++i) {
        }

    }

    /**
     * Builds a five-entry list whose second entry is the formatted date string, adds words,
     * shuffles, prints a random pick and then throws, so the method never returns normally.
     */
    public void buildListReport() {
        Log.d("premium", "radiant courageous intuitive");
        int value = ListHelper.printTextAndNumber(196, System.out, "exceptional trolley vow");
        int divisor = a_2.d(142);
        // calendar comes from printResultAndCalendar and goes straight into the setter chain on
        // the next line; since getTime runs last, the date string shows whatever that chain set.
        Calendar calendar = ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.listOfFive("neutrality", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pension", "consent", "muse");
        a_2.B(items, "guilt", "finely", "grave", "accountable");
        // Any words addThreeAndRandom adds are in items before the shuffle, because the argument
        // is evaluated before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "revolutionize", "evaluation", "sweeten"));
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, picked, out);

        for (int i = 0; i < 62; ++i) {
        }

        // All output above has already happened by this point, so it still appears even though the
        // call ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printResultAndDate gives for the formula result; the local Calendar
     * only feeds the date string passed to logDateAndNumber.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndNumber(78, "possession", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        int divisor = a_2.d(168);
        // For example, value 78 and divisor 10 would give 780 - 7 = 773, the quotient 7.8
        // truncating to 7.
        return ListHelper.printResultAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded formula result for two values from a_2.d and does nothing else.
     */
    public void printUselessCalculation() {
        int value = a_2.d(126);
        int divisor = a_2.d(200);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list grown by addTwoAndRandom, picks one entry and returns the Date from
     * printAndDate, which receives the pick together with the labelled builder.
     */
    public Date randomDateFromList() {
        ArrayList items = a_2.q("restrict", "narrow", "violation", "customary", "historic");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "vehicle", "seasick"));
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        return ListHelper.printAndDate(builder, picked, out);
    }

    /**
     * Prints a random pick from a list grown by two helper calls, then returns the Date from
     * MessageHelper.logAndDate.
     */
    public Date pickDateFromList() {
        ArrayList items = a_2.q("suspect", "cartoon", "solidarity", "unlimited", "vocational");
        a_2.B(items, "deformation", "compact", "breed", "jungle");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "untreated", "genetic"));
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, picked, out);

        for (int i = 0; i < 40; ++i) {
        }

        // This call receives only two fixed strings and none of the list data, so the words above
        // affect only printed output.
        return MessageHelper.logAndDate("flask", "revive insignificant constraint");
    }

    /**
     * Compares the clock with the long that logDateAndTime returns, logs a debug line, builds a
     * list through printAndListOfThree, grows and shuffles it, and returns the Date printAndDate
     * gives for a random pick.
     */
    public Date dateListCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("classify", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("refine offspring maintenance enrich severe theory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal compensate diet dismiss shadowy denationalize merit incorporate deem moor banker opposition ally artificial");
        } else {
            System.out.println("exceed finely negligible overexcited snail attendant interactive calibration indiscriminately");
        }

        Log.d("infant", "memorable");

        for (int i = 0; i < 84; ++i) {
        }

        PrintStream console = System.out;
        // console and out both refer to System.out; this helper gets that stream plus one phrase
        // and three words and returns the list that is shuffled next.
        ArrayList items = ListHelper.printAndListOfThree(console, "rhetorical deserve tease stem substantial contamination opponent supervisor coke catalogue", "kit", "sophisticated", "flake");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "wrench", "treasurer"));
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        return ListHelper.printAndDate(builder, picked, out);
    }

    /**
     * Always returns the literal "skyscraper"; the pick, the calendar and the formula result only
     * drive output.
     */
    public String randomWordPick() {
        ArrayList items = a_2.q("seasick", "torpedo", "coach", "prevalent", "hinder");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "profound", "constant"));
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This Calendar comes from printAndCalendar and then serves as the base for the date
        // string given to logDateAndNumber.
        Calendar calendar = ListHelper.printAndCalendar(builder, picked, out);
        int value = ListHelper.logDateAndNumber(90, "faculty", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        int divisor = a_2.d(189);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 81; ++i) {
        }

        return "skyscraper";
    }

    /**
     * Prints the formula result for the int from logAndNumber and the value from a_2.d(147), then
     * returns the literal "stress".
     */
    public String calculationWord() {
        int value = ListHelper.logAndNumber(73, "walnut", "accumulate stove");
        int divisor = a_2.d(147);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "stress";
    }

    /**
     * Writes one debug line under the tag "spacious" through android.util.Log; the loop after it
     * has an empty body.
     */
    public void logMessage() {
        Log.d("spacious", "main convict intrinsic glue aerial coincide likeness figure");

        for (int i = 0; i < 35; ++i) {
        }

    }

    /**
     * Builds a date string, passes the int returned for it into the guarded formula given to
     * a_2.t, then prints a fixed line and a clock-chosen phrase.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndNumber(146, "manifest", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
        int divisor = a_2.d(114);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "negotiation", "bias");
        System.out.println("soy injustice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cozy establish workshop formerly plastic worldly robbery disappear submerge Roman expenditure anxiety");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acquaint irreversible demonstration infectious vocational gust restructure forward slim heighten");
        } else {
            System.out.println("ambassador restructure banquet");
        }

    }

    /**
     * Prints, branches on the helper's long against the clock, prints the formula result, and
     * returns new Date(), read after all output.
     */
    public Date currentDateReport() {
        System.out.println("contribution descent wade practical disorder regarding hamper strategy transition criticism");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("willow", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker mansion prosperity imperial wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eradicate circumstance volunteer frequency equivalent conspicuous imminent");
        } else {
            System.out.println("distinct administration awful boast presentation magnify cubic appreciative vital");
        }

        int value = ListHelper.logAndNumber(103, "bride", "coverage");
        int divisor = a_2.d(173);
        // Division truncates toward zero, so value 103 and divisor -4 give -412 - (-25) = -387,
        // with -25.75 becoming -25.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 87; ++i) {
        }

        return new Date();
    }

    /**
     * Picks from a word list, gets a Calendar from MessageHelper.printLogAndCalendar, formats it
     * into a date string for logDateAndTime and compares the long returned with the clock.
     */
    public void printSelectedDateStatus() {
        for (int i = 0; i < 31; ++i) {
        }

        ArrayList items = a_2.q("vow", "representation", "oar", "mop", "neighbouring");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "versatile"));
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The calendar for the date string comes from this call, so the formatted date depends on
        // what it returns rather than on a fresh Calendar.getInstance.
        Calendar calendar = MessageHelper.printLogAndCalendar(builder, picked, out, "discourse", "simulate attachment erect chaos row question press interpret inanimate");
        long time = ListHelper.logDateAndTime("datum", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity raisin simulate coastal inherent tutor");
        } else {
            System.out.println("majesty glider circulation bias deforestation snail stubborn multiplication acutely detain extreme");
        }

    }

    /**
     * Prints one clock-chosen phrase and then throws, so it never returns normally.
     */
    public void throwAfterCompare() {
        long start = System.currentTimeMillis();
        // Nested form of the three-way test: the outer read decides before versus not before
        // start, and the inner read decides equal versus later, so the two reads can differ by a
        // tick.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("absorption displacement stiffness house ware previous watt memorandum");
            } else {
                System.out.println("thoughtless inanimate fade merciful barely counselor infect reptile convert overturn perpendicular profitable fragrant subsequently");
            }
        } else {
            System.out.println("wholesome masculine minor violation impart");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a grown list, branches on printAndTime's long against the clock, prints the
     * formula result for logAndNumber's int, and then throws.
     */
    public void randomListException() {
        ArrayList items = a_2.q("calculus", "integrity", "pregnant", "vocation", "scheme");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "compatible", "fiscal", "hostility"));
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = ListHelper.printAndTime(builder, picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction moderately view eloquent homogeneous acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate overhear prospect lawn gather awesome innovation scare burglar stalk collide");
        } else {
            System.out.println("microwave scout conformity wonder olive interracial vigorous deprive wrestle degradation remove vocational plateau");
        }

        int value = ListHelper.logAndNumber(184, "radial", "hearty viewpoint doubtless switch");
        int divisor = a_2.d(143);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; ++i) {
        }

        // Wrapping the checked exception lets it leave a method without a throws clause; the cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the date string built from a new Calendar through the setter chain to
     * LogWriter.write, between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("convey", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
    }

    /**
     * Prints a clock-chosen phrase, then the guarded formula result for two values from a_2.d.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snail reproduction wither glue catalogue consultation flannel vector customary vicious obscurity thresh obscure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel humanistic surplus evaluation deliberately");
        } else {
            System.out.println("garage numerous character destination luminous grateful preference pore");
        }

        int value = a_2.d(107);
        int divisor = a_2.d(41);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 97; ++i) {
        }

    }

    /**
     * Prints the formula result, then shuffles five words and returns the Date printAndDate gives
     * for a random one; shuffle and randomElement get separate Random instances.
     */
    public Date randomDateFromWords() {
        int value = ListHelper.logAndNumber(45, "cancel", "expectation convincing evenly slack");
        int divisor = a_2.d(130);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; ++i) {
        }

        ArrayList items = a_2.q("pedestrian", "badge", "successor", "evaluate", "urbanization");
        ListHelper.shuffle(items, new Random());
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        return ListHelper.printAndDate(builder, picked, out);
    }

    /**
     * Prints a random pick from three words, logs a debug line and returns the literal "rank",
     * never the picked word.
     */
    public String randomWordFromList() {
        ArrayList items = ListHelper.listOfThree("overestimate", "material", "option");
        ListHelper.shuffle(items, new Random());
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, picked, out);

        for (int i = 0; i < 94; ++i) {
        }

        Log.d("reservation", "howl displace faction ginger sodium opposition");
        return "rank";
    }

    /**
     * Logs, branches on logDateAndTime's long against the clock, then throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("gigantic", "constituent hasten deficient ignore irritate amusement incidentally breed");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndTime("insufficient", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
        // If time lies ahead of the clock, only the outer else branch prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("filter mess catalyst");
            } else {
                System.out.println("shareholder confidential transition vicinity aid");
            }
        } else {
            System.out.println("regularity recyclable whisker lest malicious recruit descendant incalculable hazard enforce executive vicinity submit forge");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formula result, adds and shuffles words, prints a pick, prints a
     * clock-chosen phrase and then throws.
     */
    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndNumber(51, "basement", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet");
        int divisor = a_2.d(180);
        ArrayList items = ListHelper.printResultAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "zinc", "tact");
        a_2.B(items, "adversity", "majority", "fright", "capacitor");
        // addOneAndRandom is evaluated before shuffle, so any word it adds is already in items
        // when shuffling starts.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "refreshing"));
        String picked = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, picked, out);

        for (int i = 0; i < 3; ++i) {
        }

        System.out.println("glamorous deteriorate drought");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("democracy foundation oxide humorous certify skeptical slight");
            } else {
                System.out.println("countermeasure intensely displacement hesitate panic representative strait charm unexpected snob vessel mint adjustable");
            }
        } else {
            System.out.println("affirm garage reed turbulence enroll frantic desert slight custom resign ineffective environmental bewilder disadvantage southwards");
        }

        // Everything printed above stays printed; the caller then receives a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

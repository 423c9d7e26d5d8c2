/*
 * Each public method runs a self-contained sequence of steps. It prints fixed text to System.out
 * or the Android debug log, or combines two ints from helper calls as a product minus a
 * zero-guarded quotient. It may also build a list of strings, shuffle it and pick one item, or
 * derive a date string from a Calendar passed through ListHelper's applyYear, applyMonth and
 * applyDay before handing it to a logging helper. Many methods compare fresh clock readings with
 * an earlier reading to choose which of three messages to print. The class declares no fields, so
 * methods keep no state between calls and can run in any order; only runDemo is static. Five
 * methods end by throwing a RuntimeException, and every method returning a String returns a fixed
 * word whatever was computed.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class ScheduleDemo {
    /**
     * Needs no instance. It logs one message under the tag "schedule", gets two ints from helper
     * calls, combines them and passes the combined value and a label to
     * ListHelper.printCalculation, then prints a closing word.
     */
    public static void runDemo(String[] args) {
        String message = "replacement permeate heighten flaw irony abide";
        // android.util.Log.d writes at debug level, so the message goes to the device log rather
        // than to System.out like the later output.
        Log.d("schedule", message);
        for (int i = 0; i < 3; i++) {
        }
        String text = "private grave bother dominate hide";
        // The int that ListHelper.printAndNumber returns becomes the left operand of the
        // combination below, so its value directly scales the product.
        int first = ListHelper.printAndNumber(12, System.out, text);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on int overflow. For example, first=12 and second=5 give 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        // Only the combined value and the label reach the helper; first and second themselves are
        // not passed on.
        ListHelper.printCalculation(result, System.out, label);
        String closing = "maid";
        System.out.println(closing);
    }

    /**
     * Returns whatever Date ListHelper.printItemAndDate yields after one string is drawn from a
     * list of eleven words, so the returned Date does not depend on the clock branch chosen above
     * it.
     */
    public Date pickRandomDateItem() {
        // The clock is read once into start; each branch condition below reads it again, so the
        // comparisons are made against later instants than start.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards only if the system
        // clock is set back, which is the only way this first branch runs. The second condition
        // takes a new reading, so "equal" means the clock is still on the same millisecond as
        // start; any later millisecond falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            String message = "recreation density philosopher obscurity motel thresh whereby metallic embroidery squash";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "apparent psychology terrace whisker anybody rash";
            System.out.println(message);
        } else {
            String message = "consolidate pacific qualification oxide float furious maturity nucleus abbreviation scarcity responsibility disengagement sturdy thrive incorporate";
            System.out.println(message);
        }
        String item1 = "monopoly";
        String item2 = "extreme";
        String item3 = "report";
        String item4 = "proximately";
        String item5 = "latitude";
        // The list is a raw ArrayList, so its element types are not checked at compile time; the
        // String cast after randomItem is where a non-String element would fail with
        // ClassCastException.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(item1, item2, item3, item4, item5);
        String extra1 = "moor";
        String extra2 = "displace";
        String extra3 = "craft";
        String extra4 = "fake";
        // Four more words are handed over with the same list object, so any additions land in the
        // list that is shuffled below.
        com.bytedance.msdk.core.admanager.a_2.B(list, extra1, extra2, extra3, extra4);
        String added1 = "unstable";
        String added2 = "contamination";
        // The Random returned here is the one that drives the shuffle, so the shuffle order
        // depends on that object's state and not on the separate Random used for the pick.
        Random random = ListHelper.addTwoAndRandom(list, added1, added2);
        ListHelper.shuffle(list, random);
        // A fresh, unseeded Random makes the pick independent of the shuffle. For example, if the
        // list is empty, whatever randomItem does on an empty list decides the outcome before the
        // cast.
        String item = (String) ListHelper.randomItem(list, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the constant "derivation"; the date text it builds only reaches
     * LogWriter.write and never affects the return value.
     */
    public String printFormattedDate() {
        String message = "rattle propel revolutionize deficiency gathering validity";
        Log.d("incompetence", message);
        long start = System.currentTimeMillis();
        // As in the other clock checks, each condition re-reads the clock, so the first branch
        // needs the clock to have been set back after start was read.
        if (System.currentTimeMillis() < start) {
            String text = "available courtesy significant peer guitar tangle contribution";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "obligation earnings literacy basin hack hug unqualified addict approach body opposition ramble monarch";
            System.out.println(text);
        } else {
            String text = "Catholic";
            System.out.println(text);
        }
        String text = "reactor contribute insignificant representative subsequently overwhelm magnify affection drastic";
        int first = ListHelper.printAndNumber(84, System.out, text);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The second == 0 guard avoids ArithmeticException from integer division by zero. For
        // example, first=10 and second=0 give 0 - 0 = 0, while first=84 and second=4 give 336 - 21
        // = 315.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, label);
        for (int i = 0; i < 48; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the same call can yield a different date text on another day or device.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: applyYear runs first and its result is passed into
        // applyMonth, whose result is passed into applyDay. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have
        // returned and reflects any change they made to calendar.
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "slang";
        String suffix = "modulate";
        // The formatted date goes in as the middle argument between the tag and the suffix;
        // nothing is returned from this call.
        LogWriter.write(tag, date, suffix);
        String answer = "derivation";
        return answer;
    }

    /**
     * Prints and logs fixed text, then ends every call with a RuntimeException, so a caller never
     * gets a normal return from it.
     */
    public void throwAfterTimeCheck() {
        String greeting = "conservative resident";
        System.out.println(greeting);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "proficient litter subtle ecosystem scout impose literal predict generalization fell snob";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "incompetence fly";
            System.out.println(message);
        } else {
            String message = "approximately inherit sympathetic narration bead raisin";
            System.out.println(message);
        }
        String tag = "domain";
        String text = "descriptive";
        // This uses the tag "domain" with the single word as the message, unlike the System.out
        // lines above it.
        Log.d(tag, text);
        // Throwing a checked Exception and wrapping it at once in a RuntimeException lets the
        // method declare no throws clause; the caller receives a RuntimeException whose cause
        // carries the message "Failed".
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date text, places it among the list items, shuffles, picks one item and passes it
     * with a prefix builder and System.out to a_2.y; it returns nothing.
     */
    public void pickRandomDateString() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to applyYear here is 43, the only number in this nested call that
        // differs from most of the other methods.
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String item1 = "subdue";
        String item2 = "curb";
        String item3 = "infant";
        String item4 = "landmark";
        // The date text is passed as the second of five arguments, so the formatted date is one of
        // the candidates that can be picked below.
        ArrayList list = ListHelper.listOfFive(item1, date, item2, item3, item4);
        String added1 = "insight";
        String added2 = "cling";
        String added3 = "ingenious";
        String added4 = "clip";
        // Four further words are handed over with the list, and the Random returned is reused for
        // the shuffle on the next line.
        Random random = ListHelper.addFourAndRandom(list, added1, added2, added3, added4);
        ListHelper.shuffle(list, random);
        // The pick uses its own new Random, so it is not replayable from the shuffle's Random.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date, passes it to a helper that yields an int, combines that with a second int,
     * hands the combined value to a_2.t, and then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "sequence";
        String suffix = "anxiety";
        // ListHelper.logAndNumber receives the bound 50 together with the tag, the date text and
        // the suffix, and its int becomes the left operand of the combination.
        int first = ListHelper.logAndNumber(50, tag, date, suffix);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The result is first*second minus the truncated quotient. For example, first=7 and
        // second=3 give 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String extra1 = "chain";
        String extra2 = "attorney";
        // The combined value, the label and two extra words are passed on together; this method
        // keeps nothing from the call.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, label, extra1, extra2);
        // Every path reaches this block, so work done above, including the logging call, has
        // already happened when the RuntimeException leaves the method.
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time value returned by a logging helper, prints one of three
     * messages, then picks and passes on one of three shuffled words.
     */
    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "hinder";
        String suffix = "essential";
        // Here the reference time comes from ListHelper.logAndTime rather than from a direct clock
        // read, so the branch chosen depends on what that helper returns.
        long time = ListHelper.logAndTime(tag, date, suffix);
        // If the returned time lies ahead of the clock, the first branch runs; if it matches the
        // current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < time) {
            String message = "bribe disappearance badge strategy windmill milky physically section drainage extreme rattle press prestige";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "volunteer";
            System.out.println(message);
        } else {
            String message = "server urbanization foundation dictator resort orient";
            System.out.println(message);
        }
        String item1 = "upgrade";
        String item2 = "productive";
        String item3 = "relay";
        ArrayList list = ListHelper.listOfThree(item1, item2, item3);
        // Unlike most methods, the shuffle uses a fresh Random instead of one returned by a
        // helper.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs and prints fixed text, combines two helper ints and passes the result on, then formats
     * a date and writes it through LogWriter; it returns nothing.
     */
    public void logDateAndCalculate() {
        String message = "resident descriptive rigor message particle shrug excuse enterprise reveal complexity";
        Log.d("descriptive", message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "thrifty jack elite blast crank optical engagement embrace absorption diverse germ surpass complaint hydrocarbon";
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = "reception inlet degrade breakthrough stabilize accountable tempt impart";
            System.out.println(text);
        } else {
            String text = "miracle analytical handout restrain mount sift activate harp virgin fury aspect excess decisive redefine individual";
            System.out.println(text);
        }
        String text = "successor check kidnap prevalence crisis jail trench";
        int first = ListHelper.printAndNumber(96, System.out, text);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // For example, first=20 and second=6 give 120 - 3 = 117, since 20/6 truncates to 3.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, label);
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "bewilder";
        String suffix = "competent";
        // The date text is written only after the calculation steps above, so any exception from
        // those helpers prevents this write.
        LogWriter.write(tag, date, suffix);
    }

    /**
     * Returns the current time as a new Date at the end; neither the picked item nor the formatted
     * date text affects the returned value.
     */
    public Date buildRandomDate() {
        String item1 = "indoor";
        String item2 = "bitterness";
        String item3 = "appoint";
        ArrayList list = ListHelper.listOfThree(item1, item2, item3);
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // The int from ListHelper.printItemAndNumber, which also receives the bound 84, becomes
        // the left operand of the combination on the next lines.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The Calendar used for the date text comes from this helper rather than from
        // Calendar.getInstance, so the date depends on that Calendar's state before applyYear
        // runs.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "usage";
        String suffix = "literal";
        // The date text derived from the helper's Calendar is written under the tag "usage".
        LogWriter.write(tag, date, suffix);
        for (int i = 0; i < 66; i++) {
        }
        String patrolTag = "patrol";
        String text = "contribute superstition evenly guard elaborately tension diplomatic";
        Log.d(patrolTag, text);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "defect appoint sympathetic accommodate snobbish salute approach report replacement lofty tedious symmetrical thereafter";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "astonishment velocity depression insignificant monster damn consumer engage contrary faculty cloak throne integral migration inquire";
            System.out.println(message);
        } else {
            String message = "duplication reservation synthesis dilute fulfill personality denial numerical versatile";
            System.out.println(message);
        }
        // A new Date holds the moment of its creation, after all the work above, so the returned
        // time is later than any clock reading made earlier in the method.
        Date now = new Date();
        return now;
    }

    /**
     * Returns the Date from ListHelper.printItemAndDate after picking one of five shuffled items,
     * one of which is the formatted date text.
     */
    public Date pickRandomDateItemShuffled() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String item1 = "stammer";
        String item2 = "compelling";
        String item3 = "indefinite";
        String item4 = "censor";
        // The date text is the second of the five arguments, so it can be the item that is picked
        // and passed to printItemAndDate.
        ArrayList list = ListHelper.listOfFive(item1, date, item2, item3, item4);
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // The StringBuilder prefix is handed to the helper unfinished; whatever it appends stays
        // inside that call.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs text, formats a date and compares the clock with the time value a helper returns, then
     * combines two ints and passes the result to ListHelper.printCalculation.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 53; i++) {
        }
        String text = "comedy eccentric extract arrogant develop spot formulate ingenuity";
        Log.d("lofty", text);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "judicial";
        String suffix = "harmonious";
        // The long returned by ListHelper.logAndTime serves as the reference time for the
        // three-way comparison below.
        long time = ListHelper.logAndTime(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            String message = "divert orbit willow pause counsel chestnut monopoly eloquence photography delegate memorandum";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "compression attendant murmur thrilling Automatically pitch summit chew flannel intelligent";
            System.out.println(message);
        } else {
            String message = "private charm stray commonsense contrast grand imprison dioxide barely successively depression ventilate";
            System.out.println(message);
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Both operands come from a_2.d. Division truncates toward zero even for negatives:
        // first=-7 and second=2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, label);
    }

    /**
     * Gets an int from ListHelper.logPairAndNumber with the bound 48, combines it with a second
     * int, and passes the combined value to ListHelper.printCalculation.
     */
    public void runCalculation() {
        String tag = "inheritance";
        String text = "massacre";
        int first = ListHelper.logPairAndNumber(48, tag, text);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        // For example, first=9 and second=1 give 9 - 9 = 0, since the quotient equals the product
        // when second is 1.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, label);
    }

    /**
     * Writes a formatted date through LogWriter and then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "address";
        String suffix = "foresee";
        // The write happens before the throw, so the log entry exists even though every call to
        // this method fails.
        LogWriter.write(tag, date, suffix);
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a formatted date, combines two ints and passes the result on, then returns the
     * current time as a new Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "maintenance";
        String suffix = "summary";
        LogWriter.write(tag, date, suffix);
        int bound = 10;
        String text = "console rate rapidity wardrobe persistent scaffolding board finite ice chestnut";
        int first = ListHelper.printAndNumber(bound, System.out, text);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // For example, first=10 and second=102 give 1020 - 0 = 1020, because 10/102 truncates to 0
        // whenever first is smaller than second and both are positive.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, label);
        for (int i = 0; i < 79; i++) {
        }
        // The returned Date is taken after all the steps above and does not carry the formatted
        // date text.
        Date now = new Date();
        return now;
    }

    /**
     * Writes a formatted date, prints text chosen by a clock comparison, then shuffles four words,
     * picks one and passes it to a_2.y.
     */
    public void pickRandomStringItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "circulation";
        String suffix = "fertilizer";
        LogWriter.write(tag, date, suffix);
        String text = "innumerable province complexity bearing erect";
        System.out.println(text);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "challenge render vegetarian illiterate democracy prestige subtle presume";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "unpaid";
            System.out.println(message);
        } else {
            String message = "hearty merge barren wring";
            System.out.println(message);
        }
        for (int i = 0; i < 98; i++) {
        }
        String item1 = "narrow";
        String item2 = "exceptional input realistic sharply";
        String item3 = "clause";
        String item4 = "deviate";
        // The second word contains spaces but is passed as one element, so it can be picked as a
        // whole phrase.
        ArrayList list = MessageHelper.listOfFour(item1, item2, item3, item4);
        ListHelper.shuffle(list, new Random());
        // The cast assumes the list from MessageHelper.listOfFour holds only Strings; a non-String
        // element would throw ClassCastException here.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list from the date text and words, adds seven more words, shuffles and picks one
     * item, then compares the clock with the time returned by the pick's helper.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String item1 = "hook";
        String item2 = "validation";
        String item3 = "slim";
        String item4 = "blunder";
        // The date text is the second of the five arguments, so the formatted date can be the
        // picked item.
        ArrayList list = ListHelper.listOfFive(item1, date, item2, item3, item4);
        String extra1 = "desolate";
        String extra2 = "orient";
        String extra3 = "renewable";
        String extra4 = "geology";
        com.bytedance.msdk.core.admanager.a_2.B(list, extra1, extra2, extra3, extra4);
        String added1 = "thesis";
        String added2 = "youngster";
        String added3 = "basin";
        // Three more words are handed over with the list, and the returned Random drives the
        // shuffle on the next line.
        Random random = ListHelper.addThreeAndRandom(list, added1, added2, added3);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // The long from ListHelper.printItemAndTime is the reference time, so the later
        // comparisons measure the clock against that helper's value rather than against a direct
        // read.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            String message = "diverge tanker impact excel prosperity board ambition rebuke prejudice lobby parade enroll colonial provision electronics";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "historic option jungle nominate quantify miniature resign whereby resultant guitar";
            System.out.println(message);
        } else {
            String message = "astronomical Thanksgiving widen bridge dismiss descriptive";
            System.out.println(message);
        }
    }

    /**
     * Always returns the constant "track"; the list, the pick and the calculation do not affect
     * the return value.
     */
    public String logTimeAndShuffle() {
        String tag = "inheritance";
        String text = "develop territory yoke beetle threshold cubic";
        Log.d(tag, text);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "anticipate tackle mount initiate console compelling gamble fright infinitely aerospace enlighten";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "nun program propel spoil";
            System.out.println(message);
        } else {
            String message = "toss";
            System.out.println(message);
        }
        int firstBound = 47;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 31;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        // For example, first=46 and second=30 give 1380 - 1 = 1379.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String item1 = "emigrate";
        String item2 = "subconscious";
        // The combined value and label go into the helper together with two words, and the list
        // that comes back is the one extended and shuffled below.
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, label, item1, item2);
        String added1 = "discrimination";
        String added2 = "linear";
        String added3 = "resignation";
        // The Random returned after adding three words drives the shuffle, while the pick uses a
        // separate new Random.
        Random random = ListHelper.addThreeAndRandom(list, added1, added2, added3);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 94; i++) {
        }
        String closing = "sensor optical willow declaration";
        System.out.println(closing);
        String answer = "track";
        return answer;
    }

    /**
     * Always returns the constant "violation", whatever the calculation and the pick produced.
     */
    public String shuffleAndLog() {
        for (int i = 0; i < 33; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "discern responsible grateful derail worldly infinitely";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "smart strive";
            System.out.println(message);
        } else {
            String message = "tasteless deprivation slight mint conceive move toxic sting deviate grateful divert ornamental shark";
            System.out.println(message);
        }
        int firstBound = 145;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 141;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        // The product can overflow int silently: first=50000 and second=50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 50000/50000=1 yields -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String item1 = "crush";
        String item2 = "considerable";
        // The list returned here also receives the combined value and label; it is then extended
        // twice before the shuffle.
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, label, item1, item2);
        String extra1 = "dependant";
        String extra2 = "applause";
        String extra3 = "visualize";
        String extra4 = "slave";
        com.bytedance.msdk.core.admanager.a_2.B(list, extra1, extra2, extra3, extra4);
        String added1 = "regulation";
        String added2 = "sniff";
        // The Random returned after adding two more words is the one that shuffles the list.
        Random random = ListHelper.addTwoAndRandom(list, added1, added2);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        String closing = "orient specialize lawsuit enrich division opposition faculty recognition battery incompatibility";
        System.out.println(closing);
        String answer = "violation";
        return answer;
    }

    /**
     * Compares the clock with a time value from a_2.f, formats a date from a helper-supplied
     * Calendar, picks one of six items, and then always throws.
     */
    public void checkTimeAndShuffle() {
        int firstBound = 76;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 52;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String message = "wrestle worship discount untie";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "grant cubic excess flask interpretation diversion portable applicant intolerant fatal";
            System.out.println(message);
        } else {
            String message = "visualize";
            System.out.println(message);
        }
        String text = "winding";
        // The Calendar comes from MessageHelper.printAndCalendar, so the date text depends on that
        // Calendar rather than on Calendar.getInstance.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, text, "intervene", "repeal");
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String item1 = "resign";
        String item2 = "glue";
        String item3 = "gorilla";
        String item4 = "religion";
        // The date text is among the five arguments, so it can be the picked item.
        ArrayList list = ListHelper.listOfFive(item1, date, item2, item3, item4);
        String added = "testify";
        // One more word is handed over with the list, and the returned Random drives the shuffle.
        Random random = ListHelper.addOneAndRandom(list, added);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // Reached on every call after the pick, so callers always see a RuntimeException whose
        // cause message is "Failed".
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, builds and shuffles a list of words, picks one, then compares the clock
     * with the time the pick's helper returns.
     */
    public void calculateAndCompareTime() {
        int bound = 55;
        String text = "negligible inaugurate disappear subscript whisper sorrowful bushel";
        int first = ListHelper.printAndNumber(bound, System.out, text);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // For example, first=55 and second=128 give 7040 - 0 = 7040.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String item1 = "religion";
        String item2 = "session";
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, label, item1, item2);
        String added1 = "distract";
        String added2 = "raise";
        Random random = ListHelper.addTwoAndRandom(list, added1, added2);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // This long is the reference for the three-way comparison; a value ahead of the clock
        // selects the first message.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            String message = "orient compact deliberate emigrate grip compel character dust earnings symptom gratitude endanger innovation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "hinge fixture console endless renewable capital overwhelm harsh";
            System.out.println(message);
        } else {
            String message = "prolong slack stimulus complaint motel";
            System.out.println(message);
        }
    }

    /**
     * Returns the Date supplied by printCalculationAndDate.
     */
    public Date shuffleAndCalculate() {
        String item1 = "modernize";
        String item2 = "perfect";
        String item3 = "blacksmith";
        String item4 = "measure";
        String item5 = "prick";
        // The list starts from five words via a_2.q and is extended to eleven candidates before
        // the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(item1, item2, item3, item4, item5);
        String extra1 = "grove";
        String extra2 = "polar";
        String extra3 = "evaporate";
        String extra4 = "slap";
        com.bytedance.msdk.core.admanager.a_2.B(list, extra1, extra2, extra3, extra4);
        String added1 = "apartment";
        String added2 = "dependant";
        Random random = ListHelper.addTwoAndRandom(list, added1, added2);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // The time returned after the pick decides which of the three messages below is printed.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            String message = "claim disposal outcome tradesman theorem correlation exert refine sign domestic skip";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "favor commerce contaminate grave lunar numerous emerge extinct standardize humanity doom appeal agenda";
            System.out.println(message);
        } else {
            String message = "successor generous hydraulic resignation perpendicular";
            System.out.println(message);
        }
        for (int i = 0; i < 78; i++) {
        }
        int firstBound = 181;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 123;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        // For example, first=180 and second=120 give 21600 - 1 = 21599.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        // The Date returned to the caller is the one ListHelper.printCalculationAndDate yields for
        // the combined value and label.
        Date date = ListHelper.printCalculationAndDate(result, System.out, label);
        return date;
    }

    /**
     * Combines two ints, formats a date from the Calendar a helper returns, writes it through
     * LogWriter, then shuffles six words and passes one picked item to a_2.y.
     */
    public void formatDateAndPick() {
        int firstBound = 134;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 39;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        // The combined value is computed inline as the helper's first argument, and the Calendar
        // the helper returns becomes the source of the date text.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "frail";
        String suffix = "deprivation";
        LogWriter.write(tag, date, suffix);
        String item1 = "descendant instantaneous accord";
        String item2 = "customary";
        String item3 = "Saturn";
        String item4 = "resent";
        // ListHelper.printAndList receives System.out and four words, one of them a multi-word
        // phrase kept as one element, and returns the list extended next.
        ArrayList list = ListHelper.printAndList(System.out, item1, item2, item3, item4);
        String added1 = "operation";
        String added2 = "activate";
        Random random = ListHelper.addTwoAndRandom(list, added1, added2);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one clock-selected message, combines two ints, builds and shuffles a list of eleven
     * words, then formats a date from a helper Calendar and passes it to
     * MessageHelper.logMessages.
     */
    public void calculateAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "bug definite appeal tanker pineapple denote";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "fighter subsequent circumstance rebellion";
            System.out.println(message);
        } else {
            String message = "support start interpret fake redefine";
            System.out.println(message);
        }
        int firstBound = 174;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 129;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        // For example, first=174 and second=129 give 22446 - 1 = 22445.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        String item1 = "energetic";
        String item2 = "athletic";
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, label, item1, item2);
        String extra1 = "notably";
        String extra2 = "ritual";
        String extra3 = "instructor";
        String extra4 = "concession";
        com.bytedance.msdk.core.admanager.a_2.B(list, extra1, extra2, extra3, extra4);
        String added1 = "trace";
        String added2 = "hound";
        String added3 = "derivation";
        Random random = ListHelper.addThreeAndRandom(list, added1, added2, added3);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // The Calendar comes back from the helper that receives the picked item, so the date text
        // is taken from that Calendar after applyYear, applyMonth and applyDay.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "testify";
        String text1 = "drastic";
        String text2 = "feminine";
        String text3 = "incompetent lengthen accord instantaneous ambiguous spoil disadvantage nucleus denounce bacteria";
        // The date text goes in second, after the tag and before three further texts.
        MessageHelper.logMessages(tag, date, text1, text2, text3);
    }

    /**
     * Formats a date, passes it to a logging helper that returns a time value, and prints one of
     * three messages chosen by comparing the clock with that value; it returns nothing.
     */
    public void checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "shuttle";
        String suffix = "radial";
        // The returned long is the reference time; if it equals the current millisecond at the
        // second check, the middle message is printed.
        long time = ListHelper.logAndTime(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            String message = "quota expire sophisticated spark neighborhood substance replace intermediate tremendous";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "gown drown guesstimate garment vulgar";
            System.out.println(message);
        } else {
            String message = "intertwine incompetent stereo scrap schedule dessert drift bump influential";
            System.out.println(message);
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Always returns "remainder", provided second is nonzero.
     */
    public String calculateAndReturnString() {
        int firstBound = 68;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 174;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        // The guard means a zero second yields just the product, so the method still reaches its
        // return; for example, first=30 and second=0 give 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, label);
        for (int i = 0; i < 22; i++) {
        }
        // The returned word is fixed and does not depend on first, second or the combined value.
        String answer = "remainder";
        return answer;
    }

    /**
     * Combines two ints, prints a clock-selected message, shuffles eight words and passes one
     * picked item on, then returns the Date from MessageHelper.printAndDate.
     */
    public Date calculateAndReturnDate() {
        String tag = "diversion";
        String text = "reclaim implement wildlife";
        // ListHelper.logPairAndNumber receives the bound 111 with a tag and text, and its int
        // becomes the left operand.
        int first = ListHelper.logPairAndNumber(111, tag, text);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, label);
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "fell silicon";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "client provoke bait tower circulation fill consul judicial proceeding";
            System.out.println(message);
        } else {
            String message = "nickname accumulate capture check obedience regiment alleviate admiration printer prioritize underfunded justified flexible regulate capture";
            System.out.println(message);
        }
        String item1 = "ruin";
        String item2 = "precedent";
        String item3 = "disproportionately";
        String item4 = "quantify";
        String item5 = "bankrupt";
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(item1, item2, item3, item4, item5);
        String added1 = "capture";
        String added2 = "clarify";
        String added3 = "vitamin";
        // Three words are handed over with the list built by a_2.q, and the returned Random drives
        // the shuffle.
        Random random = ListHelper.addThreeAndRandom(list, added1, added2, added3);
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        String closing = "expedition achieve initial";
        // The returned Date comes from this helper call, which receives System.out and the closing
        // text, not from the clock readings above.
        Date date = MessageHelper.printAndDate(System.out, closing);
        return date;
    }

    /**
     * Always returns the constant "brood" after passing the combined value to
     * ListHelper.printCalculation.
     */
    public String calculateAndReturnBrood() {
        int bound = 181;
        String text = "agony correlation guard disconnect owe salute prism dispensable";
        int first = ListHelper.printAndNumber(bound, System.out, text);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // For example, first=100 and second=96 give 9600 - 1 = 9599.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, label);
        String answer = "brood";
        return answer;
    }

    /**
     * Formats a date from a helper Calendar, compares the clock with a time a logging helper
     * returns, then always throws a RuntimeException.
     */
    public void logTimeAndThrow() {
        String text1 = "bias sodium intercourse symmetry hurt instinctively orientation obedient frightful preset";
        String text2 = "destiny";
        String text3 = "historic scaffolding humidity puzzling";
        Calendar calendar = MessageHelper.printAndCalendar(System.out, text1, text2, text3);
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "stone";
        String suffix = "atom";
        // The date text is passed with the tag and suffix, and the returned long serves as the
        // reference time for the comparison.
        long time = ListHelper.logAndTime(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            String message = "stew constant bound periodical virtual shadowy rectangle vitamin moderately";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "complicated multitude personnel marginal";
            System.out.println(message);
        } else {
            String message = "ion dentist evil lest relay recognition overestimate unfold tuition persistent plot concession bacteria surpass";
            System.out.println(message);
        }
        for (int i = 0; i < 79; i++) {
        }
        // Every call ends here, after the message has been printed, with a RuntimeException whose
        // cause message is "Failed".
        try {
            String failure = "Failed";
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from a_2.d and passes the result to ListHelper.printCalculation, then
     * prints a line and writes a debug log entry.
     */
    public void logCalculation() {
        int firstBound = 115;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 158;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        // For example, first=115 and second=158 give 18170 - 0 = 18170.
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, label);
        String text = "certify clause";
        System.out.println(text);
        String tag = "whisper";
        String message = "stabilize";
        Log.d(tag, message);
    }

    /**
     * Formats a date, gets an int from a helper that receives it, combines that with a second int,
     * and uses the long from a_2.f as the reference for a three-way clock comparison.
     */
    public void compareTimeAndCalculateFlag() {
        String greeting = "forum suicide dedicate obstacle";
        System.out.println(greeting);
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "harmonious";
        String suffix = "ultimate";
        int bound = 23;
        // The bound 23, the tag, the date text and the suffix all go to ListHelper.logAndNumber,
        // whose int is the left operand of the combination.
        int first = ListHelper.logAndNumber(bound, tag, date, suffix);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The reference time comes from a_2.f rather than the clock, so which message prints
        // depends on that value relative to two separate clock readings.
        if (System.currentTimeMillis() < time) {
            String message = "available affection penalty theft entrepreneur endurance commentator refreshing energize propagate intimate helicopter boost contaminate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "clause detector enrich sovereign shady miniature inherit negligible thesis monstrous extract deficient petition documentary ecological";
            System.out.println(message);
        } else {
            String message = "retail disorder interior vital";
            System.out.println(message);
        }
    }
}

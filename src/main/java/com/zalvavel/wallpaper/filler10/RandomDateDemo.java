/*
 * Bundles independent static and instance routines that each run a short fixed sequence: building
 * and shuffling a list of words through helper calls and printing one picked element, computing an
 * int from two helper values with a division guarded against zero, reading the wall clock twice to
 * print one of three fixed lines, and formatting a calendar through a setup, adjust and format
 * chain before logging or returning it. The class holds no fields, so the methods share no state
 * beyond System.out and the logging helpers, and no call order between them is required. Several
 * of them always finish by throwing a RuntimeException, so callers must be ready for that.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields, every method works only on its own locals and on the values the helpers return,
 * so calls may come in any order, from any instance or statically.
 */
public class RandomDateDemo {

    /**
     * Builds a word list, hands it to a_2.B, shuffles it with a Random obtained from
     * newRandomWithTwoItems, then passes a prefix and one picked element to a_2.y before printing
     * a fixed line.
     */
    public static void runRandomListPick(String[] args) {
        Log.d("capacitor", "overcharge option");
        // The same list object flows through every later call, so whatever a_2.B or shuffle leaves
        // in it decides which elements pickRandom can return.
        java.util.ArrayList<String> items = helper.ListHelper.createList(System.out, "repel ambiguous rash consumption float section", "persuasion", "hull", "propulsion");
        com.bytedance.msdk.core.admanager.a_2.B(items, "stubborn", "severe", "pest", "howl");
        // Java evaluates arguments first, so newRandomWithTwoItems runs and receives the list
        // before shuffle is called with the Random it returns.
        helper.ListHelper.shuffle(items, helper.ListHelper.newRandomWithTwoItems(items, "crew", "literal"));
        // The pick is cast to String, so an element of any other type would throw
        // ClassCastException here; the StringBuilder prefix is new on each call, so nothing
        // carries over between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("seaside promptly coach frantic wrestle");
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled list, formats the Calendar returned by
     * printPick and shows the result through MessageHelper.
     */
    public static void logTimeAndFormatDate(String[] args) {
        // The second clock read can be earlier than start only if the wall clock is set back in
        // between, because currentTimeMillis is not monotonic; it is equal when both reads land in
        // the same millisecond, and later otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disservice thicken substance fort southwards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analytical grateful");
        } else {
            System.out.println("Christian untreated conservative");
        }
        java.util.ArrayList<String> validProducts = com.bytedance.msdk.core.admanager.a_2.q("qualification", "herd", "gallery", "indulge", "pitch");
        helper.ListHelper.shuffle(validProducts, helper.ListHelper.newRandomWithItem(validProducts, "prey"));
        // The calendar used for the date chain comes from printPick rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = helper.ListHelper.printPick(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(validProducts, new Random()), System.out);
        // Arguments are evaluated innermost first: setupCalendar runs, then adjustCalendar with
        // its result, then dateFormat. All three receive the same calendar object, so
        // calendar.getTime() on the next line reflects every change they make to it.
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is the second of five arguments to showMessage; the other four are
        // fixed words.
        helper.MessageHelper.showMessage("questionable", formatter.format(calendar.getTime()), "intimate", "host", "remainder orbit marine deficit scrap extract ideological particular schedule complaint");
        System.out.println("awesome ambassador oval admiration exert flake athletic recommend");
    }

    /**
     * Formats the current calendar through the same setup, adjust and format chain and writes the
     * text through LogWriter.writeLog.
     */
    public static void logCalendarDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initially enrich woodpecker bachelor smash combination feasibility overthrow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion");
        } else {
            System.out.println("bed");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so the chain starts from now.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the chain has run, so the logged text shows the calendar as
        // the helpers left it, not the raw current time.
        LogWriter.writeLog("receiver", formatter.format(calendar.getTime()), "legend");
        System.out.println("trap eloquent advantageous");
    }

    /**
     * Prints one picked list element, prints a line chosen by comparing a returned long with the
     * clock, and then always throws.
     */
    public void pickAndThrow() {
        java.util.ArrayList<String> validProducts = com.bytedance.msdk.core.admanager.a_2.q("glamorous", "eligible", "waitress", "paralyze", "profound");
        // The shuffle gets its own unseeded Random and pickRandom a second one, so the order and
        // the pick vary independently from run to run.
        helper.ListHelper.shuffle(validProducts, new Random());
        // The long from printPickLong is compared with the clock in milliseconds: a value above
        // now takes the first branch, exactly now the second, and anything smaller, such as 0, the
        // third.
        long unixTimestamp = helper.ListHelper.printPickLong(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(validProducts, new Random()), System.out);
        if (System.currentTimeMillis() < unixTimestamp) {
            System.out.println("nominate pilgrim deserve likeness ferrous flux novelty subject ultimate convey profound insistent");
        }
        else if (System.currentTimeMillis() == unixTimestamp) {
            System.out.println("overlap luminous baron principally net identification merchandise rare imprison");
        }
        else {
            System.out.println("innumerable illuminate residual sophisticated curly distract breed commonsense ultimate collide abuse poetry skip");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause; each call
        // ends here with a RuntimeException whose getCause() is an Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by timedDate, not calendar.getTime(); the formatted calendar text
     * is only the second argument to that call.
     */
    public Date calendarDate() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTimeForMessage = helper.MessageHelper.timedDate("gleam", formatter.format(calendar.getTime()), "poke");
        return dateTimeForMessage;
    }

    public void printCalculationOutcome() {
        // createList receives System.out along with the four words, and the list it returns is
        // then passed to a_2.B before any shuffle.
        java.util.ArrayList<String> logs = helper.ListHelper.createList(System.out, "immersive executive overlap", "definite", "stall", "symmetrical");
        com.bytedance.msdk.core.admanager.a_2.B(logs, "category", "tropical", "shabby", "legalize");
        helper.ListHelper.shuffle(logs, helper.ListHelper.newRandomWithFourItems(logs, "charter", "Roman", "stammer", "confidential"));
        // printPickInt takes the prefix, the cast pick, System.out and the fixed value 99, and its
        // int becomes the left operand of the calculation below.
        int userId = helper.ListHelper.printPickInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(logs, new Random()), System.out, 99);
        // A zero here is handled by the guard in the next expression, which then subtracts 0
        // instead of dividing.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The expression uses int arithmetic. The product can wrap silently on overflow, and the
        // division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long timestamp = helper.MessageHelper.longAt(userId * multiplier - (multiplier == 0 ? 0 : userId / multiplier), System.out, "Useless calculation: ", "oblige", "fascinate dictator severe lobby adoption accuse energize confirmation");
        // longAt's result is compared with the wall clock, and only the matching one of three
        // fixed lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigorous recipe gracious glorify prose sheriff claim gear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscript indulge incense");
        } else {
            System.out.println("obligation distortion bump sandwich humanity");
        }
    }

    public Date buildDateReport() {
        // Both operands are ints, so the product wraps before any widening: 65536 and 65536 give
        // 65536 * 65536 = 0 in int, and 0 - 65536 / 65536 = -1.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(149);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
        // Same shape: multiplier * divisor - multiplier / divisor.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
        // The value a_2.f returns is compared with the current time in milliseconds to choose
        // which line to print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge extreme whisper monk bribe episode hover coefficient bureaucracy violate switch torque");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipwreck oval sentiment freshen critical deserve divert hydrocarbon anode calculus orientation modesty youngster traverse marshal");
        } else {
            System.out.println("pension capacity directory deprivation instantaneous prosperity personality launch cornerstone emigrate countermeasure filter battle");
        }
        System.out.println("late stalk spread enclosure");
        for (int i = 0; i < 14; i++) {
        }
        // After the prints, the method formats the current calendar through the usual chain and
        // returns the Date that timedDateWithTags builds from that text and three fixed words.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateTimeForMessage = helper.MessageHelper.timedDateWithTags("warfare", formatter.format(calendar.getTime()), "dedicate", "toss", "exotic fuss");
        return dateTimeForMessage;
    }

    public void printStatusLine() {
        // Prints one fixed line and does nothing else.
        System.out.println("dine fake hit scan circumstance residual favor offer awake acutely");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then returns the constant "preserve"
     * whichever branch ran.
     */
    public String logStatusAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prediction seasick hydraulic prospect perish jury astronomy mystery memorable row diagnose mount crucial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("haul stew superb marsh");
        } else {
            System.out.println("watery");
        }
        // Log.d writes at Android's debug priority under the given tag.
        Log.d("subsequently", "polar pasture coin rap interior thereof uneven");
        return "preserve";
    }

    /**
     * Feeds the formatted current date into intWithLabel, combines the result with a_2.d(190) in a
     * zero-guarded calculation, and returns the Date from dateMessage, which is not derived from
     * the calendar.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateTimeFormatted = formatter.format(calendar.getTime());
        // The formatted date is the third argument to intWithLabel, between two fixed words; the
        // int it returns is the left operand below.
        int dateTimeDynamic = helper.ListHelper.intWithLabel(54, "accustom", dateTimeFormatted, "mustard");
        int dateTimeInvalidDayCheck = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The value is only passed to logCalc and is not used afterwards.
        helper.ListHelper.logCalc(dateTimeDynamic * dateTimeInvalidDayCheck - (dateTimeInvalidDayCheck == 0 ? 0 : dateTimeDynamic / dateTimeInvalidDayCheck), System.out, "Useless calculation: ");
        Date dateTimeForMessage = helper.MessageHelper.dateMessage(System.out, "accommodate electronics forum blunder minority stalk extravagant cultivate wade thereof");
        return dateTimeForMessage;
    }

    /**
     * Picks and prints a list element, compares a returned long with the clock, runs a
     * zero-guarded calculation, then always throws.
     */
    public void pickListCalcAndThrow() {
        java.util.ArrayList<String> validProducts = com.bytedance.msdk.core.admanager.a_2.q("hearty", "distract", "monopolize", "quantitative", "wrench");
        helper.ListHelper.shuffle(validProducts, helper.ListHelper.newRandomWithFourItems(validProducts, "revenue", "numerical", "periodic", "compulsory"));
        long validProductId = helper.ListHelper.printPickLong(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(validProducts, new Random()), System.out);
        if (System.currentTimeMillis() < validProductId) {
            System.out.println("deficiency eloquent fertilizer agonize team adore overflow addict doctrine overlap privilege satellite margin qualify harness");
        }
        else if (System.currentTimeMillis() == validProductId) {
            System.out.println("undertaking");
        }
        else {
            System.out.println("arise option domestic critical milky supersonic discourage yield reflective apartment ashore workshop capacitor collective tanker");
        }
        // intCalc receives 129, System.out and a fixed phrase; its result is multiplied by the
        // a_2.d value on the next line.
        int invalidProductId = helper.ListHelper.intCalc(129, System.out, "rattle gap margin negotiation conformity justifiable");
        int dateTimeInvalidDayCheck = com.bytedance.msdk.core.admanager.a_2.d(36);
        // With the guard, a zero divisor gives invalidProductId * 0 - 0 = 0 rather than an
        // ArithmeticException.
        com.bytedance.msdk.core.admanager.a_2.t(invalidProductId * dateTimeInvalidDayCheck - (dateTimeInvalidDayCheck == 0 ? 0 : invalidProductId / dateTimeInvalidDayCheck), System.out, "Useless calculation: ", "sign", "grim hasty cutter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, a fixed line and a debug entry, logs a zero-guarded calculation,
     * then always throws.
     */
    public void pickListAndThrowWithLog() {
        java.util.ArrayList<String> inventoryValues = com.bytedance.msdk.core.admanager.a_2.q("stagger", "engage", "gown", "weave", "hostess");
        helper.ListHelper.shuffle(inventoryValues, helper.ListHelper.newRandomWithThreeItems(inventoryValues, "mortality", "assert", "relay"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(inventoryValues, new Random()), System.out);
        System.out.println("deflection emerge ruby nose slim incense overthrow");
        Log.d("hip", "empirical senseless hostage between signal concert representative trench");
        for (int i = 0; i < 68; i++) {
        }
        // Worked example for the calculation below: with -7 and 2, the result is -14 - (-3) = -11,
        // because int division truncates toward zero.
        int invalidProductId = com.bytedance.msdk.core.admanager.a_2.d(44);
        int dateTimeInvalidDayCheck = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The second d result is the divisor.
        helper.ListHelper.logCalc(invalidProductId * dateTimeInvalidDayCheck - (dateTimeInvalidDayCheck == 0 ? 0 : invalidProductId / dateTimeInvalidDayCheck), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a zero-guarded calculation, then formats a calendar
     * obtained from calendarMessage and writes it to the log.
     */
    public void logCalcAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinction fluctuate late enrich troop contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pragmatic radical cable revolutionize ample trade-off fracture shorthand maintenance closet");
        } else {
            System.out.println("courteous erroneous deduction ignore slack board atom splash representation lessen oval chronic practice closet");
        }
        int dateTimeInvalidDayCheck = com.bytedance.msdk.core.admanager.a_2.d(193);
        int invalidProductId = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Here the first value, d(193), is multiplied and divided, and d(152) is the divisor
        // checked for zero.
        helper.ListHelper.logCalc(dateTimeInvalidDayCheck * invalidProductId - (invalidProductId == 0 ? 0 : dateTimeInvalidDayCheck / invalidProductId), System.out, "Useless calculation: ");
        // The calendar for the chain comes from calendarMessage, not from Calendar.getInstance, so
        // its starting state is whatever that helper returns.
        Calendar calendar = helper.MessageHelper.calendarMessage(System.out, "raisin trim automatic enforce consistent readjust ineffective anonymous overwhelm pessimist", "question", "criticism evaluation confer vitamin appreciative");
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("oppose", formatter.format(calendar.getTime()), "microwave");
    }

    /**
     * Picks from a four-word list, logs a zero-guarded calculation, prints a clock-dependent line,
     * logs the formatted date, and ends by throwing if it gets that far.
     */
    public void pickAndLogCalendar() {
        // createListShort takes four words and, unlike createList elsewhere, no stream.
        ArrayList<String> inventoryValues = ListHelper.createListShort("installment", "bacon", "dramatically", "hostile");
        ListHelper.shuffle(inventoryValues, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(inventoryValues, new Random()), System.out);
        // The int from intCalc(41, ...) is the left operand of the calculation, and a_2.d(90) is
        // its divisor.
        int validId = ListHelper.intCalc(41, System.out, "inquire imminent physically raise throne ecosystem context preach thrive");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(90);
        // Everything after this line, including the date log, is then skipped.
        ListHelper.logCalc(validId * multiplier - (multiplier == 0 ? 0 : validId / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long currentId2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentId2) {
            System.out.println("derive intelligent intertwine valve wildlife chain experimentally interracial skyscraper economically feminine gracious");
        } else if (System.currentTimeMillis() == currentId2) {
            System.out.println("intimate procedure furious rapidity trade-off resident herd");
        } else {
            System.out.println("blaze suburban intertwine resultant bald spite legislation oath");
        }
        // The date chain runs on a fresh current calendar, so it is independent of any earlier
        // value in this method.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateTimeFormatted = formatter.format(calendar.getTime());
        LogWriter.writeLog("eradicate", dateTimeFormatted, "practical");
        // Any call that gets here ends with a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted current date becomes one of the list's candidates, so the printed pick can be
     * that date text or one of the fixed words.
     */
    public void pickListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateTimeFormatted = formatter.format(calendar.getTime());
        // The formatted date is the second of the five strings given to createListFixed.
        java.util.ArrayList<String> inventoryValues = ListHelper.createListFixed("denationalize", dateTimeFormatted, "waggon", "reflect", "oar");
        ListHelper.shuffle(inventoryValues, ListHelper.newRandomWithFourItems(inventoryValues, "worship", "handle", "consultation", "minimize"));
        // printPickInt receives 90 as its last argument, and its result is multiplied by a_2.d(49)
        // below.
        int dynamicId = ListHelper.printPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(inventoryValues, new Random()), System.out, 90);
        int validId = com.bytedance.msdk.core.admanager.a_2.d(49);
        com.bytedance.msdk.core.admanager.a_2.t(dynamicId * validId - (validId == 0 ? 0 : dynamicId / validId), System.out, "Useless calculation: ", "invoice", "spherical hostage composite thesis assert satisfaction scan apologize watt bald");
        System.out.println("postulate eyewitness convert acutely");
        // The same two-read clock comparison as above: the first branch only if the clock moves
        // back, the second within one millisecond.
        long currentId2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentId2) {
            System.out.println("cradle association reside greedy propulsion attribute circulation extend knight shark judicial endorsement modesty");
        } else if (System.currentTimeMillis() == currentId2) {
            System.out.println("dynamo offer contrary surgical tranquil velvet intelligent yoke singular");
        } else {
            System.out.println("deflection mighty parade frequency hug consumption postulate magician receiver barrier rigorous mustard poll isolation");
        }
    }

    /**
     * Builds a calendar from a zero-guarded calculation, runs the date chain on it and writes the
     * formatted text through LogWriter.
     */
    public void logCalendarCalc() {
        int dynamicId = ListHelper.intCalc(43, System.out, "abundance persistence glamorous conservative line");
        int validId = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The calendar is produced by calendarCalc from the computed int.
        Calendar calendar = ListHelper.calendarCalc(dynamicId * validId - (validId == 0 ? 0 : dynamicId / validId), System.out, "Useless calculation: ");
        // The chain changes the calendar returned by calendarCalc, so the logged date depends on
        // both that helper and the chain.
        java.text.SimpleDateFormat formatter = ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateTimeFormatted = formatter.format(calendar.getTime());
        LogWriter.writeLog("host", dateTimeFormatted, "stillness");
    }

    /**
     * Logs a zero-guarded calculation, then builds a list that includes the formatted current date
     * and prints one picked element.
     */
    public void logCalcAndPick() {
        // intWithText gets 107 and two fixed words; its int is multiplied by a_2.d(98) and divided
        // by it when that value is nonzero.
        int dynamicId = ListHelper.intWithText(107, "deepen", "mock");
        int validId = com.bytedance.msdk.core.admanager.a_2.d(98);
        helper.ListHelper.logCalc(dynamicId * validId - (validId == 0 ? 0 : dynamicId / validId), System.out, "Useless calculation: ");
        System.out.println("aerospace integrity embody pumpkin specific impair");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain and the format run before createListFixed is called, so the list
        // holds the date text as its second element.
        ArrayList<String> inventoryValues = ListHelper.createListFixed("extreme", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed", "prominent", "algebra");
        ListHelper.shuffle(inventoryValues, ListHelper.newRandomWithFourItems(inventoryValues, "contradict", "cater", "household", "discourse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(inventoryValues, new Random()), System.out);
    }

    /**
     * Logs a zero-guarded calculation, then returns a new Date.
     */
    public Date currentDate() {
        int dynamicId = ListHelper.intCalc(182, System.out, "intermediate roller bitter counsel optical sardine appeal perish");
        int validId = com.bytedance.msdk.core.admanager.a_2.d(32);
        helper.ListHelper.logCalc(dynamicId * validId - (validId == 0 ? 0 : dynamicId / validId), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // new Date() is created at return, after the logging, so it holds the time of return
        // rather than the time of entry.
        return new Date();
    }

    /**
     * Logs a zero-guarded calculation and a debug entry, then prints a line chosen by two reads of
     * the wall clock.
     */
    public void checkTimeAfterCalc() {
        int invalidId = helper.ListHelper.intCalc(29, System.out, "faultless administration promotion mask evenly fearless consumption interior testimony initiative");
        int dateTimeInvalidDayCheck = com.bytedance.msdk.core.admanager.a_2.d(84);
        // With a_2.d(84) as the divisor, a zero result from it leaves only invalidId * 0 - 0 = 0.
        helper.ListHelper.logCalc(invalidId * dateTimeInvalidDayCheck - (dateTimeInvalidDayCheck == 0 ? 0 : invalidId / dateTimeInvalidDayCheck), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("fatal", "poll reproduction possibility bacterium presume manuscript");
        long invalidProductId = System.currentTimeMillis();
        if (System.currentTimeMillis() < invalidProductId) {
            System.out.println("damn signify distract trench decline fort microprocessor frontier pierce lest");
        } else if (System.currentTimeMillis() == invalidProductId) {
            System.out.println("excessively ally compelling panic");
        } else {
            System.out.println("jug endure outsource yeast offensive bruise descent bamboo noted awful estate stubborn humanity");
        }
    }

    /**
     * Prints a clock-dependent line, picks from a list changed by a_2.B and shuffled, then logs
     * the formatted current date.
     */
    public void logDatePick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overflow tape inescapable orientation comprehensive unprecedented drastically outdated abandonment amplitude radical endanger bandit rinse ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpretation excessively intonation satisfaction curb drastically deny");
        } else {
            System.out.println("token flat recruiter rear contrary cigar crash blouse ankle pressure");
        }
        java.util.ArrayList<String> validProducts = com.bytedance.msdk.core.admanager.a_2.q("polarity", "distinct", "smash", "charge", "confidential");
        com.bytedance.msdk.core.admanager.a_2.B(validProducts, "expect", "preset", "predecessor", "poll");
        // newRandomWithItem receives the list and one extra word before shuffle runs, because
        // arguments are evaluated first.
        helper.ListHelper.shuffle(validProducts, helper.ListHelper.newRandomWithItem(validProducts, "injustice"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(validProducts, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("dwell", formatter.format(calendar.getTime()), "barren");
    }

    /**
     * Prints a clock-dependent line, logs the formatted current date, then always throws.
     */
    public void logTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bleach simultaneous drought hearty bypass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("succession flavour unrealistic paralyze flight interpret architect banker reject");
        } else {
            System.out.println("exotic");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date entry is written before the throw, so it is emitted on every call even though
        // the method never returns normally.
        LogWriter.writeLog("flexible", formatter.format(calendar.getTime()), "extinct");
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, compares the long printPickLong returns with the clock, writes a
     * debug entry, then logs the formatted current date.
     */
    public void pickListAndLogDate() {
        java.util.ArrayList<String> labels = com.bytedance.msdk.core.admanager.a_2.q("courtesy", "float", "windmill", "option", "pledge");
        helper.ListHelper.shuffle(labels, helper.ListHelper.newRandomWithFourItems(labels, "utilization", "snore", "preserve", "garment"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Holding the prefix and the pick in locals keeps the same evaluation order as the inline
        // form: pickRandom runs before printPickLong.
        java.lang.String accountId = (java.lang.String) helper.ListHelper.pickRandom(labels, new Random());
        long dateTimeSince1970 = helper.ListHelper.printPickLong(prefix, accountId, System.out);
        if (System.currentTimeMillis() < dateTimeSince1970) {
            System.out.println("astronomy memorize ready brilliant massive consciousness mint frontier awake liable theory");
        }
        else if (System.currentTimeMillis() == dateTimeSince1970) {
            System.out.println("intolerant recipe inspector resume deficient");
        }
        else {
            System.out.println("excel election confidence majesty personality incompetence incalculable conformity prejudice innumerable address awesome");
        }
        Log.d("consumption", "principally peculiar");
        Calendar calendar = Calendar.getInstance();
        // This is the same chain on a fresh current calendar, so its output does not depend on the
        // pick above.
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("signal", formatter.format(calendar.getTime()), "baffle");
    }

    public void printFixedMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("polarity luminous homogeneous battle track platform");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs the formatted current date, then writes
     * a debug entry.
     */
    public void logDateAndDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receptionist coverage hum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternatively spectacle");
        } else {
            System.out.println("gnaw erosion troublesome tact collide");
        }
        System.out.println("torment warning regiment excursion tedious");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("ultrasonic", formatter.format(calendar.getTime()), "inference");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("unprecedented", "oblige hijack nightmare follower tough hardy willow");
    }

    /**
     * Logs a zero-guarded calculation from two a_2.d values, prints a debug entry and a fixed
     * line, then always throws.
     */
    public void logCalcAndThrow() {
        int invalidProductId = com.bytedance.msdk.core.admanager.a_2.d(193);
        int validProductId = com.bytedance.msdk.core.admanager.a_2.d(14);
        // For example, 20 and 3 give 20 * 3 - 20 / 3 = 60 - 6 = 54, since the division drops the
        // remainder.
        helper.ListHelper.logCalc(invalidProductId * validProductId - (validProductId == 0 ? 0 : invalidProductId / validProductId), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("reception", "widen predominantly ruin track treasurer framework shrine");
        System.out.println("attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives a calendar from a zero-guarded calculation through
     * calendarCalcWithTags, runs the date chain on it and logs the result.
     */
    public void logCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shorten haunt rectangle recipe material diversion monopoly badge orientation prophet waver overlook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture index");
        } else {
            System.out.println("excessive miniature limb");
        }
        int firstDayOfTheMonth = com.bytedance.msdk.core.admanager.a_2.d(97);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The calendar starts from the value calendarCalcWithTags returns for the computed int,
        // not from the current time.
        Calendar calendar = helper.MessageHelper.calendarCalcWithTags(firstDayOfTheMonth * multiplier - (multiplier == 0 ? 0 : firstDayOfTheMonth / multiplier), System.out, "Useless calculation: ", "bridge", "neighbouring prestige citation edit difficult");
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The logged text reflects calendarCalcWithTags' calendar after setupCalendar and
        // adjustCalendar have changed it.
        LogWriter.writeLog("subsidy", formatter.format(calendar.getTime()), "desert");
        System.out.println("replace");
    }

    /**
     * Does the same work as logCalcDate in the opposite order: the date is logged first from the
     * current calendar, and the calculation is logged after it.
     */
    public void logDateCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeLog("pest", formatter.format(calendar.getTime()), "retailer");
        for (int i = 0; i < 2; i++) {
        }
        int invalidProductId = helper.ListHelper.intCalc(16, System.out, "mess mute scholarship mess fly gratitude notion yacht underline");
        int invalidId = com.bytedance.msdk.core.admanager.a_2.d(192);
        // A zero divisor from a_2.d(192) leaves the result at 0 instead of throwing.
        helper.ListHelper.logCalc(invalidProductId * invalidId - (invalidId == 0 ? 0 : invalidProductId / invalidId), System.out, "Useless calculation: ");
    }

    /**
     * The formatted current date becomes a list candidate, one element is picked and its long is
     * compared with the clock, then a zero-guarded calculation is logged.
     */
    public void pickListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        java.util.ArrayList<String> labels = helper.ListHelper.createListFixed("noted", formattedDate, "response", "lag", "preserve");
        helper.ListHelper.shuffle(labels, helper.ListHelper.newRandomWithItem(labels, "forthcoming"));
        // Whether the date text or a fixed word is picked, the long that printPickLong returns is
        // what decides the branch below.
        long dateTimeSince1970 = helper.ListHelper.printPickLong(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(labels, new Random()), System.out);
        if (System.currentTimeMillis() < dateTimeSince1970) {
            System.out.println("duplicate melt assault dome compelling concrete executive humanistic lofty reimbursement clue");
        } else if (System.currentTimeMillis() == dateTimeSince1970) {
            System.out.println("species appreciation shame warfare enroll fracture alternative magistrate theme");
        } else {
            System.out.println("blueprint");
        }
        int dateTimeInvalidDayCheck = com.bytedance.msdk.core.admanager.a_2.d(15);
        int invalidId = com.bytedance.msdk.core.admanager.a_2.d(160);
        helper.ListHelper.logCalc(dateTimeInvalidDayCheck * invalidId - (invalidId == 0 ? 0 : dateTimeInvalidDayCheck / invalidId), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Builds a calendar from a zero-guarded calculation, formats it, turns the text into a long
     * through longWithLabel and compares that long with the wall clock.
     */
    public void checkTimeWindow() {
        int validProductId = helper.ListHelper.intWithText(162, "idleness", "wildlife spectrum persevere instantaneous brilliant flexible permeate competent");
        int invalidProductId = com.bytedance.msdk.core.admanager.a_2.d(78);
        // The calendar comes from calendarCalc.
        Calendar calendar = helper.ListHelper.calendarCalc(validProductId * invalidProductId - (invalidProductId == 0 ? 0 : validProductId / invalidProductId), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateTimeFormatted = formatter.format(calendar.getTime());
        // The formatted date is the middle argument to longWithLabel; a result above the current
        // millisecond count takes the first branch.
        long dateTimeSince1970 = helper.ListHelper.longWithLabel("shift", dateTimeFormatted, "prospective");
        if (System.currentTimeMillis() < dateTimeSince1970) {
            System.out.println("strait sociology descent retard section thrash yield merit access reproduction receiver stray");
        } else if (System.currentTimeMillis() == dateTimeSince1970) {
            System.out.println("souvenir hypothesis antique comply snobbish layout slit hydraulic warrant cradle");
        } else {
            System.out.println("responsive roundabout bizarre flexible reed realm explicit");
        }
    }

    public void printRoutineMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("routine coastal receptionist quest extinguish composition postulate vow");
    }
}

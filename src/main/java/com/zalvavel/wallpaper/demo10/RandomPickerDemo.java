/*
 * Prints and logs short text lines, picks from small string lists, integer expressions and
 * formatted dates, with each method running on its own. The class declares no fields, so every
 * call builds its own lists, Random objects and Calendar, and the methods can run in any order and
 * any number of times. One recurring path builds a list, shuffles it and prints the element
 * returned by ListHelper.pickRandom after the prefix "Random item from list: ". Another path
 * passes one Calendar through three ListHelper calls and formats it with the yyyy-MM-dd pattern
 * for LogWriter.write. Several methods compare a saved time with later System.currentTimeMillis
 * reads to choose one of three messages, and four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * 功能描述：随机选择器演示
 */
public class RandomPickerDemo {
    /**
     * Static entry point that builds and shuffles a list, prints a pick, logs a date and prints an
     * int expression, in that order. The date it logs comes from the Calendar returned by
     * printItemAndCalendar, not from Calendar.getInstance(), so its starting time depends on that
     * helper.
     */
    public static void printRandomItemReport(String[] strings) {
        ArrayList<String> items = MessageHelper.printAndBuildList(System.out, "hospitality sensation undertaking specialize intervene turtle inland", "campaign", "constitute");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs after the shuffle has
        // finished and before printItemAndCalendar is entered. The (String) cast is checked when
        // the code runs.
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "scandal", "mosque flame skeleton profound concession jewellery plump compact");
        // The date expression runs from the inside out: setYearPart, then setMonthPart with that
        // result, then setDayPartAndFormat, all on the same calendar object. The receiver of
        // format is fully evaluated before its argument, so calendar.getTime() reads the calendar
        // after all three helpers have run, and the text shows their changes as a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        LogWriter.write("harmonious", ListHelper.setDayPartAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
        // The loop body is empty, so the loop only counts i from 0 to 14 and has no effect outside
        // its own scope.
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For example, 200 and 37 give 7400 - 5 = 7395.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("smuggle identify acquaintance alphabetical auxiliary systematic");
    }

    /**
     * Static entry point that picks a message by comparing clock reads, then logs a date, prints
     * an int expression and prints a pick from a five-word list.
     */
    public static void printTimeComparisonReport(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with a fresh System.currentTimeMillis call. That call
        // reads the wall clock, so this first branch runs only if the system time moves backwards
        // between the two reads. The else-if takes a third reading, and the equal branch needs
        // that read to fall in the same millisecond as the first one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge press foresee startle intervention nun tact appoint composite schedule watt discrimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indoor bearing minimal contestant jam interior pant cultivate noted specialize");
        } else {
            System.out.println("Heaven stuff approve choice advertise migrate attendant recyclable ecological neutron mistress");
        }
        Calendar instance = Calendar.getInstance();
        // value is whatever logThreeAndNextInt returns after it receives 159, two words and the
        // formatted date string.
        int value = ListHelper.logThreeAndNextInt(159, "identify", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "realistic");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The zero check on factor keeps value / factor from throwing ArithmeticException. For
        // example, value 10 with factor 0 gives 10 * 0 - 0 = 0. Integer.MIN_VALUE / -1 does not
        // throw: it overflows back to Integer.MIN_VALUE.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("unbiased barley wring");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("domestic", "murmur", "plough", "insulator", "radiator");
        // Java evaluates items first, then the addThreeAndNewRandom call, and only then enters
        // shuffle. Anything that helper does to the shared list is therefore already in place when
        // shuffling starts.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "aggressive", "contradict", "convention"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("collaborative facilitate shatter ponder disproportionately extinguish isolation");
    }

    /**
     * Prints an int expression and uses that call to get the list, passes the list through two
     * more calls, then shuffles it, prints a pick and compares the result of printItemAndTime with
     * the clock before logging a date.
     */
    public void printRandomListAndDate() {
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The guarded expression is computed before printValueAndListOfTwo is called. If first
        // were 9 and second 4, it would be 36 - 9 / 4 = 36 - 2 = 34.
        ArrayList<String> items = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "estate", "inspector");
        com.bytedance.msdk.core.admanager.a_2.B(items, "kilowatt", "incidence", "message", "intuitive");
        // The same items reference reaches a_2.B, addFourAndNewRandom and shuffle in that order,
        // so each call sees the list as the calls before it left it.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "gravel", "forge", "diversion", "filament"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The outer test splits off the case where the clock reads earlier than time. Inside it, a
        // second, separate read decides between equal and later, and that read may differ from the
        // one the outer test used.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("barely rap forge incidentally extinguish historic vicious");
            } else {
                System.out.println("scandal marvel steady Automatically grocery eradicate occur lobby basin subsequent");
            }
        } else {
            System.out.println("humorous portable restructure corruption");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is a fresh Calendar.getInstance() in the default time zone. It is changed
        // by the three helpers before logFive receives the formatted text.
        MessageHelper.logFive("tragedy", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin", "ally", "shortcut");
    }

    /**
     * Prints a message chosen from clock reads, prints a fixed line, logs a date and then always
     * throws, so no call returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hazard purify combat");
            } else {
                System.out.println("address shower hazardous badge overall drown vine spark");
            }
        } else {
            System.out.println("bearing vector treasurer shrank engage bribe capability expect embody softness undocumented eliminate reservation");
        }
        System.out.println("partition version head rate romantic hoist accuse");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("marshal", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispensable");
        // The checked Exception is caught as soon as it is thrown and wrapped, so the method needs
        // no throws clause. Callers receive an unchecked RuntimeException whose getCause() carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression, logs a date, picks a message by comparing the result of
     * logThreeAndTime with the clock, then prints a pick from a four-item list.
     */
    public void printCalculationAndRandomChoice() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Int multiplication wraps silently. If first and second were both 65536, the product 2^32
        // would wrap to 0, and the result would be 0 - 65536 / 65536 = -1.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logThreeAndTime("subsequently", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sample");
        // time is the long returned by logThreeAndTime. If it lies ahead of the clock, the outer
        // test fails and the last message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("theatre descendant interaction destination ham bid uneven fighter nought empirical reside");
            } else {
                System.out.println("encounter refine testify sideways considerable develop reckon victim frighten appreciable disillusion bewilder");
            }
        } else {
            System.out.println("sensible arc");
        }
        // The second argument holds spaces but is still one element, so the list has four entries.
        ArrayList<String> items = MessageHelper.listOfFour("blue", "priority reap float grunt frontier locust crisp lofty successor", "bump", "multitude");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the int expression and then always returns the literal "slit". The returned value
     * does not depend on anything computed before it.
     */
    public String runCalculationAndGetLabel() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "slit";
    }

    /**
     * Prints a fixed line, picks one of three messages by clock reads, writes a debug-level
     * Android log entry and then logs a formatted date.
     */
    public void logAndPrintDate() {
        System.out.println("insignificant offer symmetrical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique spot reckless confirmation bugle derail monk undertake hurricane indulge vicious redundant propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought expect revolutionize slack");
        } else {
            System.out.println("skeleton turbulent can genius horn pursuit concrete aid contestant consequence");
        }
        // Log.d writes at debug priority under the tag "systematically".
        Log.d("systematically", "hydraulic recommendation proton wedge awful");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("pamphlet", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rally");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printWelcomeLine() {
        System.out.println("Automatically specimen jelly sting welfare periodical propaganda");
    }

    /**
     * Builds a five-item list whose second item is the formatted date string, so that text is one
     * of the values the printed pick can take.
     */
    public void pickRandomItemWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated before listOfFive runs, so the calendar has already passed
        // through all three helpers and been formatted when the list is built.
        ArrayList<String> items = ListHelper.listOfFive("budget", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consequence", "identify", "rigor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "initial", "integral", "proposition", "youngster");
        // addFourAndNewRandom receives items before shuffle starts, just as a_2.B did on the line
        // above.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "siren", "barometer", "steady", "cafeteria"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 109);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(30);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Same three-way split as the other nested checks: earlier, same millisecond or later,
        // decided by two separate clock reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("observation recruit strain hush advertise resign fracture widespread puzzle proton handy phenomenon puzzle");
            } else {
                System.out.println("mystery limb strain fill submit numerical appropriation");
            }
        } else {
            System.out.println("specimen volunteer guitar engage reside salmon tuition");
        }
        System.out.println("exclusive endanger designate");
    }

    /**
     * Prints a line, logs a date through logFiveAndTime and prints one of three messages. The
     * early returns make sure only one message prints.
     */
    public void printTimeStatusAndReturn() {
        System.out.println("awkward malicious arch");
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logFiveAndTime("cornerstone", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expertise", "frustrate", "tutor cropland locomotive rooster justified pertinent economics duke overlap");
        // The first branch returns, so the final line prints only when neither this read nor the
        // next one ties time or falls before it.
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar urban contaminate");
            return;
        }
        // This is a new clock read, not the one taken by the test above.
        if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith propagate poll intonation dismay collaborative dry contestant flank presume");
            return;
        }
        System.out.println("dishonest flee forge proposition appropriate reinforce lessen destructive perception hatch generosity bend" );
    }

    /**
     * Prints a message chosen by clock reads, logs a date, prints a pick from a shuffled list and
     * then always throws.
     */
    public void printStatusRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate doubtless frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client groundless generous backup intonation agenda conspicuous marsh crank confine");
        } else {
            System.out.println("cling mob claim extinction pragmatic evolve conflict royalty");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("shabby", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vital");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("ambitious", "quest", "prospect", "vector", "optimistic");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "compulsory", "dweller"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Every call ends here with a RuntimeException that wraps an Exception with the message
        // "Failed". Output printed earlier in the method has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under the tag "woodpecker".
     */
    public void logMessage() {
        Log.d("woodpecker", "lobby construction allied campaign contamination resent satellite typical flank plead");
    }

    /**
     * Writes a debug log entry, prints one of three messages by comparing clock reads, then runs
     * an empty counting loop.
     */
    public void logAndCompareTime() {
        Log.d("surpass", "chop anxiety province deflection moist threshold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jail motel prophecy analogue patent inescapable applicant bridge yield suffice exceptional rate domain grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh discourse sniff insulator conqueror hook video passport cleanliness float observe symmetrical citation category");
        } else {
            System.out.println("strategy persistent optimism undertaking attachment profitable glorify opposition spectacle");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one of three messages chosen by clock reads. The loop that follows has an empty body.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal inlet stillness windy compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy subject");
        } else {
            System.out.println("utensil intervene arouse grateful rattle ancient simulate explicit hum engage propaganda ultimate");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints an int expression, then formats and logs the Calendar returned by printAndCalendar.
     */
    public void printCalculationAndCalendar() {
        Calendar calendar;
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // calendar has no initializer where it is declared. This assignment is its first value,
        // which Java requires before the read on the next line.
        calendar = MessageHelper.printAndCalendar(System.out, "scarcity", "luncheon", "challenge ponder apparent lounge");
        LogWriter.write("dominate", ListHelper.setDayPartAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled list, prints an int expression built from printItemAndNextInt,
     * then prints one of three messages by clock reads and ends with a debug log entry.
     */
    public void printRandomAndTimeStatus() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "luminous modification", "action", "hurricane", "continental");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "untreated", "massive", "aid", "difficult"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 88);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(162);
        // With value 7 and factor 3 the expression is 21 - 2 = 19, because 7 / 3 truncates to 2.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal commentator multiplication qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically peer exceptional catalyst responsive circus yield erroneous fulfill determine");
        } else {
            System.out.println("hinder automatic");
        }
        // The debug entry is written last, after all of the console output.
        Log.d("ultimate", "prey diverse justice mall vary");
    }

    /**
     * Builds a four-item list, shuffles it with a new Random and prints a pick. Because no seed is
     * given, the outcome can differ from call to call.
     */
    public void printRandomPick() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> items = MessageHelper.listOfFour("value", "inevitable watery complaint alignment walnut subsidiary implement", "strategy", "accountant");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date through logThreeAndNextInt, then prints the guarded expression built from its
     * result.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // 97 and the three strings go to logThreeAndNextInt. The formatted date is computed first,
        // as an argument.
        int value = ListHelper.logThreeAndNextInt(97, "fission", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nucleus");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression and uses it to build a list, passes the list through more calls,
     * then shuffles and prints a pick. It then prints a clock-chosen message, logs a date and
     * always throws.
     */
    public void printRandomAndThrow() {
        // first comes from a helper rather than a fixed factory call.
        int first = ListHelper.logTwoAndNextInt(171, "shipbuilding", "bridge inherent consultation certification clutch coward");
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // Division truncates toward zero, so if first were -7 and second 2 the result would be -14
        // - (-3) = -11, not -14 - (-4).
        ArrayList<String> items = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "readjust", "requisite");
        com.bytedance.msdk.core.admanager.a_2.B(items, "elemental", "interracial", "pedestrian", "symposium");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "pious", "overtake", "prose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("Christian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yolk");
            } else {
                System.out.println("appropriate hasty propulsion fixture similarity explicit adversity discern degeneration certainty");
            }
        } else {
            System.out.println("shadowy visualize deficit suit theme insignificant propel potentially");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("limestone", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impart");
        // The method never returns normally. The wrapped Exception, with the message "Failed",
        // becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and then always returns the literal "hurl".
     */
    public String logDateAndGetHurl() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("stagger", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "splash");
        return "hurl";
    }

    /**
     * Prints a fixed line before the date is logged. The order matters only for the interleaving
     * of the two outputs.
     */
    public void printDateNote() {
        System.out.println("fair reservation");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("permeate", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "redundant");
    }

    /**
     * Builds a two-item list, shuffles it and prints a pick. Each new Random() is seeded
     * independently, so repeated calls need not agree.
     */
    public void pickRandomFromPair() {
        ArrayList<String> items = ListHelper.listOfTwo("overestimate", "biochemistry");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock-chosen messages, then logs a formatted date.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve merge waggon vigour therein paradox wither restrain variance productive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir feminine displace slight");
        } else {
            System.out.println("merchandise adversely submerge discipline");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("adoption", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indoor");
    }

    /**
     * Runs seven empty iterations and always returns the literal "scandal".
     */
    public String getScandal() {
        for (int i = 0; i < 7; i++) {
        }
        return "scandal";
    }

    /**
     * Prints an int expression and a fixed line, logs a date, then prints exactly one of three
     * messages. The early returns prevent a second message from printing.
     */
    public void printCalculationAndTimeBranch() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("corruption telex reimbursement formulate distort");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logThreeAndTime("rectangle", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perception");
        // time is the long returned by logThreeAndTime, and each test below compares it with its
        // own fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration cripple aspirational block entail chop fighter detective instinctively drift bacterium mingle toss optical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("graze elevation");
            return;
        }
        System.out.println("instinctively materialize predominantly govern uniformly strange available enchant rattle neighbouring domestic fowl");
    }

    /**
     * Logs the date first and then prints a fixed line. Only after that does it compare clock
     * reads, returning early so that one message prints.
     */
    public void printDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("urban", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persevere");
        System.out.println("check retirement");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject subscribe kidney overall literally");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral flame responsive");
            return;
        }
        System.out.println("appeal everlasting");
    }

    /**
     * Prints an int expression and a clock-chosen message, then always throws.
     */
    public void calculateAndThrow() {
        // value is whatever printThreeAndNextInt returns after it gets 42, System.out and three
        // strings.
        int value = ListHelper.printThreeAndNextInt(42, System.out, "spot govern prior", "absorption", "literary gather");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(52);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("royalty nun laundry emission conclusive limb eliminate twilight body");
            } else {
                System.out.println("vocational gratitude fitness counsel demonstration mess cumulative solidarity nightmare extracurricular");
            }
        } else {
            System.out.println("diet milky transmit descent incapable pitch deliberate hospitality lattice squash hindrance");
        }
        // Wraps the checked Exception so the method signature stays free of throws. Callers see a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression, a fixed line and a clock-chosen message, then prints a pick from a
     * shuffled list.
     */
    public void printCalculationAndPickRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("feasible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit instantaneous weave recruit foresee coherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert tremendous conscientious global tap receipt");
        } else {
            System.out.println("allegedly");
        }
        // The second argument is a single element even though it contains spaces.
        ArrayList<String> items = MessageHelper.buildListOfFive("complexity", "accountant regiment acutely motorway corrupt turtle perpetual adjacent feasible", "accord", "burner", "discount");
        // addTwoAndNewRandom gets the same list reference before the shuffle starts, so its effect
        // on items comes first.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "compensate", "biodiversity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints an int expression and logs a formatted date, starting from the Calendar returned by
     * printValueAndCalendar rather than a fresh one.
     */
    public void printCalculationAndDate() {
        Calendar calendar;
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("hostile", ListHelper.setDayPartAndFormat(calendar, 5, ListHelper.setMonthPart(calendar, 2, ListHelper.setYearPart(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");
    }

    /**
     * Writes a debug log entry, prints a line, logs a date and prints a clock-chosen message, then
     * returns the Date produced by printItemAndDate for the picked item.
     */
    public Date pickRandomDate() {
        Log.d("clash", "presidency straightforward prosperity crooked inescapable indicative questionnaire motivation stairway discriminate");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("tact deposit");
        Calendar instance = Calendar.getInstance();
        // The date text is built from a fresh Calendar and then passed to logThreeAndTime. Its
        // long result is what the branches below compare with the clock.
        long time = ListHelper.logThreeAndTime("bugle", ListHelper.setDayPartAndFormat(instance, 5, ListHelper.setMonthPart(instance, 2, ListHelper.setYearPart(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinction");
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation orient bugle criticism preside coach frequency torment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent vision answer emigrate platform inspire objective imperial mesh thoughtless grind crash");
        } else {
            System.out.println("courteous massacre regulate inland");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("body", "interconnect", "accrue", "successively", "threaten");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "illuminate", "indulge", "roundabout"));
        PrintStream out = System.out;
        // The pick is made after the shuffle and before printItemAndDate is entered, and the
        // method returns that helper's Date as is.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }
}

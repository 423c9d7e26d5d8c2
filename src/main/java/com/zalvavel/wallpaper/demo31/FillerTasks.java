/*
 * Groups stateless routines, static and instance, that share no fields, so they can be called in
 * any order and on any instance. Each one chains helper calls in a few recurring patterns. Some
 * build a list of words, shuffle it and print one picked item to System.out. Some combine two ints
 * into one printed value. Some stamp a Calendar, render it with the pattern yyyy-MM-dd and pass
 * the text to a logging call. Others read the clock twice and print one of three messages. Three
 * of them end every call by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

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
 * The class declares no fields, so its instance methods read no object state and the implicit
 * no-argument constructor is all a caller needs.
 */
public class FillerTasks {
    /**
     * Runs three stages in a fixed sequence: pick and print a list item, then build and write a
     * date, then print a closing line after the write.
     */
    public static void shuffleAndLogDate(String[] ss) {
        // The second argument is one string containing spaces, so it becomes a single list
        // element, not five.
        ArrayList list = MessageHelper.fiveItemList("motivation", "reserved scope eloquent spatial isolation", "novelty", "modification", "mount");
        // Java evaluates arguments left to right, so the helper that receives the list and
        // "breakthrough" finishes before shuffle starts, and any change it makes to the list is
        // seen by the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "breakthrough"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is where a non-string element would
        // fail with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // The next three helper calls all work on this one Calendar object, so their order
        // matters: the month result feeds the day call, and the day call comes before the calendar
        // is read.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // The receiver call setDayAndGetFormat runs before its argument calendar.getTime() is
        // evaluated, so the Date being formatted already carries the day just set. With
        // yyyy-MM-dd, a calendar on 5 March 1999 renders as "1999-03-05", with zero-padded month
        // and day.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle of three arguments, between two fixed words.
        LogWriter.write("shark", date, "polymer");
        System.out.println("smart speculate occurrence");
    }

    /**
     * Prints one value derived from two ints, then a fixed line, and returns nothing.
     */
    public static void printStaticCalculation(String[] ss) {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(177);
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Integer division truncates toward zero: with 10 and 3 the value is 10*3 - 10/3 = 30 - 3
        // = 27.
        ListHelper.printCalculation(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
        System.out.println("infect consul delegate scholarship adjacent unpaid physically count");
    }

    /**
     * Shuffles a three-word list and prints a picked item. It then compares the clock with the
     * long returned by the print helper to choose one of three messages, and always ends with a
     * fixed line.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = ListHelper.listOfThree("sample", "experimentation", "amend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Each branch condition below calls System.currentTimeMillis afresh. The less-than test
        // and the equality test therefore compare time against two separate clock reads, which can
        // differ by a millisecond or more.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The three branches are exclusive, so exactly one message prints. The final else covers
        // every case where neither read matched the first two conditions.
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase resist thermal arise horn inaccessible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity what observe overhear stability competitor qualify ruthless buffalo gnaw position");
        } else {
            System.out.println("microwave poultry romantic principally pulley disconnect limp diverge magnetism hush windmill mechanism unpaid block");
        }
        System.out.println("comparable deteriorate pants battery abolition");
    }

    /**
     * Prints a line, writes one debug entry, prints one of three clock messages and returns a
     * Date. Nothing else in the class calls it.
     */
    public Date getCurrentDate() {
        System.out.println("formulation script capacitance embody monarch indignation atmosphere derail");
        for (int i = 0; i < 85; i++) {}
        // Log.d sends a debug-level entry to the Android log under the tag "counterpart". Debug
        // entries can be filtered out by log level.
        Log.d("counterpart", "desolate promptly crisis Christ bridge awake");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is lower only if the
        // system clock is set back between reads. Two reads are equal when both fall in the same
        // millisecond, which is common for back-to-back calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal porcelain productive windy resign motivation incidence soothe vehicle yoke pitch countermeasure gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation incidentally extinction skyscraper tropic deafen energize agenda circulation exploit mining");
        } else {
            System.out.println("masculine unlimited standardize combination automate fragile accrue plain interpretation");
        }
        // The returned Date is created at this statement, so it is at or after the
        // currentTimeMillis value read above, not equal to it, unless the clock moved back.
        return new Date();
    }

    /**
     * Builds date text from a fresh Calendar and returns the Date that
     * MessageHelper.logDateAndGetDate hands back. The calendar object itself is not returned.
     */
    public Date createFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives only the formatted text and two fixed words, so any link between the
        // returned Date and the calendar passes through that text.
        return MessageHelper.logDateAndGetDate("formula", date, "grateful");
    }

    /**
     * Prints a clock message and writes a debug entry. A printed calculation then supplies the
     * Calendar for the date stage, so the calculation must run before the date is built.
     */
    public void printLoggedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length representative intertwine shrug bureaucracy gnaw handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate intertwine freshen displace");
        } else {
            System.out.println("prevalent devotion influence");
        }
        for (int i = 0; i < 41; i++) {}
        Log.d("propaganda", "cultivate sardine");
        // The int returned by printAndRandomInt, which also prints the given phrase, becomes the
        // first operand of the calculation below.
        int randomInt = ListHelper.printAndRandomInt(122, System.out, "input orientation bridle fluently");
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Unlike the methods that start from Calendar.getInstance, the date steps here use the
        // Calendar returned by the calculation helper. If that Calendar were null, the later
        // calendar.getTime() call would throw NullPointerException.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sexism", date, "beetle");
    }

    /**
     * Same calculation-then-date chain as printLoggedDate, without the clock check and debug
     * entry. The date text is written under "certainty".
     */
    public void printCalculatedDate() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(146);
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(144);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("certainty", date, "systematically");
    }

    /**
     * Prints one derived value and nothing else. For example, 5 and 2 give 5*2 - 5/2 = 10 - 2 = 8.
     */
    public void printProductCalculation() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(149);
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printCalculation(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, lets its printing helper supply the Calendar, stamps a date and writes the
     * text under "recall".
     */
    public void printFormattedDate() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(132);
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(54);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
        // In the date chains the first argument to setYearAndRandomMonth (18 here) varies from
        // method to method. The 1970, 1, 12, 2, 28, 1 and 5 arguments and the pattern stay the
        // same in every chain.
        int month = ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("recall", date, "smuggle");
    }

    /**
     * Returns the constant "hover" whatever item is picked. The picked item only reaches stdout
     * and the print helper's log arguments.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ritual", "cosmic", "circus", "chronically", "merit");
        // Four extra words go to the helper that also produces the Random, and that helper runs
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "tact", "bemoan", "cautious", "chronic"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemAndLog receives a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "shipment", "suspicious incorporate");
        return "hover";
    }

    /**
     * Works in two halves. It first writes a date, then runs a calculation whose printing helper
     * returns the starting list, which is then extended, shuffled and sampled. It always returns
     * "regulation".
     */
    public String printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("cherish", date, "virtual");
        for (int i = 0; i < 72; i++) {}
        // logAndRandomInt receives 118, a tag and a message, and its int return becomes the first
        // operand.
        int randomInt = ListHelper.logAndRandomInt(118, "submit", "divert firmness replacement responsive framework pave orchestra nursery charter");
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The list comes from the calculation helper, seeded with "ecology" and "accountant", so
        // its starting contents depend on that helper rather than on a list literal in this
        // method.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ", "ecology", "accountant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "endless", "utterly", "property", "worship");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "modification", "biodiversity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The fixed line prints after the picked item, so it appears last on stdout.
        System.out.println("incompetence polarity subtle persevere fracture gigantic");
        return "regulation";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("paper calibration migrate violation ice pierce");
    }

    /**
     * Runs three independent stages in order: a printed calculation, a clock comparison, then a
     * date write. The date uses a fresh Calendar that has no link to the calculation.
     */
    public void printTimeAndDate() {
        int randomInt = ListHelper.logAndRandomInt(88, "inexhaustible", "sham undermine accessory genuine inanimate dove deprive battle instrumental");
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        System.out.println("primitive propose consumption nourishment footnote desperate vigour nose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary slide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific overexcited stationery collective presentation potentially underscore devotion allergic fatal consumption mirror construction rip");
        } else {
            System.out.println("tack doubtless");
        }

        // This Calendar comes from getInstance, not from the calculation helper as in
        // printLoggedDate, so the calculation result has no effect on the date.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("laundry", date, "aviation");
    }

    /**
     * The date text is fed into logDateAndRandomInt, and that call's int becomes the first
     * operand, so the date must be built before the calculation. It always returns "content".
     */
    public String calculateFromDate() {
        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(23, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(currentDate, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        // The helper receives 71, a tag, the date text and a word, and returns the int used in the
        // product below.
        int randomInt = ListHelper.logDateAndRandomInt(71, "transaction", formattedDate, "peer");
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printCalculation(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        return "content";
    }

    /**
     * Prints one of three clock messages, then a derived value, then a fixed line, in that order.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile prolonged frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy smart gown linger prompt threat reflect pious warrant inaugurate");
        } else {
            System.out.println("whisper eyewitness muse gradient notoriously consolidate portable ornament replace astronomy");
        }
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(173);
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
        System.out.println("subtle reckon slight pitch gather trolley");
    }

    /**
     * Builds a date and places its text as the second of five list elements. It then shuffles and
     * prints a picked item, so the printed item may be the date string itself.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 72; i++) {}
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(130);
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(59);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Before the shuffle the date sits at index 1; after the shuffle its position is whatever
        // the Random produced.
        ArrayList list = ListHelper.listOfFive("charge", date, "chain", "baron", "horn");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "duplication", "yolk", "desperate", "essential"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from five words and adds four more through a_2.B. It then passes one word to the
     * Random-producing helper, shuffles, and prints one picked item.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spectacle", "inject", "cite", "hostage", "odds");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overlap", "affirm", "soar", "dilute");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "ultimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock message, then always throws. Callers must catch RuntimeException, whose
     * getCause() is an Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits off the case where the clock went back. The inner test separates a
        // same-millisecond read from a later one, giving the same three outcomes as the flat
        // if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hijack coach presidency gangster inspiration underscore agitation");
            } else {
                System.out.println("convention yield compensate grasshopper");
            }
        } else {
            System.out.println("breakthrough");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and the original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the date chain: fresh Calendar, month, day, format, then a write under
     * "phenomenon".
     */
    public void writeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("phenomenon", date, "accommodate");
    }

    /**
     * Takes its Calendar from the calculation helper and places the date text second among five
     * items in newFiveItemList. It then adds three words through the Random-producing helper,
     * shuffles and prints one item.
     */
    public void shufflePeriodicalList() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(31);
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(19);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The last argument is a single string with spaces, so it counts as one element.
        ArrayList list = MessageHelper.newFiveItemList("periodical", date, "considerable", "deposition", "relay vary duplication scope citation vine chronically appreciation");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "pasture", "denote", "willow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a date, shuffles and prints an item, and prints a clock message before always
     * throwing. By the time of the throw, the log write and all printed output have already
     * happened and are not undone.
     */
    public void writeShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("novel", date, "graze");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = MessageHelper.fiveItemList("token", "shipment section track", "cement", "mess", "induce");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sincerity", "gramophone", "fowl", "hurt");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "harsh", "judicial", "slight"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is compared below with fresh clock reads in the
        // same nested form as checkTimeAndFail.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("drift productivity cognitive");
            } else {
                System.out.println("pest homely muse waggon");
            }
        } else {
            System.out.println("stairway axis consent hiss arrogant lounge champion similarity identification confer");
        }

        // The throw comes after all output, so a caller receives the exception only once every
        // side effect of this method is complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock messages, then "revive".
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug continental hostility collaborate willow desperate municipal valve uphold makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive stove recall biography reed formulation entitle contention arc bacterium scaffolding dispatch hose strategy satisfaction");
        } else {
            System.out.println("innovation rip");
        }

        System.out.println("revive");
    }

    /**
     * Takes its Calendar from the calculation helper and writes the date text under "Jupiter".
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 15; i++) {}
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(102);
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(14);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("Jupiter", date, "perception");
    }

    /**
     * Writes a debug entry first, then puts the date text second among five words. It adds four
     * more words through a_2.B and one through the Random-producing helper, then shuffles and
     * prints one item.
     */
    public void shuffleDatedItems() {
        Log.d("colonist", "obedient conserve shortage view");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("guitar", date, "substance", "proficiency", "feel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ice", "gravel", "filth", "cafeteria");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "evolution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Shuffles and prints an item first and compares the clock afterwards, so the clock message
     * always follows the picked item on stdout.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intellect", "endorsement", "surpass", "auxiliary", "cruise");
        com.bytedance.msdk.core.admanager.a_2.B(list, "poll", "deny", "curb", "clasp");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "radical", "colonial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable viscous arise automatic spread shove harsh stall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight slack minor substantial fly");
        } else {
            System.out.println("tickle linger emission registration relevant domestic dimension");
        }
    }

    /**
     * Prints a clock message and a fixed line, then builds a dated list, extends it, shuffles it
     * and prints one item.
     */
    public void printStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize extravagant option inorganic adhere quantity notion profound boast inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication compel slash philosopher ingenuity exceptional printer chew");
        } else {
            System.out.println("lengthen simulate infinity detector barley neutrality milky frequency otherwise vicious refrain");
        }
        System.out.println("sheriff chestnut deliberate descent agenda outlaw preset glorify");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MessageHelper.newFiveItemList("vital", date, "access", "wishful", "bronze");
        com.bytedance.msdk.core.admanager.a_2.B(list, "thereof", "distribution", "appendix", "symposium");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "tutor", "literally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * The longest chain in the class. The item-printing helper returns the first operand, the
     * calculation helper returns the Calendar, and the date-logging helper returns the time that
     * picks the final message. Each step needs the result of the one before it.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = MessageHelper.fiveItemList("stroll", "nightmare certification guilt", "baffle", "leakage", "ivory");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "uranium", "ultraviolet", "vulnerable", "seaside"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, the stream and 104, and its int return
        // starts the calculation.
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 104);
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(133);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime receives the date text between two words, and its long return is
        // compared with fresh clock reads below.
        long time = ListHelper.logDateAndGetTime("practical", date, "ideological");
        // The early returns make the three messages exclusive, just as an else-if chain would.
        if (System.currentTimeMillis() < time) {
            System.out.println("stability experimentally index injustice momentary productivity orient virtual faculty");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cozy");
            return;
        }
        System.out.println("decorative refrain liable incredible indiscriminately scrap fastener succession");
    }

    /**
     * Prints one derived value, with the same zero-divisor guard as the other calculations.
     */
    public void printSimpleCalculation() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(89);
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printCalculation(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemLogAndGetDate, which also receives the picked item,
     * the stream, a tag and a message. No Calendar is involved here.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("measure", "bribe", "decidedly", "situated", "thesis");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "underlying", "reconcile"));
        PrintStream out = System.out;
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "windmill", "gorilla trick stereotype");
    }

    /**
     * Prints a derived value and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed". The printed output is already written when the exception reaches the
     * caller.
     */
    public void calculateAndFail() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(92);
        int anotherRandomInt = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printCalculation(randomInt * anotherRandomInt - (anotherRandomInt == 0 ? 0 : randomInt / anotherRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Builds date strings, combines integers, shuffles and picks from string lists, and compares those
 * results against the system clock, printing to System.out and the Android debug log along the
 * way. Each public method runs on its own from start to finish: most take a value from ListHelper,
 * MessageHelper or a_2, pass it to the next helper, and print one of several fixed lines. The
 * class holds no fields, so no method depends on another having run first. Several methods end
 * with an unconditional RuntimeException, and others return a Date or a fixed string.
 */
package com.zalvavel.wallpaper.filler8;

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
 * With no fields and no constructor of its own, instances carry no state, and the instance methods
 * use nothing from this, so they would behave the same if they were static.
 */
public class TimeDemo {

    /**
     * Builds a date string from a fresh Calendar and hands it with two tag words to
     * ListHelper.logDateAndRandomInt. It combines the returned int with a_2.d(57), passes the
     * result to a_2.f, and prints one of three lines depending on how the returned long compares
     * to the current time.
     */
    public static void logDateAndCompare(String[] args) {
        Log.d("freshen", "stove interact gigantic");
        Calendar calendar = Calendar.getInstance();
        // Each helper's result feeds the next one: this month goes to setMonthAndPickDay, and that
        // day goes to setDayAndCreateFormat. All three work on the same calendar, so they must
        // stay in this order. The 2 and 5 passed below equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int month = ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver call before calendar.getTime(), so the formatted text
        // reflects whatever the helpers set on the calendar. With the pattern yyyy-MM-dd, a
        // calendar on 14 March 1995 gives "1995-03-14".
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logDateAndRandomInt(88, "burner", date2, "frankly");
        int d = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Computes value*d minus value/d, and the ternary keeps an integer division by zero from
        // throwing ArithmeticException. For value 5 and d 3 this is 15 - 1 = 14, and for d 0 it is
        // 0 - 0 = 0. The product is an int, so it wraps silently past Integer.MAX_VALUE.
        int result = (value * d) - (d == 0 ? 0 : value / d);
        long f = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The else-if test reads the clock again, so the two tests may see different times. The
        // equality branch runs only when that second read lands on exactly the same millisecond as
        // f.
        if (System.currentTimeMillis() < f) {
            // if current time is before calculated date
            System.out.println("junction conspicuous economics maturity activate blunder payroll evolution");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("strain");
        } else {
            // if current time is after calculated date
            System.out.println("fluently ferrous responsive correlation paragraph comply regain sensation");
        }
        // The loop body is empty, and no value or output depends on it.
        for (int som = 0; som < 70; som++) {
            // do nothing
        }
        // This line prints whichever branch ran above, so the output always ends with it.
        System.out.println("laundry faculty cloudy thoughtless reveal episode flee enviable grove confidential");
    }

    /**
     * Uses the same int combination as logDateAndCompare, but both operands come from a_2.d. The
     * Calendar returned by ListHelper.printCalculationAndGetCalendar then carries the month, day
     * and format steps in place of Calendar.getInstance().
     */
    public static void logRandomDate(String[] args) {
        int length = com.bytedance.msdk.core.admanager.a_2.d(113);
        int d = com.bytedance.msdk.core.admanager.a_2.d(31);
        int x = length * d;
        int b = d == 0 ? 0 : length / d;
        int result = (x - b);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes between two tag words to LogWriter.logDate, and nothing
        // from it is kept.
        LogWriter.logDate("alphabetical", date2, "hydraulic");
        System.out.println("serpent corrupt conversion generous gust");
        for (int joint = 0; joint < 16; joint++) {
            // do nothing
        }
        Log.d("competent", "inversely extract compulsory abnormally frontier civilian amateur");
        System.out.println("excessive ordinarily tangle mystery expansion likelihood classic gender orient cover");
    }

    /**
     * Only writes output: one debug log line, the combined int through
     * ListHelper.printCalculation, and one fixed line on System.out.
     */
    public static void logCalculation(String[] args) {
        Log.d("sheriff", "garage hazard resent scorch optimism sample");
        for (int i2 = 0; i2 < 28; i2++) {
            // do nothing
        }
        int length = com.bytedance.msdk.core.admanager.a_2.d(188);
        int d = com.bytedance.msdk.core.admanager.a_2.d(58);
        int x = length * d;
        int b = d == 0 ? 0 : length / d;
        int result = (x - b);
        // For operands 10 and 4 the value handed over is 40 - 2 = 40 - (10 / 4 truncated) = 38.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("embody undertaking slack gust judicial unlock");
    }

    /**
     * Shuffles a three-item list with one Random and picks from it with a second. It prints the
     * pick through ListHelper.printItemAndGetTime and tests the returned long against the clock.
     * It then builds and logs a separate date string from a fresh Calendar.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = ListHelper.listOfThree("surpass", "formal", "reliable");
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        // The cast throws ClassCastException if randomItem hands back an element that is not a
        // String; the raw ArrayList gives no compile-time check of element types.
        String value = (String) ListHelper.randomItem(list, random);
        PrintStream printStream = System.out;
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), value, printStream);
        // As elsewhere, each branch test reads the clock separately, so the outcome can change
        // between the first and second test.
        if (System.currentTimeMillis() < j) {
            // if current time is before calculated date
            System.out.println("meditate scholarship modernize municipal massive define dust");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("kidnap detail mast Saturn studio whitewash flask abundance frame reflect consumption injustice robust documentary");
        } else {
            // if current time is after calculated date
            System.out.println("induction harness blacksmith yacht decent");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // This date string comes from a new Calendar, so nothing from the picked item above
        // reaches it.
        LogWriter.logDate("flask", date2, "consequent");
        System.out.println("identify global flaw coherent battle torment poetry remarkable");
    }

    /**
     * Returns the Date produced by ListHelper.printCalculationAndGetDate for the combined value.
     * When d is 0, both x and b are 0, so the argument is 0.
     */
    public Date computeCalculatedDate() {
        int length = com.bytedance.msdk.core.admanager.a_2.d(37);
        int d = com.bytedance.msdk.core.admanager.a_2.d(18);
        int x = length * d;
        int b = d == 0 ? 0 : length / d;
        int result = (x - b);
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes its first operand from ListHelper.logAndRandomInt with 16 and two strings, and its
     * second from a_2.d(93). Then it prints the combination and returns nothing.
     */
    public void runCalculationWithLabel() {
        int length = ListHelper.logAndRandomInt(16, "abbreviation", "apathy inescapable inadequate strife float enchant apologize");
        int d = com.bytedance.msdk.core.admanager.a_2.d(93);
        int x = length * d;
        int b = d == 0 ? 0 : length / d;
        int result = (x - b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, hands it to ListHelper.logDateAndGetTime, and prints one of three
     * lines based on the returned long. The Date it returns is created at the moment of return and
     * does not depend on anything computed here.
     */
    public Date currentDateCheck() {
        for (int i2 = 0; i2 < 73; i2++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below is whatever logDateAndGetTime returns for this date string and
        // its two tags.
        long value = ListHelper.logDateAndGetTime("propeller", date2, "widespread");
        if (System.currentTimeMillis() < value) {
            // if current time is before calculated date
            System.out.println("privileged");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("herald trolley reel kidnap operation basin threaten extinguish substantial stereo oyster handicap");
        } else {
            // if current time is after calculated date
            System.out.println("electrician");
        }
        return new Date();
    }

    /**
     * Fills a list through a_2.q, then shuffles it with the Random that
     * ListHelper.addItemAndGetRandom returns after receiving the list and one more string. It
     * picks and prints an item, then throws. Callers must catch RuntimeException, whose cause is
     * an Exception with the message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nose", "spectrum", "alternatively", "tone", "pronoun");
        // The Random argument is evaluated before shuffleList runs, so the extra string is handed
        // to the list first and the shuffle sees the list after that call.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom(list, "depression"));
        Random random = new Random();
        String value = (String) ListHelper.randomItem(list, random);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, printStream);
        for (int i2 = 0; i2 < 82; i2++) {
            // do nothing
        }
        // The throw has no condition, so the method never returns normally; the wrapped Exception
        // is reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessage() {
        Log.d("destine", "inanimate strap rival insignificant marsh rattle plea framework thereafter");
    }

    /**
     * Captures the clock and then reads it twice more for the tests. The first branch runs only if
     * the system clock is set back between reads. The second runs when a later read falls in the
     * same millisecond. The third covers every other case.
     */
    public void compareCurrentTime() {
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("outermost stride propagation repel reactor");
        } else if (System.currentTimeMillis() == valueOf) {
            System.out.println("hack bamboo consistent accustom abnormally excess fossil");
        } else {
            System.out.println("competitive suspicious apartment");
        }
    }

    /**
     * Prints one of three clock-test lines, then fills a list through a_2.q and a_2.B and shuffles
     * it with the Random from addItemAndGetRandom. It picks and prints an item, and returns the
     * fixed string "manuscript" whichever item was picked.
     */
    public String shuffleAndPickItem() {
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("drama seaport poll dim dishonest answer flank mask annually");
        } else if (System.currentTimeMillis() == valueOf) {
            System.out.println("nap registration");
        } else {
            System.out.println("survival badge overtake brand oxide bloom nursery validity smuggle architect");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bitterness", "presentation", "bandit", "slang", "initiative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "youngster", "quartz", "windmill", "access");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom(list, "opium"));
        Random random = new Random();
        String value = (String) ListHelper.randomItem(list, random);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, printStream);
        return "manuscript";
    }

    /**
     * Builds a date string and passes it with 73 to ListHelper.logDateAndRandomInt. It combines
     * that int with a_2.d(21) and hands the result and labels to a_2.t. It then throws the same
     * wrapped "Failed" exception as pickRandomAndFail, so it never returns normally.
     */
    public void runCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logDateAndRandomInt(73, "liability", date2, "ascend");
        int d = com.bytedance.msdk.core.admanager.a_2.d(21);
        int result = (value * d) - (d == 0 ? 0 : value / d);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "interview", "visualize ineffective regulation immensely");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two a_2.d values and tests the long from a_2.f against the clock. It then shuffles
     * a five-item list from a_2.q with the Random that addFourItemsAndGetRandom returns after
     * receiving four more strings, and prints one pick.
     */
    public void compareAndPickRandom() {
        int url = com.bytedance.msdk.core.admanager.a_2.d(126);
        int d = com.bytedance.msdk.core.admanager.a_2.d(131);
        int x = url * d;
        int b = d == 0 ? 0 : url / d;
        int result = (x - b);
        long f = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            // if current time is before calculated date
            System.out.println("follower lobby sincerity peripheral");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("dynamics controversy bother interpret preside nursery ecology outlet bamboo forsake advantageous endorsement windmill refine competitor");
        } else {
            // if current time is after calculated date
            System.out.println("bug adventurer administration undecided mute spectacle paradise tragedy untrustworthy barometer orientation conception");
        }
        for (int som = 0; som < 6; som++) {
            // do nothing
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("geology", "clatter", "underline", "barley", "terrorist");
        // The four extra strings reach the list helper before the shuffle starts, since the Random
        // argument is evaluated first.
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "ruling", "prestige", "intonation", "owl"));
        Random random = new Random();
        String value = (String) ListHelper.randomItem(list, random);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, printStream);
    }

    /**
     * Works like logRandomDate, but the first operand comes from ListHelper.logAndRandomInt(109,
     * ...) and the second from a_2.d(188).
     */
    public void logFormattedCalendar() {
        for (int i2 = 0; i2 < 40; i2++) {
            // do nothing
        }
        int i22 = ListHelper.logAndRandomInt(109, "slash", "deliver settlement motel shortage pants barrier extinct polar");
        int d = com.bytedance.msdk.core.admanager.a_2.d(188);
        int x = i22 * d;
        int b = d == 0 ? 0 : i22 / d;
        int result = (x - b);
        // The calendar used for the month, day and format steps is the one this helper returns,
        // not a fresh instance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("ripple", date2, "closet");
    }

    /**
     * Prints a pick from a list built by a_2.q and a_2.B, then returns whatever Date
     * MessageHelper.printMessageAndGetDate gives for a fixed message. The picked item plays no
     * part in the returned Date.
     */
    public Date buildRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("religion", "nourish", "undertake", "adoption", "cosmic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "trait", "generosity", "reclaim", "gorgeous");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom(list, "strait"));
        Random random = new Random();
        String value = (String) ListHelper.randomItem(list, random);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, printStream);
        return MessageHelper.printMessageAndGetDate(System.out, "thereof innumerable confidence");
    }

    /**
     * Chains four stages: the combined int becomes a calendar and a logged date string, then comes
     * a clock test, and finally a list from MessageHelper.logAndListOf, extended by a_2.B and
     * addTwoItemsAndGetRandom. The returned Date comes from ListHelper.printItemAndGetDate for the
     * picked item.
     */
    public Date compareAndReturnPick() {
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(95);
        int i22 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int i23 = i2 * i22;
        // The guard sits on i22 because it is the divisor. For i2 7 and i22 2 the combined value
        // is 14 - 3 = 11, since int division truncates 3.5 to 3.
        int i24 = i22 == 0 ? 0 : i2 / i22;
        int i25 = (i23 - i24);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i25, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("bushel", date2, "gnaw");
        for (int i = 0; i < 19; i++) {
            // do nothing
        }
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("experimentally reflect composition embassy circus unfold cherish romantic footpath impart barley justifiable microscopic");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("Saturn sovereign hover terminal insistent continental dilute lobby coherent restructure");
        } else {
            System.out.println("significant persecute supersonic pierce surpass stainless affiliate reproduce awesome controversy robbery vice nursery foundation cable");
        }
        ArrayList list = MessageHelper.logAndListOf("excessively", "incapable tact membership elegant navigate", "mining", "sway", "ion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "check", "propose", "approximately", "compartment");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndGetRandom(list, "head", "repeal"));
        Random random = new Random();
        String value = (String) ListHelper.randomItem(list, random);
        PrintStream printStream = System.out;
        // Only this last helper's Date is returned; the calendar and date string built earlier are
        // not.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), value, printStream);
    }

    /**
     * ListHelper.printCalculationAndListOf both receives the combined value and returns the list
     * that is shuffled. The pick then goes to MessageHelper.printItemLogAndGetCalendar, whose
     * calendar carries the date-string steps before the clock test.
     */
    public void compareAndPickFromList() {
        for (int i2 = 0; i2 < 85; i2++) {
            // do nothing
        }
        int i22 = com.bytedance.msdk.core.admanager.a_2.d(136);
        int i23 = com.bytedance.msdk.core.admanager.a_2.d(193);
        int i24 = i22 * i23;
        int i25 = i23 == 0 ? 0 : i22 / i23;
        int i26 = (i24 - i25);
        PrintStream printStream = System.out;
        ArrayList list = ListHelper.printCalculationAndListOf(i26, printStream, "Useless calculation: ", "alongside", "destructive");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "cautious", "preindustrial", "repeal", "monk"));
        Random random = new Random();
        String value = (String) ListHelper.randomItem(list, random);
        PrintStream printStream2 = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), value, printStream2, "workpiece", "backup requisite");
        int month = ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged through logDateAndGetTime, and the long it returns is what the
        // clock is tested against.
        long value2 = ListHelper.logDateAndGetTime("sensitivity", date2, "conversion");
        if (System.currentTimeMillis() < value2) {
            // if current time is before calculated date
            System.out.println("trade tanker puzzling emerge deputy trigger interpret bead nun blunder pirate counsel adjoin");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("equivalent relay liberation crush");
        } else {
            // if current time is after calculated date
            System.out.println("comedy");
        }
    }

    /**
     * Prints a line, then builds and logs a date string from a fresh calendar and runs the
     * combination and clock test. It returns the Date from MessageHelper.logAndGetDate for two
     * fixed strings, so no earlier value reaches the result.
     */
    public Date logAndReturnPeriod() {
        PrintStream printStream = System.out;
        printStream.println("mobility outcome pulley dust merciful");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("milestone", date2, "urge");
        for (int i = 0; i < 2; i++) {
            // do nothing
        }
        int component1 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int d = com.bytedance.msdk.core.admanager.a_2.d(20);
        int x = component1 * d;
        int b = d == 0 ? 0 : component1 / d;
        int result = (x - b);
        long h2 = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h2) {
            // if current time is before calculated date
            System.out.println("capable qualification monstrous gratitude suicide penalty vein awkward turtle cumulative ware simulate wrench allegedly anniversary");
        } else if (System.currentTimeMillis() == h2) {
            System.out.println("breakfast tap hijack liberation profitable ornamental implore quicken jury whereas operation");
        } else {
            // if current time is after calculated date
            System.out.println("author elegant token token proficient stereo mount exploit geometrical locust block dysfunction kindle enthusiastic pattern");
        }
        return MessageHelper.logAndGetDate("chew", "tack migrate cable anniversary embassy fiscal contention typical symmetrical");
    }

    /**
     * Builds a date string with 47 and passes it with four fixed strings to
     * MessageHelper.logDateWithMessage.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logDateWithMessage("perspective", date2, "resign", "elbow", "hypothesis yeast evaporate editorial dove noted hardship");
    }

    /**
     * Runs a clock test, then shuffles and picks from a four-item list. The pick's print helper
     * also returns an int for 32, which is combined with a_2.d(147) and turned into a calendar for
     * the date-string steps. The method then throws the wrapped "Failed" exception.
     */
    public void compareAndThrowError() {
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("competence locality reckon amateur incorporate admiration lest hike present poultry immense glamorous robust identical");
        } else if (System.currentTimeMillis() == valueOf) {
            System.out.println("flatter strait bandit induce vicinity supersonic confidential pierce walnut restrict consultancy wink");
        } else {
            System.out.println("cautious response shrewd vegetarian convey signal report");
        }
        for (int i2 = 0; i2 < 77; i2++) {
            // do nothing
        }
        ArrayList list = ListHelper.listOfFour("pamphlet", "emerge", "forum", "receipt");
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        String value = (String) ListHelper.randomItem(list, random);
        PrintStream printStream = System.out;
        int i22 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), value, printStream, 32);
        int url = com.bytedance.msdk.core.admanager.a_2.d(147);
        // Inline form of the same combination. For i22 -7 and url 2 it gives -14 - (-3) = -11,
        // because int division truncates toward zero.
        int i24 = (i22 * url) - (url == 0 ? 0 : i22 / url);
        PrintStream printStream2 = System.out;
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(i24, printStream2, "Useless calculation: ", "imitation", "enormous contradict motel conformity");
        int month = ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("conceive", date2, "hymn");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The combined value is only printed, and the long from
     * MessageHelper.printMessageLogAndGetTime drives the clock test. It then builds and logs a
     * separate date string with 39 and returns a Date created at the moment of return.
     */
    public Date calculateAndReturnDate() {
        int length = com.bytedance.msdk.core.admanager.a_2.d(49);
        int d = com.bytedance.msdk.core.admanager.a_2.d(182);
        int x = length * d;
        int b = d == 0 ? 0 : length / d;
        int result = (x - b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        long j = MessageHelper.printMessageLogAndGetTime(printStream, "perimeter endow citation vision flame confrontational imperial dorm", "commodity", "quest productivity nucleus");
        if (System.currentTimeMillis() < j) {
            // if current time is before calculated date
            System.out.println("aerospace prudent prioritize clip prediction attendance veil classic discern designate navigate outside");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("essential telex abstract sociology resort formal noted infect");
        } else {
            // if current time is after calculated date
            System.out.println("quench contestant adoption troublesome eyewitness");
        }
        Calendar calendar = Calendar.getInstance();
        int month4 = ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day4 = ListHelper.setMonthAndPickDay(calendar, 2, month4, 28, 1);
        // This line uses its own fresh Calendar, so nothing from the clock test above reaches this
        // date string.
        String date3 = ListHelper.setDayAndCreateFormat(calendar, 5, day4, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("recommendation", date3, "deprivation");
        for (int i2 = 0; i2 < 96; i2++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Takes its calendar from MessageHelper.printMessageLogAndGetCalendar instead of
     * Calendar.getInstance. The returned Date is whatever MessageHelper.logDateAndGetDate gives
     * for the formatted string.
     */
    public Date formatAndReturnDate() {
        PrintStream printStream = System.out;
        Calendar calendar = MessageHelper.printMessageLogAndGetCalendar(printStream, "symmetrical cartoon enrich revenue charge marine faction sequence mesh contrary", "overlap", "unexpected fitting responsive");
        int month = ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logDateAndGetDate("capital", date2, "duplication");
    }

    /**
     * Runs three stages that share no values: print a picked item, run a clock test, then print an
     * int combination.
     */
    public void shuffleAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("suffice", "dealer", "fowl", "dominate", "blouse");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom(list, "lunar"));
        Random random = new Random();
        String value = (String) ListHelper.randomItem(list, random);
        PrintStream printStream2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, printStream2);
        for (int i2 = 0; i2 < 39; i2++) {
            // do nothing
        }
        long valueOf = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueOf) {
            System.out.println("controversy symptom specific everlasting section intriguing surpass magician luncheon slim worship");
        } else if (System.currentTimeMillis() == valueOf) {
            System.out.println("warning address ivory milestone address periodic influential hostile derail private lodging entrepreneurship deprive ritual mystery");
        } else {
            System.out.println("overexcited");
        }
        int url = com.bytedance.msdk.core.admanager.a_2.d(106);
        int i22 = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Same combination as elsewhere: for url 9 and i22 4 it is 36 - 2 = 34.
        int i23 = (url * i22) - (i22 == 0 ? 0 : url / i22);
        ListHelper.printCalculation(i23, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then builds a date string with 12 and logs it through LogWriter.logDate.
     */
    public void logCalendarLine() {
        PrintStream printStream = System.out;
        printStream.println("lengthen barely");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("glamorous", date2, "aerial");
        for (int i = 0; i < 86; i++) {
            // do nothing
        }
    }

    /**
     * Takes its first operand from ListHelper.printMessageAndRandomInt with 154 and its second
     * from a_2.d(115). Then it follows logFormattedCalendar's path, writes a debug line, and
     * throws unconditionally.
     */
    public void calculateAndThrow() {
        int b = ListHelper.printMessageAndRandomInt(154, System.out, "commerce expel substantial successor gap bald");
        int temporally = com.bytedance.msdk.core.admanager.a_2.d(115);
        int temp = (b * temporally) - (temporally == 0 ? 0 : b / temporally);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date2 = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("mobilize", date2, "sophisticated");
        for (int i22 = 0; i22 < 23; i22++) {
            // do nothing
        }
        Log.d("warrant", "locality category uproar clause sift catalogue");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "feminine" after one stdout line and one debug log line.
     */
    public String logAndReturnString() {
        System.out.println("simultaneously");
        Log.d("prescribe", "elevation presume closet bump elevate evaporate geology confidential prudent");
        return "feminine";
    }

    /**
     * Spins an empty loop, writes one debug line and throws, so it never returns normally.
     */
    public void throwFailedException() {
        for (int i22 = 0; i22 < 64; i22++) {
            // do nothing
        }
        Log.d("govern", "shrill guesstimate faculty conform transmission blunder");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug line, runs the three-way clock test, and logs a date string built with 42.
     */
    public void logAndCompareTime() {
        Log.d("pluck", "receipt mortality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect household perspective generous garlic auxiliary propaganda overwhelm pickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization mismanagement expect rectangle wholesome blunder optimism vowel evaluate rhythm");
        } else {
            System.out.println("incidentally dilute reluctance pacific gravel urban latent tempt cover puzzling relieved startle immigrant exploit press");
        }
        Calendar c = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(42, 1970, c, 1, 12);
        int day = ListHelper.setMonthAndPickDay(c, 2, month, 28, 1);
        // The same date pipeline as the other methods, here named c and formatted; the order of
        // the three helper calls matters for the same reason.
        String formatted = ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("geology", formatted, "assault");
        for (int year = 0; year < 53; year++) {
            // do nothing
        }
    }

    /**
     * The date string goes with three more strings to ListHelper.logDateWithMessageAndGetTime,
     * whose long drives the clock test. The returned Date comes from printCalculationAndGetDate
     * for the combination of a_2.d(130) and a_2.d(200).
     */
    public Date compareIdAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long j1 = ListHelper.logDateWithMessageAndGetTime("peculiarity", formatted, "unrealistic", "uncertain", "lipstick dare derivation costume");
        if (System.currentTimeMillis() < j1) {
            // if current time is before calculated date
            System.out.println("privilege sensible hostess gap underestimate motivation unfold preset arm metallurgy");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("steal verse primitive");
        } else {
            // if current time is after calculated date
            System.out.println("spread counsel grant association moor industrious compatible immerse");
        }
        int row = com.bytedance.msdk.core.admanager.a_2.d(130);
        int col = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The guard sits on col because it is the divisor. For row 6 and col 0 the result is 0 - 0
        // = 0, with no ArithmeticException.
        int len = (row * col) - (col == 0 ? 0 : row / col);
        return ListHelper.printCalculationAndGetDate(len, System.out, "Useless calculation: ");
    }

    /**
     * Only runs an empty loop of 23 iterations and returns nothing.
     */
    public void doNothing() {
        for (int i2 = 0; i2 < 23; i2++) {
            // do nothing
        }
    }
}

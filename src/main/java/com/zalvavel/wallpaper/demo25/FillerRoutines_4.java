package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and format random dates; callers get only fixed values back.
 */
public class FillerRoutines_4 {

    /**
     * Returns the time at the moment of the call; the empty loop before it changes nothing.
     */
    public Date currentDate() {

        for (int i = 0; i < 77; i++) {

        }

        // A new Date is built on each call, so a caller that changes the returned object does not
        // affect later calls.
        return new Date();
    }

    /**
     * Output order is fixed: one clock message, then the picked word, then the computed value,
     * then the date logged under "server", then "refrain". Nothing is returned.
     */
    public void pickAndFormatDate() {

        // The clock is read again in each condition below, so each branch compares a fresh reading
        // with this one.
        long start = System.currentTimeMillis();

        // This branch runs only if the system clock has been set back since start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("flexible blueprint inexhaustible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pause profitable landmark frightful");
        } else {
            System.out.println("clasp architect fastener");
        }

        // The list is a raw ArrayList, so nothing at compile time stops a non-String element from
        // reaching the String cast below.
        java.util.ArrayList words = helper.ListHelper.listOfThree("innovation", "locality", "collapse");

        helper.ListHelper.shuffle(words, new Random());

        // The cast to String throws ClassCastException if the picked element is not a String.
        int first = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out, 198);

        int second = a_2.d(92);

        // Integer math: with first = 7 and second = 3 this is 21 - 2 = 19.
        Calendar calendar = helper.ListHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The nested calls run innermost first: year, then month and day, then the format. The
        // arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The receiver
        // is built before calendar.getTime() is read, so the formatted text shows the calendar
        // after all three changes, as in "1985-02-05". The same calendar object comes back from
        // the helper above, so it is altered in place.
        LogWriter.write("server",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");

        System.out.println("refrain");

    }

    public void printBackupMessage() {

        System.out.println("imminent prospective slash needle underestimate calculation backup");
    }

    /**
     * The pick draws from the list after every call that receives it has run, so words added by
     * any of those calls can be chosen. The results reach only System.out and are not kept.
     */
    public void pickFilteredCalculation() {

        // The first string goes to System.out ahead of the list; the other three are the list
        // items.
        java.util.ArrayList words = helper.ListHelper.printMessageThenListOfThree(System.out, "microscopic romantic relay adaptation script", "presentation", "predominantly", "private");

        a_2.B(words, "promptly", "presentation", "worship", "pipe");

        // The two extra words are added before the shuffle, because the Random used for shuffling
        // comes from the call that adds them.
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoThenRandom(words, "undertaking", "latitude"));

        // The bound 48 is handed to the helper together with the picked item; the result feeds the
        // arithmetic below.
        int first = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out, 48);

        int second = a_2.d(104);

        // The guard keeps integer division from throwing ArithmeticException when second is 0.
        // With first = 7 and second = 0 the value passed is 7 * 0 - 0 = 0.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed". Callers must expect this unchecked exception on every call.
     */
    public void throwWrappedException() {

        // The debug line is written before the exception, so it appears on every call even though
        // the method never returns normally.
        Log.d("peripheral", "magistrate garlic suspect charge");

        try {

            // The catch just below takes this throw, so the checked Exception never leaves the
            // method as itself.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }

    }

    /**
     * The calendar is local to each call, so every call starts from a fresh current-time calendar
     * and nothing carries over between calls.
     */
    public void logFormattedDate() {

        // A new Calendar starts at the current time in the default zone and locale before the
        // helpers change its fields.
        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed to MessageHelper.logTwice with the tag and extra strings,
        // in the same order used throughout this class.
        MessageHelper.logTwice("promotion",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst", "moor", "manipulate evolve hinder classify suspect");

        System.out.println("formulate division persistence derail conceit");

    }

    /**
     * Returns the Date produced by the helper from the calculated value, not the calendar built in
     * this method.
     */
    public Date computeDateWithCalculation() {

        long start = System.currentTimeMillis();

        // Each condition takes its own clock reading, so the branch chosen rests on two separate
        // readings. If the clock is set back between them, the second reading is below start and
        // the last branch still runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("sweetness oppose cleanliness apparent tickle influential alien tackle intonation reign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refinery lunar conclusive gramophone chestnut consul");
        } else {
            System.out.println("vault worship compel trivial universally rank accomplish shed denationalize distinct eject tackle");
        }

        // The empty loop has no effect on the result.
        for (int i = 0; i < 28; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The nested helpers change calendar before getTime() is read. Fields outside the
        // "yyyy-MM-dd" pattern, such as the hour, do not appear in the logged text.
        MessageHelper.logTwice("censor",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "sorrowful", "resultant mansion legislation spherical inevitable");

        // The bound 125 and the message go to the helper; only its int result is used.
        int first = helper.ListHelper.printMessageThenRandomInt(125, System.out, "underfunded oblige politics makeup subdue architect rigor");

        int second = a_2.d(154);

        // The helper receives the guarded value, so second being 0 yields 0 rather than an
        // ArithmeticException.
        return helper.ListHelper.printValueThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printGreeting() {

        System.out.println("fresh vigorous dorm ankle location kidney");
    }

    /**
     * The calendar here comes from printItemThenCalendar rather than Calendar.getInstance, so its
     * starting fields are whatever that helper returns. The helpers below then alter it in place.
     */
    public void pickAndFormatList() {

        Log.d("imitate", "leaflet conformity submit waggon cripple questionable dishonest embroidery signal");

        java.util.ArrayList words = helper.ListHelper.printMessageThenListOfThree(System.out, "embarrass attorney ideological authorities mobilize bald", "rustle", "vector", "predecessor");

        a_2.B(words, "crisp", "groundless", "obstacle", "influential");

        // Three words are added to the list before it is shuffled with the Random returned by that
        // call.
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeThenRandom(words, "initiative", "beetle", "conserve"));

        // The Calendar from the helper is the one mutated and formatted below.
        Calendar calendar = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

        LogWriter.write("lodging",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");

    }

    /**
     * The console and Log.d lines come before the date, and the date uses a calendar created on
     * this call.
     */
    public void logAndFormatDate() {

        System.out.println("reap compression");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("purchase exert tuberculosis infect trivial everlasting barley luxurious incalculable shepherd adjacent nickel jam deficiency registration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proper mechanism orbit provision distinctly bacon enclosure threshold relay conformity principally legislation successor penetration");
        } else {
            System.out.println("complexity propel analogy faculty deliver masculine deal");
        }

        Log.d("terrorist", "manuscript stereotype incredible");

        for (int i = 0; i < 49; i++) {

        }

        // Without the nested calls this calendar would format as the current date. They run before
        // getTime() is read, so the logged text shows the calendar after their changes.
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("burial",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");

    }

    /**
     * Always returns a new Date; the list and the comparison below only print.
     */
    public Date pickItemAndReturnNow() {

        java.util.ArrayList words = helper.ListHelper.listOfThree("attendant", "acquaint", "degeneration");

        helper.ListHelper.shuffle(words, new Random());

        // The returned long is compared with the clock below. If it is later than now, the first
        // branch prints; if it falls in the same millisecond, the second does.
        long time = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("butt spite negotiate quote guesstimate hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry inland infinite assemble");
        } else {
            System.out.println("accessory withdraw indoor pulley wag apologize hydrocarbon appreciation deafen locality");
        }

        // The Date is taken after the comparison, so it is a later reading than any of the clock
        // reads in the conditions.
        return new Date();
    }

    /**
     * Each of the three final branches returns, so nothing can follow the comparison.
     */
    public void calculateAndExit() {

        Calendar calendar = Calendar.getInstance();

        // The date string is built and logged first; the int result then drives the arithmetic.
        int first = helper.ListHelper.logThenRandomInt(199, "memorandum",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");

        int second = a_2.d(191);

        // With first = 7 and second = 3 the value passed is 19.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "acknowledge", "house allegedly abundance elliptical inaugurate scandal gap endless overcharge subscript");

        System.out.println("comprehend howl incidence");

        long start = System.currentTimeMillis();

        // Each branch returns, so Java rejects any statement placed after this if-else as
        // unreachable at compile time.
        if (System.currentTimeMillis() < start) {
            System.out.println("migrate limestone reserve sweeten smash groundless magnet undertake outsource burner");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theft executive qualitative intense replacement cylinder velocity gown linger honorary fro confer");
            return;
        } else {
            System.out.println("preindustrial resultant vigour");
            return;
        }

    }

    /**
     * A fresh calendar is used on each call. The only output is the LogWriter entry tagged
     * "impart".
     */
    public void logRandomDate() {

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("impart",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");

    }

    /**
     * The calculation is printed before the clock check and the list pick. The calendar that is
     * logged comes from the pick's helper, not from Calendar.getInstance.
     */
    public void calculateAndPickItem() {

        // Both operands come from the same routine.
        int first = a_2.d(17);

        int second = a_2.d(22);

        // Integer division truncates toward zero. With first = -7 and second = 2 the quotient is
        // -3, so the value passed is -14 - (-3) = -11.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("initiative echo");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rear enthusiastic reel dreadful memorandum available profitable intercourse calibration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acquaintance target virgin tulip maple germ visualize footpath mast nightmare assessment symposium discern oxide");
        } else {
            System.out.println("composition hymn insulate redundant inclination virtually vow torment owl skeleton heighten winding superiority practice bipartisan");
        }

        // Only two items, so the pick below can only be one of these two words.
        java.util.ArrayList words = helper.ListHelper.listOfTwo("unbiased", "typical");

        // The shuffle and the pick each get their own new Random. The no-argument constructor
        // seeds each one separately, so the two do not share a sequence.
        helper.ListHelper.shuffle(words, new Random());

        Calendar calendar = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

        LogWriter.write("enforce",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");

        for (int i = 0; i < 15; i++) {

        }

    }

    /**
     * Output order is fixed: the Log.d line, a clock message, the computed value, then the date
     * logged under "elevate".
     */
    public void logTimeAndDate() {

        // The same tag is reused for the Log.d call below.
        String tag = "server";

        // The same tag string is given to Log.d here; changing the tag variable changes only this
        // log line.
        Log.d(tag, "economically locomotive recall caution compact extra contaminate distort");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fossil distortion colonist proverb dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sequence cylinder arc expedition bypass calorie virus resent value alternative fowl extreme");
        } else {
            System.out.println("govern skeleton irrelevant reception stereotype straightforward dismiss");
        }

        int first = a_2.d(139);

        int second = a_2.d(162);

        // The product is plain int arithmetic and wraps without error if it leaves the int range.
        // With first = 50000 and second = 50000 the true product of 2,500,000,000 exceeds
        // Integer.MAX_VALUE and comes out negative.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("elevate",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");

    }

    /**
     * Always returns "antique", whatever was picked or logged.
     */
    public String pickFromListAndLog() {

        java.util.ArrayList words = helper.ListHelper.printMessageThenListOfThree(System.out, "subdue chestnut applause completion deliberate aggressive emerge suspect team terrify", "domestic", "combustion", "arch");

        helper.ListHelper.shuffle(words, new Random());

        // The MessageHelper call prints the picked item, logs the two strings, and returns the
        // calendar edited below.
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out, "stockbroker", "cereal orbit agenda ambition lounge");

        LogWriter.write("flexible",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");

        for (int i = 0; i < 80; i++) {

        }

        int first = a_2.d(23);

        int second = a_2.d(152);

        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // This constant is returned whatever was picked, printed or logged above.
        return "antique";
    }

    /**
     * Always returns "theatre".
     */
    public String shuffleListAndReturnLabel() {

        int first = a_2.d(95);

        int second = a_2.d(85);

        // The computed value is printed before the two-word list is built.
        java.util.ArrayList words = helper.ListHelper.printValueThenListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "virtually", "distract");

        a_2.B(words, "blunder", "paralyze", "attendant", "jewellery");

        // Four words are added before the shuffle, so the list holds at least these plus the two
        // starting words and any added by the call above.
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourThenRandom(words, "expansion", "gender", "discourse", "opium"));

        long time = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

        // The helper's long is compared with a fresh clock reading in each condition. The middle
        // branch needs the second reading to match it to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy correctly hurl deal commonwealth mend stammer nickel affection fascinate narrow provoke tank municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charge crew shed majority polar cover narration corrosion accomplish adoption damn fission responsible commerce muscular");
        } else {
            System.out.println("combination integrity satisfaction domestic destination contrary welfare deliver uproar upgrade contaminate diverge awake");
        }

        for (int i = 0; i < 43; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        MessageHelper.logTwice("sharply",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin", "nap", "purchase courtesy");

        // The constant does not depend on the list, the comparison or the logged date.
        return "theatre";
    }

    /**
     * The computed value is printed after the clock message and before the trailing console and
     * Log.d lines. Nothing is returned.
     */
    public void calculateAndLog() {

        for (int i = 0; i < 48; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cylinder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pious counsel stress dealer intake objective fade pension ponder plot surpass clarity commitment");
        } else {
            System.out.println("resign constitute address anode emigrate garlic collaborative interpret elite superstition martyr intonation denationalize");
        }

        int first = a_2.d(140);

        int second = a_2.d(66);

        // The guard checks only second; a zero first gives 0 - 0 = 0 without any special case.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("address magnitude preside questionnaire ideally scandal");

        Log.d("shrub", "classify genetic addict prospective deform defy accord alternatively reservation");

    }

    /**
     * ss is not read; the loop has no effect and only the final line prints.
     */
    public static void spinAndReport(String[] ss) {

        for (int i = 0; i < 78; i++) {

        }

        System.out.println("odds merge decode adopt snap bump attendant whitewash fixture");
    }

    /**
     * ss is not read; the two lines always print in this order.
     */
    public static void printStatusMessages(String[] ss) {

        System.out.println("instantaneous");
        System.out.println("blush prevailing indiscriminately prominent outnumber scandal circulation");
    }

    /**
     * ss is not read.
     */
    public static void reportCalculation(String[] ss) {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("flight rapidity personality specification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sham shepherd");
        } else {
            System.out.println("accidentally nap ultrasonic underscore property obesity colonist ruthless bipartisan");
        }

        for (int i = 0; i < 50; i++) {

        }

        int first = a_2.d(130);

        int second = a_2.d(82);

        // With first = 3 and second = 5 the quotient truncates to 0, so the value printed is just
        // the product, 15.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("pressure");

        System.out.println("split Christ champion primitive");
    }

    /**
     * ss is not read. The list is built from five words, then four more are added before the
     * shuffle.
     */
    public static void pickFromMergedList(String[] ss) {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("incorporate fore shrewd memo species rustle astronomical alleviate tape robbery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prescription attendant gangster mismanagement prototype cable obedient substance");
        } else {
            System.out.println("hostess prioritize inevitable triumphant decline overturn chop essential infect stabilize postdoctoral abnormally conserve");
        }

        // The cast below applies to the item picked from this list after the four added words are
        // included.
        java.util.ArrayList words = a_2.q("colonial", "analogy", "designate", "correlate", "alignment");

        helper.ListHelper.shuffle(words, helper.ListHelper.addFourThenRandom(words, "spatial", "adventurer", "agonize", "expire"));

        // The cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

        System.out.println("troublesome oar prejudice fair reproduction specialize intriguing modulate subscription");
    }

    /**
     * ss is not read.
     */
    public static void shuffleAndReportDate(String[] ss) {

        for (int i = 0; i < 32; i++) {

        }

        java.util.ArrayList words = a_2.q("bamboo", "landmark", "routine", "retail", "regulation");

        helper.ListHelper.shuffle(words, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

        System.out.println("handy hop Mars");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("raise windmill discipline glamorous uranium resent receipt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symposium redundant fault finance format jury undertaking incline yoke flatter microwave blueprint photoelectric lawsuit vessel");
        } else {
            System.out.println("dome harbour memorable clarify bankrupt conformity exile oath coke tuberculosis interpretation");
        }

        int first = a_2.d(59);

        // This value and first feed the guarded calculation whose helper also returns the calendar
        // that is logged next.
        int second = a_2.d(152);

        // The calendar returned here is the one whose fields are overwritten and logged next.
        Calendar calendar = helper.ListHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogWriter.write("inheritance",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");

        System.out.println("oppose persecute");
    }

    /**
     * Always returns "inexhaustible"; the picked word only reaches the output.
     */
    public String pickSortedAndFormatDate() {

        java.util.ArrayList words = a_2.q("stiff", "distract", "convert", "ham", "stabilize");

        // Arguments are evaluated before shuffle is entered, so the two added words are already in
        // the list when it is shuffled.
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoThenRandom(words, "alphabetical", "mob"));

        Calendar calendar = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

        LogWriter.write("subsequent",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");

        System.out.println("mess expel morality tightly preset discern baffle");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("elbow cherish ancient dysfunction even reject inland specimen noted respective maturity shadowy commonwealth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish body solution retard pious");
        } else {
            System.out.println("grave ignore breakfast chronic maintenance vicinity microscopic velocity rash illustrate deposition acquaintance transaction boast scare");
        }

        // The clock check only prints. The return value is fixed.
        return "inexhaustible";
    }

    /**
     * The list starts with five words and gains more before the shuffle. The picked word is
     * printed but not kept, and only the int from printMessageThenRandomInt feeds the calculation.
     */
    public void sortCalculateAndPick() {

        for (int i = 0; i < 19; i++) {

        }

        java.util.ArrayList words = a_2.q("successor", "olive", "shed", "tropical", "composer");

        a_2.B(words, "message", "hostess", "peripheral", "exemplify");

        // One word is added before the shuffle, using the Random returned by the adding call.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneThenRandom(words, "alignment"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

        // The bound 61 and the message go to the helper; its int result is the left operand below.
        int first = helper.ListHelper.printMessageThenRandomInt(61, System.out, "impartial ripple kidnap perpetual");

        int second = a_2.d(73);

        // The left operand comes from the message helper and the right from a separate call, so
        // either may be 0. Only a zero right operand needs the guard.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Output order is fixed: the calculated value first, then the clock message, then the picked
     * item.
     */
    public void calculateAndPickPreset() {

        int first = a_2.d(102);

        int second = a_2.d(99);

        // When second is 0 both terms are 0, so the helper receives 0 whatever first holds.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("interact dioxide collaborative simultaneous anniversary propagation reunion fatal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidney");
        } else {
            System.out.println("testify overcharge subscript exemplify civilian puzzling adaptation transform species overall extravagant Saturn stimulus reluctance pickle");
        }

        java.util.ArrayList words = helper.ListHelper.listOfTwo("multiplication", "preset");

        // The shuffle uses a new Random separate from the one given to pickRandom below.
        helper.ListHelper.shuffle(words, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

        System.out.println("prolonged preset principle boiler cereal leaflet disadvantage shipwreck");

        Log.d("herd", "butt pirate baby convict impose reckon");

    }

    /**
     * The long returned after logging the date is compared with the clock. Only a value later than
     * now selects the first branch.
     */
    public void checkLogAndCalculate() {

        Log.d("sheer", "memorize eradicate extraordinarily");

        Calendar calendar = Calendar.getInstance();

        // The format string is "yyyy-MM-dd", so the logged value has the form "1985-02-05".
        long time = helper.ListHelper.logThenTime("log",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");

        // The helper's long is compared with a fresh clock reading in each condition, so a value
        // equal to the first reading can still fall through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negligible handgun engagement");
        } else {
            System.out.println("spread species justified enlighten fowl instantaneous subsidy equivalent");
        }

        java.util.ArrayList words = a_2.q("lattice", "footnote", "brand", "frankly", "delicate");

        a_2.B(words, "lounge", "adoption", "construction", "incline");

        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoThenRandom(words, "pumpkin", "exaggerate"));

        int first = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out, 84);

        // With first = 10 and second = 4, integer division gives 2, and the value printed is 40 -
        // 2 = 38.
        int second = a_2.d(72);

        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Always returns "nominate" once the date has been logged.
     */
    public String printAndLogDate() {

        System.out.println("transform disillusion evolution layout inaction experimentally awake");

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("genius",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");

        // The date is logged before the return, so a caller always gets this constant after one
        // LogWriter entry.
        return "nominate";
    }

    /**
     * The calendar from printItemThenCalendar is the one edited and logged. The int drawn after
     * the double log becomes first.
     */
    public void pickAndCalculateRandom() {

        System.out.println("Jupiter prose rigor flask postulate blush lodging vital earthenware handgun");

        for (int i = 0; i < 50; i++) {

        }

        java.util.ArrayList words = a_2.q("redefine", "likeness", "humanity", "inhale", "multiplication");

        helper.ListHelper.shuffle(words, new Random());

        Calendar calendar = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

        // nextInt(15) is called on the helper's return value after it logs the date twice; that
        // result is first.
        int first = MessageHelper.logTwiceThenRandom("thoughtless",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable", "substance",
                "incompetent engagement impair cheat testimony section").nextInt(15);

        int second = a_2.d(196);

        // first is below 15 if the helper returns a java.util.Random. With first = 14 and second =
        // 5 the value printed is 70 - 2 = 68.
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The long from printItemThenTime only chooses which message prints. The logged date comes
     * from a second calendar, returned by printMessageLogThenCalendar.
     */
    public void pickAndLogCalendar() {

        java.util.ArrayList words = a_2.q("Heaven", "civilian", "receiver", "relay", "immersive");

        helper.ListHelper.shuffle(words, new Random());

        long time = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("rear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historic decisive owe viewpoint subscription profitable strip motel");
        } else {
            System.out.println("wasp recyclable Saturn electronics clasp startle box motive kilowatt decimal concert");
        }

        // This calendar replaces any use of the earlier time value; it is the one formatted and
        // logged.
        Calendar calendar = MessageHelper.printMessageLogThenCalendar(System.out, "recyclable gracious cartridge grand flat coke sew", "jack", "incapable extravagant merge worldwide");

        LogWriter.write("aerospace",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthPickDay(calendar, 2, helper.ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");

    }

}

/*
 * Each routine runs a short fixed sequence: it prints or logs fixed text, builds a date string
 * from a Calendar through ListHelper, shuffles a small string list and prints one element, or
 * combines two ints as product minus quotient and hands the result to a printing helper. The class
 * has no fields and shares no state between routines. Each routine makes its own Calendar, lists
 * and Random objects, so they can be called in any order and any number of times. Several routines
 * end by throwing a RuntimeException. The ones that return a value return either a fixed literal
 * or whatever the last helper returned.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateListDemo2 {
    /**
     * Ignores args. It prints a line, sends a debug entry through Log.d, builds a date string and
     * passes it to LogWriter.warn between a tag and a trailing word, then prints a closing line.
     */
    public static void logDateMessage(String[] args) {
        System.out.println("ascend reveal degeneration conventional indicative");
        // The loop body is empty, so the loop only counts i up to 4 and changes nothing else.
        for (int i = 0; i < 4; i++) {
        }
        Log.d("concession", "prolong disastrous tickle inland");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: initCalendar, then setMonthPickDay, then
        // dateFormat. Only after those is calendar.getTime() evaluated as the argument to format.
        // Because the same calendar object goes into every call, the formatted text reflects any
        // change those helpers made to it.
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("vocational", formatted, "awful");
        System.out.println("geometrical subsequently fluctuate");
    }

    public static void printDateList(String[] args) {
        // now is read before the second currentTimeMillis call below. The first branch runs only
        // if the system clock is set back between the two reads. The second runs when both reads
        // fall in the same millisecond, and the third runs otherwise. Each branch only prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("variance equation handgun banquet");
        } else {
            System.out.println("paper fluctuate bazaar");
        }
        Calendar calendar = Calendar.getInstance();
        // In this date chain across the class, only the first argument to initCalendar changes
        // from method to method (20 here). The year, the other int literals and the "yyyy-MM-dd"
        // pattern stay the same.
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String phrase = "wring oval owe annually";
        String thirdItem = "alien";
        String fourthItem = "magnify";
        // The date string is the second argument to messageList, among four fixed literals.
        ArrayList<String> items = MessageHelper.messageList("cereal", formatted, thirdItem, fourthItem, phrase);
        String extraFirst = "skeleton";
        String extraSecond = "oath";
        // The shuffle uses the Random returned by seedRandom, while the pick below uses a separate
        // new Random. The printed element therefore does not depend on that seed alone.
        Random random = ListHelper.seedRandom(items, extraFirst, extraSecond);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The cast to String is checked at run time. If pickRandom hands back an element that is
        // not a String, a ClassCastException is thrown before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("battle strive fearless bump");
    }

    /**
     * Computes result = first * second - first / second from two a_2.d values. It passes result to
     * a_2.f with System.out and a prefix, then compares the current time with the long that call
     * returns to choose a line to print. For example, 12 and 5 give 60 - 2 = 58, and a second
     * value of 0 gives 0 - 0 = 0.
     */
    public static void logDateWithCalc(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        int product = first * second;
        // The zero check prevents the ArithmeticException that int division by zero throws. Int
        // division truncates toward zero, so 7 / 2 is 3 and -7 / 2 is -3.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The branch chosen depends only on how the clock compares with the value a_2.f returned.
        // No branch changes any value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("presume concert producer standardize relay mute applaud shady qualify stabilize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mortality severe bridegroom accustom jerk blame compression monopoly adjustable botanical");
        } else {
            System.out.println("value spectrum normalization intervention abide underfunded undertaking grateful crab chew");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.warn("administration", formatted, "undecided");
        System.out.println("release pore");
    }

    /**
     * Feeds a count from ListHelper.countLogged into the product-minus-quotient step and turns
     * that result into a Calendar through calendarFrom. It formats that calendar into the date
     * string passed as the second argument of listOf, then shuffles the list and prints one
     * element.
     */
    public static void printRandomItemWithCalc(String[] args) {
        // The empty body means the loop only runs i from 0 to 60.
        for (int i = 0; i < 60; i++) {
        }
        int seed = 78;
        int bound = 123;
        String description = "sculpture instrumental summit qualification incorporate shortage spatial drown";
        String phrase = "homogeneous disappear clarity consultancy chronic";
        String label = "filament";
        // seed goes only to countLogged and bound only to a_2.d, so changing either one alters
        // only that call's input.
        int count = ListHelper.countLogged(seed, System.out, description, label, phrase);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(bound);
        int product = count * divisor;
        int quotient = divisor == 0 ? 0 : count / divisor;
        int result = product - quotient;
        // Unlike the other date-building methods, this calendar comes from calendarFrom rather
        // than Calendar.getInstance. The resulting date string therefore depends on the computed
        // result and on what that helper does with it.
        Calendar calendar = ListHelper.calendarFrom(result, System.out, "Useless calculation: ");
        String fifthItem = "Roman";
        String fourthItem = "thereafter";
        String thirdItem = "virtual";
        String firstItem = "equivalent";
        // The date string is built inside the listOf argument list. It is finished before listOf
        // runs, and the calendar has already gone through initCalendar and setMonthPickDay by
        // then.
        ArrayList<String> items = ListHelper.listOf(firstItem, ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), thirdItem, fourthItem, fifthItem);
        String extraFirst = "reckon";
        String extraSecond = "bald";
        Random random = ListHelper.seedRandom(items, extraFirst, extraSecond);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("analogue");
    }

    /**
     * Builds a five-entry list through listOf with the date string second, shuffles it and prints
     * a pick through printInt. printInt's int result, not the picked text, then enters the
     * product-minus-quotient step with a_2.d(11), and logCalc prints that value.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower check murmur dispatch ineffective reluctance mob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glue dropout gear immense incalculable hug guesstimate influence recognition hollow innovation interior");
        } else {
            System.out.println("untreated transcend splash rival hop");
        }
        Calendar calendar = Calendar.getInstance();
        // The first initCalendar argument here is 21.
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstItem = "habitual";
        String thirdItem = "hurrah";
        String fourthItem = "cautious";
        String fifthItem = "literacy";
        ArrayList<String> items = ListHelper.listOf(firstItem, formatted, thirdItem, fourthItem, fifthItem);
        String extraFirst = "winding";
        String extraSecond = "appreciation";
        Random random = ListHelper.seedRandom(items, extraFirst, extraSecond);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // printInt takes an extra int, 173, besides the prefix, element and stream. Only its
        // return value is used by the calculation below.
        int printed = ListHelper.printInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 173);
        // If divisor is 0, both parts of the expression below are 0, because printed * 0 is 0 and
        // the ternary yields 0. With printed 9 and divisor 4 the value is 36 - 2 = 34.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // This expression is evaluated left to right with int overflow wrapping.
        ListHelper.logCalc(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        // Empty loop body; only i advances, to 6.
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("landmark chill mismanagement compression transverse transmit virtual preach melody confirmation");
        System.out.println("recyclable usage ethnic optimism conception filth surpass");
    }

    /**
     * Builds a list from five literals through a_2.q, shuffles it with the Random from
     * seedRandomSingle, prints one picked element and then always throws. The print runs before
     * the throw, so its output appears even though the call fails.
     */
    public void printRandomAndFail() {
        String secondItem = "ambitious";
        String thirdItem = "location";
        String fourthItem = "qualification";
        String firstItem = "equator";
        String fifthItem = "commonsense";
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String extra = "essential";
        Random random = ListHelper.seedRandomSingle(items, extra);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and wrapped in a RuntimeException. The method
        // therefore needs no throws clause, and every call ends with a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in order. It builds a date string and turns it, with two words, into a
     * count through countFrom. It combines that count with a_2.d(193) and logs it through
     * logCalcLong, then picks a line by clock comparison. Finally it builds, shuffles and samples
     * a string list. It returns the literal startle whatever was picked.
     */
    public String printShuffledListResult() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "liberation";
        String lastWord = "ballet";
        // countFrom receives 119 and the date string between the two words. Its int result becomes
        // the first operand of the calculation below.
        int count = ListHelper.countFrom(119, firstWord, formatted, lastWord);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);
        int product = count * divisor;
        int quotient = divisor == 0 ? 0 : count / divisor;
        int result = product - quotient;
        String label = "tile";
        String phrase = "slim breed radical filter pamphlet formerly metallic competitive";
        // logCalcLong gets the calculated int, System.out, the prefix and two more strings. Its
        // long result is used only as the clock threshold.
        long logged = MessageHelper.logCalcLong(result, System.out, "Useless calculation: ", label, phrase);
        // threshold is the same value as logged. The comparison below only selects which fixed
        // line to print.
        long threshold = logged;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("minor mismanagement chaos appreciation offset");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jack orchestra derivation regardless resume breakfast payroll");
        } else {
            System.out.println("negotiation contrast");
        }
        String firstItem = "comprehensive";
        String secondItem = "sheriff";
        String thirdItem = "formerly";
        String fourthItem = "kinetic";
        String fifthItem = "consequent";
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String addedFirst = "prolonged";
        String addedSecond = "jam";
        String addedThird = "soy";
        String addedFourth = "entry";
        // a_2.B receives the same list object that seedRandom and shuffle use next, so whatever it
        // does to the list is visible to the shuffle and to the pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, addedFirst, addedSecond, addedThird, addedFourth);
        String extraFirst = "contamination";
        String extraSecond = "hit";
        Random random = ListHelper.seedRandom(items, extraFirst, extraSecond);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // picked is kept in a local but is only printed. The return value below does not use it.
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
        return "startle";
    }

    /**
     * Logs a debug line and prints a clock-dependent line. It then shuffles a three-entry list
     * from listOfThree with one unseeded Random and prints an element chosen by a second unseeded
     * Random, so neither step follows a fixed seed.
     */
    public void logShuffledItem() {
        Log.d("weaver", "symposium preach romantic dimension Christ studio clutch enrollment dissipate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descent otherwise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diet negative skip sneak compulsory provoke validity tone directory govern puff warning random position");
        } else {
            System.out.println("automatic reserved confront exert worship survival detect spiral end descriptive");
        }
        String firstItem = "threat";
        String secondItem = "cavity";
        String thirdItem = "significant";
        ArrayList<String> items = ListHelper.listOfThree(firstItem, secondItem, thirdItem);
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, pickRandom), out);
    }

    /**
     * Logs, prints a clock-dependent line, builds the date string with 13 for initCalendar and
     * passes it between two words to MessageHelper.messageDate.
     */
    public Date getLoggedDate() {
        Log.d("missionary", "deliver expel deliberate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sovereign tempting kit dare species martyr exemplify conduct upgrade ambition vocabulary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genuine bamboo lobby solid dreadful memorize dynamics complaint intelligent sensor chestnut diverse ignore simulate");
        } else {
            System.out.println("arrogant election occurrence regime");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "nutritious";
        String firstWord = "abolition";
        Date date = MessageHelper.messageDate(firstWord, formatted, lastWord);
        // result is a second reference to the same object, so callers get exactly what messageDate
        // returned.
        Date result = date;
        return result;
    }

    /**
     * Shuffles a five-literal list with the Random from seedRandomTriple, prints one element and
     * returns geology regardless of the pick.
     */
    public String printRandomString() {
        String firstItem = "compatible";
        String secondItem = "handy";
        String thirdItem = "transform";
        String fourthItem = "undertake";
        String fifthItem = "initial";
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String extraThird = "concert";
        String extraSecond = "spoil";
        String extraFirst = "indoor";
        // The extra words are passed as extraFirst, extraSecond, extraThird even though they are
        // declared in reverse order. Swapping these arguments changes the seed input.
        Random random = ListHelper.seedRandomTriple(items, extraFirst, extraSecond, extraThird);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "geology";
    }

    /**
     * Prints one line and then throws. The print always completes first, and the RuntimeException
     * wraps a checked Exception with the message Failed.
     */
    public void failAfterMessage() {
        System.out.println("incidence surpass liable script conquer disturbance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks with two unseeded Random objects and uses printLong's long result as the
     * clock threshold. It then computes product minus quotient from a_2.d(78) and a_2.d(135) and
     * passes the result to logCalc.
     */
    public void printRandomItemAndCompute() {
        String fifthItem = "fringe";
        String fourthItem = "cafeteria";
        String thirdItem = "blaze";
        String secondItem = "lobby";
        String firstItem = "cavity";
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        long printed = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, pickRandom), out);
        long threshold = printed;
        // Each branch only prints. The outcome depends on the current time compared with the value
        // printLong returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("certainty sculpture counterpart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mustard thereof gratitude metallic colonist skyrocket notable cape polar promotion apparent prejudice");
        } else {
            System.out.println("reproduction clarify reef historic deficiency handicap dolphin mirror overhear moist");
        }
        // The loop body is empty; the loop only counts i to 81.
        for (int i = 0; i < 81; i++) {
        }
        int firstBound = 78;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 135;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        // The product is int arithmetic. If it exceeds Integer.MAX_VALUE it wraps to a negative
        // number before the subtraction below.
        int product = first * second;
        // With int division, the quotient is 0 whenever the first value is smaller than the
        // second.
        int quotient = second == 0 ? 0 : first / second;
        // For example, first 50 and second 120 give 6000 - 0 = 6000.
        int result = product - quotient;
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Sends the date string, built on a fresh Calendar with 32 for initCalendar, to
        // LogWriter.warn between gap and bacterium. This method itself writes nothing to
        // System.out.
        LogWriter.warn("gap", ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
    }

    /**
     * Builds a four-entry list through newListLogged, which also receives System.out, and shuffles
     * it with seedRandomSingle's Random. It prints a pick through printLong, then prints one of
     * three lines by comparing the clock with printLong's result. It has no return statement, so
     * every branch falls through to the end.
     */
    public void printRandomItemEarlyReturn() {
        String fourthItem = "unemployment";
        String thirdItem = "embroidery";
        String secondItem = "kidnap";
        String firstItem = "crush";
        String extra = "insignificant";
        ArrayList<String> items = ListHelper.newListLogged(System.out, firstItem, secondItem, thirdItem, fourthItem);
        Random random = ListHelper.seedRandomSingle(items, extra);
        ListHelper.shuffle(items, random);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        long printed = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, pickRandom), out);
        long threshold = printed;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dolphin freight quarterly impart detain support acquaintance successor annually nest flank garage regarding stone penalty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("symposium layman facilitate torpedo locality magnify certify spectrum hindrance");
        } else {
            System.out.println("fury vulnerable");
        }
    }

    public void logDateNotice() {
        Log.d("pilgrim", "monstrous illusion inferior denote fierce");
        Calendar calendar = Calendar.getInstance();
        // Follows the same pattern as logDateOnly, but a Log.d line comes first, initCalendar gets
        // 19 and different words surround the date.
        LogWriter.warn("solution", ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notably");
    }

    /**
     * Prints a clock-dependent line, computes product minus quotient from a_2.d(161) and
     * a_2.d(53), logs it with logCalc and prints a final word. For example, 100 and 40 give 4000 -
     * 2 = 3998.
     */
    public void computeAndPrintDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overload capacity homely inferior detective principle troublesome ornamental virus pattern certify closet harp variance instructor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smart maid drought rectangle marine milky");
        } else {
            System.out.println("circulation markedly crank shrine slack faction regularity gown collaborative");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
        System.out.println("transition");
    }

    /**
     * Builds five literals through a_2.q and hands four more to a_2.B on the same list. It
     * shuffles with seedRandom's Random and prints an element picked by a fresh Random, returning
     * nothing.
     */
    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rational exposition gallery couch everlasting paragraph overhear dignity thermal adventure competitive practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempt jean champion jog descendant");
        } else {
            System.out.println("incidentally derivation flake");
        }
        String firstItem = "mistress";
        String secondItem = "emission";
        String thirdItem = "practical";
        String fourthItem = "fowl";
        String fifthItem = "thesis";
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String addedFirst = "hospitality";
        String addedSecond = "submit";
        String addedThird = "fraction";
        String addedFourth = "mature";
        com.bytedance.msdk.core.admanager.a_2.B(items, addedFirst, addedSecond, addedThird, addedFourth);
        String extraSecond = "version";
        String extraFirst = "disproportionately";
        // extraFirst is passed before extraSecond even though it is declared after it; argument
        // order, not declaration order, decides the seed input.
        Random random = ListHelper.seedRandom(items, extraFirst, extraSecond);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printShuffledList() {
        // Empty loop body; only i advances, to 34.
        for (int i = 0; i < 34; i++) {
        }
        String thirdItem = "sway";
        String secondItem = "raise";
        String firstItem = "Christian";
        // Here both the shuffle and the pick use their own unseeded Random, unlike the methods
        // that seed the shuffle.
        ArrayList<String> items = ListHelper.listOfThree(firstItem, secondItem, thirdItem);
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, pickRandom), out);
        System.out.println("refrain whisker orbit manuscript handbook erect standardize cape indulge fixture");
    }

    /**
     * Repeats the date step and messageDate call of getLoggedDate without the logging and clock
     * branch, using 18 for initCalendar and the words pursue and pal.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "pal";
        String firstWord = "pursue";
        Date date = MessageHelper.messageDate(firstWord, formatted, lastWord);
        Date result = date;
        return result;
    }

    /**
     * Starts the list with the date string as listOf's second argument, then calls a_2.B twice on
     * the same list with four literals each. The list reaches seedRandomSingle only after both
     * calls, in that order.
     */
    public void printShuffledWithMarks() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String fifthItem = "evolution";
        String fourthItem = "coach";
        String thirdItem = "sensible";
        String firstItem = "incidence";
        ArrayList<String> items = ListHelper.listOf(firstItem, formatted, thirdItem, fourthItem, fifthItem);
        String addedFourth = "resign";
        String addedThird = "inject";
        String addedSecond = "destine";
        String addedFirst = "prudent";
        com.bytedance.msdk.core.admanager.a_2.B(items, addedFirst, addedSecond, addedThird, addedFourth);
        String moreFourth = "ornament";
        String moreThird = "rectify";
        String moreSecond = "straightforward";
        String moreFirst = "composite";
        com.bytedance.msdk.core.admanager.a_2.B(items, moreFirst, moreSecond, moreThird, moreFourth);
        String extra = "specialist";
        Random random = ListHelper.seedRandomSingle(items, extra);
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Computes product minus quotient from a_2.d(145) and a_2.d(101), passes it to a_2.f, prints
     * by comparing the clock with the returned long and ends with a debug log.
     */
    public void computeAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("marginal monk dorm assassinate oath intrinsic strange debris deficient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tackle");
        } else {
            System.out.println("reserve clip rascal curb scholarship denote ambiguous erect filth revenue enroll ventilate");
        }
        // Empty loop body; only i counts up to 93.
        for (int i = 0; i < 93; i++) {
        }
        Log.d("consultation", "compliment verse linear concession");
    }

    /**
     * Logs, builds the date string with 13 for initCalendar, sends it to LogWriter.warn and prints
     * a line before failing. All of that output is produced before the exception below.
     */
    public void logDateAndFail() {
        Log.d("hesitate", "satisfaction resent domain consequence rustle distinctly underestimate");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String lastWord = "board";
        String tag = "devour";
        LogWriter.warn(tag, formatted, lastWord);
        System.out.println("plastic lofty awake chew underline check");
        for (int i = 0; i < 57; i++) {
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, computes product minus quotient from a_2.d(176) and a_2.d(67), logs it
     * through logCalc and then always throws, so the log line is produced before the failure.
     */
    public void computeThenFail() {
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndEarlyReturn() {
        String label = "otherwise";
        String phrase = "penalty assault hijack slack constituent suspect assessment thoughtless urgent snap";
        // The first operand comes from countFromPair with 76 and two strings rather than from
        // a_2.d.
        int first = ListHelper.countFromPair(76, label, phrase);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The early returns make the three outcomes exclusive, as the if-else chains elsewhere do.
        // The last println runs only when neither check below matches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("domestic message cement viewpoint");
            return;
        }
        // currentTimeMillis is read again here, so the clock may have moved since the first check.
        // If it passed threshold in between, neither early return fires.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("establish everlasting diversion dare precedent");
            return;
        }
        System.out.println("metallic awesome insulate grunt proposition between bribe revenue split");
    }

    /**
     * The list literals go straight into a_2.q. After printing the pick and a clock-dependent
     * line, the calculation from a_2.d(17) and a_2.d(94) goes to a_2.t with a prefix and two more
     * strings.
     */
    public void printShuffledDelay() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("vaccinate", "municipal", "spice", "deliberately", "rhythm");
        String extra = "question";
        Random random = ListHelper.seedRandomSingle(items, extra);
        ListHelper.shuffle(items, random);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        long printed = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, pickRandom), out);
        long threshold = printed;
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gracious lattice integrity compromise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rip lack botanical mournful hop sneak bruise fell");
        } else {
            System.out.println("directory pessimist magistrate capable baron prior pattern strive magnetism experimentation scent marshal");
        }
        int firstBound = 17;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 94;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        String prefix = "Useless calculation: ";
        String label = "enhance";
        String phrase = "conservative prose memorize platform superiority lace miracle gorgeous petty porcelain";
        PrintStream stream = System.out;
        // a_2.t receives the result, the stream, the prefix, label and phrase in that order.
        com.bytedance.msdk.core.admanager.a_2.t(result, stream, prefix, label, phrase);
        System.out.println("proficiency skeptical density artificial overseas institution grateful combat instantaneous soar");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Uses a two-entry list from listOfTwo, with separate unseeded Random objects for the shuffle
     * and the pick. printInt's result, with 110 as its extra argument, feeds an inline
     * product-minus-quotient expression passed to a_2.t.
     */
    public void printSelectedItem() {
        String secondItem = "solution";
        String firstItem = "generalize";
        ArrayList<String> items = ListHelper.listOfTwo(firstItem, secondItem);
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        PrintStream out = System.out;
        int printed = ListHelper.printInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, pickRandom), out, 110);
        int bound = 194;
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(bound);
        // printed * divisor is evaluated before the ternary. With printed 10 and divisor 3 the
        // argument is 30 - 3 = 27, and with divisor 0 it is 0.
        com.bytedance.msdk.core.admanager.a_2.t(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "paradox", "mirror ethnic workload ecosystem");
        for (int i = 0; i < 4; i++) {
        }
    }

    public String logDateReturnLabel() {
        String phrase = "linear network extent pronoun";
        String fourthWord = "move";
        String thirdWord = "uncertain";
        String firstWord = "scarlet";
        Calendar calendar = Calendar.getInstance();
        // The first initCalendar argument here is 48.
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string fills the second argument slot of logMessage, between firstWord and
        // thirdWord. The method then returns lounge whatever that call does.
        MessageHelper.logMessage(firstWord, formatted, thirdWord, fourthWord, phrase);
        return "lounge";
    }

    /**
     * Logs and prints a clock-dependent line, then computes product minus quotient from a_2.d(109)
     * and a_2.d(183). It returns the Date that ListHelper.dateFrom builds from that int.
     */
    public Date computeDateFromDelay() {
        Log.d("lawn", "winding cradle spatial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identical peril marsh concert visa guilt unpaid subtle fringe commission ignite responsible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("popularity complaint accountant cable propeller hydrocarbon stiff theorem merciful");
        } else {
            System.out.println("patrol wasp punch deprivation dictator uninformed impartial lathe");
        }
        int firstBound = 109;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 183;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // For example, 60 and 150 give 9000 - 0 = 9000 as the argument, so the returned date
        // depends on both a_2.d results.
        Date date = ListHelper.dateFrom(result, System.out, "Useless calculation: ");
        return date;
    }

    public Date getDateLabel() {
        String lastWord = "prestige";
        String firstWord = "honorary";
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.initCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Follows the same flow as getFormattedDate, with 38 for initCalendar and the words
        // honorary and prestige around the date string.
        Date date = MessageHelper.messageDate(firstWord, formatted, lastWord);
        Date result = date;
        return result;
    }

    /**
     * Prints one fixed line and returns the literal value; it calls no helpers.
     */
    public String printMessageReturnValue() {
        System.out.println("urge accustom motel limp trigger humidity prosperity legalize goodness");
        return "value";
    }
}

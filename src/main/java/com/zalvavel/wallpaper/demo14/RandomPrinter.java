/*
 * Builds throwaway strings, lists, dates and int values and sends them to standard output, Android
 * logcat and static helpers in ListHelper, MessageHelper, LogWriter and a_2, keeping no state of
 * its own between calls. Most methods follow one of three patterns. The first builds a raw list of
 * strings, extends and shuffles it, and prints one element picked with a new Random. The second
 * runs a Calendar through a nested setter chain and formats it with the pattern yyyy-MM-dd. The
 * third prints first * second minus a zero-guarded quotient. Several methods pick a message by
 * comparing a timestamp with fresh reads of System.currentTimeMillis, and four of them end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.zalvavel.wallpaper.demo14;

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
 * Has no fields, so every method works only from local variables, the system clock, new Random and
 * Calendar instances and static helper calls.
 */
public class RandomPrinter {
    /**
     * Prints a message chosen by a clock check and logs a debug line. It then prints a random
     * element of a helper-built list and passes a yyyy-MM-dd string, taken from the returned
     * calendar, to LogWriter.write. It never returns normally, so callers must catch the
     * RuntimeException thrown at the end.
     */
    public void printListAndFail() {
        long time = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock again. That clock is not
        // monotonic, so a later read is smaller than time only if the system clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("destination duplicate spacious nap deafen suspicious absorption hurrah miracle");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third clock read falls in the same millisecond as time. Any read
            // that is neither earlier nor equal takes the last branch.
            System.out.println("superstition compact fertility mechanics mend clap stitch");
        } else {
            System.out.println("quest explicit superficial render reinforce overthrow nut");
        }
        System.out.println("stockbroker shortage");
        Log.d("convert", "commonsense unlimited");
        for (int i = 0; i < 54; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed only by the (String) cast applied
        // to the pick below. A picked element that is not a String would raise ClassCastException
        // there.
        ArrayList list = a_2.q("shipwreck", "forum", "indignation", "doom", "amateur");
        // The second argument is evaluated before shuffle runs, so whatever addThreeGetRandom does
        // to list is done before the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "motivation", "contaminate", "detective"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then pickRandom with a new
        // unseeded Random, then out. The Calendar that comes back is the object the chain on the
        // next statement mutates and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat, and all three receive the same calendar, so their changes accumulate
        // on one object. The receiver of format is computed before calendar.getTime() is
        // evaluated, so the formatted date reflects all three steps.
        LogWriter.write("leaflet",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
        // Every call ends here, after the output and logging above have already happened. The
        // RuntimeException(Throwable) constructor sets the message to the cause's toString,
        // java.lang.Exception: Failed, and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes a fresh Calendar from Calendar.getInstance(), set to the current time in the default
     * time zone, and runs it through the same three-step chain. It passes the formatted string
     * with four other strings to MessageHelper.recordFields and then throws.
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.recordFields("dictator",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conflict", "mint", "combustion");
        // recordFields has already run when this line throws, so nothing it did is undone by the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same shuffle, pick, print and date-logging steps as printListAndFail, on a list
     * that listOfTwo builds from two strings, but it returns normally.
     */
    public void printRandomDateItem() {
        ArrayList list = ListHelper.listOfTwo("outsource", "acquaintance");
        // The shuffle and the pick each receive their own new unseeded Random, so neither the
        // order nor the picked item can be reproduced from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("inadequate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");
    }

    /**
     * Prints a random pick and logs a formatted date, then combines an int from computeNumber with
     * an int from a_2.d, prints the result with a fixed label and throws.
     */
    public void printDatesAndFail() {
        ArrayList list = a_2.q("refrain", "hinder", "contamination", "generate", "occur");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "continental"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("earthenware",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");
        for (int i = 0; i < 5; i++) {
        }
        // computeNumber receives 107 and two strings, and its int result becomes the left operand
        // of both the product and the quotient below.
        int first = ListHelper.computeNumber(107, "thrive", "colonial quote constitute");
        int second = a_2.d(118);
        // first / second is integer division and truncates toward zero. Worked example: first 7
        // and second 3 give 21 - 2 = 19. The product is int arithmetic and wraps silently on
        // overflow.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This print and the throw run only if every helper call above returned without throwing.
        System.out.println("present scout reflect furious signify novel criticism bait shady");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the arithmetic result first, then builds, extends and shuffles a list and prints a
     * random element. It turns a formatted date from the returned calendar into a long through
     * timeFrom and compares that long with the clock to choose one of three messages.
     */
    public void printDateComparison() {
        int first = ListHelper.computeNumber(117, "possibility", "needle");
        int second = a_2.d(166);
        // When second is 0 the guard makes the subtracted quotient 0, so the result is first * 0 -
        // 0 = 0 for any first, and no ArithmeticException is thrown.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = a_2.q("category", "romance", "aerial", "analytical", "slavery");
        // a_2.B receives the same list object right after a_2.q builds it, so it runs before
        // addTwoGetRandom, the shuffle and the pick.
        a_2.B(list, "overseas", "automatic", "capability", "multiplication");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "sculpture", "workload"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long timestamp = ListHelper.timeFrom("imitation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        // timestamp is compared with two separate clock reads. A value ahead of the first read
        // prints the first message, a value equal to the second read prints the middle one, and
        // anything else prints the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recreation mansion");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bridle overseas rate prudent bride slash generate enlighten hardship forsake vine");
            } else {
                System.out.println("prevalence bacterium fence repeal stem inanimate");
            }
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it, 12 and two strings to
     * computeNumberWithDate. It prints the combined result and returns the constant over, unless a
     * helper throws first.
     */
    public String printCalcAndReturn() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("mobility kinetic irreversible thereafter");
        Calendar instance = Calendar.getInstance();
        int first = ListHelper.computeNumberWithDate(12, "access",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unrealistic");
        int second = a_2.d(110);
        // A negative operand shows the rounding: first -7 and second 2 give -14 - (-3) = -11,
        // because -7 / 2 is -3.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "over";
    }

    /**
     * Works like printCalcAndReturn with 13, 34 and 72 in place of 12, 24 and 110, but hands the
     * result, the label and two extra strings to a_2.t instead of ListHelper.printResult, and
     * returns nothing.
     */
    public void printCalcWithDate() {
        Calendar instance = Calendar.getInstance();
        int first = ListHelper.computeNumberWithDate(13, "carpenter",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hum");
        int second = a_2.d(72);
        // Only a zero divisor is guarded. If first is Integer.MIN_VALUE and second is -1, the
        // division does not throw but wraps back to Integer.MIN_VALUE.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fearlessly", "irony hook miser extraordinarily ascend cognitive");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Repeats the steps of printRandomDateItem with other strings, passing 46 as the first
     * argument of the chain and writing under the collide tag.
     */
    public void printRandomDate() {
        ArrayList list = ListHelper.listOfTwo("metropolitan", "composite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("collide",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
    }

    /**
     * Prints a clock-chosen message and logs a date formatted from a fresh calendar. It then
     * builds a list through printAndListOf, extends and shuffles it, and prints a random pick
     * whose computed number becomes first for the final arithmetic, which goes to a_2.t.
     */
    public void printTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("emission commodity craft echo magnitude sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture sculpture literary concession simultaneous verse track enchant preach badge indicative receptionist");
        } else {
            System.out.println("triumphant imminent");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("ideally",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "situated");
        // printAndListOf receives System.out directly along with four strings. The list it returns
        // is extended by a_2.B and then passed to addOneGetRandom, in that order, before the
        // shuffle.
        ArrayList list = ListHelper.printAndListOf(System.out, "bleak mount skeptical regiment", "harsh", "memorize", "decline");
        a_2.B(list, "shipment", "memorable", "grunt", "shade");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "oxidize"));
        PrintStream out = System.out;
        // The prefix builder, the picked item, the stream and 50 go to printItemAndComputeNumber,
        // and its int result becomes first.
        int first = ListHelper.printItemAndComputeNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 50);
        int second = a_2.d(59);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "smuggle", "indoor household recall peripheral luxurious initial romance");
    }

    /**
     * Logs a debug line, builds and shuffles a list, and prints a random pick while getting a long
     * from printItemAndGetTime. It prints one of three messages by comparing that long with the
     * clock and ends by returning lathe.
     */
    public String printTimeStatus() {
        Log.d("milky", "chestnut bleach shell whitewash obstinate magnitude detain merit");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = a_2.q("longing", "productivity", "genius", "uninformed", "decorative");
        a_2.B(list, "cluster", "beetle", "forum", "grateful");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "persevere"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // time comes from the helper rather than from a direct clock read. Which branch runs
        // therefore depends on the value the helper returned: a value ahead of the current clock
        // selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate slack restructure mint quest graphite inclination");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("interconnect undertaking resign piston fulfill cylinder detach slash array partition horn");
            } else {
                System.out.println("fixture evaporate conform energize conform cradle yoke subsequently contrast cereal ecological displace");
            }
        }
        return "lathe";
    }

    /**
     * Formats a date from a fresh calendar, converts it to a long through timeFrom and prints one
     * of three clock messages. It then combines two ints from a_2.d and returns the Date that
     * printResultAndGetDate hands back after printing.
     */
    public Date computeDateCalc() {
        Log.d("authorities", "bound Saturn contrast abundance stroll strap interactive feasible");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("deposit questionable");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.timeFrom("descent",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ethnic");
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle lease miracle bizarre shatter apathy virgin decisive workpiece");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("impair console ingenuity clarity gap");
            } else {
                System.out.println("specific prairie sensation milky grant compulsory gender complaint warfare alternative merge integrity");
            }
        }
        int first = a_2.d(154);
        int second = a_2.d(58);
        // The Date is returned exactly as the helper gives it, so a null from the helper would
        // reach the caller unchanged.
        Date returnValue = ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return returnValue;
    }

    /**
     * Prints through printAndListOf, adds four strings and shuffles, then prints a random pick. It
     * returns the Date that MessageHelper.dateFrom builds from a yyyy-MM-dd string of the returned
     * calendar and two other strings.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "excessive shrank prioritize", "alert", "guitar", "underline");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "underestimate", "diplomatic", "compliment", "monopoly"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.dateFrom("defy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then puts the formatted current date into a
     * list with four other strings. It extends and shuffles the list, prints a random pick whose
     * number with 101 becomes first, prints the arithmetic result and returns gallery.
     */
    public String printRandomWithDelay() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("scarcity acquaint prior deem rank decisive nourish");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("abandonment diet edit drama layman sculpture indispensable intake");
        } else {
            if (System.currentTimeMillis() == ct) {
                System.out.println("emigrate advertise plough perimeter bipartisan ruin magistrate");
            } else {
                System.out.println("relieved adoption lengthen reveal enforce mortgage existence");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings, so after the shuffle the printed
        // pick can be that date string itself.
        ArrayList list = ListHelper.listOfFive("interfere",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summary", "refine", "plump");
        a_2.B(list, "rape", "multitude", "conversion", "steak");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "subsequently"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndComputeNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 101);
        int second = a_2.d(93);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "gallery";
    }

    /**
     * first comes from printItemAndComputeNumber with 93 after the pick is printed, and second
     * comes from a_2.d(152). The returned Date is whatever printResultAndGetDate produces after
     * printing their combination.
     */
    public Date pickRandomDateCalc() {
        ArrayList list = a_2.q("bride", "reckless", "fro", "repeal", "violation");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "generate", "subscribe", "photography"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndComputeNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 93);
        int second = a_2.d(152);
        return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen from two or three clock reads, then a fixed line, and
     * returns mast. It calls no helper class.
     */
    public String printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect romantic representation numerical wholesome strike reef selection homogeneous qualify subsequently adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound representative resort crucial plastic softness");
        } else {
            System.out.println("collective clash trench mechanism shrub manuscript fearless outweigh shorthand appendix retard attribute");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("perfect amplitude datum fuss ignite agony");
        return "mast";
    }

    /**
     * Static, so it runs without an instance. It prints a random pick through a_2.y, prints the
     * arithmetic on computeNumber(185, ...) and a_2.d(83), and logs a formatted date, with fixed
     * lines printed between these steps.
     */
    public static void printRandomItemAndDate(String[] items) {
        ArrayList list = a_2.q("underfunded", "carpenter", "initially", "overstate", "frightful");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "qualify", "utilization"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        int first = ListHelper.computeNumber(185, "fade", "patent athletics");
        int second = a_2.d(83);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("analytical butt respectable bearing glamorous eradicate bribe turbulent");
        // This fresh Calendar starts from the current time, unlike the calendars other methods
        // receive from helpers, so the chain begins from now.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("overflow",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluation");
        System.out.println("illiterate cape gallery thrilling applicable subsequently reveal witty");
    }

    /**
     * Builds a list whose second element is a formatted date, extends it twice, shuffles it and
     * prints a random pick. It then returns the Date from printResultAndGetDate, fed with the
     * arithmetic on printAndComputeNumber(101, ...) and a_2.d(56).
     */
    public Date calculateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("subscribe",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "originate", "panic", "underline");
        // The two a_2.B calls run in order on the same list, both before addOneGetRandom and the
        // shuffle.
        a_2.B(list, "apartment", "motive", "shipbuilding", "cartridge");
        a_2.B(list, "vow", "incapable", "consumption", "legislation");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "lawsuit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date string built above reaches this number only as a list element.
        // printAndComputeNumber gets 101, System.out and three fixed strings.
        int first = ListHelper.printAndComputeNumber(101, System.out, "evaporate positively peril minimal repel purchase compromise testimony province index", "bump", "symptom fright gear oblige conservative memorize strive");
        int second = a_2.d(56);
        return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list through printAndListOf, adds four strings, shuffles it
     * and prints a random pick with 176. It prints the arithmetic result and returns antique.
     */
    public String printFormattedDateWithList() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("intense", "flatter refrain thicken unintentionally widely denationalize polar");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("hostess",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ventilate");
        ArrayList list = ListHelper.printAndListOf(System.out, "amateur shadowy capacitor qualitative", "waver", "suppress", "drift");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "unlimited", "conservative", "productivity", "fury"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndComputeNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 176);
        int second = a_2.d(19);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "antique";
    }

    /**
     * Prints a fixed line and a clock-chosen message, builds, extends and shuffles a list, prints
     * a random pick through a_2.y, and then throws.
     */
    public void shuffleListAndFail() {
        System.out.println("resolute numerical perpetual");
        long time = System.currentTimeMillis();
        // The test is written as >= with a nested == check, which splits the cases the same way as
        // the < / == / else chains elsewhere: an equal read prints the first nested message, a
        // later read the second, and an earlier read the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("contribution softness trifle association dorm practice novel applause dedicate isolate");
            } else {
                System.out.println("overthrow apologize underline verse sensor trend demonstration simultaneously");
            }
        } else {
            System.out.println("skeptical caution clutch depression jeopardize notably shorten initial");
        }
        ArrayList list = a_2.q("shower", "uneven", "sensible", "mismanagement", "exposition");
        a_2.B(list, "chill", "smuggle", "ashore", "rank");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "frankly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The pick has already been printed when this throws, so callers see that output even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug line and returns a new Date.
     */
    public Date logAndGetDate() {
        Log.d("underscore", "representation duplication obligation dimension milky script consistent");
        for (int i = 0; i < 35; i++) {
        }
        // The Date holds the time of its construction, which happens after the log call, and each
        // call returns a separate object.
        return new Date();
    }

    /**
     * Puts a formatted date among five strings, extends and shuffles the list, prints a random
     * pick with two extra strings and returns shorthand.
     */
    public String printRandomItemWithTags() {
        System.out.println("commonsense intervene mysteriously twist nought synthesis fly disastrous");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("bump",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quartz", "declaration", "notably");
        a_2.B(list, "descent", "extract", "conformity", "chaos");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "identical"));
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix, the pick, the stream and two more strings. Its
        // result, if it has one, is not used.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "yoke", "retard");
        for (int i = 0; i < 91; i++) {
        }
        return "shorthand";
    }

    /**
     * Writes one debug line to logcat and one fixed line to standard output.
     */
    public void logAndPrint() {
        Log.d("ecological", "theft quantifiable receptionist specification suspect");
        System.out.println("beforehand");
    }

    /**
     * Formats a date from a fresh calendar and converts it to a long through timeFrom, then prints
     * one of three messages. It then builds, extends and shuffles a list, prints a random pick and
     * prints a closing line and a log entry.
     */
    public void printTimeCheckAndList() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.timeFrom("rate",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modify");
        // The clock is compared with a helper value rather than an earlier clock read, so the
        // first branch runs whenever that value lies ahead of the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate wink fluctuate misery brutal magistrate doubtless wedge undocumented legalize idleness notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marsh vicinity subconscious entrepreneur desperate overwhelm fixture memorable genius decisive deny smuggle detach");
        } else {
            System.out.println("practicable infectious solid illuminate concrete nose prior pasture seaport");
        }
        ArrayList list = a_2.q("postdoctoral", "assert", "notoriously", "private", "Christ");
        a_2.B(list, "appoint", "curb", "mighty", "regime");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "coke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("disservice subsequent proper urbanization stroll cereal gorilla division");
        Log.d("craft", "barometer render");
    }

    /**
     * Both operands come from a_2.d, and this method only combines them and prints the result with
     * the fixed label.
     */
    public void printCalculation() {
        int first = a_2.d(126);
        int second = a_2.d(32);
        // Worked example: if the operands were 10 and 3, the result would be 30 - 3 = 27.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and gets a calendar back. It formats a date from that calendar,
     * converts it to a long through timeFromMany, and prints one of three messages by comparing
     * the long with the clock.
     */
    public void printListAndTimeCheck() {
        ArrayList list = a_2.q("consul", "conception", "blacksmith", "contamination", "boost");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "immensely", "stainless", "outnumber"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.timeFromMany("reproduction",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious", "ethnic", "twist compensate program hiss certainty");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive crisis vulgar lofty turbulent thoughtless");
            // The early return stands in for an else chain: once a message is printed, the later
            // checks and messages are skipped.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prudent crucial memorable hound");
            return;
        }
        System.out.println("projector certainty ambition domestic adversely");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then prints a random pick from a two-string
     * list and computes first from it with 70. It prints the arithmetic result, then logs a date
     * formatted from the calendar that the print call returns.
     */
    public void printCalcAndDate() {
        System.out.println("obedient balcony fowl");
        for (int i = 0; i < 44; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finite solution pineapple integral liability handle summon explicit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch homely radical relevant stiff suspicious guarantee polarity immersive handbook orchestra elaborately appreciable");
        } else {
            System.out.println("commonsense unfold notion mustard disadvantage trifle frustrate subscript collaborate negotiate overtake soften accomplish");
        }
        ArrayList list = ListHelper.listOfTwo("chronicle", "sting");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndComputeNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int second = a_2.d(36);
        // The calendar comes back from printResultAndGetCalendar after the result is printed, so
        // the date chain below mutates that returned object rather than a fresh one.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("jog",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
    }

    /**
     * Formats a fresh current-time calendar through the chain, with 18 as the first argument, and
     * passes the string to LogWriter.write.
     */
    public void writeRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("hatch",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe");
    }

    /**
     * Follows the list, shuffle and pick steps used elsewhere, but the initial five-string list
     * comes from MessageHelper.listOfFive. It then prints a clock-chosen message and the
     * arithmetic on computeNumberWithDate(184, ...) and a_2.d(140).
     */
    public void printListTimeAndCalc() {
        // Whatever list type MessageHelper.listOfFive returns must be assignable to ArrayList,
        // because the result is stored in an ArrayList variable.
        ArrayList list = MessageHelper.listOfFive("pave", "sideways launch", "dry", "dishonest", "jungle");
        a_2.B(list, "lessen", "crush", "magistrate", "bridge");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "audience", "strife", "resolute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("coincide detach hostile cubic vein untiring encounter faculty");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faction lounge earthenware drawback hurt summon shipwreck nominate facility brood ancient mess interview chew lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction");
        } else {
            System.out.println("summit mighty stagger nourish scarcity watery genuine comparable aid");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListHelper.computeNumberWithDate(184, "hypothesis",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ass");
        int second = a_2.d(140);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, builds and shuffles a list with three added strings, prints a
     * random pick whose number with 169 becomes first, and prints the combination with a_2.d(110).
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint priceless impact brand crab freshen classic respectable");
        } else {
            System.out.println("threshold ruby intervene compartment mend migrate fearless bait");
        }
        ArrayList list = a_2.q("deforestation", "solar", "Christ", "manufacture", "Islam");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "sensitivity", "migration", "flaw"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndComputeNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 169);
        int second = a_2.d(110);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time of its construction. Each call yields a separate object
     * that reflects the clock at that moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }
}

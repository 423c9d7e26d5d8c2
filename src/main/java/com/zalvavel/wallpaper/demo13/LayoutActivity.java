/*
 * An Android Activity whose onCreate only installs a layout, while its other public methods are
 * standalone routines that never call one another and write fixed text to System.out, to Logcat
 * through Log.d, or to LogWriter.write. Most build a raw ArrayList of string literals, let helpers
 * add to it, shuffle it, and hand one element chosen by ListHelper.randomItem, plus a "Random item
 * from list: " StringBuilder and System.out, to another helper. Others turn a Calendar into a date
 * string by passing it through three nested ListHelper calls in turn, or print a guarded integer
 * expression, or compare a millisecond timestamp with fresh clock readings to pick one of three
 * messages. Several end by always throwing a RuntimeException. No fields are declared, so the
 * methods share no state and can be called in any order.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends Activity, so the framework creates the instance and calls onCreate; every other method
 * runs only when invoked directly, and the two static ones need no instance at all.
 */
public class LayoutActivity extends Activity {

    /**
     * Emits two fixed strings, first through Log.d at debug priority under the tag "episode", then
     * on standard output, in that order.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("episode", "bore kidnap analogue assert glider sample alternatively filter portable");
        System.out.println("discriminate enthusiastic positive");
    }

    /**
     * Turns a date string into an int through combineToInt, combines it with a value from a_2.d,
     * prints the guarded result, then prints a closing line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYearPickMonth, then setMonthPickDay, then setDayGetFormat, and only
        // then calendar.getTime(), so the formatted date reflects whatever those three calls did
        // to the shared calendar; across this class only setYearPickMonth's first argument varies
        // (20 here, 24, 16, 41 and others elsewhere), while 1970, 1, 12 and the other arguments
        // stay the same.
        int a = ListHelper.combineToInt(126, "prevailing",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        // If b comes back as 0, the next line yields a*0 - 0 = 0 instead of throwing
        // ArithmeticException; the int product can wrap silently when a and b are large.
        int b = com.bytedance.msdk.core.admanager.a_2.d(114);
        // For example, a = 7 and b = 2 prints 14 - 3 = 11.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        System.out.println("outline mining bacteria jug");
    }

    /**
     * Fills a list that includes the formatted date, lets two a_2.B calls and addOneWithRandom
     * work on it, shuffles, hands a random element onward, prints a line, and then always throws,
     * so it never returns normally.
     */
    public void pickRandomDateItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createList("pose",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix", "generalization", "spectacle");

        // Both calls get the same list reference, and anything they do to it happens before the
        // shuffle and the pick below.
        com.bytedance.msdk.core.admanager.a_2.B(items, "abstract", "blame", "irrigation", "slang");
        com.bytedance.msdk.core.admanager.a_2.B(items, "grave", "liability", "shed", "bridge");
        // addOneWithRandom runs on the list before shuffle starts, and its return value fills
        // shuffle's second argument, the slot that other methods here fill with a new Random.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "embrace"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("moor quicken variance eccentric torment endow");
        // The checked Exception is thrown and caught at once only to be wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause and callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded value, builds and shuffles a list, picks an element, then uses the
     * timestamp returned from that step to choose one of three messages.
     */
    public void compareRandomItemTime() {
        int a = ListHelper.printAndRandomInt(98, System.out, "linger peacock stride convert nucleus blouse scare unstable monopoly inherent");
        int b = com.bytedance.msdk.core.admanager.a_2.d(176);
        // printValueAndList receives the guarded value and two strings, and the list it returns is
        // the one that is extended and shuffled next.
        ArrayList items = ListHelper.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "cover", "provoke");

        com.bytedance.msdk.core.admanager.a_2.B(items, "immensely", "neutrality", "compulsory", "pursue");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "persistent", "predominant", "invoice", "degradation"));

        PrintStream out = System.out;
        // printAndTime returns a long that serves as the reference for the three-way comparison
        // below.
        long reference = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Each test reads the clock anew: with a reference of 1000, a read of 999 prints the first
        // message, 1000 the second, and 1001 or more the third; the else-if makes a second read,
        // so the two tests may see different times.
        if (System.currentTimeMillis() < reference) {
            System.out.println("merit fake cafeteria");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("entrepreneurship tackle pave portray");
        } else {
            System.out.println("erosion mask commence block");
        }

        for (int i = 0; i < 89; i++) {}

        Log.d("overhang", "vigour coordination tulip concession ideally thrifty geographical axis slightly");
    }

    /**
     * Prints a fixed line, then passes three strings to LogWriter.write, the middle one being the
     * formatted date.
     */
    public void logFormattedDate() {
        System.out.println("fabricate wasp substantial quantity theory");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("aerial",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
    }

    /**
     * Prints a guarded value built from two a_2.d results, then compares the time returned by
     * printMessagesAndTime against fresh clock reads.
     */
    public void reportTimestampComparison() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(156);
        int b = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        long refTime = MessageHelper.printMessagesAndTime(System.out, "guilt criteria filth lace pessimist unified", "gutter",
                "mercury bureaucracy glorify aerospace");
        // Because of the early returns, exactly one of the three messages prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("species squash metropolitan coordination");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("worldly margin largely dim modification miniature ornamental");
            return;
        }
        System.out.println("pneumatic idealism considerable salute bitterness magistrate concession ice striking significant destiny");
    }

    public void logTimeStatusAndDate() {
        // reference is read just before the comparisons, so the first branch runs only if the
        // system clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("private derive controversy grateful seam sympathetic spoil stimulus tradesman dizzy patrol chop ultraviolet");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("amend commentator outweigh multitude peculiar");
        } else {
            System.out.println("humorous sponsor laundry contention section formidable quote wind barrier shove rival virtual uphold notion theory");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument to LogWriter.write, between the literals
        // "illusion" and "whale".
        LogWriter.write("illusion",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");

        for (int i = 0; i < 7; i++) {}

        Log.d("instantaneous", "manuscript essential bleak masculine milestone rebellion affiliation decent");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; a caller that does not catch it stops at this call.
     */
    public void logAndFail() {
        Log.d("slavery", "perish pickle virtually cling vein penetration hug tackle arm whisper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random value, builds a calendar from the guarded calculation, writes the formatted
     * date through LogWriter, and then always throws.
     */
    public void logCalendarDateAndFail() {
        int a = ListHelper.printAndRandomInt(199, System.out, "exceptional");
        int b = com.bytedance.msdk.core.admanager.a_2.d(64);
        // The date comes from the calendar returned by printValueMessagesAndCalendar, not from a
        // fresh Calendar.getInstance, so it depends on what that helper returns.
        Calendar calendar = MessageHelper.printValueMessagesAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "stray", "motive salute");

        LogWriter.write("consistent",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a value, gets a calendar from printValueAndCalendar, formats it into one list entry,
     * extends and shuffles the list, and hands a random element onward.
     */
    public void pickRandomFromDateList() {
        for (int i = 0; i < 44; i++) {}

        int a = ListHelper.printAndRandomInt(61, System.out, "fighter obesity striking prolonged capital virtually");
        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        // printValueAndCalendar supplies the calendar that the three date helpers then receive.
        Calendar calendar = ListHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        ArrayList items = ListHelper.createList("agonize",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd", "replacement", "pessimist");
        // addFourWithRandom receives the list and four literals before shuffle runs, and its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "wind", "acknowledge", "doubtless", "severe"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void pickRandomItemFromList() {
        // The starting list comes from a_2.q, given five literals.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("observe", "previous", "taper", "senseless", "siren");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "advertise", "devour", "spoil", "acutely"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 99; i++) {}

        Log.d("inadequate", "track thresh tradesman hearty");
    }

    public void printCalculationAndPickItem() {
        // The calendar returned here is the one the date helpers receive, so the date passed to
        // combineToInt depends on this call.
        Calendar calendar = MessageHelper.printMessagesAndCalendar(System.out,
                "representation slang mismanagement mobility electrician plump resist thereafter retirement", "clash",
                "haunt bend");
        int a = ListHelper.combineToInt(39, "vessel",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        int b = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}

        ArrayList items = ListHelper.createShortList("composition", "oxidize", "counterpart", "commend");
        // One new Random serves the shuffle and another the pick, each created without a seed, so
        // neither the order nor the chosen element repeats predictably between runs.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date that MessageHelper.toDate builds from the formatted date between two
     * literals; the clock check and list pick before it only add printed lines, apart from
     * supplying the calendar.
     */
    public Date buildRandomDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("adjustable elevate baffle detect bleach justice exert generalize");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("uproar freshen apartment wrench Venus pregnant relieve poke cloudy suppress solidarity lofty intervention");
        } else {
            System.out.println("liberation transmission neutrality incorporate profound ripple abuse");
        }

        ArrayList items = ListHelper.createShortList("clarify", "imitate", "chaos", "intriguing");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // printAndCalendar both receives the chosen element and returns the calendar used for the
        // date below.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        return MessageHelper.toDate("cherish",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    public void logDateAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        // LogWriter.write receives a fresh calendar's formatted date before the clock comparison
        // runs.
        LogWriter.write("drawback",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");

        for (int i = 0; i < 11; i++) {}

        System.out.println("scan rinse routine govern criteria glider overwhelming suit hydrocarbon interaction");
        // The reference is read after the logging, and the early returns ensure that exactly one
        // message prints.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("consumption virgin reverse bushel feasible claim denote awesome awkward chronic burial fantastic console competent");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("body subsequently");
            return;
        }
        System.out.println("accelerate species dessert grocery tug probe handgun administration bitter biochemistry executive reproduction");
    }

    /**
     * Prints a clock-based message, derives a guarded value, then builds, extends and shuffles a
     * list and hands a random element onward.
     */
    public void printCalculationAndRandomItem() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("opponent alphabetical specification religion polarity alternatively discern intermediate appropriation ruin undertaking");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mechanism athletics habitual underestimate simplicity printer inherent hostility rectify embarrass greed generosity");
        } else {
            System.out.println("pierce ascend silicon conquer proceeding illuminate formal oblige agonize leakage conscientious lessen erupt narration fresh");
        }

        System.out.println("overstate genetic marginal amplitude");
        for (int i = 0; i < 36; i++) {}

        // a comes from pickInt, given 33 and two strings, rather than from a random draw.
        int a = ListHelper.pickInt(33, "ruby", "recyclable polymer");
        int b = com.bytedance.msdk.core.admanager.a_2.d(168);
        ArrayList items = ListHelper.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "eloquent", "precedent");

        com.bytedance.msdk.core.admanager.a_2.B(items, "abnormally", "deserve", "analogue", "simultaneous");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "lawsuit", "gust", "tower", "specialize"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints the guarded value of two a_2.d results, followed by a fixed line; a b of 0 makes the
     * printed value 0.
     */
    public void printDivisionReport() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(168);
        int b = com.bytedance.msdk.core.admanager.a_2.d(49);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("intervention script bleak representative stagger modernize pulley merchandise");
    }

    /**
     * Returns the literal "bound" whatever the list work and the random pick produce.
     */
    public String getBound() {
        ArrayList items = ListHelper.printAndList(System.out, "target", "panic", "peacock", "irrigation");
        // addTwoWithRandom runs on the list first, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "collide", "section"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        return "bound";
    }

    /**
     * Writes one formatted date through LogWriter under the literals "deliberate" and "historic".
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deliberate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");

        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a guarded value, logs, prints one of three clock-based messages, and then always
     * throws.
     */
    public void reportCalculationAndFail() {
        int a = ListHelper.printAndRandomInt(170, System.out, "unqualified monopoly stitch permanent squalor significant jug systematically");
        int b = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {}

        Log.d("gratitude", "basement ultrasonic peer");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("incidence ripple metallurgy coke utilization correspondence damn thicken");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pulley brilliant invoice numerous");
        } else {
            System.out.println("restructure superb");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints one of three clock-based messages, and always returns the literal
     * "hose".
     */
    public String getHose() {
        Log.d("blush", "void cavity donor grease fair receiver spectacle distinguish exertion");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("equation kidnap offset prominent ramble muse bacteria peacock commonwealth helicopter mock recyclable theme");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("solidarity marginal marginal panic ventilate expel limb lengthen anonymous enlighten lest individual");
        } else {
            System.out.println("polymer election polarity");
        }
        return "hose";
    }

    /**
     * Computes and prints the guarded value from two a_2.d results, then always throws a
     * RuntimeException.
     */
    public void printCalculationAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(154);
        int b = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Reached only if the calculation above did not throw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and hands onward a random element from a shuffled list first, and only after that
     * derives and prints a guarded value from a formatted date.
     */
    public void pickRandomItemAndPrintDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("category", "uproar", "slap", "diagnose", "impartial");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 60; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar is taken after the pick above, so the date reflects the time at this point
        // in the method.
        int a = ListHelper.combineToInt(56, "alien",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        int b = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from an integer resource id, and no views are looked up afterwards, so
        // the screen shows that layout unchanged.
        setContentView(2131558758);

    }

    /**
     * Prints the guarded value of two a_2.d results; a b of 0 gives 0 rather than a division
     * error.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(165);
        int b = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-based message, then builds a list through a_2.q, extends and shuffles it,
     * and hands a random element onward.
     */
    public void printTimeStatusAndRandomItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("compromise accord inhale domestic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("expenditure");
        } else {
            System.out.println("extravagant raisin dentist elevation flask surpass blouse");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("forsake", "ecological", "superficial",
                "straightforward", "endorsement");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "contention", "extreme"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Builds a list that includes the formatted date, extends and shuffles it, passes a random
     * element on, prints a clock-based message, and ends with a guarded calculation.
     */
    public void buildListAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.buildList receives the date string second among five strings, and its
        // returned list is what a_2.B extends next.
        ArrayList items = MessageHelper.buildList("reflective",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration", "provoke", "thrash");

        com.bytedance.msdk.core.admanager.a_2.B(items, "sensor", "destructive", "dividend", "handle");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "reckon"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("crank assault piston romantic");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("enclosure");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("destination format conserve universally grin");
        } else {
            System.out.println("sardine");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(186);
        int b = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The list held in cart comes from a_2.q, addOneWithRandom receives it before the shuffle, and
     * the pick reads the same list.
     */
    public void pickRandomItemFromCartList() {
        ArrayList cart = com.bytedance.msdk.core.admanager.a_2.q("souvenir", "confine", "nominate", "observation",
                "cartridge");
        ListHelper.shuffle(cart, ListHelper.addOneWithRandom(cart, "vulgar"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(cart, new Random()), out);

        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Logs one debug line and always returns the literal "custom".
     */
    public String getCustom() {
        Log.d("propagate", "incur antenna monopoly automatic paragraph unfold bead satisfactorily destine");
        return "custom";
    }

    /**
     * Prints a clock-based message, logs, and then writes a fresh calendar's formatted date
     * through LogWriter.
     */
    public void logTimeStatusAndDateRequest() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("affiliation virtual");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("finance drainage thrash incorporate deformation clash association turtle whisker scent mosque telex Roman keen doctrine");
        } else {
            System.out.println("lever baffle rapture forge persist ultimate regime tug buffalo repeal commonwealth electrode distinguish");
        }

        Log.d("negotiation", "mask practicable margin tank magistrate irrelevant banker");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("guard",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
    }

    public void logRandomItemAndDate() {
        Log.d("metropolitan", "arc reception symmetry sensitivity shorten basement uproar costume contrary navigate");
        // printMessagesAndList both prints and returns the list that is shuffled and picked from
        // below.
        ArrayList list = MessageHelper.printMessagesAndList(System.out,
                "pluck allegedly stimulate maturity melody kilowatt bipartisan format poultry settlement", "precede",
                "yoke");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // printAndCalendar returns the calendar whose formatted date LogWriter.write receives
        // next.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        LogWriter.write("election",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
    }

    /**
     * Prints one of three clock-based messages and then always throws, so no caller gets a normal
     * return.
     */
    public void logTimeStatusAndFail() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("curb fascinate exile optimistic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hail texture inaction surpass identical gorgeous mortality theory adopt transcend depression derail shepherd miser late");
        } else {
            System.out.println("embassy hoist migrate aspect budget prohibition elevate snap tempt deprive outcome tanker");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

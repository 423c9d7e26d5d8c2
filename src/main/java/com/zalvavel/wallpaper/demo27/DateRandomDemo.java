/*
 * Provides independent demo routines that print fixed text to System.out, write to Android's debug
 * log and LogWriter, shuffle small string lists and print a randomly picked element. Many routines
 * also change the year, month and day on a Calendar through ListHelper and format the result, or
 * compute an int as a product minus a quotient, with the division skipped when the divisor is 0.
 * The class has no fields, so no state is shared between methods and they can be called in any
 * order. Several methods always end by throwing a RuntimeException, and a few return a constant
 * string or a Date built by MessageHelper.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DateRandomDemo {
    /**
     * The result comes from MessageHelper.logDateNow, which receives only the formatted date text
     * and two tags, not the Calendar itself.
     */
    public Date buildDateFromCalendar() {
        System.out.println("entry torpedo consumption jog recyclable sheer");
        // Calendar.getInstance gives a new calendar set to the current time, so the helper calls
        // below change a calendar that no other method sees.
        Calendar calendar = Calendar.getInstance();
        // sets a random year, month and day on the calendar and returns the formatter
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        return MessageHelper.logDateNow("agreeable", sdf.format(calendar.getTime()), "opponent");
    }

    public String checkElapsedTime() {
        for (int f = 0; f < 57; f++) {
            continue;
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(37);
        // d1 is also the divisor in the next statement; when it is 0 the conditional skips d / d1,
        // which would throw ArithmeticException, and length2 becomes d * 0 - 0 = 0.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Java's / on ints truncates toward zero, and the product can wrap past Integer.MAX_VALUE
        // without error. For example, d = 10 and d1 = 3 give 30 - 3 = 27.
        int length2 = d * d1 - (d1 == 0 ? 0 : d / d1);
        long r = com.bytedance.msdk.core.admanager.a_2.f(length2, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the first and second comparisons
        // can see different readings; the else branch takes every case where the later reading is
        // past r.
        if (System.currentTimeMillis() < r) {
            System.out.println("difficult shed conserve");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("facilitate server stuff dismiss prejudice");
        } else {
            System.out.println("trap testimony applaud restructure");
        }
        return "cement";
    }

    /**
     * Never returns normally: after logging a date and printing a picked item, it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so a caller must catch
     * RuntimeException or stop there.
     */
    public void logRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setMonthRandomDay,
        // then setDayFormatter, all on the same calendar, and calendar.getTime() is read only
        // after all three have returned; moving the getTime call earlier would format the
        // unchanged time.
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.logDate("soften", sdf.format(calendar.getTime()), "deem");
        // options is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time and throws ClassCastException if that element is not a String.
        ArrayList options = ListHelper.printList(System.out, "suppress underfunded velocity stimulate category tuition magician box questionable rank", "conformity", "row", "pluck");
        // addFourRandom is evaluated before shuffle runs, so anything it does to options happens
        // first, and its return value fills the slot that other calls fill with new Random().
        ListHelper.shuffle(options, ListHelper.addFourRandom(options, "integral", "anybody", "remainder", "otherwise"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever shuffle used, so the choice
        // does not depend on the shuffle's generator state.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        // The try block throws unconditionally and the catch wraps the checked Exception in an
        // unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like logRandomAndFail, this always ends by throwing; the printing and date logging before
     * the throw still happen on each call.
     */
    public void calculateAndFail() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("lubricate", "theft", "sentiment", "projector", "symmetrical");
        ListHelper.shuffle(items, ListHelper.addTwoRandom(items, "irrational", "untiring"));
        PrintStream out = System.out;
        int f = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 76);
        // f * d - f / d with f = -7 and d = 2: integer division gives -3, so the result is -14 -
        // (-3) = -11; with d = 0 the result is 0.
        int d = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The multiplication can overflow int silently.
        ListHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
            continue;
        }
        // Here the calendar comes from MessageHelper.printLogCalendar rather than
        // Calendar.getInstance, and the year, month and day calls then change that returned
        // object.
        Calendar calendar = MessageHelper.printLogCalendar(System.out, "geology row appreciative wholesome mosque", "prolong", "notable");
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.logDate("harmonious", sdf.format(calendar.getTime()), "offense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built by MessageHelper.printCalculationDate from the computed int, not
     * from a Calendar in this method.
     */
    public Date selectRandomDate() {
        // r is read just before the tests, so the first branch runs only if the wall clock steps
        // backward before the next read, the second when that read falls in the same millisecond,
        // and the third once a millisecond has passed.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("bazaar");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("emerge subconscious extinction collapse unqualified gravel prejudice modification filter tedious discriminate tackle");
        } else {
            System.out.println("couch completion baffle subscript barometer shatter fatigue roam fury wrinkle tug battle agonize unstable lag");
        }
        for (int k = 0; k < 19; k++) {
            continue;
        }
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("formulate", "gorgeous", "bug", "dividend", "chronic");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        int f = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, 11);
        int m = com.bytedance.msdk.core.admanager.a_2.d(136);
        // For f = 5 and m = 3 the value passed is 15 - 1 = 14, since 5 / 3 truncates to 1.
        return MessageHelper.printCalculationDate(f * m - (m == 0 ? 0 : f / m), System.out, "Useless calculation: ", "apparent", "rape");
    }

    /**
     * Being static, it needs no instance; it differs from logDateAndPrint only in the first
     * argument to setRandomYear, the two tags given to LogWriter.logDate and the final printed
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.logDate("furious", sdf.format(calendar.getTime()), "radial");
        System.out.println("luxurious");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date goes to LogWriter before the console line is printed, so the log entry comes
        // first.
        LogWriter.logDate("salmon", sdf.format(calendar.getTime()), "overhang");
        System.out.println("flock conservation fiscal invoice sensitivity solidarity instrumental novel");
    }

    /**
     * The random int s feeds into the list size or content through printCalculationList.
     */
    public void pickAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // s comes from logDateRandomInt, which receives the formatted date text, so this call must
        // follow the calendar changes made through the nested helper calls.
        int s = ListHelper.logDateRandomInt(152, "dynamo", sdf.format(calendar.getTime()), "constitute");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(80);
        // For s = 9 and d1 = 4 the result is 36 - 2 = 34; if either s or d1 is 0 it is 0.
        int length4 = s * d1 - (d1 == 0 ? 0 : s / d1);
        // The same list object is then passed to a_2.B, addOneRandom, shuffle and pickRandom in
        // that order, so the pick sees the list as those earlier calls leave it.
        ArrayList list = ListHelper.printCalculationList(length4, System.out, "Useless calculation: ", "comprehensive", "follower");
        com.bytedance.msdk.core.admanager.a_2.B(list, "athletics", "section", "skeptical", "indignation");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "apologize"));
        PrintStream out = System.out;
        ListHelper.printItemLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "hypothesis", "handle originate");
        System.out.println("nickname circus");
    }

    /**
     * Always returns "routine" whichever of the two strings is picked; the pick is only printed.
     */
    public String pickRandomString() {
        ArrayList arr = ListHelper.listOf("suspend", "tanker");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
        System.out.println("coordinate penalty integrate domestic");
        return "routine";
    }

    public void shuffleCalculationList() {
        for (int i = 0; i < 25; i++) {
            continue;
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(11);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The list from printCalculationList is handed in order to a_2.B, addTwoRandom, shuffle
        // and pickRandom; reordering these calls changes what pickRandom can draw.
        ArrayList list = ListHelper.printCalculationList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "reserved", "worship");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reserved", "underestimate", "traverse", "combination");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "brand", "confrontational"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void buildCalendarList() {
        for (int f = 0; f < 95; f++) {
            continue;
        }
        int value = ListHelper.printRandomInt(149, System.out, "complexity reel unfold poke barrier contamination");
        int d = com.bytedance.msdk.core.admanager.a_2.d(194);
        int num = value * d - (d == 0 ? 0 : value / d);
        // The calendar comes from printCalculationCalendar, given num, and the year, month and day
        // helpers change that object before it is formatted.
        Calendar calendar = ListHelper.printCalculationCalendar(num, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is an argument to logDateList, and the list it returns is the one
        // shuffled and sampled below.
        ArrayList items = ListHelper.logDateList("index", sdf.format(calendar.getTime()), "legislation", "breezy", "wring");
        ListHelper.shuffle(items, ListHelper.addThreeRandom(items, "barometer", "fly", "maid"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant "mount"; length is only printed, so the result does not depend on v or
     * d.
     */
    public String calculateLabel() {
        for (int f = 0; f < 55; f++) {
            continue;
        }
        int v = ListHelper.printRandomInt(189, System.out, "peculiarity idealism revenue finance monk content");
        int d = com.bytedance.msdk.core.admanager.a_2.d(140);
        int length = v * d - (d == 0 ? 0 : v / d);
        ListHelper.printCalculation(length, System.out, "Useless calculation: ");
        return "mount";
    }

    public void logDateAndFail() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(36);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(198);
        int length = d * d1 - (d1 == 0 ? 0 : d / d1);
        Calendar calendar = ListHelper.printCalculationCalendar(length, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.logDate("incense", sdf.format(calendar.getTime()), "flight");
        for (int f = 0; f < 43; f++) {
            continue;
        }
        // Reached only after the date has been logged, so the log entry is written even though the
        // method then always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(72);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(187);
        // For d = 100 and d1 = 7 this is 700 - 14 = 686.
        int length = d * d1 - (d1 == 0 ? 0 : d / d1);
        ListHelper.printCalculation(length, System.out, "Useless calculation: ");
        for (int f = 0; f < 96; f++) {
            continue;
        }
    }

    public void pickRandomAfterSort() {
        for (int f = 0; f < 81; f++) {
            continue;
        }
        int d = ListHelper.logRandomInt(48, "decisive", "momentary bore carry");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        int length = d * d1 - (d1 == 0 ? 0 : d / d1);
        ArrayList arr = ListHelper.printCalculationList(length, System.out, "Useless calculation: ", "lobby", "wildlife");
        // a_2.B runs twice on arr with different strings before addOneRandom and shuffle, and all
        // four calls act on the same list.
        com.bytedance.msdk.core.admanager.a_2.B(arr, "disastrous", "rewarding", "unethical", "persistence");
        com.bytedance.msdk.core.admanager.a_2.B(arr, "caution", "apathy", "charm", "melt");
        ListHelper.shuffle(arr, ListHelper.addOneRandom(arr, "territory"));
        PrintStream out = System.out;
        // The calendar used for the date comes from printItemCalendar, which receives the picked
        // item, so the date is formatted from that returned object rather than from a fresh
        // getInstance.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.logDate("encounter", sdf.format(calendar.getTime()), "harp");
        System.out.println("embassy motel vicious expel viewpoint robbery");
    }

    public void checkTimeOrder() {
        System.out.println("persistence unfold smash");
        // x is read just before the tests, so which line prints depends only on the time between
        // reads and on clock adjustments; the product below is computed whichever branch runs.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("main");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tape margin scheme fracture perfection monarch respectable warrant flaw environmental shark prolonged interactive competitor mortality");
        } else {
            System.out.println("evolution initial surplus incidence reproduction peril corrupt triangular discern");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(165);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int length = d * d1 - (d1 == 0 ? 0 : d / d1);
        ListHelper.printCalculation(length, System.out, "Useless calculation: ");
    }

    public static void compareTimeAndCalc(String[] args) {
        // j is whatever printLogTime returns, so the branch taken depends on that value compared
        // with the clock, not on a reading made in this method.
        long j = MessageHelper.printLogTime(System.out, "walnut legend incapable coin unfold perpetual athletics", "integral", "responsive action prism theorem");
        if (System.currentTimeMillis() < j) {
            System.out.println("drift transmission illuminate cubic numerical purify");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("infinite harmonious vivid tradesman reject chill");
        } else {
            System.out.println("layman");
        }
        int q = com.bytedance.msdk.core.admanager.a_2.d(157);
        int br = com.bytedance.msdk.core.admanager.a_2.d(44);
        // For q = 20 and br = 6 the value is 120 - 3 = 117; br = 0 gives 0 instead of an
        // ArithmeticException.
        int value = q * br - (br == 0 ? 0 : q / br);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            continue;
        }
        System.out.println("detail");
    }

    public void pickRandomDate() {
        ArrayList input = ListHelper.printList(System.out, "shrug detector lace miser grind irreversible", "gracious", "flexible", "practical");
        ListHelper.shuffle(input, ListHelper.addOneRandom(input, "bump"));
        PrintStream out = System.out;
        // The calendar returned by printItemLogCalendar is the one whose year, month and day are
        // changed next.
        Calendar calendar = MessageHelper.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(input, new Random()), out, "entertainment", "uncertain category");
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // e depends on the formatted date text, so this call has to come after the calendar
        // changes made through the nested helper calls.
        int e = ListHelper.logDateRandomInt(161, "occurrence", sdf.format(calendar.getTime()), "certify");
        int d = com.bytedance.msdk.core.admanager.a_2.d(143);
        // e * d may wrap past int range.
        int length = e * d - (d == 0 ? 0 : e / d);
        ListHelper.printCalculation(length, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int f = 0; f < 47; f++) {
            continue;
        }
    }

    public void shufflePrintRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("selection", "derail", "formerly", "dorm", "allied");
        // The pool is whatever a_2.q returns after a_2.B and addOneRandom act on it; pickRandom
        // then draws with a Random separate from the shuffle's.
        com.bytedance.msdk.core.admanager.a_2.B(list, "stubborn", "critical", "compression", "category");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "primitive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date pickRandomAndBuildDate() {
        ArrayList input = com.bytedance.msdk.core.admanager.a_2.q("ivory", "over", "tradesman", "awkward", "strap");
        ListHelper.shuffle(input, new Random());
        PrintStream out = System.out;
        int f = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(input, new Random()), out, 54);
        int d = com.bytedance.msdk.core.admanager.a_2.d(72);
        // For f = 12 and d = 5 printCalculationDate receives 60 - 2 = 58, and its Date is returned
        // unchanged.
        return MessageHelper.printCalculationDate(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ", "priceless", "numerous ginger undecided parade extraction publicity innovation architect imminent");
    }

    public static void printRandomItemA(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("explicit", "appreciation", "integral", "probe", "imbalance");
        // shuffle takes a fresh Random here, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("diminish slight appendix");
        System.out.println("pedal");
    }

    public void computeAndLogDate() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(109);
        int d = com.bytedance.msdk.core.admanager.a_2.d(196);
        // For u = 3 and d = 4 the quotient truncates to 0, so length is 12 - 0 = 12.
        int length = u * d - (d == 0 ? 0 : u / d);
        ListHelper.printCalculation(length, System.out, "Useless calculation: ");
        System.out.println("handy terrace bead bankrupt");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logDateMessage receives the formatted date with four tag strings, whereas
        // LogWriter.logDate elsewhere takes two.
        MessageHelper.logDateMessage("vivid", sdf.format(calendar.getTime()), "balcony", "signal", "prejudice mechanics sculpture entrepreneurship destination deviate fell indicative noted");
        for (int m = 0; m < 17; m++) {
            continue;
        }
    }

    public void pickSortedRandomDate() {
        System.out.println("spice nightmare vein brood category");
        // Log.d writes to the Android log at debug level under the tag "correlate", apart from the
        // System.out lines.
        Log.d("correlate", "succession preset cradle bureaucracy");
        for (int p = 0; p < 27; p++) {
            continue;
        }
        ArrayList elements = com.bytedance.msdk.core.admanager.a_2.q("input", "obedient", "multiplication", "validity", "refrain");
        ListHelper.shuffle(elements, ListHelper.addFourRandom(elements, "vital", "velvet", "reconcile", "forsake"));
        PrintStream out = System.out;
        Calendar selected = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        // selected is the Calendar returned by printItemCalendar, and all three nested helpers
        // change it before its time is formatted.
        SimpleDateFormat sdf = ListHelper.setDayFormatter(selected, 5,
                ListHelper.setMonthRandomDay(selected, 2, ListHelper.setRandomYear(35, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int count = ListHelper.logDateRandomInt(149, "denounce", sdf.format(selected.getTime()), "mystery");
        int base = com.bytedance.msdk.core.admanager.a_2.d(156);
        // For example, count = 7 and base = 2 give 14 - 3 = 11.
        int value = count * base - (base == 0 ? 0 : count / base);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    public static void logDateWithTags(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // dateStr is fixed once formatted; later changes to calendar would not alter it, since
        // Java strings are immutable.
        String dateStr = sdf.format(calendar.getTime());
        MessageHelper.logDateMessage("torment", dateStr, "proposition", "badge", "board adversely tremendous concert productivity thrilling nucleus tutor allied resultant");
        System.out.println("tanker descendant fertilizer fence antique puppy duplication perfection compact attribute");
    }

    /**
     * Follows the same steps as printRandomItemA with a different five-string pool and final
     * printed line.
     */
    public static void printRandomItemB(String[] args) {
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("magnitude", "compact", "caution", "tropical", "sophisticated");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("notion facilitate validation");
    }

    public void logTimeAndDate() {
        long x = System.currentTimeMillis();
        // A later reading can be less than x only if the wall clock is moved back between the two
        // calls.
        if (System.currentTimeMillis() < x) {
            System.out.println("longing deduction haunt rare sweep resident masculine");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("lack artificial howl reactor persistent chew stitch boom end mall weave masculine");
        } else {
            System.out.println("linger jewellery horn accumulate instructor intervene abnormally combat zinc");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The calendar is a fresh getInstance, unrelated to the clock readings above, and the
        // helpers change it before formatting.
        LogWriter.logDate("incentive", sdf.format(calendar.getTime()), "signify");
        System.out.println("apathy lounge seasick administration discount");
        Log.d("choice", "indoor salmon hesitate divine bug wildfire radical");
    }

    /**
     * The Date comes only from MessageHelper.printDate given a fixed text; no Calendar is
     * involved.
     */
    public Date buildDateFromText() {
        Log.d("laundry", "vocabulary privilege turbulent");
        for (int g = 0; g < 9; g++) {
            continue;
        }
        return MessageHelper.printDate(System.out, "evolve modify initiative shrine pluck hypothesis definite viscous oppose cartridge");
    }

    public void logDateAndNothing() {
        for (int g = 0; g < 9; g++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayFormatter(calendar, 5,
                ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Only the formatted date and two tags reach LogWriter; nothing is returned or printed
        // afterwards.
        LogWriter.logDate("personality", sdf.format(calendar.getTime()), "domestic");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause carries the message
     * "Failed"; there is no path that returns normally.
     */
    public void failWithMessage() {
        System.out.println("liable validity reign tutor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

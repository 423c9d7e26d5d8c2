/*
 * Runs a set of independent routines, each of which prints fixed text to standard output, writes
 * android.util.Log debug lines or LogWriter entries, and passes integers, word lists and Calendar
 * values through ListHelper, MessageHelper and other helpers. One recurring step combines two ints
 * as x * y minus x / y and hands the result to a printing helper; the quotient is replaced by zero
 * when the divisor is zero. Another recurring step passes one Calendar through three nested helper
 * calls and then formats that calendar's time with the pattern "yyyy-MM-dd". The class declares no
 * fields, so the methods share no state and need no call order. Three of them end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; every one is public. The three static methods take a String[] parameter that
 * none of them reads.
 */
public class DiagnosticsRunner {

    /**
     * Builds x from a helper that receives the formatted current date, builds y from a_2.d(121),
     * and passes the combined value to ListHelper.printValue before printing two fixed lines.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression and its nested arguments, innermost
        // getActualDayMax first, before cal.getTime() is evaluated as the argument of format. Any
        // change those helpers make to cal therefore shows up in the formatted date.
        int x = ListHelper.measure(194, "abundance", ListHelper.createSdf(cal, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cal, Calendar.MONTH, ListHelper.getActualDayMax(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "membership");
        int y = com.bytedance.msdk.core.admanager.a_2.d(121);
        // For example x = 3 and y = 2 gives 3 * 2 - 3 / 2 = 6 - 1 = 5.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("formerly identical frantic");
        System.out.println("reserved cripple appropriate correctly faction vector infect cautious tackle purchase");
    }

    public static void pickRandomAndLogDate(String[] args) {
        // Runs 63 iterations with an empty body, so it changes no state and produces no output.
        for (int i = 0; i < 63; i++) {}
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("panic", "perception", "owe", "through", "wildfire");
        ListHelper.shuffle(words, ListHelper.newRandomWithSeed(words, "surplus", "mechanics"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        // A fresh unseeded Random is passed on each call, so the choice can differ between runs.
        long init = MessageHelper.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "clause", "excessive endure election defensive bandit apathy monstrous");
        // init comes from a helper, so which branch runs depends on the value it returns. Each
        // condition reads the clock separately, so the equality test uses a later reading than the
        // first test. For example, with init = 1000, a first read of 999 prints the first line,
        // while reads of 1001 and then 1002 reach the last branch.
        if (System.currentTimeMillis() < init) {
            System.out.println("frighten disappearance harsh decline enroll compartment");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("lobbyist excursion author gown bribe whale");
        } else {
            System.out.println("amplitude hug brutal ecosystem observation criminal equation priceless entitle late");
        }
        // Both operands come from a_2.d. They feed the same product-minus-quotient expression used
        // throughout the class.
        int x = com.bytedance.msdk.core.admanager.a_2.d(97);
        int y = com.bytedance.msdk.core.admanager.a_2.d(13);
        // Java integer division truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19, while
        // x = -7 and y = 2 give -14 - (-3) = -11. int multiplication wraps silently on overflow.
        Calendar cal = ListHelper.printAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The calendar handed to the date formatting is the one returned by printAndGetCalendar.
        // It may not be the current time.
        LogWriter.write("flavour", ListHelper.createSdf(cal, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cal, Calendar.MONTH, ListHelper.getActualDayMax(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exceptional");
        System.out.println("cultivate shabby intent vitamin hasty flee summit thicken inclination");
    }

    public static void pickRandomAndCheckTime(String[] args) {
        // The list is created, passed to a_2.B twice with four words each, and only then shuffled.
        // The shuffle therefore sees whatever those calls leave in it.
        ArrayList items = MessageHelper.printAndCreateList(System.out, "liability roundabout influential resort receptionist fell startle consultancy", "thorough", "section scout hug clarify", "liable");
        com.bytedance.msdk.core.admanager.a_2.B(items, "disadvantage", "widely", "assault", "hiss");
        com.bytedance.msdk.core.admanager.a_2.B(items, "exploration", "motel", "through", "quota");
        ListHelper.shuffle(items, ListHelper.newRandomWithSeed(items, "basement", "start"));
        PrintStream out = System.out;
        // q is the int that printLabelAndCount returns for the picked item, with 28 as its last
        // argument. r comes from a_2.d(124).
        int q = ListHelper.printLabelAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 28);
        int r = com.bytedance.msdk.core.admanager.a_2.d(124);
        // q and r feed the same product-minus-quotient expression.
        Calendar cal = ListHelper.printAndGetCalendar(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
        // This call passes 32 as the first argument to getActualDayMax, where most other methods
        // use a different constant. The long it returns becomes init for the time comparison
        // below.
        long init = ListHelper.writeAndReturnTime("bourgeois", ListHelper.createSdf(cal, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cal, Calendar.MONTH, ListHelper.getActualDayMax(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "release");
        if (System.currentTimeMillis() < init) {
            System.out.println("count evaporate expedition generalize incapable exploration paralyze velocity impartial monstrous rally stockbroker historian municipal");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("signal");
        } else {
            System.out.println("tug evaluate diverge destructive");
        }
        System.out.println("moderately radiator denial colonist nourish excuse deem detached reckless");
    }

    /**
     * Passes the combined value and two extra strings to a_2.t, then runs an empty 15-iteration
     * loop.
     */
    public void performUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(173);
        int b = com.bytedance.msdk.core.admanager.a_2.d(111);
        // When b is 0 the expression reduces to a * 0 - 0 = 0, so the division never runs with a
        // zero divisor.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ","extend","dictator cuckoo serpent outcome terrace accurate indoor");
        for (int i = 0; i < 15; i++) {}
    }

    public void printTimeCheckAndPickRandom() {
        // init is read just before the comparisons. The next reading is lower only if the wall
        // clock is set back between calls. It is equal when both readings fall in the same
        // millisecond, and otherwise the last branch runs.
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("ingredient shame clamp currency brightness");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("storage move foam grunt disastrous salmon nourish Roman studio underline liability arouse tackle inflation absorption");
        } else {
            System.out.println("martyr incalculable mask incompetent collaborate imbalance enforce threshold flux");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("inanimate","overthrow","trader","confine","chronically");
        com.bytedance.msdk.core.admanager.a_2.B(words,"overlook","vicinity","hydrocarbon","diminish");
        // The Random passed here is built from the list and one word. This differs from the
        // two-word, three-word and four-word helpers used by other methods.
        ListHelper.shuffle(words, ListHelper.newSeededRandom(words, "cancel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
    }

    public void printSimpleCalculation() {
        // x comes from measureValue with 45 and two fixed strings, and y from a_2.d(153). The
        // result goes to printValue.
        int x = ListHelper.measureValue(45,"tough","crash tile shameful fore intermediate pickle forthcoming");
        int y = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to the Android log under the tag "fitting". Nothing goes to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("fitting", "sociology");
    }

    public void printDateAndPickRandom() {
        // The branch chosen depends only on how far the clock moves between the read of init and
        // the later reads.
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("pal missionary present bypass insulate discern");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("ripple cereal commonsense aviation thigh incentive flank outdated gust mitten dissolve filament municipal");
        } else {
            System.out.println("overestimate spite beforehand humidity conquer");
        }
        for (int i = 0; i < 10; i++) {}
        int m = com.bytedance.msdk.core.admanager.a_2.d(49);
        int n = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The calendar returned by printAndGetCalendar supplies the date string that becomes the
        // second element of the new list. The list contents therefore vary with that calendar's
        // value.
        Calendar c = ListHelper.printAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        ArrayList items = MessageHelper.createList("buck", ListHelper.createSdf(c, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(c, Calendar.MONTH, ListHelper.getActualDayMax(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"prosperity","imperial","tolerant glorify");
        com.bytedance.msdk.core.admanager.a_2.B(items,"innovation","reject","flank","oxidize");
        // The shuffle receives the list after a_2.B has been called on it, together with a Random
        // built from three fixed keys.
        ListHelper.shuffle(items, ListHelper.newRandomFromKeys(items, "overwhelm", "frustrate", "resident"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void throwWrappedFailure() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(167);
        int b = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList pick = ListHelper.buildListWithPrint(System.out, "fierce feminine", "abolish","inorganic","propulsion");
        ListHelper.shuffle(pick, ListHelper.newSeededRandom(pick, "infant"));
        PrintStream out = System.out;
        Calendar cm = ListHelper.printLabelAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pick, new Random()), out);
        LogWriter.write("scrap", ListHelper.createSdf(cm, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cm, Calendar.MONTH, ListHelper.getActualDayMax(13, 1970, cm, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cm.getTime()),"awesome");
        // RuntimeException is unchecked, so no throws clause is needed. Its getCause() returns the
        // inner Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints the combined value: a from a_2.d(144) and b from a_2.d(10). For instance, a = 5
     * and b = 10 give 50 - 0 = 50.
     */
    public void runQuietCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(144);
        int b = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the same clock check as printTimeCheckAndPickRandom. It then builds a list that
     * includes the formatted date, picks an item, and prints a final fixed word.
     */
    public void printTimeCheckAndPickFromList() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("feel quantify dorm uniformly");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("souvenir pragmatic alongside hearty grave");
        } else {
            System.out.println("persistence curb tightly proficient opposition hound unfold hurl fore");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(19);
        int y = com.bytedance.msdk.core.admanager.a_2.d(177);
        Calendar cal = ListHelper.printAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // createListWithPrintFallback receives the date string as its second argument, followed by
        // three fixed words.
        ArrayList pick = ListHelper.createListWithPrintFallback("ventilate", ListHelper.createSdf(cal, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cal, Calendar.MONTH, ListHelper.getActualDayMax(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"hostage","challenge","halve");
        com.bytedance.msdk.core.admanager.a_2.B(pick,"ridiculous","particular","frontier","peer");
        ListHelper.shuffle(pick, ListHelper.newRandomWithNames(pick, "range", "density", "marsh", "vigorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pick, new Random()), out);
        System.out.println("skyscraper");
    }

    /**
     * The whole method is one chain: build a list from five strings, shuffle it with a key-built
     * Random, pick one item, and pass it to the printing call.
     */
    public void pickRandomFromList() {
        ArrayList pick = MessageHelper.createListFromWords("transition", "network collapse", "undermine","outermost","cumulative");
        ListHelper.shuffle(pick, ListHelper.newRandomFromKeys(pick, "landscape", "raisin", "badge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pick, new Random()), out);
    }

    /**
     * Logs under the tag "spice" and then throws unconditionally. Callers must catch
     * RuntimeException or let it propagate.
     */
    public void logAndThrowFailure() {
        Log.d("spice", "initially puppy municipal trait reflect ripple propose unlimited");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalculationAndPickRandom() {
        Log.d("specimen", "forthcoming valuable");
        // The 90-iteration loop has an empty body and does not delay or affect the later steps in
        // any observable way.
        for (int i = 0; i < 90; i++) {}
        int x = com.bytedance.msdk.core.admanager.a_2.d(116);
        int y = com.bytedance.msdk.core.admanager.a_2.d(81);
        // init here is the long returned by a_2.f for the combined value. The comparisons below
        // test the current clock against that value.
        long init = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < init) {
            System.out.println("tickle equivalent pertinent repeal awesome tropical pluck roller ferrous encourage hull miracle promote");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("skeleton industrious stockbroker bribe shame flexible beetle convince deduction ornamental heater lag directory");
        } else {
            System.out.println("profound erect cross");
        }
        // A separate list is built and shuffled after the time check. Its selection does not
        // depend on x, y or init.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("significant","tank","gleam","refine","pasture");
        ListHelper.shuffle(list, ListHelper.newRandomWithNames(list, "plough", "intrinsic", "monopoly", "hinge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("affirm misinterpret vector maid similarity");
    }

    /**
     * Logs first, then builds a three-item list whose first element is two words, shuffles it and
     * picks an item. Finally it logs the date of the calendar returned for that pick.
     */
    public void logAndPrintRandomDate() {
        Log.d("haul", "disposal conservation inspire convert frantic");
        for (int i = 0; i < 61; i++) {}
        ArrayList pick = MessageHelper.createListWithPrint(System.out, "extract convict", "strife","whoever");
        // Unlike the other methods, this one shuffles with a plain unseeded Random rather than a
        // helper-built one.
        ListHelper.shuffle(pick, new Random());
        PrintStream out = System.out;
        // The calendar used for the LogWriter entry below comes from printLabelAndGetCalendar, not
        // from Calendar.getInstance.
        Calendar cm = ListHelper.printLabelAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pick, new Random()), out);
        LogWriter.write("numerical", ListHelper.createSdf(cm, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cm, Calendar.MONTH, ListHelper.getActualDayMax(11, 1970, cm, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cm.getTime()),"sovereign");
    }

    public void pickRandomAndPrintDate() {
        // The current date is formatted first, so the list that follows always contains this date
        // string as its second element.
        Calendar cal = Calendar.getInstance();
        ArrayList pick = ListHelper.createListWithPrintFallback("certify", ListHelper.createSdf(cal, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cal, Calendar.MONTH, ListHelper.getActualDayMax(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"irritate","shrewd","sweeten");
        ListHelper.shuffle(pick, ListHelper.newRandomWithNames(pick, "collapse", "fake", "foundation", "option"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pick, new Random()), out);
        System.out.println("deficiency");
    }

    /**
     * Returns a Date created at the return statement, not the instant of cal logged at the start.
     * The two differ by however long the intervening printing and helper calls take.
     */
    public Date fetchCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("owl", ListHelper.createSdf(cal, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cal, Calendar.MONTH, ListHelper.getActualDayMax(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"constraint");
        // r is the int returned by printAndReturnInt for 12, and s comes from a_2.d(128). Their
        // combination goes to a_2.f, whose long result drives the time check.
        int r = ListHelper.printAndReturnInt(12, System.out, "pessimist tempt underwear sweep clause polymer");
        int s = com.bytedance.msdk.core.admanager.a_2.d(128);
        long init = com.bytedance.msdk.core.admanager.a_2.f(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < init) {
            System.out.println("delegate transition shady rival adventure pickle positive assessment wasteful enlighten normalization denial");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("mixer symptom grunt ancient roam");
        } else {
            System.out.println("value plain incompetent nourishment optimism neighborhood blast pumpkin predominant");
        }
        return new Date();
    }

    /**
     * Always returns "possibility". The computed value is used only for printing, and the
     * 96-iteration loop has no effect.
     */
    public String calculateLabel() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(110);
        int b = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return "possibility";
    }

    /**
     * Always returns "yield" whichever item is picked. The picked item is used only by the
     * printing call.
     */
    public String pickRandomLabel() {
        ArrayList pick = ListHelper.buildListWithPrint(System.out, "oar sign contribute define privilege chronic", "momentum","battery","romantic");
        ListHelper.shuffle(pick, ListHelper.newRandomWithNames(pick, "flush", "skeleton", "marshal", "kidnap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pick, new Random()), out);
        return "yield";
    }

    /**
     * Prints a fixed line and runs the clock check. It then builds a Random from the formatted
     * current date and three strings and combines a draw from it with a_2.d(120). It returns the
     * Date that printCalcAndGetDate gives for that combined value.
     */
    public Date nextRandomDate() {
        System.out.println("deforestation stray proximately reception realm unrealistic chronic auxiliary");
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("printer limb resign landmark concession moist stiffness stubborn ecological ancient clip fill apparent");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("stammer blacksmith customary contention appreciative owl hijack");
        } else {
            System.out.println("decode puppy inject paradise aerial requisite deal tropic recruiter metallic");
        }
        Calendar cal = Calendar.getInstance();
        Random random = MessageHelper.newRandomFromKey("usage", ListHelper.createSdf(cal, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cal, Calendar.MONTH, ListHelper.getActualDayMax(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"assessment","fuss","owe uncertain mount practicable spherical poetry symptom mature severe mint");
        // java.util.Random.nextInt(193) returns a value from 0 to 192 inclusive, so i is never
        // negative.
        int i = random.nextInt(193);
        int j = com.bytedance.msdk.core.admanager.a_2.d(120);
        // With i = 10 and j = 4 the argument is 10 * 4 - 10 / 4 = 40 - 2 = 38.
        return ListHelper.printCalcAndGetDate(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * The combined value is printed before the calendar is taken, so the date logged under
     * "humanity" is read after the printing finishes.
     */
    public void logFormattedDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(94);
        int y = com.bytedance.msdk.core.admanager.a_2.d(142);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("humanity", ListHelper.createSdf(cal, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cal, Calendar.MONTH, ListHelper.getActualDayMax(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"hearty");
    }

    /**
     * Always returns "array". x comes from measure with 24 and the formatted current date, and the
     * product-minus-quotient value is only printed.
     */
    public String checkTimeAndCalculate() {
        System.out.println("aid tragedy compact confess certify fowl transaction diverge unqualified crab");
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("applaud foster");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("attendance warfare poll rational ideological composition stillness overload amend bipartisan portray");
        } else {
            System.out.println("symposium");
        }
        Calendar cal = Calendar.getInstance();
        // Because the date string is an argument to measure, x can change from day to day.
        int x = ListHelper.measure(24,"whisker", ListHelper.createSdf(cal, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cal, Calendar.MONTH, ListHelper.getActualDayMax(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"abide");
        int y = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "array";
    }

    public void printRandomItemWithTimeCheck() {
        // Runs 79 empty iterations before any output, with no effect on the result.
        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        // The elements list starts with "neighbouring", then the formatted date, then three fixed
        // words. It is then passed to a_2.B and shuffled with a Random built from one key.
        ArrayList elements = ListHelper.createListWithPrintFallback("neighbouring", ListHelper.createSdf(cal, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cal, Calendar.MONTH, ListHelper.getActualDayMax(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"untie","axis","energize");
        com.bytedance.msdk.core.admanager.a_2.B(elements,"cover","divine","dismiss","unqualified");
        ListHelper.shuffle(elements, ListHelper.newSeededRandom(elements, "inanimate"));
        PrintStream out = System.out;
        // init is the long returned by printAndReturnTime after the picked item is printed. The
        // time check below compares the clock against it.
        long init = MessageHelper.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out, "simultaneous", "sympathetic slide terrace craft literacy spacious alert attachment");
        if (System.currentTimeMillis() < init) {
            System.out.println("violation troublesome currently prestige qualification substantial twist sew smart miniature devour");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("countermeasure responsible forge expect athletics reinforce desperate gracious grunt derail nucleus cavity propose reel");
        } else {
            System.out.println("negligible orchard steady knight partition");
        }
        System.out.println("bugle correctly");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailureWithMessage() {
        System.out.println("tremendous romantic disappear stress identification revenue undecided successor expire lengthen");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printGreeting() {
        System.out.println("formal");
    }

    /**
     * The Log.d line goes to the Android log under the tag "wildfire", while the second line goes
     * to System.out. The two outputs may therefore appear in different places.
     */
    public void logAndPrintNotice() {
        Log.d("wildfire", "widely terminal furious sweeten mournful poll scout");
        System.out.println("position ally instrumental authorization turbulence anniversary twist superstition stain fence");
    }

    /**
     * Runs the clock check, then picks from a list that is built, passed to a_2.B and shuffled. It
     * combines the count returned for the pick with a_2.d(161), and logs the date of the calendar
     * returned for that combination.
     */
    public void printTimeCheckAndRandomDate() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("foam accidentally chronically glossary neighbouring authority liberation mend dispatch massacre pipe deficient handle");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("access define burner mention election obscure ultimate tolerant end");
        } else {
            System.out.println("subsequently hospitality thesis");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("household", "balcony", "shuttle", "impact","datum");
        com.bytedance.msdk.core.admanager.a_2.B(items,"ferrous","infinite","maid","incur");
        ListHelper.shuffle(items, ListHelper.newRandomWithSeed(items, "hail", "strap"));
        PrintStream out = System.out;
        // q is the int that printLabelAndCount returns for the picked item, with 43 as its last
        // argument. It then serves as the first operand of the combination.
        int q = ListHelper.printLabelAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 43);
        int r = com.bytedance.msdk.core.admanager.a_2.d(161);
        Calendar ca = ListHelper.printAndGetCalendar(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
        LogWriter.write("bait", ListHelper.createSdf(ca, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(ca, Calendar.MONTH, ListHelper.getActualDayMax(48, 1970, ca, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()),"induce");
        System.out.println("specialize retirement insulate merit avail skeleton gutter negotiation");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Returns the Date that printLabelAndGetDate produces for the picked item. The calendar logged
     * earlier does not feed into the return value.
     */
    public Date pickRandomAndReturnText() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("introduce mint session groundless immense weave jeopardize incidence");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("violent valve manipulate entrepreneurship outcome household fluently discourage industrious");
        } else {
            System.out.println("offer tuberculosis scrap elite fatigue cater shrank slap insurer electronics assemble brace suppress");
        }
        // num is the int returned by printAndReturnInt for 122, and den comes from a_2.d(151).
        // When den is 0 the combined value is num * 0 - 0 = 0.
        int num = ListHelper.printAndReturnInt(122, System.out, "appreciative geographical windmill prolonged anxiety");
        int den = com.bytedance.msdk.core.admanager.a_2.d(151);
        Calendar c = ListHelper.printAndGetCalendar(num * den - (den == 0 ? 0 : num / den), System.out, "Useless calculation: ");
        LogWriter.write("conservation", ListHelper.createSdf(c, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(c, Calendar.MONTH, ListHelper.getActualDayMax(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"ice");
        for (int i = 0; i < 69; i++) {}
        // This list is built after the LogWriter entry and the empty loop. The Date returned
        // depends only on the item picked from it.
        ArrayList pickList = com.bytedance.msdk.core.admanager.a_2.q("hamper", "paradise","kinetic","aspirational","hurt");
        ListHelper.shuffle(pickList, ListHelper.newRandomWithNames(pickList, "coin", "puppy", "proper", "ramble"));
        PrintStream out = System.out;
        return ListHelper.printLabelAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pickList, new Random()), out);
    }

    /**
     * Returns nothing and has only output effects. It logs the formatted current date, prints,
     * writes a debug log line, and runs the clock check last.
     */
    public void printTimeAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("reconcile", ListHelper.createSdf(cal, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cal, Calendar.MONTH, ListHelper.getActualDayMax(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"electronics");
        System.out.println("immense existence purchase outcome prose threat scarlet budget torpedo");
        for (int i = 0; i < 24; i++) {}
        Log.d("polar", "junction sorrowful");
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("deficient innovation goddess likeness decisive extinction pacific ethnic");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("enclosure lubricate astronomical classic sodium flank enrich jam inflation");
        } else {
            System.out.println("mischief thigh conscientious diversity");
        }
    }

    /**
     * Combines a_2.d(148) and a_2.d(47) and passes the result to printAndGetCalendar. It then
     * logs, under "authority", the date of the calendar that call returns.
     */
    public void logFormattedCalendar() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(148);
        int y = com.bytedance.msdk.core.admanager.a_2.d(47);
        Calendar cal = ListHelper.printAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.write("authority", ListHelper.createSdf(cal, Calendar.DAY_OF_MONTH, ListHelper.getDayMax(cal, Calendar.MONTH, ListHelper.getActualDayMax(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"yeast");
    }
}

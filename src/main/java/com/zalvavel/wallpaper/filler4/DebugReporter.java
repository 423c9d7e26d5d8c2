/*
 * Prints fixed messages to standard output and Android's debug log, builds dates and shuffled word
 * lists through ListHelper and MessageHelper, and passes the results to LogWriter or to printing
 * helpers. The class keeps no fields, so the methods share no state and can be called in any
 * order. Many methods follow one shape: read the clock and print one of three messages, thread a
 * Calendar through ListHelper's year, month and day setters, format the result as "yyyy-MM-dd",
 * and hand that text to another helper. Several instance methods end by always throwing a
 * RuntimeException that wraps a plain Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.filler4;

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
 * Has no constructor of its own, so the default no-argument constructor is used for the instance
 * methods.
 */
public class DebugReporter {

    /**
     * Prints one of three clock messages, then scores a formatted date string with
     * ListHelper.computeScore and passes a value derived from that score to another printer.
     */
    public static void runStartupReport(String[] args) {
        long timeStart = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branch depends on fresh reads. The
        // first message appears only if the clock moved backwards. If the second read differs from
        // timeStart, the "equal" branch is skipped even when the first read matched.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("leaflet spiral approach threat overstate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("perception mighty");
        } else {
            System.out.println("symmetrical glossary check");
        }
        // The same Calendar object is passed to setYear, setMonth and setDayAndGetFormat.
        // cal.getTime() is read only after the outer call returns, so it reflects whatever those
        // calls set.
        Calendar cal = Calendar.getInstance();
        int result = ListHelper.computeScore(13, "puppy",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counterpart");
        int v = com.bytedance.msdk.core.admanager.a_2.d(184);
        // Java integer division is evaluated before the subtraction, so result 10 and v 3 give 30
        // - 3 = 27.
        com.bytedance.msdk.core.admanager.a_2.t(result * v - (v == 0 ? 0 : result / v), System.out, "Useless calculation: ", "fault",
                "ultimate strive limb oppose bridle realm");

        for (int i2 = 0; i2 < 97; i2++) {
        }
        System.out.println("customary nice");
        System.out.println("hush extinguish diagnose migrate initially bewilder spectrum insistent");
    }

    /**
     * Prints two fixed lines, writes one debug log entry, prints one of three messages depending
     * on clock reads, then prints a final line. It returns nothing and ignores args.
     */
    public static void runLoggingCheck(String[] args) {
        System.out.println("applicable persecute principally clue sexism turtle landmark undertake");

        for (int i = 0; i < 70; i++) {
        }

        // Android's Log.d writes at debug level under the tag "penalty". Device log settings can
        // filter it out.
        Log.d("penalty", "desert domestic suit pantry desolate faculty completion destine");

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("orchestra foreign resignation arouse hijack magnetism");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("sexism chop bound distinctive handy missionary competitive ware dependant cling schedule second illiterate suitcase obedience");
        } else {
            System.out.println("expedition receiver block trader eloquent partition tackle");
        }
        System.out.println("optimum");
    }

    /**
     * Builds a two-element list, shuffles it, prints one randomly chosen element, and turns the
     * int returned by the printer into a printed calculation.
     */
    public static void pickFromTwoItems(String[] args) {
        ArrayList list = ListHelper.listOfTwo("excuse", "lessen");
        // The item is drawn after the shuffle, but with a separate new Random, so the shuffle does
        // not decide which item is picked.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 92);

        int dii = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The ternary avoids an ArithmeticException when the divisor is zero. For example, value 7
        // and dii 2 give 14 - 3 = 11, and dii 0 gives 0 - 0 = 0. The multiplication can overflow
        // int and wrap silently.
        ListHelper.printCalculation(value * dii - (dii == 0 ? 0 : value / dii), System.out, "Useless calculation: ");
        System.out.println("arch rebuke dolphin subscription figure offspring");
    }

    /**
     * Logs and prints fixed text, writes a formatted date under the key "symposium", then returns
     * the constant "wedge" whatever the date work produced.
     */
    public String formatDateStatus() {
        Log.d("nose", "fellowship ready orbit perspective prejudice upgrade");
        System.out.println("intervene auxiliary exert");

        Calendar cal = Calendar.getInstance();
        LogWriter.write("symposium",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generosity");
        return "wedge";
    }

    /**
     * Prints one of three clock messages, logs a debug entry, then always throws. It never returns
     * normally.
     */
    public void logAndThrow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("eloquent cornerstone overthrow drought clarify ferry threaten");
            } else {
                System.out.println("activate commerce submit counselor array");
            }
        } else {
            System.out.println("acknowledge agony ultimate virtually displace influential smuggle deduction garment scout prophecy jail contribution compatible");
        }

        Log.d("unstable", "physically privilege contend resolute ancient");
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause. The original is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a formatted date under "compel" and then always throws the wrapped "Failed"
     * exception. LogWriter.write runs before the throw, so its output stays even though the method
     * fails.
     */
    public void reportDateAndFail() {
        for (int ui = 0; ui < 8; ui++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("compel",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coach");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, writes a formatted date under "fake", then prints a fixed line. Unlike its neighbours,
     * it finishes without throwing unless a helper throws.
     */
    public void reportDateStatus() {
        Log.d("hesitate", "frankly between caution complication");

        for (int i = 0; i < 98; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("fake",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipwreck");

        System.out.println("fellowship composite disappear misery resent ideally incense contradict administration trolley");
    }

    /**
     * If the call gets past that point, it always throws the wrapped "Failed" exception.
     */
    public void computeAndFail() {
        for (int i = 0; i < 39; i++) {
        }
        // Both operands come from the same helper with different arguments. The calculation below
        // guards only against q being zero.
        int p = com.bytedance.msdk.core.admanager.a_2.d(49);
        int q = com.bytedance.msdk.core.admanager.a_2.d(175);
        // With p 9 and q 4, this prints 36 - 2 = 34 because the division truncates.
        ListHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Chooses one of three messages from fresh clock reads, then writes a debug log entry under
     * "Catholic".
     */
    public void checkTimeAndLog() {
        long timeStart = System.currentTimeMillis();

        // The nested if reads the clock a third time, so "equal" is decided separately from the
        // "earlier" test.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("universally visualize chop prematurely remove solution extinct wardrobe proton nice cautious plateau replacement sensitivity aid");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("strike overestimate reckless convert overlook perpendicular previous membership successively reign untiring tempt plateau alongside accrue");
            } else {
                System.out.println("axis disarm satellite respectable fitness buck watt bushel scarcity comprehensive glider jail");
            }
        }

        for (int i2 = 0; i2 < 91; i2++) {
        }
        Log.d("Catholic", "interactive content foundation shoulder");
    }

    /**
     * Derives a threshold in milliseconds from a formatted date and several strings, then prints
     * one of three messages depending on whether the current time is before, equal to or after it.
     */
    public void compareDeadline() {
        System.out.println("worldly superficial elliptical coordination yield insufficient contrary");
        Calendar cal = Calendar.getInstance();
        // The comparisons below assume computeTimestamp returns epoch milliseconds, since it is
        // compared directly with System.currentTimeMillis().
        long threshold = ListHelper.computeTimestamp("sight",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fluently", "legislation", "worship");
        // Equality with a millisecond-precise threshold is rare, so the middle message is printed
        // only on an exact match.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hospitality conservative acknowledge glider spatial profound generalization");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fill");
            } else {
                System.out.println("detached kidnap");
            }
        }

        for (int k2 = 0; k2 < 69; k2++) {
        }
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    public void logMessage() {
        Log.d("fright", "prominent trace extinguish trench dynamo imprison penalty counselor");
    }

    /**
     * Returns whatever MessageHelper.parseDate yields for the formatted date text between two
     * fixed strings. Its result, including any null or exception, passes straight to the caller.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        return MessageHelper.parseDate("simultaneous",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inertia");
    }

    /**
     * Prints clock and calculation output, builds a five-item list whose second item is a
     * formatted date, adds four more words, prints a random item, and then always throws.
     */
    public void pickItemAndFail() {

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("composition victim cylinder consolidate extra");
            } else {
                System.out.println("aggravate historic");
            }
        } else {
            System.out.println("commodity strange yacht theory miracle porcelain");
        }

        int audit = com.bytedance.msdk.core.admanager.a_2.d(169);
        int ui = com.bytedance.msdk.core.admanager.a_2.d(124);
        com.bytedance.msdk.core.admanager.a_2.t(audit * ui - (ui == 0 ? 0 : audit / ui), System.out, "Useless calculation: ", "pursue",
                "follow");

        System.out.println("tug");

        Calendar cal = Calendar.getInstance();
        // Evaluating the arguments formats the date before listOfFive receives it, so the list
        // holds the date as text.
        ArrayList list = ListHelper.listOfFive("late",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coverage", "bloom", "lofty");

        // appendFour runs first as an argument, so its four words are in the list before shuffle
        // receives the list and appendFour's return value.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "heighten", "accomplish", "simultaneous", "ascend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Every path that reaches this point ends with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and a calculation, compares the clock with a timestamp built from a
     * formatted date, and returns the current time.
     */
    public Date pickRandomDate() {
        for (int s2 = 0; s2 < 18; s2++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inertia", "pamphlet", "compression", "stockbroker",
                "spectacle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 43);

        int di = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The Calendar returned here, not Calendar.getInstance(), is the one the year, month and
        // day setters work on below.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(value * di - (di == 0 ? 0 : value / di), System.out, "Useless calculation: ");

        // The expiry depends on that Calendar after the setters have run. Comparing it with fresh
        // clock reads selects one of three messages.
        long expiry = ListHelper.computeTimestamp("requisite",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inasmuch", "perspective", "shrub missionary");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("counselor exert grease grove fringe imperative deduction privileged");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("latitude suspicious flee theatre");
            } else {
                System.out.println("readjust worship consultancy equilibrium battle overlap irrigation elevation offense clue reserve");
            }
        }

        // The returned Date is the moment of return. It is not derived from the list, the
        // calculation or the expiry.
        return new Date();
    }

    /**
     * Scores a formatted date, prints a calculation from that score, and returns the fixed label
     * "erupt" regardless of either.
     */
    public String computeDateLabel() {
        Calendar cal = Calendar.getInstance();
        int result = ListHelper.computeScore(51, "consolidate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "massive");
        int v = com.bytedance.msdk.core.admanager.a_2.d(140);
        com.bytedance.msdk.core.admanager.a_2.t(result * v - (v == 0 ? 0 : result / v), System.out, "Useless calculation: ", "gutter",
                "repeal version cartoon strategy");
        return ("erupt");
    }

    /**
     * Builds a five-word list, appends two words, prints a random item, and draws a number below
     * 50 from the Random returned by the printer.
     */
    public void pickRandomNumber() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("global", "blunder", "slim", "currency", "literally");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "govern", "hospitality"));
        PrintStream out = System.out;
        // nextInt(50) gives a value from 0 to 49. The calculation below then multiplies and
        // divides it by a helper value, with a guard for a zero divisor.
        int random3 = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "dispensable",
                "athletics overexcited blame sociology incompatibility revenue tremendous initial automatic supervisor")
                .nextInt(50);

        int value = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printCalculation(random3 * value - (value == 0 ? 0 : random3 / value), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under "modulate" and returns without further effect.
     */
    public void logPause() {
        Log.d("modulate", "clip pneumatic fearless perfect");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Formats a date through the Calendar setter chain and writes it under "accountant" with the
     * trailing string "testimony".
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("accountant",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony");
    }

    /**
     * Prints a clock message, grows a list from helper calls, prints a random item, writes a date
     * formatted from the Calendar the printer returns, and then always throws.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 86; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("roundabout compliment rapidity alert cruise density framework");
            } else {
                System.out.println("leaflet seaside appreciation warfare even philosopher attendant affection");
            }
        } else {
            System.out.println("viewpoint location inspire");
        }
        // The list starts with five entries from MessageHelper, and the next two calls may add
        // more before the shuffle.
        ArrayList list = MessageHelper.buildList("chop", "burden excessive opponent erect tickle", "excel", "sway", "branch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nominate", "portion", "heater", "regulation");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "oyster", "geographical", "dispatch", "abandonment"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item feeds the date chain below, so the written
        // date depends on this printer's result.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        LogWriter.write("twilight",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clap");

        // The throw comes after LogWriter.write, so the date is already written when the caller
        // sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then returns a fresh Date holding the current time.
     */
    public Date logAndReturnNow() {
        Log.d("deprive", "commerce oxide fearlessly");
        System.out.println("premium institution banquet disturbance hail fulfill wring");
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages depending on how fresh clock reads compare with timeStart, then
     * prints a closing line.
     */
    public void reportTimeOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("capacitor");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("inlet admiration ornament terrorist glorify generous towards decimal");
            } else {
                System.out.println("polar start dropout memorable persevere comedy thermal replace edit accomplish bureaucracy");
            }
        }
        System.out.println("ruin refrain");
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, prints a random item, and
     * uses the time returned by that printer as the reference for a three-way clock comparison. It
     * returns the current time.
     */
    public Date shuffleAndCheck() {
        for (int w2 = 0; w2 < 93; w2++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(14);
        int b = com.bytedance.msdk.core.admanager.a_2.d(36);
        // a / b is zero whenever a is less than b and positive.
        ArrayList list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "indifferent", "principally");
        com.bytedance.msdk.core.admanager.a_2.B(list, "provoke", "stew", "hound", "potential");
        // appendTwo runs before shuffle, so both new words are included in the shuffled order.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "diminish", "flaw"));
        PrintStream out = System.out;
        // timeStart comes from the printing helper, not from the clock directly, so which message
        // appears depends on what that helper returns.
        long timeStart = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("cast margin nose counselor vital intelligent overload perception");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("shove destination vow descendant duplicate commonwealth vicious acquaint");
            } else {
                System.out.println("forthcoming metallurgy fiscal freight reveal magnet aptly");
            }
        }
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, prints a fixed line, and returns
     * the constant "fury".
     */
    public String shuffleListLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("support", "kidnap", "significant", "grunt", "warfare");
        com.bytedance.msdk.core.admanager.a_2.B(list, "orbit", "rascal", "likelihood", "pickle");
        // With appendOne's word added, the list grows by one before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "confrontational"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("Mars cable second dreadful Thanksgiving insulate");
        return ("fury");
    }

    /**
     * Builds a list holding a formatted date, prints a random item with extra text, prints a
     * calculation, and always throws at the end.
     */
    public void pickListItemAndFail() {
        for (int k2 = 0; k2 < 79; k2++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("particular",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "athletic", "skyscraper", "exposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "crew",
                "regime popularity hug bandit feasibility formidable");

        // The int returned after printing becomes the dividend. The guard below prevents division
        // by zero when w2 is zero.
        int w = ListHelper.printAndGetInt(41, System.out, "compartment inflation grateful bridge engage threshold massive prolonged");
        int w2 = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printCalculation(w * w2 - (w2 == 0 ? 0 : w / w2), System.out, "Useless calculation: ");

        // Everything printed above stays on standard output, and the caller then receives the
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a nine-word list, then a calculation built from two
     * helper-supplied ints.
     */
    public void printItemAndCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("house", "commonwealth", "neutrality", "underestimate",
                "ruby");

        ListHelper.shuffle(list, ListHelper.appendFour(list, "coastal", "presumably", "spectrum", "agonize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int noise = 0; noise < 99; noise++) {
        }

        // For example, m 10 and n 3 make printCalculation receive 30 - 3 = 27.
        int m = ListHelper.printAndGetInt(91, System.out, "fort");
        int n = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the constant "peel".
     */
    public String printStatusLabel() {
        System.out.println("blouse witty yoke stockbroker");

        return ("peel");
    }

    /**
     * Prints one of three messages. Each condition reads the clock again, so a later read can skip
     * the "equal" branch even when the first read matched.
     */
    public void checkTimeOrder() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("fascinate capacitor");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("alternate radial margin possession suit capital prey offset hostage democracy obedient author designate");
        } else {
            System.out.println("dove purchase chronic isolate");
        }
    }

    /**
     * Prints a clock message, then a calculation whose helper returns the Calendar that is then
     * set and formatted before LogWriter writes it under "wag". It ends with a printed line and a
     * debug entry.
     */
    public void printCalendarReport() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("simultaneously reclaim garlic stairway harness prairie pest embody provision dwell");
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("directory intimate lounge bull agony pulley craft");
            } else {
                System.out.println("measure comprehensive stimulate propeller way pirate");
            }
        }

        int szv4 = com.bytedance.msdk.core.admanager.a_2.d(102);
        int ui = com.bytedance.msdk.core.admanager.a_2.d(122);
        // Later date formatting works on the Calendar returned here, so the written date depends
        // on this call.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(szv4 * ui - (ui == 0 ? 0 : szv4 / ui), System.out, "Useless calculation: ");

        LogWriter.write("wag",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity");

        System.out.println("shatter marginal cock southwards reveal bureaucracy inevitable cognitive");
        Log.d("denounce", "conform disengagement royalty");
    }

    /**
     * Prints a random item from a seven-word list after shuffling, then prints a fixed line and
     * writes a debug entry under "hum".
     */
    public void printRandomChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rustle", "eyewitness", "publicity", "appeal",
                "makeup");

        ListHelper.shuffle(list, ListHelper.appendTwo(list, "subconscious", "fro"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("smart interference generate longing miser hostile electrician");
        Log.d("hum", "move waggon wrestle");
    }

    /**
     * Counts p from 0 to 24 and then returns. It has no output and no effect outside the method.
     */
    public void idleLoop() {
        int p = 0;
        while (p < 24) {
            p++;
        }
    }
}

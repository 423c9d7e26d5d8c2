/*
 * Prints fixed phrases to standard output or writes them to Android and LogWriter logs, formats a
 * Calendar as a yyyy-MM-dd string, shuffles short word lists and prints one random pick, and
 * computes ints of the form n * m - n / m. The class has no fields and its methods never call one
 * another, so they can run in any order and on any instance. Every Calendar, list and Random is
 * created locally for each call. Some methods return a constant string or a Date, and five end by
 * throwing a RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.filler10;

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
 * Instances carry no state, so one shared instance behaves the same as a new one per call. Only
 * the first two methods are static.
 */
public class StatusReporter {
    /**
     * Works in three steps: it logs a date through LogWriter, builds and shuffles a word list,
     * then prints one randomly picked element after the prefix "Random item from list: ".
     */
    public static void logDateAndRandomPick(String[] args) {
        // The nested helpers run innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat. Java evaluates the receiver before the argument, so
        // calendar101.getTime() is read only after all three have received this same Calendar.
        Calendar calendar101 = Calendar.getInstance();
        // date string built from the calendar fields YEAR (1), MONTH (2) and DAY_OF_MONTH (5)
        LogWriter.w("lace",
                ListHelper.setDayAndGetFormat(calendar101, 5, ListHelper.setMonthAndPickDay(calendar101, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar101, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar101.getTime()), "popularity");
        // printAndList receives System.out and four strings, and it returns the ArrayList that is
        // shuffled and sampled below. The list has a raw type, so the picked element must be cast
        // to String.
        ArrayList words120 = ListHelper.printAndList(System.out,
                "instinctively tangled markedly battery industrious precede introduce striking perish inject", "fabric",
                "propose", "pants");
        // The Random used by shuffle is the value returned by addTwoAndGetRandom. That helper
        // receives the list and two more words, and it runs before shuffle because Java evaluates
        // arguments before the call.
        ListHelper.shuffle(words120, ListHelper.addTwoAndGetRandom(words120, "randomly", "sweep"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled the list. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words120, new Random()), out);
        for (int r120 = 0; r120 < 61; r120++) {
        }
        System.out.println("enroll constrain breezy undertaking");
    }

    /**
     * Computes one int from two values, passes it to printCalculation with a label, then prints a
     * fixed phrase.
     */
    public static void printCalculationDemo(final String[] args) {
        for (int r202 = 0; r202 < 45; r202++) {
        }
        // The ternary below evaluates n / m only when m is non-zero, so m = 0 gives n * 0 - 0 = 0
        // instead of an ArithmeticException.
        int n202 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // n * m uses int arithmetic and wraps silently when the product passes Integer.MAX_VALUE.
        // For example, 50000 * 50000 comes out negative.
        int m202 = com.bytedance.msdk.core.admanager.a_2.d(179);
        // Integer arithmetic: the division truncates, so with n = 7 and m = 2 the result is 14 - 3
        // = 11.
        ListHelper.printCalculation(n202 * m202 - (m202 == 0 ? 0 : n202 / m202), System.out, "Useless calculation: ");
        System.out.println("promotion rate stagger intriguing undertake cloak");
    }

    /**
     * Returns the constant "grove" on every path. Only the printed line changes, depending on how
     * the deadline compares with the clock.
     */
    public String describeDeadlineStatus() {
        System.out.println("murmur bemoan invoice");
        Calendar calendar175 = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date between two tag strings. Its long result
        // is then compared with System.currentTimeMillis(), so it serves as an epoch-millisecond
        // deadline.
        long deadline175 = ListHelper.logDateAndGetTime("dispensable",
                ListHelper.setDayAndGetFormat(calendar175, 5, ListHelper.setMonthAndPickDay(calendar175, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar175, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar175.getTime()), "torpedo");
        // The clock is read again for each test, so the < and == branches compare two different
        // instants. If time moves past the deadline between the reads, the last branch prints.
        if (System.currentTimeMillis() < deadline175) {
            System.out.println("hindrance paper smuggle");
        } else if (System.currentTimeMillis() == deadline175) {
            System.out.println("narrow flake facilitate imitation neutron proximately fowl linger");
        } else {
            System.out.println("shadowy detach");
        }
        return "grove";
    }

    /**
     * Writes a date string through LogWriter.w first and a fixed debug line through
     * android.util.Log second.
     */
    public void logDateMessage() {
        Calendar calendar6 = Calendar.getInstance();
        LogWriter.w("instinctively",
                ListHelper.setDayAndGetFormat(calendar6, 5, ListHelper.setMonthAndPickDay(calendar6, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "irrigation");
        for (int r6 = 0; r6 < 41; r6++) {

        }
        // Log.d writes at debug priority under the tag "penalty". It returns the number of bytes
        // written, which is discarded here.
        Log.d("penalty", "campaign lest abstract overthrow refine");
    }

    /**
     * Never returns normally: after printing a timing message and a computed int it always throws,
     * so every caller receives a RuntimeException.
     */
    public void failAfterReport() {
        Log.d("hide", "magnify shed province");

        // The deadline is read from the same clock just before the checks. The first branch can
        // run only if the wall clock is set back, the second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long deadline13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline13) {
            System.out.println("hull intertwine hush");
        } else if (System.currentTimeMillis() == deadline13) {
            System.out.println("formidable endow wedge crisp antenna duplication");
        } else {
            System.out.println("cripple ambiguous budget");
        }
        final int n13 = com.bytedance.msdk.core.admanager.a_2.d(199);
        int m13 = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Division truncates: n = 9 and m = 4 give 36 - 2 = 34, because 9 / 4 is 2.
        ListHelper.printCalculation(n13 * m13 - (m13 == 0 ? 0 : n13 / m13), System.out, "Useless calculation: ");
        for (int r13 = 0; r13 < 76; r13++
        ) {

        }
        System.out.println("possibility");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. The caller's RuntimeException has getCause() returning the Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed phrase, and always ends by
     * throwing a wrapped RuntimeException.
     */
    public void reportTimeAndFail() {
        // Because the deadline is taken from the same clock, the first branch runs only if the
        // clock goes backward between reads.
        long deadline20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline20) {
            System.out.println("migrate indiscriminately elaborately whereas accountant salmon expedition marshal stone flee way nominate fastener");
        } else if (System.currentTimeMillis() == deadline20) {
            System.out.println("manufacture oxidize legislation cuckoo inflation irrational kinetic trigger countermeasure");
        } else {
            System.out.println("grasshopper cancel garment alien pest vitamin shorthand accurate pursuit regulation cozy infinite skip regulation");
        }
        for (int r20 = 0; r20 < 35; r20++) {

        }
        System.out.println("reap electrode interface");
        // Wrapping the checked Exception in a RuntimeException lets the method keep a plain void
        // signature while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e20) {
            throw new RuntimeException(e20);
        }
    }

    /**
     * Builds a word list from a computed int, extends the call chain with B, shuffles the list and
     * prints one random element.
     */
    public void pickRandomFromList() {
        int n20 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int m20 = com.bytedance.msdk.core.admanager.a_2.d(64);
        // printResultAndList receives the computed int, System.out, a label and two words. Its
        // ArrayList is the same reference later given to B, shuffle and pickRandom.
        ArrayList words20 = MessageHelper.printResultAndList(n20 * m20 - (m20 == 0 ? 0 : n20 / m20), System.out, "Useless calculation: ", "elegant",
                "contribute lengthen reed shipwreck consistent reimbursement southwards nought");
        // B receives the list and four more words before the shuffle, so any change it makes to
        // the list is visible to the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(words20, "amusement", "hook", "marsh", "soy");
        ListHelper.shuffle(words20, ListHelper.addTwoAndGetRandom(words20, "summon", "descendant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words20, new Random()), out);
        System.out.println("present emphasize mourn");
    }

    /**
     * Formats a date from the current Calendar, builds a list with it, shuffles the list and
     * prints one random element.
     */
    public void pickRandomDateItem() {
        Calendar calendar21 = Calendar.getInstance();
        // The formatted date string is one of the five arguments to listOfFive, and the ArrayList
        // it returns is the one shuffled and sampled below.
        ArrayList dateArr21 = ListHelper.listOfFive("inferior",
                ListHelper.setDayAndGetFormat(calendar21, 5, ListHelper.setMonthAndPickDay(calendar21, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar21.getTime()), "pickle", "payroll", "regenerative");
        ListHelper.shuffle(dateArr21, ListHelper.addTwoAndGetRandom(dateArr21, "gear", "urbanization"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateArr21, new Random()), out);
        System.out.println("controversy motorway combustion");
    }

    /**
     * Always returns a new Date taken at the moment of return. The long deadline compared below
     * only chooses which line is printed.
     */
    public Date pickRandomTimestamp() {
        ArrayList stringArr50 = com.bytedance.msdk.core.admanager.a_2.q("enrich", "resignation", "overall", "trap", "pressure");
        // addThreeAndGetRandom receives the list and three more words, and it supplies the Random
        // that shuffle uses.
        ListHelper.shuffle(stringArr50, ListHelper.addThreeAndGetRandom(stringArr50, "hurricane", "house", "backup"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked word and System.out. Its
        // long result becomes the deadline for the comparison that follows.
        long deadline50 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringArr50, new Random()), out);
        if (System.currentTimeMillis() < deadline50) {
            System.out.println("pineapple pest oxidize retailer compact misery mortgage potentially");
        } else if (System.currentTimeMillis() == deadline50) {
            System.out.println("slack coverage endure anniversary disengagement consumer inspire malice");
        } else {
            System.out.println("municipal threat adore divine message forsake");
        }
        return new Date();
    }

    /**
     * Always returns "expectation". Before returning, it prints a clock-dependent line and a
     * computed int.
     */
    public String reportCalculationStatus() {
        long deadline53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline53) {
            System.out.println("bug jealousy resign practice tragedy earnings drought monster outnumber board evolution extinguish scare");
        } else if (System.currentTimeMillis() == deadline53) {
            System.out.println("willow tutor mobility deteriorate ruin derivation revenue");
        } else {
            System.out.println("stairway");
        }
        // With n = 10 and m = 3 the value printed below is 30 - 3 = 27, because 10 / 3 truncates
        // to 3.
        int n53 = com.bytedance.msdk.core.admanager.a_2.d(118);
        int m53 = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printCalculation(n53 * m53 - (m53 == 0 ? 0 : n53 / m53), System.out, "Useless calculation: ");
        return "expectation";
    }

    /**
     * Writes one fixed debug line under the tag "suspicious".
     */
    public void logPatternMessage() {
        Log.d("suspicious", "pattern automatic column");
        for (int r30 = 0; r30 < 13; r30++
        ) {

        }
    }

    /**
     * Computes an int, obtains a Calendar from it, logs that Calendar as a yyyy-MM-dd date, and
     * then writes a fixed debug line.
     */
    public void logCalendarMessage() {

        int n68 = com.bytedance.msdk.core.admanager.a_2.d(120);
        int m68 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(). The date formatted below therefore starts from whatever that
        // helper returns, before the three date helpers receive it.
        Calendar calendar68 = ListHelper.printCalculationAndGetCalendar(n68 * m68 - (m68 == 0 ? 0 : n68 / m68), System.out, "Useless calculation: ");
        LogWriter.w("continental",
                ListHelper.setDayAndGetFormat(calendar68, 5, ListHelper.setMonthAndPickDay(calendar68, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar68, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar68.getTime()), "gradient");
        for (int r68 = 0; r68 < 46; r68++
        ) {
        }
        Log.d("unbiased", "analogy milky noted");
    }

    /**
     * Prints the n * m - n / m value, where n comes from printAndGetNumber instead of from d.
     */
    public void printSimpleCalculation() {

        // n43 is the int that printAndGetNumber returns when given 52, System.out and a phrase.
        int n43 = ListHelper.printAndGetNumber(52, System.out, "sheer aid what track incentive");
        int m43 = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Both m = 0 and m = 1 give 0: the first because the ternary yields n * 0 - 0, the second
        // because n * 1 - n / 1 = n - n.
        ListHelper.printCalculation(n43 * m43 - (m43 == 0 ? 0 : n43 / m43), System.out, "Useless calculation: ");
        for (int r43 = 0; r43 < 32; r43++
        ) {

        }
    }

    /**
     * Returns the Date that printItemAndGetDate gives back for the picked word. No other step in
     * this method reads the clock.
     */
    public Date pickRandomDate() {
        int n80 = com.bytedance.msdk.core.admanager.a_2.d(107);
        int m80 = com.bytedance.msdk.core.admanager.a_2.d(195);
        ArrayList words80 = ListHelper.printCalculationAndList(n80 * m80 - (m80 == 0 ? 0 : n80 / m80), System.out, "Useless calculation: ", "tutor", "mock");
        // addFourAndGetRandom receives the list and four words before shuffle runs with the Random
        // it returns.
        ListHelper.shuffle(words80, ListHelper.addFourAndGetRandom(words80, "antique", "terrify", "sneak", "overall"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words80, new Random()), out);
    }

    /**
     * Shuffles three words, prints one random pick, logs a date from the Calendar that the pick
     * returns, and then always throws.
     */
    public void shuffleAndLogCalendar() {
        for (int r145 = 0; r145 < 6; r145++
        ) {

        }
        ArrayList helloArr = ListHelper.listOfThree("fastener", "descendant", "reckless");
        // This shuffle takes a new Random directly instead of one returned by an add helper.
        ListHelper.shuffle(helloArr, new Random());
        PrintStream out = System.out;
        // The Calendar for the date log is the one returned by printItemAndGetCalendar, so the
        // date below depends on that helper's result.
        Calendar calendar145 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(helloArr, new Random()), out);
        LogWriter.w("mansion",
                ListHelper.setDayAndGetFormat(calendar145, 5, ListHelper.setMonthAndPickDay(calendar145, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar145, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar145.getTime()), "noted");
        // The throw comes after the LogWriter call, so the date line is written before the caller
        // sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e145) {
            throw new RuntimeException(e145);
        }
    }

    /**
     * Always returns "descriptive" after printing a clock-dependent line and one random pick from
     * a shuffled word list.
     */
    public String reportShuffledItems() {
        System.out.println("auxiliary rebuke maiden splash");
        long deadline52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline52) {
            System.out.println("throne spectrum crooked inherent deflection courageous strategy restructure hull");
        } else if (System.currentTimeMillis() == deadline52) {
            System.out.println("marginal fowl axial aviation indoor skeleton drown sociology solar breakfast flexible shrub feminine reckon modification");
        } else {
            System.out.println("stuff skyscraper symptom tightly tuberculosis tackle");
        }

        // newWordList receives five strings, one of them a multi-word phrase. Its ArrayList is
        // then given to B, shuffle and pickRandom.
        ArrayList helloArr52 = MessageHelper.newWordList("duplication", "body permanent tuberculosis define inorganic jewellery", "toss",
                "forthcoming", "profitable");
        com.bytedance.msdk.core.admanager.a_2.B(helloArr52, "datum", "destiny", "therein", "resemblance");
        // The Random for this shuffle comes from addFourAndGetRandom, which receives the list and
        // four more words first.
        ListHelper.shuffle(helloArr52, ListHelper.addFourAndGetRandom(helloArr52, "oblige", "overlap", "deviate", "flexible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(helloArr52, new Random()), out);
        return "descriptive";
    }

    /**
     * Prints a computed int, samples a shuffled list, and then compares the long returned for that
     * pick against the clock.
     */
    public void reportRandomPickStatus() {
        int n101 = com.bytedance.msdk.core.admanager.a_2.d(132);
        int m101 = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printCalculation(n101 * m101 - (m101 == 0 ? 0 : n101 / m101), System.out, "Useless calculation: ");
        ArrayList stringArr101 = ListHelper.printAndList(System.out, "retard bait likelihood", "outdated", "immigrant", "basin");
        ListHelper.shuffle(stringArr101, ListHelper.addTwoAndGetRandom(stringArr101, "preside", "robbery"));
        PrintStream out = System.out;
        // The deadline is the long that printItemAndGetTime returns for the picked word, not a
        // clock reading.
        long deadline101 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringArr101, new Random()), out);
        // Each test takes a fresh clock reading, so the outcome depends on when the two reads
        // happen relative to that returned long.
        if (System.currentTimeMillis() < deadline101) {
            System.out.println("discipline over shed complexity");
        } else if (System.currentTimeMillis() == deadline101) {
            System.out.println("bound closet valve sight guilt overseas fitting");
        } else {
            System.out.println("endanger fulfill convention");
        }
        for (int r101 = 0; r101 < 7; r101++
        ) {
        }
    }

    /**
     * Writes one fixed debug line under the tag "overestimate".
     */
    public void logDelayMessage() {
        for (int r120 = 0; r120 < 30; r120++
        ) {

        }
        Log.d("overestimate", "graze majesty advertise oyster extinct collapse quench athletic");
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields for n * m - n / m. For example, n =
     * 5 and m = 0 passes 0.
     */
    public Date computeUselessDate() {
        int n120 = com.bytedance.msdk.core.admanager.a_2.d(123);
        int m120 = com.bytedance.msdk.core.admanager.a_2.d(148);
        return ListHelper.printCalculationAndGetDate(n120 * m120 - (m120 == 0 ? 0 : n120 / m120), System.out, "Useless calculation: ");
    }

    /**
     * Computes a deadline, prints a clock-dependent line, samples a shuffled list, logs a date
     * through MessageHelper, and then always throws.
     */
    public void failAfterTimeCheck() {
        for (int r139 = 0; r139 < 39; r139++
        ) {

        }
        int n139 = com.bytedance.msdk.core.admanager.a_2.d(194);
        int m139 = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The deadline is the long returned by f for the computed int, System.out and a label.
        long deadline139 = com.bytedance.msdk.core.admanager.a_2.f(n139 * m139 - (m139 == 0 ? 0 : n139 / m139), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline139) {
            System.out.println("gown notion documentary homogeneous startle imitate construction summon prior tone incidentally polar incline notwithstanding");
        } else if (System.currentTimeMillis() == deadline139) {
            System.out.println("pilgrim survival flask reveal pragmatic confront Venus");
        } else {
            System.out.println("prick compression debris gust reveal conservative striking melt velvet banker");
        }

        ArrayList words139 = ListHelper.listOfFour("enormous", "interaction", "snore", "mining");
        ListHelper.shuffle(words139, new Random());
        PrintStream out = System.out;
        // The Calendar here is the one returned for the picked word, and the nested date helpers
        // then receive it.
        Calendar calendar139 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words139, new Random()), out);
        // logWithDate receives a tag, the formatted date and three more strings, in that order.
        MessageHelper.logWithDate("ambiguous",
                ListHelper.setDayAndGetFormat(calendar139, 5, ListHelper.setMonthAndPickDay(calendar139, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar139, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar139.getTime()), "maintenance", "capacitance",
                "imbalance count eloquent ignite identical tasteless cancel");
        // The throw follows the logWithDate call, so the log entry is written before the failure
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e139) {
            throw new RuntimeException(e139);
        }
    }

    /**
     * Always returns "nose" after printing a random pick and a line that depends on how the logged
     * date's time compares with the clock.
     */
    public String logShuffleAndCompare() {
        for (int r203 = 0; r203 < 53; r203++) {

        }
        ArrayList manyWords203 = MessageHelper.newWordList("nightmare", "noted interracial consequent virtually", "cautious", "sheer", "resemblance");
        ListHelper.shuffle(manyWords203, ListHelper.addTwoAndGetRandom(manyWords203, "intervene", "election"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(manyWords203, new Random()), out);
        System.out.println("wedge sculpture over idealism disproportionately eloquent fake worldwide applaud stride");
        Calendar calendar203 = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date between two tags, and its long result is
        // the deadline tested below.
        long deadline203 = ListHelper.logDateAndGetTime("position",
                ListHelper.setDayAndGetFormat(calendar203, 5, ListHelper.setMonthAndPickDay(calendar203, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar203, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar203.getTime()), "margin");
        if (System.currentTimeMillis() < deadline203) {
            System.out.println("gesture guesstimate");
        } else if (System.currentTimeMillis() == deadline203) {
            System.out.println("misled pronoun assassinate violation neutrality mountainous consent carpentry optimistic resolute suspicious clutch video recall framework");
        } else {
            System.out.println("division cafeteria expertise reliable pneumatic blouse recall outlaw category bridge courageous Saturn");
        }
        return "nose";
    }

    /**
     * Prints a clock-dependent line and logs a date, then uses a shuffled list's random pick to
     * produce n for a final calculation.
     */
    public void logCalendarAndCalculate() {
        long deadline327 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline327) {
            System.out.println("entrepreneurship composition haunt geology constitute banker optimism overflow conservative narration");
        } else if (System.currentTimeMillis() == deadline327) {
            System.out.println("disengagement");
        } else {
            System.out.println("citation glider steady conservative frightful hospitality preindustrial notify emission testify");
        }

        Calendar calendar327 = Calendar.getInstance();
        LogWriter.w("eject",
                ListHelper.setDayAndGetFormat(calendar327, 5, ListHelper.setMonthAndPickDay(calendar327, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar327, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar327.getTime()), "untrustworthy");
        for (int r327 = 0; r327 < 13; r327++
        ) {

        }
        ArrayList manyWords327 = MessageHelper.newWordList("shameful", "author trench validity pirate excursion", "astronomical", "grateful",
                "insulator");
        com.bytedance.msdk.core.admanager.a_2.B(manyWords327, "irony", "plot", "abandonment", "wade");
        ListHelper.shuffle(manyWords327, ListHelper.addFourAndGetRandom(manyWords327, "qualify", "uproar", "sophisticated", "prevail"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked word, System.out and 70. Its int
        // becomes n for the calculation below.
        int n327 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(manyWords327, new Random()), out, 70);
        int m327 = com.bytedance.msdk.core.admanager.a_2.d(186);
        // With n = 70 and m = 5 this would print 350 - 14 = 336.
        ListHelper.printCalculation(n327 * m327 - (m327 == 0 ? 0 : n327 / m327), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, derives a deadline from a computed int through f, and prints one of
     * three lines by comparing that deadline with the clock.
     */
    public void reportTimeStatus() {
        for (int r329 = 0; r329 < 79; r329++
        ) {

        }
        Log.d("glamorous", "baffle routine metropolitan sophisticated breakfast persistence");
        int n329 = ListHelper.printAndGetNumber(159, System.out, "steal projector plump largely");
        int m329 = com.bytedance.msdk.core.admanager.a_2.d(69);
        // When m329 is 0, f receives 0 instead of failing on a division by zero.
        long deadline329 = com.bytedance.msdk.core.admanager.a_2.f(n329 * m329 - (m329 == 0 ? 0 : n329 / m329), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline329) {
            System.out.println("overall drought elevate erect opposition minimal visa successively undertake");
        } else if (System.currentTimeMillis() == deadline329) {
            System.out.println("ingenuity adopt marshal filter wade comedy poll accrue velocity guitar historic industrious cater monopoly");
        } else {
            System.out.println("justified aspirational productivity capability track petition impose untie");
        }


    }

    /**
     * Prints a fixed phrase, then passes a formatted date and three strings to
     * MessageHelper.logWithDate.
     */
    public void logCalendarDateCheck() {
        System.out.println("wholesome bridge wring reluctance formulate fringe length politics hum");
        Calendar calendar359 = Calendar.getInstance();
        MessageHelper.logWithDate("muse",
                ListHelper.setDayAndGetFormat(calendar359, 5, ListHelper.setMonthAndPickDay(calendar359, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar359, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar359.getTime()), "atom", "subordinate",
                "executive obstinate linger solo analytical expedition");
    }

    /**
     * Returns the Date that printAndGetDate yields after it receives System.out and the phrase.
     */
    public Date printGreetingDate() {
        return MessageHelper.printAndGetDate(System.out, "hurl therein epidemic submit comedy");
    }

    /**
     * Samples a shuffled list, turns the pick into n, and returns the Date produced from n * m - n
     * / m.
     */
    public Date pickRandomAndCompute() {
        ArrayList manyWords373 = MessageHelper.newWordList("modify", "certify nose trolley drastic strange minimize evolution", "pursuit", "dare",
                "question");
        // Only one extra word goes to addOneAndGetRandom, whose returned Random drives the
        // shuffle.
        ListHelper.shuffle(manyWords373, ListHelper.addOneAndGetRandom(manyWords373, "tutor"));
        PrintStream out = System.out;
        // n comes from the picked word together with 179, through printItemAndGetNumber.
        int n373 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(manyWords373, new Random()), out, 179);
        int m373 = com.bytedance.msdk.core.admanager.a_2.d(137);
        // Same n * m - n / m form as elsewhere.
        return ListHelper.printCalculationAndGetDate(n373 * m373 - (m373 == 0 ? 0 : n373 / m373), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, then one of three lines that depend on two successive clock reads.
     */
    public void printCalculationAndStatus() {
        int n420 = com.bytedance.msdk.core.admanager.a_2.d(130);
        int m420 = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printCalculation(n420 * m420 - (m420 == 0 ? 0 : n420 / m420), System.out, "Useless calculation: ");
        for (int r420 = 0; r420 < 2; r420++
        ) {

        }
        // The deadline is read just before the tests, so normally the second or the third branch
        // prints.
        long deadline420 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline420) {
            System.out.println("silicon ignite");
        } else if (System.currentTimeMillis() == deadline420) {
            System.out.println("coin introduce lounge sight confidence");
        } else {
            System.out.println("emerge kinetic descriptive fly bend battle linger phenomenon pedestrian overestimate obstinate offensive optimism equation");
        }

    }

    /**
     * Builds a word list from the list returned by q, gives it to B, shuffles it with a Random
     * from addOneAndGetRandom, and prints one random element.
     */
    public void shuffleAndPrintList() {
        ArrayList manyWords504 = com.bytedance.msdk.core.admanager.a_2.q("forthcoming", "episode", "approximately",
                "compelling", "shady");
        com.bytedance.msdk.core.admanager.a_2.B(manyWords504, "enroll", "wildlife", "industrious", "reptile");
        ListHelper.shuffle(manyWords504, ListHelper.addOneAndGetRandom(manyWords504, "detain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(manyWords504, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, a debug line and a clock-dependent line, then
     * always throws a wrapped RuntimeException.
     */
    public void shuffleAndReportTime() {
        ArrayList manyWords125 = com.bytedance.msdk.core.admanager.a_2.q("outcome", "stitch", "trim", "spoil", "strain");
        com.bytedance.msdk.core.admanager.a_2.B(manyWords125, "interfere", "discourse", "filament", "modulate");
        ListHelper.shuffle(manyWords125, ListHelper.addTwoAndGetRandom(manyWords125, "enrich", "dimension"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(manyWords125, new Random()), out);
        for (int r125 = 0; r125 < 34; r125++
        ) {

        }
        // This debug line is written before the clock check, so it appears even though the method
        // ends by throwing.
        Log.d("beam", "basin superstition");
        long deadline125 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline125) {
            System.out.println("oppose publicity doubtless vocational inescapable multitude perception immensely cooperative enormous displace wholesome");
        } else if (System.currentTimeMillis() == deadline125) {
            System.out.println("waitress overlap foresee distract blaze streamline drift perimeter dust mercury watt");
        } else {
            System.out.println("frighten deviate dominate justifiable studio");
        }
        System.out.println("extracurricular integral shabby virtual frighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e125) {
            throw new RuntimeException(e125);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSpecification() {
        System.out.println("specification resolute turbulence bother cover election vulgar pedestrian Automatically");
    }
}

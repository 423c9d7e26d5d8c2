/*
 * Each method runs its own fixed sequence of helper calls on local values: it builds a raw
 * ArrayList of words, adds, removes and shuffles items, prints one random pick to System.out, and
 * often follows with a product-minus-quotient integer, a three-way clock comparison and a log line
 * carrying a formatted date. The class declares no fields, so methods share no state and can be
 * called in any order. Within a method, the value one helper returns, whether a list, an int, a
 * long or a Calendar, is handed to the next helper. Four instance methods end by throwing a
 * RuntimeException, so their callers must catch it.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.MiscHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print word lists, compare timestamps
 * and log randomly generated dates.
 */
public class RandomItemPrinter {
    /**
     * Builds a five-item list whose second item is a date string, removes and shuffles, prints a
     * random pick and compares its time against the clock. It returns the constant "slave"
     * whatever item was picked.
     */
    public String pickTimedItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearRandomMonth runs, then
        // setMonthRandomDay receives its result, then setDayFormatter receives that. All three get
        // the same calendar, and calendar.getTime() is read only after all three return, so the
        // formatted text reflects every change they made. Each method takes its own
        // Calendar.getInstance(), so no changes carry over between methods.
        ArrayList list = ListHelper.listOfFive("melt",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2,
                        ListHelper.setYearRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incalculable", "foundation", "faction");
        // removeFourRandom runs before shuffle because it is one of shuffle's arguments, so
        // shuffle sees the list as that call left it. Its return value takes the slot that other
        // methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.removeFourRandom(list, "parade", "longitude", "transcend", "desolate"));
        PrintStream out = System.out;
        // The cast needs randomItem to yield a String or null; any other element type throws
        // ClassCastException here. The long that printItemTime returns is the reference time for
        // the tests below.
        long start = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The clock is read afresh for each test, so the two tests use different readings. With
        // start at 1000, a first reading of 1000 fails the less-than test and a second reading of
        // 1001 fails the equality test, so the else branch prints. The first branch runs only if
        // the wall clock, which currentTimeMillis does not keep monotonic, is set back below
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("reimbursement confine infectious soar overestimate impose bureaucracy reign kidnap reunion barely disconnect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnify convincing emigrate preference tone");
        } else {
            System.out.println("handout normalization arouse cartridge craft oyster web skyscraper charcoal permanent suppress");
        }
        System.out.println("realistic inland ripple");
        Log.d("inspire" , "emission distribution cartridge aggressive coward");
        for (int i1 = 0; i1 < 35; i1++) {
        }
        return "slave";
    }

    /**
     * The guard on second prevents integer division by zero, which would throw
     * ArithmeticException. With first 7 and second 3 the value is 21 - 2 = 19; with second 0 it is
     * 0 - 0 = 0. The method returns whatever Date printCalculationDate hands back for that value.
     */
    public Date computeDate() {
        int first = ListHelper.pairRandomInt(100, "simulate", "mall");
        int second = MiscHelper.randomInt(103);
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines, then passes a date string built by the three-step calendar chain to
     * LogWriter as the middle of three arguments. It returns nothing.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("territory" , "adversity utensil torpedo magnetism windy");
        System.out.println("entry systematic bridegroom stability ramble commonwealth controversy uninformed rhetorical consequent");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("distract",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2,
                        ListHelper.setYearRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "persistent");
    }

    /**
     * After the list pick and the clock comparison, the Calendar returned by
     * printCalculationCalendar is the one the date chain mutates and formats. No fresh instance is
     * created, so the logged date depends on what that helper returned.
     */
    public void printRandomCalendarCheck() {
        ArrayList list = MiscHelper.wordList("burial", "clasp", "steal", "gap", "citation");
        MiscHelper.addFour(list, "sorrowful", "forecast", "commodity", "simultaneously");
        ListHelper.shuffle(list, ListHelper.removeTwoRandom(list, "specification", "diagnose"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        // currentTime is read just before the tests. The equality branch prints only when both
        // later readings fall in the same millisecond as this one. If the clock ticks before the
        // second test, the else branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("module persevere overcharge isolate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cater deteriorate classify balcony ineffective hide temptation embody currency erosion registration favor");
        } else {
            System.out.println("authorities automatic ancient garment signal promote incorporate formulate sociology relay softness indispensable innovation");
        }
        int n = MiscHelper.randomInt(150);
        int m = MiscHelper.randomInt(107);
        // The value passed here follows the same divide-guarded form as above. With n at 10 and m
        // at 4 it is 40 - 2 = 38.
        Calendar calendar = ListHelper.printCalculationCalendar(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        LogWriter.log("graphite",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2,
                        ListHelper.setYearRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reign");
    }

    /**
     * Shuffles a four-word list with a new Random and prints a pick. printItemLogRandom returns an
     * object whose nextInt(79) gives the first factor of the calculation. A date is logged
     * afterwards, and the method returns the constant "blame".
     */
    public String pickItemAndLogDate() {
        ArrayList list = ListHelper.listOfFour("probe", "magnitude", "cubic", "furious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object printItemLogRandom returns is used once, for nextInt(79), and is not kept.
        int value = ListHelper.printItemLogRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "slide", "garage thereof sensitivity line overseas").nextInt(79);
        int bound = MiscHelper.randomInt(176);
        // Because bound is the divisor, a zero bound skips the division. With value 5 and bound 0
        // the printed value is 0.
        ListHelper.printCalculation(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ");
        System.out.println("conservative groundless worldwide baffle hypothesis snail fertility annually");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("wring",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2,
                        ListHelper.setYearRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shift");
        for (int i = 0; i < 80; i++) {
        }
        return "blame";
    }

    /**
     * Prints a word, runs the same clock comparison as the other methods against a reading taken
     * just before it, and sends a fixed debug message under the tag "theme".
     */
    public void printTimeLog() {
        System.out.println("assault");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("thresh editorial symphony subdue unbiased float persevere stability degeneration");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("ham ideologically capture moist preside virus auxiliary shift stray rap neutrality chestnut");
        } else {
            System.out.println("interact interior pattern rascal paragraph coffin continental tact emerge context adopt whereby simplicity");
        }
        Log.d("theme" , "romance deficiency velocity contribute porcelain threaten pierce parade accessory caution");
    }

    /**
     * The return values form a chain. printTextRandomInt's int becomes the first factor.
     * printCalculationPair returns the list that then gets four words added and two removed before
     * it is shuffled. printItemCalendar returns the Calendar that the date chain mutates before
     * its time is formatted and logged.
     */
    public void printRandomCalendar() {
        int q = ListHelper.printTextRandomInt(102, System.out, "intuitive groundless mountainous");
        int a2 = MiscHelper.randomInt(152);
        ArrayList list = ListHelper.printCalculationPair(q * a2 - (a2 == 0 ? 0 : q / a2), System.out, "Useless calculation: ",
                "promote", "neighbouring");
        MiscHelper.addFour(list, "barley", "handy", "fill", "option");
        ListHelper.shuffle(list, ListHelper.removeTwoRandom(list, "dolphin", "mount"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.log("perplex",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2,
                        ListHelper.setYearRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charter");
    }

    /**
     * The formatted date string is only the middle of three words passed to wordsRandomInt. Its
     * int result becomes the first factor, and the date itself is never logged.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.wordsRandomInt(125, "exemplify",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2,
                        ListHelper.setYearRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capability");
        int second = MiscHelper.randomInt(17);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("margin surplus irrigation practicable parade coordinate considerable");
    }

    /**
     * Same shape as printDateCalc with different bounds and words. The date string feeds
     * wordsRandomInt, and the divide-guarded product goes to printCalculation.
     */
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.wordsRandomInt(162, "mall",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2,
                        ListHelper.setYearRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reservation");
        int second = MiscHelper.randomInt(41);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("selection chronic cater margin");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The ss parameter is never read, so any array or null can be passed. The static method can
     * run without an instance.
     */
    public static void printListCalc(String[] ss) {
        int k = MiscHelper.randomInt(89);
        int l = MiscHelper.randomInt(93);
        // printCalculationPair both prints the calculation and returns the list the rest of the
        // method works on. removeTwoRandom and shuffle then act on that returned list.
        ArrayList list = ListHelper.printCalculationPair(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ",
                "steal", "rebellion");
        ListHelper.shuffle(list, ListHelper.removeTwoRandom(list, "pasture", "subconscious"));
        PrintStream out = System.out;
        // Unlike printItemTime or printItemCalendar, printItemAndLog's result is not used. The
        // clock comparison below therefore takes its own reading.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "filter",
                "monster faultless frustrate abstract");
        for (int i = 0; i < 41; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collide breakthrough harbour spectacle diminish flaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merciful harsh frightful resume productivity team lipstick idealism notably furious dispensable garlic jug indispensable");
        } else {
            System.out.println("deviate video soar magnetism representative romantic cluster gravel distinguish substance refinery resident grant");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("consequent",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2,
                        ListHelper.setYearRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpendicular");
        System.out.println("hurl inorganic stress");
    }

    /**
     * The list starts from five strings, the second of which contains spaces, and four more are
     * appended. removeThreeRandom then runs on the list before shuffle, and a single random pick
     * is printed.
     */
    public void printShuffledList() {
        ArrayList items = MessageHelper.phraseList("superiority",
                "resident rear endorsement radical awesome deficient essential",
                "disadvantage", "conclusive", "garage");
        MiscHelper.addFour(items, "resignation", "shift", "excessive", "vocabulary");
        ListHelper.shuffle(items, ListHelper.removeThreeRandom(items, "detector", "justified", "monopoly"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("complaint observation vow network facilitate hostility ambient controversy vice blacksmith");
    }

    /**
     * A two-word list is shuffled and then picked from at random. The printed word is one of
     * "occupation" or "furious".
     */
    public void printRandomPair() {
        ArrayList list = ListHelper.listOfTwo("occupation", "furious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("towards comparable essential successor net");
    }

    /**
     * a and b feed printCalculationAndLog, which receives a log tag and message as well as the
     * value. The clock test below nests the equality check inside a greater-or-equal check. It
     * gives the same three outcomes as the else-if chains elsewhere, and each test again reads the
     * clock separately.
     */
    public void printMixedReport() {
        ArrayList items = MiscHelper.wordList("strike", "spot", "execution", "assimilate", "integral");
        MiscHelper.addFour(items, "authority", "affection", "thoughtless", "literally");
        ListHelper.shuffle(items, ListHelper.removeTwoRandom(items, "mention", "puzzle"));
        PrintStream out = System.out;
        int a = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 73);
        int b = MiscHelper.randomInt(44);
        MiscHelper.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dispatch",
                "publicize measure perish reckless amateur vaccinate cancel desert");
        System.out.println("blouse bearing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sensitivity bizarre striking prescription adjustable dessert distort shatter vicinity server clash stray eloquent");
            } else {
                System.out.println("indicative ascend composition mess motivation lag exertion");
            }
        } else {
            System.out.println("exemplify validity");
        }
        Calendar today = Calendar.getInstance();
        LogWriter.log("stress",
                ListHelper.setDayFormatter(today, 5, ListHelper.setMonthRandomDay(today, 2,
                        ListHelper.setYearRandomMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "continental");
        // Every call ends here, after the date has been logged. It throws an unchecked exception
        // whose getCause() is a checked Exception with the message "Failed", so no code placed
        // after a call to this method runs unless the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The static method ignores ss. It picks an item after four removals, compares the clock
     * against printItemTime's result, prints a guarded product of two random ints, and logs a
     * date.
     */
    public static void printTimedSummary(String[] ss) {
        ArrayList list = MessageHelper.phraseList("prevention", "filter geology", "contradict", "grand", "monster");
        ListHelper.shuffle(list, ListHelper.removeFourRandom(list, "declaration", "flock", "materialize", "extracurricular"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usage pose hazard format tropical detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding interpret incline intrinsic");
        } else {
            System.out.println("moist fertilizer lest propagation enthusiastic fuss dine infect harmonious regularity criticism commence cruise");
        }
        int part1 = MiscHelper.randomInt(165);
        int part2 = MiscHelper.randomInt(134);
        ListHelper.printCalculation(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
        System.out.println("primitive gangster household barren abolition corrosion memorandum");
        Calendar refCal = Calendar.getInstance();
        LogWriter.log("cautious",
                ListHelper.setDayFormatter(refCal, 5, ListHelper.setMonthRandomDay(refCal, 2,
                        ListHelper.setYearRandomMonth(39, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refCal.getTime()), "invoice");
        System.out.println("burial anxiety hound");
    }

    /**
     * Shuffles five words with a new Random and prints a pick. The Calendar that printItemCalendar
     * returns is mutated by the date chain and logged, then a debug line is written and the method
     * always throws.
     */
    public void shuffleCalendarThrow() {
        ArrayList items = MiscHelper.wordList("currently", "segment", "flask", "pant", "trivial");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        LogWriter.log("alternatively",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthRandomDay(cal, 2,
                        ListHelper.setYearRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "materialize");
        for (int t2 = 0; t2 < 56; t2++) {
        }
        Log.d("notorious" , "tone meditate position unbiased ambassador frame substance counselor currency");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * With e at 9 and m4 at 2, the value passed on is 18 - 4 = 14; an m4 of 0 gives 0. A date is
     * then formatted and logged through LogWriter.
     */
    public void computeAndLogDate() {
        for (int i2 = 0; i2 < 50; i2++) {
        }
        int e = MiscHelper.randomInt(23);
        int m4 = MiscHelper.randomInt(12);
        MiscHelper.printCalculationAndLog(e * m4 - (m4 == 0 ? 0 : e / m4), System.out, "Useless calculation: ", "scare",
                "tightly shorthand scaffolding roller subdue flannel migration hip thresh romantic");
        System.out.println("appreciative");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("rally",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2,
                        ListHelper.setYearRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sofa");
    }

    /**
     * The clock comparison runs first, before any list exists. Then nine words are gathered, two
     * removed, the list shuffled and one pick printed.
     */
    public void printRandomListTimed() {
        Log.d("hospitality" , "regardless prejudice weave retard magnitude action sensible cling exaggerate speculate");
        long keepTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < keepTime18) {
            System.out.println("eligible contamination descriptive cater immigration expertise snail esteem console");
        } else if (System.currentTimeMillis() == keepTime18) {
            System.out.println("profound ventilate rap evenly");
        } else {
            System.out.println("rear amend inflation tulip");
        }
        ArrayList mainList = MiscHelper.wordList("axis", "confess", "vulgar", "apologize", "outdated");
        MiscHelper.addFour(mainList, "representation", "popularity", "combustion", "plateau");
        ListHelper.shuffle(mainList, ListHelper.removeTwoRandom(mainList, "jog", "embrace"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mainList, new Random()), out);
        for (int index = 0; index < 15; index++) {
        }
    }

    /**
     * Static and ignores ss. Logs, compares the clock, then prints the guarded product of two
     * random ints.
     */
    public static void logAndCompute(String[] ss) {
        Log.d("frantic" , "watt cover snore fantastic foster moderately submit");
        long keepTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < keepTime2) {
            System.out.println("awful emigrate redefine shorthand");
        } else if (System.currentTimeMillis() == keepTime2) {
            System.out.println("rebuke shift wag flaw notify");
        } else {
            System.out.println("industrious");
        }
        int n2 = MiscHelper.randomInt(65);
        int m1 = MiscHelper.randomInt(178);
        ListHelper.printCalculation(n2 * m1 - (m1 == 0 ? 0 : n2 / m1), System.out, "Useless calculation: ");
        for (int index7 = 0; index7 < 47; index7++) {
        }
        System.out.println("jewellery ginger threshold kinetic orient formidable resume");
    }

    /**
     * The shortest form of the calculation: with q5 at 12 and n8 at 5 it prints 60 - 2 = 58.
     */
    public void printCalcOnly() {
        int q5 = MiscHelper.randomInt(171);
        int n8 = MiscHelper.randomInt(141);
        ListHelper.printCalculation(q5 * n8 - (n8 == 0 ? 0 : q5 / n8), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is built after the comparisons have printed, so it reflects the time at
     * return, not holdTime.
     */
    public Date printRandomAndNow() {
        ArrayList list = MiscHelper.wordList("grunt", "diverge", "untrustworthy", "specific", "inescapable");
        ListHelper.shuffle(list, ListHelper.removeFourRandom(list, "headquarters", "convert", "bias", "vital"));
        PrintStream out = System.out;
        long holdTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < holdTime) {
            System.out.println("gathering orchestra melt proposition magnitude hail geometrical");
        } else if (System.currentTimeMillis() == holdTime) {
            System.out.println("contrary pumpkin shark");
        } else {
            System.out.println("novel overwhelming dust emigrate integrity prescribe pierce province magnetism silicon philosophy");
        }
        return new Date();
    }

    /**
     * The date string only feeds wordsRandomInt. The long from printCalculationTime is the
     * reference for the clock tests. The method returns "feasibility" whichever branch printed.
     */
    public String computeAndCompareTime() {
        Calendar c3 = Calendar.getInstance();
        int n1 = ListHelper.wordsRandomInt(62, "shipwreck",
                ListHelper.setDayFormatter(c3, 5, ListHelper.setMonthRandomDay(c3, 2,
                        ListHelper.setYearRandomMonth(41, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c3.getTime()), "consequence");
        int m6 = MiscHelper.randomInt(114);
        long current3 = MiscHelper.printCalculationTime(n1 * m6 - (m6 == 0 ? 0 : n1 / m6), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current3) {
            System.out.println("controversy enhance gigantic antenna obstacle pious beetle usage compel");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("dorm fresh soar");
        } else {
            System.out.println("distortion representative agenda flank momentary marshal thorough detector estate");
        }
        return "feasibility";
    }

    /**
     * Prints one line and then always throws. Callers can reach the wrapped "Failed" Exception
     * through getCause().
     */
    public void printAndThrow() {
        System.out.println("access agenda reserved magnify ignorance striking subdue");
        for (int index10 = 0; index10 < 21; index10++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * pairRandomInt's second argument is a single string containing spaces. printCalculationPair
     * returns the list that removeThreeRandom and shuffle then work on.
     */
    public void printFilteredList() {
        int x = ListHelper.pairRandomInt(158, "butt",
                "commission ignite sharply category album ideally barely abandonment requisite urge");
        int y = MiscHelper.randomInt(179);
        ArrayList items = ListHelper.printCalculationPair(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "stuff", "wrinkle");
        ListHelper.shuffle(items, ListHelper.removeThreeRandom(items, "lattice", "anonymous", "arrogant"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Two addFour calls append eight words to the list printCalculationPair returned, and
     * removeOneRandom runs before the shuffle. The Calendar that printItemCalendar returns becomes
     * the one the date chain sets and logs.
     */
    public void printCalendarList() {
        Log.d("trade", "vocabulary destructive");
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("splash filter battle fringe trader inflation courtesy probe");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("expire bridge instrumental category bushel peculiarity sensitivity gramophone blame preserve");
        } else {
            System.out.println("wrinkle inaugurate deposit panic miser alert representation");
        }
        int w2 = MiscHelper.randomInt(49);
        int i3 = MiscHelper.randomInt(147);
        ArrayList x = ListHelper.printCalculationPair(w2 * i3 - (i3 == 0 ? 0 : w2 / i3), System.out, "Useless calculation: ",
                "appreciative", "inaction");
        MiscHelper.addFour(x, "hardy", "immigration", "filter", "numerous");
        MiscHelper.addFour(x, "barrier", "insistent", "blast", "blush");
        ListHelper.shuffle(x, ListHelper.removeOneRandom(x, "erosion"));
        PrintStream out = System.out;
        Calendar n = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(x, new Random()), out);
        LogWriter.log("chew",
                ListHelper.setDayFormatter(n, 5, ListHelper.setMonthRandomDay(n, 2,
                        ListHelper.setYearRandomMonth(34, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(n.getTime()), "mobility");
    }

    /**
     * Static and ignores ss. The int from printItemRandomInt becomes the first factor.
     * MessageHelper.logWords receives a tag, the formatted date and three more words.
     */
    public static void printListAndDate(String[] ss) {
        ArrayList list = MiscHelper.wordList("layman", "tackle", "skyscraper", "poetry", "alongside");
        MiscHelper.addFour(list, "helicopter", "private", "burial", "noted");
        ListHelper.shuffle(list, ListHelper.removeTwoRandom(list, "productivity", "interaction"));
        PrintStream out = System.out;
        int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 160);
        int second = MiscHelper.randomInt(97);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWords("veil",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2,
                        ListHelper.setYearRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "occur", "correlation", "baffle");
        System.out.println("criticism incidence tribute realistic colonial baffle craft chew");
        System.out.println("sweetness seaside confine consequent whisker landmark blue priceless token stimulate");
    }

    /**
     * The formatted date is the second of the five list items, so the random pick can print it.
     * The int from printItemRandomInt feeds the calculation, and the method returns "slash".
     */
    public String pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("perimeter",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2,
                        ListHelper.setYearRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bruise", "track", "nominate");
        ListHelper.shuffle(list, ListHelper.removeFourRandom(list, "bitter", "reckless", "certification", "division"));
        PrintStream out = System.out;
        int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 41);
        int second = MiscHelper.randomInt(16);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "slash";
    }

    /**
     * Writes one debug line and one console line, with no branches or return value.
     */
    public void logAndPrint() {
        Log.d("postulate", "tensile action basin assume garage diet diet potential");
        System.out.println("impose antenna signify ideologically cape compact agreeable destine martyr virus");
    }

    /**
     * printCalculationPair's returned list gets four words appended and three removed before it is
     * shuffled and one word is printed.
     */
    public void calculateAndPickItem() {
        int first = MiscHelper.randomInt(159);
        int second = MiscHelper.randomInt(128);
        ArrayList list = ListHelper.printCalculationPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "negotiation", "expedition");
        MiscHelper.addFour(list, "cluster", "clash", "inasmuch", "substance");
        ListHelper.shuffle(list, ListHelper.removeThreeRandom(list, "satellite", "psychology", "replacement"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The only work is building the date string through the three-step chain and passing it to
     * LogWriter.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("conception",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2,
                        ListHelper.setYearRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bandit");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Passes the formatted date to MessageHelper.logWords along with three more words, then always
     * throws. Every call therefore ends in a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWords("message",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2,
                        ListHelper.setYearRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insistent", "capacity", "agonize controversy");
        throw new RuntimeException(new Exception("Failed"));
    }
}

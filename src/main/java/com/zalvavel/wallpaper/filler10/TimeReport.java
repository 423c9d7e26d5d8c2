/*
 * Runs fixed sequences of console output, Android debug log entries and calls into ListHelper,
 * MessageHelper, LogWriter and classes named a_2; the class has no fields, so nothing is shared
 * between calls. One recurring shape reads a timestamp, compares a later clock reading with it and
 * prints one of three messages. Another builds a Calendar, passes it through a nested year, month
 * and day helper chain, formats it with the pattern yyyy-MM-dd and logs the text. Other methods
 * combine two ints as a*b - a/b with a guarded divisor, or shuffle a word list and print one
 * element; four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields, every method works only on its locals and on the objects its helpers return, so
 * calls can be made in any order.
 */
public class TimeReport {

    /**
     * Reads the wall clock into now and then compares later readings against it. The first branch
     * runs only if the system clock was set back between reads, the second when the readings share
     * a millisecond, and the third otherwise. A debug log entry and a final line always follow,
     * and args is not read.
     */
    public static void reportClockOrderAndLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stem qualify identification ruthless decay foster adopt peculiar frustrate elegant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrilling disproportionately unlimited corrupt harness tragedy ineffective resign metropolitan ultimate interfere experimentation");
        } else {
            System.out.println("circulation sophisticated constituent");
        }
        Log.d("originate", "cloudy surplus strange morality outdated");
        System.out.println("inanimate threaten goddess underestimate emerge favor");
    }

    /**
     * Runs the same three-way clock test as reportClockOrderAndLog, without the Log.d call, and
     * then prints one fixed word; args is not read.
     */
    public static void reportClockOrderMain(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furious wind smuggle memorize fresh commission chronic tile backup inaccessible pattern disgrace torpedo puff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstinate rational romantic nose cancel overwhelming banquet replacement");
        } else {
            System.out.println("aerospace charter version plough skyscraper principally excessive persistent specification wasteful trifle");
        }
        System.out.println("expect");
    }

    /**
     * Derives a number from two helper ints and hands it to ListHelper to obtain a Calendar. That
     * Calendar goes through the date chain, and the logged text yields windowStart for the clock
     * comparison. The method then always throws, so it never returns normally.
     */
    public void checkDateWindow() {
        String label = "dictator priceless milky metallic previous";
        int part = ListHelper.printLogAndRandomInt(166, System.out, label, "soften", "sculpture");
        int total = com.bytedance.msdk.core.admanager.a_2.d(108);
        // For example, part 7 and total 3 give num 21 and den 2, so 19 is passed on.
        int num = part * total;
        // Int division by zero throws ArithmeticException, so a zero total yields den 0 and the
        // product alone is passed on.
        int den = total == 0 ? 0 : part / total;
        Calendar d = ListHelper.printCalculationAndGetCalendar(num - den, System.out, "Useless calculation: ");
        // Evaluation runs innermost first: setRandomYear sees d, then setRandomMonth, then
        // setDayAndGetFormat. The receiver of format is evaluated before d.getTime(), so the text
        // reflects any changes those three calls made to d.
        long windowStart = ListHelper.logDateAndGetTime("straightforward",
                ListHelper.setDayAndGetFormat(d, Calendar.DATE, ListHelper.setRandomMonth(d, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "web");

        if (System.currentTimeMillis() < windowStart) {
            System.out.println("trap stray snail intelligent pious nominate stall implement hike regarding indispensable defect Jesus");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("emission stereo horn hip");
        } else {
            System.out.println("uphold respectable bearing badge mismanagement rape follow entrepreneurship convince extinct dine tanker");
        }
        for (int r = 0; r < 90; ++r) { }
        // The exception is caught at once and rethrown wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed, after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list from a_2.q with the Random that addAndNewRandom returns after it has
     * received the list and one word, then prints one element picked with a separate rng. It then
     * compares the clock with a long from a_2.f and logs a date formatted from a fresh Calendar.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("immigration", "utensil", "incompatibility",
                "advertise", "constrain");
        Random rng = new Random();
        // addAndNewRandom is an argument here, so it runs before shuffleList and receives the list
        // first.
        ListHelper.shuffleList(items, ListHelper.addAndNewRandom(items, "symmetry"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, rng), System.out);
        for (int unused = 0; unused < 23; ++unused) { }
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(50);
        // For example, m1 10 and m2 4 give 40 - 2 = 38; m2 of 0 skips the division and gives 0.
        int uselessResult = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        long trackingToken = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trackingToken) {
            System.out.println("endanger sniff qualify migrate derive trait territory domain answer windy");
        } else if (System.currentTimeMillis() == trackingToken) {
            System.out.println("stationery vessel torment theory notwithstanding");
        } else {
            System.out.println("barrier rank vine insignificant divert Automatically hook linger intimate");
        }
        Log.d("symptom", "latent");
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // nested helpers receive this instance before it is formatted.
        Calendar c = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        LogWriter.logDate("comparable", ListHelper.setDayAndGetFormat(c, Calendar.DATE, ListHelper.setRandomMonth(c, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, c, Calendar.YEAR, 12), 28, 1), datePattern).format(c.getTime()), "ass");
    }

    /**
     * Shuffles the list from a_2.q with the Random that addThreeAndNewRandom returns after
     * receiving that list and three words, and prints a picked element. It then turns a guarded
     * product into a long through a_2.f and prints one of three messages by comparing the clock
     * with that long.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("garment", "slumber", "cloak", "monster", "can");
        ListHelper.shuffleList(items, ListHelper.addThreeAndNewRandom(items, "discrimination", "assumption", "accidentally"));
        Random rnd = new Random();
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, rnd),
                System.out, "impulse", "goddess massive");
        int firstPick = ListHelper.printAndRandomInt(38, System.out,
                "action anybody frankly mischief hesitate sandwich regenerative narration accrue reimbursement");
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The guarded quotient is subtracted from the product: firstPick 9 and f1 2 give 18 - 4 =
        // 14.
        long uselessVar = com.bytedance.msdk.core.admanager.a_2.f(firstPick * f1 - (f1 == 0 ? 0 : firstPick / f1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessVar) {
            System.out.println("breakfast facilitate motivation underrepresented terrorist tile comprehend");
        } else if (System.currentTimeMillis() == uselessVar) {
            System.out.println("illusion elliptical hearty stereo wrinkle");
        } else {
            System.out.println("documentary embody snail descendant energetic scratch incentive composite");
        }
        for (int a = 0; a < 52; ++a) { }
    }

    /**
     * Prints a derived number and builds a list from candidate plus three words. The list goes
     * through a_2.B and addAndNewRandom before the shuffle, and the clock is compared with the
     * long that printItemAndGetTime returns for the picked element.
     */
    public void pickFromShuffledListAndCompare() {
        String candidate = "viewpoint complaint misfortune propulsion primitive exemplify accountant chronically marine";
        int val1 = ListHelper.logAndRandomInt(68, "trick", "frequency tug deepen hound workload accurate polymer buffalo");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(143);
        // With val1 30 and val2 7 this is 210 - 4 = 206.
        int intermediate = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(intermediate, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndNewList(System.out, candidate, "evaluate", "acutely", "partition");
        com.bytedance.msdk.core.admanager.a_2.B(items, "shade", "construction", "stillness", "identical");
        ListHelper.shuffleList(items, ListHelper.addAndNewRandom(items, "subscription"));
        Random rng = new Random();
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, rng), System.out);
        // Here now is the helper's return value, not a clock read taken just before, so which
        // branch runs depends on what printItemAndGetTime returns.
        if (System.currentTimeMillis() < now) {
            System.out.println("stammer mighty frame qualitative engage wrench shorten solo undertaking sight interpret orbit petition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notorious");
        } else {
            System.out.println("liable shorten drastically peer shrine position slit abbreviation coward predecessor array operation");
        }
    }

    /**
     * Runs the three-way clock test, then formats a fresh Calendar through the year, month and day
     * chain and passes the text to LogWriter.logDate between two label strings.
     */
    public void logDateStamp() {
        for (int iter = 0; iter < 5; iter++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("range clap subscribe accomplish house infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bloom spiral nourish implement modification plastic unpaid negotiate furious courtesy completion");
        } else {
            System.out.println("reptile");
        }
        Calendar c = Calendar.getInstance();
        // Only the first argument of setRandomYear varies between methods (49 here); 1970 and 12,
        // and the 28 and 1 given to setRandomMonth, are the same in every chain in this class.
        LogWriter.logDate("multitude", ListHelper.setDayAndGetFormat(c, Calendar.DATE, ListHelper.setRandomMonth(c, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "untie");
    }

    /**
     * Shuffles a four-word list with r, but picks the printed element with another new Random. The
     * Calendar that printItemAndGetCalendar returns, not a fresh getInstance, is the one formatted
     * and logged.
     */
    public void logRandomItemDate() {
        ArrayList<String> items = ListHelper.newList("polar", "preach", "substantial", "hinge");
        Random r = new Random();
        ListHelper.shuffleList(items, r);
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        LogWriter.logDate("undermine", ListHelper.setDayAndGetFormat(c, Calendar.DATE, ListHelper.setRandomMonth(c, Calendar.MONTH, ListHelper.setRandomYear(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "crab");
    }

    /**
     * Builds a list, passes it to a_2.B and addAndNewRandom, shuffles it and prints a picked
     * element. It then always throws, so the printed item is the last output before the exception
     * reaches the caller.
     */
    public void logRandomItemAndFail() {
        ArrayList<String> items = ListHelper.printAndNewList(System.out, "resign", "mountainous", "dispatch", "develop");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ingenuity", "correctly", "geology", "dysfunction");
        ListHelper.shuffleList(items, ListHelper.addAndNewRandom(items, "physically"));
        Random rng = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, rng), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line on each call and returns the constant enterprise.
     */
    public String printAndReturnLabel() {
        System.out.println("scarcity drummer mischief agreeable merit capital strive material acutely");
        return "enterprise";
    }

    /**
     * Combines a printed random int with a_2.d output, reports the result through a_2.t, then
     * shuffles a list from a_2.q and prints one element.
     */
    public void printCalculationAndRandomItem() {
        int seq1 = ListHelper.printAndRandomInt(195, System.out, "intriguing");
        int seq2 = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The product can overflow int without any error.
        int multiplied = seq1 * seq2 - (seq2 == 0 ? 0 : seq1 / seq2);
        // For seq1 12 and seq2 5 the value passed is 60 - 2 = 58; seq2 of 0 gives 0.
        com.bytedance.msdk.core.admanager.a_2.t(multiplied, System.out, "Useless calculation: ",
                "presentation", "occupation buck overload duplicate alien incidence fossil coefficient abstract satellite");
        for (int i = 0; i < 8; ++i) { }
        ArrayList<String> listRef = com.bytedance.msdk.core.admanager.a_2.q("baffle", "eject", "simple", "cock", "consequence");
        // The shuffle uses its own unseeded Random, while r is used only to pick the printed
        // element.
        ListHelper.shuffleList(listRef, new Random());
        Random r = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listRef, r), System.out);
    }

    /**
     * Runs the clock test, writes a debug entry and sends a formatted date to LogWriter. It then
     * throws unconditionally, so all the output happens before the exception leaves the method.
     */
    public void logDateAndFail() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("persistent clutch instrumental");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("violation domestic consumption marine partition vital extract influential degradation");
        } else {
            System.out.println("worship litter engagement tragedy ambient dismiss hose virtual glamorous salute tempting tutor");
        }
        for (int idx = 0; idx < 8; ++idx) { }
        Log.d("divert", "deforestation prolong legend impose pedestrian");
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("innovation", ListHelper.setDayAndGetFormat(c, Calendar.DATE, ListHelper.setRandomMonth(c, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "banquet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first and hands it, with three words, to logDateAndNewList. The resulting
     * list goes twice through a_2.B and once through addAndNewRandom before the shuffle and the
     * printed pick.
     */
    public void buildDateList() {
        for (int i = 0; i < 84; ++i) { }
        Calendar base = Calendar.getInstance();
        String today = ListHelper.setDayAndGetFormat(base, Calendar.DATE, ListHelper.setRandomMonth(base, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        ArrayList<String> list = ListHelper.logDateAndNewList("thrilling", today, "spectrum", "completion", "apt");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prototype", "romantic", "capacitance", "casualty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "antique", "question", "erosion", "dim");
        ListHelper.shuffleList(list, ListHelper.addAndNewRandom(list, "kilowatt"));
        Random rnd = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, rnd), System.out);
    }

    /**
     * The Random from addFourAndNewRandom drives the shuffle and a separate rng picks the printed
     * element. The guarded product at the end is only printed and does not affect the list.
     */
    public void printListAndTotal() {
        ArrayList<String> entries = com.bytedance.msdk.core.admanager.a_2.q("identification", "prevalence", "margin", "poll", "qualitative");
        Random seed = ListHelper.addFourAndNewRandom(entries, "preside", "ingenious", "postulate", "descendant");
        ListHelper.shuffleList(entries, seed);
        Random rng = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, rng), System.out);
        for (int i = 0; i < 73; ++i) { }
        int p1 = com.bytedance.msdk.core.admanager.a_2.d(52);
        int p2 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // For example, p1 6 and p2 4 print 24 - 1 = 23.
        ListHelper.printCalculation(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
    }

    /**
     * rand is created before the shuffle but used only for picking, because the shuffle gets its
     * own new Random. The formatted date feeds logDateAndRandomInt, whose int becomes k1 in the
     * product reported through a_2.t, and the return is always network.
     */
    public String printRandomAndReturnLabel() {
        ArrayList<String> arr = com.bytedance.msdk.core.admanager.a_2.q("pant", "prevalence", "convey", "sign", "coward");
        Random rand = new Random();
        ListHelper.shuffleList(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, rand), System.out);
        for (int idx = 0; idx < 44; idx++) {
            // Noop
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int k1 = ListHelper.logDateAndRandomInt(200, "splash", formatted, "prey");
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // With k1 40 and k2 6 the value passed is 240 - 6 = 234.
        com.bytedance.msdk.core.admanager.a_2.t(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ", "glorify", "pluck hazard initial");
        return "network";
    }

    /**
     * Logs a formatted date and a debug entry, then returns the constant subdue whatever those
     * calls did.
     */
    public String logDateLabel() {
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("clash", ListHelper.setDayAndGetFormat(c, Calendar.DATE, ListHelper.setRandomMonth(c, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "persistence");
        for (int x = 0; x < 4; ++x) { }
        Log.d("cable", "custom sociology tug main slash cafeteria available frankly pamphlet possession");
        return "subdue";
    }

    /**
     * The list from a_2.q is passed to a_2.B and then to addTwoAndNewRandom, whose Random shuffles
     * it, and one element is printed.
     */
    public void pickRandomWord() {
        ArrayList<String> wordpool = com.bytedance.msdk.core.admanager.a_2.q("intertwine", "atmosphere", "cumulative", "upgrade", "doctrine");
        com.bytedance.msdk.core.admanager.a_2.B(wordpool, "outlaw", "recommendation", "stimulus", "polar");
        ListHelper.shuffleList(wordpool, ListHelper.addTwoAndNewRandom(wordpool, "laundry", "abolish"));
        Random rng = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordpool, rng), System.out);
        for (int iter = 0; iter < 48; ++iter) { }
    }

    /**
     * Logs a formatted date, prints a guarded product and then always throws the wrapped
     * exception.
     */
    public void logDateComputeAndFail() {
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("subsidiary", ListHelper.setDayAndGetFormat(c, Calendar.DATE, ListHelper.setRandomMonth(c, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "attribute");
        int r = ListHelper.printAndRandomInt(91, System.out, "speculate move standardize exploration magnify scope prey");
        int scalar = com.bytedance.msdk.core.admanager.a_2.d(26);
        // For example, r 20 and scalar 3 print 60 - 6 = 54.
        ListHelper.printCalculation(r * scalar - (scalar == 0 ? 0 : r / scalar), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 37; ++idx) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes entirely from MessageHelper.
     */
    public Date computeOffsetDate() {
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(12);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(141);
        // With m1 3 and m2 0 the zero divisor is skipped and 0 is passed.
        return MessageHelper.printCalculationLogAndGetDate(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ", "pineapple", "fright plain geometrical fill arch gallery prophet sway expect conservative");
    }

    /**
     * Prints a guarded product while building the list, shuffles it and prints one element. Unlike
     * most date routines here, the Calendar comes from MessageHelper.printLogAndGetCalendar rather
     * than Calendar.getInstance, and it goes through the same chain before being logged.
     */
    public void printListWithDate() {
        int check1 = com.bytedance.msdk.core.admanager.a_2.d(111);
        int check2 = com.bytedance.msdk.core.admanager.a_2.d(95);
        int aux = check1 * check2 - (check2 == 0 ? 0 : check1 / check2);
        ArrayList<String> dataset = ListHelper.printCalculationAndNewList(aux, System.out, "Useless calculation: ", "hypothesis", "crisis");
        ListHelper.shuffleList(dataset, ListHelper.addTwoAndNewRandom(dataset, "split", "persistence"));
        Random rng = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataset, rng), System.out);
        Calendar c = MessageHelper.printLogAndGetCalendar(System.out, "systematic antenna curriculum overestimate hum", "precedent",
                "endless mismanagement wring press regardless release profitable principally timely flame");
        LogWriter.logDate("bugle", ListHelper.setDayAndGetFormat(c, Calendar.DATE, ListHelper.setRandomMonth(c, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "adjustable");
    }

    /**
     * The Calendar from printCalculationAndGetCalendar is formatted and logged, and the ts from
     * MessageHelper drives the clock comparison. A list built through a_2.q, a_2.B and
     * addAndNewRandom is then shuffled and sampled.
     */
    public void printTimeAndList() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(40);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int merged = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        Calendar c = ListHelper.printCalculationAndGetCalendar(merged, System.out, "Useless calculation: ");
        String stamp = ListHelper.setDayAndGetFormat(c, Calendar.DATE, ListHelper.setRandomMonth(c, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logDate("longitude", stamp, "membership");
        long ts = MessageHelper.printLogAndGetTime(System.out, "melt grasp end obedient", "stride",
                "obesity fission aviation descent tackle ruthless gutter sodium prematurely");
        if (System.currentTimeMillis() < ts) {
            System.out.println("testify presentation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("graphite yolk eject jeopardize criticism bridge gleam overwhelm household");
        } else {
            System.out.println("historian stiffness garage");
        }
        ArrayList<String> dataset = com.bytedance.msdk.core.admanager.a_2.q("indignation", "headquarters", "hit", "largely", "complaint");
        com.bytedance.msdk.core.admanager.a_2.B(dataset, "jelly", "foreign", "complaint", "overflow");
        ListHelper.shuffleList(dataset, ListHelper.addAndNewRandom(dataset, "threshold"));
        Random rng = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataset, rng), System.out);
    }

    /**
     * The returned Date is whatever printItemAndGetDate gives for the picked term. The guarded
     * product, date formatting and clock comparison before it only print and log.
     */
    public Date pickDateFromList() {
        int w1 = com.bytedance.msdk.core.admanager.a_2.d(127);
        int w2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        int calculated = w1 * w2 - (w2 == 0 ? 0 : w1 / w2);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(calculated, System.out, "Useless calculation: ");
        String lbl = ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long exp = ListHelper.logDateAndGetTime("hum", lbl, "steak");
        if (System.currentTimeMillis() < exp) {
            System.out.println("distort garment postulate merge resident album commonsense subconscious settlement echo ruling");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("ginger thrive casualty personnel distinction modernize membership particular consumption simultaneous peacock reside trend end significant");
        } else {
            System.out.println("absolutely untrustworthy refreshing coincide sensor steady statistics submerge linger drainage notion irony ham integrate");
        }
        ArrayList<String> terms = com.bytedance.msdk.core.admanager.a_2.q("substantial", "regularity", "gorgeous", "expansion", "circulation");
        ListHelper.shuffleList(terms, ListHelper.addTwoAndNewRandom(terms, "yoke", "magnify"));
        Random rnd = new Random();
        String chosen = (String) ListHelper.randomItem(terms, rnd);
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns a constant label.
     */
    public String computeOffsetLabel() {
        for (int k = 0; k < 49; k++) { }
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(72);
        // For example, f1 8 and f2 3 print 24 - 2 = 22; the printed value has no bearing on the
        // returned constant.
        ListHelper.printCalculation(f1 * f2 - (f2 == 0 ? 0 : f1 / f2), System.out, "Useless calculation: ");
        return "check";
    }

    /**
     * Feeds a guarded product into printCalculationAndNewList, shuffles the result with rand and
     * picks with generator. Both are unseeded, so the order and the pick differ between runs.
     */
    public void printRandomFromList() {
        int aux1 = ListHelper.printAndRandomInt(76, System.out, "generosity atmosphere stray clamp");
        int aux2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        int merge1 = aux1 * aux2 - (aux2 == 0 ? 0 : aux1 / aux2);
        ArrayList<String> container = ListHelper.printCalculationAndNewList(merge1, System.out, "Useless calculation: ", "consequence", "originate");
        Random rand = new Random();
        ListHelper.shuffleList(container, rand);
        Random generator = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(container, generator), System.out);
    }

    /**
     * base is used only as the first argument to logDateAndGetTime. The method returns the
     * constant particle after the clock comparison on waypoint, a debug entry and one printed
     * line.
     */
    public String checkDateLabel() {
        String base = "conviction";
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(173);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(58);
        int idx = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(idx, System.out, "Useless calculation: ");
        String ts1 = ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long waypoint = ListHelper.logDateAndGetTime(base, ts1, "reef");
        if (System.currentTimeMillis() < waypoint) {
            System.out.println("cast interracial potentially lessen twilight stimulus consultation");
        } else if (System.currentTimeMillis() == waypoint) {
            System.out.println("mortgage inaction comprehend embrace milky drawback predecessor drown revive fixture fro");
        } else {
            System.out.println("apparent comprehend skyscraper experimentation wag");
        }
        Log.d("pregnant", "quicken underestimate slack subsequent irrigation");
        System.out.println("institution cheat evolution deliberate thresh acquaint missionary paradise");
        return "particle";
    }

    /**
     * Logs a date formatted from a fresh Calendar, then prints one fixed line.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("reconcile", ListHelper.setDayAndGetFormat(c, Calendar.DATE, ListHelper.setRandomMonth(c, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "convict");
        System.out.println("propeller gangster extinguish material breakfast reckon tone");
    }

    public void printOffsetTotal() {
        int p2 = ListHelper.printAndRandomInt(164, System.out, "luxurious inhale gown ballet maple");
        int p3 = com.bytedance.msdk.core.admanager.a_2.d(167);
        int multiplication = p2 * p3;
        int divOut = p3 == 0 ? 0 : p2 / p3;
        // For example, p2 10 and p3 3 give multiplication 30 and divOut 3, so 27 goes to a_2.t.
        com.bytedance.msdk.core.admanager.a_2.t(multiplication - divOut, System.out, "Useless calculation: ", "divert", "banquet correctly rustle generosity fragrant");
        for (int i = 0; i < 90; ++i) { }
    }

    /**
     * Extends and shuffles a list and prints a picked element. The clock is then compared with the
     * long that printItemAndGetTime returns, and the constant consistent is returned.
     */
    public String pickRandomLabel() {
        ArrayList<String> nouns = com.bytedance.msdk.core.admanager.a_2.q("kidney", "snack", "irony", "pursuit", "overseas");
        com.bytedance.msdk.core.admanager.a_2.B(nouns, "demonstration", "house", "salute", "contaminate");
        ListHelper.shuffleList(nouns, ListHelper.addTwoAndNewRandom(nouns, "ultrasonic", "cast"));
        Random nomExt = new Random();
        long trackVal = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(nouns, nomExt), System.out);
        if (System.currentTimeMillis() < trackVal) {
            System.out.println("representation");
        } else if (System.currentTimeMillis() == trackVal) {
            System.out.println("poetry amateur industrious generalize avail misinterpret mismanagement imminent conversion deficit penalty");
        } else {
            System.out.println("descent firmness hasten ethnic");
        }
        return "consistent";
    }

    /**
     * Writes a debug entry and a line first, then runs the same three-way clock test as the two
     * static methods, but as an instance method.
     */
    public void reportTimeOrder() {
        Log.d("alert", "workpiece plea");
        System.out.println("predecessor fatal individual transmit glider");
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("earnings video ruling");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("triangular routine conqueror abolish subsequently pore modesty net baffle cater lawsuit vector rival elemental");
        } else {
            System.out.println("regulate breakfast numerical abstract reel exert obstinate discount mortgage handy manifest isolate");
        }
    }

    /**
     * Runs the clock test, then passes a formatted date to logDateAndRandomInt. That int, combined
     * with a_2.d output, is handed to printCalculationAndGetDate, whose Date is returned.
     */
    public Date computeDateFromTotal() {
        long targetWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetWindow) {
            System.out.println("intonation marvel check scout opponent bazaar recreation presidency meditate");
        } else if (System.currentTimeMillis() == targetWindow) {
            System.out.println("storage strive elliptical");
        } else {
            System.out.println("tackle prestige dictator chronic wildfire specification fulfill Islam comedy roundabout snobbish disadvantage choice turtle");
        }
        for (int t = 0; t < 64; ++t) { }
        Calendar c1 = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(c1, Calendar.DATE, ListHelper.setRandomMonth(c1, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, c1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        int early = ListHelper.logDateAndRandomInt(124, "generate", dateString, "unprecedented");
        int mod1 = com.bytedance.msdk.core.admanager.a_2.d(130);
        // For example, early 50 and mod1 7 give 350 - 7 = 343; mod1 of 0 gives 0.
        int harder = early * mod1 - (mod1 == 0 ? 0 : early / mod1);
        return ListHelper.printCalculationAndGetDate(harder, System.out, "Useless calculation: ");
    }
}

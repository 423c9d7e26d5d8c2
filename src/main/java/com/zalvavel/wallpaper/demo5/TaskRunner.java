/*
 * Runs console prints, Android debug logs and helper-library calls, with no shared state. The
 * class holds no fields, so its methods can be called in any order and each works only on locals
 * it builds itself. One recurring pattern threads one Calendar through three nested ListHelper
 * calls, innermost first, then formats that same Calendar's time with the object the outermost
 * call returns. Another fills a raw ArrayList, passes it through an add-then-shuffle pair, and
 * prints one element picked with a fresh Random. Several methods end by throwing a
 * RuntimeException, so every call to those fails.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TaskRunner {
    /**
     * Entry point that ignores args: it prints one of three lines after a clock check, logs a
     * formatted Calendar time through LogWriter, then prints two more lines.
     */
    public static void main(String[] args) {
        // The clock is read twice, and the branch shows whether the second reading was earlier
        // than, equal to or later than the first. Because currentTimeMillis is wall-clock time,
        // the first branch runs only if the system clock is set back between the reads, and the
        // equal branch runs when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity signal plain freshen cloak offensive endless contribution hardship datum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decay bloom slack virtual retirement confess needle");
        } else {
            System.out.println("collaborate shark recognition endure expectation resist");
        }
        // Each nested helper below receives this same Calendar. Java evaluates the receiver chain
        // before the argument instance.getTime(), so the time read for format reflects whatever
        // state all three helpers left in the object.
        Calendar instance = Calendar.getInstance();
        // fills year, month and day of the calendar, then logs it as yyyy-MM-dd
        LogWriter.write("notably",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finely");
        System.out.println("legislation testify pest indispensable commodity");
        for (int i = 0; i < 19; i++) {}
        System.out.println("purchase sheriff organic abolish balcony trolley awareness excessively plague hollow");
    }
    /**
     * Returns the Date that printItemAndDate yields after a random list element is printed; the
     * clock check at the start only chooses which line is printed first.
     */
    public Date pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant mint");
        } else {
            System.out.println("locomotive versatile magnet reinforce slim reckon");
        }
        // The list is a raw ArrayList, so the element read back later needs an explicit String
        // cast.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("generate", "carry", "peripheral", "goodness",
                "transaction");
        // Arguments are evaluated first, so addFourAndRandom runs on items before shuffle does,
        // and its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "olive", "willow", "bald", "commission"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made per call, so repeated calls pick independently. The cast
        // throws ClassCastException if the picked element is not a String.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }
    /**
     * Prints one randomly picked word from a list built and extended here, then throws, so it
     * never returns normally.
     */
    public void shuffleListThenThrow() {
        // printAndList takes System.out first and the words after; the raw list it returns is the
        // one extended, shuffled and sampled below.
        ArrayList words = ListHelper.printAndList(System.out, "moss seam hop perpetual", "notable", "cloudy", "nourish");
        com.bytedance.msdk.core.admanager.a_2.B(words, "bamboo", "arc", "bridle", "longitude");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "kindle", "pant", "slim"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers that want the Failed message must read it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the Date from printCalcAndDate, which also receives the computed int, System.out and
     * a label.
     */
    public Date computeUselessDate() {
        // Both ints come from the same helper called with different arguments; n is tested for
        // zero below before it is used as a divisor.
        int m = com.bytedance.msdk.core.admanager.a_2.d(26);
        int n = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The expression m * n - m / n uses int arithmetic: the division truncates toward zero, so
        // with m = 7 and n = 10 it gives 70 - 0 = 70.
        return ListHelper.printCalcAndDate(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed int with a label and returns nothing.
     */
    public void runUselessCalculation() {
        // The product second * third is int multiplication, so it wraps silently if it passes
        // Integer.MAX_VALUE.
        int second = com.bytedance.msdk.core.admanager.a_2.d(100), third = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The same int expression as elsewhere: with second = 3 and third = 2 it gives 6 - 1 = 5.
        ListHelper.printCalc(second * third - (third == 0 ? 0 : second / third), System.out, "Useless calculation: ");
    }
    /**
     * Runs a guarded int calculation, a shuffled word pick that yields a Calendar, and a log of
     * that Calendar's formatted time, in that order, then throws.
     */
    public void reportDateAndFail() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(31), b = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The divisor b is tested for zero first: with a = 10 and b = 0 the expression is 0 - 0 =
        // 0 rather than an ArithmeticException.
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList terms = ListHelper.printAndList(System.out, "finite predecessor pasture slack craft", "resultant", "adversity", "owl");
        com.bytedance.msdk.core.admanager.a_2.B(terms, "incidence", "intriguing", "pumpkin", "sample");
        ListHelper.shuffle(terms, ListHelper.addTwoAndRandom(terms, "insulator", "abuse"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new one, is the object passed into the nested helpers
        // below, so the formatted date is built on it.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(terms, new Random()), out);
        // As in the other date chains, format receives calendar.getTime() only after all three
        // helpers have run on the object.
        LogWriter.write("notion",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        // Because the throw comes last, the calculation output, the printed word and the log entry
        // are all written before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a pick from a shuffled list, then turns a formatted Calendar string into milliseconds
     * and compares them with the clock to choose one of three lines to print.
     */
    public void compareDateWithNow() {
        for (int i = 0; i < 77; i++) {}
        ArrayList stuff = com.bytedance.msdk.core.admanager.a_2.q("wardrobe", "bid", "countermeasure", "breed",
                "frighten");
        com.bytedance.msdk.core.admanager.a_2.B(stuff, "earthenware", "fuss", "correlation", "spread");
        ListHelper.shuffle(stuff, ListHelper.addTwoAndRandom(stuff, "tower", "prism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stuff, new Random()), out);
        System.out.println("subsidiary rally dome markedly essential overexcited");
        Calendar dateOut = Calendar.getInstance();
        // parseMillis receives the formatted string between two other strings, and its long result
        // is the only value compared with the clock below.
        long millisOut = ListHelper.parseMillis("paragraph",
                ListHelper.setDayAndFormatter(dateOut, 5, ListHelper.setMonthAndRandomDay(dateOut, 2, ListHelper.setYearAndRandomMonth(50, 1970, dateOut, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateOut.getTime()), "incompetence");
        // Each test reads the clock afresh, so the equality test compares against a later reading
        // than the first test did; if neither test holds, the last line is printed.
        if (System.currentTimeMillis() < millisOut) {
            System.out.println("rascal indicative vine scout selection classify pasture monarch redefine democracy senseless flock");
        } else if (System.currentTimeMillis() == millisOut) {
            System.out.println("inaccessible collide mosque rebuke predict harmonious regardless tug fission productivity accuse mosque hardship surpass scorch");
        } else {
            System.out.println("regulation ancient feasible slap handbook flush scrap persuasion contend evil");
        }
    }
    /**
     * Prints a random list element, compares a guarded calculation's result with the clock, logs a
     * formatted date and then throws.
     */
    public void compareCalcAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("stereotype", "nun", "collide", "offense", "requisite");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "formulation", "magnify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // value comes from printAndRandom. With value = 9 and count = 4, the expression below is
        // 36 - 2 = 34, because 9 / 4 truncates to 2.
        int value = ListHelper.printAndRandom(41, System.out, "torment consciousness abuse accurate extract empirical declaration kit");
        int count = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The result is stored in a long, so the tests below are long comparisons with
        // currentTimeMillis.
        long calcResult = com.bytedance.msdk.core.admanager.a_2.f(value * count - (count == 0 ? 0 : value / count), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("enthusiastic opposition fulfill surgical proper tolerant scarcity irritate barely virgin aviation flexible diligence");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("mixer monopoly vehicle vital replacement crucial indifferent");
        } else {
            System.out.println("stillness specific gramophone counterpart makeup reveal server reckless");
        }
        // A fresh Calendar is used here, so the formatting chain does not depend on any value
        // computed earlier in the method.
        Calendar timeMaker = Calendar.getInstance();
        LogWriter.write("dispensable",
                ListHelper.setDayAndFormatter(timeMaker, 5, ListHelper.setMonthAndRandomDay(timeMaker, 2, ListHelper.setYearAndRandomMonth(33, 1970, timeMaker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeMaker.getTime()), "lobby");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one line chosen by two clock readings, writes a debug entry under the tag flee with
     * android.util.Log, and prints a final line.
     */
    public void logAndCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize expectation cherish merit proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary regardless testify vehicle follower stubborn");
        } else {
            System.out.println("arc feasibility section endorsement switch cloudy mess valuable ignorance");
        }
        Log.d("flee", "proverb excuse cancel");
        System.out.println("tower implore verse");
    }
    /**
     * Returns the constant inherit. The steps before it, a shuffled pick yielding a Calendar, a
     * logged date and a guarded calculation, do not affect the returned value.
     */
    public String reportRandomDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("formula", "calculation", "identical", "adore",
                "receiver");
        com.bytedance.msdk.core.admanager.a_2.B(words, "segregation", "critical", "detect", "novelty");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "scratch", "clue"));
        PrintStream out = System.out;
        // cal comes from printItemAndCalendar and is the object the formatting chain below works
        // on.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        LogWriter.write("consistent",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expedition");
        for (int i = 0; i < 3; i++) {}
        // num2 guards the division: with num1 = 4 and num2 = 5 the expression is 20 - 0 = 20, and
        // num2 = 0 gives 0 - 0 = 0.
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(25), num2 = com.bytedance.msdk.core.admanager.a_2.d(123);
        com.bytedance.msdk.core.admanager.a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "sturdy",
                "shrill");
        System.out.println("profitable finely mechanics promotion idealism fascinate surplus courtesy vary shuttle");
        return "inherit";
    }
    /**
     * Builds a list that includes a formatted Calendar string among its arguments, extends it
     * twice, shuffles it and prints one element; it returns nothing.
     */
    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll cutter aerospace goddess timely lobbyist indicate oblige prevalent exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar coin surpass pest script possibility dividend nun ginger terrify stillness hurricane penetration eternal certainty");
        } else {
            System.out.println("replace permanent certainty insufficient tickle hindrance analogy conspicuous dramatically specification dynamics unstable oblige degeneration constant");
        }
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings passed to MessageHelper.toList, and the raw
        // list it returns is the one extended, shuffled and sampled below.
        ArrayList messages = MessageHelper.toList("refreshing",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio", "snap",
                "jam forum illuminate fiscal certify bald suicide disturbance detached");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "wardrobe", "fill", "nightmare", "perfect");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "striking", "hostile", "undermine", "grasshopper");
        ListHelper.shuffle(messages, ListHelper.addThreeAndRandom(messages, "drastic", "commitment", "grasshopper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(messages, new Random()), out);
        System.out.println("eject groundless offense fragile inevitable purchase tradesman ware");
    }
    /**
     * Prints lines chosen by a clock comparison and then throws, so the caller sees only console
     * output and the exception.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("ambassador mingle censor ruling initial");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("curriculum");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sensation nought conduct endure");
        } else {
            System.out.println("abolition justified irritate narration category democracy paragraph");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Turns a formatted date into an object with nextInt through MessageHelper.newRandom, draws
     * from it, runs the guarded calculation on the draw, and prints a random element of the
     * resulting list.
     */
    public void pickRandomNumber() {
        System.out.println("view scarcity overlap publicity frustrate vowel");
        Calendar calObj = Calendar.getInstance();
        // If randVal is 0, the expression below is 0 - 0 = 0 whatever numB is, because both the
        // product and the quotient vanish; numB = 0 is handled by the zero check.
        int randVal = MessageHelper.newRandom("overtake",
                ListHelper.setDayAndFormatter(calObj, 5, ListHelper.setMonthAndRandomDay(calObj, 2, ListHelper.setYearAndRandomMonth(13, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "guilt", "carpentry", "vowel").nextInt(14);
        int numB = com.bytedance.msdk.core.admanager.a_2.d(200);
        // printCalcAndList gets the computed int and returns the raw list that is extended,
        // shuffled and sampled next.
        ArrayList nums = ListHelper.printCalcAndList(randVal * numB - (numB == 0 ? 0 : randVal / numB), System.out, "Useless calculation: ", "subject", "stitch");
        com.bytedance.msdk.core.admanager.a_2.B(nums, "extinguish", "industrious", "twist", "reluctance");
        ListHelper.shuffle(nums, ListHelper.addFourAndRandom(nums, "eyewitness", "embarrass", "plough", "accrue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nums, new Random()), out);
    }
    /**
     * Passes a fresh Calendar's formatted time to LogWriter.write between two fixed strings; it
     * returns nothing.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("citation",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cultivate");
        for (int i = 0; i < 61; i++) {}
    }
    /**
     * Writes one debug log line and then throws; the log call comes first, so the entry is written
     * even though the method fails.
     */
    public void logAndThrow() {
        Log.d("symphony", "incidentally magistrate corrupt tank ascend sodium stimulus");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs, prints a line chosen by the clock, derives an int from a formatted date, runs the
     * guarded calculation and prints one element of the shuffled result list.
     */
    public void logCompareCalcShuffle() {
        Log.d("notorious", "solidarity disproportionately astronomical cleanliness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony rash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue soften mechanism");
        } else {
            System.out.println("brilliant anticipate windy tropical territory");
        }
        Calendar c = Calendar.getInstance();
        // logAndRandom receives 132, a label, the formatted date string and another label, and its
        // int result becomes num1.
        int num1 = ListHelper.logAndRandom(132, "inspire",
                ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "severity");
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(98);
        // With num1 = 12 and num3 = 5 the first argument is 60 - 2 = 58, because 12 / 5 truncates
        // to 2.
        ArrayList items = ListHelper.printCalcAndList(num1 * num3 - (num3 == 0 ? 0 : num1 / num3), System.out, "Useless calculation: ", "presentation", "applause");
        com.bytedance.msdk.core.admanager.a_2.B(items, "pneumatic", "waitress", "distort", "vicinity");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "multiplication", "mob", "optimum", "cancel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }
    /**
     * Logs a formatted date, prints a guarded calculation and returns the constant radical
     * whatever either step produced.
     */
    public String computeCalcDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("maintenance",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sincerity");
        for (int i = 0; i < 17; i++) {}
        // Two variables are declared on one line; rand guards the division, so rand = 0 leaves
        // just num * 0 = 0.
        int num = ListHelper.printAndRandom(72, System.out, "competitive stimulate nice possession blame repeal patent"), rand = com.bytedance.msdk.core.admanager.a_2.d(68);
        com.bytedance.msdk.core.admanager.a_2.t(num * rand - (rand == 0 ? 0 : num / rand), System.out, "Useless calculation: ", "alien",
                "fertility notion introduce irrigation impart evil");
        return "radical";
    }
    /**
     * Writes a single android.util.Log debug line and returns the constant adjacent.
     */
    public String logTagAndReturn() {
        Log.d("anonymous", "gallery");
        return "adjacent";
    }
    /**
     * Compares milliseconds derived from a formatted date with the clock, prints a random pick
     * from a two-word list, then throws.
     */
    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long stamp = ListHelper.parseMillis("sight",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adventure");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("outdated shepherd");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("capable imitate analogy");
        } else {
            System.out.println("interference mount specialize revenue resolute headquarters fort strap grant regulation criticism seaside");
        }
        ArrayList words = ListHelper.listOf("underline", "underscore");
        // Unlike the other shuffles, this one gets a plain new Random instead of a helper's return
        // value, and the list is not extended first.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a fresh Calendar's formatted time and returns the constant indulge.
     */
    public String logDateAndReturn() {
        Calendar truth = Calendar.getInstance();
        LogWriter.write("bore",
                ListHelper.setDayAndFormatter(truth, 5, ListHelper.setMonthAndRandomDay(truth, 2, ListHelper.setYearAndRandomMonth(40, 1970, truth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(truth.getTime()), "concert");
        return "indulge";
    }
    /**
     * Returns the Date that MessageHelper.logAndDate builds from a formatted date string. The
     * Calendar formatted is the one printCalcAndCalendar returned after receiving the guarded
     * calculation.
     */
    public Date computeDateFromCalc() {
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(50), beta = com.bytedance.msdk.core.admanager.a_2.d(67);
        // deepTime comes from printCalcAndCalendar, so the date chain below works on that object
        // rather than on a fresh Calendar.getInstance().
        Calendar deepTime = MessageHelper.printCalcAndCalendar(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ", "siren",
                "decent survival adjoin migration tangle rewarding questionable defensive cylinder");
        return MessageHelper.logAndDate("chain",
                ListHelper.setDayAndFormatter(deepTime, 5, ListHelper.setMonthAndRandomDay(deepTime, 2, ListHelper.setYearAndRandomMonth(35, 1970, deepTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deepTime.getTime()), "simultaneously");
    }
    /**
     * Prints a line chosen by the clock and a random pick from an extended, shuffled list, then
     * throws.
     */
    public void shuffleListAndThrow() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("calculation numerous");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("lathe");
        } else {
            System.out.println("overlap thesis commence");
        }
        ArrayList words = ListHelper.printAndList(System.out, "contend extraction dolphin chestnut", "orient", "paralyse", "Saturn");
        com.bytedance.msdk.core.admanager.a_2.B(words, "drawback", "check", "residual", "signal");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "incline", "garage", "suspicious", "overflow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Compares a time value obtained while printing a random list pick with the clock, logs a
     * formatted date, and returns the constant threat.
     */
    public String shuffleTimeAndReturn() {
        ArrayList words = MessageHelper.listOf("monopoly", "faculty frighten telex watchful abstract declaration", "shareholder", "ruin",
                "manifest");
        com.bytedance.msdk.core.admanager.a_2.B(words, "trade", "hurl", "hurrah", "promote");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "humorous", "limb", "dessert", "encounter"));
        PrintStream out = System.out;
        // moment is the long that printItemAndTime returns, and it is compared with fresh clock
        // readings below.
        long moment = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("grunt what agenda conserve singular exert host");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("courtesy couch stammer jewellery adversity magnify apathy instant fly flake");
        } else {
            System.out.println("specialize accessory senseless watery accidentally generalization furious recommendation whisker agonize answer vow premium");
        }
        // A new Calendar is taken here, so the logged date does not build on moment or on any
        // earlier object.
        Calendar logTime = Calendar.getInstance();
        LogWriter.write("reign",
                ListHelper.setDayAndFormatter(logTime, 5, ListHelper.setMonthAndRandomDay(logTime, 2, ListHelper.setYearAndRandomMonth(14, 1970, logTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logTime.getTime()), "concern");
        for (int j = 0; j < 31; j++) {}
        return "threat";
    }
    /**
     * Logs a fresh Calendar's formatted time, then throws the wrapped Failed exception; the log
     * write comes before the throw.
     */
    public void logDateAndThrow() {
        Calendar q = Calendar.getInstance();
        LogWriter.write("hostile",
                ListHelper.setDayAndFormatter(q, 5, ListHelper.setMonthAndRandomDay(q, 2, ListHelper.setYearAndRandomMonth(43, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q.getTime()), "competitor");
        for (int x = 0; x < 60; x++) {}
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Passes a guarded calculation to printCalcAndCalendar, formats that Calendar, converts the
     * text to milliseconds, compares them with the clock, and writes a debug log line.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 83; i++) {}
        int m = ListHelper.printAndRandom(103, System.out,
                "piston suspicious distort splash immerse household collective slap capital overseas");
        int n = com.bytedance.msdk.core.admanager.a_2.d(19);
        // With m = 7 and n = 3 the argument is 21 - 2 = 19; the returned Calendar is the object
        // the formatting chain below reuses.
        Calendar rollingTime = ListHelper.printCalcAndCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        long theMoment = ListHelper.parseMillis("sponsor",
                ListHelper.setDayAndFormatter(rollingTime, 5, ListHelper.setMonthAndRandomDay(rollingTime, 2, ListHelper.setYearAndRandomMonth(11, 1970, rollingTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rollingTime.getTime()), "attendant");
        if (System.currentTimeMillis() < theMoment) {
            System.out.println("recommend segment literal finely aerospace contestant rapidity momentary unexpected calorie virgin monarch");
        } else if (System.currentTimeMillis() == theMoment) {
            System.out.println("postulate pattern pattern stray Catholic novel complication violation experimentally generate numerical composer apartment");
        } else {
            System.out.println("perpetual dignity abide stalk pacific presume insulator untiring promotion availability essential");
        }
        Log.d("outnumber", "gramophone");
    }
    /**
     * Builds a word list, extends and shuffles it, then prints one element chosen by a fresh
     * Random; it returns nothing.
     */
    public void shuffleList() {
        ArrayList wordsList = com.bytedance.msdk.core.admanager.a_2.q("flexible", "outweigh", "settlement", "session",
                "impair");
        ListHelper.shuffle(wordsList, ListHelper.addTwoAndRandom(wordsList, "integral", "dweller"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordsList, new Random()), out);
    }
    /**
     * Prints a guarded calculation and then logs a fresh Calendar's formatted time; the two steps
     * share no values.
     */
    public void logCalcAndDate() {
        int mid = com.bytedance.msdk.core.admanager.a_2.d(160);
        int deep = com.bytedance.msdk.core.admanager.a_2.d(132);
        // mid * deep is int multiplication and wraps if the product passes Integer.MAX_VALUE,
        // because no long is involved before the call.
        ListHelper.printCalc(mid * deep - (deep == 0 ? 0 : mid / deep), System.out, "Useless calculation: ");
        for (int y = 0; y < 78; y++) {}
        Calendar baseTime = Calendar.getInstance();
        LogWriter.write("evaluation",
                ListHelper.setDayAndFormatter(baseTime, 5, ListHelper.setMonthAndRandomDay(baseTime, 2, ListHelper.setYearAndRandomMonth(10, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime()), "rape");
    }
    /**
     * p and q are ints and p / q truncates; with p = 5 and q = 8 the expression gives 40 - 0 = 40.
     */
    public Date computeCalcDateAlt() {
        // Both values are produced on one line; q is the divisor, so the zero check prevents an
        // ArithmeticException when q is 0.
        int p = ListHelper.printAndRandom(83, System.out, "headquarters facilitate advantageous buck stabilize"), q = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The Date returned comes straight from MessageHelper.printCalcAndDate, which also
        // receives two trailing strings after the label.
        return MessageHelper.printCalcAndDate(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "denationalize",
                "hack hasten butt finite paradox apartment dry");
    }
    public void doNothing() {
        for (int i = 0; i < 11; i++) {}
    }
    public void idleLoop() {
        for (int loop = 0; loop < 21; loop++) {}
    }
}

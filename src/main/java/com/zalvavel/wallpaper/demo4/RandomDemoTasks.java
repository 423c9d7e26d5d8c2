/*
 * Runs a set of demo routines that each write to standard output, the Android debug log or
 * LogWriter, and none of them returns data beyond a constant, a Date or nothing. Most routines mix
 * the same building blocks: two ints from a_2.d or a ListHelper call go into a
 * multiply-minus-divide expression with a zero-divisor guard, a raw ArrayList goes through shuffle
 * and a random pick, and a Calendar goes through a nested chain of ListHelper calls that formats
 * it as yyyy-MM-dd text. Where a long comes back from that text or from a helper, it is compared
 * with the system clock to pick one of three messages. The class declares no fields, so the
 * methods share no state and need no call order. Three of them, throwFailure, runDemoWithException
 * and printRandomChoice, never return normally and end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo4;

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
 * 这是一个无意义的演示。
 */
public class RandomDemoTasks {
    /**
     * Threads one value through each stage: the list from printLineAndList is shuffled, a random
     * item and 65 go to printItemRandomInt, its int feeds the guarded calculation, that call
     * returns the Calendar for the date chain, and the resulting millisecond value chooses the
     * closing message.
     */
    public static void main(String[] symptom) {
        // 生成数组
        ArrayList tasks = ListHelper.printLineAndList(System.out,
                "float blue receptionist flavour trolley platform senseless", "orchestra", "reveal", "violation");
        // 对数组随机排序
        ListHelper.shuffle(tasks, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem hands back an element of any
        // other type, because the raw ArrayList does not enforce element types.
        int value = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tasks, new Random()), out, 65);
        // This value is both multiplier and divisor below; the ternary guard subtracts 0 when it
        // is zero instead of letting integer division throw ArithmeticException.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(169);
        // With value 9 and multiplier 4 the argument is 36 - 2 = 34; with multiplier 0 it is 0 - 0
        // = 0. The Calendar returned here is the one the next statement mutates and formats.
        Calendar calendarTemp = MessageHelper.printCalculationLogCalendar(value * multiplier - (multiplier == 0 ? 0 : value / multiplier),
                System.out, "Useless calculation: ", "badge", "nice adopt");
        // 获取日期的时间戳
        long compareTime = ListHelper.dateMillis("interact",
                ListHelper.setFieldAndFormat(calendarTemp, 5, ListHelper.setFieldAndRandom(calendarTemp, 2,
                        ListHelper.setYearAndRandom(45, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarTemp.getTime()), "resort");
        // Each test reads the clock again, so the < and == checks use two separate readings; if
        // the first reading equals compareTime but the second is later, control falls through to
        // the else branch.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("regularity apologize");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("designate judicial release scorch undermine incapable hostile diet shift");
        } else {
            System.out.println("warfare handle eloquent witty wardrobe erosion wholesome memorable sophisticated wholesome symptom arouse simultaneous mosque");
        }
        System.out.println("baffle ventilate comprehensive gossip consent soften imperative trick overthrow notion");
    }

    /**
     * Static routine that takes two a_2.d values, combines them with the guarded expression and
     * passes the result to printCalculationLogMillis, whose long return is the threshold for the
     * three-way clock test.
     */
    public static void printUselessCalculation(String[] x) {
        // 无意义的循环
        for (int i = 0; i < 36; i++) {
        }

        // Base and multiplier come from separate a_2.d calls, and their values are not fixed here,
        // so the zero guard below is what keeps the division from throwing.
        int base = com.bytedance.msdk.core.admanager.a_2.d(178);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(179);
        // Integer arithmetic: base / multiplier truncates toward zero, and the product wraps on
        // int overflow. For example, 10 and 3 give 30 - 3 = 27.
        int calc = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // Only the long that comes back is used afterwards, as compareTime; the three strings are
        // passed along with the calculation and System.out.
        long compareTime = MessageHelper.printCalculationLogMillis(calc, System.out, "Useless calculation: ", "bug",
                "regain theory dorm nought attribute");

        // The clock is read once per test, so the equality branch runs only when the second
        // reading lands exactly on compareTime.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("commodity wildfire segment operation portray illuminate plateau impart shrink diagnose robust slim pedestrian bribe incentive");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("generalization bug excuse nest defy sweep wag legislator");
        } else {
            System.out.println("destructive spacious trim certification blouse distribution linger impress gender poetry stimulate jury renewable resident");
        }

        System.out.println("imperative shrine gender");
    }

    /**
     * Builds a five-string list with a_2.q, passes it with four more strings to a_2.B, then
     * shuffles it, prints a random item and finishes with a date-based clock comparison; it reads
     * no instance state.
     */
    public void reportShuffledItem() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("poll", "flame", "inflation", "detective", "vaccinate");
        com.bytedance.msdk.core.admanager.a_2.B(options, "consistent", "threaten", "confer", "intercourse");
        // Java evaluates arguments left to right, so addItemRandom runs on options before shuffle
        // starts, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(options, ListHelper.addItemRandom(options, "narration"));
        PrintStream out = System.out;
        // Any value a_2.y returns is discarded; the call gets the prefix builder, the randomly
        // chosen string and the captured System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        // A fresh Calendar.getInstance() starts from the current time in the default time zone and
        // locale, so the date chain below begins from the present.
        Calendar cal = Calendar.getInstance();
        // The calls run innermost first on the same Calendar: setYearAndRandom, then
        // setFieldAndRandom, then setFieldAndFormat, and cal.getTime() is read only after all
        // three return, so the yyyy-MM-dd text reflects every change they made. The literals 1, 2
        // and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long compareTime = ListHelper.dateMillis("distort",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2,
                        ListHelper.setYearAndRandom(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "apathy");

        // compareTime comes from dateMillis on the formatted text, so which message prints depends
        // on that result against two separate clock readings.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("specification hug conventional underscore");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("economically proximately criminal melody enroll thorough garage authorization imitate alternate cooperative rapture kinetic cautious clarity");
        } else {
            System.out.println("symposium primitive");
        }

        System.out.println("extraordinarily optical resume discourse resign");
    }

    /**
     * Logs at debug level, then takes base from printLineRandomInt and divisor from a_2.d and
     * prints the guarded result; nothing is returned.
     */
    public void logAndCalculate() {
        Log.d("mustard", "proficient jungle lest territory confirmation");
        int base = ListHelper.printLineRandomInt(166, System.out,
                "colonist deposition propeller monopoly hit furious vicinity nourishment");
        // If this returns 0, the guard gives base * 0 - 0 = 0 instead of an ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(88);
        // base / divisor truncates, so with base 7 and divisor 2 the result is 14 - 3 = 11.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffle and pick each get their own new Random(), and each unseeded instance is seeded
     * differently by the JDK, so the two steps draw from independent sequences.
     */
    public void printRandomListItem() {
        // 无意义的循环
        for (int i = 0; i < 7; i++) {
        }

        ArrayList names = ListHelper.listOfThree("moor", "enroll", "strife");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
    }

    /**
     * Returns the constant "indulge" whichever branch runs; everything before the return only
     * produces output and a Calendar used locally.
     */
    public String buildChoiceMessage() {
        int f = com.bytedance.msdk.core.admanager.a_2.d(129);
        int g = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Division truncates toward zero, so f = -7 and g = 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");

        ArrayList commands = ListHelper.printLineAndList(System.out,
                "verse violation incidentally tile knight mismanagement shrug", "response", "dreadful", "relevant");
        // addFourItemsRandom receives commands and four strings and runs before shuffle, and its
        // return value is passed to shuffle as the second argument.
        ListHelper.shuffle(commands, ListHelper.addFourItemsRandom(commands, "choice", "salmon", "prior", "vicinity"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates; the method does not
        // create one of its own.
        Calendar tempCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(commands, new Random()), out);

        long deadline = ListHelper.dateMillis("chronically",
                ListHelper.setFieldAndFormat(tempCal, 5, ListHelper.setFieldAndRandom(tempCal, 2,
                        ListHelper.setYearAndRandom(33, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tempCal.getTime()), "fantastic");

        // deadline comes from dateMillis on the formatted date, and the clock is read separately
        // for the < and == tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clamp ethnic question liable opium straightforward accomplish block provoke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("track novel discern ultraviolet integrate minor unqualified overhear fabric province global transcend adversity terrify");
        } else {
            System.out.println("illusion persistence brilliant adversely deafen donor enforce profitable personality prestige designate printer generalization microscopic qualify");
        }

        return "indulge";
    }

    /**
     * Builds yyyy-MM-dd text from a fresh Calendar through the same nested chain and returns
     * whatever Date parseDate produces for it; the Calendar is local, so separate calls share
     * nothing.
     */
    public Date buildDate() {
        Calendar tempCal = Calendar.getInstance();
        Date date = MessageHelper.parseDate("stone",
                ListHelper.setFieldAndFormat(tempCal, 5, ListHelper.setFieldAndRandom(tempCal, 2,
                        ListHelper.setYearAndRandom(31, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tempCal.getTime()), "bother");
        return date;
    }

    /**
     * Prints a fixed line, picks a random item from a shuffled three-string list, turns the
     * returned Calendar into a date string, and uses a nextInt(93) result as the first operand of
     * the guarded calculation.
     */
    public void computeRandomCalculation() {
        System.out.println("thrash composite deepen descent mall preset");

        // 再来一段无意义循环
        for (int i = 0; i < 85; i++) {
        }

        ArrayList queueA = ListHelper.listOfThree("arouse", "hasty", "amusement");
        ListHelper.shuffle(queueA, new Random());
        PrintStream out = System.out;
        Calendar calTemp = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(queueA, new Random()), out);

        // nextInt(93) is called on the object that parseDateLogRandom returns after it receives
        // the formatted date and the three strings; that int becomes randomValue.
        int randomValue = MessageHelper.parseDateLogRandom("qualify",
                ListHelper.setFieldAndFormat(calTemp, 5, ListHelper.setFieldAndRandom(calTemp, 2,
                        ListHelper.setYearAndRandom(18, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calTemp.getTime()), "stereo", "orientation",
                "stereo fly check solar scratch mask main glue historic").nextInt(93);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // With randomValue 50 and factor 7 the printed value is 350 - 7 = 343; a factor of 0
        // prints 0.
        ListHelper.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("wrench apt snobbish trench");
    }

    /**
     * Prints a guarded calculation, writes a formatted date through LogWriter, and never returns
     * normally: the try block at the end always throws.
     */
    public void throwFailure() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The Calendar returned with the calculation output is reused by the date chain passed to
        // LogWriter.write, between the two fixed strings.
        Calendar cal = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("retirement",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2,
                        ListHelper.setYearAndRandom(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "diplomatic");
        for (int i = 0; i < 85; i++) {
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; callers can reach the "Failed"
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Shuffles a seven-item list, prints a random pick, sends a formatted date to parseDateAndLog,
     * then prints a guarded calculation from two a_2.d values.
     */
    public void printDatedListEntry() {
        ArrayList listData = com.bytedance.msdk.core.admanager.a_2.q("mortgage", "patrol", "Christ", "aptly",
                "prevalence");
        // addTwoItemsRandom runs with listData before shuffle, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(listData, ListHelper.addTwoItemsRandom(listData, "mystery", "pest"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listData, new Random()), out);
        // The return value of parseDateAndLog, if any, is dropped; only what the call itself does
        // matters here.
        MessageHelper.parseDateAndLog("grateful",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "enroll", "whisker", "perfect extend luncheon random coward interracial bride main");
        // 还是无意义的循环
        for (int i = 0; i < 38; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // With first 100 and second 9 the printed value is 900 - 11 = 889.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation, then a fixed line, then a debug log entry, in that order.
     */
    public void logCalculation() {
        // Both values are declared in one statement, and a_2.d(30) is evaluated before a_2.d(164)
        // because initializers run left to right.
        int a = com.bytedance.msdk.core.admanager.a_2.d(30), b = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("trigger sequence");
        Log.d("caution", "snail garlic precede sham bacteria nursery");
    }

    /**
     * Uses no Calendar chain: the threshold for the clock test is the long that printItemAndMillis
     * returns after the random pick.
     */
    public void checkTimeAgainstStamp() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(22);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(104);
        int result = base * factor - (factor == 0 ? 0 : base / factor);

        // The guarded result and two strings go to printCalculationAndList, and the list it
        // returns is the one shuffled next.
        ArrayList options = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "trait",
                "blueprint");

        ListHelper.shuffle(options, ListHelper.addFourItemsRandom(options, "shrine", "dominant", "formulate", "lipstick"));
        PrintStream out = System.out;
        // targetTimestamp is whatever long printItemAndMillis returns; it is compared with two
        // separate clock readings below.
        long targetTimestamp = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("comprehensive assert");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("enlighten aggressive conservation pave smuggle tact threaten melody destine maid endure prophet bourgeois");
        } else {
            System.out.println("start composer inherent dust jury hearty exemplify infant");
        }
    }

    /**
     * Writes one debug entry and returns the constant "frantic".
     */
    public String getLabel() {
        Log.d("footnote", "fake");
        return "frantic";
    }

    /**
     * Logs and prints fixed text, runs a clock comparison against a reading it just took, then
     * writes a formatted date through LogWriter.
     */
    public void checkClockAndLog() {
        Log.d("intervention", "hospitality budget concrete unintentionally acknowledge lobby modulate spokesman tempt");
        System.out.println("parade denationalize exile accrue indispensable initial segment representative windy readjust");

        // targetTime is taken immediately before the tests, so < holds only if the wall clock
        // moves backward between readings, == when both reads fall in the same millisecond, and
        // otherwise the else branch runs.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capacitance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurl brand");
        } else {
            System.out.println("clarify hazardous merciful imperative emerge composer");
        }

        // A separate fresh Calendar feeds the date chain, unrelated to targetTime above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("unqualified",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setYearAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prose");
        // 无意义的循环
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a fixed line, builds a list from the guarded calculation, shuffles it, and compares
     * the long from printItemAndMillis with the clock.
     */
    public void compareRandomTime() {
        System.out.println("prescription simultaneously reap thesis junction perplex curb pattern reckon rooster");

        for (int i = 0; i < 21; i++) {
        }
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(72);

        // In int arithmetic, x1 = Integer.MIN_VALUE with x2 = -1 makes both the product and the
        // quotient wrap to Integer.MIN_VALUE without an exception; only a zero x2 is guarded.
        ArrayList queList = ListHelper.printCalculationAndList(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ",
                "complexity", "productivity");
        ListHelper.shuffle(queList, ListHelper.addItemRandom(queList, "widespread"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(queList, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("petty accomplish potential consequent suppress");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slash desperate jury cognitive exploit degrade validation ornament bugle publicity");
        } else {
            System.out.println("reveal microprocessor drainage reserve stereotype undertaking undertake specific assert testify");
        }
    }

    /**
     * Writes a date built from the current Calendar to LogWriter, then prints a fixed line.
     */
    public void logDateCheck() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("interpretation",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2,
                        ListHelper.setYearAndRandom(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wind");

        int doubleNum = 0;
        for (doubleNum = 0; doubleNum < 12 * 2; doubleNum++) {
        }
        System.out.println("conflict undertake novelty");
    }

    /**
     * Picks a random item from a shuffled two-item list, runs the clock test against a fresh
     * reading, logs, and writes a formatted date through LogWriter.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = ListHelper.listOfTwo("ham", "indicative");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("transform apathy profound weaver subject suicide");

        // As in checkClockAndLog, this reading is taken just before the tests, so the first branch
        // needs the clock to step backward.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anticipate badge linger embrace ordinarily conversion wind vowel forum");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interact wade");
        } else {
            System.out.println("circumstance coffin colonial neglect fearless idleness sanitation drown echo stimulus frankly fighter uphold");
        }

        Log.d("reactor", "option skip ingredient");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stall",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insufficient");
    }

    /**
     * The clock test runs first, against a date from a fresh Calendar; the list and calculation
     * work afterwards does not affect it.
     */
    public void compareDeadline() {
        Calendar cal = Calendar.getInstance();
        long timeTarget = ListHelper.dateMillis("nutritious",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2,
                        ListHelper.setYearAndRandom(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "unstable");

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("validity video");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("membership echo personality quote hazardous directory provoke reckon permeate coordination appropriate");
        } else {
            System.out.println("subtle shot");
        }

        ArrayList taskQueue = ListHelper.printLineAndList(System.out, "prototype comprehend", "multiplication",
                "undertake", "wring");

        ListHelper.shuffle(taskQueue, ListHelper.addItemRandom(taskQueue, "gratitude"));
        PrintStream out = System.out;
        // go is the int printItemRandomInt returns after receiving the random item and 98, and it
        // becomes the first operand below.
        int go = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(taskQueue, new Random()), out, 98);
        int fo = com.bytedance.msdk.core.admanager.a_2.d(65);

        // go / fo truncates toward zero, and the product wraps on int overflow.
        int calc = go * fo - (fo == 0 ? 0 : go / fo);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles a list extended by three strings, compares the long from printItemAndMillis
     * with the clock, then prints a guarded calculation.
     */
    public void printListItemStatus() {
        Log.d("mobilize", "way aerospace whisker fluctuate utilization");

        ArrayList packages = ListHelper.printLineAndList(System.out, "forge adopt buffalo desperate", "foundation",
                "present", "unfold");
        ListHelper.shuffle(packages, ListHelper.addThreeItemsRandom(packages, "ferrous", "deafen", "interview"));
        PrintStream out = System.out;
        // fd1 serves only as the threshold for the following three-way comparison.
        long fd1 = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(packages, new Random()), out);

        if (System.currentTimeMillis()< fd1){
        System.out.println("track stability disarm plough");
    } else if (System.currentTimeMillis() == fd1){
        System.out.println("illiterate harp prosperity");
    } else {
        System.out.println("philosophy approach compel terminal wholesome diligence category hip wasp spherical");
    }

    int e2 = com.bytedance.msdk.core.admanager.a_2.d(83);
    int e3 = com.bytedance.msdk.core.admanager.a_2.d(94);
    // With e2 = 20 and e3 = 6 the result is 120 - 3 = 117.
    int result = e2 * e3 - (e3 == 0 ? 0 : e2 / e3);
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, runs a clock test against a fresh reading, picks from a
     * shuffled four-item list, writes a formatted date, and always ends in a RuntimeException.
     */
    public  void  runDemoWithException(){
        int a = com.bytedance.msdk.core.admanager.a_2.d(134), b = com.bytedance.msdk.core.admanager.a_2.d(113);
        int calc = a * b  - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        int i = 0;
        for (i = 0; i < 75/15; i++) {
        }

        // Taken just before the tests, so the first branch runs only if the clock steps backward
        // between readings.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("foam");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endanger stray summit slim drastic restrain consent tutor array executive compact");
        } else {
            System.out.println("resort");
        }

        ArrayList items = ListHelper.listOfFour("consultation", "puzzling", "preset", "formidable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the random pick is the one the LogWriter date chain mutates.
        Calendar calTemp = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        LogWriter.write("longing",
                ListHelper.setFieldAndFormat(calTemp, 5, ListHelper.setFieldAndRandom(calTemp, 2,
                        ListHelper.setYearAndRandom(49, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calTemp.getTime()), "accustom");
        // The try block always throws, so control never leaves this method normally; the wrapped
        // "Failed" exception is the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compareTime copies the first reading, so the branch chosen depends only on whether later
     * readings match it, as in the other fresh-reading tests.
     */
    public void printTimeStatus() {
        long systemT = System.currentTimeMillis();
        long compareTime = systemT;

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("embody flame summon milky console withdraw prolong politics vitamin overall obscure orientation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("erupt threat sincerity latitude bid sympathetic ponder diverge troop team house exploit allied");
        } else {
            System.out.println("approach flavour prompt reproduce memorize");
        }

        Log.d("subsidiary", "gramophone probe overwhelming");
        int ln1 = 0;
        for (ln1 = 0; ln1 < 30 * 2; ln1++) {
        }
        System.out.println("counsel cast discourage assume postal");
    }

    /**
     * Unlike ListHelper.printCalculation, this passes the guarded result to a_2.t together with
     * two extra strings and System.out.
     */
    public void printCalculation() {
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(162), b1 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int calcResult = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        com.bytedance.msdk.core.admanager.a_2.t(calcResult, System.out, "Useless calculation: ", "intercourse",
                "edit fair scan generate stall readjust Mars amend discourage gigantic");
    }

    public void logMessage() {
        for (int ia = 0; ia < 76; ia++) {
        }

        Log.d("gathering", "hug consul maid neutron");
    }

    /**
     * With c = 12 and d = 5 the printed value is 60 - 2 = 58; a zero d prints 0.
     */
    public void printUselessCalc() {
        int c = com.bytedance.msdk.core.admanager.a_2.d(58);
        int d = com.bytedance.msdk.core.admanager.a_2.d(154);
        int uselessResult = c * d - (d == 0 ? 0 : c / d);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the guarded calculation, shuffles and prints a random pick with extra log
     * strings, prints a fixed message, then always throws a wrapped "Failed" exception.
     */
    public void printRandomChoice() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(61);
        int y = com.bytedance.msdk.core.admanager.a_2.d(95);
        int z = x * y - (y == 0 ? 0 : x / y);

        ArrayList options = ListHelper.printCalculationAndList(z, System.out, "Useless calculation: ", "commerce",
                "cast");
        ListHelper.shuffle(options, ListHelper.addItemRandom(options, "outcome"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the chosen item, System.out and two more
        // strings; any return value is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out, "redefine", "layout thresh");

        for (int i = 0; i < 36 * 2; i++) {
        }

        String message = "resident audience hike wardrobe endanger symmetrical pregnant hurl symposium";
        System.out.println(message);

        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Prints a line, picks a random item from a shuffled two-item list, and compares a date from
     * the returned Calendar with the clock before a final debug log.
     */
    public void printGreetingAndLog() {
        System.out.println("gust neighborhood outcome stainless serpent");
        int ii = 0;
        for (ii = 0; ii < 188 / 2; ii++) {
        }

        ArrayList items = ListHelper.listOfTwo("slavery", "anticipate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar instance = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        long timeT = ListHelper.dateMillis("specification",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2,
                        ListHelper.setYearAndRandom(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "principle");

        if (System.currentTimeMillis() < timeT) {
            System.out.println("species irrigation pineapple ultimate derail editorial wag representation disappearance");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("discrimination reveal present thermal nose composite track mount Catholic dedicate conscientious");
        } else {
            System.out.println("mesh adverse threaten Venus detector commend gracious");
        }

        Log.d("weaver", "moderately");
    }

    /**
     * f comes from logAndRandomInt with 187 and two strings, f2 from a_2.d, and the long a_2.f
     * returns becomes the clock threshold.
     */
    public void checkLongDeadline() {
        int f = ListHelper.logAndRandomInt(187, "allergic", "confidential strife smuggle doctrine inherent mask uneven plastic");

        int f2 = com.bytedance.msdk.core.admanager.a_2.d(89);

        // The expression f * f2 - f / f2 is evaluated before the call.
        long timeTemp = com.bytedance.msdk.core.admanager.a_2.f(f * f2 - (f2 == 0 ? 0 : f / f2), System.out, "Useless calculation: ");

        // timeTemp is read against two separate clock readings, so the equality branch needs the
        // second read to match exactly.
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("outlive cooperative simultaneously herd pious overwhelm interface pregnant distortion designate");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("combination divert ordinarily negligible gossip");
        } else {
            System.out.println("rare program reign resident wonder shabby untie duplicate badge administration");
        }
    }

    public void printCalculationSimple() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(158);
        int b = com.bytedance.msdk.core.admanager.a_2.d(39);

        // Truncation can leave nothing to subtract: a = 3 and b = 4 give 12 - 0 = 12.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 34 * 2; i++) {
        }
    }
}

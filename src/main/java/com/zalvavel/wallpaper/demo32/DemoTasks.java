/*
 * Runs a set of independent demo routines that print fixed lines to System.out, write Android
 * debug logs, format a calendar date, pass it to log writers and pick a random element from a
 * shuffled list. The class has no fields, so the routines share no state and need no call order;
 * each builds its own Calendar, list and Random objects. Inside a routine, values flow forward: a
 * timestamp, number, Calendar or list returned by one ListHelper or MessageHelper call becomes the
 * input of the next step. Many routines compare the wall clock against a timestamp to choose one
 * of three messages, and three of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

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
 * 演示任务类 - 输出时间比较、计算结果和随机列表项
 */
public class DemoTasks {

    /**
     * Captures the current time, then reads the clock again in each branch test to choose one of
     * three messages, then prints a closing line.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second read is taken after startTime, so this branch runs only if the system wall
        // clock is set backward between the reads; the equal branch runs when both reads fall in
        // the same millisecond, and the else branch covers the rest.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drift frankly memo cuckoo utensil hide hull undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frighten question hardship stability perception comprehend spatial");
        } else {
            System.out.println("sweeten calorie incense documentary relay slightly length margin impartial installment endanger slide");
        }
        for (int i = 0; i < 46; i++) {}
        System.out.println("boiler propel courteous adventurer");
    }

    /**
     * Logs a debug message, formats a date from a fresh Calendar, turns it into a target timestamp
     * through ListHelper.logDateAndGetTime, and prints one of three messages depending on how the
     * clock compares with that timestamp.
     */
    public static void logAndCheckDate(String[] args) {
        // 记录日志
        Log.d("applause", "diversity negative pose incorporate twist bazaar decisive patrol");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYear runs before setMonth, and
        // setMonth before setDayOfMonth, all on the same calendar; calendar.getTime() is evaluated
        // only after setDayOfMonth returns, so the formatted text reflects whatever state those
        // three calls leave in the calendar. The object returned by setDayOfMonth supplies the
        // format method, and it receives the pattern "yyyy-MM-dd".
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.logDateAndGetTime("ion",
                timeString
                ,
                "kindle");
        // Each test reads the clock afresh, so the branch depends on two separate readings: with
        // targetTime 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("magnet indifferent quota preindustrial resent shorthand mop expectation pension mitten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slavery blouse masculine refine morality embarrass magnet bruise dweller sweetness");
        } else {
            System.out.println("content fighter capacitance applicant unprecedented persuasion symposium warrant threat merciful personnel imbalance algebra pierce");
        }
        System.out.println("pension disillusion");
    }

    /**
     * Same date and clock check as logAndCheckDate, followed by an int calculation whose result
     * feeds a helper that returns a list; the list is shuffled and one random element is printed.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.logDateAndGetTime("fury",
                timeString
                ,
                "infectious");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("furious bipartisan confess illiterate abide overlook forsake mixer bump regiment intervene wrinkle prevention collective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("press");
        } else {
            System.out.println("mob scent displacement migrate sophisticated frankly marshal response underwear regarding complexity experimentation anxiety implore sway");
        }
        // Integer arithmetic with int operands. first * second can overflow and wrap
        // silently before the subtraction.
        int first = ListHelper.logAndGetNumber(89, "thereof", "destructive frail");
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The ternary checks the divisor for zero before dividing, because int division by zero
        // throws ArithmeticException; with second 0 the expression becomes first * 0 - 0, which is
        // 0. Worked example: first 7 and second 2 give 14 - 3 = 11, and int division truncates
        // toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aerial", "identical");
        // addTwoAndGetRandom is evaluated as an argument before shuffle runs, so anything it does
        // to the list happens first, and shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                "Catholic",
                "urgent"));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the cast to String throws ClassCastException if the
        // chosen element is not a String; a new Random is made just for this pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("distribution troublesome thesis provision overwhelm balcony");
    }

    /**
     * Builds a five-item list, shuffles it, prints a random item, then uses the timestamp returned
     * by that print step for the three-way clock comparison before logging a formatted date.
     */
    public static void printRandomAndLogDate(String[] args) {
        ArrayList list = MessageHelper.buildFiveItemList("feasible", "awful slack burner pave awkward inescapable brutal incompatibility fatigue",
                "reef", "concern", "boast");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list,
                "conceive",
                "format",
                "pirate",
                "redefine"));
        PrintStream out = System.out;
        // The long returned here, not a clock reading taken by this method, is the value the
        // following branches compare against.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("console mustard masculine transition twilight alternative confine tempting leaflet hiss stairway misled glamorous reside hesitate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exceed clap slumber brand derive taper philosopher misfortune cereal");
        } else {
            System.out.println("distinguish polarity emphasize bump consumer smash unique alert");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock comparison on a fresh Calendar, so it does not
        // depend on targetTime.
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("steak", timeString, "peel");
        System.out.println("oxide extent offer species");
    }

    /**
     * Prints a clock-comparison message and a calculation result, then builds, shuffles and
     * samples a list, formatting a date from the Calendar returned by the sampling step.
     */
    public static void calculateAndLogRandomDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scent otherwise groundless infect deputy locality burner accuse caution instantaneous refinery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resolute deepen shuttle");
        } else {
            System.out.println("censor inland grateful character glory perfect amend commentator destiny");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // Both operands come from separate d calls, and the zero check on the divisor keeps the
        // subtraction from throwing when the second operand is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = MessageHelper.buildFiveItemList("hurl", "duplicate buffalo", "Thanksgiving", "commend", "execution");
        // The list is handed to B before addThreeAndGetRandom and the shuffle, so those later
        // steps see the list as it stands after this call.
        com.bytedance.msdk.core.admanager.a_2.B(list, "promptly", "municipal", "threshold", "yield");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list,
                "statistics",
                "pest",
                "overestimate"));
        PrintStream out = System.out;
        // The calendar used for the date string below is whatever this helper returns, not
        // Calendar.getInstance(), so the formatted date depends on that returned object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("govern", timeString, "ingenuity");
        System.out.println("trolley olive elite capacitor shot gradient");
    }

    /**
     * Prints a * b - a / b.
     */
    public void printCalculationOnly() {
        // Neither operand is checked for zero except the divisor; a zero for b still prints a
        // value, a * 0 - 0, which is 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(25);
        int b = com.bytedance.msdk.core.admanager.a_2.d(72);
        // 直接计算并输出结果
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a number through logDateAndGetNumber, prints a calculation
     * with it, then ends by throwing.
     */
    public void throwAfterCalculation() {
        System.out.println("invasion bugle rigid bid sanitation uncertain discourage commodity");
        Calendar calendar = Calendar.getInstance();
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int time = ListHelper.logDateAndGetNumber(131,
                "misfortune",
                timeString
                ,
                "proficiency");
        int i = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The number from logDateAndGetNumber is the left operand, so changing what that helper
        // returns changes the printed value; e.g. time 10 and i 3 give 30 - 3 = 27.
        ListHelper.printCalculation(time * i - (i == 0 ? 0 : time / i), System.out, "Useless calculation: ");
        for (int k = 0; k < 81; k++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed", and everything printed or logged earlier has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, runs the three-way clock check, formats a date, derives a number from
     * it, prints a calculation that also yields a list, and prints a random element of that list.
     */
    public void logAndPrintRandom() {
        // 记录日志并输出随机列表
        Log.d("tragedy", "overtake novelty feasible aspect enrollment quantitative collective");
        long startTime = System.currentTimeMillis();

        // 当前时间比较
        if (System.currentTimeMillis() < startTime) {
            System.out.println("void foreign subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malice follow flexible worship expedition garage");
        } else {
            System.out.println("vowel scare yoke tease unstable cling blame duke liable ruling ecology questionable");
        }

        Calendar calendar = Calendar.getInstance();
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int time = ListHelper.logDateAndGetNumber(54,
                "punch",
                timeString
                ,
                "imitation");
        int i = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The list returned with the calculation output gets one more string through
        // addOneAndGetRandom on the next line before it is shuffled and sampled.
        ArrayList list = ListHelper.printCalculationAndGetList(time * i - (i == 0 ? 0 : time / i), System.out, "Useless calculation: ", "therein", "steak");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list,
                "tragedy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date the helper gives back after it receives System.out and a fixed
     * message; this method adds no logic of its own.
     */
    public Date fetchDate() {
        // 获取日期
        return MessageHelper.printAndGetDate(System.out, "attorney server bug way literal hatch");
    }

    public void printRandomFromList() {
        // The list comes from a helper that also receives System.out and four strings, and it is
        // shuffled with the Random returned by addFourAndGetRandom before one element is printed.
        ArrayList uselessList = ListHelper.printAndGetList(System.out, "aspect bugle freshen validity initiative warfare permanent impair", "astonishment", "embrace", "encourage");
        ListHelper.shuffle(uselessList, ListHelper.addFourAndGetRandom(uselessList,
                "ambassador",
                "suicide",
                "prior",
                "avail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then a calculation whose helper returns the Calendar that
     * the date string is formatted from, and sends that string to LogWriter.writeDate.
     */
    public void printUselessAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate throne outdated authorization conquer speculate consul grip symptom adverse minimize shrug equivalent beetle illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reap significant formulate successor receiver");
        } else {
            System.out.println("obesity detective ecosystem regiment disappear misled edit incidentally");
        }

        int time = com.bytedance.msdk.core.admanager.a_2.d(119);
        int i = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Because this Calendar comes from the helper instead of Calendar.getInstance(), the date
        // written below is tied to what printCalculationAndGetCalendar returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(time * i - (i == 0 ? 0 : time / i), System.out, "Useless calculation: ");
        // 记录日期字符串
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("abbreviation", timeString, "orbit");
    }

    /**
     * Does the date-driven clock check first, then logs, computes, and prints a random element
     * from the list returned with the calculation.
     */
    public void showDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.logDateAndGetTime("neutron",
                timeString
                ,
                "handle");
        // The comparison uses the timestamp derived from the formatted date, so the chosen message
        // depends on that helper's result rather than on a clock value captured here.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sensible prophet prosperity thrive undermine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lofty manifest");
        } else {
            System.out.println("monopoly skyscraper apparent institution enchant");
        }
        // 记录日志
        Log.d("pronoun", "overall");
        for (int k = 0; k < 74; k++) {}
        int time = com.bytedance.msdk.core.admanager.a_2.d(98);
        int i = com.bytedance.msdk.core.admanager.a_2.d(76);
        ArrayList list = ListHelper.printCalculationAndGetList(time * i - (i == 0 ? 0 : time / i), System.out, "Useless calculation: ", "speculate", "constrain");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                "mischief",
                "sculpture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and a fixed line, logs, and formats a date that becomes an
     * argument of the list that is then shuffled and sampled.
     */
    public void showListWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approach quota grasp complement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clap buck yoke systematically");
        } else {
            System.out.println("poultry minority illustrate slit sandwich compression flask soften coke electrode");
        }

        System.out.println("inherent definite bewilder beam tiresome youngster martyr enforce accurate");
        for (int i = 0; i < 58; i++) {}
        Log.d("accuse", "detain summit");
        Calendar calendar = Calendar.getInstance();
        String timeStringRandom = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to listOfFive, next to four fixed strings, so
        // the list sampled below is built from that date text and those strings.
        ArrayList randomList = ListHelper.listOfFive("toss",
        timeStringRandom
        , "shipment", "diminish", "indefinite");
        ListHelper.shuffle(randomList, ListHelper.addOneAndGetRandom(randomList,
                "skyscraper"));
        // 打印随机列表
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Shuffles a two-item list, prints a random item, formats a date from the Calendar that print
     * step returns, logs it, then prints a calculation.
     */
    public void pickRandomDate() {
        ArrayList array = ListHelper.listOfTwo("cloudy", "overstate");
        ListHelper.shuffle(array, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(array, new Random()), out);
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 记录日期字符串
        LogWriter.writeDate("inevitable", timeString, "malicious");
        for (int k = 0; k < 36; k++) {}

        // The number returned here is the left operand of the calculation.
        int i = ListHelper.logAndGetNumber(99, "flight",
                "endure cutter adventure Jupiter authorization expedition");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The zero check on i2 keeps the division from throwing; e.g. i 9 and i2 4 give 36 - 2 =
        // 34.
        ListHelper.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison uses the time returned by the calculation helper.
     */
    public void checkTimeAgainstCalculation() {
        // Both operands come from d calls; the calculation helper prints the result and returns
        // the long used as the clock target below.
        int time = com.bytedance.msdk.core.admanager.a_2.d(68);
        int i = com.bytedance.msdk.core.admanager.a_2.d(75);
        long targetTime = MessageHelper.printCalculationAndGetTime(time * i - (i == 0 ? 0 : time / i), System.out, "Useless calculation: ", "cognitive", "bait message recurrence yearn ginger arouse aviation crank ultrasonic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decisive approximately wardrobe freshen appropriate distinctive incentive footnote position blue decisive lighter shot vigorous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("polarity confrontational anode");
        } else {
            System.out.println("expectation");
        }
        // The date is formatted from a fresh Calendar after the clock check, so it does not depend
        // on the calculation result.
        Calendar calendar = Calendar.getInstance();
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("impair", timeString, "monopolize");
    }

    /**
     * Samples a five-item list, feeds the number returned by the print step into a calculation
     * that yields a Calendar, logs the date formatted from it, and returns a Date from a separate
     * print helper.
     */
    public Date pickRandomIndexDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("symptom", "bridge",
                "literal", "notable", "imbalance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the chosen item and 104, and its int result is the left operand of
        // the calculation below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 104);
        int i = com.bytedance.msdk.core.admanager.a_2.d(33);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(number * i - (i == 0 ? 0 : number / i), System.out, "Useless calculation: ");
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("deviate", timeString, "burner");
        for (int k = 0; k < 70; k++) {}
        // The returned Date comes from printAndGetDate, not from the calendar formatted above, so
        // the two can differ.
        return MessageHelper.printAndGetDate(System.out, "poultry complaint consequent scarlet gap kilowatt robbery length rigorous grunt");
    }

    /**
     * Shuffles and samples a five-item list, formats a date from the Calendar returned by the
     * print step, and passes it with three fixed strings to MessageHelper.logDate.
     */
    public void printRandomDateRecord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("triumphant",
                "support",
                "charter", "Automatically", "unified");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list,
                "ultimate",
                "testify",
                "successively",
                "herald"));
        // 打印随机列表中的随机项
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDate("isolation", timeString, "offer", "optimism", "radiator reproduce coffin permeate barrier geology imperative undertake catalyst");
        System.out.println("extreme eradicate ponder comparable");
    }

    /**
     * Prints a calculation, formats and logs a date from the Calendar it returns, runs the
     * three-way clock check, then returns the Date produced while printing a random item from a
     * two-item list.
     */
    public Date pickRandomAndReturnDate() {
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(60);
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(82);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("premium", timeString, "flank");
        System.out.println("ethnic buck stationery renewable paradox pant terrify trend");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expertise utilization dispatch murmur fake badge scent association impose strife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant foster suffice");
        } else {
            System.out.println("confront");
        }
        ArrayList list2 = ListHelper.listOfTwo("presumably", "elegant");
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The method's result is this helper's Date, made after the list pick, not the calendar
        // formatted earlier.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), out);
    }

    /**
     * Returns the Date from the calculation helper.
     */
    public Date pickRandomAndCalculate() {
        Log.d("incorporate", "antenna");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity hostile quench relay singular cluster scandal pragmatic watt rival excess pal conserve ethnic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disarm innovation pierce character commend reproduce gap disadvantage formulation absolutely");
        } else {
            System.out.println("frail minority clause");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("domain", "value", "Saturn", "rewarding", "torpedo");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                "strip",
                "principle"));
        // 打印随机列表中的随机项
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The number returned by printAndGetNumber, which receives 168, is the left operand; the
        // helper on the return line prints the result and supplies the Date this method returns.
        int time = ListHelper.printAndGetNumber(168, System.out, "unlimited keen shot cosmos position dealer yoke");
        int i = com.bytedance.msdk.core.admanager.a_2.d(177);
        return ListHelper.printCalculationAndGetDate(time * i - (i == 0 ? 0 : time / i), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, logs a formatted date, computes with a printed number, and
     * prints a random element of the list returned with the calculation.
     */
    public void printDateAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bemoan shabby overstate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldly possibility conclusive lack nought consul endure epidemic carry vulgar handbook retailer outermost equation");
        } else {
            System.out.println("mention invasive defect");
        }
        Calendar calendar = Calendar.getInstance();
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("theatre", timeString, "comply");
        int i = ListHelper.printAndGetNumber(24,
                System.out, "confess frantic granite");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        ArrayList list = ListHelper.printCalculationAndGetList(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "replacement", "southwards");
        // The list from the calculation helper passes through B and then addOneAndGetRandom before
        // it is shuffled, so the sampled element can only come from the list as those calls leave
        // it.
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "host",
                "salmon",
                "anticipate",
                "detail");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list,
                "expect"));
        // 打印随机列表中的随机项
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "memorandum", "stroll detector dessert bazaar wrench lobby engage insignificant stillness");
    }

    /**
     * Prints a random element of a shuffled five-item list with two extra log strings, then ends
     * by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deterioration", "fossil", "metropolitan", "receipt", "designate");
        ListHelper.shuffle(list, new Random());
        // 打印随机列表中的随机项
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "conclusive", "descent blunder consistent immensely diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list after two helper calls have handled it, compares the clock with the timestamp
     * from the print step, passes a calculation result to t, then ends by throwing.
     */
    public void printRandomThenFail() {
        ArrayList list = ListHelper.printAndGetList(System.out, "snob pest detail render", "slack", "extreme", "harbour");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tangled", "inevitable", "undertaking", "mechanics");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                "scare",
                "mast"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The outer test and the inner test each read the clock, so with targetTime 1000 an outer
        // read of 1000 enters this block and an inner read of 1001 selects the second message; a
        // first read below targetTime selects the last message.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("proficient installment spread baron blame poll exclusive goodness flame thoughtless uniformly extravagant");
            } else {
                System.out.println("hostile interact trim sorrowful");
            }
        } else {
            System.out.println("concession similarity interfere comprehensive guesstimate lattice indiscriminately registration junction fell unique catalogue distinct mount");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(166);
        int b = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The calculation keeps the same zero check on b; e.g. a 5 and b 0 pass 0 to t.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "skeptical",
                "collapse habitual access counterpart skeptical impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it with three fixed strings to
     * MessageHelper.logDate.
     */
    public void recordDate() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDate("cooperative", timeString, "lunar", "successively", "periodical continental sponsor strategy stillness scrap buck eloquence tangle marsh");
    }

    /**
     * Prints a * b - a / b with int arithmetic.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(119);
        int b = com.bytedance.msdk.core.admanager.a_2.d(80);
        // 计算并输出结果
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Printed after the calculation line, so the two lines appear in that order on System.out.
        System.out.println("equator intimate");
    }

    /**
     * Builds a five-item list, adds two items through addTwoAndGetRandom, shuffles, and prints a
     * random element with two extra strings before a closing line.
     */
    public void printRandomAndStatus() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("clap", "vicious", "refrain",
                "retirement", "gather");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                "glamorous",
                "hug"));
        // 打印随机列表中的随机项
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "metallurgy", "cigar boost clarify doctrine standardize unique overseas harsh publicize");
        System.out.println("feasibility magistrate filter synthesis subtle");
    }

    /**
     * Samples a shuffled four-item list, then prints exactly one of three messages, using early
     * returns in place of an else-if chain.
     */
    public void pickRandomListItem() {
        ArrayList list = MessageHelper.buildFourItemList(
                "aviation",
                "cruise sweeten duplicate pal collaborate",
                "controversy",
                "deterioration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis cleanliness vegetarian arrogant obedience collaborative cover alien mess datum rash");
            return;
        }
        // Reached only when the first read was not below startTime; this second read decides
        // between the equal message and the final one.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("immense oval clarity controversy rapidity hide ascend concert overturn");
            return;
        }
        System.out.println("ideally deficiency clutch installment access consult intensely snob sofa critical pant oxide album team prominent");
    }

    /**
     * Compares the clock with the timestamp returned by printAndGetTime, then builds, extends and
     * shuffles a list and prints one random element.
     */
    public void showRandomFromList() {
        long targetTime = MessageHelper.printAndGetTime(System.out,
                "formulate contestant",
                "violent", "emission drama systematically");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fertility pitch assert wedge interactive allergic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skip");
        } else {
            System.out.println("religion replacement primitive resign shadowy formulate wrench deflection endorsement");
        }
        // The list made by q is passed through B and addTwoAndGetRandom before shuffling, so all
        // three calls shape the list that gets sampled.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thrifty", "substantial", "deputy",
                "destructive", "stern");
        com.bytedance.msdk.core.admanager.a_2.B(list,
                "float",
                "deposit",
                "Jesus",
                "wink");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                "deformation",
                "tightly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, logs, writes a formatted date, prints a fixed line, then
     * samples a shuffled four-item list.
     */
    public void showRandomListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchard extend strip assumption cover strain acquaint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derivation descendant mistress crush invoice trace prospect margin lobbyist keen skeleton freshen resign");
        } else {
            System.out.println("desolate vein embassy leakage gap snail unlock exceptional exertion constitute");
        }
        Log.d("occupation", "finance decline originate framework");
        Calendar calendar = Calendar.getInstance();
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("systematically", timeString, "complication");
        System.out.println("receipt exploit proximately vow whereas shady impact shrub oar");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListHelper.listOfFour(
                "hardy",
                "descent",
                "assemble",
                "coffin");
        ListHelper.shuffle(list, new Random());
        // 打印随机列表中的随机项
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, formats a date from the Calendar returned by
     * printAndGetCalendar, turns it into a number, and prints a calculation using that number.
     */
    public void printDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulnerable cylinder profound utensil pasture cite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickname rustle gangster quench declaration fore degradation observation stray studio shorthand anticipate proficiency imitate");
        } else {
            System.out.println("renewable bearing");
        }
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out,
                "insight",
                "distort", "reservation intervene pessimist stride slack");
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and 82 go into logDateAndGetNumber, whose int result is the left
        // operand; e.g. i 12 and i2 5 give 60 - 2 = 58.
        int i = ListHelper.logDateAndGetNumber(82, "ivory", timeString, "projector");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and sends it with two fixed strings to
     * LogWriter.writeDate, with no other output.
     */
    public void printCalendarDateOnly() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        String timeString = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("define", timeString, "fierce");
    }
}

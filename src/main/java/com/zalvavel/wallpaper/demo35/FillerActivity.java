/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, plus a set of
 * routines that no other method in the class calls. The routines reuse a few patterns. Some build
 * a raw string list through helper calls, shuffle it and print one random element to System.out.
 * Some compute x * y minus x / y from helper-supplied ints and print it, or compare a captured
 * millisecond timestamp with the clock and print one of three lines. Others format a
 * helper-adjusted Calendar as yyyy-MM-dd for a logger or random source, or end by throwing a
 * wrapped exception. The class declares no fields, so methods share no state except System.out and
 * the helper classes.
 */
package com.zalvavel.wallpaper.demo35;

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
 * Holds no instance state, so the public methods can be called in any order; only onCreate is
 * invoked by the Android framework as part of the activity lifecycle.
 */
public class FillerActivity extends Activity {
    public static void runCalculationDemo(String[] args) {
        // Calendar.getInstance gives the current time in the default zone and locale. The nested
        // helpers below mutate this same instance before calendar.getTime() is read, because Java
        // evaluates the innermost arguments first.
        Calendar calendar = Calendar.getInstance();
        // If seededRandom returns a java.util.Random, nextInt(198) yields a value from 0 to 197
        // inclusive, so fakeIterations is never negative here. The helper chain runs in the order
        // randomizeYear, setMonthPickDay, setDayGetFormat, and the formatted date is produced only
        // after all three have run.
        int fakeIterations = MessageHelper.seededRandom("economics",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline", "vein", "persevere tolerant Buddhism appreciable barren")
                .nextInt(198);
        // The divisor == 0 guard keeps the int division from throwing ArithmeticException. With
        // fakeIterations 10 and divisor 3, the printed value is 30 - 3 = 27; with divisor 0 it is
        // 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The product is plain int arithmetic and wraps silently on overflow.
        ListHelper.printValue(fakeIterations * divisor - (divisor == 0 ? 0 : fakeIterations / divisor), System.out, "Useless calculation: ");
        System.out.println("eradicate composer hush report responsive speculate grip");
        System.out.println("pause directory favor velocity gesture insurer curriculum litter worship subtle");
    }
    public static void runListDemo(String[] args) {
        // items is a raw ArrayList, so the later cast of a picked element to String is checked
        // only at run time and throws ClassCastException if a non-String element is chosen.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("yeast", "prejudice", "restructure", "entertainment",
                "input");
        // a_2.B receives the list and four more strings before the shuffle, so whatever it does to
        // the list happens before the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, "inasmuch", "magician", "shabby", "usage");
        // addTwoAndGetRandom is an argument, so it runs before shuffle; the list therefore already
        // holds its two extra strings, and the Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "emigrate", "comparable"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is treated as a millisecond timestamp by the
        // three-way comparison below.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // changed, which is how the first branch can be reached. The == branch runs when the read
        // falls in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("advantageous veil satisfaction enrich migrate martyr snore orbit accumulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical wharf cast");
        } else {
            System.out.println("eligible irrigation confer nutritious occupation rate dessert revenue flee accumulate luminous");
        }
        for (int iterationCount = 0; iterationCount < 16 + 3; iterationCount++) {
            // 留空
        }
        // Here fakeIterations is the divisor. With optimizationValue 12 and fakeIterations 5, the
        // value passed is 60 - 2 = 58.
        int optimizationValue = com.bytedance.msdk.core.admanager.a_2.d(48);
        int fakeIterations = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The calendar used for the date below is the one returned by the print helper, not a
        // fresh instance.
        Calendar calendar = ListHelper.printValueAndGetCalendar(optimizationValue * fakeIterations - (fakeIterations == 0 ? 0 : optimizationValue / fakeIterations), System.out, "Useless calculation: ");
        // The month and day arguments to the date helpers match those in the other methods (2 with
        // 28 and 1, then 5). Only the first randomizeYear argument differs, 28 here.
        MessageHelper.processStrings("tempting",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam", "romantic",
                "prophecy temptation spatial rape seam oar contradict bourgeois notion loosely");
        System.out.println("withdraw");
    }
    /**
     * Writes one debug log line, then always leaves by throwing a RuntimeException; the method has
     * no normal return, so callers must be ready for that unchecked exception.
     */
    public void logAndThrowFailure() {
        Log.d("curriculum", "excuse exile fabricate miser");
        for (int iterationCount = 0; iterationCount < 20 + 14; iterationCount++) {
            // 留空
        }
        // The checked Exception is caught at once and rethrown wrapped, which lets the method omit
        // a throws clause. getCause() on the thrown RuntimeException returns the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant dissipate whatever the list or date holds; the work before the return
     * only prints.
     */
    public String pickRandomWordWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five strings handed to listOfFive, so it
        // is one of the candidates for the printed random item.
        ArrayList items = ListHelper.listOfFive("commodity",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable", "unethical", "intriguing");
        // The extra string is added as an argument evaluation before the shuffle runs, and the
        // Random returned by the add helper is the one used to shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "stationery"));
        PrintStream out = System.out;
        // The printing here goes through a_2.y rather than a ListHelper print method, and no
        // return value is kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("peripheral regiment ultimate prophecy quarterly grateful sensation extreme");
        return "dissipate";
    }
    public void runRandomListDemo() {
        ArrayList randomList = ListHelper.listOfFour("significant", "prophecy", "entrepreneurship", "complexity");
        // Unseeded Random instances are used both to shuffle and to pick, so the printed item can
        // differ on each run.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offset dynamo orchestra ion comply");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mirror decisive Jesus debris layout exile number obstinate oyster schedule assault controversy casualty");
        } else {
            System.out.println("cozy physically inaugurate magistrate solar junior snack gigantic extend microwave gleam");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(104);
        int y = com.bytedance.msdk.core.admanager.a_2.d(68);
        // Integer division truncates toward zero. For example, x 9 and y 4 give 36 - 2 = 34, while
        // x -9 and y 4 give -36 - (-2) = -34.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one randomly chosen item from a list of three, then always throws a RuntimeException
     * that wraps a checked Exception, so the method never returns normally.
     */
    public void pickRandomItemAndFail() {
        ArrayList items = ListHelper.listOfThree("negotiation", "cognitive", "dry");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // iterations comes from randomIntFromThree with 75 as its bound-like first argument and
        // the formatted date as one of its three strings, so the date chain must finish before
        // this value exists.
        int iterations = ListHelper.randomIntFromThree(75, "utterly",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // With iterations 20 and divisor 6, optimization is 120 - 3 = 117.
        int optimization = iterations * divisor - (divisor == 0 ? 0 : iterations / divisor);
        ListHelper.printValue(optimization, System.out, "Useless calculation: ");
        for (int iterationCount = 0; iterationCount < 23 + 13; iterationCount++) {
            // 留空
        }
    }
    /**
     * Returns the constant ornamental after three printed outputs: one clock-comparison line, one
     * computed int, and one random list item.
     */
    public String compareTimeAndPickWord() {
        // start is read just before the comparisons. The == branch is taken when the next read
        // lands in the same millisecond, and the else branch when the clock has ticked.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("roundabout donor overlap resolute optical enviable punch solo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intuitive delegate recommendation analytical homely");
        } else {
            System.out.println("legend prevention frontier decidedly clip olive willow striking grateful slap purchase circus resign pierce worship");
        }
        int complexCalculation = com.bytedance.msdk.core.admanager.a_2.d(50);
        int anotherComplexCalculation = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The guarded division protects against anotherComplexCalculation being 0, in which case
        // result is just 0 from the product.
        int result = complexCalculation * anotherComplexCalculation - (anotherComplexCalculation == 0 ? 0 : complexCalculation / anotherComplexCalculation);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24 + 6; i++) {
        }
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("prioritize", "inclination", "bemoan", "charm",
                "surpass");
        // Four strings are added by the helper call before shuffle runs, and its returned Random
        // orders the list.
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "ambient", "scare", "segment", "assert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        return "ornamental";
    }
    public void printTimeComparisonWithList() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(125);
        int y = com.bytedance.msdk.core.admanager.a_2.d(91);
        int result = x * y - (y == 0 ? 0 : x / y);
        // One call takes the computed result, the stream, the label and two strings, and its
        // return is used as the list, so printing the value and obtaining the list happen
        // together.
        ArrayList strings = ListHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "indulge", "steal");
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "practical", "athletic", "interact", "global"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 17 + 51; i++) {
        }
        // This timestamp comes from MessageHelper.printAndGetTime and is captured after the list
        // output, so the comparison below measures nothing earlier.
        long startTime = MessageHelper.printAndGetTime(System.out, "oath fearlessly classic correctly versatile legalize annually barometer", "whale",
                "displace deliberate permanent thrifty obscure fault track");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perimeter propaganda segregation fright");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorthand descendant consumer infect porcelain ass");
        } else {
            System.out.println("homely fro disgrace rapture main lessen prohibition hush sophisticated attendant composition presidency trade-off alert");
        }
    }
    public void printRandomAndCompareTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("registration", "athletics", "pickle", "precision",
                "responsible");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int iterationCount = 0; iterationCount < 27 + 29; iterationCount++) {
            // 留空
        }
        // optimizationValue starts as a helper-supplied random int and is then overwritten with
        // the combined value.
        int optimizationValue = ListHelper.randomIntFromTwo(139, "branch", "accountant offer overturn trend auxiliary contrast vocabulary");
        int fakeIterations = com.bytedance.msdk.core.admanager.a_2.d(153);
        // For example, optimizationValue 7 and fakeIterations 2 give 14 - 3 = 11.
        optimizationValue = optimizationValue * fakeIterations - (fakeIterations == 0 ? 0 : optimizationValue / fakeIterations);
        ListHelper.printValue(optimizationValue, System.out, "Useless calculation: ");
        System.out.println("hoist chill ventilate promotion resemblance chronically personnel lobbyist eject microwave");
        // A fresh timestamp is taken here rather than one returned by a helper, so the earlier
        // printing does not affect this comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bureaucracy integral lengthen geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate confront invasive discount perish melody preindustrial utilization trader literal responsibility grant blame");
        } else {
            System.out.println("track tower hiss disconnect blaze chaos lofty promptly excel");
        }
    }
    /**
     * The formatted date goes to LogWriter.write between two plain strings. The list work that
     * follows does not use the calendar.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("qualify",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
        for (int iterationCount = 0; iterationCount < 6 + 21; iterationCount++) {
            // 留空
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("row", "courtesy", "subsequent", "disconnect",
                "responsible");
        // The helper adds four strings to the five from a_2.q before shuffling with the Random it
        // returns.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "publicize", "edit", "existence", "snap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Returns the constant way. The time comparison uses the long that a_2.f returns as its
     * reference point.
     */
    public String compareTimeWithCalculation() {
        int x = ListHelper.randomIntFromTwo(148, "valuable", "diversity linear perplex format snore salute cater trade-off");
        int y = com.bytedance.msdk.core.admanager.a_2.d(139);
        int result = x * y - (y == 0 ? 0 : x / y);
        // a_2.f receives the result, the stream and the label, and its long return is compared
        // with the clock as a millisecond timestamp.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indispensable blush perspective fascinate compliment postdoctoral mismanagement immense bead trolley slight latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drainage recurrence tutor flannel defy fellowship minimal scout hit diverge encounter hypothesis liability economically declaration");
        } else {
            System.out.println("vocational carry calibration overwhelming currently density claim barometer torment clinic sneak");
        }
        return "way";
    }
    /**
     * Logs at debug level, then prints a value built from a printing helper's int and a_2.d(124).
     */
    public void logAndCalculate() {
        Log.d("plastic", "persist property lobbyist code grateful propaganda");
        // printAndRandomInt takes the bound-like 60, the stream and a message; its int return is
        // the left operand of the calculation.
        int x = ListHelper.printAndRandomInt(60, System.out, "paradise portray thresh vital quantitative detach");
        int y = com.bytedance.msdk.core.admanager.a_2.d(124);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    public void printMessage() {
        System.out.println("numerical prevailing late brilliant entrepreneurship lounge engagement commentator");
    }

    /**
     * Always returns "thereafter".
     */
    public String calculateAndPickItem() {
        // x comes from the printing helper with 108 as its first argument, so its output is
        // printed before the calculation.
        int x = ListHelper.printAndRandomInt(108, System.out, "length conformity survival coefficient");
        int y = com.bytedance.msdk.core.admanager.a_2.d(28);
        // With x 50 and y 7, result is 350 - 7 = 343.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24 + 66; i++) {
        }
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("lest", "recruiter", "Christ", "grip", "receptionist");
        // One string is added before the shuffle, and the Random returned by addOneAndGetRandom
        // orders the list.
        ListHelper.shuffle(data, ListHelper.addOneAndGetRandom(data, "roam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        return "thereafter";
    }

    public void printTimeComparison() {
        for (int i = 0; i < 26 + 8; i++) {
        }
        // The timestamp is read right after the empty loop, so the first and second branches
        // depend only on whether the clock moves between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twist turbulence urge metropolitan tuition craft soy stiffness enclosure ornament lack propagate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abandonment representation maintenance perpetual accurate charm comedy monopoly degeneration perish quartz catalyst");
        } else {
            System.out.println("crush milky mistress fitness luxurious inflation persistence fabrication spectacle endanger");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, so it must equal the id generated for
        // the intended layout in the built resources.
        setContentView(2131559035);
    }
    public void printAndCalculate() {
        System.out.println("content treasurer veto question significant");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a calendar created here, and its formatted string is the middle
        // argument to randomIntFromThree.
        int z = ListHelper.randomIntFromThree(129, "grip",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);
        // For example, z 40 and divisor 9 give 360 - 4 = 356.
        int k = z * divisor - (divisor == 0 ? 0 : z / divisor);
        ListHelper.printValue(k, System.out, "Useless calculation: ");
    }
    /**
     * Returns the constant successor after printing one clock-comparison line and one computed
     * value.
     */
    public String compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrinkle trade-off defy gap stubborn commonplace troublesome imitation stroll bruise emission");
        } else {
            System.out.println("intonation attendant undecided undertaking sheer divert dine Buddhism everlasting");
        }
        // The calendar here comes from MessageHelper.printAndGetCalendar, and the date helpers
        // below mutate that returned instance.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "overlook prevalence memo garage imbalance undocumented tank hose", "desert", "whisper standardize");
        int x = ListHelper.randomIntFromThree(62, "expedition",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        int y = com.bytedance.msdk.core.admanager.a_2.d(46);
        // With x 30 and y 0, the guard avoids a division by zero and result is 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42 + 27; i++) {
        }
        return "successor";
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate gives after printing; this method makes
     * no copy of it.
     */
    public Date fetchDate() {
        return MessageHelper.printAndGetDate(System.out, "frail ventilate immensely");
    }
    /**
     * Logs a formatted date, prints a line, then always throws a RuntimeException that wraps a
     * checked Exception, so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("isolation",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard");
        for (int i = 0; i < 81 + 11; i++) {
        }
        System.out.println("infinitely segregation qualify persistence mystery through thermal institution");
        // The exception is thrown only after the date has been logged and the line printed, so
        // both outputs appear before callers see the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line, then always ends by throwing a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void printAndFail() {
        System.out.println("situated valuable enterprise pickle vowel ancient scare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, so the time comparison below starts only after the date
        // helpers have run.
        LogWriter.write("diverge",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
        for (int i = 0; i < 22; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(29);
        int y = com.bytedance.msdk.core.admanager.a_2.d(128);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The long returned by a_2.f is used as the start time for the three-way comparison.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vulgar ponder dine finite influential uncertain barometer");
        } else {
            System.out.println("content corrupt");
        }
        System.out.println("decisive twist shrug pasture degrade diagnose");
    }
    public void printTimeWithCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        int iterations = com.bytedance.msdk.core.admanager.a_2.d(80);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // For example, iterations 80 and factor 17 give 1360 - 4 = 1356 when those are the values
        // returned.
        int result = iterations * factor - (factor == 0 ? 0 : iterations / factor);

        // The clock comparison below uses this returned long, not a fresh currentTimeMillis read.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("fort incompatibility migrate appreciable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore hypothesis shady turbulence peril attendance handout immense devour");
        } else {
            System.out.println("tempt greedy Islam cooperative subsequent dominant incompetence bribe fierce legalize");
        }
    }
    /**
     * Logs at debug level, prints one clock-comparison line, then prints a random item from a list
     * that has been extended twice.
     */
    public void logAndPickRandomItem() {
        Log.d("delicate", "workload slightly shrug deprive marine");
        for (int i = 0; i < 66; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gigantic incline exertion evaluate underestimate delegate settlement strip paralyze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concrete tedious approach instructor wasteful");
        } else {
            System.out.println("justifiable conceive sneak boom documentary reimbursement devotion homely destine convert drift");
        }
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("collaborate", "sofa", "tropic", "composition",
                "exploit");
        // a_2.B is given the list and four strings, and it runs before addTwoAndGetRandom adds two
        // more and supplies the shuffle's Random.
        com.bytedance.msdk.core.admanager.a_2.B(strings, "blunder", "identify", "deem", "accountant");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "affection", "plastic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }
    public void logMessage() {
        for (int i = 0; i < 31; i++) {
        }
        // The debug line is written to the Android log under the tag irritate, separate from
        // System.out.
        Log.d("irritate", "integral impartial subject seam discriminate proton emigrate flexible");
    }

    /**
     * Returns the constant adversity after printing a computed value, one clock-comparison line
     * and a logged date.
     */
    public String calculateAndDate() {
        int x = ListHelper.randomIntFromTwo(75, "fragile", "pasture valuable overexcited nominate adverse");
        int y = com.bytedance.msdk.core.admanager.a_2.d(174);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The returned long is compared with the clock as a timestamp, in the same way as the
        // other a_2.f calls.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortgage turbulent subordinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("responsive nominate report pragmatic content tuna jelly scheme message beam custom mess prophecy");
        } else {
            System.out.println("similarity slim slumber elite literacy video hardship probe scholarship fore restrain");
        }
        // A fresh calendar is created here, independent of any time value read above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("twist",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        return "adversity";
    }

    /**
     * Prints a line, then logs a date built from a new calendar with 47 as the first randomizeYear
     * argument.
     */
    public void printAndLogDate() {
        System.out.println("overstate ascend wardrobe grim merciful executive affiliate deformation fowl chronic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("incalculable",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
        for (int i = 0; i < 17 + 62; i++) {
        }
    }

    /**
     * Compares the clock with itself, prints a random item, then logs a date from the calendar
     * that the print call returns.
     */
    public void comparePickAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("misled startle option spectrum reproduction token persist grant cover interpret confidential disgrace evaluation strain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brutal complaint commodity systematic significant dynamo lathe crash gamble reproduction esteem penalty questionable");
        } else {
            System.out.println("ripple commerce hurrah retailer gleam specification propagation oyster bankrupt");
        }
        // This list comes from MessageHelper.listOfFive rather than ListHelper, and two more
        // strings are added before the shuffle.
        ArrayList strings = MessageHelper.listOfFive("encourage", "regulate", "endanger", "chew", "bacon");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "glorify", "incorporate"));
        PrintStream out = System.out;
        // The calendar used for the logged date is the one returned by this item-printing call, so
        // the date chain mutates that instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        LogWriter.write("underwear",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        System.out.println("deserve breakthrough reed");
    }
    /**
     * Logs a date, prints one line and writes a debug log entry, in that order.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("foreign",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("excel drummer pilgrim scan welfare occur overwhelm clash outlive");
        // Log.d writes to the Android log at debug level under the tag mitten, separate from the
        // System.out line above.
        Log.d("mitten", "bride overhear industrious reconcile sequence craft reign");
    }
    /**
     * Writes a debug log entry, then prints one line to System.out; the loop that follows changes
     * nothing.
     */
    public void logAndPrint() {
        Log.d("irrigation", "trade concession passport");
        System.out.println("customary marine comparable");
        for (int i = 0; i < 81 + 16; i++) {
        }
    }

}

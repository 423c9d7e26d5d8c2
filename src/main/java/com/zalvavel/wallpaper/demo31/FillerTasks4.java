/*
 * Groups independent routines that print fixed text to standard output or the Android debug log,
 * build small string lists, shuffle them and print one element drawn at random, format a
 * calendar's time into a "yyyy-MM-dd" date string for a logging helper, and compare the current
 * clock with a timestamp. The class has no fields, and no method calls another, so the methods
 * share no state and can run in any order and any number of times. A recurring step multiplies two
 * ints and subtracts their quotient, with the division guarded against a zero divisor. Four
 * methods (checkTimeAndThrow, calculateAndThrow, logDateAndThrow, checkTimeAndFail) end by
 * throwing a RuntimeException. Three return a constant label, and currentDate returns a new Date.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so an instance carries no state, and the instance methods behave the same on
 * any instance.
 */
public class FillerTasks4 {
    /**
     * Builds a timestamp from a formatted date, prints one of three lines depending on whether the
     * clock is before, at or after it, then prints a randomly drawn list element.
     */
    public static void compareDateAndPickItem(String[] ss) {
        Log.d("debris", "fill alert regime significant submit soothe segment merciful");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and the helper chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost helper call runs first and its result feeds the next one out.
        // calendar.getTime() is evaluated only after the whole chain has run, because Java
        // evaluates the receiver expression before the method's arguments, so the formatted string
        // sees whatever those helpers set on the calendar. dateToMillis then gets that string
        // between two fixed strings, and its long result is the threshold.
        long targetTime = ListHelper.dateToMillis("deficient",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        // The clock is read again in each test. The equal branch is taken only when a read matches
        // targetTime to the millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cape hide pronoun jog manuscript paper accountant fake circulation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrink ripple transverse");
        } else {
            System.out.println("weaver");
        }
        ArrayList<String> list = ListHelper.listOfThree("hurl", "unified", "attorney");
        // The shuffle and the draw below each use their own new Random, so the drawn element does
        // not depend on how the list was shuffled.
        ListHelper.shuffle(list, new Random());
        // The cast requires the drawn element to be a String, which holds here because every
        // element is a String literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("transaction trait blush flaw apologize");
        System.out.println("diminish reunion imperative lawn lessen exertion thresh commission");
    }
    public static void checkTimeAndLogDate(String[] ss) {
        // Taking the threshold from the clock itself means the later reads come out equal when
        // they fall in the same millisecond and greater once a tick has passed. The less-than
        // branch is reached only if the system clock is set back between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vegetarian regulate proximately induce collide conventional convince insulator forward");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shade concern thereafter elbow infectious relay tank yolk motivation applicant");
        } else {
            System.out.println("sensor resultant curb anticipate controversy deduction interface skip clarity pious lodging jean dry slim elite");
        }
        // Both operands come from the same call with different arguments, and their values are not
        // known from this code.
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The guard turns the quotient term into 0 when second is 0, so integer division never
        // throws ArithmeticException. For example, first 7 and second 2 give 14 - 3 = 11, and
        // first 7 and second 0 give 0 - 0 = 0. One helper call both prints this value with its
        // label and returns the list used below.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "challenge", "tempting");
        // Both arguments are evaluated before shuffle starts, so whatever addThreeAndRandom does
        // to list happens before the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "awareness", "deficit", "squeeze"));
        // This calendar is returned by the print helper rather than by Calendar.getInstance, so
        // the date logged below depends on what that call hands back.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.logThree("denounce",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
        System.out.println("collaborative exploit dysfunction");
        System.out.println("oath accord stairway oyster continental geographical dwell collapse outlive");
    }
    /**
     * Returns "herald" whatever value the calculation prints. The computed number only reaches
     * standard output.
     */
    public String computeLabel() {
        // The first operand comes from a logging helper given 176 and two strings, and the second
        // from a separate call, so the two are produced independently.
        int first = ListHelper.logAndNextInt(176, "shipwreck", "molecular producer formerly");
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The product wraps on int overflow and the quotient truncates.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "herald";
    }
    public void shuffleAndPrintChoice() {
        // Same three-way clock test as elsewhere: an equal or later reading is the normal outcome,
        // and an earlier one needs the system clock to move back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abide complexity govern acutely hostage severe revolutionize instinctively slap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("glamorous spacious orientation");
        } else {
            System.out.println("flexible decode extraction transition mechanism duplicate");
        }
        ArrayList<String> list = ListHelper.listOfFour("extinguish", "ginger", "sophisticated", "cosmic");
        ListHelper.shuffle(list, new Random());
        // The chosen element is printed after the prefix and also passed with two fixed strings to
        // the logging side of printAndLog.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "orchard", "jewellery eloquent");
    }
    /**
     * Logs a formatted date, prints a random element, compares the clock and prints a calculation,
     * and then ends by throwing a RuntimeException, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logThree("obedience",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> stringList = ListHelper.listOfFour("stiffness", "engage", "consultancy", "illustrate");
        ListHelper.shuffle(stringList, new Random());
        // The timestamp is whatever printAndCurrentTime returns after printing the chosen item, so
        // the comparison below uses a later clock read than that value.
        long targetTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere: the
        // outer test separates earlier from not earlier, and the inner test separates equal from
        // later.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("soy plot visualize imperial curb");
            } else {
                System.out.println("watery potential crew indignation value offense spacious deforestation overhang privileged endure evaporate pineapple excessive bypass");
            }
        } else {
            System.out.println("registration skyrocket severe consequent elliptical discount qualify Christian harsh switch");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        // For example, first 10 and second 3 print 30 - 3 = 27, and first -4 with second 2 prints
        // -8 - (-2) = -6.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reflect Automatically thicken selection predecessor storage density integrate essential prescribe");
        // The Exception is caught in the same block it is thrown from, so the catch always runs.
        // Wrapping it in an unchecked RuntimeException lets it leave the method without a throws
        // clause, and callers find the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Product wraps on overflow, quotient truncates.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // With first 9 and second 4 this prints 36 - 2 = 34. When second is 0 the printed value is
        // 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disadvantage distort mourn urge doubtless irrigation");
    }
    /**
     * Prints one guarded product-minus-quotient value and nothing else. Its two operands come from
     * calls given 175 and 37.
     */
    public void printDelayedCalculation() {
        for (int i = 0; i < 74; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Same calculation as printDelayedCalculation with different arguments to the operand calls.
     * The operands are not stored, so repeated calls leave nothing behind.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints and computes a value only for output, then returns the constant "stimulate".
     */
    public String calculateLabel() {
        Log.d("cosmos", "prudent directory decorative conflict obstacle pessimist unprecedented");
        // The first operand is returned by a helper that also writes "workload" to standard
        // output, so that text appears before the calculation line.
        int first = ListHelper.printAndNextInt(186, System.out, "workload");
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        return "stimulate";
    }
    /**
     * Logs a formatted date first, then prints "concern", then prints one of three lines from the
     * clock comparison. This order fixes the order of the output.
     */
    public void logTimeStatus() {
        Log.d("estate", "footpath ivory barren awful random humidity drummer vocation hail orient");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logThree("liability",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
        System.out.println("concern");
        // The threshold is read after the logging and printing above, so their duration does not
        // affect which branch is taken.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unified streamline destine classic vigorous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kinetic determine entertainment forward notable gathering integral calorie burial lofty");
        } else {
            System.out.println("optimism literally");
        }
    }
    /**
     * Runs the clock test and then prints one element drawn from a freshly built three-item list.
     * Nothing is returned or kept.
     */
    public void printRandomChoice() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rebuke estate compact tempting branch reimbursement penalty obstacle deficit suitcase discount preset threshold");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indoor priority legislator complement straightforward drummer commodity");
        } else {
            System.out.println("sheriff observe poke cuckoo accomplish flannel mercury cast formerly conspicuous pave");
        }
        // The list holds three String literals, so the String cast on the drawn element below
        // cannot fail.
        ArrayList<String> stringArray = ListHelper.listOfThree("guesstimate", "apartment", "deficient");
        ListHelper.shuffle(stringArray, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArray, new Random()), System.out);
    }
    /**
     * Prints one calculated value and then throws, so any caller must expect a RuntimeException on
     * every call.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The calculation line is printed before the throw and stays on standard output even
        // though the method fails.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Prints a line, logs a formatted date with several fixed strings, then prints a calculation
     * and a random element drawn from a list built by the calculation helper.
     */
    public void logAndPickItemWithDate() {
        System.out.println("submerge satisfaction elevation convict undocumented");
        Calendar calendar = Calendar.getInstance();
        // logMessages gets a tag, the date string, and three more fixed strings in that order.
        MessageHelper.logMessages("wink",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob", "shadowy", "refugee closet deposition pineapple luxurious watt humanistic");
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // This helper prints the calculated value and returns the list, so both outputs come from
        // one call.
        ArrayList<String> stringList = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "applicable", "province");
        ListHelper.shuffle(stringList, ListHelper.addThreeAndRandom(stringList, "Automatically", "competent", "tease"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
    }
    /**
     * The Date is created as the last step, so it holds the time at return, after the calculation
     * has been printed, not the time at entry.
     */
    public Date currentDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The same guarded expression is passed to a_2.t along with a label and two more strings.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "attorney", "avail disturbance originate");
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }
    /**
     * Prints a clock-test line, a calculation and a formatted date log, then throws. The log
     * written just before the throw is its last output.
     */
    public void logDateAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illuminate commentator theory battery radiant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frankly authorities");
        } else {
            System.out.println("set assessment prematurely scarlet");
        }
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The calendar comes back from the same call that prints the calculation, and the date
        // chain below modifies and formats this calendar.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logThree("propagate",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        // The throw happens after all output, so a caller that catches it still sees every line
        // printed above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void shuffleAndPrintItem() {
        // The helper writes the long first string to standard output and returns the list the rest
        // of the method shuffles and draws from.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "yolk destructive imprison philosopher furnish overthrow arise quantity cater", "representative", "grant", "surpass");
        ListHelper.shuffle(list, new Random());
        // printAndLog gets the prefix builder, the drawn element, System.out and two more strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "pedal", "preference");
        for (int i = 0; i < 52; i++) {}
    }
    public void shuffleAndLogItem() {
        // The log call runs before the calendar is fetched, so its entry comes before the
        // date-bearing log.
        Log.d("frail", "simultaneously cumulative hurl reunion density shark");
        Calendar calendar = Calendar.getInstance();
        // One call both logs the formatted date with its tag and supplies the list, so the list
        // cannot be built without logging the date.
        ArrayList<String> items = ListHelper.logAndListOfThree("smash",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee", "editorial", "filter");
        // addOneAndRandom is evaluated before the shuffle starts, so its effect on items comes
        // first, and the Random it returns does the shuffling.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "coastal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }
    public void logCalendarMessage() {
        // Fetches the current calendar, formats it through the helper chain and passes the date
        // string with four fixed strings to logMessages.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("accountant",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic", "dishonest", "reconcile certification");
    }
    public void logAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The calendar comes back from the call that prints the calculation, so the calculation
        // line comes before the date log.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logMessages("acutely",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration", "versatile", "collaborative indoor merchandise rape barometer trolley discern drastic");
        System.out.println("what waver cable expedition commonplace");
        // The threshold is read after both the date log and the fixed print line, just before the
        // comparison.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accumulate fore principle switch promptly sharply presidency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flight gravel guesstimate claim accrue trait mask everlasting tack inquire fort association awesome");
        } else {
            System.out.println("cylinder modulate gust displacement uninformed dorm pedestrian sniff dynamo entertainment monstrous");
        }
        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("maintenance", "fulfill", "alien", "misery", "second");
        // addThreeAndRandom works on the list from a_2.q before the shuffle begins, and the draw
        // below uses another new Random.
        ListHelper.shuffle(stringList, ListHelper.addThreeAndRandom(stringList, "presume", "bushel", "bribe"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
    }
    public void shuffleRandomItem() {
        // Builds the list, lets addTwoAndRandom act on it and supply the shuffle's Random, then
        // prints one element drawn at random.
        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("forthcoming", "sympathetic", "positively", "beetle", "territory");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndRandom(stringList, "impartial", "experimentation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
    }
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        // Example: first 5 and second 5 give 25 - 1 = 24.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        ArrayList<String> stringArray = com.bytedance.msdk.core.admanager.a_2.q("collide", "milestone", "custom", "stuff", "windy");
        ListHelper.shuffle(stringArray, ListHelper.addThreeAndRandom(stringArray, "athletic", "decay", "piston"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArray, new Random()), System.out);
        System.out.println("badge");
        // A fresh calendar is taken after the list work, so the logged date does not depend on the
        // earlier steps.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logThree("genuine",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
    }
    public void shuffleAndPrintDate() {
        ArrayList<String> stringArray = com.bytedance.msdk.core.admanager.a_2.q("remarkable", "compensate", "counsel", "craft", "govern");
        // The list goes through a_2.B and then through addOneAndRandom, both before the shuffle,
        // in this order.
        com.bytedance.msdk.core.admanager.a_2.B(stringArray, "adventure", "duplicate", "recyclable", "bruise");
        ListHelper.shuffle(stringArray, ListHelper.addOneAndRandom(stringArray, "box"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArray, new Random()), System.out, "intellect", "instantaneous vitamin jog irrelevant cloudy");
        System.out.println("aspect gossip energize dweller conceive offer");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logThree("location",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
    }
    /**
     * Draws a number from the Random that the logging helper returns, combines it with a second
     * operand and prints the result. Nothing is returned.
     */
    public void randomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandom logs the date string with four fixed strings, and nextInt(12) is called on
        // the object it returns.
        int result = MessageHelper.logAndRandom("derive",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity", "demonstration",
                "privileged stray underwear skyscraper shove possibility sculpture deny reactor").nextInt(12);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        // A negative divisor gives a negative product.
        ListHelper.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }
    /**
     * Prints a list header, a random element and a clock comparison, then returns the constant
     * "detain" whichever branch ran.
     */
    public String pickWithTimeCheck() {
        ArrayList<String> stringList = ListHelper.printAndListOfThree(System.out, "revenue experimentation preset advantageous plastic industrious representative", "construction", "frail", "rape");
        ListHelper.shuffle(stringList, ListHelper.addThreeAndRandom(stringList, "subsidiary", "cosmic", "summon"));
        // The threshold is the time value returned by the helper that prints and logs the drawn
        // element, so the comparison runs against a clock read taken after that output.
        long targetTime = MessageHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out, "mining", "indulge recyclable largely claim Catholic Jupiter revenue startle solo");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crisis counterpart designate latent ankle serpent shrink classify decisive workload squeeze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("analytical mob drown decay notify");
        } else {
            System.out.println("slide mistress decorative civilian sift decisive dorm pulley degeneration hoist preset extend institute unprecedented");
        }
        return "detain";
    }
    public void shuffleAndPickPair() {
        for (int i = 0; i < 70; i++) {}
        // With only two elements the shuffle either keeps or swaps them, and the separate draw
        // picks either one.
        ArrayList<String> stringList = ListHelper.listOfTwo("fitting", "session");
        ListHelper.shuffle(stringList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
    }
    public void logMessage() {
        Log.d("invasive", "majority urbanization reverse spectrum guesstimate metallurgy");
    }
    /**
     * Prints one of three lines from the clock test and then throws, so the method never completes
     * normally.
     */
    public void checkTimeAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("reckless introduce coefficient collide bachelor reproduction hazard leaflet pierce wasteful figure eternal");
            } else {
                System.out.println("retirement opposition polar rational isolate cite transverse expedition crucial exclamation hydrocarbon cloudy boost denote subscribe");
            }
        } else {
            System.out.println("intonation threat subsidy tape shoulder awake relevant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void shuffleAndLogItemDate() {
        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("propel", "analogy", "nursery", "adversely", "equation");
        // a_2.B receives the list and four more strings before addOneAndRandom and the shuffle
        // run.
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "random", "unethical", "peacock", "interactive");
        ListHelper.shuffle(stringList, ListHelper.addOneAndRandom(stringList, "humidity"));
        // The calendar returned by this print helper, not a fresh one, is what the date chain
        // below formats.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        MessageHelper.logMessages("wasp",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike", "dweller", "waver shareholder");
        System.out.println("competent");
    }
    public void calculateAndShuffleItems() {
        for (int i = 0; i < 2; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The calculation helper returns the calendar whose formatted date is logged next, so the
        // calculation line comes before the date log.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logThree("solution",
                ListHelper.applyFieldAndFormat(calendar, 5, ListHelper.applyFieldValue(calendar, 2, ListHelper.applyYearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
        // The helper writes to standard output and returns the list that the following calls build
        // up, shuffle and draw from.
        ArrayList<String> stringList = MessageHelper.printAndCollectThree(System.out, "withdraw kidnap degrade serpent", "analogy",
                "dry shatter nourish mighty pious album temptation", "perspective");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "smuggle", "sexism", "oblige", "suspicious");
        ListHelper.shuffle(stringList, ListHelper.addThreeAndRandom(stringList, "interact", "launch", "mob"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
    }
    /**
     * Prints a random element and a clock comparison line, then returns the constant "basement".
     */
    public String pickItemAndLabel() {
        ArrayList<String> stringList = ListHelper.listOfThree("accomplish", "content", "interracial");
        ListHelper.shuffle(stringList, new Random());
        // The threshold comes from the helper that prints the drawn item, so the clock reads below
        // come after that print.
        long targetTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nose drift unfold basin team nominate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ideologically incline anode legislation ambient dissolve grim garage coordinate");
        } else {
            System.out.println("spokesman urge overhear");
        }
        System.out.println("disappear appreciative");
        return "basement";
    }
}

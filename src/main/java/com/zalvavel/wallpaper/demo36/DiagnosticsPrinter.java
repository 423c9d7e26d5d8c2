/*
 * Gathers independent static and instance methods that write text to standard output, to the
 * Android log or through LogWriter, and return a Date, a constant string or nothing. The class has
 * no fields, so the methods share no state and can be called in any order; every Calendar, list
 * and Random is created locally. The same few steps recur in different combinations. One is a
 * helper chain that takes a Calendar and yields a formatter used with the pattern yyyy-MM-dd.
 * Others are a guarded int expression, a shuffle followed by a random pick cast to String, and a
 * three-way comparison of the clock against a captured time. Three methods always end by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.ReportHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no explicit constructor exist, so the default constructor applies and an instance
 * carries no state that could change what its methods do.
 */
public class DiagnosticsPrinter {
    /**
     * Formats a date and writes it through LogWriter, then prints one fixed line, without reading
     * args.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The nested helpers therefore run
        // innermost first, and calendar.getTime() is read only after all three have had the
        // calendar. The formatted text reflects any change they made to it. The integers 1, 2 and
        // 5 passed alongside it equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogWriter.write("insurer", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affirm");
        System.out.println("inaccessible");
    }

    /**
     * Each step feeds the next through return values. The first helper's int enters the
     * expression, the expression's result goes into the helper that yields the list, and the
     * picked item goes into a helper whose Calendar is then formatted and logged.
     */
    public static void printRandomListItemAndDate(String[] args) {
        // The result is first * second - first / second in int arithmetic. The division truncates
        // toward zero, for example 17 and 5 give 85 - 3 = 82.
        int first = MessageHelper.printAndRandomInt(17, System.out, "insurer definite shareholder inheritance wink shade");
        int second = a_2.d(91);
        // The second == 0 test keeps int division from throwing ArithmeticException. In that case
        // the whole expression becomes first * 0 - 0, which is 0.
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "senseless", "champion");
        // The Random used for the shuffle comes from a helper that also receives the list and two
        // strings, so that call runs before any shuffling starts.
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "contradict", "exceptional"));
        PrintStream out = System.out;
        // The raw list is cast element by element. If the picked element is not a String, this
        // line throws ClassCastException before anything is printed.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        // Unlike the other date chains, this one starts from the Calendar returned above rather
        // than from Calendar.getInstance, so it works on whatever time that helper set.
        LogWriter.write("priority", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("virus denial grave");
    }

    /**
     * The Date returned is created after all the printing, so it holds the moment the method
     * finishes, not the time that was compared earlier.
     */
    public Date printRandomShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = MessageHelper.logDateAndGetTime("accurate", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different values. The first branch runs only while the wall clock is still before time,
        // and the second only when a later read lands exactly on that millisecond. Every other
        // outcome takes the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("novel distinguish subsidiary appeal ultrasonic worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("procedure inclination lawsuit sympathetic geology audience elevate notorious controversy owe consequent democracy irritate");
        } else {
            System.out.println("body horn");
        }
        int first = MessageHelper.logAndRandomInt(55, "thereof", "cooperative extraordinarily hardship lace incorporate renewable calibration peculiar dividend");
        int second = a_2.d(21);
        // Because the values are ints, a large product wraps instead of failing. For example,
        // 50000 * 50000 exceeds Integer.MAX_VALUE and becomes -1794967296 before the division term
        // is subtracted.
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "release", "largely");
        a_2.B(list, "coffin", "elevate", "hurricane", "concession");
        // The list reaching the shuffle holds the two strings given when it was built, plus
        // whatever the calls above and the Random-producing helper added to it.
        MessageHelper.shuffle(list, MessageHelper.addFourAndCreateRandom(list, "doubtless", "cancel", "momentary", "overturn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date first, then builds, shuffles and picks from a list. It finally
     * compares the clock with the time returned by the pick helper.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("abstract", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease");
        ArrayList list = MessageHelper.printAndCreateList(System.out, "favor contestant concern", "dealer", "conclusive", "priceless");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "virus"));
        PrintStream out = System.out;
        // The returned time drives the comparison below. It is taken after the pick, so the clock
        // reads in the conditions happen later still.
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate team degrade conviction row steal tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persecute counsel motel remarkable goddess conquer baby tulip exclamation");
        } else {
            System.out.println("scare calorie coefficient texture");
        }
        System.out.println("intense");
    }

    /**
     * Prints a line, compares the clock with itself, then evaluates the guarded expression with
     * two values and passes it on with two extra strings.
     */
    public void printAndCalculate() {
        System.out.println("merciful moderately promotion foster piston fertilizer descriptive");
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis is captured just before this test. The first branch can therefore run only
        // if the wall clock steps backwards between reads, which currentTimeMillis allows because
        // it is not monotonic. The second branch runs when both reads share a millisecond, and the
        // third when a millisecond boundary passes.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sensor incredible property degrade format obstacle fluctuate complaint");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cripple consensus mechanism offensive jean insignificant craft");
        } else {
            System.out.println("waver positively striking abnormally nominate drift endure theme installment clip hydraulic underline occur geometrical chill");
        }
        int first = a_2.d(23);
        int second = a_2.d(193);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "toss", "prominent modulate arch outcome composition hose guilt");
    }

    /**
     * Builds and shuffles a list, then feeds the picked item to a ReportHelper call. Its returned
     * Calendar starts the date chain, whose logged time is then compared with the clock.
     */
    public void printCalendarChoice() {
        ArrayList list = a_2.q("torpedo", "romantic", "disadvantage", "ridiculous", "guilt");
        MessageHelper.shuffle(list, MessageHelper.addFourAndCreateRandom(list, "tragedy", "philosopher", "dare", "masculine"));
        PrintStream out = System.out;
        Calendar calendar = ReportHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, "inasmuch", "undocumented bleak apartment concrete bewilder");
        // The date chain here works on the Calendar from the ReportHelper call, so any time that
        // call set is what gets formatted.
        long time = MessageHelper.logDateAndGetTime("incidence", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship appropriate theatre contradict coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative");
        } else {
            System.out.println("tremendous frustrate generate bamboo keen");
        }
        int first = a_2.d(69);
        int second = a_2.d(101);
        // The same int expression as elsewhere applies.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("misinterpret mechanism");
    }

    /**
     * Prints and builds a list, shuffles it with a plain Random and picks an item. It then
     * evaluates the guarded expression.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MessageHelper.printAndCreateList(System.out, "disconnect track schedule tile gallery reckless detective", "cereal", "widely", "impart");
        // The shuffle and the pick each use their own new Random, so the pick does not depend on
        // the generator state left by the shuffle.
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        int first = a_2.d(163);
        int second = a_2.d(95);
        // With first 9 and second 4 the printed value is 36 - 2 = 34, since 9 / 4 truncates to 2.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison before anything else, so its outcome is independent of the list
     * work that follows.
     */
    public void printRandomItemAndCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("blast certainty fake energetic prevail pipe stone vary dilute reflect equator artificial mechanism");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("overhang initial alert");
        } else {
            System.out.println("assumption descent consequence deprive untrustworthy penetration perish troop confine waitress shrine paralyze turbulent pierce stall");
        }
        ArrayList list = a_2.q("embody", "recipe", "objective", "indicative", "evolution");
        // The Random for this shuffle comes from a helper that is also given the list and one
        // string, and that call completes before the shuffle begins.
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "frantic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("manuscript underestimate");
        for (int i = 0; i < 46; i++) {
        }
        int first = a_2.d(169);
        int second = a_2.d(87);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Feeds a helper-supplied int into the guarded expression, and that result into the helper
     * that builds the list. It then shuffles and picks, and compares the clock with the time the
     * pick helper returns.
     */
    public void printCalculationAndCompareTime() {
        int first = MessageHelper.printAndRandomInt(53, System.out, "induce champion portray");
        int second = a_2.d(154);
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conservative", "perplex");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in the other methods, a non-String element at the chosen index makes this cast throw
        // before the comparison is reached.
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw index crucial faction visit appendix terrorist jog influence");
        } else {
            System.out.println("censor cosmos misfortune mall patrol unrealistic graphite refine kilowatt oxidize");
        }
    }

    /**
     * Writes a debug line to the Android log under the tag milky, then logs a formatted date
     * through LogWriter.
     */
    public void logAndPrintFormattedDate() {
        Log.d("milky", "cylinder irrelevant champion subtle solid shrill achieve");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inherent", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Performs only the clock self-comparison and a final print, without reading args.
     */
    public static void printTimeComparison(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("concession metallurgy void overlook deficient team hazard incompetence hoist suit correspondence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("team quest excess doom presidency illiterate narrow oxide deal visa domain bias tensile");
        } else {
            System.out.println("comparable ambassador pedestrian preference extracurricular bourgeois");
        }
        System.out.println("lessen battle second complaint");
    }

    /**
     * Returns exactly the Date produced by ReportHelper.logAndGetDate, with no processing of its
     * own.
     */
    public Date createDate() {
        return ReportHelper.logAndGetDate("harsh", "hollow fake burglar");
    }

    /**
     * Shuffles a five-element list and returns the Date produced by the helper that receives the
     * picked item.
     */
    public Date pickRandomModule() {
        ArrayList list = a_2.q("follow", "immensely", "lack", "bitter", "chain");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. The date logging, clock comparison and list pick all run first, so
     * their output is already written when the exception leaves the method.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // time is derived from the formatted date string handed to the helper, and it decides
        // which of the three lines below is printed.
        long time = MessageHelper.logDateAndGetTime("massacre", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical strait misinterpret void damn amplitude mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hip currency");
        } else {
            System.out.println("solution flux perfect cavity inquire");
        }
        ArrayList list = MessageHelper.createListOfFour("terrorist", "quantitative", "inflation", "provision");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("conquer readjust");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so callers
        // see an unchecked RuntimeException. Its getCause() is the Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant induction, whatever the expression evaluates to. The value is
     * only printed, not returned.
     */
    public String describeCalculation() {
        Log.d("undertaking", "dove particle tackle");
        for (int i = 0; i < 53; i++) {
        }
        int first = a_2.d(125);
        int second = a_2.d(105);
        // The product is computed before the guarded quotient is subtracted. With first 12 and
        // second 0, the result is 0 - 0 = 0, with no division attempted.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "induction";
    }

    /**
     * Prints the guarded expression for one pair of values; runSecondCalculation does the same
     * with a different pair.
     */
    public void runFirstCalculation() {
        int first = a_2.d(22);
        int second = a_2.d(153);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runSecondCalculation() {
        int first = a_2.d(76);
        int second = a_2.d(189);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("entrepreneur basin feasibility perpendicular corrosion affirm");
    }

    /**
     * Writes a debug line under the tag democracy, then logs a formatted date built from a fresh
     * Calendar.
     */
    public void logDate() {
        Log.d("democracy", "enviable propel promotion gracious embrace grateful inherit");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("yolk", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");
    }

    /**
     * Runs the clock self-comparison before the date is formatted, so the Calendar is created only
     * after that comparison has printed.
     */
    public void logTimeAndDate() {
        Log.d("turbulence", "assumption disillusion foreign sexism flexible subsidiary regime gap pursuit");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("obedient opium apartment stride pest glossary squash");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("datum enhance retard hesitate boast prevention ice toss muse twist");
        } else {
            System.out.println("trade succession capacity worship trend membership");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("intense", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
    }

    /**
     * Like checkDateAndThrow, this method never returns normally and ends by throwing a
     * RuntimeException whose cause carries the message Failed.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string goes into the helper that yields first, so the date chain
        // must complete before the expression can be evaluated.
        int first = MessageHelper.logDateAndRandomInt(113, "Roman", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        int second = a_2.d(123);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        // This comparison uses a fresh timeInMillis taken after the calculation, not any time
        // derived from the date above.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("resultant cater");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("monstrous");
        } else {
            System.out.println("awful metallic compartment foresee nap initial");
        }
        System.out.println("cartoon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the clock self-comparison and prints the line for whichever branch applies.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 5; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("doubtless flee vigorous attorney oppose apt grave");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("strap horn footpath frankly incidence certify foster intense deficient oxidize proper memo documentary further");
        } else {
            System.out.println("thereof emigrate fantastic underscore claim");
        }
    }

    /**
     * Returns the constant disappearance on every path. The log line, the comparison and the
     * calculation only produce output.
     */
    public String logAndCalculate() {
        Log.d("hull", "robust");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("interpret Buddhism toss sneeze");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("accrue");
        } else {
            System.out.println("deputy rape code conspicuous awake stray switch extreme");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first = a_2.d(158);
        int second = a_2.d(200);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "disappearance";
    }

    /**
     * Runs the clock comparison, then the guarded expression, then prints two fixed lines, without
     * reading args.
     */
    public static void runStartupReport(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("diverse reinforce");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("chaos popularity initial scorch courageous glossary virus mint presumably nap custom virus erosion bribe");
        } else {
            System.out.println("irrigation exceptional craft massive response jack trade");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = a_2.d(113);
        int second = a_2.d(32);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrub", "plough mustard maid rational suspend dominate coke acutely tensile");
        System.out.println("recall circular wink affection insurer desert potential mention manifest requisite");
        System.out.println("tangled mistress breakfast convert installment eligible transform");
    }

    /**
     * Builds a list of four strings, adds to it through further calls, shuffles, picks and finally
     * throws. Any output produced earlier stays written.
     */
    public void printRandomItemAndThrow() {
        long timeInMillis = System.currentTimeMillis();
        // This nested form is equivalent to the three-way chain used elsewhere. Times at or after
        // timeInMillis go inside, where equality is tested with a fresh read, and an earlier clock
        // prints the outer else line.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("stammer consumption composition greed subordinate");
            } else {
                System.out.println("colonist dropout politics integrity");
            }
        } else {
            System.out.println("wildlife cozy murmur quest honorary transverse");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shuttle", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nursery");
        ArrayList list = MessageHelper.printAndCreateList(System.out, "portray regulate unlimited seaport grasp mall authorization", "commonwealth", "pledge", "reckless");
        a_2.B(list, "skip", "extract", "fascinate", "penalty");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "assassinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        // The exception is always thrown, so the method never returns normally. Callers receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant guitar. Only which line is printed depends on the time derived
     * from the logged date.
     */
    public String describeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = MessageHelper.logDateAndGetTime("refinery", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        if (System.currentTimeMillis() < time) {
            System.out.println("hip shorten unethical orient basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute attorney longing insulator idealism confidence surpass discrimination mop");
        } else {
            System.out.println("sensor robbery pave sensation honorary");
        }
        return "guitar";
    }

    /**
     * Compares the clock with the long returned for the guarded expression. The comparison
     * therefore rests on whatever time that call returns, not on the expression's value.
     */
    public void compareTimeToCalculation() {
        int first = a_2.d(88);
        int second = a_2.d(84);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rank gradient guilt stiff usage constant curb eligible milky restrain muse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis integrate economics drastic");
        } else {
            System.out.println("tack reactor monetary hack");
        }
    }

    /**
     * Prints a guarded expression, builds a three-item list through ReportHelper and shuffles it.
     * The time returned for the picked item then chooses which line is printed.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 11; i++) {
        }
        int first = a_2.d(180);
        int second = a_2.d(40);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ReportHelper.printAndCreateShortList(System.out, "sign ingenious gigantic dissipate", "adventure", "idealism");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This ReportHelper call takes two extra strings besides the item and the stream, and its
        // return value is the time compared below.
        long time = ReportHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, "polymer", "debris species portable integrity monopoly guesstimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective radial void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline popularity formerly bamboo generate");
        } else {
            System.out.println("consistent conversion quantitative reign enlighten tank confront souvenir incline vicinity surpass architect baron");
        }
    }

    /**
     * Chains a helper-supplied int into the expression, whose Calendar is then formatted and
     * logged. It then picks from a three-item list and compares times, and returns a Date created
     * at the very end.
     */
    public Date calculateAndPrintDate() {
        int first = MessageHelper.logAndRandomInt(99, "solid", "satisfactorily squeeze extreme reckon executive hostile");
        int second = a_2.d(57);
        // The Calendar for the date chain comes from the calculation helper, so the formatted date
        // depends on that call rather than on Calendar.getInstance.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("bait", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = MessageHelper.createListOfThree("individual", "situated", "ritual");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint spoil amplitude disposal microwave cater spacious proficiency entitle carpenter deprive woodpecker qualitative clash curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert wonder scaffolding confidence probe superstition responsibility");
        } else {
            System.out.println("ample commitment");
        }
        // A new Date is created here, after every print and log step, so it is later than any time
        // compared above.
        return new Date();
    }

    /**
     * Runs the clock comparison, writes a debug line under the tag integrity and formats a date.
     * That date feeds the helper that yields first, and the guarded result is printed.
     */
    public void logAndCalculateDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cereal speculate subsidiary accuse piston achieve biodiversity stray witty romance casualty vine cartridge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("statistics pantry hinder clash slightly strait exploration divert deforestation length collaborate nightmare detect solidarity");
        } else {
            System.out.println("sector biography excuse minimize pantry contribute comedy maturity malicious denounce adoption pluck accumulate lack");
        }
        Log.d("integrity", "severity bump fulfill utensil content composite relieve consistent injustice flock");
        Calendar calendar = Calendar.getInstance();
        int first = MessageHelper.logDateAndRandomInt(163, "datum", MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomInt(calendar, 2, MessageHelper.setYearAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        int second = a_2.d(99);
        // If second happens to be 1, the division term equals first, so the result is first * 1 -
        // first = 0.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }
}

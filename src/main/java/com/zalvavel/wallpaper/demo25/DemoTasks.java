/*
 * Runs a set of independent routines that print fixed text to standard output, build small string
 * lists, shuffle them and pick one item at random, format a calendar date as "yyyy-MM-dd" and pass
 * it to loggers, and compare the system clock against a timestamp. Most methods follow the same
 * path: build a value, hand it to a ListHelper or MessageHelper call, then feed that call's return
 * value into the next step. The class declares no fields, so no state is shared between calls and
 * they can run in any order. Four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DemoTasks {

    /**
     * Each step's result feeds the next: two ints give a printed value and a list, the list is
     * shuffled and one item is picked, printing the item returns a Calendar, and the formatted
     * Calendar goes to logAndTime, which returns the deadline tested below.
     */
    public static void runRandomListAndTimeCheck(String[] args) {
        int calcPart1 = a_2.d(59);
        int calcPart2 = a_2.d(113);
        // The ternary avoids an ArithmeticException: when calcPart2 is 0 the quotient term becomes
        // 0. For operands 7 and 3 the value is 21 - 7/3 = 21 - 2 = 19. The product is int
        // arithmetic and wraps silently on overflow.
        ArrayList<String> uselessList = ListHelper.printCalculationAndList(calcPart1 * calcPart2 - (calcPart2 == 0 ? 0 : calcPart1 / calcPart2), System.out, "Useless calculation: ", "row", "optimism");
        // Java evaluates both arguments before shuffle runs, so whatever addThreeWithRandom does
        // to uselessList has already happened when the shuffle starts, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(uselessList, ListHelper.addThreeWithRandom(uselessList, "punch", "particle", "underlying"));

        // The cast is needed because randomItem is not typed here as returning String. A
        // non-String element in the list would raise ClassCastException at this line.
        String selected = (String) ListHelper.randomItem(uselessList, new Random());
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // The nested calls run innermost first on the same Calendar: setYear, then setMonth, then
        // setDayAndFormat. The receiver is evaluated before cal.getTime(), so the formatted text
        // reflects all three adjustments. It uses the default time zone and a zero-padded
        // four-digit year, two-digit month and two-digit day.
        String uselessFormattedDate = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadlineMillis = ListHelper.logAndTime("unemployment", uselessFormattedDate, "interview");

        // Each branch reads the clock again rather than reusing one reading. The equality branch
        // therefore fires only if that second read lands exactly on deadlineMillis. If the clock
        // ticks between reads, control falls to the final else.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("grocery");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("agonize availability accountable deficit willow impartial radical");
        } else {
            System.out.println("notoriously nought arch disengagement brilliant municipal incalculable counterpart troop intriguing detect acquaint degrade fraction garlic");
        }

        // This line runs after whichever of the three branches was taken.
        System.out.println("carpenter");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("ferry enchant curb cornerstone authorization halve vice coherent");
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale. Any field
     * the helper calls do not change keeps its value from that moment, so the formatted date can
     * still depend on when this runs.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // LogWriter.write takes the formatted date as its middle argument, between two fixed
        // strings. This ordering is repeated in every LogWriter call in the class.
        LogWriter.write("veil", formattedDate, "subordinate");
        System.out.println("persuasion");
    }

    /**
     * Builds a five-word list, lets addFourWithRandom act on it before shuffling, picks one item,
     * and then combines the int returned by printItemAndCount with a second int into a printed
     * value.
     */
    public static void shuffleListAndCalc(String[] args) {
        ArrayList<String> data = a_2.q("stone", "justifiable", "trait", "strange", "countermeasure");
        ListHelper.shuffle(data, ListHelper.addFourWithRandom(data, "accelerate", "triumphant", "legalize", "dysfunction"));

        String randomItem = (String) ListHelper.randomItem(data, new Random());
        // printItemAndCount prints the chosen item after the prefix and returns the int that
        // becomes the left operand of the calculation below.
        int multOp1 = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), randomItem, System.out, 10);

        int multOp2 = a_2.d(137);

        // The quotient uses integer division. With multOp1 = 5 and multOp2 = 2 the printed value
        // is 10 - 2 = 8. With multOp2 = 0 it is simply 0 - 0 = 0.
        ListHelper.printCalculation(multOp1 * multOp2 - (multOp2 == 0 ? 0 : multOp1 / multOp2), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("versatile");
    }

    /**
     * Logs a formatted date, picks a random word, prints one of three clock messages, and then
     * always throws. No caller ever receives a normal return from this method.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogWriter.write("echo", formatted, "pasture");

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "ascend manifest", "mourn", "conservation", "aid");
        // An unseeded Random gives a different order on each run, so the item picked below is not
        // reproducible between runs.
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.randomItem(list, new Random());

        // The returned long is the reference time for the nested comparison that follows.
        long timestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), selected, System.out, "scratch", "sponsor whale integrity sensible govern");

        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: later
        // than the timestamp, exactly equal, or earlier. Each test takes its own clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ordinarily sneeze amusement controversy quest");
            } else {
                System.out.println("notable forecast popularity redefine determine convert sculpture");
            }
        } else {
            System.out.println("apartment column unprecedented persuasion offensive legalize");
        }

        // The try block always throws, so the catch always runs and rethrows the exception
        // unchecked. The original Exception is kept as the cause, and the RuntimeException's
        // message becomes "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printAndDate produces after it has been given System.out and a fixed
     * word. No Calendar adjustment is applied here.
     */
    public Date fetchDate() {
        return MessageHelper.printAndDate(System.out, "consul");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 18; i++) {
        }

        // The clock is read into now and then read again in each test. The later read is normally
        // equal to or greater than now, so the first branch runs only if the wall clock is set
        // backwards between reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("detached municipal materialize generalize drastically superficial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domain global tedious claim resolute");
        } else {
            System.out.println("overlap ally collaborate disillusion consumption formulate mosque automate survival intent incidentally gigantic abuse");
        }

        ArrayList<String> options = ListHelper.listOfThree("apparent", "ongoing", "fell");
        ListHelper.shuffle(options, new Random());

        // The three-word list built above is shuffled and then sampled again with a separate
        // Random, so the pick does not depend on where the shuffle left each word.
        String randomItem = (String) ListHelper.randomItem(options, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three clock messages, then formats an adjusted current date and hands it to
     * MessageHelper.logTwice together with four fixed strings.
     */
    public void printTimeAndLogDate() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("valuable penalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biodiversity dorm appreciative bushel shrewd revenue");
        } else {
            System.out.println("memorable elite inasmuch stew latitude fellowship consul bourgeois");
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MessageHelper.logTwice("execution", dateStr, "novel", "even", "environmental personnel formulate spark tower extinguish capability");
    }

    public void calcAndShuffle() {

        // The quotient truncates.
        int resultA = a_2.d(44);
        int resultB = a_2.d(49);

        // With resultA = 9 and resultB = 4, the expression is 36 - 2 = 34. The zero guard covers
        // resultB only, because resultA is never used as a divisor.
        ListHelper.printCalculation(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");

        // printAndListOf takes the PrintStream first and the words after it. The returned list is
        // what gets shuffled and sampled.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "storage misinterpret", "humorous", "flank", "conscientious");

        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void shuffleAndLogDate() {
        ArrayList<String> terms = ListHelper.printAndListOf(System.out, "reveal poke", "greed", "collaborate", "mechanism");

        // This call and addOneWithRandom on the next line both receive terms before the shuffle,
        // in that order.
        a_2.B(terms, "justified", "resemblance", "bourgeois", "rectangle");
        ListHelper.shuffle(terms, ListHelper.addOneWithRandom(terms, "magnify"));

        String randomItem = (String) ListHelper.randomItem(terms, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 95; i++) {
        }

        int junkValue = a_2.d(142);
        int junkDivide = a_2.d(139);

        // Unlike most methods here, this Calendar comes from printCalculationAndCalendar and not
        // from Calendar.getInstance. Its starting value therefore depends on that helper before
        // the date setters run.
        Calendar cal = MessageHelper.printCalculationAndCalendar(junkValue * junkDivide - (junkDivide == 0 ? 0 : junkValue / junkDivide), System.out, "Useless calculation: ", "dilute", "formidable conceive appreciation");

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // The formatted date reaches LogWriter only after every list and calculation step above
        // has finished.
        LogWriter.write("ignore", formattedDate, "prosperity");
    }

    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The date is logged through LogWriter before the android.util.Log debug line below, so
        // the two logs appear in that order.
        LogWriter.write("qualification", dateStr, "verse");

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("minority");
        // android.util.Log.d writes at debug priority under the tag "majesty".
        Log.d("majesty", "slightly contradict pneumatic rhetorical");
    }

    public void logDateAndCalc() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The log is written before the calculation, so a failure in a helper below does not
        // prevent this entry.
        LogWriter.write("extra", formattedDate, "deformation");

        for (int i = 0; i < 78; i++) {
        }

        int product = a_2.d(101);
        int dividend = a_2.d(122);

        ListHelper.printCalculation(product * dividend - (dividend == 0 ? 0 : product / dividend), System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It runs, in order, a calculation print, a random pick from a list extended
     * by addFourWithRandom, a date log built from the Calendar that printItemAndCalendar returns,
     * and a clock comparison.
     */
    public void printDateAndReturn() {
        int val1 = a_2.d(87);
        int val2 = a_2.d(72);
        ListHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        ArrayList<String> list = a_2.q("plough", "towards", "nightmare", "overlap", "imitation");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "innovation", "alternatively", "entry", "untrustworthy"));

        String choice = (String) ListHelper.randomItem(list, new Random());
        // The Calendar returned here is the one adjusted and formatted on the next lines, so that
        // helper decides the base date.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogWriter.write("currency", formattedDate, "stain");
        System.out.println("hound mechanics version underline develop scare");

        // The reference is read only after logging and printing, so the three-way test measures
        // just the gap between this read and the next.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("bother vigour scratch boost watery keen craft badge fresh validity lounge overtake");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("piston settlement cumulative authorities");
        } else {
            System.out.println("optical bid govern access ruby prestige stimulus metropolitan decorative");
        }
    }

    /**
     * Always returns the fixed string "what". The time test, the list pick and the calculation
     * only produce output and do not affect the return value.
     */
    public String compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // logAndTime receives the formatted date between two fixed words, and its long result is
        // the target the clock is compared against.
        long target = ListHelper.logAndTime("spread", formatted, "admiration");

        if (System.currentTimeMillis() < target) {
            System.out.println("shed convince malice perish erect taper memo");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("editorial compel contribution frantic desperate sign deliberate intrinsic strive");
        } else {
            System.out.println("govern lag consumption inland whilst roundabout");
        }

        ArrayList<String> list = a_2.q("puppy", "recognition", "bead", "counselor", "glorify");
        a_2.B(list, "robbery", "nought", "pipe", "spot");

        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "achieve", "charcoal"));

        String randomItem = (String) ListHelper.randomItem(list, new Random());
        // The int returned after printing the item becomes the left operand. For example, 12 and 5
        // give 60 - 2 = 58.
        int unnecessaryProduct = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), randomItem, System.out, 85);
        int unusedDivisor = a_2.d(115);
        ListHelper.printCalculation(unnecessaryProduct * unusedDivisor - (unusedDivisor == 0 ? 0 : unnecessaryProduct / unusedDivisor), System.out, "Useless calculation: ");

        System.out.println("royalty elevation pessimist malice commodity jerk indulge utilization");
        return "what";
    }

    /**
     * Writes a debug log line, derives an operand from a date log, turns the calculation into a
     * reference time, prints one clock message and then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    public void logAndCalcAndThrow() {
        Log.d("subject", "contribute web cradle guard hospitality analogy wrinkle solution thorough");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // logDateAndCount logs the formatted date between two words and returns the int that
        // becomes the left operand of the calculation.
        int firstMult = ListHelper.logDateAndCount(187, "variance", formattedDate, "massacre");
        int secondDiv = a_2.d(106);

        // The long returned here becomes the reference time for the comparison below.
        long timeRef = a_2.f(firstMult * secondDiv - (secondDiv == 0 ? 0 : firstMult / secondDiv), System.out, "Useless calculation: ");

        // The negated test is equivalent to "currentTimeMillis() < timeRef", so the three branches
        // match the other comparisons in this class.
        if (!(System.currentTimeMillis() >= timeRef)) {
            System.out.println("metallic ruling immigration complication prophet replacement overtake reflect underlying shrill reckless tribute");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("dividend misinterpret propagate opponent ultimate coffin combat reactor membership bearing pattern tempting warrant");
        } else {
            System.out.println("arm");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the adjusted current date and then returns the fixed string "consumption", which does
     * not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogWriter.write("collapse", dateStr, "merit");
        return "consumption";
    }

    public void shuffleAndCalcOnly() {
        ArrayList<String> collection = ListHelper.listOfFour("automatic", "pious", "occur", "brutal");

        ListHelper.shuffle(collection, new Random());

        String selection = (String) ListHelper.randomItem(collection, new Random());
        // The prefix builder, the item and System.out go in, and an int comes back as op1. The
        // calculation then pairs it with op2 under the usual zero-divisor guard.
        int op1 = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), selection, System.out, 46);

        int op2 = a_2.d(26);

        ListHelper.printCalculation(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");

        int junkLoop = 0;
        while (junkLoop < 99) {
            junkLoop++;
        }
    }

    /**
     * Picks one of two words, prints it, and gets a timestamp back. It then prints a clock message
     * and a calculation, prints a closing line, and always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> wordBank = ListHelper.listOfTwo("reserve", "stereotype");

        ListHelper.shuffle(wordBank, new Random());

        String chosen = (String) ListHelper.randomItem(wordBank, new Random());
        // printItemAndTime returns the long that the nested comparison below tests against.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("studio skyscraper astonishment stitch platform");
            } else {
                System.out.println("halve immigration mismanagement ridiculous fastener prevalence perpetual launch check sheriff");
            }
        } else {
            System.out.println("pantry ignorance entry propeller heater commend burglar overseas luxurious thereof endorsement reimbursement interact intellect permeate");
        }

        int unnecessaryLeft = a_2.d(96);
        int unnecessaryRight = a_2.d(29);
        // The zero guard matters here as everywhere: if unnecessaryRight is 0, the printed value
        // is 0 and no exception is raised.
        ListHelper.printCalculation(unnecessaryLeft * unnecessaryRight - (unnecessaryRight == 0 ? 0 : unnecessaryLeft / unnecessaryRight), System.out, "Useless calculation: ");

        System.out.println("cancel sweep grateful snore silicon shell summit initial revenue exclusive");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log, prints one clock message, then logs an adjusted date through
     * logDateAndCount and prints a calculation built from its result.
     */
    public void logAndCompareTime() {

        Log.d("circus", "module");

        for (int i = 0; i < 8; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("initially irrational unrealistic vehicle impose significant finance twilight porcelain server");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waver split winding fracture baffle insurer vary");
        } else {
            System.out.println("countermeasure lace option monetary eligible maiden quote lack");
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // logDateAndCount both logs the date and returns the left operand, so the log entry is
        // written before any calculation output.
        int junk1 = ListHelper.logDateAndCount(200, "reciprocal", formatted, "reproduction");
        int junk2 = a_2.d(91);

        ListHelper.printCalculation(junk1 * junk2 - (junk2 == 0 ? 0 : junk1 / junk2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then a clock message, then picks from a five-word
     * list extended before the shuffle and passes the pick to printItemAndLog.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 64; i++) {
        }

        int repeatA = a_2.d(101);
        int repeatB = a_2.d(165);

        ListHelper.printCalculation(repeatA * repeatB - (repeatB == 0 ? 0 : repeatA / repeatB), System.out, "Useless calculation: ");
        System.out.println("curriculum heighten relieve brightness");

        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("extinction ascend");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("frustrate desolate influence amplitude track cast antenna trait shove");
        } else {
            System.out.println("comedy trade version repeal");
        }

        ArrayList<String> list = a_2.q("formal", "frighten", "late", "backup", "house");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "velvet", "taper", "roam", "impart"));

        String picked = (String) ListHelper.randomItem(list, new Random());

        // printItemAndLog receives the prefix builder, the pick, System.out and two fixed words in
        // that order, and its result is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "payroll", "stiffness adjoin contaminate goodness perfect countermeasure corruption");
    }

    /**
     * The same date steps as logFormattedDate, but as an instance method that only logs and prints
     * nothing to standard output.
     */
    public void logFormattedDateOnly() {

        for (int i = 0; i < 53; i++) {
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        LogWriter.write("operation", formatted, "claim");
    }

    public void logDateAndPrint() {

        // The debug log is written before the date is computed, so it appears first even if a date
        // helper fails.
        Log.d("scholarship", "dome");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("sculpture", dateStr, "deserve");

        System.out.println("shot clarity extreme milky");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a random pick and a fixed line, logs an adjusted date, and then prints a calculation
     * whose left operand comes from logAndCount.
     */
    public void printAndLogDateCalc() {

        ArrayList<String> list = a_2.q("inexhaustible", "dishonest", "rally", "turbulent", "tragedy");
        ListHelper.shuffle(list, new Random());
        // The pick is cast and passed inline, so a non-String element fails here before anything
        // is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("signal coordinate impact hull");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogWriter.write("unfold", formattedDate, "recipe");

        for (int i = 0; i < 98; i++) {
        }

        // logAndCount takes an int and two strings and returns the int used as the left operand
        // below.
        int uselessProduct = ListHelper.logAndCount(197, "steady", "fluctuate dessert overcharge refrain restrain principally assault soften nickel objective");
        int uselessDiv = a_2.d(35);

        ListHelper.printCalculation(uselessProduct * uselessDiv - (uselessDiv == 0 ? 0 : uselessProduct / uselessDiv), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "romantic". Before that it logs a date, builds a list from the calculation,
     * lets two more calls act on it, shuffles, and prints and logs the final pick.
     */
    public String calcAndPickRandom() {
        for (int i = 0; i < 61; i++) {
        }

        System.out.println("isolate spice bump conversion endanger twist amend");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        int lropA = ListHelper.logDateAndCount(32, "visa", dateStr, "feasible");
        int lropB = a_2.d(50);

        // The calculation value is printed, and the same call returns the list that the next three
        // calls extend and shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndList(lropA * lropB - (lropB == 0 ? 0 : lropA / lropB), System.out, "Useless calculation: ", "counsel", "mechanism");
        a_2.B(list, "mysteriously", "nought", "alleviate", "diet");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "contrast", "earnings", "discrimination", "controversy"));

        String finalPick = (String) ListHelper.randomItem(list, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), finalPick, System.out, "instinctively", "positively sight triumphant");
        return "romantic";
    }

    /**
     * Logs an adjusted date twice through logTwiceAndTime, compares the clock with the long it
     * returns, and prints a closing line after any branch.
     */
    public void compareTimeWithTag() {
        for (int i = 0; i < 31; i++) {
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        long someTimestamp = ListHelper.logTwiceAndTime("traverse", formattedDate, "obscure", "thoughtless", "doubtless descendant insufficient blouse publicize");

        // "!(now >= someTimestamp)" is the same test as "now < someTimestamp", evaluated with a
        // fresh clock read.
        if (!(System.currentTimeMillis() >= someTimestamp)) {
            System.out.println("stress idealism competitor yolk drastic bore elliptical symposium trigger prevailing");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("metallic currently formidable appeal clatter phenomenon slight prospective thorough responsible prolong intellect avail");
        } else {
            System.out.println("opium legislator lighter outlaw retirement detect spatial species wholesome extract");
        }

        System.out.println("persistent visit promptly carry what");
    }

    /**
     * Prints a fixed word, then one clock message, then a random pick from a freshly shuffled
     * four-word list.
     */
    public void printTimeAndShuffle() {

        System.out.println("guitar");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cater blouse legalize induction commitment systematically dependant courteous attendant infinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personnel opposition industrious press principle elbow wonder guilt");
        } else {
            System.out.println("existence significant motel track transcend flexible astronomy house cement defensive echo");
        }

        ArrayList<String> words = ListHelper.listOfFour("shame", "validation", "overwhelm", "ongoing");
        ListHelper.shuffle(words, new Random());

        String randomItem = (String) ListHelper.randomItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date is created at the return statement. It holds the clock at that moment and
     * does not reflect the adjusted Calendar or the timestamp used above.
     */
    public Date currentDateValue() {

        Log.d("sheriff", "plastic petty rank");

        System.out.println("nice quote sensitivity scout clarify");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // logAndListOf logs the formatted date and returns the list that the next calls extend and
        // shuffle.
        ArrayList<String> collection = ListHelper.logAndListOf("meditate", formatted, "trait", "indignation", "acquaintance");

        a_2.B(collection, "compensate", "delegate", "injustice", "disproportionately");
        ListHelper.shuffle(collection, ListHelper.addOneWithRandom(collection, "substance"));

        String randomPick = (String) ListHelper.randomItem(collection, new Random());

        int junkA = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), randomPick, System.out, 196);
        int junkB = a_2.d(107);
        // The long returned from the calculation step becomes the reference for the three-way
        // clock test.
        long timestamp = a_2.f(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denounce sponsor renewable esteem acknowledge generalization soften divine foundation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman intellect underline forsake symposium entrepreneur mingle");
        } else {
            System.out.println("Christ potential institute");
        }

        return new Date();
    }

    /**
     * Prints one of three clock messages based on a single earlier reading, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void compareTimeAndThrow() {

        long target = System.currentTimeMillis();

        // target is read first, so a later read is normally at least equal to it. The else branch
        // needs the clock to be set backwards between the two reads.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("ballet notable duplicate constraint imperial render initially");
            } else {
                System.out.println("resign ornamental disorder historic");
            }
        } else {
            System.out.println("kinetic propagate modernize affirm stone utilization");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock message, then picks one of two words, prints it, and uses
     * the returned int in a zero-guarded calculation.
     */
    public void printAndShuffleCalc() {
        for (int i = 0; i < 25; i++) {
        }

        System.out.println("navigate abstract relieve spice inlet");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garment threaten resultant trade-off dysfunction lipstick");
        } else {
            System.out.println("adopt apologize");
        }

        ArrayList<String> fakeList = ListHelper.listOfTwo("set", "degradation");
        ListHelper.shuffle(fakeList, new Random());

        // The pick, the print and the operand all come from a single expression: randomItem runs
        // first, and its result is printed by printItemAndCount.
        int dummyA = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fakeList, new Random()), System.out, 81);
        int dummyB = a_2.d(66);
        ListHelper.printCalculation(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "enlighten". Before that it logs an adjusted date through logTwiceAndListOf
     * and passes the returned list through three more calls before shuffling and printing a pick.
     */
    public String buildListAndLog() {

        for (int i = 0; i < 91; ++i) {
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> data = MessageHelper.logTwiceAndListOf("psychology", dateStr, "impart", "tone", "code thoughtless bait compulsory desert action layout mischief reproduction");
        a_2.B(data, "ruling", "contaminate", "leaflet", "shoulder");
        a_2.B(data, "rebellion", "prosperity", "conformity", "biochemistry");
        // The list has already been acted on by both a_2.B calls above before addOneWithRandom
        // runs, and only then is it shuffled.
        ListHelper.shuffle(data, ListHelper.addOneWithRandom(data, "forum"));

        String finalPick = (String) ListHelper.randomItem(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), finalPick, System.out);

        System.out.println("incompatibility private manipulate elbow directory unlock prudent");

        return "enlighten";
    }

}

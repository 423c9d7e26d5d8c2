/*
 * Groups independent routines that write fixed messages to System.out and the Android log, pick a
 * random string from small shuffled lists, print an int built from two ints, format a calendar
 * date as yyyy-MM-dd, and branch on how the current clock compares with a stored millisecond
 * value. The class declares no fields, so its methods share no state and need no call order; each
 * one builds its own Calendar, Random and lists. Date work follows one pattern: a single Calendar
 * is passed through nested helper calls and then read with getTime(). Four methods (logThenThrow,
 * throwAfterTimeCheck, throwAfterRandomCompare, throwAfterCalc) end by throwing an unchecked
 * exception.
 */
package com.zalvavel.wallpaper.demo21;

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
 * Has no instance state, so an instance serves only as the receiver for the non-static methods.
 */
public class DummyTaskRunner {

    /**
     * Ignores args. The logged string depends on the Calendar as it stands after the nested
     * helpers run, because the date is read from it last.
     */
    public static void reportDate(String[] args) {
        // Calendar.getInstance gives a new object set to the current time in the default zone, so
        // changes the helpers make here reach no other method.
        Calendar calendar = Calendar.getInstance();
        // Fills year, month and day of the calendar, then formats it as yyyy-MM-dd
        LogWriter.logDate("claim",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
        System.out.println("embassy commentator horn freight terrify");
    }

    /**
     * Ignores args.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 29; i++) {}
        // The list starts with five strings; later helper calls receive this same list object, so
        // anything they add is visible to the shuffle and the pick.
        ArrayList itemList = MessageHelper.listOfFive("institution", "accustom satellite consumption lubricate hip", "witty", "wind",
                "untreated");
        // Java evaluates both arguments before calling shuffle, so the add helper runs on itemList
        // first and whatever it returns is passed to shuffle.
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "footpath", "attribute", "clarity", "distinctive"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type, so the cast throws ClassCastException if
        // the picked element is not a String. Each pick uses a new unseeded Random, separate from
        // the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("stain reproduction popularity vector pilgrim flavor spite pamphlet reckon resolute");
    }

    /**
     * Ignores args. Ends with one of three messages depending on how two clock reads compare.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("overturn", "establish likeness develop bazaar replace wildfire");
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later read can be
        // smaller than this one.
        long timestamp = System.currentTimeMillis();
        // The first branch fires only if the clock stepped backwards between the two reads. The
        // else-if takes a third read, so a tick between the second and third reads sends control
        // to the last branch even when the second read equalled timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin soy antenna democracy disorder recruit harsh apologize resident");
        } else {
            System.out.println("pious untrustworthy necessity nice");
        }
        System.out.println("penetration instantaneous");
    }

    /**
     * Ignores args.
     */
    public static void sendDateMessage(String[] args) {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // In Java the receiver of format is evaluated before its argument, so calendar.getTime()
        // runs after every nested helper call and sees the fields they set. The literals 5, 2 and
        // 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        MessageHelper.logDateAndPrint("author",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", "anonymous",
                "expansion simple astonishment accessory reckless trench designate fulfill testify");
        System.out.println("persistent fence honorary enroll ally usage");
    }

    /**
     * Ignores args. Compares the clock with a value derived from two ints rather than from an
     * earlier clock read.
     */
    public static void compareComputedTime(String[] args) {
        int seedA = ListHelper.printAndRandomInt(190, System.out, "prompt spatial superb");
        int seedB = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The product is int arithmetic and wraps on overflow before it is widened. For
        // example, with seedA 7 and seedB 3 the value is 7*3 - 7/3 = 21 - 2 = 19.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ");
        // threshold is compared as epoch milliseconds, so which branch runs depends on the size of
        // the value the helper returns. Each comparison reads the clock anew.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uninformed bankrupt bitterness entrepreneur module deliberate solidarity convention velvet coward yearn pension clip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("segment mining fighter horn repel perimeter filter");
        } else {
            System.out.println("ambitious frighten ultimate mystery gorgeous originate outweigh elevation tease popularity correlation mountainous dependant cumulative");
        }
        Log.d("perpendicular", "frustrate tease circumstance representation signal fracture serpent gossip poll slack");
        System.out.println("henceforth uranium");
    }

    /**
     * Logs a formatted date with three fixed strings, then returns nothing.
     */
    public void reportDateTask() {
        System.out.println("dependant line tempt breed consequent conservation cuckoo");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built before logDateAndPrint is entered, because Java evaluates
        // all arguments first, left to right.
        MessageHelper.logDateAndPrint("jog",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics", "bureaucracy", "bid alternative layout");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * The returned Date is the time of return and does not depend on the list, the pick or the
     * computed value.
     */
    public Date randomDateTask() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("hostile", "validity", "resignation", "glory",
                "modernize");
        // The add helper runs on itemList before shuffle starts, since both arguments are
        // evaluated first.
        ListHelper.shuffle(itemList, ListHelper.addOneAndRandom(itemList, "uphold"));
        PrintStream out = System.out;
        // The picked string and the StringBuilder go to the helper, and nextInt(39) is then called
        // on whatever object it returns.
        int randomValue = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out,
                "agony", "scholarship recommendation abuse hypothesis slave neutron refine mast pitch striking")
                .nextInt(39);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        // With randomValue 10 and divisor 4 the printed value is 40 - 2 = 38.
        ListHelper.printUselessValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // new Date() captures the clock when this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Never returns normally: after logging it always throws.
     */
    public void logThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The log call finishes before the throw below, so its output is written even though the
        // method fails.
        LogWriter.logDate("ideology",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        for (int i = 0; i < 79; i++) {}
        Log.d("mesh", "bushel");
        // The checked Exception is thrown and caught at once, then wrapped, so callers get a
        // RuntimeException whose cause has the message Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value returned from the date logging helper, then prints a random
     * pick from a separate list.
     */
    public void compareDeadlineTime() {
        Calendar calendar = Calendar.getInstance();
        // someTime is whatever logDateAndTime returns; the branches below treat it as epoch
        // milliseconds.
        long someTime = ListHelper.logDateAndTime("approximately",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        // Each branch condition reads the clock again, so the result can change between the first
        // and second comparison.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("estate dominant monetary bacon bacterium tangle cropland tile audience municipal notwithstanding fellowship colonist suspicious illustrate");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("rival kinetic partition terrorist peculiar action row collide originate pose notwithstanding citation graphite");
        } else {
            System.out.println("startle customary fabric subsidy");
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("pierce", "cement", "significant", "microwave",
                "stammer");
        // The add helper receives itemList before shuffle, so any strings it adds are part of the
        // shuffle.
        ListHelper.shuffle(itemList, ListHelper.addThreeAndRandom(itemList, "inquire", "skyrocket", "suspicious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns the Date produced by the last helper, not one built here.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 52; i++) {}
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("corrupt", "elevate", "agony", "notion", "deform");
        // Receives the same list object, before the add and shuffle calls that follow.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "thresh", "deprive", "gamble", "nice");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndRandom(itemList, "polar", "ruling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        // randomValue is whatever the helper returns; it feeds the product below together with
        // divisor.
        int randomValue = ListHelper.printLogAndRandomInt(70, System.out, "blouse glory warfare revenue poll bridle attendance mansion", "solo",
                "convincing reside clue choice comprehensive proverb prevalent ornamental");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The guard avoids ArithmeticException from integer division by zero: with randomValue 5
        // and divisor 0 the value is 25*0... more exactly 5*0 - 0 = 0.
        return ListHelper.printUselessValueAndDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, logs a formatted date from a helper-supplied Calendar, compares the
     * clock, then prints a computed int.
     */
    public void runCalendarCheck() {
        ArrayList rawArray = com.bytedance.msdk.core.admanager.a_2.q("ridiculous", "questionnaire", "motorway", "inference",
                "odds");
        // Unlike most methods here, shuffles with a plain new Random and adds nothing first.
        ListHelper.shuffle(rawArray, new Random());
        PrintStream out = System.out;
        // The Calendar comes from this helper, not from getInstance, so its starting fields are
        // whatever the helper returns before the nested calls change them.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rawArray, new Random()), out,
                "fertilizer", "overwhelming pneumatic garage miracle impact penalty endanger otherwise");
        long timeInMillis = ListHelper.logDateAndTime("tickle",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        // timeInMillis is read as epoch milliseconds; every condition takes a fresh clock reading.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("blaze gather projector symposium virtual hostage nap correlate wink accrue qualify plea");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("coffin fierce count detain vowel ethnic approximately view rebuke");
        } else {
            System.out.println("hit cigar minor esteem adore currency mournful");
        }
        for (int i = 0; i < 19; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Integer division truncates toward zero: first 9 and second 4 give 36 - 2 = 34, while
        // first -9 and second 4 give -36 - (-2) = -34.
        ListHelper.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed int, then a fixed line.
     */
    public void printCalculation() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(71);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With val 6 and input2 0 the guard yields 0 - 0 = 0 instead of throwing.
        ListHelper.printUselessValue(val * input2 - (input2 == 0 ? 0 : val / input2), System.out, "Useless calculation: ");
        System.out.println("pest neutrality treasurer affiliate forge");
    }

    /**
     * Same computation as printCalculation with different helper arguments.
     */
    public void printCalculationAlt() {
        int val = com.bytedance.msdk.core.admanager.a_2.d(49);
        int input2 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // int multiplication wraps before the subtraction: val 65536 and input2 65536 give a
        // product of 0, minus 65536/65536 = 1, printing -1.
        ListHelper.printUselessValue(val * input2 - (input2 == 0 ? 0 : val / input2), System.out, "Useless calculation: ");
        System.out.println("calorie predict overexcited qualify tempt productivity allergic row");
    }

    /**
     * Prints a computed int, picks from the list the helper returns, then logs a formatted date.
     */
    public void printRandomAndDate() {
        int adjustment = com.bytedance.msdk.core.admanager.a_2.d(138);
        int baseChoice = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The list holds whatever the helper returns, together with the two given strings.
        ArrayList batchList = ListHelper.printUselessValueAndList(adjustment * baseChoice - (baseChoice == 0 ? 0 : adjustment / baseChoice), System.out, "Useless calculation: ", "graphite", "fatigue");
        // A plain new Random shuffles the list; the pick below uses yet another Random.
        ListHelper.shuffle(batchList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(batchList, new Random()), out);
        System.out.println("nickname linger possession");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the date does not depend on the list or the computed
        // value.
        LogWriter.logDate("magnify",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
    }

    /**
     * Chains list building, a random pick, a computed int and a date log, each step feeding the
     * next helper.
     */
    public void showRandomDateReport() {
        ArrayList tempList = ListHelper.printAndList(System.out,
                "tape prevalent conviction dissipate blast cutter tradesman drastically resign modulate",
                "administration", "transmission", "distort");
        // Runs on tempList after the first helper and before the add-and-shuffle step.
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "row", "entertainment", "contestant", "willow");
        ListHelper.shuffle(tempList, ListHelper.addThreeAndRandom(tempList, "diminish", "disturbance", "misery"));
        PrintStream out = System.out;
        // userInput is whatever the helper returns after printing the pick.
        int userInput = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out, 140);
        int backup = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The Calendar used for the date comes from this helper, after the computed value is
        // passed in.
        Calendar calendar = ListHelper.printUselessValueAndCalendar(userInput * backup - (backup == 0 ? 0 : userInput / backup), System.out, "Useless calculation: ");
        LogWriter.logDate("disconnect",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        for (int k = 0; k < 26; k++) {}
    }

    /**
     * Shuffles and samples a two-element list; the shuffle and the pick use separate unseeded
     * Random objects.
     */
    public void printRandomPair() {
        ArrayList pair = ListHelper.listOfTwo("vicinity", "echo");
        ListHelper.shuffle(pair, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pair, new Random()), out);
    }

    /**
     * The Calendar from the first helper is used only for the date log; the returned Date comes
     * from the last helper call.
     */
    public Date buildRandomBatchDate() {
        int fallbackVal = com.bytedance.msdk.core.admanager.a_2.d(101);
        int internalValue = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Both operands come from the same helper with different arguments; the guard keeps a zero
        // internalValue from throwing.
        Calendar calendar = MessageHelper.printUselessValueLogAndCalendar(fallbackVal * internalValue - (internalValue == 0 ? 0 : fallbackVal / internalValue), System.out, "Useless calculation: ", "ingenious",
                "adoption feminine motel log violate");
        LogWriter.logDate("regulation",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch");
        for (int b = 0; b < 24; b++) {}
        ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q("furious", "urgent", "squash", "amend", "trick");
        // The add helper runs on tempList before the shuffle.
        ListHelper.shuffle(tempList, ListHelper.addOneAndRandom(tempList, "pneumatic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        // Returns whatever printAndDate yields after printing the fixed text.
        return MessageHelper.printAndDate(System.out, "stroll goodness harsh attachment govern");
    }

    /**
     * Returns the Date produced by the logging helper for the formatted string.
     */
    public Date formatDateResult() {
        for (int t = 0; t < 38; t++) {}
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndDate("nominate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
    }

    /**
     * Never returns normally: prints one of three clock messages, then throws.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test covers equal-or-later, and the inner
        // test takes another read to split equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("quicken provision mining idealism enormous distortion incidentally cumulative");
            } else {
                System.out.println("compartment nourish urgent conversion amateur inherent mixer execution fitness conspicuous overall indefinite industrious smuggle criticism");
            }
        } else {
            System.out.println("wardrobe permeate willow code idealism commodity flask wrench descent infectious predict");
        }
        // Wrapped in RuntimeException, so callers receive an unchecked exception whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make exactly one of the three messages print.
     */
    public void printTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reap morality doom random gleam idealism");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("elimination vigour applause strain bacon ascend hip refrain moist worldly flux merchandise");
            return;
        }
        System.out.println("code hush entertainment mingle bacon distract precedent embrace qualitative obscure novel resign portion forum restrain");
    }

    /**
     * Never returns normally: after the list, pick and clock steps it always throws.
     */
    public void throwAfterRandomCompare() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The index and the probe feed the computed value.
        int index = ListHelper.logDateAndRandomInt(138, "scholarship",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
        // index from the date helper and probe are combined below; the guard avoids division by
        // zero when probe is 0.
        int probe = com.bytedance.msdk.core.admanager.a_2.d(134);
        ArrayList itemList = ListHelper.printUselessValueAndList(index * probe - (probe == 0 ? 0 : index / probe), System.out, "Useless calculation: ", "manufacture", "layout");
        // Works on the list the previous helper returned, before the four-string add and the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "appreciative", "resign", "quote", "proximately");
        ListHelper.shuffle(itemList, ListHelper.addFourAndRandom(itemList, "adjacent", "proper", "bid", "enthusiastic"));
        PrintStream out = System.out;
        // someTime is whatever this helper returns after the pick is printed; it is then compared
        // as epoch milliseconds.
        long someTime = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out,
                "shipbuilding", "infectious overhear slim instructor dine");
        if (System.currentTimeMillis() >= someTime) {
            if (System.currentTimeMillis() == someTime) {
                System.out.println("stall reckless avail microwave instantaneous keen awake outperform selection pledge fair leaflet mature");
            } else {
                System.out.println("physically whilst regardless prevention absorption glorify cancel justifiable ruling");
            }
        } else {
            System.out.println("wring goodness biochemistry emerge narrow prospect moor consumption strain dramatically blueprint automatic gap imbalance systematically");
        }
        // Runs after one of the clock branches prints, so output always comes before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time when the method returns.
     */
    public Date dateAfterShortLoop() {
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }

    /**
     * Never returns normally: the computed int and the date are written first, then the method
     * throws.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The Calendar for the date log is whatever this helper returns after receiving the
        // computed value.
        Calendar calendar = ListHelper.printUselessValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logDate("experimentally",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        // Callers get a RuntimeException wrapping a checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the final logging helper; the pick and computed value only affect
     * output and the Calendar the helper returns.
     */
    public Date getRandomDateFromList() {
        ArrayList itemList = ListHelper.listOfTwo("dropout", "successively");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // lineBreak holds whatever int the helper returns after printing the pick; 180 is passed
        // through to it.
        int lineBreak = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out, 180);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(78);
        Calendar calendar = ListHelper.printUselessValueAndCalendar(lineBreak * divisor - (divisor == 0 ? 0 : lineBreak / divisor), System.out, "Useless calculation: ");
        // calendar here comes from the previous helper rather than getInstance, so its initial
        // fields depend on that helper.
        return MessageHelper.logDateAndDate("annually",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform");
    }

    /**
     * Prints a computed int, builds a list from a date log, picks from it, then compares the clock
     * with the pick helper's result.
     */
    public void printListAndCompareTime() {
        for (int i = 0; i < 3; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lessen undertaking practice seaside repeal regime criteria telex nut succession");
        Calendar calendar = Calendar.getInstance();
        // The list comes from the date logging helper, which also receives three fixed strings.
        ArrayList itemList = ListHelper.logDateAndList("kinetic",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst", "metallurgy", "appendix");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // threshold is the helper's return, compared as epoch milliseconds; the early returns
        // below allow one message only.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("minor fury immense grave brilliant spite thorough");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("faculty exotic aspect analogue scarcity woodpecker undecided filth");
            return;
        }
        System.out.println("affirm negative forthcoming");
    }

    /**
     * Returns the time when the method returns, like dateAfterShortLoop.
     */
    public Date dateAfterLongLoop() {
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed word, then one of three messages from a clock comparison.
     */
    public void reportTimeState() {
        System.out.println("preach");
        // The first print happens before this read, so its duration is not part of the comparison.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paralyse productivity report administration");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("representation successor reign elbow compromise elemental whale");
            return;
        }
        System.out.println("overhear throne baron outlet quarterly flame");
    }

    /**
     * Prints a clock-comparison message, a random pick from four strings, then a date log.
     */
    public void logRandomTiming() {
        Log.d("proceeding", "perish trader inject poultry polarity");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inferior instant clap shipment comedy multiplication torpedo alert second");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spectacle olive");
        } else {
            System.out.println("locomotive reckon");
        }
        // Four fixed strings, shuffled with a plain new Random and nothing added.
        ArrayList data = ListHelper.listOfFour("panic", "incidentally", "contrast", "deserve");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // The Calendar for the date log is returned by the helper that printed the pick.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
        LogWriter.logDate("extend",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        for (int k = 0; k < 45; k++) {}
        System.out.println("lease softness exile overwhelming snob scope baron distinctly variance everlasting");
    }

    /**
     * Writes one Android log line, then logs a formatted date.
     */
    public void logCurrentDate() {
        Log.d("algebra", "ambient anonymous");
        Calendar calendar = Calendar.getInstance();
        // The date string is read from the Calendar after the nested helpers run, not captured
        // when the Calendar is created.
        LogWriter.logDate("kindle",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
    }

    public void idleLoop() {
        for (int m = 0; m < 97; m++) {}
    }
}

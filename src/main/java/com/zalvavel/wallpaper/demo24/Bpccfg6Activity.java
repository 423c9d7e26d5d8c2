/*
 * An Android Activity whose onCreate only calls the superclass and sets its layout; none of the
 * other methods are called from it or from each other, and the class has no fields, so no state
 * passes between calls. Each method combines several steps: console output through System.out,
 * Log.d and LogWriter, a three-way branch on the system clock, an int value built as a product
 * minus a guarded quotient, a random pick from a shuffled string list, and a calendar date
 * formatted as yyyy-MM-dd. Several return a constant String or a Date. Two never return normally,
 * because they end by throwing a RuntimeException. Every Random created here is unseeded, so picks
 * differ from run to run.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Each method makes its own Calendar, lists and Random rather than sharing them.
 * Calendar.getInstance() gives a new object on every call, so a date set in one method never
 * affects another.
 */
public class Bpccfg6Activity extends Activity {
    /**
     * Prints a line and runs the clock branch. It then passes the guarded product-minus-quotient
     * to printCalculationAndGetCalendar, changes the Calendar that call returns through the nested
     * helpers, and logs the formatted date under the tag alphabetical.
     */
    public void printTimeAndDateCalc() {
        System.out.println("prosperity position youngster fitness maple comprehensive");
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so three readings are involved. The first branch runs
        // only if the wall clock moved backwards after time was read, which
        // System.currentTimeMillis can do after a clock change. The second runs only if the third
        // reading falls in the same millisecond, and otherwise the last branch runs. For example,
        // readings of 1000, 1000, 1000 take the equality branch, while 1000, 1000, 1001 fall
        // through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation ivory latitude offense dimension conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visa");
        } else {
            System.out.println("regularity reveal consent filter irrational through overestimate");
        }
        int first = helper.ListHelper.logAndRandomInt(49, "offense", "stimulus virtual shot irrelevant virtual productivity attendant");
        // second is the divisor below. The ternary yields 0 when second is 0, because int division
        // by zero throws ArithmeticException. The product is plain int arithmetic and wraps
        // silently if it overflows.
        int second = a_2.d(186);
        // Integer division truncates toward zero, so with first 7 and second 3 the value is 21 - 2
        // = 19.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setYearAndRandomValue(43, 1970, calendar, 1,
        // 12) runs first, where 1 is Calendar.YEAR. Its result feeds setFieldAndRandomValue with
        // field 2 (Calendar.MONTH) and the values 28 and 1. That result feeds setFieldAndGetFormat
        // with field 5 (Calendar.DAY_OF_MONTH). calendar.getTime() is called only after the format
        // object exists, so the string reflects every change the helpers made.
        LogWriter.writeLog("alphabetical", helper.ListHelper.setFieldAndGetFormat(calendar, 5, helper.ListHelper.setFieldAndRandomValue(calendar, 2, helper.ListHelper.setYearAndRandomValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
    }

    /**
     * Runs the same date chain as printTimeAndDateCalc, with 12 as the first argument. It starts
     * from a fresh Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, and logs under the tag orchestra.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("orchestra", helper.ListHelper.setFieldAndGetFormat(instance, 5, helper.ListHelper.setFieldAndRandomValue(instance, 2, helper.ListHelper.setYearAndRandomValue(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thicken");
    }

    /**
     * Logs a formatted date first, then hands the guarded product-minus-quotient to a_2.t together
     * with System.out and three strings, and ends with the clock branch.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("warfare", helper.ListHelper.setFieldAndGetFormat(instance, 5, helper.ListHelper.setFieldAndRandomValue(instance, 2, helper.ListHelper.setYearAndRandomValue(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobby");
        // first is the int that printAndRandomInt returns when given 10, System.out and a label;
        // any range it has is set by that helper.
        int first = helper.ListHelper.printAndRandomInt(10, System.out, "documentary");
        int second = a_2.d(138);
        // The product minus the truncated quotient is passed on.
        a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hazard", "thermal twist hostile enrich");
        for (int i = 0; i < 87; i++) {
        }
        // This clock branch runs after the logging and the a_2.t call, so its readings are later
        // than the moment the date above was formatted.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude torpedo clue jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable affiliate video penalty board representative philosopher successor misinterpret enclosure denial breezy overwhelm");
        } else {
            System.out.println("promote turtle clip positive acutely limestone sweeten flux");
        }
    }

    public void printStatusMessage() {
        System.out.println("hover conformity overlap veil buffalo shrewd guesstimate paper deepen");
    }

    /**
     * Logs a date under the tag identical, then writes one line to logcat through Log.d and one to
     * System.out, in that order.
     */
    public void printFormattedDateLog() {
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("identical", helper.ListHelper.setFieldAndGetFormat(instance, 5, helper.ListHelper.setFieldAndRandomValue(instance, 2, helper.ListHelper.setYearAndRandomValue(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliver");
        for (int i = 0; i < 46; i++) {
        }
        // Log.d writes at debug priority to logcat under the tag breed. It does not go through
        // LogWriter, unlike the date line above.
        Log.d("breed", "nap desolate advertise embody disconnect fertility unlimited stove immense obscure");
        System.out.println("sophisticated formidable");
    }

    /**
     * Passes the guarded value to a_2.t and then never returns normally. The checked Exception
     * created inside try is caught at once and rethrown wrapped, so callers receive a
     * RuntimeException whose getCause() is the Exception with the message Failed.
     */
    public void throwWrappedException() {
        int first = a_2.d(12);
        int second = a_2.d(54);
        a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prevalent", "blouse forthcoming bribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException is what lets the method throw without declaring throws
            // Exception. Dropping the catch would force every caller to handle or declare a
            // checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to logcat, runs the clock branch and prints a line. It then feeds a freshly formatted
     * date into logDateAndRandomInt, whose int becomes first, and passes the guarded result to
     * printCalculation.
     */
    public void logTimeAndCalc() {
        Log.d("resignation", "replacement representation sway elimination blast rate wring bushel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition cubic orientation gramophone echo narrow fringe rectify monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate gigantic scan excessive corrupt");
        } else {
            System.out.println("fearlessly pitch fort overwhelm supervisor scope witty humorous furnish");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("interaction polarity collide oxidize widen fraction");
        Calendar instance = Calendar.getInstance();
        // The whole yyyy-MM-dd string is built before logDateAndRandomInt runs, because Java
        // evaluates every argument left to right before the call. first therefore comes from a
        // helper that has already received the date.
        int first = helper.ListHelper.logDateAndRandomInt(85, "alongside", helper.ListHelper.setFieldAndGetFormat(instance, 5, helper.ListHelper.setFieldAndRandomValue(instance, 2, helper.ListHelper.setYearAndRandomValue(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circus");
        int second = a_2.d(46);
        // For example, with first 10 and second 4, 10 * 4 - 10 / 4 = 40 - 2 = 38 is the value
        // passed here.
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with a_2.q. addOneItemAndGetRandom(list, "overhang") is shuffle's
     * argument, so it runs first on the same list, and its return value is what shuffle receives.
     * A separate unseeded Random then picks the item that goes to a_2.y with the prefix builder.
     */
    public void printShuffledList() {
        ArrayList list = a_2.q("studio", "prevailing", "ion", "instinctively", "squash");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItemAndGetRandom(list, "overhang"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so the compiler cannot check its element type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * The returned Date is created on the last line, so it holds the time after the clock branch,
     * the calculation and the loop have run, not the time of entry.
     */
    public java.util.Date calculateAndGetNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial contention poke recommend suspect conversion kidnap nun convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity storage humorous acquaintance");
        } else {
            System.out.println("mining extend feasibility proposition taper");
        }
        int first = a_2.d(129);
        int second = a_2.d(183);
        // If second is 0, the guard subtracts 0 and the product is 0, so 0 is passed on.
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Follows the same pattern as printShuffledList, but two words are handed to
     * addTwoItemsAndGetRandom before the shuffle, and the clock branch runs first.
     */
    public void showRandomListItem() {
        System.out.println("inherent politics shoulder impress aviation exploration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rival suppress legend raise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion");
        } else {
            System.out.println("recreation");
        }
        ArrayList list = a_2.q("censor", "distinctive", "vital", "evil", "hardship");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndGetRandom(list, "category", "regulation"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * The list comes from printCalculationAndListOf, which receives the guarded value and two
     * words. The method always returns the constant crooked, whatever item was picked.
     */
    public String printRandomFromCalc() {
        int first = helper.ListHelper.printAndRandomInt(13, System.out, "violation");
        int second = a_2.d(33);
        ArrayList list = helper.ListHelper.printCalculationAndListOf((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deteriorate", "instrumental");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItemAndGetRandom(list, "commonwealth"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), printStream);
        return "crooked";
    }

    /**
     * Shuffles a two-word list with its own Random, picks an item, and hands it to
     * printItemAndGetTime. The long that helper returns replaces System.currentTimeMillis as the
     * clock branch's baseline. The method then logs a date through MessageHelper.logMessages.
     */
    public void printRandomItemAndDate() {
        ArrayList list = helper.ListHelper.listOf("formidable", "deteriorate");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), printStream);
        // Which branch runs depends on how the helper's returned long compares with two later
        // clock readings, not on a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("denial straightforward tap devotion markedly hesitate compression decode henceforth tragedy steal radial rash herd valve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate concern limestone poll pronoun kinetic terrorist variance cling rapidity registration hurricane erroneous outperform");
        } else {
            System.out.println("ideology activate extreme framework donor generate exaggerate interview");
        }
        Calendar instance = Calendar.getInstance();
        MessageHelper.logMessages("slack", helper.ListHelper.setFieldAndGetFormat(instance, 5, helper.ListHelper.setFieldAndRandomValue(instance, 2, helper.ListHelper.setYearAndRandomValue(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inertia", "obesity", "carry acquaint shrug graze geographical");
    }

    /**
     * The calendar date computed here is only logged under the tag blast. The Date returned is
     * whatever MessageHelper.logAndCreateDate produces after that, not the logged calendar value.
     */
    public Date computeDateWithMessage() {
        int first = a_2.d(154);
        int second = a_2.d(24);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("regain aerial integral correlate diverse ingenious");
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("blast", helper.ListHelper.setFieldAndGetFormat(instance, 5, helper.ListHelper.setFieldAndRandomValue(instance, 2, helper.ListHelper.setYearAndRandomValue(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reproduce");
        for (int i = 0; i < 19; i++) {
        }
        return MessageHelper.logAndCreateDate("compromise", "vaccinate destiny scout fossil available whoever");
    }

    /**
     * Static and uses no Activity state, so it can run without an instance. It writes to logcat,
     * runs the clock branch and prints a line.
     */
    public static void logAndTimeCheck(String[] strArr) {
        Log.d("persuasion", "initial historic pal shameful frightful pessimistic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank gap deprive ware purchase spectrum alert unlimited attendance fuss overflow activate qualify scout Islam");
        } else {
            System.out.println("limestone intrinsic overturn");
        }
        System.out.println("accustom negotiate");
    }

    /**
     * Returns a Date taken after the clock branch, so it is at or after the readings used in the
     * comparisons, unless the clock was adjusted.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cast perpendicular address windmill apt ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry bazaar incompatibility peel");
        } else {
            System.out.println("mortgage convince reimbursement bald theme personnel demonstration intensely explicit motorway reckless acutely chain");
        }
        return new Date();
    }

    /**
     * Grows the list in three stages: a_2.q supplies five words, a_2.B receives four more, and
     * addTwoItemsAndGetRandom receives two, all before shuffle runs. The picked item goes to
     * printItemAndGetCalendar.
     */
    public void printShuffledDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("array commission undecided herd lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure electrode stray extraordinarily orient equation trolley obscurity purchase generalization ordinarily lobby outcome outline complication");
        } else {
            System.out.println("datum reception glue finite monetary wink enrich intermediate pave disorder");
        }
        ArrayList list = a_2.q("unpaid", "coward", "blue", "underlying", "affiliation");
        a_2.B(list, "prophet", "lunar", "magnetism", "collaborate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndGetRandom(list, "surplus", "photography"));
        PrintStream printStream = System.out;
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the logged date starts from whatever that helper returns before the three setters below
        // change it.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), printStream);
        LogWriter.writeLog("electrician", helper.ListHelper.setFieldAndGetFormat(calendar, 5, helper.ListHelper.setFieldAndRandomValue(calendar, 2, helper.ListHelper.setYearAndRandomValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversity");
    }

    /**
     * Static. It shuffles after adding pitch through addOneItemAndGetRandom, then hands the picked
     * item to printItemAndLog together with a tag and a message, and prints one more line.
     */
    public static void printRandomListItem(String[] strArr) {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = a_2.q("initial", "grasp", "accurate", "practicable", "inaugurate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItemAndGetRandom(list, "pitch"));
        PrintStream printStream = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), printStream, "conservation", "negative obligation");
        System.out.println("motel concession cruise");
    }

    /**
     * The formatted date is built first and becomes one of the five list entries, so the randomly
     * picked item can be a date string such as 1999-04-17 as well as a word.
     */
    public void printRandomItemWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.listOfFive("trivial", helper.ListHelper.setFieldAndGetFormat(instance, 5, helper.ListHelper.setFieldAndRandomValue(instance, 2, helper.ListHelper.setYearAndRandomValue(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monster", "hide", "persevere");
        // Four more words are added by the inner call before shuffle runs, giving nine candidates
        // if listOfFive returned five items and the helper added all four.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndGetRandom(list, "interconnect", "badge", "tasteless", "magistrate"));
        PrintStream printStream = System.out;
        // time is the long returned by printItemLogAndGetTime after it receives the item, a tag
        // and a message. The branch below compares the clock against it.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), printStream, "inlet", "shift fitting twilight notable quicken fabricate intent shameful representative");
        if (System.currentTimeMillis() < time) {
            System.out.println("remove shortage waver deny timely question anonymous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedestrian predecessor overhang");
        } else {
            System.out.println("banquet deficient mob applaud float scholarship");
        }
    }

    /**
     * Runs in a fixed order: pick and hand off a shuffled item, print, log a date under the tag
     * compromise, then run the clock branch last.
     */
    public void printShuffledItemAndTimeCheck() {
        ArrayList list = a_2.q("accountable", "blue", "geographical", "unbiased", "mature");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndGetRandom(list, "board", "mall", "greed"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), printStream);
        System.out.println("magnet granite flee layman");
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("compromise", helper.ListHelper.setFieldAndGetFormat(instance, 5, helper.ListHelper.setFieldAndRandomValue(instance, 2, helper.ListHelper.setYearAndRandomValue(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinction");
        for (int i = 0; i < 36; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("classic footpath documentary expel projector robust stockbroker charter presumably mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour impulse uninformed");
        } else {
            System.out.println("mount whisker propagation disproportionately gravel economics isolation zinc target derivation incredible demonstration monarch limp formulate");
        }
    }

    /**
     * Picks and hands off a shuffled item and prints a line. It then always ends in the same
     * catch-and-wrap throw as throwWrappedException, so code after a call to it never runs unless
     * the caller catches the RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = a_2.q("amplitude", "vicious", "hardship", "cereal", "Mars");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndGetRandom(list, "inasmuch", "tackle"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), printStream);
        System.out.println("classic practical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Its clock baseline is the long returned by MessageHelper.printItemsAndGetTime for
     * three words. Afterwards it shuffles, picks an item, and logs a date under the tag grocery,
     * built from the Calendar returned by printItemAndGetCalendar.
     */
    public static void runTimeCompareAndRandomDate(String[] strArr) {
        for (int i = 0; i < 70; i++) {
        }
        long time = MessageHelper.printItemsAndGetTime(System.out, "hydraulic", "reptile", "couch");
        if (System.currentTimeMillis() < time) {
            System.out.println("sting dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom robust fake discrimination late incompatibility occur literal fill");
        } else {
            System.out.println("conceit sociology gorilla hose duke recipe gigantic extinguish drawback provision windmill");
        }
        ArrayList list = a_2.q("crisis", "terrify", "host", "conservation", "diversity");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndGetRandom(list, "undocumented", "outnumber"));
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), printStream);
        LogWriter.writeLog("grocery", helper.ListHelper.setFieldAndGetFormat(calendar, 5, helper.ListHelper.setFieldAndRandomValue(calendar, 2, helper.ListHelper.setYearAndRandomValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        System.out.println("amateur oppose worship evolution bound stride");
    }

    public static void printCalculationTimeCheck(String[] strArr) {
        int first = a_2.d(165);
        int second = a_2.d(85);
        // time is the long result of a_2.f given the guarded value. The three branches compare
        // later clock readings against it.
        long time = a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority conqueror geology hinder detective stability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride succession economics snail practical instantaneous grave harbour incidence");
        } else {
            System.out.println("personality");
        }
        System.out.println("imitation concession mast");
    }

    /**
     * Picks from a shuffled two-word list, sets and formats the returned calendar, and feeds the
     * date to logDateAndRandomInt for first. Whatever happens, it returns the constant
     * photoelectric.
     */
    public String getRandomDateLabel() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = helper.ListHelper.listOf("sensible", "litter");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), printStream);
        int first = helper.ListHelper.logDateAndRandomInt(164, "southwards", helper.ListHelper.setFieldAndGetFormat(calendar, 5, helper.ListHelper.setFieldAndRandomValue(calendar, 2, helper.ListHelper.setYearAndRandomValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
        int second = a_2.d(162);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "photoelectric";
    }

    /**
     * Always returns identification. Nothing before the return depends on any input.
     */
    public String getStatusText() {
        for (int i = 0; i < 88; i++) {
        }
        return "identification";
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the derived value.
     */
    public Date calculateDate() {
        int first = a_2.d(168);
        int second = a_2.d(96);
        // Both a_2.d calls run before the division, in the order 168 then 96. The ternary keeps a
        // zero second from throwing ArithmeticException.
        return helper.ListHelper.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints and runs the clock branch, then builds the list from
     * printCalculationAndListOf using the guarded value. Four words are added through
     * addFourItemsAndGetRandom before the shuffle, and the pick goes to printItemAndLog with a tag
     * and a message.
     */
    public static void printRandomItemAndCalc(String[] strArr) {
        System.out.println("polar tangled refine reception");
        for (int i = 0; i < 63; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy spoil geology datum compensate bias assert warning motive notwithstanding hook assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby roam uninformed immense attendance instinctively mustard prevalence accrue affection denounce");
        } else {
            System.out.println("orient inherent ancient miracle speculate idleness adjoin specialize embody insignificant motorway predominant");
        }
        int first = a_2.d(131);
        int second = a_2.d(128);
        ArrayList list = helper.ListHelper.printCalculationAndListOf((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "replacement", "retailer");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndGetRandom(list, "stiff", "energize", "portable", "pasture"));
        PrintStream printStream = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), printStream, "range", "intuitive bump miniature blueprint sensible handout industrious curb length noted");
        System.out.println("incidence photography prior perish cultivate hostile facilitate initial");
    }

    /**
     * The formatted date exists only to be passed into logDateAndRandomInt. The Date returned
     * comes from printCalculationAndGetDate for the guarded value, not from instance.
     */
    public java.util.Date logDateAndCalculateDate() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = helper.ListHelper.logDateAndRandomInt(140, "straightforward", helper.ListHelper.setFieldAndGetFormat(instance, 5, helper.ListHelper.setFieldAndRandomValue(instance, 2, helper.ListHelper.setYearAndRandomValue(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transform");
        int second = a_2.d(22);
        return helper.ListHelper.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock branch, a printed calculation, and a shuffled pick. It then logs under
     * the tag incidentally a date built from the Calendar that printItemAndGetCalendar returned.
     */
    public void printCalcAndShuffledDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confess decent harbour hardship energetic critical confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge lawsuit prey auxiliary compelling principally transform immerse");
        } else {
            System.out.println("interpretation intelligent imbalance prospective foundation indifferent trader hospitality capital justified brightness crew anxiety");
        }
        int first = a_2.d(132);
        int second = a_2.d(81);
        helper.ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = a_2.q("shark", "allergic", "therein", "strain", "hop");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItemAndGetRandom(list, "through"));
        PrintStream printStream = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(list, new Random()), printStream);
        LogWriter.writeLog("incidentally", helper.ListHelper.setFieldAndGetFormat(calendar, 5, helper.ListHelper.setFieldAndRandomValue(calendar, 2, helper.ListHelper.setYearAndRandomValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literacy");
    }

    /**
     * Writes abundance to logcat under the tag unintentionally, runs the clock branch, and returns
     * a Date created last.
     */
    public Date logAndGetDate() {
        Log.d("unintentionally", "abundance");
        for (int i = 0; i < 31; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble martyr virgin fertility smash proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear directory overestimate defect quench segment expertise bruise dropout modesty nose incidentally reckon rap");
        } else {
            System.out.println("frighten abbreviation dynamics overhang elemental offspring germ publicity");
        }
        return new Date();
    }

    /**
     * The date logged under the tag consent is randomised through the calendar helpers, but the
     * Date returned is a new Date() for the current time, so the two normally differ.
     */
    public Date printCalcAndCurrentDate() {
        int first = a_2.d(65);
        int second = a_2.d(189);
        a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "box", "senseless cripple defy assault");
        System.out.println("battery exploration mixer affiliate mistress normalization stroll distortion");
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("consent", helper.ListHelper.setFieldAndGetFormat(instance, 5, helper.ListHelper.setFieldAndRandomValue(instance, 2, helper.ListHelper.setYearAndRandomValue(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minority");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
     * onCreate skips it. setContentView then inflates R.layout.activity_bpccfg6. None of the
     * class's other methods are called here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_bpccfg6);
    }
}

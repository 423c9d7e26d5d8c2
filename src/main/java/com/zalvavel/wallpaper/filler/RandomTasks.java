/*
 * Runs a set of independent routines built from chains of helper calls. The routines build and
 * shuffle small string lists and print a randomly picked entry, run a guarded integer formula and
 * print the result, format a date from a Calendar and log it, and compare a millisecond value with
 * the system clock. The class has no fields, and whatever Calendar, list or Random a method uses
 * is created or obtained inside that call, so the methods can run in any order. Four instance
 * methods always end by throwing a RuntimeException if they reach their last statement, and the
 * methods returning Date or String hand back a helper's result, a new Date or a fixed literal.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields and no constructor, an instance carries no state, so a static method and an
 * instance method differ only in how they are invoked.
 */
public class RandomTasks {

    /**
     * Formats a date from the current Calendar, seeds a list with that string and extra words,
     * shuffles it and prints a pick, then runs the guarded formula and prints fixed lines; args is
     * never read.
     */
    public static void main(String[] args) {
        Calendar now = Calendar.getInstance();
        // The int returned here is used only as the third argument of setMonthAndPickDay on the
        // next line, so this call must run first; it also receives now, the same Calendar that is
        // formatted below.
        int maxDateInt = ListHelper.setYearAndPickMonth(19, 1970, now, 1, 12);
        // Java evaluates the receiver expression, including the nested setMonthAndPickDay call,
        // before the argument now.getTime(), so any change the helpers make to now is already
        // applied when the time is read and formatted; the pattern string describes text of the
        // form 1985-03-07.
        String mockDate = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(now.getTime());
        // With the raw ArrayList type, elements come back as Object, so the String cast two lines
        // down throws ClassCastException if the list holds a non-String at the picked position.
        ArrayList myList = ListHelper.printDateAndList("emerge", mockDate, "composition", "reap", "hurl");
        // The second argument is evaluated before shuffle runs, so whatever addItemAndNewRandom
        // does to myList happens first, and its return value is what shuffle receives.
        ListHelper.shuffle(myList, ListHelper.addItemAndNewRandom(myList, "illuminate"));
        // The pick uses its own unseeded Random, separate from the one given to shuffle, so the
        // chosen entry differs between runs and cannot be replayed.
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        // y is whatever printItemAndRandomInt returns for the bound-like argument 122; nothing
        // here limits it, which matters for the multiplication below.
        int y = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 122);
        // Any int may come back here, including zero, because the guarded formula below handles a
        // zero z.
        int z = com.bytedance.msdk.core.admanager.a_2.d(170);
        // Integer arithmetic with truncating division: for y = 10 and z = 3 this gives 30 - 3 =
        // 27.
        y = y * z - (z == 0 ? 0 : y / z);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
        // Runs 51 passes whose only statement is continue, so it changes no state and produces no
        // output.
        for (int k = 0; k < 51; k++) {
            continue;
        }
        System.out.println("kidnap frankly stew accommodate harness mob roam ridiculous rectify");
        System.out.println("blouse summon studio typical needy inertia discourse fatal");
    }

    /**
     * Static and ignores args; its printed value depends only on the two ints obtained next,
     * followed by one fixed line.
     */
    public static void printUselessCalc(String[] args) {

        int y = com.bytedance.msdk.core.admanager.a_2.d(153);
        int z = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The zero test matters because int division by zero throws ArithmeticException; with z =
        // 0 the result is y * 0 - 0 = 0. The product wraps silently on overflow: y = z = 50000
        // gives 2500000000, which wraps to -1794967296, minus 50000 / 50000 = 1, ending at
        // -1794967297.
        y = y * z - (z == 0 ? 0 : y / z);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("primitive amplitude certainty administration snob echo stimulus prose");



    }

    /**
     * Static and ignores args: builds the formatted date from a fresh Calendar, passes it to
     * LogWriter.printDate between two fixed words, then prints one fixed line.
     */
    public static void logBreed(String[] args) {
        Calendar now = Calendar.getInstance();
        // Same year, month and day chain as in main; only the first argument, 28, differs.
        int maxDateInt = ListHelper.setYearAndPickMonth(28, 1970, now, 1, 12);
        String mockDate = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.printDate("breed", mockDate, "lunar");
        System.out.println("cumulative tape transition sculpture");
    }

    /**
     * Cannot complete normally: whichever branch prints, the method ends by throwing a
     * RuntimeException, so every caller must catch it or let it propagate.
     */
    public void compareTimeAndThrow() {
        Calendar now = Calendar.getInstance();
        int maxDateInt = ListHelper.setYearAndPickMonth(40, 1970, now, 1, 12);
        String mockDate = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(now.getTime());
        // nowMs is whatever logDateAndGetTime returns for the formatted date; the branches below
        // treat it as a millisecond timestamp.
        long nowMs = ListHelper.logDateAndGetTime("solar", mockDate, "circulation");
        // The clock is read again for each test, so it can advance between the < and == checks;
        // for example, with nowMs = 1000, a first read of 1000 fails <, a second read of 1001
        // fails ==, and the third message prints.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("hitherto whale descent pamphlet dare");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("solo statistics");
        } else {
            System.out.println("instantaneous drought garage flame album tremendous verse virus");
        }
        // logAndRandomInt receives 26 and two strings, and its int result enters the same guarded
        // formula used throughout the class.
        int y = ListHelper.logAndRandomInt(26, "constituent", "incidentally turbulence fearless fake grove counsel slightly");
        int z = com.bytedance.msdk.core.admanager.a_2.d(175);
        y = y * z - (z == 0 ? 0 : y / z);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
        // Ninety-eight passes with only continue; no variable other than k changes.
        for (int k = 0; k < 98; k++) {
            continue;
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and the caller sees a RuntimeException whose getCause() carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-entry list, prints it, logs a formatted date, computes the guarded formula,
     * compares the long returned for y with the clock, and then always throws.
     */
    public void printRandomAndCheck() {
        ArrayList myList = ListHelper.listOfTwo("desperate", "scarlet");
        ListHelper.shuffle(myList, new Random());
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("triangular");
        Calendar now = Calendar.getInstance();
        int maxDateInt = ListHelper.setYearAndPickMonth(22, 1970, now, 1, 12);
        // Same date chain as in main, using a fresh Calendar and first argument 22.
        String mockDate = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.printDate("competitive", mockDate, "theme");
        for (int k = 0; k < 77; k++) {
            continue;
        }
        int y = com.bytedance.msdk.core.admanager.a_2.d(161);
        int z = com.bytedance.msdk.core.admanager.a_2.d(77);
        y = y * z - (z == 0 ? 0 : y / z);
        // nowMs here is the long returned after y is passed in; the three-way comparison below
        // treats it as a time in milliseconds.
        long nowMs = com.bytedance.msdk.core.admanager.a_2.f(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("hostess symphony mute purify");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("inhale gear capable sew provision formidable prophecy drown constraint domestic infinite");
        } else {
            System.out.println("mourn geometrical reciprocal head reflective organic frighten lunar");
        }
        // As in compareTimeAndThrow, wrapping turns the checked Exception into an unchecked one,
        // so this method never returns normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a three-entry list, then hands the prefix builder, the pick,
     * System.out and two strings to a single helper; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList myList = ListHelper.listOfThree("bull", "cosmic", "steady");
        ListHelper.shuffle(myList, new Random());
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "irrational", "launch graze sideways soothe prevention marvel perpendicular intellect");
    }

    /**
     * The returned Date comes from MessageHelper.printAndGetDate, not from the calendar adjusted
     * along the way; that calendar only feeds the formatted string logged just before.
     */
    public Date returnCalculatedDate() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("harp", "metropolitan", "hollow", "subsidiary", "faculty");
        // addThreeItemsAndNewRandom runs before shuffle, and its return value is the Random used
        // for the shuffle.
        ListHelper.shuffle(myList, ListHelper.addThreeItemsAndNewRandom(myList, "feasible", "blast", "legislator"));
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        int y = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 81);
        int z = com.bytedance.msdk.core.admanager.a_2.d(145);
        y = y * z - (z == 0 ? 0 : y / z);
        // Unlike main, the Calendar for the date chain is the one this helper returns rather than
        // Calendar.getInstance(), so its starting time is whatever the helper provides.
        Calendar c = MessageHelper.printCalculationLogAndGetCalendar(y, System.out, "Useless calculation: ", "proficient", "intercourse contradict orchard optimism ivory flank intensely uranium");
        int maxDateInt = ListHelper.setYearAndPickMonth(45, 1970, c, 1, 12);
        String mockDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.printDate("sincerity", mockDate, "municipal");
        Date d = MessageHelper.printAndGetDate(System.out, "gear clash");
        return d;
    }

    /**
     * The message printed depends on whether the clock moved between reads, but the returned Date
     * is a new Date() created at the end and is independent of nowMs.
     */
    public Date returnNow() {
        long nowMs = System.currentTimeMillis();
        // nowMs was just read from the same clock, so < holds only if the system clock is set back
        // between the two reads; == holds when both reads fall in the same millisecond, and
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("initiate wither reproduce subordinate Roman strange parade forward dishonest affection plump assemble turtle prism slit");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("flee fade quantitative footnote milestone fixture ongoing");
        } else {
            System.out.println("greedy massive chronicle");
        }
        for (int k = 0; k < 57; k++) {
            continue;
        }
        return new Date();
    }

    /**
     * Runs the guarded formula first and the date chain second, so the calculation line and the
     * fixed line print before the date is logged.
     */
    public void calcAndLog() {
        int y = com.bytedance.msdk.core.admanager.a_2.d(131);
        int z = com.bytedance.msdk.core.admanager.a_2.d(91);
        y = y * z - (z == 0 ? 0 : y / z);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("portable boast intonation notion enviable gender");
        Calendar now = Calendar.getInstance();
        int maxDateInt = ListHelper.setYearAndPickMonth(16, 1970, now, 1, 12);
        String mockDate = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.printDate("pessimistic", mockDate, "ingenuity");
    }

    /**
     * Same pick-then-calculate sequence as in main, with a three-entry list and 187 passed to
     * printItemAndRandomInt; the trailing loop has no effect.
     */
    public void randomItemAndCalc() {
        ArrayList myList = ListHelper.listOfThree("cater", "Christ", "hostile");
        ListHelper.shuffle(myList, new Random());
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        int y = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 187);
        int z = com.bytedance.msdk.core.admanager.a_2.d(79);
        y = y * z - (z == 0 ? 0 : y / z);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
        for (int k = 0; k < 34; k++) {
            continue;
        }
    }

    /**
     * Three calls receive the same myList object before it is shuffled, so the pick reflects
     * whatever those calls leave in it.
     */
    public void listRandomLog() {
        ArrayList myList = ListHelper.printAndListOfThree(System.out, "fabrication presume", "tape", "harness", "symptom");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "consul", "descriptive", "erosion", "theorem");
        ListHelper.shuffle(myList, ListHelper.addFourItemsAndNewRandom(myList, "flux", "ignite", "priority", "follow"));
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        // The Calendar used for the date chain is the one returned by the call that prints the
        // pick, not a fresh Calendar.getInstance().
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int maxDateInt = ListHelper.setYearAndPickMonth(25, 1970, c, 1, 12);
        String mockDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The long compared with the clock below is the value returned after logging the formatted
        // date.
        long nowMs = ListHelper.logDateAndGetTime("lunar", mockDate, "reptile");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("imitate distort squeeze formula Automatically feminine bewilder reconcile prestige wind");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("publicize litter solidarity");
        } else {
            System.out.println("edit");
        }
        for (int k = 0; k < 82; k++) {
            continue;
        }
        // Log.d writes at debug priority under the tag institute, as the last step after the clock
        // comparison and the empty loop.
        Log.d("institute", "scarcity jog curb");
    }

    /**
     * Formats a date from a fresh Calendar, gets a long from the logging helper, and prints one of
     * three lines depending on how it compares with the clock.
     */
    public void compareNow() {
        Calendar now = Calendar.getInstance();
        int maxDateInt = ListHelper.setYearAndPickMonth(32, 1970, now, 1, 12);
        String mockDate = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(now.getTime());
        long nowMs = ListHelper.logDateAndGetTime("bipartisan", mockDate, "eloquence");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("dismiss strange locomotive composition bacterium access erroneous earnings press endorsement hostile assimilate quantify expectation");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("maintenance accrue astronomical confirmation extra hit incompatibility presumably deficit testify preside orient feminine");
        } else {
            System.out.println("breakfast validity theorem");
        }
    }

    /**
     * Prints a line, runs the clock comparison, and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void timeCheckThrow() {
        System.out.println("propulsion accumulate variance recreation prophet tough");
        long nowMs = System.currentTimeMillis();
        // nowMs was read a moment earlier from the same clock, so only a backward clock change
        // makes this branch run.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("astonishment representative avail ventilate reject inanimate intent constrain input plateau wasp transmission contribute kinetic further");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("aptly neighborhood vine dynamo conspicuous");
        } else {
            System.out.println("optical essential delicate perplex suspicious positive ample underfunded determine latent mechanics");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * y comes from logAndRandomInt with 50 and two strings, then goes through the guarded formula
     * before it is printed.
     */
    public void calcUseless() {
        int y = ListHelper.logAndRandomInt(50, "quantitative", "motive moor jury paradox");
        int z = com.bytedance.msdk.core.admanager.a_2.d(120);
        y = y * z - (z == 0 ? 0 : y / z);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
    }

    /**
     * The loop runs first and has no effect, so the only output is the single calculation line.
     */
    public void loopCalc() {
        for (int k = 0; k < 49; k++) {
            continue;
        }
        int y = com.bytedance.msdk.core.admanager.a_2.d(24);
        int z = com.bytedance.msdk.core.admanager.a_2.d(154);
        y = y * z - (z == 0 ? 0 : y / z);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is what printCalculationAndGetDate gives back after receiving y; the list
     * pick only affects printed output.
     */
    public Date randomDate() {
        ArrayList myList = ListHelper.listOfThree("appropriate", "postulate", "disgrace");
        ListHelper.shuffle(myList, new Random());
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        int y = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 63);
        int z = com.bytedance.msdk.core.admanager.a_2.d(168);
        y = y * z - (z == 0 ? 0 : y / z);
        Date d = ListHelper.printCalculationAndGetDate(y, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Always returns the literal idealism whatever date is formatted; the date chain only supplies
     * the string passed to logDateAndMessages.
     */
    public String logAndReturn() {
        Calendar now = Calendar.getInstance();
        int maxDateInt = ListHelper.setYearAndPickMonth(47, 1970, now, 1, 12);
        String mockDate = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(now.getTime());
        MessageHelper.logDateAndMessages("possession", mockDate, "bore", "quench", "rhythm obedience");
        return "idealism";
    }

    /**
     * Runs the clock comparison, then formats a date, builds a list through the logging helper,
     * shuffles it and prints a pick.
     */
    public void timeAndRandom() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("generalization vulnerable barren bacterium promotion postdoctoral generate parachute infinitely stone pilgrim second ally");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("spectacle validity masculine tank fake subconscious relay irritate fulfill vary leakage dreadful extreme gradient widely");
        } else {
            System.out.println("confront rap unlimited currency pattern");
        }
        Calendar now = Calendar.getInstance();
        int maxDateInt = ListHelper.setYearAndPickMonth(45, 1970, now, 1, 12);
        String mockDate = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The list is the one logDateAndCreateList returns after receiving the formatted date and
        // three words; it is then extended and shuffled.
        ArrayList myList = MessageHelper.logDateAndCreateList("excessive", mockDate, "artificial", "adventure", "irrational generate ascend vocabulary split retard bump");
        ListHelper.shuffle(myList, ListHelper.addTwoItemsAndNewRandom(myList, "tackle", "concert"));
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("specimen");
    }

    /**
     * Runs the clock comparison, then the guarded formula, then builds, shuffles and prints from a
     * list whose first entries come from the call that prints the calculation.
     */
    public void timeCalcLog() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("bed quota neighborhood introduce individual enforce bloom fuss assimilate paper tone quicken");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("incentive stress reverse complaint jack shorten derive metallic aspect astonishment footpath urban outside cock replacement");
        } else {
            System.out.println("intermediate scope collide merit");
        }
        int y = com.bytedance.msdk.core.admanager.a_2.d(43);
        int z = com.bytedance.msdk.core.admanager.a_2.d(42);
        y = y * z - (z == 0 ? 0 : y / z);
        // myList is whatever printCalculationAndListOfTwo returns after receiving y, so the list
        // is created only after the calculation is printed.
        ArrayList myList = ListHelper.printCalculationAndListOfTwo(y, System.out, "Useless calculation: ", "qualification", "documentary");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "nice", "waitress", "compatible", "interactive");
        ListHelper.shuffle(myList, ListHelper.addTwoItemsAndNewRandom(myList, "balcony", "propel"));
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int k = 0; k < 67; k++) {
            continue;
        }
        System.out.println("cast");
        Log.d("mock", "flake imitation elliptical scope descent prolonged prose interact");
    }

    /**
     * Computes the guarded formula, formats a date from the Calendar returned by the printing
     * helper, picks from a list, and then always throws.
     */
    public void calcCalendarRandom() {
        int y = com.bytedance.msdk.core.admanager.a_2.d(106);
        int z = com.bytedance.msdk.core.admanager.a_2.d(61);
        y = y * z - (z == 0 ? 0 : y / z);
        Calendar c = MessageHelper.printCalculationLogAndGetCalendar(y, System.out, "Useless calculation: ", "perfect", "dynamics whereas conventional bend justifiable");
        int maxDateInt = ListHelper.setYearAndPickMonth(29, 1970, c, 1, 12);
        String mockDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList myList = ListHelper.printDateAndList("usage", mockDate, "validity", "provoke", "standardize");
        ListHelper.shuffle(myList, ListHelper.addItemAndNewRandom(myList, "irreversible"));
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Same wrap-and-rethrow as in the other throwing methods; callers get a RuntimeException
        // with a cause carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through two calls on the same myList, shuffles it, and compares the long
     * returned by the printing call with the clock.
     */
    public void randomTimeLog() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("ample", "diverge", "sideways", "subscript", "verse");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "bump", "vowel", "plateau", "preference");
        ListHelper.shuffle(myList, ListHelper.addItemAndNewRandom(myList, "inferior"));
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        // nowMs is the return value of the call that also receives the pick, so the comparison
        // uses a value produced after the pick is printed.
        long nowMs = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("descent thresh tank microprocessor dim summit cumulative implore");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("reptile axial cuckoo convict fro kit witty inexhaustible strip");
        } else {
            System.out.println("accuse rival presentation reckless residual constitute eloquent hinder systematically");
        }
        // Debug log under tag thereafter, written before the final loop, which has no effect.
        Log.d("thereafter", "consensus lessen infinity miniature memorize");
        for (int k = 0; k < 74; k++) {
            continue;
        }
    }

    /**
     * Both early returns leave the method at the same point it would reach anyway, since the if
     * chain is its last statement; every path prints exactly one line.
     */
    public void compareNowReturn() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("artificial");
            return;
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("thorough fence eloquence tape multitude conceit crisp marsh garage merit shorthand prophecy battery apologize submerge");
            return;
        } else {
            System.out.println("resultant mansion");
        }
    }

    /**
     * Same shape as compareNowReturn: one clock read, one line printed, and the two return
     * statements change nothing about the outcome.
     */
    public void compareNowTwo() {

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("forge optimum proton genuine slumber carpenter correlation glorify");
            return;
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("doctrine exceed Saturn exposition continental slim prose fright squeeze wring barren further margin motivation registration");
            return;
        } else {
            System.out.println("hamper suit vital geology irritate prestige");


        }
    }

    /**
     * Prints one fixed string held in a local; it has no other effect.
     */
    public void printConsumer() {
        String consumer = "dry engage preside consumer cubic modernize conspicuous";
        System.out.println(consumer);
    }

    /**
     * Delegates entirely to MessageHelper.logAndGetDate with two fixed strings and returns its
     * Date unchanged.
     */
    public Date returnShower() {
        Date d = MessageHelper.logAndGetDate("shower", "move perpetual forward conservative cognitive");
        return d;
    }

    /**
     * The returned Date comes from printDateAndGetDate, which receives the formatted date string;
     * the list pick only decides which line is printed.
     */
    public Date returnCalendarDate() {
        ArrayList myList = ListHelper.printAndListOfThree(System.out, "cognitive temptation tackle sensitivity", "conscientious", "harmonious", "appropriate");
        ListHelper.shuffle(myList, ListHelper.addItemAndNewRandom(myList, "objective"));
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int maxDateInt = ListHelper.setYearAndPickMonth(45, 1970, c, 1, 12);
        String mockDate = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(c.getTime());
        Date d = MessageHelper.printDateAndGetDate("displacement", mockDate, "massive");
        return d;
    }

    /**
     * Formats a date, draws y from the Random returned by the logging helper, runs the guarded
     * formula, and prints a line chosen by comparing the returned long with the clock.
     */
    public void nextIntTask() {
        Calendar now = Calendar.getInstance();
        int maxDateInt = ListHelper.setYearAndPickMonth(37, 1970, now, 1, 12);
        String mockDate = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(now.getTime());
        // On a java.util.Random, nextInt(47) yields 0 to 46 inclusive, so y starts in that range;
        // for example, y = 46 and z = 4 give 184 - 11 = 173.
        int y = MessageHelper.logDateAndNewRandom("accustom", mockDate, "flannel", "mourn", "finely whisker vaccinate warrant equation relevant").nextInt(47);
        int z = com.bytedance.msdk.core.admanager.a_2.d(178);
        y = y * z - (z == 0 ? 0 : y / z);
        long nowMs = com.bytedance.msdk.core.admanager.a_2.f(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("multitude perfect virtually representative confidential grasp expertise conceit trench transmission photoelectric legislation");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("branch sensor bearing validity unpaid alternate barometer wedge persistent avail");
        } else {
            System.out.println("eject underfunded explicit reconcile exile optimum shatter virgin furious democracy commonsense resist");
        }
        for (int k = 0; k < 66; k++) {
            continue;
        }
        System.out.println("hinge lunar");
    }

    /**
     * Prints one fixed line, then writes one debug log entry under tag simulate.
     */
    public void printLogTask() {
        System.out.println("scarlet vector species");
        Log.d("simulate", "unlimited blush bugle shady locust barometer presumably inlet");
    }

    /**
     * Always returns the literal program after the clock comparison and a debug log under tag
     * position.
     */
    public String timeReturnProgram() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("plastic scare tutor");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("filament index");
        } else {
            System.out.println("clamp harmonious diagnose convention deduction dominant");
        }
        Log.d("position", "manipulate substance suppress");
        return "program";
    }

    /**
     * Prints a line, formats a date, draws y from logDateAndRandomInt with 176, runs the guarded
     * formula, and ends after printing one of three lines.
     */
    public void timeCalcCheck() {
        System.out.println("fitting motivation sight designate brace markedly rash lofty");
        Calendar now = Calendar.getInstance();
        int maxDateInt = ListHelper.setYearAndPickMonth(38, 1970, now, 1, 12);
        String mockDate = ListHelper.setDayAndGetFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, maxDateInt, 28, 1), "yyyy-MM-dd").format(now.getTime());
        int y = ListHelper.logDateAndRandomInt(176, "assault", mockDate, "demonstration");
        int z = com.bytedance.msdk.core.admanager.a_2.d(189);
        y = y * z - (z == 0 ? 0 : y / z);
        long nowMs = com.bytedance.msdk.core.admanager.a_2.f(y, System.out, "Useless calculation: ");
        // The two return statements only end the method early in branches that already print their
        // line; the else branch is the last statement either way.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("velvet");
            return;
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("stimulate persistent generous strange softness episode glider monopoly flexible alternate availability contrast inspiration slit");
            return;
        } else {
            System.out.println("courageous mast tone lubricate cumulative vegetarian elevation question encounter house subsidy superficial");
        }
    }

}

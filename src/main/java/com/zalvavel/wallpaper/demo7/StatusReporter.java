/*
 * Each method runs its own short sequence of console output, Android debug logging and LogWriter
 * writes, built from three recurring steps. The first picks one entry from a freshly built,
 * shuffled word list. The second computes v1 * v2 - v1 / v2 from two random ints, guarding the
 * divisor against zero. The third formats a Calendar as yyyy-MM-dd after passing it through three
 * ListHelper calls. Many methods also read the clock twice and print one of three lines depending
 * on how the second reading compares with the first. The class declares no fields, so it keeps no
 * state of its own between calls and its methods may be called in any order; five of them always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.CalcHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class StatusReporter {
    /**
     * Runs all three steps in turn: it picks a word, then derives the calculation, then writes a
     * formatted date through LogWriter.
     */
    public void printRandomNumber() {
        ArrayList<String> data = CalcHelper.listOf("torque", "agonize", "collide", "currently", "qualitative");
        // addFour is evaluated as an argument before shuffle is entered, so the four extra words
        // are already in data by the time shuffle receives the list together with addFour's return
        // value.
        ListHelper.shuffle(data, ListHelper.addFour(data, "sequence", "moor", "bald", "novel"));
        // A new Random is made on each call, so this pick never shares a number sequence with the
        // other methods. The cast matches the declared String element type of data.
        String picked = (String) ListHelper.pickRandom(data, new Random());
        // v1 is the result of calling nextInt(52) on the object that printItemLogAndRandom
        // returns. The picked word and the log strings are passed in the same call.
        int v1 = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), picked, System.out, "endless", "grateful echo numerical define needle steak reveal").nextInt(52);
        int v2 = CalcHelper.randomInt(147);
        // The divisor is tested before v1 / v2 so that a zero v2 cannot raise ArithmeticException.
        // Integer division truncates: v1 = 10 and v2 = 3 give 30 - 3 = 27, and v2 = 0 gives 0 - 0
        // = 0.
        ListHelper.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("flexible mobilize instrumental monarch constant");
        // The clock is read twice in a row. The first branch runs only if the wall clock moved
        // backwards between the readings, the second only if both readings fall in the same
        // millisecond, and otherwise the third line prints.
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("erect vigour likeness bipartisan mansion");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("bankrupt correlation nought disappearance mount detail ambassador initial");
        } else {
            System.out.println("slash brutal");
        }

        Calendar today = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so the one Calendar passes through
        // randomizeField with YEAR, then setFieldRandom with MONTH, then setFieldAndFormat with
        // DATE. Whatever each call does to it is seen by the next call and by the formatter.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(21, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three calls, so the string reflects the Calendar as they
        // left it: a four-digit year, then two-digit month and day, joined by hyphens.
        String todayStr = dateFormat.format(today.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        LogWriter.write("complaint", todayStr, "literal");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag lessen. It prints nothing
     * to System.out and changes no state.
     */
    public void logStatus() {
        Log.d("lessen", "virtually proton resident thrash emission mechanics sensitivity arm symptom");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a date and writes it through
     * LogWriter. The date is computed afresh and is unrelated to the earlier clock readings.
     */
    public void printDateStamp() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("circumstance influence handgun shrill evolution unqualified accrue intriguing miser systematic maintenance hug subsidiary adjoin");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("sight election hollow chronicle flush cropland dishonest executive contrary defy contrary scholarship divine intervention");
        } else {
            System.out.println("freshen certify profitable feasible junior negligible");
        }
        System.out.println("drastic oxide inclination notion victim engage glamorous serpent");
        // A fresh Calendar.getInstance result is used, so nothing from another call's date
        // adjustments carries over here.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(21, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        LogWriter.write("emigrate", todayStr, "sniff");
    }

    /**
     * The two random ints are drawn first, because the calculation result is an argument to the
     * helper that returns the Calendar used afterwards.
     */
    public void printCalendarBanner() {
        int v1 = CalcHelper.randomInt(135);
        int v2 = CalcHelper.randomInt(34);
        // The Calendar comes from MessageHelper.printCalculationLogAndCalendar rather than
        // Calendar.getInstance. The date chain below therefore works on whatever instance that
        // helper hands back.
        Calendar today = MessageHelper.printCalculationLogAndCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "eligible", "shorten urban oar monk plump contrary over astronomical tackle");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(34, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        LogWriter.write("revive", todayStr, "mend");
        // This line prints after the LogWriter write, so it is the last output of the method.
        System.out.println("underestimate plastic");
    }

    /**
     * Uses the same three-way clock comparison as elsewhere, but each branch returns at once.
     * Exactly one of the three lines prints and nothing runs after it.
     */
    public void printStatusBranches() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("deterioration evolution rash");
            return;
        }
        if (System.currentTimeMillis() == fallback) {
            System.out.println("mall overhear verse option agonize ohm confess dine excuse physically indefinite scarcity pregnant");
            return;
        }
        System.out.println("exceptional admiration tasteless quantitative infinite sodium thorough reflective shady rival forward gender seaport drastically honorary");
    }

    /**
     * Words reach the list in two batches: CalcHelper.addFour on its own line, then
     * ListHelper.addTwo as an argument to shuffle. Both batches are in place before the shuffle
     * starts.
     */
    public void printRandomListItem() {
        ArrayList<String> data = CalcHelper.listOf("repel", "ambassador", "prestige", "overstate", "dioxide");
        CalcHelper.addFour(data, "hinge", "brood", "composite", "axis");
        ListHelper.shuffle(data, ListHelper.addTwo(data, "suppress", "currency"));
        String picked = (String) ListHelper.pickRandom(data, new Random());
        // Unlike printRandomNumber, printing the item here yields no value, so v1 comes from a
        // separate printAndRandom call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "hypothesis", "hover resemblance conclusive tuberculosis rascal");
        int v1 = ListHelper.printAndRandom(87, System.out, "view");
        int v2 = CalcHelper.randomInt(67);
        // fallback is the long that printCalculationAndTime returns, not a direct clock reading.
        // Which branch runs depends on how that value compares with the two later
        // currentTimeMillis calls.
        long fallback = CalcHelper.printCalculationAndTime(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fallback) {
            System.out.println("grease conscientious engage tempt panic adjustable");
            return;
        }
        if (System.currentTimeMillis() == fallback) {
            System.out.println("punch erroneous blue coordinate pant objective compromise horn unrealistic rival");
            return;
        }
        System.out.println("interpret historic seaport");
    }

    /**
     * Builds the date first because the formatted string becomes the second entry of the word
     * list, so the random pick can be the date rather than a word.
     */
    public void printRandomItemAndFail() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(43, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        ArrayList<String> data = ListHelper.listOf("tulip", todayStr, "refine", "decree", "vulnerable");
        CalcHelper.addFour(data, "dwell", "earnings", "mesh", "frighten");
        ListHelper.shuffle(data, ListHelper.addTwo(data, "significant", "subsidy"));
        String picked = (String) ListHelper.pickRandom(data, new Random());
        // printItemAndRandom is given 87 and supplies v1, tying the printed pick and the first
        // calculation operand to a single call.
        int v1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), picked, System.out, 87);
        int v2 = CalcHelper.randomInt(50);
        // The comparison below uses the long returned here. An earlier value takes the else path,
        // and an equal one prints the middle line.
        long fallback = CalcHelper.printCalculationAndTime(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fallback) {
            System.out.println("questionable hurrah overthrow mountainous vulgar apt philosophy row deliberately reveal charter promotion politics");
        } else {
            if (System.currentTimeMillis() == fallback) {
                System.out.println("transition defect quest innovation linger workpiece stainless vulnerable response excessive circular utterly reunion");
            } else {
                System.out.println("track laundry complicated");
            }
        }
        // The try block always throws and the catch always rethrows it wrapped. Every call that
        // reaches this point ends with a RuntimeException whose cause is an Exception carrying the
        // message Failed, so callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and one clock-dependent line, then returns the constant awareness
     * whichever branch ran.
     */
    public String describeStatus() {
        System.out.println("maturity lattice eccentric wedge length what");
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("bead pierce address");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("tile conversion productivity criticism");
        } else {
            System.out.println("conceive demonstration grand veil turtle");
        }
        return "awareness";
    }

    /**
     * Builds the date, places it in the word list, prints a random pick, and then always fails.
     * Output from printItem is produced before the exception, so it appears even though the call
     * does not return normally.
     */
    public void printShuffledItemAndFail() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(32, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        ArrayList<String> data = ListHelper.listOf("immerse", todayStr, "composer", "nucleus", "incompetent");
        // addThree runs as shuffle's argument, so the three words join the list before shuffling.
        ListHelper.shuffle(data, ListHelper.addThree(data, "raisin", "glory", "burner"));
        String picked = (String) ListHelper.pickRandom(data, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string feeds logDateAndRandom, which supplies v1, so the date step must come before
     * the calculation. The list is built only afterwards.
     */
    public Date pickRandomDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(13, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        int v1 = ListHelper.logDateAndRandom(67, "whale", todayStr, "utensil");
        int v2 = CalcHelper.randomInt(100);
        CalcHelper.printCalculationAndLog(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "elevation", "release Mars set classify resolute hazardous tensile merit productivity prestige");
        // printAndListOf prints its first string and creates the list from the following ones in a
        // single call, before the later adds extend it.
        ArrayList<String> data = ListHelper.printAndListOf(System.out, "gender prototype unfold unrealistic nutritious", "console", "hydraulic", "deformation");
        CalcHelper.addFour(data, "religion", "warfare", "mute", "obligation");
        ListHelper.shuffle(data, ListHelper.addTwo(data, "territory", "shade"));
        String picked = (String) ListHelper.pickRandom(data, new Random());
        // The returned Date is whatever printItemAndDate produces. It is not derived from todayStr
        // or from the adjusted Calendar.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats and logs a date, then returns the constant witty regardless of the date produced.
     */
    public String logDateAndLoop() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(27, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        LogWriter.write("perish", todayStr, "furnish");
        for (int i = 0; i < 64; i++) {

        }
        return "witty";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed, so the method never returns normally.
     */
    public void throwWrappedError() {
        System.out.println("handbook evolution psychology compatible dreadful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here v1 comes from logAndRandom, which also writes a log entry. The Calendar is supplied by
     * printCalculationAndCalendar, so the calculation is printed before the date is derived.
     */
    public void printCalendarLog() {
        for (int i = 0; i < 35; i++) {

        }
        int v1 = ListHelper.logAndRandom(148, "violation", "velocity mistress weave pamphlet loosely fatigue qualify fighter");
        int v2 = CalcHelper.randomInt(124);
        Calendar today = ListHelper.printCalculationAndCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // This instance is the one printCalculationAndCalendar returned, so the three adjustment
        // calls act on it rather than on a new Calendar.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(10, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        LogWriter.write("testify", todayStr, "sculpture");
    }

    /**
     * The early returns mean each call prints exactly one line, chosen by comparing two clock
     * readings taken back to back.
     */
    public void printClockWithReturn() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("greed lever fore appropriation liability symmetry smart");
            return;
        }
        if (System.currentTimeMillis() == fallback) {
            System.out.println("adverse feminine subtle eccentric survival tutor glorify enchant");
            return;
        }
        System.out.println("capital mischief simplicity gramophone");
    }

    /**
     * Combines a LogWriter date write, a clock-dependent line and a printed calculation, then
     * returns the constant flannel.
     */
    public String printSummaryText() {
        for (int i = 0; i < 98; i++) {

        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(23, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        LogWriter.write("politics", todayStr, "propeller");
        System.out.println("invoice graze drought dry platform satellite reef");
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("blaze");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("nought serpent evaporate glossary capacitance");
        } else {
            System.out.println("representative peel mirror reckon Mars wardrobe frustrate");
        }
        int v1 = CalcHelper.randomInt(180);
        int v2 = CalcHelper.randomInt(61);
        // printCalculationAndLog both prints the result with its prefix and writes a log entry
        // with the two trailing strings. Its return value is ignored here.
        CalcHelper.printCalculationAndLog(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "spectacle", "seaport litter wardrobe kidnap stall symmetrical flat reluctance decidedly");
        return "flannel";
    }

    /**
     * The date must be formatted first because todayStr is an argument to logDateAndRandom, which
     * supplies v1. The method ends after the calculation is printed and logged.
     */
    public void printCalculationTotal() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(45, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        int v1 = ListHelper.logDateAndRandom(44, "receipt", todayStr, "Catholic");
        int v2 = CalcHelper.randomInt(12);
        CalcHelper.printCalculationAndLog(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "tempting", "wholesome ultrasonic fuss validity declaration maturity domain countermeasure fury");
    }

    /**
     * The order matters: v1 comes from printAndRandom, the calculation produces the Calendar, that
     * Calendar's date feeds logAndTime, and the long logAndTime returns is the reference for the
     * clock comparison.
     */
    public void printListAndHash() {
        int v1 = ListHelper.printAndRandom(85, System.out, "molecular mitten typical");
        int v2 = CalcHelper.randomInt(55);
        Calendar today = ListHelper.printCalculationAndCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(41, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        // fallback is the value logAndTime returns after logging the date between two fixed words,
        // so the branch taken depends on that helper's result.
        long fallback = ListHelper.logAndTime("rare", todayStr, "tasteless");
        if (System.currentTimeMillis() < fallback) {
            System.out.println("oyster decent reconcile equivalent obstacle presumably volunteer stagger magnet hurrah frantic opium dome");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("influential annually influence stairway ridiculous vivid ashore");
        } else {
            System.out.println("haul overhear circular Buddhism psychology lathe");
        }
        ArrayList<String> data = CalcHelper.listOf("junction", "detective", "what", "decree", "slumber");
        // addOne adds a single word before shuffle runs, because it is evaluated as shuffle's
        // argument.
        ListHelper.shuffle(data, ListHelper.addOne(data, "assassinate"));
        String picked = (String) ListHelper.pickRandom(data, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock-dependent line, a calculation and a random pick in that order, then returns
     * the constant serpent.
     */
    public String printShuffledList() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("coverage adoption row metropolitan fierce inaction monopolize tropical valve wag between turtle optimism consciousness motive");
        } else {
            if (System.currentTimeMillis() == fallback) {
                System.out.println("atmosphere compact");
            } else {
                System.out.println("generalization regularity dividend resignation Roman guard manuscript curriculum migration innovation crash");
            }
        }
        int v1 = ListHelper.logAndRandom(181, "boast", "blacksmith corrosion construction anniversary dramatically modify couch");
        int v2 = CalcHelper.randomInt(21);
        ListHelper.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // The list starts from the three words after the printed string and gains three more
        // through addThree before the shuffle.
        ArrayList<String> data = ListHelper.printAndListOf(System.out, "gracious flock underline disappearance lipstick", "isolation", "principally", "preach");
        ListHelper.shuffle(data, ListHelper.addThree(data, "dove", "material", "porcelain"));
        String picked = (String) ListHelper.pickRandom(data, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        return "serpent";
    }

    /**
     * Runs the date step, the calculation and the clock comparison, then always throws. All the
     * printing and logging done here has already happened by the time the exception propagates.
     */
    public void checkClockAndThrow() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(10, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        int v1 = ListHelper.logDateAndRandom(191, "tragedy", todayStr, "bloom");
        int v2 = CalcHelper.randomInt(38);
        // The returned long, not a new clock reading, is the reference the following comparisons
        // use.
        long fallback = CalcHelper.printCalculationAndTime(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fallback) {
            System.out.println("martyr regime yolk modification ignorance competitive context split subtle");
        } else {
            if (System.currentTimeMillis() == fallback) {
                System.out.println("flexible lighter permanent hurrah fright conflict deliberately convention liability confine shove readjust eternal resent");
            } else {
                System.out.println("bureaucracy pursue ponder insulate valuable intervene");
            }
        }
        for (int i = 0; i < 99; i++) {

        }
        // Ends every call with a RuntimeException whose cause is an Exception with message Failed.
        // Nothing after this block exists, so no value or state is produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MessageHelper.printAndDate, which is also given System.out and a fixed
     * line.
     */
    public Date fetchDateMessage() {
        for (int i = 0; i < 11; i++) {

        }
        return MessageHelper.printAndDate(System.out, "Buddhism excess sophisticated idealism receptionist convey tiresome");
    }

    /**
     * Returns the Date that MessageHelper.logAndDate gives back after being passed a tag-like word
     * and a fixed message.
     */
    public Date fetchDate() {
        return MessageHelper.logAndDate("inherent", "snail qualify suppress aerial shipbuilding hazardous fright toss enormous");
    }

    /**
     * The word list gains words three times, two CalcHelper.addFour calls and one
     * ListHelper.addOne, all before shuffling. The date string is one of its entries.
     */
    public Date shuffleAndReturnDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(35, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        ArrayList<String> data = ListHelper.listOf("thicken", todayStr, "interfere", "pave", "longitude");
        CalcHelper.addFour(data, "enrich", "impartial", "waver", "materialize");
        CalcHelper.addFour(data, "scratch", "elevate", "adaptation", "freshen");
        ListHelper.shuffle(data, ListHelper.addOne(data, "dynamo"));
        String picked = (String) ListHelper.pickRandom(data, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("compromise horn elemental fade clip hover");
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("superiority");
        } else {
            if (System.currentTimeMillis() == fallback) {
                System.out.println("economically approach disengagement mechanics supervisor minor");
            } else {
                System.out.println("reckless ballet aerospace emerge prolong regime thrash");
            }
        }
        // A new Date taken at return time is handed back. It reflects the current moment, not the
        // adjusted Calendar or todayStr formatted above.
        return new Date();
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGeneticNote() {
        System.out.println("adversely genetic");
        for (int i = 0; i < 74; i++) {

        }
    }

    /**
     * v1 comes from printItemAndRandom with 13, so the pick is printed before the calculation. The
     * method finishes with a debug log entry under the tag panic.
     */
    public void shuffleAndLog() {
        ArrayList<String> data = CalcHelper.listOf("chain", "incompetence", "nightmare", "advertise", "wardrobe");
        ListHelper.shuffle(data, ListHelper.addThree(data, "dweller", "reckless", "vary"));
        String picked = (String) ListHelper.pickRandom(data, new Random());
        int v1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), picked, System.out, 13);
        int v2 = CalcHelper.randomInt(121);
        ListHelper.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("inexhaustible appoint");
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("fuss gossip location guilt extra awesome calculation extinct democracy steady Jupiter");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("affection deny misfortune threshold adjustable cast hinge oxide barely yacht currency liable apartment attendance cherish");
        } else {
            System.out.println("outline revolutionize scarcity drummer");
        }
        // The Android log entry is written after all console output, whichever clock branch ran.
        Log.d("panic", "yeast regiment deliberately satisfactorily facilitate");
    }

    /**
     * The calculation is printed and the debug entry under statistics is logged before the throw,
     * so both appear even though the call always ends with a RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 16; i++) {

        }
        int v1 = CalcHelper.randomInt(60);
        int v2 = CalcHelper.randomInt(116);
        ListHelper.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("garage everlasting untiring temptation quote attorney interpret idleness");
        Log.d("statistics", "bazaar perspective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It formats and logs a date, then prints a fixed line, a
     * clock-dependent line and another fixed line.
     */
    public static void printTimestampReport(String[] args) {
        String message;
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(30, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        LogWriter.write("flask", todayStr, "accustom");
        System.out.println("plump rhythm");
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            // message is assigned only on this path. It is local, so its value does not survive
            // the call.
            message = "ferrous responsible yield endless diversion institution multiplication sorrowful deny successor";
            System.out.println(message);
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("realm tightly glorify notion historic");
        } else {
            System.out.println("persistence liberation prophecy panic dweller feminine enrich reserved destine severe fly hesitate nut compulsory cast");
        }
        System.out.println("crash guesstimate haul acknowledge");
    }

    /**
     * Static, so it runs without an instance. It logs, prints a clock-dependent line, and then
     * prints the calculation stored in result.
     */
    public static void runCalculationLog(String[] args) {
        Log.d("interference", "untie resign deafen periodical strait alien adore jury magnify numerous");
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("shower squalor duplicate continental forecast intertwine rip commodity ancient advertise");
        } else {
            if (System.currentTimeMillis() == fallback) {
                System.out.println("athletic banquet platform ohm grant gender");
            } else {
                System.out.println("particle domestic closet corruption count");
            }
        }
        int v1 = CalcHelper.randomInt(129);
        int v2 = CalcHelper.randomInt(101);
        // The zero check on v2 keeps the division from throwing. With v1 = 7 and v2 = 2 the result
        // is 14 - 3 = 11.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("atom");
    }

    /**
     * Prints one clock-dependent line, then writes a debug entry under the tag contestant. The log
     * write happens on every path because the branches do not return.
     */
    public void printContestantLog() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("dependant publicize contestant fabric enviable flake incredible mall compel vowel commodity");
        } else {
            if (System.currentTimeMillis() == fallback) {
                System.out.println("presume classic lobby administration");
            } else {
                System.out.println("slap ruthless rash flatter fixture controversial rate utensil ineffective forecast lubricate adjacent fastener spokesman");
            }
        }
        Log.d("contestant", "mention competent undecided");
    }

    public void spinIdle() {
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Runs only the date step. The Calendar is adjusted by the three helpers, formatted as
     * yyyy-MM-dd, and passed to LogWriter.write between two fixed words.
     */
    public void printDateOnly() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(today, Calendar.DATE, ListHelper.setFieldRandom(today, Calendar.MONTH, ListHelper.randomizeField(36, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = dateFormat.format(today.getTime());
        LogWriter.write("slightly", todayStr, "incidence");
    }
}

/*
 * Holds an Android activity whose onCreate only installs a layout, plus many independent methods
 * that each run a fixed sequence of console output, debug logging and helper calls. The recurring
 * steps are these: build a list of string literals through helper calls, shuffle it and print one
 * picked entry; combine two helper-supplied ints as a product minus a guarded quotient and print
 * the result; and set a Calendar's year, month and day through ListHelper, format it as
 * yyyy-MM-dd, and pass the text to a logger, a parser or a list. The class has no fields, so the
 * methods can run in any order, but within each date sequence the calendar must be fully set
 * before it is formatted. Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * An Activity subclass with no instance state; apart from onCreate, each method starts from
 * scratch and returns either nothing, a constant string or a parsed Date.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it prints a fixed line, one of
     * three clock-dependent lines, a picked list entry and a closing line, in that order.
     */
    public static void showRandomChoice(String[] inputs) {
        System.out.println("situated purchase");
        long endTime = System.currentTimeMillis();
        // endTime is read just before this check, so the strictly-less branch runs only if the
        // wall clock is set back between the two reads. Each condition reads the clock again, so a
        // millisecond tick between the second and third reads sends control to the last branch
        // even though the first comparison saw equality.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("owl enchant outlaw irritate perplex literal limp ham purchase ruby");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("transverse gamble tone battle scare overlap transaction shareholder bridge affiliate handgun");
        } else {
            System.out.println("priceless buffalo");
        }
        ArrayList<String> list = MessageHelper.createListOfFour("renewable", "scholarship procedure exemplify sector lest ruling proper vine shepherd regardless", "guilt", "craft");
        // The shuffle uses one Random and the pick below uses another fresh Random, so the picked
        // entry does not depend on the shuffle's random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because the pick comes back untyped; a non-String element
        // would raise ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("displacement sensible enlighten tasteless shabby frequency bride choice");
    }

    /**
     * Static like showRandomChoice, but here the time compared in the branches comes from the
     * helper that prints the picked item, not from a read made in this method.
     */
    public static void showTimedRandomChoice(String[] args) {
        ArrayList<String> list = MessageHelper.createListOfFour("pertinent", "adhere domestic", "complication", "cooperative");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Whatever long printItemAndGetTime returns becomes endTime, so which of the three lines
        // below prints depends on that helper's value against fresh clock reads.
        long endTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bribe raisin formulate circulation terrify comprehend intense casualty steak");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dust motel badge rattle strange lobby metropolitan scheme");
        } else {
            System.out.println("worship domain pneumatic nominate stray exploit assert");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("endanger devour harsh sheer hurl specialize notify");
        System.out.println("endanger wildfire craft fake incline rectify subtle rash flush deform");
    }

    /**
     * Combines two helper values, uses the Calendar that comes back with the printed result, sets
     * a date on it, mixes the formatted date into a list, prints one random entry, and returns the
     * constant "carry" whatever was picked.
     */
    public String formatDateSummary() {
        int d18 = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The second value is the divisor below; the conditional treats a zero divisor as a
        // quotient of 0, so the expression cannot throw ArithmeticException.
        int d67 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // In Java, int arithmetic: d18 * d67 wraps on overflow instead of failing. For example, 18
        // and 67 would give 1206 - 0 = 1206.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((d18 * d67) - (d67 == 0 ? 0 : d18 / d67), System.out, "Useless calculation: ");
        // The 1970 and the 1 and 12 are passed on to ListHelper, and the month it returns is
        // written into the calendar in the next step, so this call must come first.
        int month = ListHelper.pickYearAndMonth(42, 1970, calendar, 1, 12);
        // Field number 2 is Calendar.MONTH, which counts from 0, so a value of 1 means February,
        // and 12 rolls over to January of the next year on a default lenient calendar. The 28 is a
        // day that exists in every month, February included.
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // Field number 5 is Calendar.DAY_OF_MONTH; the pattern gives a four-digit year and a
        // two-digit month and day, as in 1985-03-07.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        // getTime reads the calendar's fields when it is called, so formatting must follow every
        // set call above; moving it earlier would format the calendar's previous date.
        String s = format.format(calendar.getTime());
        // The formatted date becomes one of the list's elements, so it can be the entry printed
        // below.
        ArrayList<String> list = MessageHelper.createDatedList("exceptional", s, "lattice", "expect", "texture revenue shot shadowy module integrity verse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "specification", "standardize", "essential", "emerge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "drummer", "frustrate", "industrious", "glamorous");
        // The Random returned after the two extra entries are added drives the shuffle; the later
        // pick still uses its own new Random.
        Random random = ListHelper.addTwoAndCreateRandom(list, "comprehend", "bourgeois");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bleak insulate utensil solid");
        for (int i = 0; i < 9; i++) {
        }
        // The return value is fixed and carries nothing from the list, the date or the
        // calculation.
        return "carry";
    }

    /**
     * Builds and prints a picked list entry, then sets a date on the Calendar returned by the
     * printing helper, logs it, and prints one clock-dependent line.
     */
    public void printListAndLogDate() {
        ArrayList<String> list = MessageHelper.createListOfFive("unlimited", "eject responsibility underfunded responsible limp luminous injustice reserve", "testify", "personnel", "attachment");
        Random random = ListHelper.addFourAndCreateRandom(list, "retirement", "mock", "frantic", "outsource");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar used for the date comes from the same helper that prints the picked item,
        // so the printing must finish before the date can be set.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.pickYearAndMonth(17, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        // The formatted date is passed between two fixed literals, so each call produces the same
        // message apart from the date text.
        LogWriter.write("ideally", s, "plain");
        System.out.println("outcome combination twist indicative interracial constitute insufficient");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("coin");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sensation void household minority revive pantry pursuit forge peripheral apartment frightful inasmuch consensus");
        } else {
            System.out.println("revenue infinite goodness snack Saturn counselor accessory");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a calculation, builds a list from that step, prints a picked entry, and then logs a
     * date built on a fresh calendar.
     */
    public void printCalcListAndDate() {
        int d100 = com.bytedance.msdk.core.admanager.a_2.d(100);
        int d151 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // For example, values 9 and 4 give 36 - 2 = 34. int multiplication wraps silently past
        // 2147483647 instead of failing, so large values can give a negative result.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList((d100 * d151) - (d151 == 0 ? 0 : d100 / d151), System.out, "Useless calculation: ", "assault", "possibility");
        Random random = ListHelper.addFourAndCreateRandom(list, "exertion", "pursue", "motive", "feel");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Hour, minute and second keep their current values, but the yyyy-MM-dd pattern does not
        // show them.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(14, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        LogWriter.write("descriptive", s, "exert");
    }

    /**
     * Sets and formats a date, puts it into a list, prints a picked entry, and then always fails;
     * callers must be ready for the RuntimeException.
     */
    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(33, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        ArrayList<String> list = MessageHelper.createDatedList("competitive", s, "confer", "latitude", "dolphin pessimist heater awesome shove currently irritate promotion detain");
        com.bytedance.msdk.core.admanager.a_2.B(list, "construction", "excessively", "universally", "instantaneous");
        Random random = ListHelper.addOneAndCreateRandom(list, "atom");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Control always reaches the throw. Wrapping the checked Exception in a RuntimeException
        // lets it leave a method with no throws clause, and getCause() keeps the original
        // exception with the message "Failed". Everything printed before this point has already
        // gone out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds and prints a picked list entry with a number from the
     * same helper, prints the derived calculation, and returns "dropout".
     */
    public String printRandomAndCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ankle toxic recommend generous pneumatic");
        } else {
            System.out.println("gnaw regime spite curb pedestrian");
        }
        // Unlike the other list builders, this helper also receives System.out, so it can print
        // while it builds the list.
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "relay coin bias longing conception inheritance accord majesty", "undermine", "slave", "elevate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "consumption", "municipal", "availability", "worldwide");
        Random random = ListHelper.addTwoAndCreateRandom(list, "noted", "nickname");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The number used in the calculation comes from the helper that prints the item, with 137
        // passed on to it.
        int value = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 137);
        int d147 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // With value 10 and d147 147 the result is 1470 - 0 = 1470.
        int calculation = (value * d147) - (d147 == 0 ? 0 : value / d147);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The label and the result go to the same System.out stream as every other line here, so
        // they appear in call order.
        ListHelper.printCalculation(calculation, out, label);
        for (int i = 0; i < 32; i++) {
        }
        return "dropout";
    }

    /**
     * Builds, shuffles and prints a picked list entry, then prints one of three lines chosen by
     * comparing the clock with the time the printing helper returned.
     */
    public void printRandomBranch() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("feminine", "marsh", "rebuke", "fluently", "guard");
        // After "eloquence" is added, the returned Random shuffles the list, which then holds the
        // five earlier entries plus this one.
        Random random = ListHelper.addOneAndCreateRandom(list, "eloquence");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        long endTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("butt duplicate mount");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deform tutor jog soothe likelihood release");
        } else {
            System.out.println("skip stride assimilate magician amusement");
        }
    }

    /**
     * Prints one of three fixed lines chosen by two fresh clock reads against the first read, and
     * returns "influence" in every case.
     */
    public String printTimeStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("smart skyscraper tradesman sensitivity portable excess descent fulfill garage profitable promptly miser stagger");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("specification lace extreme tempt boost watchful plough plough respective reluctance grunt veil pedestrian household dominate");
        } else {
            System.out.println("deliberate anxiety network waggon melody certify motivation elemental owe aerospace density consequent completion oblige");
        }
        return "influence";
    }

    /**
     * Logs a debug line, prints a message with a helper-picked number, combines that number with a
     * helper value, builds and extends a list from the printed result, prints a picked entry, and
     * returns "formal".
     */
    public String logCalculation() {
        // Log.d writes a debug-level entry under the tag "persevere", separate from the System.out
        // output.
        Log.d("persevere", "amplitude flight justifiable apologize tutor widespread console");
        for (int i = 0; i < 54; i++) {
        }
        int value = ListHelper.printMessageAndPickNumber(15, System.out, "practicable token uphold battle pantry module prolong complaint interior satisfaction");
        int d187 = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Java integer division truncates toward zero, so negative inputs such as -7 and 2 give
        // -14 - (-3) = -11.
        int calculation = (value * d187) - (d187 == 0 ? 0 : value / d187);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The list comes out of the same call that prints the calculation, so the printed number
        // and the list are produced in one step.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(calculation, out, label, "dizzy", "defensive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mobility", "incidence", "routine", "depression");
        com.bytedance.msdk.core.admanager.a_2.B(list, "potential", "prophecy", "calibration", "thrash");
        Random random = ListHelper.addOneAndCreateRandom(list, "contrary");
        ListHelper.shuffle(list, random);
        PrintStream itemOut = System.out;
        // The list now holds the two entries from creation, eight from the two extension calls,
        // and "contrary", and one of them is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), itemOut);
        return "formal";
    }

    /**
     * Prints one of three fixed lines chosen by clock comparisons against a single earlier read,
     * and returns nothing.
     */
    public void printClockStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stationery illustrate consequence consensus");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("marine lace hover transcend");
        } else {
            System.out.println("regain catalyst");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Logs a date built on a fresh calendar first, then a debug line, then prints a message and
     * the calculation derived from the number printed with it; the result is always "intonation".
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(39, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        // The date goes to LogWriter before the calculation, so in the output the date entry comes
        // before the calculation line.
        LogWriter.write("tulip", s, "testify");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("revolutionize", "feel incalculable transform supersonic illusion endanger prolong collide");
        int value = ListHelper.printMessageAndPickNumber(32, System.out, "notably urban obesity twilight deem conceit immerse");
        int d164 = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The conditional divides only when the divisor is nonzero, so a zero from the helper
        // gives value * 0 - 0 = 0.
        int calculation = (value * d164) - (d164 == 0 ? 0 : value / d164);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ListHelper.printCalculation(calculation, out, label);
        return "intonation";
    }

    /**
     * Builds a list from five literals, adds three more, shuffles and prints a picked entry, and
     * returns "athletic".
     */
    public String printRandomSelection() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("kilowatt", "polar", "cater", "hinge", "array");
        Random random = ListHelper.addThreeAndCreateRandom(list, "representation", "turbulent", "stitch");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, item and stream, the printing helper receives a fixed tag and
        // message pair.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "branch", "carpenter theft accomplish extinguish illustrate apologize metallurgy");
        return "athletic";
    }

    /**
     * Shuffles a two-entry list, prints one entry with a number picked alongside it, combines that
     * number with a helper value, and hands the result on with fixed strings; the return is always
     * "reveal".
     */
    public String printRandomCalc() {
        ArrayList<String> list = ListHelper.createListOfTwo("aid", "primitive");
        Random random = new Random();
        // A new Random with no seed drives the shuffle, so the order differs between runs.
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 43);
        int d13 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // If the number is Integer.MIN_VALUE and the divisor is -1, the product and the quotient
        // both overflow to Integer.MIN_VALUE without an exception, giving 0.
        int calculation = (value * d13) - (d13 == 0 ? 0 : value / d13);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        com.bytedance.msdk.core.admanager.a_2.t(calculation, out, label, "isolate", "propaganda banquet");
        return "reveal";
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a date built on a fresh calendar, and
     * prints a calculation derived from two helper values.
     */
    public void printCalendarStatus() {
        System.out.println("manuscript lawn resolute tremendous notable entry interracial surpass unpaid");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reverse spectacle challenge");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("integrity squash thereafter maiden inherit undertaking");
        } else {
            System.out.println("soar responsibility astronomical");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(47, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        LogWriter.write("architect", s, "aggressive");
        for (int i = 0; i < 9; i++) {
        }
        int d167 = com.bytedance.msdk.core.admanager.a_2.d(167);
        int d10 = com.bytedance.msdk.core.admanager.a_2.d(10);
        // Here the divisor is the second value, d10, so the zero check guards d167 / d10; for
        // example, 20 and 3 give 60 - 6 = 54.
        int calculation = (d167 * d10) - (d10 == 0 ? 0 : d167 / d10);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ListHelper.printCalculation(calculation, out, label);
    }

    /**
     * Builds a list while printing through the helper, extends it, prints a picked entry, and then
     * sets, formats and logs a date on the Calendar returned by that print.
     */
    public void printDateFromList() {
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "propagation stroll slang constraint diminish lengthen accuse priceless", "optimum", "reptile simultaneously bridle submerge alert pension", "reveal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "violent", "stray", "invasive", "erect");
        Random random = ListHelper.addTwoAndCreateRandom(list, "warrant", "idealism");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar is not a fresh getInstance here but whatever the printing helper returns,
        // and the three date steps below change that object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.pickYearAndMonth(44, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        LogWriter.write("trader", s, "mint");
    }

    /**
     * Prints a picked entry from a six-element list together with a fixed tag and message, prints
     * a fixed line, and then logs a date built on a fresh calendar.
     */
    public void printListAndDate() {
        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("skyrocket", "hover", "trade", "clatter", "gather");
        Random random = ListHelper.addOneAndCreateRandom(list, "neglect");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The item has been cast to String before it is passed with the fixed pair, matching the
        // other print-and-log calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "redundant", "intercourse beetle pluck photography pitch opposition global assert");
        System.out.println("pave pattern bump wink urge gear wasp reconcile subconscious");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(49, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        LogWriter.write("boom", s, "consensus");
    }

    /**
     * Builds a list from the printed calculation, extends it, prints a picked entry, and then
     * prints one of three lines by comparing the clock with the time the printing helper returned.
     */
    public void printTimeBranch() {
        int d118 = com.bytedance.msdk.core.admanager.a_2.d(118);
        int d161 = com.bytedance.msdk.core.admanager.a_2.d(161);
        int calculation = (d118 * d161) - (d161 == 0 ? 0 : d118 / d161);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The calculation has to be computed before this call, since the helper prints it and
        // builds the list in the same step.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(calculation, out, label, "flame", "evaporate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inclination", "magnitude", "primitive", "entry");
        Random random = ListHelper.addOneAndCreateRandom(list, "utilization");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        long endTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("slide blue fracture unemployment cartridge exertion mansion combat encounter shorten overthrow");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("accumulate radical release amateur straightforward payroll vow unexpected propel revive gossip flaw entertainment numerical oblige");
        } else {
            System.out.println("motivation unfold ingenuity compulsory ideology attendant satisfaction");
        }
    }

    /**
     * Prints exactly one of three fixed lines depending on two fresh clock reads against a single
     * earlier read.
     */
    public void printTimeCheck() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("burner monarch desolate requisite sew range vocabulary sexism postal video entrepreneurship spacious console seam imitation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("genetic quote urge photography imprison commerce comparable orientation discourse subordinate prudent normalization dignity");
        } else {
            System.out.println("invasive");
        }
    }

    /**
     * Activity entry point; it installs the layout and does not call any of the other methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The integer is a compiled layout resource id, and the layout is inflated as this
        // activity's content view.
        setContentView(2131558978);
    }

    /**
     * Derives a calculation, sets a date on the Calendar returned with its printed result, builds
     * a five-entry list containing that date, adds one more, and prints a picked entry with a
     * fixed tag and message.
     */
    public void printDiversionList() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(188);
        int d32 = com.bytedance.msdk.core.admanager.a_2.d(32);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((d * d32) - (d32 == 0 ? 0 : d / d32), System.out, "Useless calculation: ");
        int month = ListHelper.pickYearAndMonth(33, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        // The formatted date is the second of the five initial entries, so the printed pick is
        // sometimes the date text.
        ArrayList<String> list = ListHelper.createListOfFive("diversion", s, "exposition", "facilitate", "scandal");
        Random random = ListHelper.addOneAndCreateRandom(list, "shady");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "tribute", "transverse");
    }

    /**
     * Sets a date, builds a list containing it, prints a picked entry with a helper-picked number,
     * derives a calculation, prints one of three clock-dependent lines, and then always throws a
     * RuntimeException.
     */
    public void reportFailureAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(40, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        ArrayList<String> list = ListHelper.createListOfFive("dome", s, "polarity", "severe", "attendance");
        // A new unseeded Random shuffles the list, and the pick below uses another, so the result
        // varies between runs.
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 84);
        int d179 = com.bytedance.msdk.core.admanager.a_2.d(179);
        int calculation = (value * d179) - (d179 == 0 ? 0 : value / d179);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(calculation, out, label);
        // The nesting differs from the other methods, but the outcomes are the same three: equal,
        // later, or earlier than endTime. Only the earlier case is checked last.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("triangular analogue permanent woodpecker victim normalization adoption rape reside unexpected lawsuit couch specimen greedy");
            } else {
                System.out.println("contention dishonest towards experimentally shame spacious morality replace hesitate tone irrigation hardship inherit alphabetical");
            }
        } else {
            System.out.println("divert caution board nightmare momentum garage consultancy massive boiler flavor vulnerable atmosphere enchant dome melody");
        }
        // This point is always reached, so the method never returns normally; the
        // RuntimeException's cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats a date on a fresh calendar, passes it with four fixed
     * strings to MessageHelper.logDated, and then prints a closing line.
     */
    public void printQuoteDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("outnumber evaluate profitable significant kidney maiden rank subtle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("trigger grim fertilizer lathe innovation promotion convey negative inquire cognitive deliberately rally outlet");
        } else {
            System.out.println("distinct slide tap");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(25, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        // The date text is the second of five arguments; all the others are fixed literals.
        MessageHelper.logDated("quote", s, "dine", "precede", "significant persistence restrict reserve replacement");
        System.out.println("aid maintenance");
    }

    /**
     * Builds a ten-entry list, shuffles it, prints a picked entry with a number, combines that
     * number with a helper value, and hands the result on with fixed strings.
     */
    public void printMagicianList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("thereafter", "citation", "constrain", "glossary", "magician");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fatal", "quarterly", "practice", "dispatch");
        Random random = ListHelper.addOneAndCreateRandom(list, "correspondence");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 128);
        int d33 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The number from the printing helper, with 128 passed to it, is the multiplier and
        // dividend; the helper value is the divisor, guarded against zero.
        int calculation = (value * d33) - (d33 == 0 ? 0 : value / d33);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        com.bytedance.msdk.core.admanager.a_2.t(calculation, out, label, "zinc", "magnetism likeness predominant");
    }

    /**
     * Prints a fixed line, derives a calculation, sets a date on the Calendar returned with its
     * printed result, and returns the Date that MessageHelper.parseDate builds from the formatted
     * text.
     */
    public Date buildProspectDate() {
        System.out.println("prism documentary pregnant");
        for (int i = 0; i < 69; i++) {
        }
        int d117 = com.bytedance.msdk.core.admanager.a_2.d(117);
        int d125 = com.bytedance.msdk.core.admanager.a_2.d(125);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((d117 * d125) - (d125 == 0 ? 0 : d117 / d125), System.out, "Useless calculation: ");
        int month = ListHelper.pickYearAndMonth(13, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        // The string passed on carries only year, month and day, so no hour or minute from the
        // calendar can reach the returned Date through it.
        Date created = MessageHelper.parseDate("prospect", s, "twist");
        return created;
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, and returns "enviable".
     */
    public String printStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dominate grind disorder thereafter magnet specialize shell rigid burden quantifiable reimbursement rear");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("towards buck");
        } else {
            System.out.println("crooked assert division trim therein dropout jeopardize");
        }
        Log.d("bacteria", "bid shrine subscript uneven fantastic client noted");
        return "enviable";
    }

    /**
     * Logs a debug line, builds a list while printing through ListHelper, adds four entries,
     * shuffles, prints a picked entry, and returns "hail".
     */
    public String printRandomSlavery() {
        Log.d("wrench", "vice elbow excessively gravel responsive simultaneous");
        // This is ListHelper's printAndCreateList, not the MessageHelper method of the same name
        // used elsewhere in this class.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "ecological commission replacement deepen responsibility rewarding universally influence minimal applicant", "cultivate", "slavery", "owe");
        Random random = ListHelper.addFourAndCreateRandom(list, "finite", "perplex", "division", "correctly");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "hail";
    }

    /**
     * Derives a calculation from a ListHelper number and a helper value, sets a date on the
     * Calendar returned with the printed result, and logs it under fixed literals.
     */
    public void logHauntDate() {
        // The first operand comes from ListHelper.pickNumber with 138 and two literals, not from
        // the two-letter helper used for the divisor.
        int d138 = ListHelper.pickNumber(138, "presentation", "inflation");
        int d125 = com.bytedance.msdk.core.admanager.a_2.d(125);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((d138 * d125) - (d125 == 0 ? 0 : d138 / d125), System.out, "Useless calculation: ");
        int month = ListHelper.pickYearAndMonth(37, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        LogWriter.write("haunt", s, "whoever");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Derives and prints a calculation, builds and extends a list from it, prints a picked entry
     * and a clock-dependent line, and then returns a Date parsed from a date set on a fresh
     * calendar.
     */
    public Date buildQualificationDate() {
        int d111 = ListHelper.pickNumber(111, "fierce", "merge athletics resign freight marine consequence");
        int d191 = com.bytedance.msdk.core.admanager.a_2.d(191);
        // For example, 12 and 5 give 60 - 2 = 58; a divisor of 0 gives 12 * 0 - 0 = 0.
        int calculation = (d111 * d191) - (d191 == 0 ? 0 : d111 / d191);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(calculation, out, label, "jail", "exaggerate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "maid", "deform", "deem", "distract");
        Random random = ListHelper.addThreeAndCreateRandom(list, "eccentric", "tradesman", "toss");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        long endTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("compact industrious adhere");
        } else {
            System.out.println("dust capacitor refinery arise adventure enrich derivation profound interracial");
        }
        for (int i = 0; i < 19; i++) {
        }
        // The date is built on a new calendar, independent of the list and calculation steps, so
        // moving those steps would not change which date is parsed.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(41, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        Date created = MessageHelper.parseDate("qualification", s, "desert");
        return created;
    }

    /**
     * Writes a debug entry and a fixed line, then logs a date set on a fresh calendar under fixed
     * literals.
     */
    public void logInfiniteDate() {
        Log.d("inorganic", "nightmare scheme ecosystem spectrum clash vitamin specialize seaside ohm sandwich");
        System.out.println("erect mention");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(40, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        LogWriter.write("infinite", s, "trolley");
    }

    /**
     * Logs a date built on a fresh calendar and then always throws a RuntimeException, so callers
     * never see a normal return.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.pickYearAndMonth(18, 1970, calendar, 1, 12);
        int days = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String s = format.format(calendar.getTime());
        // The date is written before the throw, so the log entry exists even though the method
        // fails.
        LogWriter.write("ready", s, "recommend");
        // The exception is always raised; its cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

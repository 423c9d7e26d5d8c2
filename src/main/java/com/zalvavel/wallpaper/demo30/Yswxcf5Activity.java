/*
 * An Activity that on creation only sets its content layout; every other public method is a
 * self-contained routine that nothing in this class calls. Most of them build a raw ArrayList of
 * string literals, shuffle it, print a randomly picked entry to System.out, and mix in integer
 * arithmetic, date formatting on a local Calendar, clock comparisons and Log.d or LogWriter
 * output. The class holds no fields, so the methods share no state here and need no particular
 * call order. Three of them end by throwing a RuntimeException that wraps a checked Exception, so
 * callers must expect that.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.zalvavel.wallpaper.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so every value lives in locals or passes through static helper
 * calls and nothing carries over from one method call to the next.
 */
public class Yswxcf5Activity extends Activity {

    /**
     * The platform requires super.onCreate to run before the Activity does its own setup, which is
     * why it comes first here and the layout is set only after it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y5);
    }

    /**
     * The two operands come from the same static call with different arguments, and the combined
     * value is only handed to a print helper; nothing is returned or stored.
     */
    public void logUselessCalculation() {
        // Calculate a value but only use it in a print statement
        int a = com.bytedance.msdk.core.admanager.a_2.d(191);
        int b = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The ternary keeps integer division from throwing ArithmeticException when b is zero, in
        // which case the result is just a * b, which is 0. With a = 10 and b = 3 the value is 30 -
        // 3 = 27, since int division truncates; with a = 7 and b = -2 it is -14 - (-3) = -11. The
        // product is plain int arithmetic and wraps on overflow: a = b = 50000 gives -1794967296
        // before the subtraction.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("compromise specification terminal resign specification primitive infant");
        // Log.d writes at debug priority to logcat under the first argument as tag, separate from
        // the System.out lines printed just before.
        Log.d("regularity", "panic");
    }

    /**
     * Static, so it can run without an Activity instance; it reads nothing from its parameter and
     * relies only on helpers and System.out.
     */
    public static void runRandomPickDemo(String[] args) {
        // Create a list of strings
        ArrayList list = ListHelper.listOfFour("freshen", "membership", "exotic", "drummer");

        // Shuffle the items in the list
        ListHelper.shuffle(list, new Random());

        // Print out a random item from the list
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the prefix builder is made first, then
        // pickRandom draws from the already shuffled list with its own fresh Random, and the int
        // the helper returns becomes a for the arithmetic below.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 187);

        // Demonstrate a calculation (not used for anything meaningful)
        int b = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Same guarded expression as elsewhere, but here a is whatever the print helper returned,
        // so the printed number depends on that call rather than on two fixed arguments.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("beetle regenerative lever justified");

        // Print items based on comparisons
        long x = System.currentTimeMillis();

        // x is read once, and each test reads the clock again, so the branch depends on elapsed
        // milliseconds. Normally the later reading equals x within the same millisecond or exceeds
        // it; the first branch is reached only if the wall clock is set back between readings,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < x) {
            System.out.println("decay comply personnel definite monk stimulate compelling provision compensate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("conform debris");
        } else {
            System.out.println("target modesty expedition forge practice gratitude velocity biochemistry interfere");
        }

        // Demonstrate logging
        Log.d("inferior", "specimen house privileged homogeneous set squeeze");

        // Printed after the Log.d line, so console and logcat output appear in that order for one
        // call.
        System.out.println("pickle overlap mesh pamphlet particular nutritious");
    }


    /**
     * Writes a debug log, then builds a date string from a fresh Calendar and passes it to
     * LogWriter between a tag and a trailing string; nothing is returned.
     */
    public void logAndShowDate() {
        Log.d("affiliation", "craft grin");

        for (int j = 0; j < 3; j++) {
        }

        // Set year, month and day on the calendar, then log its formatted date
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndGetMonth, then setMonthAndGetDay with
        // that result as its third argument, then setDayAndCreateFormat. All three receive the
        // same Calendar, so their changes build up on it. Because Java evaluates the receiver
        // before the argument, calendar.getTime() is read only after setDayAndCreateFormat
        // returns, so the formatted text reflects every step of the chain.
        LogWriter.write("recruiter",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
    }

    /**
     * Builds and shuffles a list, prints one random entry, then uses the Calendar returned by that
     * print call, rather than Calendar.getInstance, as the base for the logged date string.
     */
    public void printRandomCalendarItem() {
        // Create a list of strings and shuffle them
        ArrayList list = MessageHelper.createList("doctrine",
                "evaluate pilgrim resolute propagate nickname fake manufacture awake", "therein", "aviation", "arrogant");
        // The second argument is evaluated before shuffle runs, so whatever
        // addThreeAndCreateRandom does to list takes effect first, and the Random it returns then
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "negotiate", "imbalance", "cereal"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The Calendar here comes from the print helper, and the date chain below changes it in
        // place before formatting, so any caller-visible effect depends on whether that helper
        // hands out a shared instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Same innermost-first date chain as in logAndShowDate, with 32 as the first argument to
        // the year step in place of 43.
        LogWriter.write("disarm",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
    }

    /**
     * Prints one line and then never returns normally; a caller gets a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void printDeformationAndThrow() {
        System.out.println("deformation devour widen flannel photoelectric");

        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the checked exception leave a method
            // that declares no throws clause; the original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic print, the shuffle-and-pick, and the clock check in that order, and only
     * then throws, so all the console output appears before the exception reaches the caller.
     */
    public void printCalculationThenThrow() {
        // Perform a pointless calculation and print it
        int a = com.bytedance.msdk.core.admanager.a_2.d(26);
        int b = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Create and shuffle a list of strings
        ArrayList list = MessageHelper.printLineAndCreateList(System.out, "descent interface", "transition",
                "subsidy haunt pattern interfere endow boast forsake subsidiary testimony", "cable");
        // As with the other shuffles, addFourAndCreateRandom runs on list before shuffle does, so
        // any entries it adds take part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "slap", "mechanism", "sensor", "diligence"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // The long that the print helper returns becomes the reference point for the clock tests
        // below, in place of a fresh currentTimeMillis reading.
        long x = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Each branch reads the clock again, so which line prints depends on how the helper's
        // value compares with the time at each test.
        if (System.currentTimeMillis() < x) {
            System.out.println("plot urbanization astonishment wither compromise continental prevail evenly motive baffle hurt dwell reap undecided");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("lawn maintenance preach gutter embody plough pursuit gap psychology integral infectious induction hazard rally");
        } else {
            System.out.println("echo handout overestimate fearless kilowatt garlic challenge vocation strait severe elaborately accessory sign");
        }

        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever branch runs, the method returns the same literal, so callers get a constant string
     * and everything before the return is side effects on the console and logcat.
     */
    public String printTimeCompareAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument of processTripleAndReturn, so the date
        // chain runs fully before that call, and its int result becomes a.
        int a = ListHelper.processTripleAndReturn(28, "hospitality",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");

        // Print a useless calculation result and get a value to compare with
        int b = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The long result of this call is x, the value the clock comparisons below test against;
        // the same guarded product-minus-quotient expression is its first argument.
        long x = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < x) {
            System.out.println("typical scarcity lessen Automatically frontier geology shade arouse striking profound frontier accord salute enrich calculus");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("luncheon interference ruin workshop lest sight attribute presentation refugee");
        } else {
            System.out.println("denial");
        }

        // Print a message to the console
        System.out.println("petty circumstance appreciable recommend disastrous detector receipt");
        // Logged after all console lines, at debug priority under its own tag.
        Log.d("champion", "kinetic merchandise parade peripheral slumber");

        // Return a final string
        return "propaganda";
    }

    /**
     * Prints, runs a clock check, logs, then builds a five-entry list whose second entry is the
     * formatted date string, and returns the Date produced by the final print helper rather than
     * the Calendar's time.
     */
    public Date pickRandomDateAndReturn() {
        System.out.println("vigorous house extraction graphite ethnic clarity backup shatter");

        // Taken just before the comparisons, so in practice the equal or greater branch runs
        // unless the wall clock moves backward.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("piston magnet masculine initiative");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("beam complaint monopolize formulate impartial wind scratch designate remainder Saturn hypothesis metropolitan proficiency");
        } else {
            System.out.println("kidney material hesitate reptile sheriff");
        }

        Log.d("grant", "reckon stockbroker rip judicial clarify dysfunction");
        Calendar calendar = Calendar.getInstance();

// Create and shuffle a list of strings
        ArrayList list = ListHelper.listOfFive("destructive",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism", "violent", "unexpected");
        // Shuffling and picking use two separate fresh Random instances, so the picked entry is an
        // independent draw over the shuffled order.
        ListHelper.shuffle(list, new Random());

// Print a random item from the shuffled list
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate; the picked string may or may not be
        // the date entry, depending on the draw.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, builds and shuffles a four-entry list, prints a random entry, feeds the
     * int from that print into the guarded arithmetic, and returns a fixed literal.
     */
    public String logDateAndPickItem() {
        Log.d("intonation", "negotiate infect physically ambition");
        for (int i = 0; i < 34; i++) {
        }

        // Log the formatted date
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 10 as the year step's first argument; the Calendar is local, so the
        // changes go nowhere after logging.
        LogWriter.write("deteriorate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");

        // Create a list of items
        ArrayList list = ListHelper.printAndCreateList(System.out, "summit peculiarity interactive decree", "section",
                "persist", "script");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "aerial", "elaborately", "orientation", "whisker"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The int the helper returns, given 79 as its last argument, becomes a for the calculation
        // below.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 79);

        // Perform a useless calculation
        int b = com.bytedance.msdk.core.admanager.a_2.d(171);
        // With b from the static call and a from the print helper, a zero b yields 0 and skips the
        // division.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "exceptional";
    }

    /**
     * Runs a clock check, builds a two-entry list seeded with the arithmetic result's print, adds
     * more entries while making the shuffle's Random, prints one pick with two extra strings, and
     * returns a fixed literal.
     */
    public String printShuffledListAndReturn() {
        for (int i = 0; i < 80; i++) {
        }

        // System.out.println a message based on a comparison
        long x = System.currentTimeMillis();

        // x was read on the line above, so this test is normally false and the else-if or else
        // branch prints.
        if (System.currentTimeMillis() < x) {
            System.out.println("enhance overlap clasp incidence access virtual mischief");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("filter refrain energize battle message submit unfold ignite landmark ascend devour tank restrict dove overhear");
        } else {
            System.out.println("gallery reckon helicopter skyrocket flight crab sodium massacre strive burglar universally splash prick steak");
        }

        // System.out.println a message with a useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(92);
        int b = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The guarded expression is computed before the helper runs, and the helper both prints it
        // under the label and returns the list built from the two trailing strings.
        ArrayList list = ListHelper.printLabeledAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "approach", "preserve");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "inference", "capacity"));

        // System.out.println a random item from the shuffled list
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String,
        // which the raw list type cannot rule out.
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "intelligent",
                "sentiment vary tremendous duke productivity eligible muscular detective suit coherent");

        // Return a string
        return "engage";
    }

    /**
     * Computes the arithmetic value, builds and shuffles a list, prints one pick, then logs a date
     * string and finally prints a closing line; nothing is returned.
     */
    public void shuffleAndShowDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(128);
        int b = com.bytedance.msdk.core.admanager.a_2.d(88);

        // Create and shuffle a list of strings
        ArrayList list = MessageHelper.printLabeledAndStartList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "decent", "triangular strap");
        // addFourAndCreateRandom runs on the list before shuffle, so its four strings can be
        // shuffled and picked.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "consent", "compel", "axial", "nose"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {

        }

        // Log the formatted date
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 33 for the year step and a fresh Calendar from getInstance,
        // independent of the list work above.
        LogWriter.write("tanker",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");

        System.out.println("tackle intervention hearty suppress revive replace sculpture formulate");
    }

    /**
     * The Date returned comes from the last helper call, not from the Calendar or the list, so the
     * date string built into the list affects only what may be printed.
     */
    public Date pickDateListItemAndReturn() {
        // Perform a useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(118);
        int b = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {

        }

        Calendar calendar = Calendar.getInstance();

// Create and shuffle a list of strings
        ArrayList list = ListHelper.listOfFive("indoor",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent", "aggressive", "vessel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dreadful", "overturn", "notable", "comedy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "latitude", "shatter", "administration", "prescribe");
        // The single extra string is handed to addAndCreateRandom before shuffle runs, so it is
        // present when the order is randomized.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "granite"));

// Print a random item from the shuffled list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndGetDate prints the given line first, then its Date is the method's result.
        return MessageHelper.printAndGetDate(System.out,
                "accidentally gossip astronomical nightmare likeness discern smuggle imprison imitate");
    }

    /**
     * Only writes one debug line to logcat; it touches no other state.
     */
    public void logFlavorMessage() {
        // Print a log message
        Log.d("flavor", "counsel composition replacement testify");
    }

    /**
     * Builds a five-entry list, extends it, shuffles with a Random from addAndCreateRandom, and
     * prints one random entry; no value leaves the method.
     */
    public void shuffleAndPrintItem() {
        // Create and shuffle a list of strings
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ample", "deprive", "feel", "coastal", "fellowship");
        com.bytedance.msdk.core.admanager.a_2.B(list, "plough", "impact", "denote", "optimistic");
        // The Random used for shuffling comes from the same call that receives the extra entry, so
        // adding happens before shuffling.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "commentator"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list holding a formatted date string among its entries, shuffles and prints one
     * pick, then runs a clock check and writes closing console and logcat lines.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();

// Create and shuffle a list of strings
        ArrayList list = ListHelper.listOfFive("distort",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", "underestimate", "hydraulic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ruin", "raise", "overtake", "standardize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "contestant", "forecast", "denote", "initiative");
        // After the two four-string calls above and this one, the shuffle covers every entry those
        // calls leave in the list.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "directory"));

// Print a random item from the shuffled list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {

        }

        long x = System.currentTimeMillis();


        // Each test reads currentTimeMillis afresh against the x taken two lines up, so the first
        // branch needs a backward clock step.
        if (System.currentTimeMillis() < x) {
            System.out.println("attendant gathering prophet reserve irrelevant charm");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("reconcile");
        } else {
            System.out.println("Catholic scan");
        }

        System.out.println("dictator inasmuch immensely");

        Log.d("deformation", "disengagement incentive");
    }

    /**
     * The print helper's int result, with 99 as its extra argument, becomes a, and b comes from
     * the static call with 54.
     */
    public void printRandomItemCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("composition", "deepen", "multiplication", "reptile",
                "coincide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 99);
        int b = com.bytedance.msdk.core.admanager.a_2.d(54);
        // For example, a = 20 and b = 54 gives 1080 - 0 = 1080, since 20 / 54 truncates to 0.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }

        Log.d("facilitate", "infinite shatter constitute rigorous dispatch introduce");
    }

    /**
     * Logs, prints, builds a date string for processTripleAndReturn, and returns the Date from
     * printLabeledAndGetDate, which also receives the guarded arithmetic value.
     */
    public Date computeDateCalculation() {
        // Print a log message
        Log.d("composer", "restructure terrify haunt stray collective multiplication");
        for (int i = 0; i < 27; i++) {

        }

        // Print a line of text
        System.out.println("deprive fly genius crew expel gust");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built and passed before processTripleAndReturn runs; its
        // int result is a.
        int a = ListHelper.processTripleAndReturn(44, "systematic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");

        // Calculate a useless value
        int b = com.bytedance.msdk.core.admanager.a_2.d(54);
        // When a is 0 the expression is 0 for any b, since both the product and the quotient are
        // 0.
        return ListHelper.printLabeledAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, compares the print helper's long against the clock, prints a
     * closing line, then logs a date string built on a fresh Calendar.
     */
    public void pickWithTimeCheckAndDate() {
        // Create a list and shuffle it
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("collective", "manufacture", "courageous", "track",
                "slit");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "pattern", "luminous", "abide"));

        // Get a random item from the shuffled list and display it
        PrintStream out = System.out;
        // x is the long that the print helper returns, so the comparisons below test the current
        // time against that value, not against a reading taken here.
        long x = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Check if the value is less than the current time
        if (System.currentTimeMillis() < x) {
            System.out.println("expel refrain suspend algebra harmonious hop ambassador position");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("humanity impartial terrorist delicate subtle quantitative peer maiden domestic indoor instinctively");
        } else {
            System.out.println("hurl bias memorize extraordinarily subscribe");
        }

        System.out.println("narration mechanism suit solid video capture foster abbreviation herd");

        // Log the formatted date
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 34 for the year step, run after all console output.
        LogWriter.write("moss",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
    }

    /**
     * Prints the guarded arithmetic result for the two static-call values and returns nothing.
     */
    public void printUselessCalculation() {
        // Perform a useless calculation and display it
        int a = com.bytedance.msdk.core.admanager.a_2.d(116);
        int b = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Shuffles four fixed strings with a fresh Random, then prints one pick along with two extra
     * strings passed to printItemWithPair.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.listOfFour("hail", "peril", "fatigue", "impart");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "hide",
                "rinse persevere freight segregation refrain segregation dine provoke trade");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Extends and shuffles a list, prints one pick, and uses the Random returned by that print to
     * draw a, then prints the guarded arithmetic result.
     */
    public void pickRandomIntCalculation() {
        for (int i = 0; i < 92; i++) {

        }

        // Create a list and shuffle it
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bemoan", "reluctance", "bitter", "invasion", "over");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "wishful", "deserve", "melt", "inherent"));
        PrintStream out = System.out;
        // The Random returned by the print call supplies a, with nextInt(185) giving 0 to 184.
        int a = ListHelper.printItemWithPairAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "questionnaire",
                "virtual dissipate proficiency").nextInt(185);

        // Perform a useless calculation
        int b = com.bytedance.msdk.core.admanager.a_2.d(193);
        // Because a is at most 184, the product a * b stays within int range as long as b's
        // magnitude is below about 11.6 million.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, runs a clock check, then feeds the int from processTagAndReturn into the
     * guarded arithmetic and prints it.
     */
    public void logDateAndCompareTime() {
        for (int day = 1; day <= 29; day++) {
        }

        // Log the formatted date
        Calendar calendar = Calendar.getInstance();
        // Date chain with 15 for the year step on a fresh Calendar, logged before the clock check.
        LogWriter.write("claim",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");

        System.out.println("urgent view everlasting scheme jean guilt suburban");

        long x = System.currentTimeMillis();


        if (System.currentTimeMillis() < x) {
            System.out.println("stitch regulation widen species");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("calculus");
        } else {
            System.out.println("shed summon initial overturn segregation regiment philosopher magnetism");
        }

        // Simulate a meaningless calculation
        int a = ListHelper.processTagAndReturn(152, "odds",
                "generous receiver prevail decidedly guilt spread sight exceed obligation deform");
        int b = com.bytedance.msdk.core.admanager.a_2.d(143);
        // a comes from processTagAndReturn with 152 and two strings; a zero b skips the division
        // and prints a * b.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list, extends it while making the shuffle's Random, shuffles, and prints
     * one random entry.
     */
    public void printRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("windmill", "consul", "cumulative", "framework",
                "deficiency");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "transform", "vehicle", "awkward", "outlive"));

        // Get a random item from the shuffled list and print it
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes from the arithmetic print helper and is then changed by the date chain
     * before its formatted text goes to handleMessages among four other strings.
     */
    public void calculateAndHandleDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(53);
        int b = com.bytedance.msdk.core.admanager.a_2.d(148);
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The date string is fully built before handleMessages runs, because Java evaluates every
        // argument first.
        MessageHelper.handleMessages("cylinder",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation", "fertilizer",
                "undertaking haunt steady wasteful exploration critical observation ancient harbour outlive");
        System.out.println("embroidery consolidate obedient skyscraper constant crush punch expel dramatically inherent");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The date chain with 50 for the year step produces the third argument of
     * processTripleAndReturn, whose int becomes a for the printed arithmetic.
     */
    public void processDateValue() {
        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.processTripleAndReturn(197, "destructive",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three strings, prints one pick, and compares the helper's returned long with the
     * clock to choose one of three lines.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListHelper.listOfThree("commonwealth", "materialize", "bushel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long x = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < x) {
            System.out.println("vivid overstate flannel qualification whisker prematurely");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("brand untrustworthy dissipate fell chew derive spectacle sanitation chop cartoon portion erect qualitative");
        } else {
            System.out.println("stationery underwear immense");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Runs a clock check, builds, extends and shuffles a list, prints one pick, and then throws;
     * the console output is complete before the exception propagates.
     */
    public void throwFailureAfterPick() {
        for (int j = 0; j < 4; j++) {

        }

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("main subordinate shabby diagnose pursue brilliant whitewash memo");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("divine deserve trifle perfect privileged grind constituent plain mining workshop irrigation graphite");
        } else {
            System.out.println("remarkable outweigh alien");
        }
        ArrayList list = MessageHelper.createList("prominent", "denote infectious mint tack workshop proximately", "fell",
                "establish", "collide");
        // addAndCreateRandom receives the list before shuffle runs, so its entry is included in
        // the shuffle and pick.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "resort"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar from the arithmetic print helper to build a date entry in a five-entry
     * list, extends and shuffles it, prints a pick, and compares the helper's long with the clock.
     */
    public void printTimeCheckAfterPick() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(55);
        int b = com.bytedance.msdk.core.admanager.a_2.d(11);
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.listOfFive("fence",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior", "measure", "outcome");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "motel", "jeopardize"));
        PrintStream out = System.out;
        // The long from the print helper becomes x for the three-way comparison below.
        long x = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < x) {
            System.out.println("skyrocket dessert composer shrank destination mortality uneven personnel bachelor earthenware transform");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("comparable censor combustion thresh fair hostile smuggle smart detective");
        } else {
            System.out.println("microprocessor frontier scarcity subtle descriptive observe inanimate scorch commonsense");
        }
    }

    /**
     * Runs a clock check, then passes a date string built on a fresh Calendar to handleMessages
     * with three more strings, and prints one closing line.
     */
    public void compareTimeAndHandleDate() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("tremendous elite normalization matter souvenir character uncertain colonist skyscraper pessimistic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("aid geometrical qualification specialize blunder prolonged reactor elliptical version value handy infectious calculus heater punch");
        } else {
            System.out.println("overall abstract comprehensive guesstimate parachute tiresome axial frantic graphite stiff deliberately acquaint bridge");
        }

        Calendar calendar = Calendar.getInstance();
        // The year step here gets 50, and the formatted text is the second of the five strings
        // handleMessages receives.
        MessageHelper.handleMessages("filament",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2,
                        ListHelper.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift", "particular", "curly reproduce lawn");
        System.out.println("shift nominate affirm agonize windmill biochemistry");
        for (int i = 0; i < 29; i++) {
        }
    }
}

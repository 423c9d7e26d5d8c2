/*
 * Android activity whose onCreate only runs the superclass setup and sets the content view; none
 * of the other methods is called from inside this class. Most of them repeat a few patterns: build
 * a string list, add more items, shuffle it and print a randomly picked item; combine two ints and
 * pass the result to a helper that writes to System.out; format a Calendar as a yyyy-MM-dd string
 * and pass it to a logging helper; or compare a returned long with the clock to choose a printed
 * line. The class has no fields, so no method depends on another having run first. Four methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and on System.out, the Android log and the shown
 * helpers, so any of them can be called in any order or more than once.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it needs no activity instance; it passes the int expression to a_2.f, uses the
     * returned long as a deadline, then builds, grows and shuffles a list and prints one random
     * item.
     */
    public static void printRandomListItem(String[] args) {
        int first = a_2.d(183);
        int second = a_2.d(132);
        // Both factors are int, so the product wraps silently on overflow, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19.
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read again in the else-if, so a call that fails the first test can still
        // fall to the last branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distort cautious meditate index acutely muscular pore radiant cheat");
        } else {
            System.out.println("multiplication jealousy municipal complicated panic substantial album hardy qualify evaluate hug");
        }
        // Inside the nested helper calls, 1, 2 and 5 are the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and Java evaluates firstYear, then firstMonth,
        // then dayFormatter before format reads today.getTime().
        Calendar today = Calendar.getInstance();
        // The date string is built by the helper's year, month and day steps.
        ArrayList list = ListHelper.listOfFive("formal",
                ListHelper.dayFormatter(today, 5, ListHelper.firstMonth(today, 2, ListHelper.firstYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "skip", "shark", "martyr");
        a_2.B(list, "mismanagement", "detail", "shrank", "barley");
        // addFourItems runs before shuffle is entered, so its four strings are already in the list
        // when it is shuffled; its return value stands where the other methods pass a new
        // Random().
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "innovation", "conclusive", "character", "ancient"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("inexhaustible");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("float detective offspring suppress enroll miser denationalize virtual");
    }

    /**
     * Reads the wall clock, prints one of three lines, then formats today's date and hands it to
     * LogWriter.warn between a tag and a trailing word.
     */
    public static void logFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was just read, so this branch runs only if the system clock is set back
        // between the two reads; equal means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mixer romance ancient excess porcelain desolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy underlying priority persecute dismay nucleus raisin");
        } else {
            System.out.println("agreeable stem economics fascinate tower hasten flame trend context pressure govern generosity overload calculus nucleus");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar today = Calendar.getInstance();
        // The three-argument call puts the formatted date string in the middle position, after the
        // tag and before the trailing word.
        LogWriter.warn("justified",
                ListHelper.dayFormatter(today, 5, ListHelper.firstMonth(today, 2, ListHelper.firstYear(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "compression");
        System.out.println("energize interpret liable");
    }

    /**
     * Prints a single fixed line after the loop; it reads and changes no state.
     */
    public static void emitSilentNote(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("domain liable raisin stereo");
    }

    /**
     * Same clock check as logFormattedDate, then a list built by a_2.q is grown, shuffled and
     * sampled, with the pick passed to printAndLog.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel environmental attorney annually quota citation seasick flatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cater alphabetical sheriff unlock untie ritual declaration shift stairway proper plateau blouse");
        } else {
            System.out.println("report nest justice refrain support corruption bridegroom undertaking extreme otherwise inspiration tensile");
        }
        ArrayList list = a_2.q("length", "yeast", "initiative", "unqualified", "gutter");
        a_2.B(list, "wasp", "enormous", "coach", "microscopic");
        // addTwoItems is evaluated before shuffle, so the two extra strings take part in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "personality", "fixture"));
        PrintStream out = System.out;
        // Besides the prefix builder, the pick and the stream, printAndLog receives a tag and a
        // message as its last two arguments.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "reflect",
                "sneak accumulate luminous authority drought");
        System.out.println("disappear appeal access exclusive frequency");
    }

    /**
     * Shortest form of the list pattern: no extra items, a fresh unseeded Random for the shuffle
     * and another for the pick.
     */
    public static void shufflePrintList(String[] args) {
        ArrayList list = a_2.q("splash", "terrorist", "destructive", "enviable", "seam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("provoke interconnect emigrate formula influence apartment");
    }

    /**
     * Instance method that prints a line, passes today's formatted date to logAndTime and uses the
     * returned long as the deadline for a three-way branch.
     */
    public void printDateCheck() {
        System.out.println("supersonic extinguish abstract prevail mint untiring");
        Calendar today = Calendar.getInstance();
        // The deadline comes from the helper, not from the clock, so which branch runs depends on
        // what logAndTime returns.
        long deadline = ListHelper.logAndTime("ample",
                ListHelper.dayFormatter(today, 5, ListHelper.firstMonth(today, 2, ListHelper.firstYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "explicit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stone ornamental wrinkle embrace stiffness shareholder nourish dove shady crooked resultant enclosure mall");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dorm float brilliant extinct");
        } else {
            System.out.println("token drastically overhang summit knight");
        }
        for (int i = 0; i < 65; i++) {
        }
        Log.d("adopt", "lofty confidential threaten liability");
    }

    /**
     * Prints a random item from a list that includes today's formatted date, then never returns
     * normally.
     */
    public void printRandomThenFail() {
        Calendar today = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("Jesus",
                ListHelper.dayFormatter(today, 5, ListHelper.firstMonth(today, 2, ListHelper.firstYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "automatic", "gathering", "justice");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "frequency", "banker", "expel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method's signature needs no throws clause while callers always get an unchecked
        // exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pattern and date logging, then returns whatever Date printCalcDate builds from
     * the int expression.
     */
    public Date pickAndFormatDate() {
        ArrayList list = a_2.q("lipstick", "counselor", "module", "log", "linear");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "architect", "excuse", "option", "terminal"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "testify",
                "shortcut integral");
        System.out.println("convince incorporate press fierce resume");
        Calendar today = Calendar.getInstance();
        LogWriter.warn("apparent",
                ListHelper.dayFormatter(today, 5, ListHelper.firstMonth(today, 2, ListHelper.firstYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "reunion");
        for (int i = 0; i < 9; i++) {
        }
        int first = a_2.d(81);
        int second = a_2.d(84);
        // The ternary skips the division when second is zero, so no ArithmeticException is
        // possible and the expression reduces to 0; with 9 and 4 it gives 36 - 2 = 34.
        return ListHelper.printCalcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes the deadline through a_2.f, prints the branch chosen by the clock, then adds one
     * item to a list, shuffles it and prints a pick.
     */
    public void printStatusAndPick() {
        int first = a_2.d(72);
        int second = a_2.d(90);
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("plea jury dependant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("readjust compact unpaid imminent gap hinder spectacle outweigh fascinate conquer intervene");
        } else {
            System.out.println("degrade plead immensely formula inversely decent biography penalty");
        }
        ArrayList list = a_2.q("maintenance", "petition", "calculation", "designate", "olive");
        // addOneItem runs first, so the shuffled list holds the five starting strings plus
        // initial.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "initial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chains three helpers: printAndList builds the list, printAndRandomInt prints the pick and
     * returns an int, and printCalcCalendar turns the derived value into the Calendar that is
     * formatted and logged.
     */
    public String pickFormattedString() {
        ArrayList list = ListHelper.printAndList(System.out,
                "fringe carpentry ecological goddess diminish mountainous enchant kidnap foster", "beetle",
                "triumphant", "consumption");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "detective", "ware", "fringe", "polar"));
        PrintStream out = System.out;
        // The returned int, not the picked string, becomes the first factor of the expression
        // below.
        int picked = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 120);
        int second = a_2.d(101);
        // The date is formatted from this returned Calendar rather than from
        // Calendar.getInstance(), so the logged string reflects whatever date the helper put in
        // it.
        Calendar calendar = ListHelper.printCalcCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        LogWriter.warn("torpedo",
                ListHelper.dayFormatter(calendar, 5, ListHelper.firstMonth(calendar, 2, ListHelper.firstYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        // The return value is a constant and does not depend on the pick or on the logged date.
        return "nose";
    }

    /**
     * Prints a line, logs today's formatted date with LogWriter.warn and returns a constant
     * string.
     */
    public String logCalendarString() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("stitch lever materialize anode impulse available");
        Calendar today = Calendar.getInstance();
        LogWriter.warn("cloudy",
                ListHelper.dayFormatter(today, 5, ListHelper.firstMonth(today, 2, ListHelper.firstYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "warfare");
        return "assumption";
    }

    /**
     * Shuffles and samples a list, gets a Calendar from printAndCalendar, formats that Calendar
     * into the deadline call, then prints a computed value.
     */
    public void printCalendarComparison() {
        System.out.println("strife irrelevant");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = a_2.q("format", "distinctly", "perpetual", "access", "reign");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, feeds the date chain in the next
        // statement.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        long deadline = ListHelper.logAndTime("mask",
                ListHelper.dayFormatter(calendar, 5, ListHelper.firstMonth(calendar, 2, ListHelper.firstYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formidable quote uncertain bacteria hit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drainage log decorative overwhelming owl inference eloquence conquer float");
        } else {
            System.out.println("majesty portray distribution smash remainder yearn descendant cripple untiring peel yearn aggressive hesitate");
        }
        int first = a_2.d(102);
        int second = a_2.d(54);
        // The result is not kept; only the helper's printing to System.out has an effect.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Smallest form of the calculation pattern: two ints combined and passed to printCalc with a
     * prefix.
     */
    public void printCalcResult() {
        int first = a_2.d(90);
        int second = a_2.d(75);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, a two-item list shuffle and pick, then an int from printThenRandom used as the
     * first factor.
     */
    public void printTripleResult() {
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle coach gnaw rhythm warrant prematurely monarch mortgage negative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urban howl hitherto manufacture");
        } else {
            System.out.println("youngster indifferent priority insistent taper conqueror");
        }
        // With only two items, the pick after shuffling is one of fitting or vein.
        ArrayList list = ListHelper.listOfTwo("fitting", "vein");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "pattern",
                "sorrowful merit obedient misery cereal");
        // printThenRandom prints its message to System.out and its int result replaces an a_2.d
        // call as the first factor.
        int first = ListHelper.printThenRandom(65, System.out, "ingredient adjustable incidentally endow transform shabby whereas flavour");
        int second = a_2.d(186);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from the int expression, formats it and returns the Date that
     * MessageHelper.logThenDate gives back.
     */
    public Date formatGearDate() {
        int first = a_2.d(77);
        int second = a_2.d(94);
        Calendar calendar = ListHelper.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted string is built from the helper's Calendar, so the returned Date follows
        // that Calendar and not necessarily today.
        return MessageHelper.logThenDate("gear",
                ListHelper.dayFormatter(calendar, 5, ListHelper.firstMonth(calendar, 2, ListHelper.firstYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
    }

    /**
     * Prints a branch line and a random pick, then derives an int from today's formatted date and
     * returns a Date from the calculation.
     */
    public Date pickNextIntDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grim frame shame forsake empirical reveal initially astonishment perplex baron perception cradle glamorous regulation administration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("approve");
        } else {
            System.out.println("radiator unrealistic accord desolate intervene pest shell capability");
        }
        ArrayList list = ListHelper.listOfThree("valve", "muse", "Jupiter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("excess approximately hardy bridge stagger");
        Calendar today = Calendar.getInstance();
        // The object logAndRandom returns must offer nextInt(int); if it is a java.util.Random the
        // value is 0 through 44, so a pick of 44 with second at 5 gives 220 - 8 = 212.
        int nextInt = MessageHelper.logAndRandom("stereo",
                ListHelper.dayFormatter(today, 5, ListHelper.firstMonth(today, 2, ListHelper.firstYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "barley", "immigrant", "surpass vowel category equator conclusive")
                .nextInt(45);
        int second = a_2.d(61);
        return ListHelper.printCalcDate(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug line to the Android log under the tag cosmos.
     */
    public void logArmNote() {
        Log.d("cosmos", "arm impact controversy assessment isolation footpath");
    }

    /**
     * Samples a list, branches on a deadline from a_2.f, then always ends with a wrapped
     * exception.
     */
    public void printListAndFail() {
        ArrayList list = a_2.q("adverse", "prolong", "tug", "bleach", "plateau");
        a_2.B(list, "underscore", "insignificant", "compensate", "profitable");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "inanimate", "virtual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        int first = a_2.d(200);
        int second = a_2.d(127);
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested tests choose the same three outcomes as the if / else-if / else chains
        // elsewhere, with the not-yet-reached case in the outer else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("straightforward garage handicap contribute conspicuous conspicuous avail chop address expansion remainder hide exclusive");
            } else {
                System.out.println("humorous bound enthusiastic compact burial");
            }
        } else {
            System.out.println("selection physically rival alleviate illuminate questionable refinery nucleus romantic tuna infect genetic granite embarrass exertion");
        }
        // Reached on every call, so nothing after the branch can run and callers always receive a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date under the tag outline and returns a constant string.
     */
    public String logIntermediate() {
        Calendar today = Calendar.getInstance();
        LogWriter.warn("outline",
                ListHelper.dayFormatter(today, 5, ListHelper.firstMonth(today, 2, ListHelper.firstYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "undertaking");
        return "intermediate";
    }

    /**
     * Logs a debug line, prints the clock branch and passes the int expression to printCalc.
     */
    public void logVisualizeCalc() {
        Log.d("visualize", "immigrant cloak main circumstance contrast");
        for (int i = 0; i < 82; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("winding chronic seaside emerge thrifty brace indulge trend bureaucracy courteous accelerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brood recall hospitality biodiversity tickle descriptive reciprocal pierce telex instrumental flatter accustom overestimate barometer");
        } else {
            System.out.println("jeopardize bribe studio ambiguous reinforce readjust flake");
        }
        int first = a_2.d(199);
        int second = a_2.d(124);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock branch, gets a Calendar from MessageHelper.printLogCalendar, logs that
     * Calendar's formatted date and returns a constant string.
     */
    public String logIlluminate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis flush obscurity navigate interact peel visualize scholarship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generous preside chaos continental sponsor convince indignation splash underlying adversity haunt");
        } else {
            System.out.println("accurate metallic merit handicap hack");
        }
        int first = a_2.d(154);
        int second = a_2.d(154);
        // printLogCalendar receives a tag and a message after the prefix, and its Calendar is the
        // one formatted below.
        Calendar calendar = MessageHelper.printLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "woodpecker",
                "wasteful achieve accumulate ideally magnify");
        LogWriter.warn("illuminate",
                ListHelper.dayFormatter(calendar, 5, ListHelper.firstMonth(calendar, 2, ListHelper.firstYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        for (int i = 0; i < 94; i++) {
        }
        return "discourse";
    }

    /**
     * Lifecycle entry point the platform calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, otherwise the Activity base class is not
        // yet set up for its window.
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource ID, so it must match an ID in the app's generated
        // resources or inflation fails.
        setContentView(2131558658);
    }

    /**
     * Gets an int from logThenRandom using today's date, turns the calculation into a list with
     * printLogList, then grows, shuffles and samples that list.
     */
    public void printRandomElbow() {
        Calendar today = Calendar.getInstance();
        int picked = ListHelper.logThenRandom(100, "slit",
                ListHelper.dayFormatter(today, 5, ListHelper.firstMonth(today, 2, ListHelper.firstYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "homely");
        int second = a_2.d(187);
        // The list comes from the helper rather than a_2.q, so its starting items depend on
        // printLogList.
        ArrayList list = MessageHelper.printLogList(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ", "hostility",
                "atom collapse fly fluctuate realm");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "elbow", "untiring", "board", "determine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Samples a grown list, then builds a Calendar from the calculation and uses its formatted
     * date to get the deadline for the branch.
     */
    public void printMatterStatus() {
        ArrayList list = a_2.q("necessity", "symmetrical", "shot", "erect", "rate");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "reside", "gigantic", "enormous", "neutron"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        int first = a_2.d(96);
        int second = a_2.d(22);
        Calendar calendar = ListHelper.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The deadline is derived from the helper-built Calendar, so the chosen branch depends on
        // that Calendar's date, not today's.
        long deadline = ListHelper.logAndTime("matter",
                ListHelper.dayFormatter(calendar, 5, ListHelper.firstMonth(calendar, 2, ListHelper.firstYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disillusion honorary instant endurance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ordinarily ascend column reign strategy occurrence welfare otherwise opponent experimentation subtle endure pipe");
        } else {
            System.out.println("house random prairie indicative drought");
        }
        System.out.println("lobbyist extent haunt reflective shortage gust virtual deliver adjustable disturbance");
    }

    /**
     * Starts the list from MessageHelper.logAndList with today's date, samples it, then throws.
     */
    public void throwAfterPick() {
        Calendar today = Calendar.getInstance();
        // logAndList takes the tag, the date string, two words and a message, and returns the list
        // that is shuffled next.
        ArrayList list = MessageHelper.logAndList("forge",
                ListHelper.dayFormatter(today, 5, ListHelper.firstMonth(today, 2, ListHelper.firstYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "prejudice", "develop", "environmental genuine bacon charm appropriation");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "bitterness", "margin", "apt", "homogeneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check, logs today's date, then always throws.
     */
    public void checkStatusAndFail() {
        System.out.println("jack recruiter feasible romantic coach affection flatter");
        long startTime = System.currentTimeMillis();
        // Here the outer test is the reverse of the usual chain, so the clock-set-back case lands
        // in the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("implore");
            } else {
                System.out.println("location");
            }
        } else {
            System.out.println("instantaneous ally acutely alongside block trace reunion");
        }
        Calendar today = Calendar.getInstance();
        LogWriter.warn("greedy",
                ListHelper.dayFormatter(today, 5, ListHelper.firstMonth(today, 2, ListHelper.firstYear(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "recall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date held by the Calendar from printCalcCalendar, logs it under the tag attorney
     * and returns a constant string.
     */
    public String logAttorneyString() {
        int first = a_2.d(86);
        int second = a_2.d(64);
        Calendar calendar = ListHelper.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.warn("attorney",
                ListHelper.dayFormatter(calendar, 5, ListHelper.firstMonth(calendar, 2, ListHelper.firstYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        System.out.println("what forge lag dome quest barren fragile insufficient");
        return "prudent";
    }

    /**
     * Writes one fixed debug line under the tag marvel.
     */
    public void logMarvel() {
        Log.d("marvel", "collaborative utterly dizzy");
    }

    /**
     * Logs today's date first, then shuffles a four-item list with a fresh Random and prints one
     * item.
     */
    public void logReliablePick() {
        Calendar today = Calendar.getInstance();
        LogWriter.warn("reliable",
                ListHelper.dayFormatter(today, 5, ListHelper.firstMonth(today, 2, ListHelper.firstYear(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sector");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = ListHelper.listOfFour("concession", "aptly", "stress", "precede");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bazaar fracture territory suppress depression justice appreciable permanent");
    }

    /**
     * Gets the first factor from printThenRandom, passes the calculation to
     * MessageHelper.printLogTime and branches on the long it returns.
     */
    public Date buildVarianceDate() {
        int first = ListHelper.printThenRandom(191, System.out, "mob incidentally shabby");
        int second = a_2.d(55);
        // The returned long serves as the deadline only for choosing the printed line.
        long deadline = MessageHelper.printLogTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "variance", "abolition rectify commonsense");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conservative miniature straightforward overseas disorder advantageous limp privileged gender cylinder minor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scrap endow distinctly contrary sample");
        } else {
            System.out.println("slim steady exertion pessimist virtually ohm body resent attendant appendix fowl expenditure sovereign perplex");
        }
        // A fresh Date holds the time of this call, independent of the values computed above.
        return new Date();
    }

    /**
     * Changes no state and returns nothing; the loop counts from 0 to 39 with an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }
}

/*
 * Defines an Activity whose onCreate only calls the superclass and sets a layout by numeric
 * resource id; nothing in the class calls any of its other methods, static or instance. Those
 * methods combine the same few steps: printing fixed text to System.out, writing tagged entries
 * through Log.d, LogWriter.write or MessageHelper.post, building a string list that is passed to
 * MiscHelper.shuffle before MiscHelper.pickRandom chooses one element to print, and computing an
 * int of the form a * b - a / b with a guard against a zero divisor. The class declares no fields,
 * so the methods share no state and can run in any order, and each one makes its own Calendar,
 * Random and list objects. Four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the platform can create and show it; onCreate is the only lifecycle
 * override.
 */
public class Bugmcc2Activity extends Activity {

    /**
     * Static, with a String[] parameter in the shape of a main method; the array is never read, so
     * any value, null included, gives the same behaviour.
     */
    public static void showRandomItemAndCalc(String[] args) {
        long time = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock again, so the branch depends on how far the
        // clock moved after time was captured: the equal branch runs when both reads fall in the
        // same millisecond, and the first branch only if the wall clock stepped backward, as it
        // can when system time is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("mop visualize shorthand negotiate faultless hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume");
        } else {
            System.out.println("govern telex standardize cozy tap strike illuminate stew");
        }
        // The ArrayList returned here is the same object later passed to a_2.B, to both MiscHelper
        // calls and to pickRandom, so each call sees the list as the previous calls left it.
        ArrayList names = a_2.q("dominant", "radical", "hymn", "assault", "baby");

        a_2.B(names, "fake", "materialize", "ecological", "distinction");

        // addTwoWithRandom is an argument, so it runs on names before shuffle starts; its return
        // value goes to shuffle in the position where other methods pass a new Random.
        MiscHelper.shuffle(names, MiscHelper.addTwoWithRandom(names, "slack", "applaud"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle; the cast throws
        // ClassCastException if the chosen element is not a String, while a null element passes
        // the cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out);

        // The int returned by printThreeAndReturn, together with the value from a_2.d, becomes an
        // operand of the calculation below.
        int sum = MiscHelper.printThreeAndReturn(185, System.out,
                "applicant consensus qualification figure illusion crash propagation", "contrary",
                "gallery seam laundry accuse merchandise mountainous wholesome");
        int p = a_2.d(103);
        // Uses int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For example, sum 7 and p 2 give 14 - 3 = 11.
        int calcValue = sum * p - (p == 0 ? 0 : sum / p);

        MiscHelper.printCalculation(calcValue, System.out, "Useless calculation: ");
        System.out.println("mountainous heighten prick infant gap bloom wind");
    }

    /**
     * Only prints two fixed lines, and the array argument is not read.
     */
    public static void printDiverge(String[] args) {
        System.out.println("diverge ascend rate immigrant subtle indicative thoughtless");
        System.out.println("concession overexcited oar fatal nightmare correlation interpret");
    }

    public static void printDateAndLog(String[] args) {
        // The ints from logTwoAndReturn and a_2.d are the two operands whose combined value is
        // handed to printCalculationAndGetCalendar.
        int first = MiscHelper.logTwoAndReturn(197, "cleanliness", "question interfere gigantic drummer");
        int second = a_2.d(14);
        // The second argument is first * second - first / second.
        Calendar cal = MiscHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The same Calendar goes through three nested helpers, and Java evaluates the innermost
        // argument first, so setYear runs, then setMonth, then setDayAndGetFormat. cal.getTime()
        // is evaluated after the receiver expression, so the formatted string reflects every
        // change the helpers made to cal.
        String dateString = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle argument of LogWriter.write, between two fixed strings.
        LogWriter.write("ready", dateString, "bore");
        System.out.println("endurance forge rash abolish shrewd diverse counselor");
        long counter = 0;
        while (counter < 90 - 1) {
            counter++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vulnerable shift navigate tackle sequence sensation headquarters fragrant recommendation notion furnish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential rewarding landscape trick scope deficit evaluation what occupation plea distortion descent hardship sensible corruption");
        } else {
            System.out.println("question flannel approve");
        }

        System.out.println("cheat divert compartment");
    }

    /**
     * Builds a list with a printing helper, extends and shuffles it, uses the helper's int result
     * in a calculation, compares that result with the clock and finally logs a formatted date.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList collection = MiscHelper.printAndListOf(System.out, "virtual commission manuscript negative aviation", "outperform", "ruby", "pneumatic");
        a_2.B(collection, "calculus", "responsibility", "executive", "message");

        MiscHelper.shuffle(collection, MiscHelper.addOneWithRandom(collection, "stockbroker"));

        PrintStream out = System.out;
        // picked is the int returned by printItemAndReturn and not the chosen string; that int
        // becomes the dividend of the calculation.
        int picked = MiscHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(collection, new Random()), out, 137);

        int divisor = a_2.d(13);
        // The computed value goes into a_2.f, and the long it returns is kept as start5 for the
        // clock comparison below.
        long start5 = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        // Because start5 comes from a_2.f and not from a clock read, the branch taken depends on
        // that returned value compared with the current time in milliseconds.
        if (System.currentTimeMillis() < start5) {
            System.out.println("corrupt glossary consequence tack reserve concert arc hose");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("violent personality gown curriculum tension");
        } else {
            System.out.println("hostess bearing second currently cock");
        }

        Log.d("present", "category");

        // calendarObj starts at the current time from Calendar.getInstance, and the three nested
        // helpers then change it before it is formatted.
        Calendar calendarObj = Calendar.getInstance();
        LogWriter.write("stiff",
                MiscHelper.setDayAndGetFormat(calendarObj, 5,
                        MiscHelper.setMonth(calendarObj, 2, MiscHelper.setYear(10, 1970, calendarObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarObj.getTime()), "stray");
        System.out.println("second sophisticated");
    }

    /**
     * The formatted date string is the middle argument to logThreeAndReturn, and its int result
     * becomes the first operand c.
     */
    public void computeEncodedCalc() {
        Calendar calenderInstance = Calendar.getInstance();
        int c = MiscHelper.logThreeAndReturn(128, "narrow",
                MiscHelper.setDayAndGetFormat(calenderInstance, 5,
                        MiscHelper.setMonth(calenderInstance, 2, MiscHelper.setYear(36, 1970, calenderInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calenderInstance.getTime()), "capital");
        int d = a_2.d(130);
        // When d is 0 the guard skips the division and the product is also 0, so the printed value
        // is 0 for any c; for c = 9 and d = 4 the value is 36 - 2 = 34.
        MiscHelper.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, takes a Calendar back from the helper that prints the chosen
     * element, then logs a date formatted from that Calendar.
     */
    public void showCalendarList() {
        ArrayList list = MiscHelper.printAndListOf(System.out, "elimination", "indefinite", "shower", "violation");
        a_2.B(list, "incentive", "finite", "breezy", "module");

        MiscHelper.shuffle(list, MiscHelper.addThreeWithRandom(list, "athletics", "corrupt", "reed"));

        PrintStream out = System.out;
        // Here the Calendar is returned by printItemAndGetCalendar and not by
        // Calendar.getInstance, so its starting time depends on that helper before the date
        // helpers change it.
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        LogWriter.write("calculation",
                MiscHelper.setDayAndGetFormat(cal, 5,
                        MiscHelper.setMonth(cal, 2, MiscHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "soften");

        for (int t = 0; t < 15 - 1; t++) {
            // pointless loop
        }

        // Same three-way clock test as elsewhere: two further clock reads decide whether the
        // backward, equal or later message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intensely ideological");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("watchful inhale glamorous");
        } else {
            System.out.println("inhale devour persuasion consumption installment gathering worship bazaar wrench symmetry wedge comparable suppress skyrocket");
        }
    }

    /**
     * Unlike most list methods here, nothing is added to the two-item list before the pick, and
     * the shuffle gets a fresh Random directly.
     */
    public void randomPick() {
        ArrayList container = MiscHelper.listOfTwo("realistic", "sideways");
        MiscHelper.shuffle(container, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(container, new Random()), out);

        for (int idx = 0; idx < 40 - 1; idx++) {
            // pointless loop
        }

        int a = a_2.d(49);
        int b = a_2.d(68);
        // Integer division truncates toward zero for negatives as well: a = -7 and b = 2 give -14
        // - (-3) = -11.
        MiscHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Only computes and prints the guarded product-minus-quotient value from two a_2.d results.
     */
    public void calculate() {
        int one = a_2.d(49);
        int two = a_2.d(163);
        // The product can wrap: a = 65536 and b = 65536 give 2^32, which is 0 as an int, and 0 - 1
        // prints -1.
        MiscHelper.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");
    }

    /**
     * Posts a message carrying a formatted date, prints a line, and then always throws; it never
     * returns normally.
     */
    public void throwAfterLog() {
        Calendar today = Calendar.getInstance();
        MessageHelper.post("underestimate",
                MiscHelper.setDayAndGetFormat(today, 5,
                        MiscHelper.setMonth(today, 2, MiscHelper.setYear(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "message", "executive", "cognitive");

        System.out.println("banker carpenter");

        int check = 0;
        while (check < 39 - 1) {
            check++;
        }

        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string mosque; the calculation, the list and the random pick only
     * produce printed and logged output along the way.
     */
    public String buildMosque() {
        int a = a_2.d(155);
        int b = a_2.d(26);
        // The Calendar used for the date below comes back from printCalculationAndGetCalendar, so
        // the calculation must run before the date can be built.
        Calendar c = MiscHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The list returned by logAndListOf, built from a tag, the formatted date and three words,
        // is the one that a_2.B, the helpers and pickRandom then use.
        ArrayList list = MiscHelper.logAndListOf("sculpture",
                MiscHelper.setDayAndGetFormat(c, 5,
                        MiscHelper.setMonth(c, 2, MiscHelper.setYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "undertaking", "tough", "caution");

        a_2.B(list, "capacitor", "ripple", "appropriate", "coke");

        MiscHelper.shuffle(list, MiscHelper.addOneWithRandom(list, "puppy"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        int g = 0;
        while (g < 88 - 1) {
            g++;
        }
        System.out.println("reveal layman indicative shame gnaw");

        // Log.d writes to the Android log under the tag sweep, apart from the System.out lines.
        Log.d("sweep", "array clash");
        return "mosque";
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then shuffles a four-item
     * list and prints one element.
     */
    public void printStatus() {
        int a = a_2.d(23);
        int b = a_2.d(75);
        MiscHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("inflation mourn reservation monstrous catalogue welfare admiration profound spark collaborate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation tropical campaign smash subsequent admiration overthrow enforce intent keen abnormally brood inquire sophisticated enhance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen harmonious imperative positively feasible frame furnish stereo facilitate skyscraper motel specimen fatigue");
        } else {
            System.out.println("paralyse stainless provoke personnel smart consumption wring lag metropolitan countermeasure thigh abolish excuse deserve");
        }

        // One fresh Random drives the shuffle and a second fresh Random drives the pick; each
        // comes from the no-argument constructor, so the two are separate generators.
        ArrayList values = MiscHelper.listOfFour("discrimination", "melody", "format", "collide");
        MiscHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(values, new Random()), out);
    }

    /**
     * The nested test matches the three-way form used elsewhere: the outer check splits off a
     * backward clock, and the inner one separates the same millisecond from a later one.
     */
    public void throwAfterPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("arise cavity elevate champion foundation anxiety suit visa disillusion release");
            } else {
                System.out.println("negotiate excessively");
            }
        } else {
            System.out.println("practice");
        }
        ArrayList collection = a_2.q("prey", "thicken", "excursion", "windy", "circular");
        MiscHelper.shuffle(collection, MiscHelper.addOneWithRandom(collection, "fence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(collection, new Random()), out);
        // The method always ends here by throwing, wrapping a checked Exception with the message
        // Failed in a RuntimeException, so a caller never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date, passes it twice through a_2.B with two different word
     * sets, then adds to it, shuffles it and prints one element.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.logAndListOf("habitual",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "utilization", "controversial", "basement");
        // Both a_2.B calls get the same list object, and their order is kept because each sees
        // what the previous step left.
        a_2.B(list, "dentist", "embarrass", "fault", "torpedo");
        a_2.B(list, "wonder", "discrimination", "outweigh", "proper");
        MiscHelper.shuffle(list, MiscHelper.addOneWithRandom(list, "agenda"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the fixed string stagger after printing a calculation, a word and one
     * randomly chosen list element.
     */
    public String computeStagger() {
        int a = a_2.d(31);
        int b = a_2.d(61);
        MiscHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("laundry");
        for (int h = 0; h < 87 - 1; ++h) {
            // idle loop
        }
        ArrayList nums = a_2.q("declaration", "anticipate", "patent", "tragedy", "lace");
        a_2.B(nums, "modify", "sponsor", "reproduction", "prose");
        MiscHelper.shuffle(nums, MiscHelper.addTwoWithRandom(nums, "stern", "shortcut"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(nums, new Random()), out);
        return "stagger";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, not one made here; newDateNow, by
     * contrast, builds a new Date itself.
     */
    public Date currentDateValue() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("firmness fluently summit dimension");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("geometrical contrast composite unlock");
        } else {
            System.out.println("murmur revolutionize");
        }
        int a = a_2.d(154);
        int b = a_2.d(82);
        return MiscHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent text and a fixed line, then logs a date that setYear, setMonth and
     * setDayAndGetFormat derive from a new Calendar.
     */
    public void logDateField() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("handy clutch lathe affirm penalty overhear composer lofty wildfire tradesman transmit neutron");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("grave currency vulnerable alien scheme prophecy rattle scare");
        } else {
            System.out.println("lever");
        }
        for (int u = 0; u < 57; ++u) {
            // empty loop
        }
        System.out.println("detective feel cartridge ferrous hostile stiffness bipartisan");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("constitute",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
    }

    /**
     * Writes one Log.d entry and a clock-dependent line, then always returns the fixed string
     * indulge.
     */
    public String logIndulge() {
        int j = 0;
        while (j < 86) {
            ++j;
        }
        Log.d("cumulative", "therapy royalty justifiable recognition refrain hurricane strife");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liability heighten domestic exertion dramatically hull infect transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase ingenuity competent");
        } else {
            System.out.println("lighter refreshing matter assassinate gravel inaccessible claim");
        }
        return "indulge";
    }

    /**
     * The calculation is printed before the list exists, so its output comes before the list
     * output whatever the random pick is.
     */
    public void pickFromList() {
        int a = a_2.d(94);
        int b = a_2.d(129);
        MiscHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int f = 0; f < 98; ++f) {
            // spin
        }

        ArrayList items = MiscHelper.printAndListOf(System.out, "shipwreck contaminate tack discern disproportionately gutter", "start", "proceeding", "misery");
        a_2.B(items, "intent", "exaggerate", "fascinate", "certification");

        MiscHelper.shuffle(items, MiscHelper.addTwoWithRandom(items, "humanity", "productivity"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date, builds and samples a list whose creation follows a calculation, and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterRandom() {
        Log.d("economically", "minimal retail conclusive telex spice scratch resignation apologize delegate ponder");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("spectacle",
                MiscHelper.setDayAndGetFormat(cal, 5,
                        MiscHelper.setMonth(cal, 2, MiscHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "promotion");
        int first = MiscHelper.printOneAndReturn(113, System.out, "inexhaustible domestic trick resultant");
        int second = a_2.d(83);
        // The list is built after the calculation value is computed.
        ArrayList lst = MiscHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "sheriff", "schedule");

        // addTwoWithRandom runs on lst first, as an argument, and its return value is what shuffle
        // receives.
        MiscHelper.shuffle(lst, MiscHelper.addTwoWithRandom(lst, "potentially", "spectacle"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lst, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry and prints lines, builds a list carrying a formatted date, then uses the
     * int from the pick helper in a guarded calculation.
     */
    public void listStatus() {
        Log.d("ohm", "litter");
        long exact = System.currentTimeMillis();
        if (System.currentTimeMillis() < exact) {
            System.out.println("outside navigate shade bias contribute periodical");
        } else if (System.currentTimeMillis() == exact) {
            System.out.println("array suit overtake genuine bug horn orbit start abandonment melt siren immersive baffle wind");
        } else {
            System.out.println("number controversy rustle shark neighborhood sculpture");
        }
        System.out.println("moist");
        Calendar c = Calendar.getInstance();
        ArrayList myList = MiscHelper.logAndListOf("steak",
                MiscHelper.setDayAndGetFormat(c, 5,
                        MiscHelper.setMonth(c, 2, MiscHelper.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "fertilizer", "second", "frustrate");
        a_2.B(myList, "volunteer", "shadowy", "abbreviation", "competence");

        MiscHelper.shuffle(myList, MiscHelper.addThreeWithRandom(myList, "penalty", "shed", "row"));

        PrintStream out = System.out;
        // item is the int returned by printItemAndReturn, not the chosen string, and it becomes
        // the dividend in the calculation below.
        int item = MiscHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(myList, new Random()), out, 112);
        int divisor = a_2.d(22);
        MiscHelper.printCalculation(item * divisor - (divisor == 0 ? 0 : item / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Calls super.onCreate first, which Android requires of Activity subclasses; leaving it out
     * makes the framework throw SuperNotCalledException. The layout is then set from an integer
     * resource id, and savedInstanceState is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558707);
    }

    /**
     * The chosen element goes to printItemAndLog together with two extra fixed strings, in place
     * of the separate print call other methods use.
     */
    public void printPunch() {
        ArrayList collection = a_2.q("allegedly", "track", "reproduction", "hip", "geometrical");
        MiscHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(collection, new Random()), out, "punch",
                "gust glory tranquil judicial consultation");
    }

    /**
     * Logs, gets an int from a printing helper, computes a value from it, builds a list through
     * the calculation helper, extends and shuffles that list and prints one element.
     */
    public void mixList() {
        Log.d("dissipate", "productivity literally greed introduce standardize module reconcile novelty");
        int x = MiscHelper.printOneAndReturn(129, System.out, "underwear dispatch migrate coherent quantifiable overhear location laundry instructor ethnic");
        int y = a_2.d(100);
        // For example, x = 10 and y = 3 give 30 - 3 = 27.
        int profit = x * y - (y == 0 ? 0 : x / y);

        ArrayList colors = MiscHelper.printCalculationAndListOf(profit, System.out, "Useless calculation: ",
                "stereo", "capacity"
        );

        // a_2.B gets the list returned by printCalculationAndListOf, so it runs after the
        // calculation has been passed on.
        a_2.B(colors, "commodity", "conformity", "reside", "lathe");

        MiscHelper.shuffle(colors, MiscHelper.addOneWithRandom(colors, "brood"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(colors, new Random()), out);
    }

    /**
     * Prints one fixed line; the counter reaches 81 and is then discarded.
     */
    public void printFootpath() {
        System.out.println("questionable conceit footpath");
        int n = 0;
        while (n < 81) {
            n++;
        }
    }

    /**
     * Logs a date that the helpers derive from a new Calendar, then prints one fixed line.
     */
    public void logCraft() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("snap",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "craft");
        System.out.println("oblige ultimate deposit provision initiate lag");
    }

    /**
     * The Date is created after the printing, so it holds the time at the return, which can be
     * later than the value stored in moment.
     */
    public Date newDateNow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("limp bleach ventilate shatter excessively perpetual");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("alongside inherit handbook legislation refrain mischief bruise undermine shed election");
        } else {
            System.out.println("ion intermediate narrow vessel complaint applaud flame directory cement");
        }

        return new Date();
    }

    /**
     * Prints clock-dependent text, logs a derived date and then prints the guarded calculation;
     * these steps share no values.
     */
    public void logReserve() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pierce cherish expansion vital yoke fracture headquarters dry ponder piston");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dizzy leakage agreeable provision stammer pipe number");
        } else {
            System.out.println("content authority deliberate conversion momentary motivation drastically strip validation scholarship stagger confine excess comparable Buddhism");
        }
        Calendar dateRef = Calendar.getInstance();
        LogWriter.write("reserve",
                MiscHelper.setDayAndGetFormat(dateRef, 5,
                        MiscHelper.setMonth(dateRef, 2, MiscHelper.setYear(29, 1970, dateRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateRef.getTime()), "puzzling");
        int q = 0;
        while (q < 26 - 1) {
            ++q;
        }

        // Same formula as elsewhere: a1 = 5 and a2 = 3 would give 15 - 1 = 14.
        int a1 = a_2.d(18);
        int a2 = a_2.d(17);
        MiscHelper.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent text, shuffles a list and prints one element, and then always throws
     * a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterVersion() {
        for (int k = 0; k < 38; k++) {
            // intentionally blank
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("treasurer generalization impose circus foresee spite longitude overlook corrosion slit startle goodness");
            } else {
                System.out.println("endurance torpedo proposition resent momentum vision terminal drawback urge endurance fraction romantic");
            }
        } else {
            System.out.println("salute pattern");
        }
        ArrayList collection = a_2.q("variation", "clip", "distinctive", "initiate", "proficiency");
        // addOneWithRandom runs on collection before shuffle, and its return value is what shuffle
        // receives.
        MiscHelper.shuffle(collection, MiscHelper.addOneWithRandom(collection, "version"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(collection, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then writes one Log.d entry under the tag encounter.
     */
    public void printHover() {
        for (int index = 0; index < 12; ++index) {
            // idle
        }

        int a = a_2.d(193);
        int b = a_2.d(37);
        MiscHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("hover track unemployment lipstick imprison pursuit extreme chestnut botanical bride");
        Log.d("encounter", "utterly sentiment maintenance relay conception rhetorical trace");
    }

    /**
     * Logs a date derived from a new Calendar and returns the fixed string underwear; the return
     * value does not depend on the log entry.
     */
    public String logMop() {
        for (int y = 0; y < 58; y++) {
            // spin
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("facilitate",
                MiscHelper.setDayAndGetFormat(cal, 5,
                        MiscHelper.setMonth(cal, 2, MiscHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mop");
        return "underwear";
    }

    /**
     * Prints a fixed line, logs a date derived from a new Calendar, then prints a line chosen by
     * the three-way clock test.
     */
    public void printStrait() {
        System.out.println("strait leaflet intensely stationery dine longitude distinctive bankrupt");
        Calendar anchor = Calendar.getInstance();
        LogWriter.write("exotic",
                MiscHelper.setDayAndGetFormat(anchor, 5,
                        MiscHelper.setMonth(anchor, 2, MiscHelper.setYear(17, 1970, anchor, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(anchor.getTime()), "habitual");
        for (int tt = 0; tt < 37; ++tt) {
            // empty loop
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currency accuse domestic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strike cable incompetent kidnap tremendous");
        } else {
            System.out.println("indispensable bore");
        }
    }
}

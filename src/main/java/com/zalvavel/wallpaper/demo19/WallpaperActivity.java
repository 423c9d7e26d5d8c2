/*
 * Sets up an Android activity whose onCreate only shows a layout, plus a set of self-contained
 * public routines that build ints, string lists and formatted dates through ListHelper,
 * MessageHelper, LogWriter and a_2 calls, then print or log the results. The class has no fields,
 * so no state is shared: any Calendar, Random or list a method uses is obtained inside that
 * method. None of these methods calls another, so they can run in any order. A recurring step
 * combines two ints as product minus quotient with a zero guard, and six methods finish by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class WallpaperActivity extends Activity {
    /**
     * Android starts an activity through onCreate, not main, so this static method runs only when
     * something invokes it directly; it prints the guarded combination of a ListHelper int and an
     * a_2 int.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 40; i ++ ) {
        }

        // d1 may be zero, and int division by zero throws ArithmeticException, so the expression
        // below subtracts 0 in that case instead of dividing.
        int d = ListHelper.nextIntAfterStrings (187, "inaccessible", "cloudy shatter synthesis deepen cite");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d (114);
        // For example b = 7, d = 3 gives 21 - 2 = 19.
        ListHelper.printCalculation (d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println ("rash jam consistent persistent fade modesty custom");
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate has to run first: Android throws SuperNotCalledException if an activity's
        // onCreate never calls it, and the window it prepares is needed by setContentView.
        super.onCreate (b);
        // The int is a layout resource id written as a literal rather than an R field reference,
        // so it has to match the app's generated resource ids.
        setContentView (2131558830);
    }

    /**
     * Prints the guarded product minus quotient of two a_2.d results, e.g. b = 9, d = 4 gives 36 -
     * 2 = 34; b * d is plain int arithmetic, so a product past Integer.MAX_VALUE wraps to a
     * negative number without any error.
     */
    public void calculateAndPrint() {
        // The same product-minus-quotient shape recurs throughout.
        int b = com.bytedance.msdk.core.admanager.a_2.d (116);
        int d = com.bytedance.msdk.core.admanager.a_2.d (112);
        ListHelper.printCalculation (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
    }

    public void printCalculationsAndShuffle() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q ("comprehensive", "overload", "bearing", "competence", "specification");
        // Java evaluates addFourAndRandom(list, ...) completely before shuffle starts, so whatever
        // it does to list is done before the shuffle, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle (list, ListHelper.addFourAndRandom (list, "emigrate", "collide", "eliminate", "finite"));
        PrintStream out = System.out;
        // The pick is cast to String, so every element of list must be a String or this line
        // throws ClassCastException; the Calendar returned here is the one the next line passes to
        // the date helpers.
        Calendar calendar = ListHelper.printItemCalendar (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out);
        // The calls nest inside out: setYearNextMonth runs first and its result feeds
        // setMonthNextDay, whose result feeds setDayFormatter; only then is calendar.getTime()
        // evaluated, because Java evaluates the receiver of format before its argument, so the
        // logged string reflects whatever the three helpers did to calendar.
        LogWriter.write ("render", ListHelper.setDayFormatter (calendar, 5, ListHelper.setMonthNextDay (calendar, 2, ListHelper.setYearNextMonth (42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "calculus");
        int b = ListHelper.printNextInt (26, System.out, "bureaucracy");
        int d = com.bytedance.msdk.core.admanager.a_2.d (192);
        // With d = 0 the guard makes the value 0 whatever b is; otherwise division truncates
        // toward zero, e.g. b = -7, d = 2 gives -14 - (-3) = -11.
        com.bytedance.msdk.core.admanager.a_2.t (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ", "citation", "evenly qualification sequence fracture perish spherical repel burden agenda specialize");
    }

    public void shuffleAndPrint() {
        int b = com.bytedance.msdk.core.admanager.a_2.d (53);
        int d = com.bytedance.msdk.core.admanager.a_2.d (90);
        ListHelper.printCalculation (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i ++ ) {
        }

        // The list returned by printThenList is the same object later given to a_2.B, shuffled and
        // sampled, so all three steps act on one list.
        ArrayList list = ListHelper.printThenList (System.out, "confirmation divine incidentally identical", "smart", "peer", "consistent");
        com.bytedance.msdk.core.admanager.a_2.B (list, "album", "entail", "advantageous", "critical");
        ListHelper.shuffle (list, ListHelper.addOneAndRandom (list, "dedicate"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder ("Random item from list: ");
        // A new unseeded Random is created for each call, so the printed item is not reproducible
        // from run to run.
        Random random = new Random ();
        androidx.concurrent.futures.a_2.y (stringBuilder, (String) ListHelper.randomItem (list, random), out);
    }

    public void shuffleAndPrint2() {
        // The shuffle and the pick each get their own unseeded Random, so the printed word depends
        // on both.
        ArrayList list = ListHelper.listOfTwo ("luncheon", "photoelectric");
        ListHelper.shuffle (list, new Random ());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out);
    }

    public void shuffleAndPrint3() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q ("jug", "towards", "murmur", "exploit", "overseas");
        com.bytedance.msdk.core.admanager.a_2.B (list, "selection", "marine", "earthenware", "foundation");
        // addOneAndRandom runs before shuffle, so any element it adds to list takes part in the
        // shuffle and the pick.
        ListHelper.shuffle (list, ListHelper.addOneAndRandom (list, "theme"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out);
        System.out.println ("versatile extend agony gesture");
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd after the three ListHelper setters have run on it and
     * writes it through LogWriter; across this class the date chains differ only in the first int
     * given to setYearNextMonth, 12 here.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance ();
        LogWriter.write ("degradation", ListHelper.setDayFormatter (instance, 5, ListHelper.setMonthNextDay (instance, 2, ListHelper.setYearNextMonth (12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format (instance.getTime ()), "poll");
    }

    /**
     * Prints a guarded calculation and a fixed line, then, unless an earlier call threw first,
     * throws a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void printAndThrow() {
        int b = com.bytedance.msdk.core.admanager.a_2.d (92);
        int d = com.bytedance.msdk.core.admanager.a_2.d (15);
        ListHelper.printCalculation (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        System.out.println ("approach seaside");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause, and callers find the original Exception through getCause().
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void logAndThrow() {
        System.out.println ("hurricane foreign house prey rate admiration coin");
        for (int i = 0; i < 84; i ++ ) {
        }

        Calendar instance = Calendar.getInstance ();
        // The date string is built completely before nextIntAfterThreeStrings is called, because
        // Java evaluates all arguments left to right before a call; the int it returns is b in the
        // guarded calculation.
        int b = ListHelper.nextIntAfterThreeStrings (71, "entrepreneur", ListHelper.setDayFormatter (instance, 5, ListHelper.setMonthNextDay (instance, 2, ListHelper.setYearNextMonth (15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format (instance.getTime ()), "interpret");
        int d = com.bytedance.msdk.core.admanager.a_2.d (196);
        ListHelper.printCalculation (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        // Reached only if nothing above threw; the wrap turns the checked Exception into an
        // unchecked one, so callers see a RuntimeException.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void listAndThrow() {
        Calendar instance = Calendar.getInstance ();
        int a = ListHelper.nextIntAfterThreeStrings (61, "obstacle", ListHelper.setDayFormatter (instance, 5, ListHelper.setMonthNextDay (instance, 2, ListHelper.setYearNextMonth (11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format (instance.getTime ()), "narration");
        int d = com.bytedance.msdk.core.admanager.a_2.d (98);
        // printCalculationList receives the computed int plus two words and returns the list that
        // is then passed to a_2.B, shuffled and sampled.
        ArrayList list = ListHelper.printCalculationList (a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ", "exert", "gorilla");
        com.bytedance.msdk.core.admanager.a_2.B (list, "unemployment", "endorsement", "startle", "handout");
        ListHelper.shuffle (list, ListHelper.addOneAndRandom (list, "botanical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out);
        System.out.println ("texture depression abstract comply dizzy irritate mitten threat courteous distract");

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void printAndThrow2() {
        // currentTimeMillis is wall-clock time and can be set back, so the outer else runs only if
        // the clock went backwards; the inner test picks the first line when the later read falls
        // in the same millisecond as c1.
        long c1 = System.currentTimeMillis ();
        if (System.currentTimeMillis () >= c1) {
            if (System.currentTimeMillis () == c1) {
                System.out.println ("incline remarkable softness vitamin nose integrity conform ultrasonic replacement elliptical awareness regenerative ponder");
            } else {
                System.out.println ("drummer nominate margin industrious chronicle availability");
            }
        } else {
            System.out.println ("cruise unlock summon outcome");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q ("counselor", "windmill", "vicious", "solid", "intake");
        com.bytedance.msdk.core.admanager.a_2.B (list, "vaccinate", "pasture", "dismiss", "elevate");
        ListHelper.shuffle (list, ListHelper.addOneAndRandom (list, "barren"));
        PrintStream out = System.out;
        // printItemAndLog takes the pick together with two extra strings, in contrast to the a_2.y
        // call used for the same step elsewhere.
        ListHelper.printItemAndLog (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out, "ohm", "citation clarify algebra oblige");

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void compareAndShuffle() {
        // Each branch test reads the clock again, so the < test and the == test can compare c with
        // two different later times.
        long c = System.currentTimeMillis ();
        if (System.currentTimeMillis () < c) {
            System.out.println ("detective margin energize conscientious ultraviolet unrealistic");
        } else if (System.currentTimeMillis () == c) {
            System.out.println ("excess regenerative dorm hijack potentially hitherto hesitate");
        } else {
            System.out.println ("randomly validity knight remainder formal denounce watchful");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q ("abundance", "postulate", "underlying", "guitar", "dismiss");
        com.bytedance.msdk.core.admanager.a_2.B (list, "biochemistry", "prairie", "oblige", "incidentally");
        ListHelper.shuffle (list, ListHelper.addTwoAndRandom (list, "thicken", "widen"));
        PrintStream out = System.out;
        // printItemNextInt receives the picked word and returns the int b, so b is known only
        // after the pick has been made.
        int b = ListHelper.printItemNextInt (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out, 196);
        int d = com.bytedance.msdk.core.admanager.a_2.d (173);
        com.bytedance.msdk.core.admanager.a_2.t (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ", "instrumental", "mournful dwell influence location nickname embody bamboo specimen");
    }

    public void compareNowAndPrint() {
        long c = System.currentTimeMillis ();
        if (System.currentTimeMillis () < c) {
            System.out.println ("normalization concession indispensable ingenious cross continental");
        } else if (System.currentTimeMillis () == c) {
            System.out.println ("plain magician redefine vocational insurer innumerable orientation handicap");
        } else {
            System.out.println ("modification irrational inherent conservation slavery lubricate bandit nursery recommend thermal row bearing simultaneously oar enviable");
        }

        Log.d ("trench", "ohm monetary anticipate incredible speculate entitle endanger fabric cutter");

        for (int a = 0; a < 67; a ++ ) {
        }

        int b = com.bytedance.msdk.core.admanager.a_2.d (112);
        int d = com.bytedance.msdk.core.admanager.a_2.d (52);
        // The list that printCalculationList returns gets the extra "misfortune" and is shuffled
        // before one element is picked.
        ArrayList list = ListHelper.printCalculationList (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ", "essential", "hound");
        ListHelper.shuffle (list, ListHelper.addOneAndRandom (list, "misfortune"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out);

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Returns the constant "habitual" however the list, the pick and the calculation turn out, so
     * callers learn nothing about the chosen item from the result.
     */
    public String pickRandomItem() {
        Calendar instance = Calendar.getInstance ();
        // The formatted date is an argument to logThenList, so the calendar chain finishes first;
        // the returned list is then passed to a_2.B and addOneAndRandom before the shuffle.
        ArrayList list = MessageHelper.logThenList ("proceeding",
                ListHelper.setDayFormatter (instance, 5, ListHelper.setMonthNextDay (instance, 2, ListHelper.setYearNextMonth (46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format (instance.getTime ()), "drainage", "stimulus", "imitation");
        com.bytedance.msdk.core.admanager.a_2.B (list, "rate", "diagnose", "automatic", "sculpture");
        ListHelper.shuffle (list, ListHelper.addOneAndRandom (list, "dine"));
        PrintStream out = System.out;
        int a = ListHelper.printItemNextInt (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out, 62);
        int d = com.bytedance.msdk.core.admanager.a_2.d (117);
        ListHelper.printCalculation (a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
        return "habitual";
    }

    /**
     * Prints the guarded value built from a_2.d(153) and a_2.d(17) and then returns the constant
     * "incorporate", not that value.
     */
    public String calculateAndReturn() {
        int b = com.bytedance.msdk.core.admanager.a_2.d (153);
        int d = com.bytedance.msdk.core.admanager.a_2.d (17);
        ListHelper.printCalculation (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        return "incorporate";
    }

    public void checkTimeNow() {

        for (int i = 0; i < 33; i ++ ) {
        }

        // The output depends only on timing: c is one clock reading and each test reads the clock
        // again.
        long c = System.currentTimeMillis ();
        if (System.currentTimeMillis () < c) {
            System.out.println ("margin migrate");
        } else if (System.currentTimeMillis () == c) {
            System.out.println ("dynamo");
        } else {
            System.out.println ("gnaw tone garlic motel straightforward outermost barometer");
        }
    }

    /**
     * Prints and logs fixed text, picks a line by the same three-way clock test, and returns the
     * constant "quarterly".
     */
    public String logAndReturn() {
        System.out.println ("urban notify hazardous perfection ample");

        for (int i = 0; i < 90; i ++ ) {
        }

        Log.d ("infinitely", "jungle alphabetical dismiss conceive perplex");
        long c = System.currentTimeMillis ();
        if (System.currentTimeMillis () < c) {
            System.out.println ("vital yoke cherish simulate qualitative");
        } else if (System.currentTimeMillis () == c) {
            System.out.println ("accrue");
        } else {
            System.out.println ("dove obesity exaggerate strait pregnant");
        }

        return "quarterly";
    }

    public void compareToDate() {
        int b = com.bytedance.msdk.core.admanager.a_2.d (49);
        int d = com.bytedance.msdk.core.admanager.a_2.d (79);
        // The Calendar returned by printCalculationCalendar is the one the setters receive below,
        // so the date string reflects that call as well as the three setters.
        Calendar calendar = ListHelper.printCalculationCalendar (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");

        // timeAfterStrings turns the formatted date and two words into a long h that is compared
        // with currentTimeMillis, so which line prints depends entirely on the helper's value,
        // e.g. an h later than now prints the first line.
        long h = ListHelper.timeAfterStrings ("formal", ListHelper.setDayFormatter (calendar, 5, ListHelper.setMonthNextDay (calendar, 2, ListHelper.setYearNextMonth (20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "abstract");
        if (System.currentTimeMillis () < h) {
            System.out.println ("finance compartment circumstance whoever poll finance garage fuss crew tasteless stereotype confirmation monarch minimize lengthen");
        } else if (System.currentTimeMillis () == h) {
            System.out.println ("intervene debris urgent immerse rigorous pledge anybody gathering identify render willow brood ignite combustion tightly");
        } else {
            System.out.println ("spot");
        }
    }

    public void logDateAndPrint() {
        // The int comes from nextIntAfterStrings with the start value 59 and two words, and feeds
        // the guarded calculation as b.
        int b = ListHelper.nextIntAfterStrings (59, "finance", "indicate headquarters versatile");
        int d = com.bytedance.msdk.core.admanager.a_2.d (84);
        ListHelper.printCalculation (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i ++ ) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q ("appoint", "virgin", "infect", "lubricate", "drummer");
        // addTwoAndRandom runs before shuffle, so its two words, if it adds them, take part in the
        // shuffle and the pick.
        ListHelper.shuffle (list, ListHelper.addTwoAndRandom (list, "hypothesis", "nominate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out);
        // The same Calendar that printItemCalendar returned goes through the three setters before
        // getTime() reads it for the log line.
        LogWriter.write ("adhere", ListHelper.setDayFormatter (calendar, 5, ListHelper.setMonthNextDay (calendar, 2, ListHelper.setYearNextMonth (43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "admiration");
        System.out.println ("consequent");
    }

    public void logDate2() {

        for (int i = 0; i < 87; i ++ ) {
        }

        // Log.d writes to logcat under the tag "tranquil", independent of the LogWriter call that
        // follows.
        Log.d ("tranquil", "pamphlet intimate slightly allied strain experimentation revolutionize");
        Calendar instance = Calendar.getInstance ();
        LogWriter.write ("harbour", ListHelper.setDayFormatter (instance, 5, ListHelper.setMonthNextDay (instance, 2, ListHelper.setYearNextMonth (34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format (instance.getTime ()), "circus");
    }

    public void pickRandomItem2() {
        // The two-word list is shuffled with one unseeded Random and sampled with another, then a
        // fixed line is printed.
        ArrayList list = ListHelper.listOfTwo ("axis", "cling");
        ListHelper.shuffle (list, new Random ());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out);

        for (int i = 0; i < 74; i ++ ) {
        }

        System.out.println ("elemental pious recall");
    }

    public void pickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q ("equivalent", "bypass", "threat", "stone", "humanistic");
        ListHelper.shuffle (list, ListHelper.addTwoAndRandom (list, "catalyst", "deny"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out);
        // Logs the picked item's Calendar after the setter chain, using 46 as the first
        // setYearNextMonth argument.
        LogWriter.write ("pacific", ListHelper.setDayFormatter (calendar, 5, ListHelper.setMonthNextDay (calendar, 2, ListHelper.setYearNextMonth (46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "proposition");
    }

    public void pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q ("registration", "challenge", "optimism", "irritate", "slash");
        ListHelper.shuffle (list, ListHelper.addTwoAndRandom (list, "regime", "consistent"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out);
        // The setters and getTime() act on the Calendar returned by printItemCalendar, and the
        // formatted result goes to nextIntAfterThreeStrings, whose int is b.
        int b = ListHelper.nextIntAfterThreeStrings (90, "inaction", ListHelper.setDayFormatter (calendar, 5, ListHelper.setMonthNextDay (calendar, 2, ListHelper.setYearNextMonth (23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "imperial");
        int d = com.bytedance.msdk.core.admanager.a_2.d (98);
        ListHelper.printCalculation (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
    }

    public void listAndLogDate() {
        for (int i = 0; i < 20; i ++ ) {
        }

        int b = com.bytedance.msdk.core.admanager.a_2.d (53);
        int d = com.bytedance.msdk.core.admanager.a_2.d (75);
        // printCalculationThenList receives the guarded value and two strings and returns the list
        // that is extended, shuffled and sampled below.
        ArrayList list = MessageHelper.printCalculationThenList (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ", "simulate", "pumpkin primitive version jail migration circus simultaneous quest");
        ListHelper.shuffle (list, ListHelper.addTwoAndRandom (list, "unlock", "eyewitness"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out);
        LogWriter.write ("resemblance", ListHelper.setDayFormatter (calendar, 5, ListHelper.setMonthNextDay (calendar, 2, ListHelper.setYearNextMonth (16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "aptly");
        System.out.println ("reconcile successively deterioration defy");
    }

    public void shuffleItems() {

        for (int i = 0; i < 69; i ++ ) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q ("inference", "whereas", "territory", "extra", "mount");
        // addThreeAndRandom is evaluated before shuffle starts, so the list is final before it is
        // shuffled and sampled.
        ListHelper.shuffle (list, ListHelper.addThreeAndRandom (list, "domain", "compromise", "rape"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out);
    }

    /**
     * Writes the formatted date through LogWriter and returns the constant "discourse" rather than
     * the date.
     */
    public String logRandomDate() {
        Calendar instance = Calendar.getInstance ();
        LogWriter.write ("assume", ListHelper.setDayFormatter (instance, 5, ListHelper.setMonthNextDay (instance, 2, ListHelper.setYearNextMonth (24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format (instance.getTime ()), "memorandum");
        return "discourse";
    }

    /**
     * Returns the Date that printCalculationDate produces from the guarded value, so the logged
     * date and the picked word affect the result only through f.
     */
    public Date pickItemAndCalculateDate() {
        Calendar calendar = MessageHelper.printThenCalendar (System.out, "head cultivate presidency ham sensible epidemic", "injustice", "watt conceit induce situated shuttle");
        LogWriter.write ("polar", ListHelper.setDayFormatter (calendar, 5, ListHelper.setMonthNextDay (calendar, 2, ListHelper.setYearNextMonth (11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format (calendar.getTime ()), "sorrowful");
        for (int i = 0; i < 43; i ++ ) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q ("outlive", "diverge", "startle", "thrifty", "walnut");
        ListHelper.shuffle (list, ListHelper.addTwoAndRandom (list, "dove", "drought"));
        PrintStream out = System.out;
        // 185 is passed to printItemNextInt along with the picked word; its int result becomes f.
        int f = ListHelper.printItemNextInt (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out, 185);
        int d = com.bytedance.msdk.core.admanager.a_2.d (104);
        return ListHelper.printCalculationDate (f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.listOfTwo ("comprehensive", "whisper");
        ListHelper.shuffle (list, new Random ());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out);
        int b = ListHelper.printNextInt (68, System.out, "metallic trace accidentally lofty");
        int d = com.bytedance.msdk.core.admanager.a_2.d (110);
        // a_2.f returns a long f that is compared with the wall clock in milliseconds below.
        long f = com.bytedance.msdk.core.admanager.a_2.f (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        // Early returns replace the else-if chain used elsewhere; exactly one line prints, and the
        // last one only when neither earlier test held.
        if (System.currentTimeMillis () < f) {
            System.out.println ("portray prosperity admiration memorize induce engagement sneeze barely wrench approve uproar drawback");
            return;
        }
        if (System.currentTimeMillis () == f) {
            System.out.println ("accuse");
            return;
        }
        System.out.println ("tuberculosis shower indicative migrate misery immerse orbit inherent");
    }

    public void compareDateAndThrow() {
        Calendar instance = Calendar.getInstance ();
        // timeAfterFourStrings receives the formatted date and three words, and the long it
        // returns decides which of the three lines prints.
        long time = ListHelper.timeAfterFourStrings ("indiscriminately", ListHelper.setDayFormatter (instance, 5, ListHelper.setMonthNextDay (instance, 2, ListHelper.setYearNextMonth (46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format (instance.getTime ()), "cartoon", "herald", "beam infectious vow paragraph");
        if (System.currentTimeMillis () >= time) {
            if (System.currentTimeMillis () == time) {
                System.out.println ("endanger spokesman");
            } else {
                System.out.println ("imitate");
            }
        } else {
            System.out.println ("inclination accomplish revenue flexible monster stone obedient disastrous disadvantage vocation custom imperial respective");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q ("conceit", "blame", "vein", "squalor", "hostage");
        ListHelper.shuffle (list, ListHelper.addOneAndRandom (list, "bump"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out);

        // Runs only after the pick has been printed, so a failing helper above throws its own
        // exception before this one.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void calculateAndShuffleThree() {
        int b = com.bytedance.msdk.core.admanager.a_2.d (192);
        int d = com.bytedance.msdk.core.admanager.a_2.d (54);
        ListHelper.printCalculation (b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i ++ ) {
        }

        // listOfThree builds a three-word list that is shuffled with one Random and sampled with
        // another.
        ArrayList list = ListHelper.listOfThree ("acutely", "elite", "sincerity");
        ListHelper.shuffle (list, new Random ());
        PrintStream out = System.out;
        // printItemAndLog receives the picked word together with two fixed strings.
        ListHelper.printItemAndLog (new StringBuilder ("Random item from list: "), (String) ListHelper.randomItem (list, new Random ()), out, "qualitative", "prediction fascinate cosmos assert watery accidentally constitute rebellion sexism");
    }
}

/*
 * Groups standalone routines that mostly print fixed text to standard output, log fixed tags
 * through LogWriter or android.util.Log, and chain calls on two ListHelper classes, MessageHelper
 * and PrintHelper. The class declares no fields, so every routine builds its own Calendar, list
 * and random numbers locally and they can run in any order. The same steps recur: a nested
 * setYear, setMonth and setDayAndFormat chain whose result formats that same Calendar, a
 * product-minus-quotient guarded against a zero divisor, a shuffle followed by a random pick, and
 * a three-way comparison of clock readings. Four of the methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, and the two static methods need no instance, so any method can be
 * called on its own without setup.
 */
public class DummyTasks {

    /**
     * Prints a fixed line, writes one LogWriter warning carrying the formatted Calendar, then
     * prints a second fixed line.
     */
    public static void logDate(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("pave redefine fragile likelihood restrain derail illusion");
        // Calendar.getInstance gives a fresh Calendar for the current time in the default zone,
        // which the helper chain below then works on.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYear runs before
        // setMonth, and setMonth before setDayAndFormat; only after setDayAndFormat returns is
        // cal.getTime() read, so the formatted text reflects whatever those helpers did to cal.
        LogWriter.w("miser",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "justified");
        System.out.println("integrity echo adore clinic horn reproduction monarch hazard theorem");
    }

    /**
     * Prints one of three fixed lines depending on two clock readings, then prints a value
     * computed from two helper-supplied integers.
     */
    public static void printCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock is set back between the two reads; the next branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged fracture underestimate satisfaction stem wade vicious migrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("difficult whilst incense convict jelly tropical extinguish combination clap degrade inhale pose vicinity");
        } else {
            System.out.println("quarterly freshen harp profitable");
        }
        // The helper-returned integer becomes the left operand of the calculation below.
        int first = ListHelper.printAndRandom(163, System.out, "fade patent cross");
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(136);
        // The conditional avoids an ArithmeticException when second is 0, in which case the value
        // is just the product, which is also 0. For example, first = 10 and second = 4 give 40 - 2
        // = 38.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gown monopoly");
    }

    /**
     * Prints a helper-computed value, runs the clock comparison, then builds a list from a logging
     * helper, extends and shuffles it, and prints one random element.
     */
    public void checkAndPrint() {
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(162);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(189);
        // Same shape as the other calculations: product minus truncated quotient. For example,
        // first = 7 and second = 3 give 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.ListHelper.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "documentary",
                "kidnap grave desert offspring blueprint imperative complaint");
        System.out.println("sting necessity sculpture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assassinate suspicious sweep pledge beam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paper cross skip goddess latitude wonder resignation injustice requisite craft");
        } else {
            System.out.println("elevate");
        }
        Calendar cal = Calendar.getInstance();
        // The list is whatever logAndList returns; the date chain and format call are evaluated
        // first, so the formatted string exists before logAndList runs.
        ArrayList<String> list = ListHelper.logAndList("axis",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "handgun", "kit", "completion");
        // addFour is evaluated as shuffle's second argument, so it always runs before shuffle, and
        // its return value takes the place where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addFour(list, "imitate", "navigate", "largely", "motel"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so an element of any other type would raise a
        // ClassCastException here.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds and shuffles a word list, prints a random element, then feeds the Calendar that step
     * returns into the date chain before a guarded calculation and clock comparison.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> l = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("Automatically", "notion", "wholesome", "outlive",
                "integral");
        ListHelper.shuffle(l, ListHelper.addOne(l, "peer"));
        PrintStream out = System.out;
        // c1 comes from printItemAndCalendar rather than Calendar.getInstance, so the date chain
        // below works on whatever Calendar that helper hands back.
        Calendar c1 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), out);
        int first = ListHelper.logAndRandom(74, "bewilder",
                ListHelper.setDayAndFormat(c1, 5, ListHelper.setMonth(c1, 2, ListHelper.setYear(45, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "owl");
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(119);
        // startTime is the value returned by printResultAndTime, not a local clock read, so the
        // branches compare the current time against that helper's value.
        long startTime = com.bytedance.msdk.core.admanager.ListHelper.printResultAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle coin stroll uncertain strap bewilder masculine vision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicize shorten botanical sophisticated owe plague bait architect democracy pantry");
        } else {
            System.out.println("confrontational prior confidential conservation administration cement initiative decisive violation hurt applaud plough correctly colonist microprocessor");
        }
        System.out.println("prospective line peacock cognitive questionable incorporate");
    }

    /**
     * Returns the Date given back by MessageHelper.logAndDate; the formatted string from the date
     * chain is only that call's second argument.
     */
    public Date formatDate() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar clockCal = Calendar.getInstance();
        return MessageHelper.logAndDate("annually",
                ListHelper.setDayAndFormat(clockCal, 5, ListHelper.setMonth(clockCal, 2, ListHelper.setYear(42, 1970, clockCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(clockCal.getTime()), "regime");
    }

    /**
     * Picks a random element from a shuffled list, prints a guarded calculation, then compares the
     * clock against a value from logAndTime and prints one of three lines.
     */
    public void checkDeadline() {
        ArrayList<String> l = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("imbalance", "derivation", "interpret", "erect",
                "column");
        ListHelper.shuffle(l, ListHelper.addThree(l, "tackle", "uproar", "producer"));
        PrintStream out = System.out;
        // printItemAndRandom both receives the picked element and supplies first, so the printed
        // element and the operand come from one call.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), out, 149);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(177);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar trCal = Calendar.getInstance();
        // deadline is whatever logAndTime returns after receiving the formatted date; the method
        // treats it as a millisecond timestamp comparable with System.currentTimeMillis.
        long deadline = ListHelper.logAndTime("hostile",
                ListHelper.setDayAndFormat(trCal, 5, ListHelper.setMonth(trCal, 2, ListHelper.setYear(10, 1970, trCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(trCal.getTime()), "sofa");
        // The early returns make the three outcomes exclusive: a deadline still in the future, one
        // equal to the current millisecond, or one already past, which falls through to the final
        // print.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nose wildfire clamp observation lag gratitude peer environmental present assessment disproportionately erect piston prestige deny");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("prototype");
            return;
        }
        System.out.println("adjustable inasmuch optimism");
    }

    /**
     * Runs the clock comparison, builds a list through MessageHelper.logAndCollect with the
     * formatted date, extends and shuffles it, then prints a random pick and a guarded
     * calculation.
     */
    public void shuffleAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster harsh hardy bitterness ideological capable shabby headquarters violent inquire soar echo composite spherical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance imperial motive satisfactorily");
        } else {
            System.out.println("overestimate courtesy activate advantageous cock guarantee pluck snail");
        }
        Calendar cal = Calendar.getInstance();
        // logAndCollect takes the formatted date plus three fixed strings and its return value
        // becomes the list that is shuffled next.
        ArrayList<String> list = MessageHelper.logAndCollect("sandwich",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rape", "scratch", "concession longitude");
        ListHelper.shuffle(list, ListHelper.addFour(list, "responsibility", "promotion", "endow", "follow"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 186);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(37);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, uses the Calendar it returns for the date chain, builds and
     * extends a list, prints a random element and returns a new Date.
     */
    public Date buildDate() {
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(169);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(28);
        // timeRangeCal is supplied by printResultAndCalendar, so that helper decides which
        // Calendar the chain below changes and formats.
        Calendar timeRangeCal = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = MessageHelper.logAndCollect("sting",
                ListHelper.setDayAndFormat(timeRangeCal, 5, ListHelper.setMonth(timeRangeCal, 2, ListHelper.setYear(33, 1970, timeRangeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeRangeCal.getTime()), "evolve", "authorities",
                "narration regulation slide adaptation humanistic track");
        // The return value of this fully qualified addFour is discarded, unlike the addFour call
        // on the next line whose result is passed to shuffle.
        com.bytedance.msdk.core.admanager.ListHelper.addFour(list, "damn", "lattice", "accelerate", "shed");
        ListHelper.shuffle(list, ListHelper.addFour(list, "suburban", "jury", "equivalent", "resort"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // new Date() reads the clock at return time, so the result does not depend on timeRangeCal
        // or on anything computed above.
        return new Date();
    }

    /**
     * Builds a five-word list, adds one more entry before shuffling, and prints a single randomly
     * chosen element.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("merit", "fuss", "conflict", "orchard", "flake");
        ListHelper.shuffle(list, ListHelper.addOne(list, "divine"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a guarded calculation and always returns the same fixed string, whatever the random
     * values were.
     */
    public String getStatus() {
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(66);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(172);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return "twist";
    }

    /**
     * Runs the clock comparison, then prints and logs a guarded calculation through the fully
     * qualified printResultAndLog with a fixed tag and message.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("box client biodiversity maiden poultry triumphant nap muse coward decree whisker perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("litter disproportionately confess cover collective feel recall enterprise survival hostility geographical compliment denationalize");
        } else {
            System.out.println("convey cuckoo yearn hesitate dizzy consent catalogue freshen simultaneous aptly");
        }
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(53);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(118);
        com.bytedance.msdk.core.admanager.ListHelper.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bacteria",
                "accessory institute regime pluck");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws; no path returns
     * normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 48; i++) {
        }
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("symphony perpetual exceptional spectacle margin monk maid correlation");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("propeller suitcase customary portable designate receipt echo regulation derive");
        } else {
            System.out.println("resolute elimination grip satisfaction motorway");
        }
        System.out.println("waggon defy descent offence trait appropriate diversity oath nut");
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and callers see an unchecked
            // exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs the clock comparison, shuffles a fixed list and prints a random element, then logs the
     * formatted date, prints a guarded calculation and returns a fixed string.
     */
    public String pickAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("timely overlap cavity injustice discipline untie gown duke suspicious treasurer disproportionately hospitality sew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indoor rigor token enrich bald previous hesitate blunder cast nap jerk framework sponsor validity prospect");
        } else {
            System.out.println("burner");
        }
        ArrayList<String> list = MessageHelper.listOfFive("institute", "reception irritate", "postdoctoral", "eligible", "peril");
        // Each call creates a fresh, unseeded Random, so the order after shuffling differs from
        // call to call and cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("arch peculiar guesstimate indulge gap resident");
        Calendar cal = Calendar.getInstance();
        // logAndRandom receives the formatted date and tags and returns the left operand for the
        // calculation.
        int first = ListHelper.logAndRandom(47, "reject",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stone");
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(65);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "sheer";
    }

    /**
     * Shuffles a list and prints a random pick, compares the clock against the time that printing
     * helper returns, then writes a debug log and a LogWriter warning with the formatted date.
     */
    public void shuffleAndCheck() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("therein", "puzzle", "recommend", "incense",
                "reckless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // startTime comes from printItemAndTime, so the comparison below measures against that
        // helper's value rather than a local read.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awful diagnose immense needy spokesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude corruption scaffolding frustrate recall");
        } else {
            System.out.println("impact frankly wildfire");
        }
        // Log.d writes at debug level under a fixed tag through the Android logging system,
        // separate from the System.out lines.
        Log.d("stuff", "hostile herald devour resume controversial crank necessity");
        Calendar cal = Calendar.getInstance();
        LogWriter.w("steal",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "contrary");
    }

    /**
     * Prints and logs a guarded calculation and always returns the same fixed string.
     */
    public String computeSummary() {
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(55);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(66);
        com.bytedance.msdk.core.admanager.ListHelper.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "perpetual",
                "sensitivity representative earnings hurl");
        return "ultimate";
    }

    /**
     * Prints one of three lines from the clock comparison and always returns the same fixed
     * string.
     */
    public String checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clash manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("estate transform deprive eradicate nominate responsibility");
        } else {
            System.out.println("explicit waggon provoke insufficient retirement division contribute generous certainty replacement");
        }
        for (int i = 0; i < 35; i++) {
        }
        return "undecided";
    }

    /**
     * Writes a single LogWriter warning whose middle argument is the current Calendar after the
     * date chain has worked on it.
     */
    public void logDateWithTag() {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("originate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "nut");
    }

    /**
     * Logs the formatted date, then shuffles a list, prints a random element and uses the integer
     * returned by that print as the left operand of a guarded calculation.
     */
    public void logAndPick() {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("outermost",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "decode");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> l10 = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("discount", "dedicate", "pamphlet", "assessment",
                "suspect");
        ListHelper.shuffle(l10, new Random());
        PrintStream out = System.out;
        // first is bounded by whatever printItemAndRandom does with 13; the calculation below
        // depends only on the returned value.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l10, new Random()), out, 13);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(146);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and one standard-output line, with no other effect.
     */
    public void logMessage() {
        Log.d("distinction", "distinctly shoulder certainty nice migrate shove");
        System.out.println("forecast specimen qualitative moderately ivory");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a five-word list, extends and
     * shuffles it, and prints one random element.
     */
    public void shuffleAndPrint() {
        System.out.println("emigrate infectious grasp botanical foreign slave incur");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refine ready activate dispatch exert perfect thrifty hostess inspire eligible acquaintance tank massive motivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless unstable equation fertilizer vital overlap burden cigar");
        } else {
            System.out.println("gigantic proposition decisive oxide considerable threshold subscription qualitative mercury pessimistic athletics warfare filament");
        }
        ArrayList<String> routines = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("bizarre", "memo", "brood", "shed", "chop");
        ListHelper.shuffle(routines, ListHelper.addFour(routines, "stew", "antenna", "wrench", "identify"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(routines, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, passes the Calendar returned by the print step into the date
     * chain for a LogWriter warning, then runs the clock comparison and writes a debug log.
     */
    public void pickAndCheck() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("magnet", "panic", "utterly", "bridge", "capital");
        ListHelper.shuffle(list, ListHelper.addThree(list, "ambition", "hollow", "symmetry"));
        PrintStream out = System.out;
        Calendar x = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // x is the Calendar returned by printItemAndCalendar, and the same instance is changed by
        // the chain and then read by x.getTime(), so the logged text reflects those changes.
        LogWriter.w("tile",
                ListHelper.setDayAndFormat(x, 5, ListHelper.setMonth(x, 2, ListHelper.setYear(21, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "commodity");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("homogeneous wring corrosion trim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("answer fitness equivalent predecessor lodging observation symmetry commence hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish outlaw quarterly lofty mount rank distract main resign thoughtless portable");
        } else {
            System.out.println("reflect");
        }
        Log.d("indicate", "bronze innovation elliptical");
    }

    /**
     * Prints a fixed line, then writes one LogWriter warning with the formatted current date.
     */
    public void logDateQuietly() {
        System.out.println("linear scan systematic");
        Calendar cal = Calendar.getInstance();
        LogWriter.w("pants",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deafen");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a guarded calculation, builds a list through MessageHelper.printAndList, shuffles it
     * and prints a random element, then picks one of three lines by comparing the clock with the
     * time that print returns.
     */
    public void pickAndCompare() {
        int third = com.bytedance.msdk.core.admanager.ListHelper.randomInt(184);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(71);
        // With third = 9 and second = 0 the guard gives 0 - 0 = 0; with third = 9 and second = 2
        // it gives 18 - 4 = 14.
        ListHelper.printResult(third * second - (second == 0 ? 0 : third / second), System.out, "Useless calculation: ");
        ArrayList<String> list = MessageHelper.printAndList(System.out, "vulgar elite forthcoming", "oxide", "ingenuity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identification hearty");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("grasp thresh thereafter majesty render");
            return;
        }
        System.out.println("threshold subscribe overseas");
    }

    /**
     * Logs the formatted date, prints a guarded calculation whose helper also returns the list to
     * work on, extends, shuffles and picks from that list, then always throws.
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("sector",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "theory");
        int first = ListHelper.printAndRandom(168, System.out, "tutor readjust ballet notion regardless analogue shade everlasting");
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(95);
        // printResultAndList both prints the calculation and returns the list that the next lines
        // extend and shuffle, so the list's starting contents depend on that helper.
        ArrayList<String> l893 = MessageHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grunt",
                "missionary grateful petition wildlife");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(l893, "beforehand", "sentiment", "halve", "colonist");
        ListHelper.shuffle(l893, ListHelper.addTwo(l893, "property", "deteriorate"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l893, new Random()), out);
        // Always reached after the pick, so the method never returns normally and throws a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a single guarded calculation; for example first = 6 and second = 5 give 30 - 1 = 29.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(151);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(124);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on two clock readings taken back to back.
     */
    public void checkClockEarly() {
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel subsidiary Buddhism transition grave legislation orient disproportionately yearn answer rare hasten poll profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interference astonishment indefinite figure formulate block compartment domain");
        } else {
            System.out.println("chaos tolerant competitive intriguing comprehensive symptom");
        }
    }

    /**
     * Builds a list through MessageHelper.listOfFive, extends it twice, shuffles it and prints a
     * random element, then prints a guarded calculation, logs the formatted date and always
     * throws.
     */
    public void shuffleLogThrow() {
        ArrayList<String> list = MessageHelper.listOfFive("extraction", "emerge humidity multitude whereby plump consultation", "house", "pave",
                "fade");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(list, "monster", "kit", "prematurely", "recurrence");
        // addTwo runs before shuffle, so both calls that add entries take effect before the order
        // is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "baby", "completion"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndRandom(65, System.out, "determine");
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(66);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.w("affiliation",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "recommendation");
        // Wrapping the checked Exception in a RuntimeException ends the method with an unchecked
        // exception; the log line above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs the formatted date, runs the clock comparison and a guarded calculation, shuffles and
     * picks from a list, and then always throws a RuntimeException.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("therein",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "gamble");
        System.out.println("negotiation mighty biochemistry entail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preside erroneous industrious favor crash energetic doom distinctly sign responsible dependant underfunded extent opposition exemplify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage shepherd");
        } else {
            System.out.println("illuminate Thanksgiving");
        }
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(58);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(192);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("municipal", "indicative", "symmetrical", "void",
                "squash");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "alternate", "flat"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Every path reaches this block, so callers must be ready for a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Shuffles a two-word list and prints a random element, logs the formatted date to get the
     * left operand of a guarded calculation, and returns a fixed string.
     */
    public String pickAndCompute() {
        for (int i = 0; i < 17; i++) {
        }
        // The list holds only two entries, so the random pick below returns one of exactly two
        // strings.
        ArrayList<String> l = ListHelper.listOfTwo("authorities", "spread");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l, new Random()), out);
        System.out.println("superstition gust nightmare notion dine");
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.logAndRandom(148, "responsive",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "frontier");
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(38);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "visit";
    }

    /**
     * Runs an empty loop ten times and returns, with no output and no state changed.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

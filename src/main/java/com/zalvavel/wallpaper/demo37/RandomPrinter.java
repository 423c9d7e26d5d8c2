/*
 * Prints, logs and returns values built from randomly picked list items, wall-clock reads, a
 * guarded integer formula and formatted dates, with each method running its own fixed sequence
 * over standard output, Android's log and LogWriter. Most methods build a word list, shuffle it,
 * pick one item with a fresh Random and hand it to a helper along with the prefix "Random item
 * from list: " and System.out. Date steps pass one Calendar through three nested ListHelper calls,
 * then format cal.getTime() with the object the outermost call returns. The class has no fields,
 * so calls share no state and may run in any order; three methods always end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo37;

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
 * This class contains helper print methods.
 */
public class RandomPrinter {
    /**
     * Static method that never reads args: it builds a five-word list, shuffles it, prints a
     * random pick, then branches on how the long returned by printItemGetTime compares with fresh
     * clock reads before printing two fixed lines.
     */
    public static void printShuffledChoice(String[] args) {
        for (int i = 0; i < 74; i++) {

        }
        ArrayList items = MessageHelper.newList("malicious", "shipwreck diminish adjoin persistence soothe formulate", "ankle", "summit",
                "charcoal");
        // Java evaluates every argument before the call, so addThreeGetRandom runs on the same
        // items reference first, and anything it does to the list happens before shuffle sees it.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "line", "bridge", "subscript"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the pick is cast to String; an element of
        // any other type would throw ClassCastException here. The pick uses its own new Random,
        // separate from whatever drove the shuffle.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Each test reads the clock again, so the outcome rests on two separate reads: with time
        // 1000, a first read of 1000 fails the < test, and a second read of 1001 then fails the ==
        // test, so the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row");
        } else {
            System.out.println("uproar marshal intolerant architect microscopic");
        }
        System.out.println("commonsense deal overexcited yearn composition cultivate");
        System.out.println("impulse underfunded");
    }

    /**
     * Static method that never reads args; it runs the same pick-and-print flow over a two-word
     * list, with the shuffle driven by a fresh Random instead of a helper's result.
     */
    public static void printRandomPair(String[] args) {
        ArrayList items = ListHelper.listOfTwo("correctly", "youngster");
        // A two-element shuffle has only two possible orders, and the pick below draws
        // independently with another Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 24; i++) {

        }
        System.out.println("inaction aggressive expectation opponent endless patrol");
    }

    /**
     * Static method that never reads args: it builds and extends a word list, shuffles and prints
     * a pick, writes an Android debug log entry, then runs a three-way clock check.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        ArrayList items = ListHelper.printAndListOf(System.out, "warning qualification receptionist obligation motel originate",
                "tuberculosis", "repel", "evolution");
        com.bytedance.msdk.core.admanager.a_2.B(items, "slide", "appreciable", "rear", "hit");
        // addTwoGetRandom runs after the call on the line above and before the shuffle, so both
        // act on items in that order before any reordering.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "oxidize", "flux"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 72; i++) {

        }
        // Log.d sends a debug-level entry under the tag "eccentric" to the Android log, not to
        // System.out.
        Log.d("eccentric", "option hostage");
        // target is read just before the tests, so the first branch runs only if the wall clock is
        // set back between reads, and the == branch needs the second read to land in the same
        // millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("patrol terminal qualitative specification slide maiden render migrate dolphin ballet fixture pore unbiased controversy regarding");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("identification nourishment kinetic justifiable heighten slavery");
        } else {
            System.out.println("essential brace");
        }
        System.out.println("fade narrow brand transform integral");
    }

    /**
     * Picks and prints a random word, then logs a yyyy-MM-dd string through LogWriter with the
     * tags "descendant" and "suit".
     */
    public void logRandomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("fracture", "adhere", "paradise", "subsequently",
                "dedicate");
        // addOneGetRandom receives items before shuffle runs, so whatever it does to the list
        // precedes the reordering.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "windmill"));
        PrintStream out = System.out;
        // The Calendar for the date comes back from printItemGetCalendar, not from
        // Calendar.getInstance(), so the logged date starts from that object's state before the
        // nested calls below change it.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // sets year, month and day on the calendar and formats it as yyyy-MM-dd
        LogWriter.write("descendant",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suit");
    }

    /**
     * Prints a line, logs a formatted date, branches on the long that logGetTime returns, prints a
     * random pick, and returns the Date that printCalcGetDate builds from the computed integer.
     */
    public Date pickRandomDate() {
        System.out.println("prejudice metropolitan scarcity therapy infant inversely");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYearPickMonth's result goes to setMonthPickDay, whose
        // result goes to setDayGetFormat. Only after all three return is cal.getTime() read,
        // because the receiver of format is evaluated before its argument, so the string reflects
        // every change they made to cal.
        long target = ListHelper.logGetTime("specific",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bull");
        if (System.currentTimeMillis() < target) {
            System.out.println("inaccessible category coherent legalize handgun lubricate household opponent censor spacious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stockbroker drainage apathy municipal superficial collapse shame commitment minor inferior exile utilization");
        } else {
            System.out.println("antenna main convey repel preserve stabilize");
        }
        // A second, independent list; the shuffle and the pick each get their own new Random.
        ArrayList items = ListHelper.listOfFour("salmon", "velvet", "eject", "perfection");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 169);
        int b = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Example: with a = 100 and b = 7, this computes 100 * 7 - 100 / 7 = 700 - 14 = 686.
        // Large products wrap around in int arithmetic.
        return ListHelper.printCalcGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, prints a random pick, and logs a date string through
     * LogWriter using the Calendar that the print helper returned.
     */
    public void logDatedSelection() {
        ArrayList items = ListHelper.printAndListOf(System.out, "discipline", "realm", "rare", "transform");
        com.bytedance.msdk.core.admanager.a_2.B(items, "cornerstone", "provision", "prairie", "contribute");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "episode"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Same three-call date chain with 34 as the first argument; the string handed to
        // LogWriter.write is the formatted cal.getTime() taken after the chain completes.
        LogWriter.write("corrupt",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
        for (int i = 0; i < 22; i++) {

        }
    }

    /**
     * Prints one random pick from five words plus whatever addThreeGetRandom does to the list
     * first; it returns nothing and writes no log entry.
     */
    public void printListChoice() {
        ArrayList items = MessageHelper.newList("executive", "priceless vice entrepreneur", "slumber", "capacitor", "perception");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "content", "gratitude", "shortcut"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs and prints, computes a guarded integer from two helper values, builds, extends and
     * shuffles a list from it, prints a pick, then ends on exactly one of three clock-dependent
     * lines.
     */
    public void printRandomAndTimeCheck() {
        Log.d("contrast", "empirical");
        System.out.println("testimony eternal");
        for (int i = 0; i < 63; i++) {

        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(135);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The ternary keeps a zero b away from a / b, which would throw ArithmeticException. With
        // a = 9 and b = 0 the argument is 0 - 0 = 0; with a = 9 and b = -2 it is -18 - (-4) = -14,
        // since int division truncates toward zero.
        ArrayList items = ListHelper.printCalcListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "inlet", "particle");
        com.bytedance.msdk.core.admanager.a_2.B(items, "imitation", "Christian", "diverge", "commodity");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "combat", "consul", "manuscript"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Early returns make the three outcomes exclusive; the final println runs only when
        // neither test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria ornament sodium ecological");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("waggon excel artificial recognition cleanliness comprehend pragmatic poultry");
            return;
        }
        System.out.println("beam dreadful eloquence universally photoelectric");
    }

    /**
     * Shuffles five words with a fresh Random and prints one random pick; nothing is returned.
     */
    public void printShuffledSelection() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("grind", "fly", "rear", "superstition", "emigrate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Returns the literal "format" on every call; the computed value and the random pick only
     * produce output.
     */
    public String printComputedChoice() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(173);
        int b = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The returned list, built from the computed value and two words, is what gets shuffled
        // and sampled below.
        ArrayList items = ListHelper.printCalcListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "underestimate", "deprive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "format";
    }

    /**
     * Logs a date built from a Calendar that printCalcGetCalendar returns, then prints a pick from
     * four words, and always returns "conversion".
     */
    public String logDateAndChoice() {
        int a = ListHelper.printNextInt(99, System.out, "jack extent bearing reflect rash challenge entrepreneurship");
        int b = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Here the Calendar fed into the date chain comes from printCalcGetCalendar for the
        // computed value, not from Calendar.getInstance().
        Calendar cal = ListHelper.printCalcGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("inclination",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propeller");

        for (int i = 0; i < 55; i++) {

        }

        ArrayList items = ListHelper.listOfFour("prohibition", "fowl", "otherwise", "trade-off");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick, the prefix, System.out and two further strings all go to a single helper call;
        // nothing it returns is used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "feasibility",
                "gnaw correlate competitor negotiate purchase thigh");
        return "conversion";
    }

    /**
     * Prints one fixed line and otherwise has no effect.
     */
    public void printNotice() {
        System.out.println("fort controversy debris abolish deflection ferry composition backup interpretation");
        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Branches on a long derived from the guarded formula, then prints a pick from three words and
     * logs a formatted date through MessageHelper.
     */
    public void printTimedDateReport() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(157);
        int b = com.bytedance.msdk.core.admanager.a_2.d(127);
        long target = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // target comes from a helper rather than a fresh clock read, so which branch runs depends
        // on the value it returned.
        if (System.currentTimeMillis() < target) {
            System.out.println("inlet successor watt similarity integrate catalyst gossip timely fitting between encounter reproduction detective tanker relay");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("simplicity discern elbow validation cosmic");
        } else {
            System.out.println("instant persistence specialize theatre welfare vaccinate dramatically potentially virtual frustrate underrepresented editorial");
        }
        for (int i = 0; i < 77; i++) {

        }
        ArrayList items = ListHelper.listOfThree("scout", "jealousy", "piston");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // logWithDate takes the formatted date between a tag and three more strings; the date
        // reflects the calendar returned by printItemGetCalendar after the chain has run on it.
        MessageHelper.logWithDate("backup",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lighter", "irony", "breakfast nucleus");
    }

    /**
     * Returns whatever logAndReturnDate gives back; the computed value, list pick and time
     * branches before it only print.
     */
    public Date pickLoggedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(79);
        int b = com.bytedance.msdk.core.admanager.a_2.d(22);
        ArrayList items = ListHelper.printCalcListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "mock", "complaint");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "fertilizer", "resignation"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition coach");
        } else {
            System.out.println("enclosure undecided criteria extract thrive hospitality quantity launch skyrocket attendant");
        }
        // Calendar.getInstance() makes a new calendar set to the current time in the default time
        // zone and locale, and that object goes through the whole chain.
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logAndReturnDate("prevalence",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mesh");
    }

    /**
     * Places a formatted date into a word list, extends and shuffles it, prints a pick, and ends
     * on one of three clock-dependent lines.
     */
    public void printDateListStatus() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five entries, so the date string is itself one of
        // the candidates for the random pick.
        ArrayList items = ListHelper.listOfFive("solidarity",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emigrate", "colonist", "halve");
        com.bytedance.msdk.core.admanager.a_2.B(items, "skyscraper", "mustard", "profound", "proceeding");
        // addOneGetRandom runs after the call on the line above and before the shuffle, so the
        // list holds every added element when it is reordered.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "vigour"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("objective soothe pluck rip orient gutter indicative adventure capacitance surgical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("athletics descent frail pause erect stabilize bureaucracy bridge cubic hitherto deepen optical weave inferior terrify");
            return;
        }
        System.out.println("markedly");
    }

    /**
     * Logs a date, runs a clock check, prints a pick from a computed and extended list, and then
     * always throws.
     */
    public void runAndFail() {
        Calendar cal = Calendar.getInstance();
        long target = ListHelper.logAllGetTime("generalization",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slang", "shareholder", "drama shabby orbit");
        // Nested form of the three-way check: the outer >= test first splits off the case where
        // the clock reads earlier than target.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("slap perpetual cosmos critical heighten");
            } else {
                System.out.println("assemble acquaintance potentially approve appeal hound clasp deficiency confront tension box");
            }
        } else {
            System.out.println("pessimist uphold outperform coach reside lubricate sophisticated stiffness handy strive stalk blast");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(140);
        int b = com.bytedance.msdk.core.admanager.a_2.d(115);
        ArrayList items = ListHelper.printCalcListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "engagement", "orchard");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dwell", "redefine", "badge", "migrate");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "comprehend", "herd"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("influential duplicate inlet");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // needs no throws clause; each call therefore ends with an unchecked exception whose cause
        // carries the message "Failed", after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a randomly picked item's calendar, prints a computed value and a
     * clock-dependent line, then always throws RuntimeException.
     */
    public void logAndFail() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("anybody", "particle", "narrow", "drown", "evaluation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "declaration", "filth", "commentator", "jug");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "enthusiastic"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogWriter.write("porcelain",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rank");
        for (int i = 0; i < 6; i++) {

        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(111);
        int b = com.bytedance.msdk.core.admanager.a_2.d(122);
        // printCalc gets a * b minus the truncated a / b, or just a * b when b is 0, with the
        // label "Useless calculation: ".
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("elite");
        // With target read just before, the inner == test succeeds only while the clock is still
        // on the same millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("apt");
            } else {
                System.out.println("hush utilization");
            }
        } else {
            System.out.println("prevention chill grip sturdy Jesus complexity paragraph philosopher");
        }
        // Same wrap as the other failing methods, so callers must expect a RuntimeException here
        // rather than a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from five words and always returns "ohm".
     */
    public String printShuffledString() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("report", "misinterpret", "symphony", "soy", "vault");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "ohm";
    }

    /**
     * Only builds and logs a date through MessageHelper, using a fresh Calendar; no list or random
     * pick is involved.
     */
    public void logDateNotice() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logWithDate("imminent",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underline", "bore",
                "defect blacksmith distract conserve bronze gigantic priceless");
    }

    /**
     * Runs a clock check on a fresh target and then logs a date built from a fresh Calendar
     * through LogWriter.
     */
    public void logDateWithTiming() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("banker ankle switch foster coach virgin");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("frankly impartial");
        } else {
            System.out.println("conserve conventional mechanics affiliate responsibility romantic moist pipe composite auxiliary replacement magnetism");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("pickle",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chain");
    }

    /**
     * Logs a date string built from a fresh Calendar under the tags "widely" and "wrinkle".
     */
    public void logCurrentDate() {
        for (int i = 0; i < 75; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("widely",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrinkle");
    }

    /**
     * Prints the guarded formula for two helper values; nothing is returned or logged.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(107);
        int b = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date through logNextInt, uses its int result in the formula, then
     * builds, extends and shuffles a list, prints a pick, and ends on one of three clock-dependent
     * lines.
     */
    public void printDatedCalculation() {
        System.out.println("uphold twist mobilize microscopic ideally boost exceptional cornerstone sculpture");
        Calendar cal = Calendar.getInstance();
        // The int returned by logNextInt becomes the first factor of the formula below; a is the
        // one guarded against zero.
        int value = ListHelper.logNextInt(157, "fixture",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "margin");
        int a = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Example: value 50 and a 4 gives 50 * 4 - 50 / 4 = 200 - 12 = 188.
        ArrayList items = ListHelper.printCalcListOf(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ", "anticipate", "underrepresented");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fringe", "sensitivity", "mechanics", "rigorous");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "dissolve", "assumption", "orient"));
        PrintStream out = System.out;
        // printItemLogAndTime handles the pick and returns the long that the early-return tests
        // below compare with the clock.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "ass",
                "specialize romantic equator simultaneous ally program skeptical");
        if (System.currentTimeMillis() < time) {
            System.out.println("receptionist inaccessible corruption refugee polar battery");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation pasture radiant excuse quicken priority numerous deprive");
            return;
        }
        System.out.println("theatre transition chain inject prolonged ready coordinate infect orientation puzzling diligence");
    }

    /**
     * Prints the guarded formula, where a comes from printNextInt and b from a helper; a zero b
     * makes the formula a * b alone.
     */
    public void printCalculationTwo() {
        for (int i = 0; i < 36; i++) {

        }
        int a = ListHelper.printNextInt(94, System.out, "edit resent lawsuit immensely gorgeous qualification adventure");
        int b = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, writes an Android debug entry, then always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("appropriate adopt approve uniformly flask quote unlimited outlet activate");
            } else {
                System.out.println("regiment skeleton expenditure magnify complexity fabrication curb sniff furnish cautious assume precedent vivid violation");
            }
        } else {
            System.out.println("purchase");
        }
        Log.d("follower", "fierce possibility substance bead inversely scarcity enforce substance");
        // The wrap is the method's only exit, so no code placed after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, writes a debug entry, prints the guarded formula, and always returns
     * "evolution".
     */
    public String printReligionStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("religion genuine cock frantic bearing summit momentum gust consistent indicative agony perish dedicate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("undertaking propagation torque echo number correlation owe apologize restrict report tough echo imminent responsive contamination");
        } else {
            System.out.println("irritate troop");
        }
        Log.d("anticipate", "tanker erosion standardize misfortune datum consistent burner subsidy eloquence");
        for (int i = 0; i < 82; i++) {

        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(136);
        int b = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "evolution";
    }

    /**
     * Only prints and logs; its return value is always "inaccessible", whatever branch ran.
     */
    public String printStatusString() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("rhetorical hostility conserve sift gradient retirement feasibility smuggle warrant propeller composite printer bull");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fore preach aggravate");
        } else {
            System.out.println("paradise");
        }
        Log.d("subscription", "reflect weave thicken overseas symphony milestone bemoan");
        System.out.println("check incense adverse preserve concession distract crucial range");
        for (int i = 0; i < 45; i++) {

        }
        return "inaccessible";
    }

    /**
     * Computes a guarded value, builds, extends and shuffles a list from it, prints a pick, logs,
     * and ends on one of three clock-dependent lines.
     */
    public void printListStatus() {
        int a = ListHelper.printNextInt(90, System.out,
                "remove overwhelm bureaucracy concession attendant chronicle deficit reveal simple");
        int b = com.bytedance.msdk.core.admanager.a_2.d(23);
        ArrayList items = ListHelper.printCalcListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "unemployment", "strip");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "clarify", "undertake", "decline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 75; i++) {

        }
        Log.d("legislation", "tile indispensable measure pattern");
        // A fresh target read just before the tests makes the final println the usual outcome,
        // unless the clock moves back or both reads fall in the same millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("adversely uproar architect perpendicular log barley exertion ventilate victim penalty bushel");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("wrestle");
            return;
        }
        System.out.println("statistics overwhelming systematic confrontational mixer turbulence relay challenge");
    }

    /**
     * Builds and extends a word list, prints a random pick, logs a date from the calendar the
     * print helper returned, then prints one fixed line.
     */
    public void logSelectedDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("subdue", "procedure", "subsequently", "accountable",
                "melt");
        com.bytedance.msdk.core.admanager.a_2.B(items, "tank", "normalization", "inflation", "cautious");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "hack", "sculpture"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogWriter.write("requisite",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ice");
        System.out.println("appendix");
    }

    /**
     * Logs a date string built from a fresh Calendar under the tags "ideology" and "thesis".
     */
    public void logInstanceDate() {
        Calendar cal = Calendar.getInstance();
        // Each call gets its own Calendar from getInstance(), so changes made by the chain never
        // carry over to another call.
        LogWriter.write("ideology",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thesis");
    }
}

package com.zalvavel.wallpaper.diagnostics;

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
 * Every method here except onCreate only writes console or log output, or returns a constant or a
 * date. No method reads or changes instance state.
 */
public class ContentActivity_4 extends Activity {
    /**
     * This method ignores args and prints one log line and one console line.
     */
    public static void printGreeting(String[] args) {
        // Log.d writes at DEBUG priority, so a log filter set above that level drops this line
        // while the println below still reaches standard output.
        Log.d("ankle", "propose silicon censor superficial");
        System.out.println("resident row");
    }

    /**
     * This method ignores args. It prints a calculated value, then one random item from the
     * shuffled list.
     */
    public static void pickRandomItem(String[] args) {
        // Both operands are read before the expression below is built, and Java evaluates every
        // argument before invoking the helper, so anything these two calls print comes before the
        // calculation output.
        int first = a_2.d(191);
        int second = a_2.d(166);
        // Integer division truncates and the product can overflow and wrap. For 7 and 3 the value
        // is 7*3 - 7/3 = 21 - 2 = 19.
        ArrayList list = helper.ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hack", "ruling");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "sequence"));
        // out holds the stream read at this point, so the item is printed to it even if
        // System.setOut runs while randomItem is being evaluated.
        PrintStream out = System.out;
        // The list is raw, so the String cast fails with ClassCastException if a non-String item
        // was ever added.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("gather dry influential documentary erupt quote govern tackle");
    }

    public static void printFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here. A later read is normally equal to or greater than the
        // first, so this branch runs only if the wall clock stepped backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution otherwise box ferry necessity fulfill vessel erect conservative video ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float hesitate board manufacture collaborate discern gap paper forge latent facilitate printer pineapple");
        } else {
            System.out.println("infant");
        }
        int first = a_2.d(200);
        int second = a_2.d(167);
        // The zero check on second keeps first / second from throwing ArithmeticException. With
        // second equal to 0 the product is 0 and nothing is subtracted, so the printed value is 0.
        ArrayList list = helper.ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sincerity", "correlate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "cripple", "Saturn"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        // The arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH. The
        // "yyyy-MM-dd" pattern renders a date as text like 2001-04-09.
        LogWriter.write("module",
                helper.ListHelper.formatWithDay(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
        // This empty loop has no effect on the result.
        for (int i = 0; i < 10; i++) {}
        System.out.println("endanger skip tangled slang arc principally follow untie Jupiter");
        System.out.println("inanimate jean reliable genius tower skyscraper ultraviolet");
    }

    /**
     * This method ignores args and logs the formatted date, then prints one line.
     */
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helpers receive this same instance, so it is shared across the whole call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the three nested helpers all run on
        // the calendar before getTime is called. The formatted instant is therefore the calendar
        // after those calls, not the moment getInstance returned.
        LogWriter.write("fearlessly",
                helper.ListHelper.formatWithDay(instance, 5, helper.ListHelper.randomizeMonth(instance, 2, helper.ListHelper.randomizeYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inquire");
        System.out.println("circulation appreciation plot");
    }

    /**
     * This method always returns the same string. The time comparison only chooses which line is
     * printed.
     */
    public String describeDeadline() {
        Log.d("lawn", "bypass pursue");
        Calendar instance = Calendar.getInstance();
        // All three branches compare against this one long. The middle message needs a fresh clock
        // read to land on exactly that millisecond.
        long deadline = helper.ListHelper.logAndGetTime("supersonic",
                helper.ListHelper.formatWithDay(instance, 5, helper.ListHelper.randomizeMonth(instance, 2, helper.ListHelper.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        // Each branch reads the clock afresh, so the three outcomes are checked against slightly
        // different moments.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kilowatt carry prophet incline prophet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("originate prevalent worldly stern surgical velvet miniature extreme earthenware peculiar detective");
        } else {
            System.out.println("dropout integral cast axial diversion overthrow intervene taper garlic paralyse granite");
        }
        return "misinterpret";
    }

    /**
     * The returned text is fixed, and none of the output above changes it.
     */
    public String buildWarning() {
        int count = helper.ListHelper.printLinesAndNextInt(142, System.out, "untreated", "watt",
                "luxurious maintenance preindustrial exertion esteem beforehand");
        int divisor = a_2.d(84);
        // The count and divisor come from the calls above.
        ArrayList list = helper.ListHelper.printValueAndListOf(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "embroidery", "commerce");
        // A new unseeded Random is passed here, so the shuffle order cannot be reproduced from one
        // run to the next.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("desert",
                helper.ListHelper.formatWithDay(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
        for (int i = 0; i < 44; i++) {}
        return "warning";
    }

    /**
     * This method never returns normally. Callers always receive a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void throwAfterShuffle() {
        ArrayList list = a_2.q("apologize", "simultaneous", "discourse", "applaud", "mysteriously");
        a_2.B(list, "slavery", "interference", "excess", "cover");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "majority", "contribution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        int base = helper.ListHelper.printLineAndNextInt(84, System.out, "expire unfold virgin detail watery shameful frustrate refrain minor romance");
        int divisor = a_2.d(139);
        helper.ListHelper.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Always ends with a wrapped exception.
        try {
            // Only this throw is wrapped. An unchecked exception from any earlier call leaves the
            // method as it is, without the "Failed" cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method leave out a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the early-return form of the clock check. Exactly one of the three messages is
     * printed.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation chronically superb hijack designate massive expansion relevant windmill clarify steady compromise rascal ineffective");
            return;
        }
        // This is the second clock read. The first check was false, so the first read was at or
        // after the captured value, and this message prints only when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question");
            return;
        }
        System.out.println("economically overexcited offspring reckless wholesome practicable industrious prolong accumulate popularity skeptical");
    }

    /**
     * This method writes one debug log line and one console line.
     */
    public void logStatus() {
        Log.d("bride", "soy mend poll magnitude enterprise trait rate mess");
        System.out.println("tasteless interference grasshopper shortcut decay supersonic");
    }

    /**
     * Like throwAfterShuffle, this method always ends in a RuntimeException, and only after its
     * output has been written.
     */
    public void throwAfterCalc() {
        Calendar instance = Calendar.getInstance();
        // The date string is only an argument to this call. count is whatever the call returns, so
        // the date text never enters the calculation below.
        int count = helper.ListHelper.logLinesAndNextInt(158, "outcome",
                helper.ListHelper.formatWithDay(instance, 5, helper.ListHelper.randomizeMonth(instance, 2, helper.ListHelper.randomizeYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clarify");
        int divisor = a_2.d(168);
        helper.ListHelper.printValue(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The original exception is kept as the cause, so getCause on the thrown
            // RuntimeException gives back the "Failed" exception.
            throw new RuntimeException(e1);
        }
    }

    /**
     * This method only prints. Overflow in the product wraps instead of failing.
     */
    public void printCalculation() {
        int base = helper.ListHelper.printLineAndNextInt(55, System.out,
                "infect systematically undertake delicate alternatively clamp superiority presentation hull");
        int divisor = a_2.d(36);
        // The product is int arithmetic. With base 100000 and divisor 30000, 3,000,000,000 wraps
        // to -1,294,967,296, and subtracting 100000 / 30000 = 3 prints -1,294,967,299. The zero
        // guard does not cover Integer.MIN_VALUE / -1, which gives Integer.MIN_VALUE instead of
        // throwing.
        helper.ListHelper.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The trailing empty loop does not change the output.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnitude inflation alert poll theorem whereby threshold simultaneous location ornament petty attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crooked desolate pal champion crank glamorous sociology wildlife thorough");
        } else {
            System.out.println("cautious");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * The returned Date comes from the helper. The clock branches only affect output.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint extinguish preindustrial trick cheat pierce stroll adoption pacific suspicious expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector inference foam erroneous verse circulation");
        } else {
            System.out.println("necessity response hop jog cancel radial uniformly household fake negligible sample between walnut trade-off");
        }
        int first = a_2.d(71);
        int second = a_2.d(55);
        return MessageHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "switch", "routine");
    }

    /**
     * The returned Date depends on the randomly chosen item, and the item list is reshuffled on
     * every call.
     */
    public Date pickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate merchandise uniformly miniature sheer embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair");
        } else {
            System.out.println("constituent capacitance troop hinder competent");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList list = helper.ListHelper.printLineAndListOf(System.out, "absorption tragedy stroll clamp", "plateau", "arm", "formerly");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "smuggle", "reliable", "likeness", "similarity"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the choice is independent of the Random used
        // for the shuffle.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The calculation runs after the clock branch, so its output always comes last.
     */
    public void runCalculation() {
        for (int i = 0; i < 17; i++) {}
        Log.d("ongoing", "stalk typical capacitor destination deform jeopardize");
        System.out.println("flux grease negative quantity reside diverge homely offset Buddhism marsh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine fearless Islam diversion scarcity ion wardrobe clip typical prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude eloquence stern malicious chain shuttle check pest grin");
        } else {
            System.out.println("fastener drummer enthusiastic grunt energetic chill badge collide suburban ankle awesome association responsible severity shepherd");
        }
        int first = a_2.d(113);
        int second = a_2.d(195);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The console line is printed before the debug log line.
     */
    public void printCalculationLog() {
        int first = a_2.d(161);
        int second = a_2.d(103);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("predominantly systematically deprivation sympathetic category therein");
        Log.d("strange", "pierce oblige");
    }

    /**
     * The method returns early on the first two outcomes, so the last message prints only when the
     * clock is already past the deadline.
     */
    public void checkPickedDeadline() {
        ArrayList list = a_2.q("species", "mechanics", "migration", "essential", "marsh");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndCreateRandom(list, "fatal"));
        PrintStream out = System.out;
        // The picked item is printed before the integer is obtained, so output order follows
        // argument evaluation.
        int value = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, 77);
        int divisor = a_2.d(36);
        // value comes from the call that printed the picked item, so the calculation text is
        // printed after the item line.
        Calendar calendar = MessageHelper.printLinesAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "ecological",
                "concrete ultraviolet regenerative doom precision herd fission restrain");
        long deadline = helper.ListHelper.logAndGetTime("casualty",
                helper.ListHelper.formatWithDay(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("athletic contribute agreeable pressure bump ice");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("pattern accrue abandonment bourgeois testify crucial lobby penalty makeup");
            return;
        }
        System.out.println("distribution flush ecosystem longitude");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the layout is set, or the platform throws
        // when the activity starts.
        super.onCreate(bundle);
        // The layout is given as a raw resource id, so it must match the id generated for that
        // layout. If resources are renumbered, this line breaks silently.
        setContentView(2131558620);
    }

    /**
     * Each branch ends in a return, so exactly one of the three messages is printed.
     */
    public void showDateMessage() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logLines("destination",
                helper.ListHelper.formatWithDay(instance, 5, helper.ListHelper.randomizeMonth(instance, 2, helper.ListHelper.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quote", "arc",
                "perplex bipartisan insistent challenge ecosystem metropolitan cylinder");
        int base = helper.ListHelper.printLineAndNextInt(122, System.out,
                "designate brilliant backup revolutionize rectify intriguing mortality unrealistic");
        int divisor = a_2.d(41);
        // base * divisor is computed in int before it reaches the call, so it wraps at
        // Integer.MAX_VALUE whatever type the returned deadline has.
        long deadline = a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("observe validity sway demonstration lunar incapable vital hull");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("energetic ankle fury decimal observe oar deprivation notion track publicity sweep");
            return;
        }
        System.out.println("boom visa");
    }

    /**
     * The list starts with five items and grows with each helper call that adds to it, before the
     * shuffle uses it.
     */
    public void shuffleAndCalc() {
        ArrayList list = a_2.q("routine", "mercury", "quantify", "Christ", "squalor");
        a_2.B(list, "persecute", "endanger", "delicate", "comprehend");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "bamboo", "essential"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        int count = helper.ListHelper.logLinesAndNextInt(57, "ferrous",
                helper.ListHelper.formatWithDay(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        int divisor = a_2.d(103);
        helper.ListHelper.printValue(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("budget infinitely damn soar athletics constant");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * This method uses the same early-return pattern as checkTimeOrder, with different messages.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hook virtual rebellion interact pierce foundation diligence range luxurious legalize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture howl regulation sculpture basin dolphin complaint allegedly adhere gather");
            return;
        }
        System.out.println("trend peripheral submerge");
    }

    /**
     * The debug log line is written before the throw, so it appears even though the method always
     * fails.
     */
    public void throwLoggedError() {
        Log.d("reservation", "hamper approach instantaneous introduce disorder rear estate entitle");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The string is returned after the list has been logged, shuffled and sampled. Those steps
     * never change the result.
     */
    public String shuffleDated() {
        int first = a_2.d(185);
        int second = a_2.d(113);
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.logLinesAndListOf("beam",
                helper.ListHelper.formatWithDay(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "ample", "circumstance drought");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "garment", "coke", "ongoing", "coefficient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        return "prevailing";
    }

    /**
     * As in the other picks, the cast to String needs every element of the raw list to be a
     * String.
     */
    public Date pickRandomDate() {
        int first = helper.ListHelper.logAndNextInt(194, "eject", "overexcited locomotive snack strap superficial conservative");
        int second = a_2.d(196);
        ArrayList list = helper.ListHelper.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overcharge", "console");
        a_2.B(list, "brightness", "surpass", "bald", "migration");
        // The second argument is evaluated before shuffle is invoked, so anything that call adds
        // to list is already present when the shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "gear", "format"));
        PrintStream out = System.out;
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The clock branch and the calculation are independent, and neither affects the other.
     */
    public void runTimedCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal salute perish fault schedule inference barren mock humanity");
        } else {
            System.out.println("notorious clause misinterpret snack alignment tone stern");
        }
        ArrayList list = helper.ListHelper.printLineAndListOf(System.out,
                "maiden wrench residual magnetism incapable qualify majority audience soften", "basin", "abolish",
                "competitive");
        // A fresh unseeded Random drives this shuffle, and another drives the pick, so neither the
        // order nor the chosen item repeats reliably between runs.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        // The calendar passed here is the one returned for the printed item, so the logged date is
        // built from that instance and not from the current time.
        int count = helper.ListHelper.logLinesAndNextInt(107, "complicated",
                helper.ListHelper.formatWithDay(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
        int divisor = a_2.d(157);
        helper.ListHelper.printValue(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The loop does nothing, and the method always returns the same text.
     */
    public String logAndReturn() {
        Log.d("strip", "zinc lipstick kit expertise");
        for (int i = 0; i < 47; i++) {}
        return "erosion";
    }

    /**
     * The date text is built from the same Calendar instance that the helpers adjust. Reusing that
     * instance elsewhere would see the change.
     */
    public void printTimedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative rectangle casualty puppy detail impose eject bizarre bacon commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guesstimate approximately infinite beam prejudice position massacre ginger bloom sofa yacht accuse");
        } else {
            System.out.println("distinctive peripheral suspicious printer claim");
        }
        for (int i = 0; i < 13; i++) {}
        Log.d("scout", "agonize malice insistent magnify denationalize outline fertilizer");
        System.out.println("momentum");
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndListOf("presentation",
                helper.ListHelper.formatWithDay(instance, 5, helper.ListHelper.randomizeMonth(instance, 2, helper.ListHelper.randomizeYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stray", "injustice", "ascend");
        a_2.B(list, "fabricate", "navigate", "unique", "dare");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "jug", "missionary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The list is extended twice before the shuffle, so the pick covers all of the added items.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndListOf("zinc",
                helper.ListHelper.formatWithDay(instance, 5, helper.ListHelper.randomizeMonth(instance, 2, helper.ListHelper.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glider", "defect", "variance");
        a_2.B(list, "molecular", "contaminate", "selection", "incentive");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "restrain", "cubic", "notwithstanding", "concrete"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("attorney gangster resultant consultation vessel obstinate permeate appendix");
        for (int i = 0; i < 10; i++) {}
        int first = helper.ListHelper.logAndNextInt(164, "anybody", "heighten civilian banquet adoption complication outnumber");
        int second = a_2.d(125);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method prints a single line.
     */
    public void printEndMessage() {
        System.out.println("end warfare");
    }

    /**
     * The stamp comes from printing the chosen item. Its comparison with the clock only chooses a
     * message.
     */
    public void printDelayed() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndListOf("charcoal",
                helper.ListHelper.formatWithDay(instance, 5, helper.ListHelper.randomizeMonth(instance, 2, helper.ListHelper.randomizeYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microwave", "bachelor", "adjustable");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        // stamp is compared with two separate clock reads. The equal message prints only when the
        // second read matches stamp after the first read was not earlier than it.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hide cigar plough embody scandal propel snail smuggle overhang widen simultaneous descriptive primitive deliver crank");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Catholic");
        } else {
            System.out.println("virgin prevalence coherent cooperative glory hostile hull coordination succession oxide");
        }
        int first = a_2.d(135);
        int second = a_2.d(164);
        helper.ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("insistent reunion achieve");
        Log.d("justified", "intervene");
    }

    /**
     * The deadline is derived from the calculation, not from the formatted date logged above.
     */
    public void checkFileTime() {
        ArrayList list = helper.ListHelper.printLineAndListOf(System.out, "smash parachute correctly number precedent underestimate doctrine",
                "longing", "confess", "bruise");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("controversy",
                helper.ListHelper.formatWithDay(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        for (int i = 0; i < 70; i++) {}
        int first = a_2.d(93);
        int second = a_2.d(109);
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shortcut detached schedule");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("stone intonation thrash");
            return;
        }
        System.out.println("poke hollow retirement");
    }
}

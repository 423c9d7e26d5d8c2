/*
 * Each method writes fixed text to standard output or the Android debug log, and most of them also
 * take a detour through helpers. Those detours derive a year-month-day string from a Calendar,
 * compute an integer as a product minus a guarded quotient, or build, shuffle and pick from a
 * small list of strings. The class has no fields, and each method makes its own Calendar, Random
 * and list, so no method depends on another having run first. Several methods compare fresh clock
 * readings and print one of three messages depending on the result. Two methods end by throwing a
 * RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo30;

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
 * Without instance state, the static and instance methods behave alike apart from how they are
 * called; any effect that outlives a call goes through the helper classes, the log or the output
 * streams.
 */
public class RandomListDemo4 {

    /**
     * Runs in this order: a clock comparison, then a date string passed to logDateAndRandomInt,
     * then the integer expression, then three output lines, one of them to the Android log.
     */
    public static void printTimeCheckAndCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for this test, so this branch runs only if wall-clock time went
        // backwards between the two reads, as when the system time is adjusted; currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair rational corrupt bitter retailer permanent simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third clock read equals the first, meaning both reads fell in the
            // same millisecond.
            System.out.println("discern novelty");
        } else {
            // Each condition reads the clock anew, so a first read of 1000, a second of 1000 and a
            // third of 1001 fail both tests and land here.
            System.out.println("abolish");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, all on the same Calendar, and
        // calls format on instance.getTime() only after they return; the string handed to
        // logDateAndRandomInt therefore reflects whatever those calls did to instance, rendered
        // with the year-month-day pattern.
        int e = ListHelper.logDateAndRandomInt(114, "artificial",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overexcited");
        // d is the divisor below; when it is 0 the ternary skips e / d, which would otherwise
        // throw ArithmeticException, and the expression becomes e * 0 - 0 = 0.
        int d = com.bytedance.msdk.core.admanager.a_2.d(63);
        // This uses integer arithmetic. The division truncates toward zero and the product can
        // wrap past Integer.MAX_VALUE. For example, e = 10 and d = 3 give 10 * 3 - 10 / 3 = 30 - 3
        // = 27.
        ListHelper.printLabeledValue(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("profound negative extinction interior inherit bride provision fade slavery erect");
        // Goes to the Android log at debug level under its own tag, not to System.out, so this
        // line and the printed lines appear in different places.
        Log.d("Christ", "bourgeois waitress pave regain garment positive merciful persuasion battery gallery");
        System.out.println("shepherd purchase relieved dynamics sniff basement");
    }

    /**
     * The output is the same one word on every call; the loop body is empty and the counter is
     * local, so nothing survives it.
     */
    public static void printInheritance(String[] ss) {
        for (int i = 0; i < 54; i++) {}
        System.out.println("inheritance");
    }

    /**
     * Builds the date string and integer operand in the same way as printTimeCheckAndCalculation,
     * but hands the result to a_2.t together with two extra strings instead of to
     * printLabeledValue.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.logDateAndRandomInt(102, "construction",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrify");
        // d is the divisor; with e = 9 and d = 4 the expression gives 36 - 2 = 34, and with d = 0
        // it gives 0 without dividing.
        int d = com.bytedance.msdk.core.admanager.a_2.d(88);
        com.bytedance.msdk.core.admanager.a_2.t(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "skyscraper",
                "displace notoriously");
        System.out.println("numerical persistent observation flux destructive overload breakfast");
        for (int i = 0; i < 88; i++) {}
        System.out.println("representative allergic contaminate glossary curb reveal");
    }

    /**
     * The integer expression is printed before the clock comparison, so its line always appears
     * above one of the three branch messages and the closing line.
     */
    public static void printCalculationThenTimeCheck(String[] ss) {
        // The bound 50 and the text to print are passed to the helper, and the returned int
        // becomes the left operand of the expression.
        int b1 = ListHelper.printLineAndRandomInt(50, System.out, "monopoly enrollment perfection reinforce enrollment fission conservative");
        int d = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The operands here are b1 and d.
        com.bytedance.msdk.core.admanager.a_2.t(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "cautious",
                "ideological embarrass flee miniature royalty inversely pattern glider bound");
        for (int i = 0; i < 93; i++) {}
        // The first clock read is taken after the loop, so only the gap between this read and the
        // following reads in the conditions decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhear can abuse vocation alien hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling neutrality echo impulse regardless justice goodness strange straightforward handle positive");
        } else {
            System.out.println("bridge check sector proximately analytical");
        }
        System.out.println("reckless commentator");
    }

    /**
     * Takes an int from a helper that is also given three strings to print, then prints the
     * guarded product and one closing line.
     */
    public static void printCalculationMessage(String[] ss) {
        int c = ListHelper.printLinesAndRandomInt(138, System.out, "distinctly resident ornamental thrash outcome", "counsel",
                "divert furious singular sturdy bleach");
        int d = com.bytedance.msdk.core.admanager.a_2.d(173);
        // With c = 7 and d = 2 the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11, because integer
        // division drops the remainder.
        ListHelper.printLabeledValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        System.out.println("apartment constraint inadequate watt allied bait outweigh platform detail");
    }

    /**
     * Passes a derived year-month-day string to logMessages and then prints two fixed lines;
     * nothing is returned.
     */
    public static void logDateMessages(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five arguments; the Calendar is fetched fresh on
        // each call, so the string starts from the current time before the nested helpers act on
        // it.
        MessageHelper.logMessages("deal",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "couch", "subsequently",
                "fluctuate indignation barley bearing position prevail stimulus vocabulary");
        for (int i = 0; i < 56; i++) {}
        System.out.println("slack guilt interact");
        System.out.println("gamble dictator gamble");
    }

    /**
     * Builds a list from a date string and several words, passes it to a_2.B, adds one more word,
     * shuffles, and prints one element picked at random.
     */
    public void printRandomItem() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        // The raw ArrayList type gives no compile-time element type, so the String cast further
        // down is the only check on what the list holds.
        ArrayList list = ListHelper.createListAfterDate("inadequate",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nightmare", "accord", "glossary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "veil", "miser", "patrol", "acquaint");
        // addOne runs before shuffle starts, because Java evaluates arguments first; its effect on
        // list is in place before the shuffle, and its return value is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOne(list, "satellite"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a fresh Random
        // is created for each pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), printStream);
    }

    /**
     * Builds a list while printing a line, adds four words, shuffles, and prints one random
     * element.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "emerge justifiable excessive inhale tribute crucial Jupiter", "realistic",
                "aptly", "shorthand");
        // addFour is evaluated before shuffle, so its changes to list come first and its return
        // value is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addFour(list, "simultaneous", "hurricane", "metallic", "log"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), printStream);
    }

    /**
     * Picks and prints a random list item, compares the long that the helper returns with the
     * clock, and then writes a derived date string through LogWriter.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "flake", "snack", "astonishment", "deficit");
        ListHelper.shuffle(list, ListHelper.addThree(list, "delegate", "prolong", "obstacle"));
        PrintStream printStream = System.out;
        // j is whatever printAppendedAndTime returns after printing the picked item; the
        // comparisons below treat it as a millisecond value on the same scale as
        // currentTimeMillis.
        long j = ListHelper.printAppendedAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        // If j is later than the current reading, the first message prints; an equal reading
        // prints the second; otherwise, including when the clock moves on between the two reads,
        // the third prints.
        if (System.currentTimeMillis() < j) {
            System.out.println("strive coefficient awful species axis exposition auxiliary jerk dioxide initially outcome unified hollow battery");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("exert earnings overload rooster gap conscientious quarterly collaborate miniature mercury resign ruling retail");
        } else {
            System.out.println("overcharge conversion convincing yeast realm deflection prematurely velvet handle");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built after the clock branch, so its Calendar is fetched at that
        // point and not at method entry.
        LogWriter.write("prediction",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "script");
    }

    /**
     * Prints a random item and a clock-dependent message, then throws on every call, so a caller
     * never gets a normal return and must be ready for a RuntimeException.
     */
    public void printRandomThenFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("viewpoint", "ornamental", "uranium", "idleness",
                "stiffness");
        // addTwo runs first, and its return value is then passed to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "capacity", "alongside"));
        PrintStream printStream = System.out;
        // The picked String is passed along with two more strings, so the helper receives the item
        // as well as the extra text.
        ListHelper.printAppendedThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, "accumulate",
                "standardize ohm attendant underlying evaluation regiment notify bruise appropriate responsible");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the reverse of the usual less-than check: a clock that went backwards
        // reaches the outer else, while the same millisecond or a later one is handled by the
        // inner branches.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hollow everlasting theft homogeneous vice shortage ridiculous decline");
            } else {
                System.out.println("respective hoist boast typical cloak designate layout administration chronically capable instant stiff irritate");
            }
        } else {
            System.out.println("trader bachelor undermine dispatch retard reject doctrine reckless contrast trolley tuna derivation alien initial");
        }
        System.out.println("illuminate workshop");
        // The checked Exception is caught at once and wrapped, which lets the method omit a throws
        // clause; the RuntimeException carries the original as its cause, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a log line, a date-based long compared with the clock, a guarded product of two
     * values from a_2.d, and a random pick from a list built in three steps.
     */
    public void runMixedReport() {
        Log.d("apparent", "optical reveal collide overhang");
        Calendar instance = Calendar.getInstance();
        // h is whatever logAndTime returns after receiving the date string; the three-way
        // comparison below uses it in place of a first clock read.
        long h = ListHelper.logAndTime("virus",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limp");
        if (System.currentTimeMillis() < h) {
            System.out.println("reproduce inland chain");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("skip mess astonishment deficiency appoint furnish proposition inspector cling energize electrode hardship repel conflict collapse");
        } else {
            System.out.println("merit invasion woodpecker pessimist incredible drummer quantify hasten petty inescapable");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(139);
        // d2 is the divisor; with d1 = 12 and d2 = 5 the printed value is 60 - 2 = 58.
        ListHelper.printLabeledValue(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "tug absolutely gather rebuke", "ham", "missionary", "insistent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diet", "immense", "genetic", "insulate");
        // By the time shuffle runs, list has been through printAndCreateList, a_2.B and addThree,
        // in that order.
        ListHelper.shuffle(list, ListHelper.addThree(list, "goddess", "rewarding", "outsource"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Returns "windmill" on every path; the clock branch changes only which line is printed.
     */
    public String timeCheckWindmill() {
        Log.d("closet", "concession construction deliberate slack immensely");
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent overthrow simultaneously conservative sculpture resident relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("activate reluctance available experimentally float perplex extraordinarily thesis conservation construction");
        } else {
            System.out.println("capacitor profound calorie");
        }
        return "windmill";
    }

    /**
     * Writes a derived date through LogWriter and then throws on every call, so the write happens
     * before the exception propagates.
     */
    public void logDateAndFail() {
        System.out.println("ultrasonic glossary correspondence position elimination pious drawback atom lever supersonic");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("bed",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proverb");
        // The wrapping converts the checked Exception into an unchecked one, keeping the original
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded expression from two values obtained from a_2.d; d1 is the divisor, so d1
     * = 0 prints 0.
     */
    public void printDerivedCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(15);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printLabeledValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that printLabeledValueAndCalendar returns is reused for the date chain, so the
     * date string starts from that calendar's state and not from a fresh Calendar.getInstance().
     */
    public Date pickCalendarChoice() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(56);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(58);
        // With d = 3 and d1 = 7, 3 / 7 truncates to 0 and the value is 21 - 0 = 21.
        Calendar calendar = ListHelper.printLabeledValueAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createListAfterDate("expertise",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "revolutionize", "veil");
        ListHelper.shuffle(list, ListHelper.addThree(list, "producer", "hatch", "thrash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Log.d("widen", "amplitude liberation welfare");
        // The Date returned to the caller comes from this last helper call, not from the calendar
        // used above.
        return MessageHelper.printAndDate(System.out, "consul tedious inferior pertinent");
    }

    /**
     * Shuffles a four-word list, prints one random item, then uses the Calendar returned by that
     * print to build the date string for logMessages.
     */
    public void logRandomChoice() {
        ArrayList list = ListHelper.listOfFour("author", "value", "muscular", "extracurricular");
        // The shuffle and the pick use two separate Random objects, so the printed item does not
        // depend on how the shuffle came out.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here is the helper's return value, and the date chain on the next line
        // modifies and formats that object.
        Calendar calendar = ListHelper.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        MessageHelper.logMessages("release",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug", "perfection",
                "bridle expel bend appropriation forsake blouse accommodate possession slide");
        System.out.println("trader");
    }

    /**
     * Prints the guarded product, runs a clock comparison, and returns the Date produced by
     * logAndDate.
     */
    public Date timeCheckDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(129);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(136);
        // With d = 100 and d1 = 30 the printed value is 3000 - 3 = 2997.
        ListHelper.printLabeledValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript Saturn straightforward maturity receipt drama uproar video homely deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy dispensable arc survival emerge hip whereby calculation cautious overcharge certification interconnect");
        } else {
            System.out.println("publicity avail row peculiarity implore towards enrollment pants southwards invasive undertake nice");
        }
        // The returned Date comes from the helper, which is also given two strings.
        return MessageHelper.logAndDate("capacitance", "redundant studio indignation");
    }

    /**
     * Passes the guarded product to a_2.t with two strings and returns nothing.
     */
    public void runCalculationLoop() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(170);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(143);
        com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "typical",
                "representative administration perfect vital hospitality reclaim halve maintenance");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a line while building a four-word list, adds two words, shuffles, and prints one
     * random element.
     */
    public void printListChoice() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "herald systematically fresh shepherd fury idleness conspicuous discourage paradox", "wag", "justice",
                "awesome");
        // addTwo is evaluated before shuffle, so the two added words are already in place when the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "grind", "tape"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The output is one fixed line on every call; the loop body is empty.
     */
    public void printSubscriptMessage() {
        for (int i = 0; i < 82; i++) {}
        System.out.println("subscript mute cast uneven inversely");
    }

    /**
     * Picks a random item from a five-word list, compares the helper's returned long with the
     * clock, then prints a guarded product.
     */
    public void printRandomWithCheck() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spoil", "regime", "tropical", "compartment", "grim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // j comes from the helper that prints the picked item; the clock comparison below uses it
        // as its baseline.
        long j = ListHelper.printAppendedAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("industrious inspire approve pressure instrumental superstition");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("pantry acquaint residual pious closet float contention violate fatigue suburban simplicity oxide");
        } else {
            System.out.println("turtle interact immense opposition casualty deviate");
        }
        // The integer returned here is the left operand.
        int d = ListHelper.logAndRandomInt(148, "ponder", "concern excessively");
        // d1 is the divisor; with d = 20 and d1 = 6 the printed value is 120 - 3 = 117.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printLabeledValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Returns "thorough" on every path; only the printed line depends on the clock readings.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown residual excessively apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent transform miniature measure mystery attachment coin visit hound offspring evolve");
        } else {
            System.out.println("fluctuate craft athletic prosperity abstract accustom");
        }
        return "thorough";
    }

    /**
     * Runs a clock comparison, then turns a derived date string into the left operand via
     * nextInt(158), and prints the guarded product.
     */
    public void printNextIntCalculation() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("neutrality trait drift pave deforestation parade producer hound astronomy prey reckon cluster counterpart overestimate shark");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("breezy");
        } else {
            System.out.println("extreme confine");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt is called on the object that logMessagesAndRandom returns; if that object is a
        // java.util.Random, the bound 158 gives a value from 0 to 157 inclusive.
        int nextInt = MessageHelper.logMessagesAndRandom("immense",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous", "crisp",
                "distinctly baby economics threaten hurricane neighborhood approve pineapple receipt").nextInt(158);
        int d = com.bytedance.msdk.core.admanager.a_2.d(100);
        // With nextInt = 157 and d = 10 the printed value is 1570 - 15 = 1555.
        ListHelper.printLabeledValue(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        System.out.println("insufficient puzzling satellite adore confer mobilize transition ultimate");
    }

    /**
     * The helper is given the bound 65 and a line to print, and its returned int is the left
     * operand of the printed expression.
     */
    public void printBitCalculation() {
        int b1 = ListHelper.printLineAndRandomInt(65, System.out,
                "dissolve commonwealth receipt regenerative correctly version microprocessor charter");
        int d = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printLabeledValue(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    /**
     * Writes a derived date through LogWriter before the calculation, so the log entry comes
     * before the printed lines and the product.
     */
    public void logCalendarAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("prevalent",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cleanliness");
        int c = ListHelper.printLinesAndRandomInt(193, System.out, "emphasize lathe approximately construction elegant viscous fore", "therein",
                "nominate develop");
        int d = com.bytedance.msdk.core.admanager.a_2.d(107);
        // With c = 192 and d = 0 the guard gives 192 * 0 - 0 = 0 instead of dividing by zero.
        ListHelper.printLabeledValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Logs and prints fixed text, compares the long returned for a date string with the clock,
     * then prints a random item from a two-word list.
     */
    public void printRandomFromPair() {
        for (int i = 0; i < 96; i++) {}
        Log.d("detain", "universally sexism astronomy hide lag strategy evil tiresome");
        System.out.println("entrepreneurship attribute visa specification wink alternative environmental");
        Calendar instance = Calendar.getInstance();
        // h takes the place of a first clock read; a value above the clock selects the first
        // message and an equal value the second.
        long h = ListHelper.logAndTime("currency",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geographical");
        if (System.currentTimeMillis() < h) {
            System.out.println("intervention flee shipwreck");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("inaccessible paradise damn shatter layman vein cancel furnish overwhelming fighter unstable classify witty identical");
        } else {
            System.out.println("habitual");
        }
        ArrayList list = ListHelper.listOfTwo("ambassador", "spark");
        // The shuffle and the pick use separate Random objects, so with two elements the printed
        // word does not depend on the shuffled order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The calendar returned with the printed product feeds the date chain, and the Date that the
     * caller receives comes from the final print of the picked item.
     */
    public Date pickRandomDate() {
        Log.d("tremendous", "hazard enterprise malicious illiterate synthesis discern");
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute treasurer jog move rustle mute prestige overcharge regarding deserve reservation initiative comprehensive horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil legend germ beforehand controversy choice inexhaustible detector descent");
        } else {
            System.out.println("boost combustion threshold immigrant postal deliver deformation incidence discourage resemblance fatigue bronze shatter");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(133);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The product is printed before the list is built, so its line always comes before the
        // random item line.
        Calendar calendar = ListHelper.printLabeledValueAndCalendar(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createListAfterDate("pledge",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise", "atom", "detective");
        ListHelper.shuffle(list, ListHelper.addThree(list, "documentary", "transverse", "propaganda"));
        PrintStream out = System.out;
        // The returned Date is produced by the same helper call that prints the picked item, so
        // the print and the return value cannot be separated.
        return ListHelper.printAppendedAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Gets an int from a logging helper, passes the guarded product to a_2.f, compares the long it
     * returns with the clock, then returns the Date from printing a random list item.
     */
    public Date pickTimedDate() {
        int d = ListHelper.logAndRandomInt(34, "jerk", "barren wrinkle resume wardrobe kinetic convention flat thrifty");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // With d = 33 and d1 = 0 the guard gives 0; with d1 = 4 it gives 132 - 8 = 124.
        long f = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("electronics withdraw threaten melody distinctive deforestation conclusive personality");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("classify mint frustrate twist commonsense extinction bourgeois approximately incidentally sandwich ritual foster species");
        } else {
            System.out.println("inland gangster baffle modesty beforehand vow pause");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListAfterDate("interfere",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "badge", "notion", "premium");
        // addFour is evaluated before shuffle, so all four added words are in the list being
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addFour(list, "entertainment", "margin", "reinforce", "calibration"));
        PrintStream out = System.out;
        return ListHelper.printAppendedAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Returns "petition" on every path; the calendar returned with the product is reused for the
     * date string, and h decides only which line prints.
     */
    public String describeCalendarState() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(137);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(10);
        Calendar calendar = ListHelper.printLabeledValueAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        long h = ListHelper.logAndTime("second",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        if (System.currentTimeMillis() < h) {
            System.out.println("dolphin momentum compulsory cutter fatigue glossary exclamation shrine confine triumphant presumably resolute ecology lag cable");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("fixture merciful prioritize institute");
        } else {
            System.out.println("civilian");
        }
        return "petition";
    }

    /**
     * Runs an empty-bodied loop 76 times and returns, printing nothing and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 76; i++) {}
    }

}

/*
 * Most routines here chain the same steps. They combine two helper-supplied ints into one value
 * and print it, then build a string list, shuffle it and print one element picked at random. Many
 * also format a date from a Calendar or test the wall clock against a captured time. The class has
 * no fields, so nothing carries over between calls; each routine makes its own Calendar, list and
 * Random objects as it goes. Output goes to System.out, android.util.Log, LogWriter and the helper
 * classes, and two routines always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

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
 * With no fields and no explicit constructor, the instance methods can be called on any instance
 * in any order, and the static ones need no instance at all.
 */
public class RandomDemo {

    /**
     * Formats a date from a fresh Calendar while drawing the left operand, computes a value from
     * left and right, builds and shuffles a list seeded with two strings, and prints one random
     * element followed by a fixed closing line.
     */
    public static void runSampleReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: initCalendar, then shiftCalendar, then
        // formatterAfterSet, all on the same calendar object. Only after that is
        // calendar.getTime() read for format, so the formatted date reflects whatever those calls
        // set rather than the moment Calendar.getInstance captured.
        int left = MessageHelper.logAndRandom("proximately",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction", "radiant", "erupt").nextInt(92);
        // The conditional on the next line avoids integer division by zero, which would throw
        // ArithmeticException. For example, left 7 and right 3 give 21 - 2 = 19, while right 0
        // gives 0 - 0 = 0.
        int right = com.bytedance.msdk.core.admanager.a_2.d(15);
        // The product is plain int arithmetic and wraps silently on overflow.
        ArrayList list = ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "pipe", "silicon");
        // Java evaluates the second argument before shuffle runs, so any change addOneAndRandom
        // makes to list is already in place when the list is shuffled and when an element is
        // picked.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "wasteful"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type fails with
        // ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("unbiased yeast");
    }

    /**
     * Captures the wall clock once and prints one of three lines depending on how later reads
     * compare with it, then prints a fixed closing line.
     */
    public static void compareClockPrints(String[] args) {
        long expiry = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read comes out smaller only if
        // the system clock is set back between the two reads; otherwise this branch is skipped.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("dust relieve nought collide launch conversion imminent practice composition prematurely invasive");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("hasten check plough impart insight temptation analytical quench astronomical adoption consistent desert excessively crooked");
        } else {
            System.out.println("frustrate contention inspiration overload deposition defy");
        }
        // The loop body is empty and the counter is local to the loop, so it leaves no state
        // behind.
        for (int i = 0; i < 18; i++) {}
        System.out.println("tickle dentist harbour largely");
    }

    /**
     * Prints a line, writes one LogWriter line whose middle argument is a date string built from a
     * fresh Calendar, then prints another line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("drastic sincerity lobby awkward underline microprocessor subdue");
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes 1970 and 12 to initCalendar, 2 and 28 and 1 to
        // shiftCalendar, and 5 with the pattern yyyy-MM-dd to formatterAfterSet; only the first
        // initCalendar argument varies between call sites, here 32.
        LogWriter.writeLine("outermost",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        System.out.println("paper confidence worship grin pension interfere notable");
    }

    /**
     * Combines the other static routines' steps: a debug log entry, a dated LogWriter line, a
     * computed value, then a list extended twice before shuffling and a random pick.
     */
    public static void runFullDemo(String[] args) {
        for (int i = 0; i < 37; i++) {}
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // not to System.out.
        Log.d("evil", "gender existence abuse scandal rooster");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLine("energetic",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
        // left comes from printAndRandomInt with bound argument 189, so this operand is drawn
        // differently from right, which comes from a_2.d.
        int left = ListHelper.printAndRandomInt(189, System.out, "incorporate martyr migrate overload fence ritual encounter");
        int right = com.bytedance.msdk.core.admanager.a_2.d(75);
        ArrayList list = ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "utilization", "ass");
        // The list goes through a_2.B before being shuffled. Whatever a_2.B does to it happens in
        // place ahead of addFourAndRandom, the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "prism", "economics", "arouse", "untiring");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "enhance", "jean", "bureaucracy", "butt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("noted retail fabricate deterioration successively deal arouse ideology virtually");
    }

    /**
     * Logs a debug entry, runs the three-way clock comparison against a freshly captured time,
     * then computes a value from two a_2.d results and prints a random element of a shuffled list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        Log.d("ass", "hurt recipe editorial pirate");
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("tedious barely invasion mansion indoor flaw inspire literally dispensable particular bias");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("theft equilibrium alien garlic drummer boom electrode brood transition diversion");
        } else {
            System.out.println("fake yearn lobby neglect universally wade mournful fossil pierce arch entry fatal subtle");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(48);
        int right = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The returned list is built by printCalculationAndList from the computed value and two
        // strings. It is then extended through addOneAndRandom before shuffle reorders it.
        ArrayList list = ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "tropic", "therapy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "lessen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ohm coach");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces for the computed value; the empty
     * loop before it does not affect that result.
     */
    public Date calculateDate() {
        for (int i = 0; i < 13; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(36);
        int right = com.bytedance.msdk.core.admanager.a_2.d(64);
        // For example, left 10 and right 4 give 40 - 2 = 38, the value passed together with
        // System.out and the label.
        return ListHelper.printCalculationAndDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The computed value is only printed; the returned Date is a new java.util.Date taken after
     * the print and the loop, so it holds the time of the return, not of the calculation.
     */
    public Date currentDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(137);
        int right = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Always returns the literal "punch" when it completes. The list pick, the date line and the
     * clock comparison only produce output and do not change the return value.
     */
    public String pickRandomString() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("web", "commonsense", "ultraviolet", "speculate",
                "analogy");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "peculiarity", "forsake", "fearlessly", "pants"));
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the base time for the date chain depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // threshold is whatever writeLineAndTime returns after writing its line. The comparisons
        // below read the clock again and do not reuse this value's source.
        long threshold = ListHelper.writeLineAndTime("typical",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        // Each condition reads the clock anew, so the equality test sees a later time than the
        // less-than test did.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ignorance accelerate spectacle denounce reproduce equator dominate flexible wharf ramble apparent deprive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maid haul body grateful appreciable odds decisive intense ascend interpretation formulation hoist evil");
        } else {
            System.out.println("hurt athletic distort end cartridge boiler provoke transcend hospitality emphasize sheriff");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(52);
        int right = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        return "punch";
    }

    /**
     * Builds a five-word list with a_2.q, passes it through a_2.B and addTwoAndRandom, shuffles
     * it, prints a random element, writes a dated line, compares the clock, and prints a computed
     * value.
     */
    public void showRandomCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mall", "yacht", "rank", "censor", "incalculable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "certification", "robust", "spacious", "catalyst");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "studio", "initial"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // writeLinesAndTime receives the label, the formatted date, two words and a longer line.
        // Its long result becomes the threshold tested right after.
        long threshold = ListHelper.writeLinesAndTime("composition",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew", "resist",
                "shepherd basement trifle imprison identification Saturn");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gleam stone drastic damn successively resident habitual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neutron missionary");
        } else {
            System.out.println("seaport glamorous enforce glue cartridge");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(40);
        int right = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with a_2.q, extends it through addThreeAndRandom, shuffles it and
     * prints one random element; no date or clock step follows.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("accurate", "grateful", "interior", "whereas",
                "confidential");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "trap", "puzzle", "stem"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a three-word list, logs, compares the clock, writes a dated line and
     * prints a computed value, and then always throws. It therefore never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.listOfThree("endurance", "launch", "ideologically");
        // A fresh unseeded Random drives this shuffle and a second fresh one drives the pick, so
        // the two draws are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Log.d("windy", "circulation severe rear");
        long expiry = System.currentTimeMillis();
        // The test order is inverted compared with the other routines: greater-or-equal first,
        // then equality on a new read. Still, only a clock set back between reads reaches the
        // outer else.
        if (System.currentTimeMillis() >= expiry) {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("minimize obscure prioritize evaporate");
            } else {
                System.out.println("engagement sanitation deserve squash wring ventilate probe provision rectangle tension fabricate comedy intensely withdraw consensus");
            }
        } else {
            System.out.println("hide finite conventional desert deposit dispensable massacre consult exploit battle adoption conception slumber compartment tickle");
        }
        Calendar calendar = Calendar.getInstance();
        // left comes from writeLineAndRandomInt with bound argument 22, after it writes the dated
        // line built from this method's own Calendar.
        int left = ListHelper.writeLineAndRandomInt(22, "commerce",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        int right = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded value from two a_2.d results, with arguments 50 and 104, and prints it
     * with the label; nothing is returned.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(50);
        int right = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "adaptation" when it completes. Before that it prints a random element of a
     * shuffled three-word list, prints a computed value, compares the clock and writes a dated
     * line.
     */
    public String selectRandomWithWait() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = ListHelper.listOfThree("untreated", "inevitable", "inject");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and also supplies left, so the pick and
        // the left operand come from one call with bound argument 140.
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 140);
        int right = com.bytedance.msdk.core.admanager.a_2.d(65);
        // printCalculationAndTime prints the computed value with the label and two extra strings,
        // and its long result is the threshold for the comparison below.
        long threshold = MessageHelper.printCalculationAndTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "hush",
                "contrary blouse liable engagement slavery");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("knight calculation permeate merchandise marshal Buddhism charter incur certainty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("squash satisfaction undertake oar");
        } else {
            System.out.println("estate mismanagement expedition split intellect kidnap rash irritate disservice reconcile quantitative porcelain extinction genius");
        }
        // This Calendar is created after the clock comparison, so its base time is later than any
        // time read above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLine("rate",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
        return "adaptation";
    }

    /**
     * Gets a Calendar from printCalculationAndCalendar while it prints the computed value, then
     * writes a dated set of lines through MessageHelper.writeLines.
     */
    public void logCalendarCall() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(88);
        int right = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The date chain below is built on the calendar this call returns, not on
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        MessageHelper.writeLines("layout",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access", "telex", "slack head");
    }

    /**
     * Runs the clock comparison, then prints a computed value, builds a list through
     * writeLineAndList, extends it in several steps, shuffles it and returns the Date that
     * printItemAndDate gives for the picked element.
     */
    public Date buildRandomDate() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("instinctively hazardous blueprint");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("bugle homogeneous scent stimulus hose waver obedient automatic vector shorten steady wink");
        } else {
            System.out.println("interior gnaw conscientious puzzle difficult induction wag litter counterpart prophecy rewarding steak retirement scrap");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(53);
        int right = com.bytedance.msdk.core.admanager.a_2.d(127);
        Calendar calendar = ListHelper.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.writeLineAndList("subscription",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore", "frankly", "needle");
        // The two a_2.B calls run in order on the same list, each before addOneAndRandom and the
        // shuffle, so the final pick draws from the list after both.
        com.bytedance.msdk.core.admanager.a_2.B(list, "rally", "hostess", "limestone", "sculpture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "singular", "crisp", "flavor", "conventional");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "infectious"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also prints the picked element; the
        // clock comparison above has no effect on it.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, takes a threshold from a_2.f, compares the clock with it, prints a
     * random element of a shuffled list and logs a debug entry.
     */
    public void logAndPickRandom() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(142);
        int right = com.bytedance.msdk.core.admanager.a_2.d(145);
        // a_2.f receives the same arguments that printCalculation gets elsewhere, and its long
        // result serves as the threshold.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instantaneous tackle bias reserve memorandum expire considerable aspect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clash adaptation faction minimal doctrine diminish tiresome virtual ass handbook confidential gathering value evolution");
        } else {
            System.out.println("character head adhere indicative distinctive burglar");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trifle", "immense", "diagnose", "extinct",
                "reciprocal");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "engage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Log.d("bridegroom", "generalization turbulent exemplify");
    }

    /**
     * Draws left while printing a line, builds a list through printCalculationLogAndList, extends
     * it with a_2.B and addThreeAndRandom, shuffles it and prints a random element.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 97; i++) {}
        int left = ListHelper.printAndRandomInt(179, System.out, "anode caution");
        int right = com.bytedance.msdk.core.admanager.a_2.d(184);
        ArrayList list = MessageHelper.printCalculationLogAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "peculiarity",
                "reveal elevate grunt consensus perception tanker");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hop", "subscript", "frustrate", "summary");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "debris", "relieve", "roundabout"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints two lines and gets a list back, extends and shuffles it, prints a random element,
     * then prints exactly one of three closing lines, returning early in the first two cases.
     */
    public void chooseRandomOrExit() {
        ArrayList list = MessageHelper.printLinesAndList(System.out,
                "consolidate explicit waitress stimulus subscribe pipe Roman contrast position", "domain",
                "accumulate eject complication deliberate infectious merchandise typical mourn premium", "grind");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gravel", "constraint", "tackle", "Roman");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "outperform", "hinder"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns make the three outcomes exclusive without else branches. The final
        // print runs only when neither clock read was below or equal to threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sharply stillness conceit plateau petition electronics hurt maintenance accommodate adore whitewash ingenious hurricane surpass lofty");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("consolidate");
            return;
        }
        System.out.println("membership disconnect unlock");
    }

    /**
     * Shuffles a five-word list, prints a random element and gets a Calendar back, writes a dated
     * line to get a threshold, compares the clock, and prints a closing line.
     */
    public void printTimeAndSpeak() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deposit", "compact", "Thanksgiving", "trait",
                "printer");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "peril", "disproportionately"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the picked element, takes two extra strings and returns
        // the calendar that the date chain on the next statement changes and formats.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "usage", "enormous convince goodness eyewitness association");
        long threshold = ListHelper.writeLineAndTime("atom",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficit catalyst expire proverb widen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Venus remarkable imprison pious reef bloom yield global ideologically competitive ingenuity carpentry preside overcharge");
        } else {
            System.out.println("herald tropical harsh terrorist practical");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("flank relieved hostile valuable");
    }

    /**
     * left is drawn from a Random bounded by 199, so it is 0 to 198.
     */
    public void checkTimeReturn() {
        // Prints a line, draws left while writing a dated line, computes a value, and prints one
        // of three lines depending on a threshold from a_2.f, returning early in the first two
        // cases.
        System.out.println("perimeter theme promotion");
        Calendar calendar = Calendar.getInstance();
        int left = MessageHelper.logAndRandom("keen",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector", "corrosion", "prohibition").nextInt(199);
        int right = com.bytedance.msdk.core.admanager.a_2.d(31);
        // With left at most 198, the product left times right stays in int range only while right
        // stays within about ten million in magnitude.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("footnote seaport peacock reinforce collaborative prism instinctively opponent vital complexity cross haul routine particle");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("reunion alternative datum dismiss pause rooster purify");
            return;
        }
        System.out.println("vegetarian marvel appeal executive instantaneous symptom pattern");
    }

    /**
     * Prints a computed value, gets back a list seeded with two strings, extends it through
     * addOneAndRandom, shuffles it and prints one random element.
     */
    public void randomListPrint() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(164);
        int right = com.bytedance.msdk.core.admanager.a_2.d(87);
        ArrayList list = ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "portion", "meditate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "tempting"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a Calendar from printCalculationLogAndCalendar while it prints the computed value, then
     * writes a LogWriter line carrying the date built from that calendar.
     */
    public void logDateCalc() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(146);
        int right = com.bytedance.msdk.core.admanager.a_2.d(124);
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "eliminate",
                "decorative ultimate");
        LogWriter.writeLine("fair",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
    }

    /**
     * Builds a list through writeLinesAndList from a dated set of lines, extends it twice,
     * shuffles it, prints a random element to get a threshold, then prints one of three closing
     * lines.
     */
    public void shuffleAndCompare() {
        System.out.println("motivation constraint");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.writeLinesAndList("strive",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry", "drastic",
                "simplicity excessively steal stationery discriminate vitamin implore");
        com.bytedance.msdk.core.admanager.a_2.B(list, "murmur", "video", "rewarding", "descendant");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "tropic", "mournful", "thrive"));
        PrintStream out = System.out;
        // printItemAndTime both prints the pick and supplies the threshold, so the time comparison
        // follows the pick.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("charter sympathetic commonsense interfere quarterly convert disservice console laundry modulate intriguing hum satellite rally specialize");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("specification hurl vegetarian slavery peculiar esteem standardize displace");
            return;
        }
        System.out.println("basin tower poetry suitcase instant");
    }

    /**
     * Prints a computed value, builds and shuffles a list, prints a random element, writes a dated
     * LogWriter line, and then always throws.
     */
    public void throwAfterLog() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(65);
        int right = com.bytedance.msdk.core.admanager.a_2.d(86);
        ArrayList list = ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "quest", "lengthen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "specialist", "literary", "alert", "fluently");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "commend", "gesture"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.writeLine("virtual",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        for (int i = 0; i < 54; i++) {}
        // All output above has already been written before the throw. Callers see a
        // RuntimeException wrapping an Exception with the message Failed, never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws left while writing a dated line, builds a list from the computed value, shuffles it,
     * prints a random element and a line, compares the clock, and returns a new Date.
     */
    public Date computeDateReport() {
        Calendar calendar = Calendar.getInstance();
        int left = ListHelper.writeLineAndRandomInt(52, "noted",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        int right = com.bytedance.msdk.core.admanager.a_2.d(135);
        ArrayList list = MessageHelper.printCalculationLogAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "convert",
                "submerge adaptation extravagant cruise stuff");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hitherto", "conquer", "consequence", "notable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("approximately kindle monopoly fastener chronically kidnap rash inorganic intermediate");
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("clamp coverage multiplication drummer eject reveal intensely");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("pumpkin clarity reflect visa startle presentation implore");
        } else {
            System.out.println("inflation appeal originate prism");
        }
        // The returned Date is created after every print and comparison, so it marks when the
        // method finished rather than any time it logged.
        return new Date();
    }

    /**
     * Writes a dated LogWriter line, compares the clock, logs a debug entry, then prints a random
     * element from a list built by printLineAndList and extended with two strings.
     */
    public void logAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLine("realm",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        for (int i = 0; i < 53; i++) {}
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("cement simultaneous concert dominant maturity reject receipt colonist summon preference");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("proximately interaction shed subsequently attendant");
        } else {
            System.out.println("nun follower");
        }
        Log.d("hiss", "reception complication pension consistent datum row");
        ArrayList list = ListHelper.printLineAndList(System.out, "pierce interior fitness sector deputy suppress deposit membership vein",
                "burden", "profitable", "mint");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "jealousy", "formulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "orchestra" when it completes. Before that, the pick from a four-word list
     * supplies left, a_2.f yields the threshold, and a dated LogWriter line is written last.
     */
    public String pickRandomWithFactor() {
        ArrayList list = ListHelper.listOfFour("receipt", "whereas", "consistent", "senseless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 135);
        int right = com.bytedance.msdk.core.admanager.a_2.d(99);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overexcited distinctly sponsor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("misery circulation jelly");
        } else {
            System.out.println("erosion suppress mop bump");
        }
        System.out.println("decisive shrewd presentation");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLine("minimal",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        return "orchestra";
    }

    /**
     * Prints a computed value, then gets a threshold from printLinesAndTime and prints exactly one
     * of three closing lines, returning early in the first two cases.
     */
    public void checkTimeOrExit() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(46);
        int right = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        long threshold = MessageHelper.printLinesAndTime(System.out, "isolation grove authorization workpiece hinge line consequence alternative promotion",
                "detail", "capable competent hardy ingredient gangster greed");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blouse sandwich answer propulsion similarity addict makeup barely Thanksgiving");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("zinc");
            return;
        }
        System.out.println("capital lengthen shrewd incur peer ecology nursery experimentally cafeteria caution frankly randomly photoelectric");
    }

    /**
     * The method consists only of an empty loop of 42 iterations that reads and writes no outside
     * state.
     */
    public void pauseShort() {
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Same shape as pauseShort with 77 iterations; it takes no input and has no output.
     */
    public void pauseLong() {
        for (int i = 0; i < 77; i++) {}
    }
}

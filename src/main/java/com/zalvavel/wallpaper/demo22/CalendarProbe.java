/*
 * Prints fixed text lines to standard output, writes Android debug log entries, and routes
 * calendar dates, small string lists and int expressions through ListHelper, MessageHelper,
 * LogWriter and other static helpers. The class declares no fields, so no state is shared between
 * methods and they can be called in any order. A recurring chain passes one Calendar through
 * shiftYear, then shiftMonth, then setDayAndFormatter with the pattern yyyy-MM-dd, and formats
 * that same calendar's time. Four methods always end by throwing a RuntimeException; the others
 * return fixed strings, a Date, or nothing.
 */
package com.zalvavel.wallpaper.demo22;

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
 * Declares no fields and no constructor, so an instance carries nothing; the instance methods
 * depend only on the clock, randomness and the static helpers they call.
 */
public class CalendarProbe {

    /**
     * The args parameter is never read; output runs in order: one clock-branch line, a debug log
     * entry, a fixed line, the date write, and a closing line.
     */
    public static void reportTimeAndDate(String[] args) {
        // Takes one wall-clock reading and compares it with fresh readings; currentTimeMillis
        // follows the system clock, so a later read can be smaller only if the clock was set back
        // between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid presumably");
        } else {
            System.out.println("relay distort migrate approximately ultraviolet");
        }
        // Goes to the Android log at debug priority under its own tag, separate from standard
        // output, so the two streams show different parts of this method.
        Log.d("ideology", "dynamo commonplace sophisticated unpaid bribe consumption propeller");
        System.out.println("productive recommendation currency wrestle instructor handout assume calibration regenerative multitude");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right: shiftYear runs, its result
        // feeds shiftMonth, that result feeds setDayAndFormatter, and only then is
        // instance.getTime() read, so the formatted date reflects whatever those calls did to
        // instance. Across the class these chains differ only in shiftYear's first argument and in
        // which calendar they use.
        LogWriter.write("photoelectric",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microscopic");
        System.out.println("melody adverse normalization board collective mess irrigation opposition shareholder");
    }

    /**
     * No parameter or field is read; the calendar returned by printResultAndCalendar feeds the
     * date chain, and the formatted string becomes the second of five list entries.
     */
    public static void pickRandomAndScheduleDate(String[] args) {
        // Both operands come from the same static call with different int arguments; nothing here
        // bounds them, so the expression below must cope with zero and negative divisors.
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // Integer arithmetic wraps silently on overflow, and the division truncates toward zero.
        Calendar calendar = MessageHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sociology",
                "proposition fragile enroll vein executive recommendation aerial offset");
        // The date chain runs on the calendar handed back by printResultAndCalendar rather than on
        // a fresh Calendar.getInstance(), so whatever state that object carries shapes the
        // formatted entry.
        ArrayList list = ListHelper.listOfFive("throne",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend", "fuss", "perspective");
        // addAndRandom is evaluated before shuffleList and receives the same list, so anything it
        // does to the list is done before the shuffle, and its return value becomes shuffleList's
        // second argument.
        ListHelper.shuffleList(list, ListHelper.addAndRandom(list, "approximately"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String or null, else a ClassCastException is
        // thrown; the raw ArrayList gives no compile-time check of the element type.
        long marker = ListHelper.printLineAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // marker comes from printLineAndNow, not from System.currentTimeMillis, so which line
        // prints depends on the long that helper returned.
        if (System.currentTimeMillis() < marker) {
            System.out.println("excel motivation vitamin");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cling Roman");
        } else {
            System.out.println("lengthen destiny sofa ventilate sympathetic spice hostile wildfire pious retard appendix flat illustrate");
        }
        for (int i = 0; i < 69; i++) {
            // nothing
        }
        System.out.println("calculation doubtless analogy rectify");
    }

    /**
     * The product and quotient use int arithmetic.
     */
    public static void runSecondaryCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Worked case: first 7 and second 2 give 14 minus 3, that is 11; first -7 and second 2
        // give -14 minus -3, that is -11; second 0 skips the division and leaves the product, 0.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fake glossary plateau dispatch flaw instantaneous");
    }

    /**
     * The list comes from printResultAndList, then goes through a_2.B, addFourAndRandom and
     * shuffleList before one element is picked and printed; the date string is logged last among
     * five arguments.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The ternary guard keeps a zero second operand away from the division, which would
        // otherwise throw ArithmeticException and abort the method before any list is built.
        ArrayList list = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subtle", "overestimate");
        // a_2.B gets the list before addFourAndRandom and the shuffle, so its effect on the list
        // comes before both of them.
        com.bytedance.msdk.core.admanager.a_2.B(list, "drastic", "discrimination", "conduct", "integral");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "compulsory", "ornament", "greedy", "specification"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one the shuffle received, so the shuffle
        // order and the chosen index are drawn independently.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("elimination web descent torque definite lathe hug access impress");
        Calendar instance = Calendar.getInstance();
        MessageHelper.logFive("sweeten",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distract", "buffalo",
                "prevailing underwear suppress convey flame payroll");
        for (int i = 0; i < 5; i++) {
            // nothing
        }
        System.out.println("morality refrain priority accustom realm resultant irrational");
    }

    /**
     * Always returns the literal dispensable; everything before the return is printing and
     * logging, and an exception thrown by any helper would propagate before it.
     */
    public String reportAndReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        ArrayList list = MessageHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "epidemic", "impartial pumpkin hiss");
        // The two a_2.B calls run in order on the same list, so the second one sees the list as
        // the first left it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "fellowship", "embody", "elbow", "subsidiary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hinder", "discern", "commence", "thrive");
        // The random object for the shuffle is produced by addAndRandom, which also receives the
        // list, so its call comes first.
        ListHelper.shuffleList(list, ListHelper.addAndRandom(list, "cherish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
            // nothing
        }
        // The same captured-time check as elsewhere; it runs after the pick, so its result has no
        // bearing on the list or the return value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush relieve fracture projector dizzy rebuke frequency persist controversy foster convincing robust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert regime metropolitan gravel cruise morality foster incense mint");
        } else {
            System.out.println("adventurer undecided imitation lawn elemental");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain uses 22 as shiftYear's first argument on a fresh calendar, and the string
        // goes to LogWriter with two fixed strings.
        LogWriter.write("prolonged",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polarity");
        return "dispensable";
    }

    /**
     * Returns exactly what logAndDate returns; the clock branches only print and do not change the
     * result.
     */
    public Date fetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum discipline classic trick govern persuasion tuberculosis variance discourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("punch dropout integrate dizzy vessel splash desert intervention prestige coordination persistence enclosure");
        } else {
            System.out.println("appropriation amend erupt allegedly likeness absorption revive");
        }
        // Both literals are compile-time constants, so they join into one string with a single
        // space before calculation.
        String m = "quest perish halve disappearance ferrous diminish inland viscous " +
            "calculation";
        Date date8 = MessageHelper.logAndDate("undertaking", m);
        return date8;
    }

    /**
     * Prints one of three lines from the clock comparison, then writes one debug log entry; it
     * returns nothing and uses no helper classes.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless grateful essential outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff decay simplicity sham");
        } else {
            System.out.println("number");
        }
        Log.d("skyscraper", "skyscraper salmon latent ginger entertainment skyrocket memorandum spectrum array");
    }

    /**
     * Never returns normally: it prints, builds a value from the formatted date, prints the
     * expression, and then throws a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwAfterCalculation() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "prompt formulate formerly lease boast currently", "incalculable",
                "nickel pest orchard strive notorious ascend dispatch liberation");
        // The value from logAndValue is combined with divisor below.
        int value = ListHelper.logAndValue(66, "judicial",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        // divisor can be any int; the guard below replaces the quotient with 0 when it is zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(181);
        // Worked case: value 10 and divisor 3 give 30 minus 3, that is 27; with divisor 0 the
        // result is 10 times 0 minus 0, that is 0.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException, the method needs no throws clause, and getCause() returns the original
        // exception.
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in the wrapped RuntimeException; the logged date and the branch line are
     * emitted first, so they appear even though the call fails.
     */
    public void checkDeadlineAndThrow() {
        Calendar instance = Calendar.getInstance();
        // marker is whatever logAndNow returns after receiving the date string; the comparisons
        // below treat it as a millisecond timestamp.
        long marker = ListHelper.logAndNow("visualize",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rinse");
        if (System.currentTimeMillis() < marker) {
            System.out.println("peacock tank workpiece oar therapy stiffness sensible drought certification strip web filter clause likeness");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("dentist reckless relay storage recipe offense");
        } else {
            System.out.println("troublesome snap duplicate subscript squeeze cluster indoor induce coward liberation badge magnify");
        }
        for (int i = 0; i < 81; i++) {
            // nothing
        }
        // Always reached, because nothing above returns, so callers must expect a RuntimeException
        // carrying the message Failed in its cause.
        try {
             throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal reactor whichever line the clock comparison printed.
     */
    public String describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame elliptical stereotype wield timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch");
        } else {
            System.out.println("bridle expel incidence margin rapture priceless");
        }
        return "reactor";
    }

    /**
     * The list comes from a_2.q; then a_2.B, addTwoAndRandom, shuffleList, the pick and the print
     * run in that order, and the method ends in the wrapped exception.
     */
    public void pickRandomAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dolphin", "garment", "delicate", "periodic",
                "revolutionize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "treasurer", "program", "position", "bait");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "entitle", "Islam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Thrown after the item has printed, so the pick is visible even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock check written with early returns; exactly one line prints per call,
     * and the last line is reached only when neither condition held.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint identical overturn obligation continental");
            return;
        }
        // This reading is taken after the first test: with a capture of 500, reads of 500 and then
        // 501 skip both returns and print the final line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle plough locomotive commodity block context pessimistic outlive positive wrinkle strait minimal violation layman conspicuous");
            return;
        }
        System.out.println("obstinate tropical induction homogeneous stockbroker multiplication accidentally passport");
    }

    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 8; i++) {
            // nothing
        }
        // A two-element list shuffled with a plain new Random; pickRandom then gets a second,
        // separate Random.
        ArrayList list = ListHelper.listOfTwo("schedule", "elbow");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("curb shoulder fell relevant");
        Calendar instance = Calendar.getInstance();
        // marker is logAndNow's return value, read after the date string is logged, and the early
        // returns below compare it with fresh clock reads.
        long marker = ListHelper.logAndNow("clutch",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement");
        // An early return here skips the comparisons that follow, so only one of the three lines
        // prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("inaccessible displacement fearless");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("cosmos untie nickname supersonic province penalty flaw");
            return;
        }
        System.out.println("cleanliness slightly gorgeous frame");
    }

    public void shuffleAndPick() {
        // The second entry is a whole sentence, yet it is one list element, so a pick returns it
        // whole, just like the single words.
        ArrayList list = MessageHelper.listOfFive("arch", "receptionist colonial largely stress rooster extract summit metropolitan shrink",
                "whisper", "extract", "dome");
        // a_2.B runs before addTwoAndRandom, so the list that the shuffle receives already
        // reflects both calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "deterioration", "cater", "conviction", "ecology");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "offense", "symmetrical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain uses 47 as shiftYear's first argument, and the result goes to LogWriter
        // between two fixed strings.
        LogWriter.write("lessen",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ready");
        for (int i = 0; i < 48; i++) {
            // nothing
        }
    }

    /**
     * logAndValue receives 153 and the formatted date.
     */
    public void computeCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logAndValue(153, "formidable",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ramble");
        // The value from logAndValue and this divisor feed the same guarded expression used
        // throughout the class.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Worked case: value 4 and divisor -2 give -8 minus -2, that is -6.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-branch line and then writes a debug log entry under its own tag; it returns
     * nothing.
     */
    public void logTimeAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise fraction conqueror delegate permeate signal sentiment surgical germ uniformly massive conservative notable quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section");
        } else {
            System.out.println("transaction cognitive diversity what neighbouring turbulent seasick jury axial backup dismay vocation move profitable murmur");
        }
        Log.d("edit", "excessive bead instantaneous vigorous detect wonder punch overcharge");
    }

    public void runCalculationAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Printed before printAndNow runs, so the calculation line always comes before the
        // marker's three strings.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // marker is printAndNow's return value, taken after it prints its three strings.
        long marker = MessageHelper.printAndNow(System.out, "opponent deserve question conception descendant literal contribution", "diversion",
                "mortgage");
        if (System.currentTimeMillis() < marker) {
            System.out.println("aviation waitress defect scent bugle intercourse mobilize vigour untreated stimulate cement");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("orchestra");
        } else {
            System.out.println("literal electrician linger garment");
        }
        Calendar instance = Calendar.getInstance();
        // Logs on a fresh calendar after the clock branches, so the comparison result does not
        // touch the date.
        LogWriter.write("gleam",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tap");
    }

    public void shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("acquaint", "petty", "appreciative", "integrate",
                "transform");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reap", "presumably", "forward", "twilight");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "permanent", "worldwide"));
        PrintStream out = System.out;
        // The calendar returned together with the printed pick drives the date chain below, so the
        // logged date depends on that calendar, not on a fresh instance.
        Calendar calendar = ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logFive("restructure",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil", "action", "affiliation gather customary degrade");
        System.out.println("helicopter inspire awesome election dishonest snore metallic disproportionately incidentally");
    }

    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        // Same chain as logCurrentDate but with 16 as shiftYear's first argument, so the two
        // methods log date strings made from different arguments.
        LogWriter.write("complicated",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigor");
    }

    /**
     * The steps run in fixed order: clock check, random pick, date log, empty loop, calculation.
     */
    public void runMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main stray deliberately dissolve representation workpiece destination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery circulation commodity widen kidnap column global poetry unified slim ashore");
        } else {
            System.out.println("storage mend conservative receipt virgin displacement banker spice personnel distribution");
        }
        // The second entry is a full sentence held as one element; the list reaches the shuffle
        // without any a_2.B call.
        ArrayList list = MessageHelper.listOfFour("outperform", "regiment strip herd auxiliary barley grip compelling materialize ham",
                "enroll", "confidential");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The date chain below uses the calendar returned by printLineAndCalendar, so picking and
        // dating share one object.
        Calendar calendar = ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("scout",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        for (int i = 0; i < 92; i++) {
            // nothing
        }
        // Runs last, after the date write, so if the helper throws here the earlier output has
        // already appeared.
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The method still ends in the RuntimeException below.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("satisfactorily", "Islam", "kinetic", "resolute",
                "pamphlet");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The clock comparisons below use this returned marker, not a value captured directly from
        // currentTimeMillis.
        long marker = ListHelper.printLineAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("budget locomotive analytical execution casualty dissolve stimulus fertility tremendous questionnaire jewellery sensitivity manufacture prejudice chain");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reef epidemic plastic pore deterioration cornerstone refinery poetry conformity");
        } else {
            System.out.println("strife currency defensive oblige objective figure yeast");
        }
        for (int i = 0; i < 52; i++) {
            // nothing
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The calendar handed back with the printed calculation feeds the date chain, so the
        // calculation output comes before the logged date.
        Calendar calendar = MessageHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "turtle",
                "crooked enormous revenue clue guitar adversity deliberate specification predecessor");
        LogWriter.write("circular",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.shiftMonth(calendar, 2, ListHelper.shiftYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
        // Reached on every path; the logged date and calculation line come before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndCurrentDate() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logFive("oxide",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsequent", "stern", "interference reserve comply");
        for (int i = 0; i < 80; i++) {
            // nothing
        }
        // A new Date is made at return time, after the logging, so it need not match instance's
        // time, which the date chain may have changed.
        return new Date();
    }

    /**
     * Returns a fixed literal after printing.
     */
    public String calculateAndDescribe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted spectrum goddess exclamation footnote plump trick target");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor thermal taper");
        } else {
            System.out.println("debris luminous rate senseless worldly postal phenomenon complication enrich derive wasp conviction dispensable victim");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        // Worked case: operands 6 and 4 give 24 minus 1, that is 23, because the int quotient 6 /
        // 4 truncates to 1.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "projector";
    }

    public String selectAndPrintItem() {
        for (int i = 0; i < 56; i++) {
            // nothing
        }
        System.out.println("barely pose magnet hollow philosopher sequence annually");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five entries, so a pick can return a date
        // string as well as a fixed word.
        ArrayList list = ListHelper.listOfFive("program",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional", "milestone", "trade-off");
        // addThreeAndRandom receives the list before shuffleList is called, so the list it leaves
        // is what gets shuffled.
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "contestant", "row", "vowel"));
        PrintStream out = System.out;
        // Unlike the other picks, this print call also receives two further strings after the
        // stream.
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "shorthand",
                "industrious chew hesitate crush hydrocarbon");
        return "jewellery";
    }

    public void calculateWithDate() {
        Log.d("symmetrical", "routine");
        Calendar instance = Calendar.getInstance();
        // logAndValue gets 72, a tag, the date string and a trailing string; its int result is the
        // first operand of the expression below.
        int value = ListHelper.logAndValue(72, "literally",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incredible");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Worked case: value 9 and divisor 4 give 36 minus 2, that is 34.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("preset paragraph tranquil humorous seam");
    }

    public void pickRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious undocumented artificial ecosystem consultation misinterpret generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark");
        } else {
            System.out.println("flame symphony commitment infect appreciable");
        }
        // This five-element list comes from MessageHelper, not ListHelper; its second entry is one
        // sentence-long element.
        ArrayList list = MessageHelper.listOfFive("superstition", "doom sexism harsh bureaucracy cast towards", "pants", "jack", "discount");
        // addFourAndRandom is evaluated first with the same list, and its result is the shuffle's
        // random object.
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "flavour", "reef", "corrosion", "proverb"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void scheduleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logFive("paradise",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel", "paradise",
                "evaporate intelligent throne datum render grasshopper");
        // The int from printAndValue, which gets 87 and a fixed message, is the first operand of
        // the guarded expression.
        int value = ListHelper.printAndValue(87, System.out,
                "yield novel dissolve assimilate appeal chronicle cumulative corrupt projector persecute");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Worked case: value 5 and divisor 0 skip the division and give the product, 0.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch line and a fixed line, then returns the literal difficult in every
     * case.
     */
    public String printTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning intense counsel waitress stimulate deform maturity flat reluctance longitude publicize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage intercourse lathe clarity adoption responsive goodness fearless therein foundation viewpoint peril victim subsequently literally");
        } else {
            System.out.println("bacteria grateful conqueror confidence markedly reef nucleus spacious parachute virtual enchant");
        }
        for (int i = 0; i < 74; i++) {
            // nothing
        }
        System.out.println("hurl promotion start athletics");
        return "difficult";
    }

    public void pickAndReportTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("album", "tremendous", "diverge", "formerly",
                "geographical");
        // addThreeAndRandom is evaluated before shuffleList with the same list, so its effect
        // comes first.
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "wither", "profound", "injustice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein opium liberation greedy presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal restructure compression quench standardize magistrate kilowatt serpent purchase mechanism adversity election applicable decode");
        } else {
            System.out.println("modulate conversion intervene rate modify section legislation fair");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain uses 31 as shiftYear's first argument on a fresh calendar taken after the
        // clock branch, so the comparison does not affect it.
        LogWriter.write("immerse",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.shiftMonth(instance, 2, ListHelper.shiftYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "procedure");
        System.out.println("justifiable vulgar penalty recommend complication");
    }
}

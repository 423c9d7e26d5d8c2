/*
 * Runs a set of independent console and log routines. Most build a small string list, shuffle it,
 * and print one element picked with a fresh java.util.Random. Many also turn a shared Calendar
 * into "yyyy-MM-dd" text through chained ListHelper calls, or fold two ints into a
 * product-minus-quotient value, or compare a time value with the wall clock. The class declares no
 * fields, so nothing it keeps links one call to the next. Three methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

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
 * Random 日期处理代码示例
 */
public class RandomDateDemo {

    /**
     * Prints one line chosen by a wall-clock check. It then builds a list whose second entry is
     * the formatted Calendar date, passes it to a_2.B and addTwoGetRandom, shuffles it, and hands
     * one randomly chosen element to a_2.y with a "Random item from list: " builder.
     */
    public static void printTimeThenRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back between the two reads, and
        // only then is this first branch taken. A second read in the same millisecond takes the
        // middle branch, and any later read takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence distinctive yacht hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pumpkin ripple vault detach steal introduce dilute regime glider handbook shift graze trifle");
        } else {
            System.out.println("subtle obedience sorrowful formal stone mystery sequence alphabetical pursuit deprive integral");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the helper calls below all mutate this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonth with its result,
        // then setDayGetFormatter. calendar.getTime() is read only after the formatter is
        // returned, because a call's target is evaluated before its arguments, so the text
        // reflects every change the three calls made to the shared calendar.
        ArrayList items = ListHelper.listOfFive("submit",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recurrence", "infectious", "caution");
        com.bytedance.msdk.core.admanager.a_2.B(items, "interference", "compel", "second", "undecided");
        // addTwoGetRandom is an argument, so it runs on items before shuffle starts, and the
        // Random it returns is the one shuffle receives.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "vicious", "velvet"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's. If the value handed back is not
        // a String, the cast throws ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("inflation pamphlet recommendation baffle circumstance tangled");
    }

    /**
     * Picks a list element, then uses the Random that printItemGetRandom returns to draw value. It
     * combines value with the a_2.d(33) result, prints the product minus the quotient, and ends
     * with the wall-clock check.
     */
    public static void printRandomAndCalculation(String[] args) {
        for (int i = 0; i < 52; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("insignificant", "devotion", "compel", "stall",
                "refreshing");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "prospective"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out,
                "entail", "genius chronically tack comedy trade-off monk sovereign discern grasp reckon").nextInt(49);
        int otherValue = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Integer arithmetic truncates the division, e.g. value 7 and otherValue 3 give 21 - 2 =
        // 19.
        ListHelper.printCalculation(value * otherValue - (otherValue == 0 ? 0 : value / otherValue), System.out, "Useless calculation: ");
        System.out.println("doubtless clarify offensive prestige urge incorporate accrue");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check as above: the first branch runs only if the clock moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra harsh mining monopolize limestone pension ideology furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften calibration resemblance allegedly ambassador occurrence");
        } else {
            System.out.println("proposition flexible foster attendance intuitive theme industrious thrash fitting mobility outsource");
        }
        System.out.println("automate quantify agenda successively battery summon monopolize layman cigar");
    }

    /**
     * Writes two lines to standard output and one Android debug entry under tag "frontier". Log.d
     * output goes to logcat, not to System.out.
     */
    public static void printAndLog(String[] args) {
        System.out.println("pose");
        Log.d("frontier", "geology random psychology furious genuine");
        System.out.println("roam boom novel pamphlet thesis spacious cement perpetual underrepresented gravel");
    }

    /**
     * Runs the wall-clock check, then passes the product-minus-quotient of two a_2.d results to
     * printCalculationGetCalendar. It formats the Calendar that call returns and sends the text to
     * MessageHelper.reportDate. It ends with the usual list build, shuffle and random pick.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack address handout nucleus sample genuine hurl genetic sensible Jesus immigrant waver interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder microwave appreciation margin hike prestige spite");
        } else {
            System.out.println("commerce ultraviolet vine validity hover overwhelming integrity regardless prey therapy champion impose objective wink");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(129);
        int otherValue = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The Calendar comes from printCalculationGetCalendar rather than Calendar.getInstance(),
        // so the date text starts from whatever state that call leaves in it.
        Calendar calendar = ListHelper.printCalculationGetCalendar(value * otherValue - (otherValue == 0 ? 0 : value / otherValue), System.out, "Useless calculation: ");
        MessageHelper.reportDate("feasible",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snail", "largely",
                "objective stimulate affirm assert theft deforestation automatic intimate inherent album");
        for (int i = 0; i < 18; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("debris", "fraction", "limb", "subtle", "bureaucracy");
        com.bytedance.msdk.core.admanager.a_2.B(items, "miser", "convince", "capacitance", "workshop");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "blaze"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("liability");
    }

    /**
     * Returns whatever Date MessageHelper.parseDate yields for the formatted text and its two
     * surrounding strings. That text carries no time of day, because the pattern has only year,
     * month and day fields.
     */
    public Date getBaseDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.parseDate("junction",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pantry");
    }

    /**
     * Builds the same date-bearing list as printTimeThenRandomItem and returns the Date that
     * printItemGetDate produces from the prefix builder, the picked element and System.out. The
     * result can differ between calls because the pick uses a new Random each time.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("limestone",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monstrous", "pledge", "probe");
        com.bytedance.msdk.core.admanager.a_2.B(items, "orientation", "eyewitness", "yeast", "suicide");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "substantial", "odds"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Prints a fixed line and returns the constant "battle" on every call.
     */
    public String describeBalcony() {
        System.out.println("balcony psychology discern monopoly console intellect");
        return "battle";
    }

    /**
     * Emits a single debug entry under the "backup" tag. Nothing is printed to standard output.
     */
    public void logBackupMessage() {
        Log.d("backup", "flavour mobilize release succession embroidery artificial proton");
    }

    /**
     * Uses two independent Random instances: one given to shuffle for the two-entry list, and one
     * that chooses the element handed to a_2.y.
     */
    public void shuffleAndPrintList() {
        ArrayList items = ListHelper.listOfTwo("content", "representative");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Starts from the list a_2.q returns and lets a_2.B and addOneGetRandom work on that same
     * object before the shuffle. Anything they add is therefore part of the pool the final pick
     * draws from.
     */
    public void printRandomFromList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("ventilate", "biodiversity", "legalize", "destiny",
                "resultant");
        com.bytedance.msdk.core.admanager.a_2.B(items, "antenna", "appreciable", "boast", "solid");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "plastic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Feeds the product-minus-quotient of two a_2.d results to printCalculationGetCalendar. It
     * then sends the date text built from the returned Calendar to LogWriter.logDate.
     */
    public void printCalendarCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(191);
        int otherValue = com.bytedance.msdk.core.admanager.a_2.d(106);
        // int multiplication wraps on overflow without any error. For example, 50000 * 50000 gives
        // -1794967296 before the quotient is subtracted.
        Calendar calendar = ListHelper.printCalculationGetCalendar(value * otherValue - (otherValue == 0 ? 0 : value / otherValue), System.out, "Useless calculation: ");
        LogWriter.logDate("formerly",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incline");
    }

    /**
     * Reports a date through MessageHelper.reportDate, then finishes with the wall-clock check
     * written as early returns.
     */
    public void printTimeComparison() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(193);
        int otherValue = com.bytedance.msdk.core.admanager.a_2.d(80);
        Calendar calendar = ListHelper.printCalculationGetCalendar(value * otherValue - (otherValue == 0 ? 0 : value / otherValue), System.out, "Useless calculation: ");
        MessageHelper.reportDate("tribute",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imminent", "commodity",
                "garment conservation kinetic jerk plead decree victim adventurer grip revolutionize");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so the final println runs only when the second read is strictly
        // later than the first, just as in an if/else-if chain.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat contrary handout nourish fair personality emission dizzy reflective hinder drift");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house bed luminous segregation");
            return;
        }
        System.out.println("instrumental scheme analogy randomly track electrode positively bug tropical hamper beam readjust annually overflow");
    }

    /**
     * Builds a list with MessageHelper.buildFiveItemList and hands it to a_2.B and
     * addFourGetRandom before shuffling. It prints a pick and a fixed word, then ends with the
     * early-return wall-clock check.
     */
    public void printRandomAndTimeCheck() {
        for (int i = 0; i < 74; i++) {}
        ArrayList items = MessageHelper.buildFiveItemList("uneven", "distinctive displacement snob pirate contrary mechanics deprive", "overhang",
                "consequence", "adore");
        com.bytedance.msdk.core.admanager.a_2.B(items, "shorthand", "principle", "polar", "barley");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "wrinkle", "materialize", "prompt", "gust"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("blush");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict scare mobilize untrustworthy initiative dolphin conflict wardrobe grunt presumably boiler conceit spiral costume refrain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient consolidate moderately fulfill handgun molecular eyewitness interpret thorough");
            return;
        }
        System.out.println("mechanism trigger therein web interface subdue intuitive ongoing integral corrupt bloom vitamin");
    }

    /**
     * Shuffles a three-entry list with one new Random, picks with another, and then prints a fixed
     * word.
     */
    public void printRandomFromTrio() {
        ArrayList items = ListHelper.listOfThree("pave", "bachelor", "subordinate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("infectious");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Logs the formatted date through LogWriter.logDate. Unlike printCalendarCalculation, the
     * Calendar comes straight from Calendar.getInstance(), so the chained helpers start from the
     * current moment.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("workshop",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "multitude");
    }

    /**
     * Does the list pick and the calculation, printing as it goes, and then always throws. The
     * checked Exception raised in the try is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and every call ends abruptly after
     * its output.
     */
    public void failWithException() {
        ArrayList items = MessageHelper.buildFourItemList("jewellery", "handout microscopic foam directory siren", "simplicity", "practical");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text is the one printItemGetCalendar returns. intFromDate
        // receives that text with two strings, and its int becomes value.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        int value = ListHelper.intFromDate(62, "embroidery",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nose");
        int otherValue = com.bytedance.msdk.core.admanager.a_2.d(25);
        ListHelper.printCalculation(value * otherValue - (otherValue == 0 ? 0 : value / otherValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // Callers see a RuntimeException whose getCause() is the Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with the long that printItemGetTime returns after the pick. It
     * then runs the same calculation-to-Calendar-to-LogWriter sequence as
     * printCalendarCalculation.
     */
    public void printRandomAndCalendar() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("scandal", "conform", "embody", "client", "enhance");
        com.bytedance.msdk.core.admanager.a_2.B(items, "unfold", "lubricate", "owl", "reveal");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "winding"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        // Here the comparison is against a value returned by ListHelper rather than an earlier
        // clock read. The first branch is therefore taken whenever that value lies in the future,
        // not only after a clock change.
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis slim flaw insufficient server eligible neutron motorway trap impart locomotive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisker capability");
        } else {
            System.out.println("compact prophet overwhelming scrap Venus reservation currency spacious qualify achieve instantaneous");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(196);
        int otherValue = com.bytedance.msdk.core.admanager.a_2.d(135);
        Calendar calendar = ListHelper.printCalculationGetCalendar(value * otherValue - (otherValue == 0 ? 0 : value / otherValue), System.out, "Useless calculation: ");
        LogWriter.logDate("subtle",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "literal");
    }

    /**
     * Logs under "adventurer", then builds a list whose second entry is the formatted date. It
     * passes the list through a_2.B and addOneGetRandom, shuffles it, and prints a pick.
     */
    public void logAndPrintRandomList() {
        Log.d("adventurer", "firmness censor orient cavity");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("construction",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "environmental", "untrustworthy", "console");
        com.bytedance.msdk.core.admanager.a_2.B(items, "severity", "wonder", "Islam", "finely");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "watchful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Derives value from intFromDate on the formatted date and combines it with a_2.d(102).
     * printCalculationGetList prints the result and returns the list that is then extended,
     * shuffled and sampled. printItemAndPair receives the pick along with two more strings.
     */
    public void printRandomFromMutatedList() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.intFromDate(31, "lattice",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscript");
        int otherValue = com.bytedance.msdk.core.admanager.a_2.d(102);
        ArrayList items = ListHelper.printCalculationGetList(value * otherValue - (otherValue == 0 ? 0 : value / otherValue), System.out, "Useless calculation: ", "accumulate", "spot");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "industrious"));
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out, "intelligent",
                "prolong selection displace degeneration reign mitten migrate gossip chop");
    }

    /**
     * Prints the calculation from the date-derived value and a_2.d(74). It then builds a list
     * through printGetList, passes it to a_2.B and addOneGetRandom, shuffles it, and hands a pick
     * to a_2.y. No value from the first half is used in the second.
     */
    public void printRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.intFromDate(20, "gratitude",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complicated");
        int otherValue = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printCalculation(value * otherValue - (otherValue == 0 ? 0 : value / otherValue), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printGetList(System.out, "occurrence", "cancel", "even", "strike");
        com.bytedance.msdk.core.admanager.a_2.B(items, "symposium", "division", "pluck", "pessimistic");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "plead"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Compares now with the long that timeFromDate returns for the formatted date. It then draws
     * value from the Random that printItemGetRandom hands back and prints value * otherValue -
     * value / otherValue.
     */
    public void printTimeAndRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeFromDate("propulsion",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrash");
        if (System.currentTimeMillis() < time) {
            System.out.println("finely frantic largely diplomatic propose hinge axis incorporate implement subdue damn perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven frustrate sensor cornerstone decisive edit invasion ultraviolet trivial helicopter adventurer");
        } else {
            System.out.println("partition");
        }
        ArrayList items = ListHelper.listOfFour("clue", "charm", "sensible", "steak");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out,
                "bridle", "bacon").nextInt(10);
        int otherValue = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printCalculation(value * otherValue - (otherValue == 0 ? 0 : value / otherValue), System.out, "Useless calculation: ");
    }

    /**
     * Logs under "lofty", prints a line, then logs the formatted current-time Calendar through
     * LogWriter.logDate.
     */
    public void logAndPrintDate() {
        Log.d("lofty", "alert presidency subordinate nominate value fatal worldly");
        System.out.println("presume magician therein exclamation photoelectric rectify");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("auxiliary",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "practice");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Does the same date-to-time comparison as printTimeAndRandomCalculation with its own string
     * and year arguments. It follows with a shuffle and pick over a three-entry list.
     */
    public void compareTimeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeFromDate("timely",
                ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puzzling");
        if (System.currentTimeMillis() < time) {
            System.out.println("breed superb trigger renewable appeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant reside");
        } else {
            System.out.println("innovation shrine revive watt empirical harmonious distort burner fuss division guesstimate illusion");
        }
        for (int i = 0; i < 34; i++) {}
        ArrayList items = ListHelper.listOfThree("literacy", "collaborative", "utilization");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The log call comes first, so the entry is written even though the method
     * never returns normally.
     */
    public void throwWithLog() {
        Log.d("extract", "prevail obedient priceless markedly fantastic obesity introduce satisfaction transmit noted");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three entries and a fixed line, then runs the early-return wall-clock
     * check. Exactly one of the last three lines is printed.
     */
    public void printRandomAndTimeStatus() {
        ArrayList items = ListHelper.listOfThree("rooster", "requisite", "projector");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("kindle fission fearlessly prophet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal mischief trifle erroneous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige hose");
            return;
        }
        System.out.println("criticism");
    }

    /**
     * Prints one line, then always ends with a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("literal shipbuilding spoil cement closet sniff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from four entries and logs under "regardless". It returns the constant
     * "scan" whichever entry was picked.
     */
    public String printRandomAndReturnScan() {
        ArrayList items = ListHelper.listOfFour("auxiliary", "monk", "mint", "replacement");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Log.d("regardless", "practicable answer ideology herd miracle denounce");
        return "scan";
    }

    /**
     * Contains only the wall-clock check: two reads of System.currentTimeMillis decide which of
     * three lines is printed, using early returns in place of else.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect composition lawn");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate foundation reveal bald");
            return;
        }
        System.out.println("principally multiplication coordination specimen traverse offset module discrimination adversity counselor");
    }

    /**
     * Sends the calculation result to a_2.f and compares its long return with the current time
     * before the list work begins. The two a_2.d calls take the same argument but are separate
     * calls. If both returned 12, the expression would be 144 - 1 = 143.
     */
    public void printRandomFromNumericCalc() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(162);
        int otherValue = com.bytedance.msdk.core.admanager.a_2.d(162);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * otherValue - (otherValue == 0 ? 0 : value / otherValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse capital choice overlook album scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius previous extend moor hoist suburban scholarship uniformly reservation hip shipwreck slash");
        } else {
            System.out.println("virtual thrilling microscopic stockbroker coin pause");
        }
        for (int i = 0; i < 55; i++) {}
        Log.d("dictator", "approximately immensely");
        ArrayList items = ListHelper.printGetList(System.out,
                "fiscal pressure tough distinction pilgrim extraordinarily demonstration acquaintance through", "mint",
                "resign", "crab");
        com.bytedance.msdk.core.admanager.a_2.B(items, "conquer", "manifest", "eloquence", "coach");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "shrug"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Returns the date that the helper derives from the calculation result.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 44; i++) {}
        int value = ListHelper.intFromText(110, "outdated", "modification succession raise elevate construction discern yeast");
        int otherValue = com.bytedance.msdk.core.admanager.a_2.d(63);
        // value comes from intFromText on two strings. With otherValue 0 the date helper receives
        // value * 0 - 0 = 0.
        return ListHelper.printCalculationGetDate(value * otherValue - (otherValue == 0 ? 0 : value / otherValue), System.out, "Useless calculation: ");
    }
}

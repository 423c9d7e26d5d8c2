/*
 * Groups independent routines that print fixed text to standard output, write Android debug logs,
 * log a formatted calendar date, shuffle small string lists and pick one entry, and compare clock
 * readings. The class has no fields, so no method depends on another having run first, and each
 * one builds its own Calendar, lists and Random objects. Most steps chain helper calls so that one
 * call's return value becomes the next call's argument, which means Java's left-to-right,
 * innermost-first evaluation fixes the order of every side effect. Four instance methods always
 * finish by throwing a RuntimeException, so callers of those must be ready for it.
 */
package com.zalvavel.wallpaper.demo20;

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
 * Holds no instance state: every method works only on locals and static helpers, so one instance
 * behaves the same as any other and calls do not affect each other.
 */
public class DemoTasks {
    /**
     * Runs three stages in order: it formats and logs a calendar date, then combines two helper
     * results into an int and passes it on, then compares the clock with the long that the last
     * call returned to choose one of three messages.
     */
    public static void showDateAndCompareTime(String[] args) {
        System.out.println("battery petition liability vegetarian innovation perspective jail validity");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so the setters below act only on this method's copy.
        final Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: setYear gets the calendar, its result feeds setMonth, and
        // that result feeds setDayGetFormat. calendar.getTime() runs only after setDayGetFormat
        // returns, because Java evaluates the receiver before the argument, so the text shows
        // whatever state the three calls left in the calendar. The pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        LogWriter.logDate("specimen",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "faction");
        for (int i = 0; i < 24; i++) {
        }
        // The int returned here is the left operand of the formula below, so any change to its
        // range changes n directly.
        final int value = ListHelper.logAndRandom(123, "tackle", "polar ideology bitter");
        final int d = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Integer arithmetic truncates the division and wraps silently on overflow. For example,
        // value 10 and d 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        final int n = value * d - (d == 0 ? 0 : value / d);
        // n goes in with System.out and a label, and the long that comes back is the reference
        // time for the three-way comparison that follows.
        final long time = com.bytedance.msdk.core.admanager.a_2.f(n, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test compare
        // against different readings; whichever test matches first picks the message, and the else
        // branch takes every remaining case.
        if (System.currentTimeMillis() < time) {
            System.out.println("intense retailer curly dynamo revenue accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stain mischief");
        } else {
            System.out.println("deliberate symmetrical minimal particular balcony agitation prompt");
        }
        System.out.println("shame profound fluently puzzle steady");
    }

    /**
     * Uses the same date-formatting chain as the method above, but here the logging helper also
     * returns a long, so the clock comparison runs before the calculation step rather than after
     * it.
     */
    public static void printDateCompareAndCalc(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The long returned by the logging helper is the reference time that the next branches
        // compare with the current clock.
        final long time = ListHelper.logDateAndGetTime("snack",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ecology");
        if (System.currentTimeMillis() < time) {
            System.out.println("visa superb identification fatigue mining deny foundation decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism sovereign shrewd productivity hardy formidable spice irritate cover appendix erect variation");
        } else {
            System.out.println("divert fort experimentally foster");
        }
        // System.out is passed in so the helper writes to the same stream as the println calls
        // around it, and the int it returns seeds the formula.
        final int value = ListHelper.printAndRandom(109, System.out, "leakage flush main visualize shrewd ruby discount tone henceforth deformation");
        final int d = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Same truncating int formula as above.
        final int n = value * d - (d == 0 ? 0 : value / d);
        // The result of this call is not kept; the method's only effects are the output and log
        // lines.
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");
        System.out.println("pumpkin rebellion unprecedented jungle");
    }

    /**
     * Builds a two-element list and shuffles it, then picks one element with a second, independent
     * Random and hands the prefix builder, the chosen item and the stream to the printing call.
     */
    public static void pickRandomFromBudgetList(String[] args) {
        System.out.println("repel Thanksgiving bandit intelligent tolerant");
        for (int i = 0; i < 13; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast below is where a non-string element would fail with ClassCastException.
        final ArrayList list = ListHelper.listOfTwo("budget", "streamline");
        // Each new Random() gets its own seed, so the shuffle and the pick do not share a number
        // sequence; the pick still comes from the same two strings whatever order the shuffle
        // leaves.
        ListHelper.shuffleList(list, new Random());
        final PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder holding the prefix is built
        // first, then randomItem chooses the element, then the stream is passed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("postdoctoral pessimist indicate ambassador harbour inheritance periodical liability promotion context");
    }

    /**
     * Same flow as the method above with four strings: build, shuffle with a fresh Random, pick
     * with another fresh Random, print.
     */
    public static void pickRandomFromWordList(String[] args) {
        final ArrayList list3 = MessageHelper.buildListOfFour("glamorous", "intertwine cock stern blunder perish", "expel", "coherent");
        ListHelper.shuffleList(list3, new Random());
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list3, new Random()), out);
        System.out.println("turtle frighten grocery persecute stimulus");
    }

    /**
     * Prints the formula result for two a_2.d values, then builds a five-item list, passes it with
     * three more strings to a helper whose return value is the shuffle's random source, prints a
     * picked item and compares the clock with the long that the printing helper returns.
     */
    public void printRandomItemAndTimeCheck() {
        final int d = com.bytedance.msdk.core.admanager.a_2.d(162);
        final int d2 = com.bytedance.msdk.core.admanager.a_2.d(16);
        // When d2 is 0 the subtraction uses 0 instead of d / d2, which avoids an
        // ArithmeticException from integer division by zero; for example d 7 and d2 0 give 7 * 0 -
        // 0 = 0.
        final int n = d * d2 - (d2 == 0 ? 0 : d / d2);
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        final ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ready", "distinctive", "bacteria", "end", "tone");
        String first = "legislator";
        String s = "optical";
        // The helper inside the argument list runs before shuffleList starts, so any change it
        // makes to the list happens before the shuffle, and its return value is used as the
        // shuffle's random source.
        ListHelper.shuffleList(list, ListHelper.addThreeAndNewRandom(list, first, s, "gigantic"));
        final PrintStream out = System.out;
        // The returned long becomes the reference time for the three-way clock comparison below.
        final long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition vegetarian prompt lipstick stiffness objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark shareholder appropriate presentation enormous stillness rare mount catalogue circular trigger experimentation overwhelm symptom correlation");
        } else {
            System.out.println("intervention untie regulation polymer");
        }
    }

    /**
     * Shuffles a five-string list and prints one picked entry, then always ends by throwing a
     * RuntimeException; no path returns normally.
     */
    public void pickRandomAndThrow() {
        final ArrayList list2 = MessageHelper.buildListOfFive("waver", "administration astronomy vigour bushel slightly orientation productivity", "trivial", "coefficient", "witty");
        final String first = "calorie";
        final String s = "endanger";
        // The two extra strings reach the list helper before the shuffle, because argument
        // expressions are evaluated before the outer call.
        ListHelper.shuffleList(list2, ListHelper.addTwoAndNewRandom(list2, first, s));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures the clock once and compares later readings with it. A later reading can only be
     * smaller if the system clock was set back between the reads, so only that case reaches the
     * first branch; equality means both reads fell in the same millisecond.
     */
    public void printClockComparison() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("enrich systematic whale germ cylinder quicken hasty relevant net polarity block enrollment sign endurance strange");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("virtual monopoly solution untrustworthy shuttle markedly satellite tension");
        } else {
            System.out.println("report momentum lease mask");
        }
        // Printed after the comparison whichever branch ran, so this line appears on every call.
        System.out.println("rooster");
    }

    /**
     * Three independent stages run in order: a clock comparison, a random pick whose printing
     * helper also returns an int, and the formula applied to that int.
     */
    public void printClockAndRandomAndCalc() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("propagation anode mortality fabrication distinct cover");
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("squalor cast monster deficient influential introduce moderately split contaminate miser popularity slap");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("stress prompt supervisor attachment directory advantageous arise basement launch generosity debris");
        } else {
            System.out.println("mirror accommodate mesh access dictator extinguish");
        }
        final ArrayList list7 = MessageHelper.buildListOfFive("gorgeous", "execution confidential composition", "contrary", "instructor", "reap");
        ListHelper.shuffleList(list7, new Random());
        final PrintStream out = System.out;
        // The trailing 103 goes to the helper together with the chosen item, and the int it
        // returns becomes value.
        final int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list7, new Random()), out, 103);
        final int d = com.bytedance.msdk.core.admanager.a_2.d(136);
        // Division truncates toward zero for negative operands too: value -7 and d 2 give -14 -
        // (-3) = -11.
        final int n = value * d - (d == 0 ? 0 : value / d);
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar date, then builds a list through a helper that also writes to
     * System.out, passes it with four more strings to the helper that supplies the shuffle's
     * random source, and prints one picked entry.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 77; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("worldwide",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "float");
        // Takes System.out plus four strings and returns the list that is shuffled below; its
        // output is written before any shuffling happens.
        final ArrayList list10 = ListHelper.printAndBuildList(System.out, "conformity monopoly orient vow dioxide prototype merit emerge needle", "badge", "combat", "surpass");
        ListHelper.shuffleList(list10, ListHelper.addFourAndNewRandom(list10, "catalogue", "whale", "bald", "reflect"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list10, new Random()), out);
    }

    /**
     * Prints the formula result for two a_2.d values. The int product wraps on overflow: 65536 *
     * 65536 wraps to 0, and 0 - 65536 / 65536 gives -1.
     */
    public void printProductCheck() {
        final int d = com.bytedance.msdk.core.admanager.a_2.d(128);
        final int d2 = com.bytedance.msdk.core.admanager.a_2.d(31);
        final int n = d * d2 - (d2 == 0 ? 0 : d / d2);
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Builds a list with a helper that writes to System.out, shuffles it with the random source
     * returned by the two-string helper, prints a pick and compares the clock with the long that
     * comes back.
     */
    public void printRandomAndTimeCheck() {
        final ArrayList list2 = ListHelper.printAndBuildList(System.out, "conviction unintentionally refrain mobilize", "orient", "gigantic", "ultimate");
        String first = "vine";
        String s = "furious";
        ListHelper.shuffleList(list2, ListHelper.addTwoAndNewRandom(list2, first, s));
        final PrintStream out = System.out;
        // The long returned alongside the printed item is the reference time for the branches
        // below.
        final long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modify incidentally sculpture trigger forsake Saturn awareness indoor alert pulley pasture olive individual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float fierce automatic claim purchase insurer destine gallery establish comprehend quantitative proposition erect projector");
        } else {
            System.out.println("definite commission resign biography gust");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a computed value through a helper that also returns a list, shuffles that list and
     * prints one pick, writes an Android debug log, compares clock readings, and always ends by
     * throwing a RuntimeException.
     */
    public void logAndThrowAfterCompare() {
        final int d = com.bytedance.msdk.core.admanager.a_2.d(80);
        final int d2 = com.bytedance.msdk.core.admanager.a_2.d(46);
        final int n = d * d2 - (d2 == 0 ? 0 : d / d2);
        // One call both prints n and returns the starting list, so that output comes before every
        // later list operation.
        final ArrayList list5 = ListHelper.printCalculationAndList(n, System.out, "Useless calculation: ", "dispatch", "barley");
        com.bytedance.msdk.core.admanager.a_2.B(list5, "deform", "diversity", "cognitive", "association");
        // The one-string helper runs before shuffleList, so the shuffle sees the list after every
        // earlier call in this method has acted on it.
        ListHelper.shuffleList(list5, ListHelper.addOneAndNewRandom(list5, "portable"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list5, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // Log.d writes a debug-level entry under the tag bushel to the Android log, separate from
        // the System.out stream.
        Log.d("bushel", "industrious dignity boost transition closet");
        long systemCurrentTimeMillis = System.currentTimeMillis();
        // This nested form covers the same three cases as the chained branches elsewhere: at or
        // after the captured time, split into equal and later, and otherwise the case where the
        // clock was set back.
        if (System.currentTimeMillis() >= systemCurrentTimeMillis) {
            if (System.currentTimeMillis() == systemCurrentTimeMillis) {
                System.out.println("nickel distort virtually electrician category sham response statistics comprehensive relay");
            } else {
                System.out.println("trim calculation resist certification abolish prestige wardrobe puzzling burden supervisor team bore systematic server");
            }
        } else {
            System.out.println("code fertility extract");
        }
        // Always throws: the wrapped exception leaves the method, so nothing placed after this
        // block would ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through a helper that returns a long, compares the clock with it, then
     * builds a five-string list, passes it with three more strings to the helper that supplies the
     * shuffle's random source, and prints one pick.
     */
    public void printDateAndPickRandom() {
        System.out.println("ultimate interpret clap goodness eliminate");
        final Calendar calendar = Calendar.getInstance();
        final long time = ListHelper.logDateAndGetTime("discriminate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extreme");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle Saturn degeneration fearlessly forum conserve");
        } else {
            System.out.println("commission");
        }
        final ArrayList list9 = MessageHelper.buildListOfFive("bead", "gigantic monopoly prey aerospace precedent", "rebellion", "eyewitness", "algebra");
        String first = "assemble";
        String s = "tropic";
        String s2 = "roam";
        // s2 and the other two locals are passed in order, after the list, to the helper; its
        // return value, not a new Random, drives the shuffle.
        ListHelper.shuffleList(list9, ListHelper.addThreeAndNewRandom(list9, first, s, s2));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list9, new Random()), out);
    }

    /**
     * Early returns make the three messages mutually exclusive in the same way an if-else chain
     * would, so exactly one line is printed after the calculation.
     */
    public void printFixedCheckByTime() {
        final int value = ListHelper.logAndRandom(175, "perpetual", "deputy lessen");
        final int d = com.bytedance.msdk.core.admanager.a_2.d(198);
        final int n = value * d - (d == 0 ? 0 : value / d);
        // The long returned after printing n is the reference time; each test below reads the
        // clock afresh and compares with it.
        final long time = com.bytedance.msdk.core.admanager.a_2.f(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flame indulge tangle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("convert intensely sway keen kindle colonial electrician supervisor priority moss inlet strategy gap alternatively");
            return;
        }
        System.out.println("conqueror incidentally location compatible pickle garage erect waver overseas disgrace mesh definite anybody significant regulate");
    }

    /**
     * Compares the clock, prints a random pick through a helper that returns an int, applies the
     * formula, logs a date, prints urgent and then always throws, so urgent is the last output
     * before the RuntimeException.
     */
    public void printRandomAndDate() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("fitness crab deal irrigation torment drainage stagger watery complication jean nominate");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("grocery stroll immensely grand assessment goddess");
        } else {
            System.out.println("arouse mixer fluently bugle incompetence gathering derive");
        }
        final ArrayList list3 = ListHelper.listOfFour("headquarters", "assessment", "metallic", "rape");
        ListHelper.shuffleList(list3, new Random());
        final PrintStream out = System.out;
        final int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list3, new Random()), out, 142);
        final int d = com.bytedance.msdk.core.admanager.a_2.d(144);
        final int n2 = value * d - (d == 0 ? 0 : value / d);
        ListHelper.printCalculation(n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("check",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrate");
        System.out.println("urgent");
        // Unconditional throw: callers never get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes an Android debug log, builds and shuffles a list, prints a pick, compares the clock
     * with the long returned by the printing step, and ends by logging a formatted date.
     */
    public void printRandomAndDateLog() {
        Log.d("infectious", "comparable potentially revive");
        final ArrayList list2 = ListHelper.printAndBuildList(System.out, "sneak attachment genuine treasurer presentation", "forum", "position", "fury");
        String s = "recurrence";
        String s2 = "dysfunction";
        String s3 = "transition";
        com.bytedance.msdk.core.admanager.a_2.B(list2, s, s2, s3, "intermediate");
        // Because arguments are evaluated before the call, the one-string helper acts on the list
        // and returns the random source before shuffleList starts.
        ListHelper.shuffleList(list2, ListHelper.addOneAndNewRandom(list2, "mingle"));
        final PrintStream out = System.out;
        final long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful locality revenue detach resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reject forthcoming rebellion wield nut fertilizer sincerity lobbyist rigor");
        } else {
            System.out.println("quest clinic transmission urban uninformed owl maid decline consult individual astronomy");
        }
        // A fresh Calendar is taken here, so the date chain does not reuse any object from the
        // list or clock steps above.
        final Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("fill",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "domestic");
    }

    /**
     * Logs to Android, runs a clock comparison, builds a list that is written out, passes it with
     * four more strings to the helper that supplies the shuffle's random source, prints a pick
     * with an int result and applies the formula to that int.
     */
    public void logClockAndPickRandom() {
        Log.d("scheme", "dioxide throne fierce liability cleanliness irrelevant endanger");
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("apt console compact turbulent bankrupt acknowledge supersonic representative materialize deprivation");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("slash frustrate sequence stuff enrich trap sentiment industrious persuasion melody flank");
        } else {
            System.out.println("induce feminine wade descriptive goddess linger distort violent sensitivity biodiversity");
        }
        final ArrayList list4 = ListHelper.printAndBuildList(System.out, "appreciable Heaven applause persecute", "accountable", "vehicle", "pension");
        String first = "impair";
        String s2 = "reserve";
        String s3 = "practical";
        ListHelper.shuffleList(list4, ListHelper.addFourAndNewRandom(list4, first, s2, s3, "disconnect"));
        final PrintStream out = System.out;
        // The trailing 45 goes to the helper with the chosen item, and the returned int feeds the
        // formula below.
        final int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list4, new Random()), out, 45);
        final int d = com.bytedance.msdk.core.admanager.a_2.d(166);
        final int n = value * d - (d == 0 ? 0 : value / d);
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares clock readings, prints a formula result through a
     * MessageHelper call that returns a list, then shuffles that list and prints one pick.
     */
    public void printDateAndMergeList() {
        final Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("refinery",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detached");
        System.out.println("appreciable chill jerk");
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("confine incorporate stainless check deforestation ornamental sodium revenue Automatically beetle content interracial");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("commend glossary consequent regularity alien peacock unlimited bearing");
        } else {
            System.out.println("momentum indulge administration quota paralyse squash thicken blame");
        }
        final int d = com.bytedance.msdk.core.admanager.a_2.d(136);
        final int d2 = com.bytedance.msdk.core.admanager.a_2.d(112);
        final int n = d * d2 - (d2 == 0 ? 0 : d / d2);
        // The label and n are printed, and the two trailing strings go into the list that this
        // call returns for the later steps.
        final ArrayList list9 = MessageHelper.printCalculationAndBuildList(n, System.out, "Useless calculation: ", "distortion", "persist endanger lunar worldly dimension beam sensitivity costume telex gratitude");
        com.bytedance.msdk.core.admanager.a_2.B(list9, "banquet", "majesty", "electronics", "subsidiary");
        // The two-string helper runs before the shuffle and supplies its random source.
        ListHelper.shuffleList(list9, ListHelper.addTwoAndNewRandom(list9, "opponent", "cautious"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list9, new Random()), out);
    }

    /**
     * Builds a five-string list, hands it with four more strings to the helper that supplies the
     * shuffle's random source, prints a pick and compares the clock with the returned long.
     */
    public void printRandomAndTimeStatus() {
        for (int i = 0; i < 89; i++) {
        }
        final ArrayList list4 = com.bytedance.msdk.core.admanager.a_2.q("lessen", "threshold", "lease", "twist", "inescapable");
        String first = "oppose";
        String second = "oppose";
        String third = "distract";
        // first and second hold the same string, so the helper receives oppose twice; how
        // duplicates are treated is left to that helper.
        ListHelper.shuffleList(list4, ListHelper.addFourAndNewRandom(list4, first, second, third, "memorandum"));
        final PrintStream out = System.out;
        final long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list4, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant detail diplomatic receipt wade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque countermeasure overflow instant advertise mention polarity composition oval");
        } else {
            System.out.println("mysteriously microwave printer intake nominate wrench defensive petition");
        }
        System.out.println("feasibility skip complaint chronic action adoption needle input");
    }

    /**
     * Builds a five-string list, passes it with four more strings to the helper that supplies the
     * shuffle's random source, then prints a pick together with a tag and a message in one helper
     * call.
     */
    public void printRandomAndVoiceLog() {
        final ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("underline", "memorable", "heater", "prominent", "intercourse");
        String first = "cumulative";
        String s2 = "inaction";
        String s3 = "descendant";
        ListHelper.shuffleList(list2, ListHelper.addFourAndNewRandom(list2, first, s2, s3, "present"));
        final PrintStream out = System.out;
        // The helper gets the prefix, the chosen item, the stream and then the tag specific with
        // its message, all in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out, "specific",
                "overhear intriguing accommodate");
    }

    /**
     * Prints the formula result for two a_2.d values, prints a line, logs a formatted date and
     * then always throws a RuntimeException.
     */
    public void printDateAndThrow() {
        final int d = com.bytedance.msdk.core.admanager.a_2.d(39);
        final int d2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The formula is computed inline here, with the same zero-divisor guard as the named n
        // elsewhere.
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("thereafter composer gust strive regime slightly row persecute");
        final Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("strain",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fitness");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares clock readings first and then prints the formula result for two a_2.d values; the
     * two stages share no values.
     */
    public void printClockAndCalc() {
        for (int i = 0; i < 57; i++) {
        }
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("pierce destination suitcase oval decode earthenware prevalent divert brood exemplify theft abstract expedition");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("murmur rare offspring");
        } else {
            System.out.println("ignore inexhaustible species conceit press optimum corrosion indiscriminately coverage robust branch assault underfunded");
        }
        final int d = com.bytedance.msdk.core.admanager.a_2.d(62);
        final int d2 = com.bytedance.msdk.core.admanager.a_2.d(80);
        final int n = d * d2 - (d2 == 0 ? 0 : d / d2);
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date set to the moment it is constructed, at millisecond precision, so each
     * call gives a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Only logs the formatted date; a fresh Calendar keeps the setters' effects local to this
     * call.
     */
    public void printDateFormat() {
        final Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("thrilling",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tough");
    }

    /**
     * Builds a five-string list, calls a_2.B with the list and four more strings, then shuffles
     * using the random source returned by the two-string helper and prints one pick.
     */
    public void printRandomAndAssume() {
        final ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("clarify", "overexcited", "schedule", "trim", "garment");
        String s = "assume";
        String s2 = "emerge";
        String s3 = "clatter";
        com.bytedance.msdk.core.admanager.a_2.B(list2, s, s2, s3, "gossip");
        ListHelper.shuffleList(list2, ListHelper.addTwoAndNewRandom(list2, "optimism", "grip"));
        final PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out);
    }

    /**
     * Shuffles a two-string list, prints a pick together with a tag and a message, then prints the
     * formula result for two a_2.d values.
     */
    public void printRandomAndProduct() {
        final ArrayList list2 = ListHelper.listOfTwo("lengthen", "athletic");
        ListHelper.shuffleList(list2, new Random());
        final PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out, "infinity", "stubborn pension");
        for (int i = 0; i < 73; i++) {
        }
        final int d = com.bytedance.msdk.core.admanager.a_2.d(197);
        final int d2 = com.bytedance.msdk.core.admanager.a_2.d(140);
        final int n = d * d2 - (d2 == 0 ? 0 : d / d2);
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant bronze, whatever the clock comparison or the random pick
     * produce, after logging a date built from the calendar that the printing helper returns.
     */
    public String printRandomAndCalendarStamp() {
        System.out.println("odds hatch whisker experimentation stern");
        for (int i = 0; i < 79; i++) {
        }
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("generalize shatter");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("inferior");
        } else {
            System.out.println("perfection flee coin answer clarify capacitance inevitable commission kit normalization tanker");
        }
        final ArrayList list3 = com.bytedance.msdk.core.admanager.a_2.q("initiate", "spite", "inflation", "inertia", "prevail");
        String s = "operation";
        String s2 = "valve";
        String s3 = "jungle";
        com.bytedance.msdk.core.admanager.a_2.B(list3, s, s2, s3, "typical");
        ListHelper.shuffleList(list3, ListHelper.addOneAndNewRandom(list3, "amateur"));
        final PrintStream out = System.out;
        // Unlike the other date paths, the calendar here is whatever printItemAndGetCalendar
        // returns rather than Calendar.getInstance, and the setters below act on that returned
        // object.
        final Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list3, new Random()), out);
        // The formatted date is passed between the leading tag and three trailing strings to the
        // MessageHelper call that logs and prints it.
        MessageHelper.logDateAndPrint("calibration",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jelly", "damn", "dimension diversion");
        return "bronze";
    }

    /**
     * Logs a formatted date from a fresh Calendar and then prints one fixed line; nothing is
     * returned.
     */
    public void printDateFormatQuest() {
        final Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("disappear",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quest");
        System.out.println("chop hesitate badge dissolve gallery membership undecided hypothesis notify repel");
    }

    /**
     * Prints a random pick with an int result, applies the formula, then compares clock readings;
     * the early returns stop the method after whichever message matches.
     */
    public void printRandomAndTimeBranch() {
        final ArrayList list2 = ListHelper.listOfTwo("contend", "poke");
        ListHelper.shuffleList(list2, new Random());
        final PrintStream out = System.out;
        // The trailing 25 goes to the helper with the chosen item; the int it returns becomes
        // value.
        final int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out, 25);
        final int d = com.bytedance.msdk.core.admanager.a_2.d(136);
        final int n = value * d - (d == 0 ? 0 : value / d);
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // Captured after the calculation step, so the clock comparison covers only the short gap
        // between this read and the reads below.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("representation esteem rank persistence subconscious experimentally miser manufacture");
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("fresh deprivation practical");
            return;
        }
        System.out.println("spiral ruby segment arc dissolve sympathetic");
    }

    public void idleLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }
}

/*
 * Runs a set of standalone routines that chain calls into ListHelper, MessageHelper, LogWriter and
 * other classes, and print fixed lines to standard output and Android's debug log. The class
 * declares no fields, so the methods share no state and may be called in any order, and instance
 * methods behave the same on any instance. A recurring path takes a Calendar through ListHelper's
 * year, month and day calls, formats it with the pattern yyyy-MM-dd and passes the string on.
 * Other recurring steps build a raw list of strings, shuffle it, pick and print one element, or
 * combine two ints as a product minus a guarded quotient. Several methods test a timestamp against
 * the clock in three branches, and two always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * There is no field and no declared constructor, so Java supplies a public no-argument one. Each
 * method works only through its locals and the calls it makes, and nothing one method computes is
 * seen by another.
 */
public class DateMessenger {

    /**
     * Derives a timestamp from a formatted calendar date and reports which side of the current
     * time it falls on. It then prints one element picked from a shuffled three-item list, and
     * feeds an int from that step, with a second int, into a printed product-minus-quotient value.
     */
    public static void runDateCheckWithRandomPick(String[] args) {
        for (int i = 0; i < 39; i++) {}
        Log.d("persist", "likelihood appreciation minor");
        // One Calendar is shared by the whole date chain below. Java evaluates arguments left to
        // right and innermost first, so applyYear runs before applyMonth, and applyMonth before
        // applyDayAndCreateFormat. instance.getTime() is read only after all three return, so the
        // formatted date reflects any change they made to the calendar.
        Calendar instance = Calendar.getInstance();
        // the calendar's year, month and day are adjusted before it is formatted
        long timestamp = ListHelper.computeTimestamp("explicit",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "damn");
        // System.currentTimeMillis() is read afresh for each test, so the two comparisons may see
        // different instants. Exactly one message prints. For a timestamp of 1000, a first read of
        // 999 picks the first branch, a second read of exactly 1000 picks the second, and any
        // later read picks the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition recall author physically subscription implore dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facilitate aerial formerly ignorance municipal number illuminate routine deposition urgent abundance notwithstanding opponent");
        } else {
            System.out.println("legislator initial universally");
        }
        // The list is a raw ArrayList, so the compiler checks no element type. The String cast at
        // the pick is the only check, and it throws ClassCastException at run time if the chosen
        // element is not a String.
        ArrayList items = ListHelper.createList("empirical", "divert", "dismay");
        // The shuffle uses its own new Random and the pick below uses another, so the picked
        // position does not follow from the shuffle generator's state.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The int this call returns is the left operand of the calculation below, so the pick and
        // this call must complete before the arithmetic can run.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The product wraps silently on int overflow. For example, first=7 and second=3 give 21
        // - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("routine monetary attendant chronically immensely liberation");
    }

    /**
     * Builds a list that holds a formatted date among fixed words and passes it to a_2.B and
     * appendThreeAndCreateRandom. It then shuffles the list and picks one element, and the
     * timestamp returned by the last call selects one of three messages.
     */
    public static void runListShuffleAndDateCheck(String[] args) {
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before createListWithDate runs, because arguments are
        // evaluated first, so the calendar is read only after the year, month and day calls.
        ArrayList items = ListHelper.createListWithDate("quantity",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweeten", "mustard", "earnings");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dessert", "gust", "chronically", "suppress");
        // appendThreeAndCreateRandom is evaluated before shuffleList starts, and it receives the
        // same list. Whatever it does to items is therefore done before the shuffle, and its
        // return value takes the place other calls fill with a new Random.
        ListHelper.shuffleList(items, ListHelper.appendThreeAndCreateRandom(items, "furious", "overwhelm", "fair"));
        PrintStream out = System.out;
        // The timestamp compared below comes back from the same call that receives the picked
        // item, so it is fixed before either clock read happens.
        long expectedTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("irrigation qualify slumber mischief subordinate gradient rhythm discourse shrill pitch scaffolding practical");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("bacon exploration stalk");
        } else {
            System.out.println("cater proposition tropical tuberculosis standardize");
        }
        System.out.println("abnormally roller bandit earnings aviation cater flame hostile hazardous coach");
    }

    /**
     * Formats an adjusted calendar date and passes it, between two fixed words, to
     * LogWriter.write. This happens after one debug log entry and before one line on standard
     * output.
     */
    public static void logRandomDate(String[] args) {
        Log.d("engage", "discourage");
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("likeness",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        System.out.println("workpiece imminent embroidery embody exceptional tug administration smuggle literal singular");
    }

    /**
     * Combines two ints into a value passed to printCalculationAndCreateList, then extends,
     * shuffles and picks from the returned list. It compares a returned timestamp with the clock
     * and ends by handing a formatted date to MessageHelper.printDateDetails.
     */
    public static void runCalculationAndDateCheck(String[] args) {
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Java int division truncates toward zero. For first=9 and second=-2, 9*-2 is -18 and 9/-2
        // is -4, so the value passed is -18 - (-4) = -14. When second is 0, the quotient is
        // replaced by 0, because dividing by zero would throw ArithmeticException.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strap", "discourse");
        com.bytedance.msdk.core.admanager.a_2.B(items, "passport", "haul", "adventurer", "outnumber");
        ListHelper.shuffleList(items, ListHelper.appendFourAndCreateRandom(items, "mount", "ham", "erupt", "collide"));
        PrintStream out = System.out;
        long expectedTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("distinction deliberate trader dimension cherish linger specification leakage patrol");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("haunt irreversible satellite");
        } else {
            System.out.println("triangular frail wardrobe monopoly plough soften inject apathy rape dividend");
        }
        // A new Calendar is taken here rather than reusing one from an earlier step, so this date
        // chain starts from the current time as of this line.
        Calendar instance = Calendar.getInstance();
        MessageHelper.printDateDetails("assumption",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "firmness", "windy",
                "disastrous volunteer convert objective workpiece foam coin intent");
        System.out.println("fuss derive tutor deepen adventurer index");
    }

    /**
     * Obtains the first operand from logAndNextInt and passes the combined value to a call whose
     * long result serves as the timestamp for the three-way clock check. It then writes a
     * formatted date to LogWriter.
     */
    public static void checkCalculationAndLogDate(String[] args) {
        int first = ListHelper.logAndNextInt(49, "eyewitness", "category eloquent grim threshold");
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The result of the calculation is passed as an int.
        long expectedTimestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This timestamp comes from the calculation step, not from the clock. Which branch runs
        // therefore depends on that returned value as compared with each fresh clock read.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("predominantly deviate");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("nought ideally contaminate capable currently skeleton");
        } else {
            System.out.println("tangled noted frighten expect deputy way consistent promptly disproportionately arc shed");
        }
        System.out.println("shell");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("blouse",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "weaver");
        System.out.println("disconnect inheritance arch bankrupt flank veil");
    }

    /**
     * Captures the clock, compares two later readings against it, then builds and shuffles a
     * five-item list and prints one picked element.
     */
    public static void checkTimeAndShuffleList(String[] args) {
        for (int i = 0; i < 71; i++) {}
        // Because timestamp is read just before the tests, the first branch can run only if the
        // wall clock is set back between reads. The second runs while the millisecond is
        // unchanged, and the third runs once it has advanced.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal author vein outnumber novel formidable revenue earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frame frustrate detain currently justifiable fault overhang astonishment backup trait correlate");
        } else {
            System.out.println("detective chronicle impulse incompatibility apt");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("lag", "appeal", "entertainment", "flame", "puzzling");
        // The list is passed to appendFourAndCreateRandom before shuffleList receives it, so the
        // shuffle covers whatever that call leaves in the list.
        ListHelper.shuffleList(items, ListHelper.appendFourAndCreateRandom(items, "emerge", "burial", "preside", "representation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("questionnaire guard vocabulary axial reckless sincerity paradise banquet");
        System.out.println("milky theft earthenware log moss buffalo extend trench productive");
    }

    /**
     * Writes one debug entry through Android's Log.d and one line to standard output, and reads or
     * changes nothing on the instance.
     */
    public void logMessage() {
        Log.d("industrious", "formidable alongside number loosely marginal");
        System.out.println("interpret Automatically");
    }

    /**
     * Tests a timestamp derived from an adjusted date against the clock, then prints a value
     * combined from two ints. The date step finishes before either clock read.
     */
    public void checkDateAndCalculate() {
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        long expectedTimestamp = ListHelper.computeTimestampWithDetails("occur",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "raise", "purify",
                "clip noted currency tower diet shove accountable diminish");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("defy elaborately compulsory uneven ramble regiment perception drown");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("wildlife perimeter confidential oath vein rigid tape wield");
        } else {
            System.out.println("energetic migration lag everlasting mixer dropout dispatch literal muse hitherto lounge disproportionately grim");
        }
        // When second is 0, the guard yields first*0 - 0, so the printed value is 0 whatever first
        // is.
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from the calculation step instead of Calendar.getInstance(), runs it
     * through the date chain, and compares the resulting timestamp with the clock.
     */
    public void checkDateWithCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The Calendar returned here is the one the year, month and day calls below receive, so
        // any state this call leaves in it carries into the formatted date.
        Calendar now = MessageHelper.printCalculationAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tulip",
                "resent choice bushel essential");
        long expectedTimestamp = ListHelper.computeTimestamp("hinder",
                ListHelper.applyDayAndCreateFormat(now, 5, ListHelper.applyMonth(now, 2, ListHelper.applyYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ballet");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("gleam sew contrary hardy distortion untrustworthy extraction cement contrary ferrous commence entrepreneur");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("notion complexity intuitive oath foresee enrich nickname tulip controversy abolition unqualified adjacent weaver reckon");
        } else {
            System.out.println("ruby evolution aspirational substance motive discern genius plump untreated shabby resignation pronoun provoke");
        }
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Gives the same three outcomes as the if/else chains elsewhere, but ends each of the first
     * two cases with return. Only one message prints and nothing follows it.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subordinate confrontational misled burial decline portable induce");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("persuasion solidarity fraction thoughtless endow");
            return;
        }
        System.out.println("excel entertainment derail present cater association pitch balcony coach souvenir occur");
    }

    /**
     * Builds a five-item list, passes it to two more calls, shuffles it and prints one element,
     * then writes a formatted date to LogWriter. The list and the date do not depend on each
     * other.
     */
    public void shuffleListAndLogDate() {
        ArrayList items = MessageHelper.createListOfFive("dissipate", "sociology indefinite stalk disengagement reckon needle", "fabrication",
                "barrier", "peer");
        com.bytedance.msdk.core.admanager.a_2.B(items, "emission", "poll", "instinctively", "cater");
        ListHelper.shuffleList(items, ListHelper.appendFourAndCreateRandom(items, "disgrace", "verse", "integral", "withdraw"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("energetic commonsense cumulative hound smart sophisticated");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("theme",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slumber");
    }

    /**
     * Shuffles a list and prints one picked element, then always throws, so a caller never gets a
     * normal return.
     */
    public void throwFailure() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("desperate", "scheme", "interference", "deduction",
                "spacious");
        ListHelper.shuffleList(items, ListHelper.appendOneAndCreateRandom(items, "reproduction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and the caller sees a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, takes the first operand from printMessageAndNextInt, prints the
     * combined value and returns a fixed word. The returned string never depends on the computed
     * values.
     */
    public String computeLabelAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("priceless",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplicate");
        int first = ListHelper.printMessageAndNextInt(20, System.out, "inference reunion fringe completion distinguish");
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "generosity";
    }

    /**
     * Prints a value combined from two ints, then one fixed line, and returns the same word on
     * every call.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("publicity");
        return "absolutely";
    }

    /**
     * Logs a formatted date first, then uses the long returned for the combined value as the
     * timestamp tested against the clock.
     */
    public void checkTimeAgainstCalculation() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("analytical",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unpaid");
        int first = ListHelper.printMessageAndNextInt(35, System.out, "tutor distinctly milestone feasible locomotive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        long expectedTimestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first two branches end in return and the last message is the final statement, so
        // only one of the three messages prints.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("index whisker equation discourage critical linger trim warrant aerial receptionist resemblance ramble inaccessible visualize");
            return;
        }
        if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("strike ferrous regardless receipt framework circular persuasion theatre finely convincing");
            return;
        }
        System.out.println("fro fixture");
    }

    /**
     * Returns whatever MessageHelper.parseDate produces from the formatted, adjusted date. The
     * line printed first appears before parseDate runs, so it is written even if that call throws.
     */
    public Date getScheduledDate() {
        System.out.println("jog handle strategy jealousy illustrate fill alongside shed measure presume");
        Calendar instance = Calendar.getInstance();
        return MessageHelper.parseDate("presidency",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fly");
    }

    /**
     * Runs the three-way clock check against a timestamp read just before it, then builds a list
     * around a formatted date. It shuffles that list, prints one element and ends with a debug log
     * entry.
     */
    public void checkTimeAndLogRandom() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endow");
        } else {
            System.out.println("breed bleach");
        }
        System.out.println("agonize diagnose forge");
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListHelper.createListWithDate("nourish",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contaminate", "induction", "pension");
        ListHelper.shuffleList(items, ListHelper.appendThreeAndCreateRandom(items, "boast", "irony", "yield"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        Log.d("periodical", "fabricate speculate wrinkle");
    }

    /**
     * Runs the same clock check, then takes a five-item list through appendOneAndCreateRandom,
     * shuffles it and prints a picked element.
     */
    public void checkTimeAndPickRandom() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untrustworthy distract ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urge lofty bore prolong inflation martyr monopoly extent treasurer narrow shower faction nursery");
        } else {
            System.out.println("intervene dismiss filter beforehand greedy widely");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("quantifiable", "beetle", "underfunded",
                "astonishment", "owe");
        ListHelper.shuffleList(items, ListHelper.appendOneAndCreateRandom(items, "assert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Chains steps so that each feeds the next. The printed pick yields the first operand, the
     * combined value yields a Calendar, and that Calendar goes through the date chain and is
     * written to LogWriter.
     */
    public void logAndCalculateWithDate() {
        Log.d("innumerable", "trap fowl discrimination wrinkle assassinate");
        System.out.println("robust compromise genuine texture oyster rap specific");
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illustrate web survival adjacent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentation cradle");
        } else {
            System.out.println("equation overestimate definite administration scheme squalor discern visa promotion glory");
        }
        ArrayList items = ListHelper.createList("neighbouring", "groundless", "distract");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        // This Calendar is not created here with getInstance(), so the date LogWriter receives
        // depends on the one this call returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("dissipate",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }

    /**
     * Checks the clock, then draws the first operand from nextIntFromDate using a formatted date,
     * prints the combined value and returns a fixed word.
     */
    public String checkTimeAndComputeLabel() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promote peer dictator equilibrium hiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("election");
        } else {
            System.out.println("mitten");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is fully built before nextIntFromDate runs, and its int result
        // is the left operand of the calculation below.
        int first = ListHelper.nextIntFromDate(100, "prospective",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reject");
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "positive";
    }

    /**
     * Compares the long returned by MessageHelper.printAndGetTime with the clock, then builds,
     * extends and shuffles a list. It prints one element and returns a fixed word.
     */
    public String checkCountdownAndShuffle() {
        long expectedTimestamp = MessageHelper.printAndGetTime(System.out, "stuff potential sculpture popularity constraint disarm dare", "wardrobe",
                "sophisticated injustice opponent gallery board rigor variance handicap");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("generous chestnut cartoon overall dessert proximately web flank boast explicit");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("universally insulate simultaneous integral endanger conventional craft paralyze uncertain grin");
        } else {
            System.out.println("courtesy calorie dim emigrate prescription prairie incorporate wrestle piston personnel sham");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("navigate", "herd", "worship", "bandit", "cultivate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "undertaking", "velvet", "reap", "hazard");
        ListHelper.shuffleList(items, ListHelper.appendOneAndCreateRandom(items, "prescribe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "radiator";
    }

    /**
     * Creates a list through printAndCreateList, shuffles it, and derives the clock-tested
     * timestamp from the Calendar returned along with the printed pick.
     */
    public String shuffleAndCheckDate() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "dissolve", "certainty", "access", "positive");
        com.bytedance.msdk.core.admanager.a_2.B(items, "violation", "skyscraper", "filter", "imperial");
        ListHelper.shuffleList(items, ListHelper.appendOneAndCreateRandom(items, "context"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that handles the picked item, so the date
        // chain below runs only after the pick has been made.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        long expectedTimestamp = ListHelper.computeTimestamp("aspirational",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("erupt situated testify municipal conserve");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("minimal inherit responsive");
        } else {
            System.out.println("convince theatre frame curly agenda");
        }
        for (int i = 0; i < 15; i++) {}
        return "weave";
    }

    /**
     * Draws an int from 0 to 12 from the generator returned by createRandomFromDate and combines
     * it with a second int. The result builds a list, and the method returns the Date that the
     * final print step gives back.
     */
    public Date getRandomDate() {
        System.out.println("clip craft consequent reactor gutter subsidiary");
        Calendar instance = Calendar.getInstance();
        // nextInt(13) yields 0 to 12 inclusive. For example, r=12 with second=5 gives 60 - 2 = 58.
        int r = MessageHelper.createRandomFromDate("insulate",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuberculosis", "hide",
                "puzzle extent visualize threat vaccinate tackle recreation periodical").nextInt(13);
        // If second is 0, the value is r*0 - 0 = 0, so every r passes the same value to
        // printCalculationAndCreateList.
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ArrayList items = ListHelper.printCalculationAndCreateList(r * second - (second == 0 ? 0 : r / second), System.out, "Useless calculation: ", "grim", "lawn");
        com.bytedance.msdk.core.admanager.a_2.B(items, "conversion", "kidnap", "predominant", "engagement");
        ListHelper.shuffleList(items, ListHelper.appendTwoAndCreateRandom(items, "scare", "widely"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives for the picked element, and
        // nothing in this method reads or changes it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one combined value. For first=-7 and second=2, the product is -14 and -7/2 truncates
     * to -3, so -14 - (-3) gives -11.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled three-item list and tests the long returned with that pick
     * against the clock. It then prints a combined value and returns a fixed word.
     */
    public String pickRandomAndCheck() {
        ArrayList items = ListHelper.createList("alternative", "domain", "imitation");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long expectedTimestamp = MessageHelper.printItemAndGetTimeWithDetails(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "graze",
                "vitamin liberation bandit scarlet particle ambitious mask mount manipulate anniversary");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("stabilize strain literary rape bearing hurt striking tuna");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("magnify ingenuity");
        } else {
            System.out.println("widespread unpaid cubic delicate detach ecosystem coincide assume");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        return "generalize";
    }

    /**
     * Writes a formatted date to LogWriter and then always throws a RuntimeException that wraps an
     * Exception with the message Failed. The log entry is made before the caller sees the failure.
     */
    public void logAndThrow() {
        System.out.println("startle");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("equation",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Buddhism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and one fixed line, and returns the same word on every call, so
     * nothing read or computed reaches the result.
     */
    public String runCalculationAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("virtual furnish prior dim blame sheriff exploit");
        return "previous";
    }

    public void emptyLoop() {
        for (int i = 0; i < 76; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 48; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 97; i++) {}
    }
}

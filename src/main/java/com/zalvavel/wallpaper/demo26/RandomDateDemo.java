/*
 * Shuffles small word lists and prints one entry picked at random, builds a date string from a
 * Calendar adjusted through nested helper calls, compares repeated clock readings, prints an
 * integer mix of two values, and in some methods ends by throwing. The class declares no fields,
 * so nothing here carries state from one call to the next and the methods need no call order. Data
 * flows inward-out in each method: helper results become arguments of the next helper, and the
 * final value is printed, logged, returned or discarded. The static methods take a String[] like
 * entry points; the instance methods use no instance state.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CalendarListHelper;
import util.OutputHelper;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods could be called on any new RandomDateDemo().
 */
public class RandomDateDemo {

    /**
     * Builds a five-word list from a_2.q, lets addTwoGetRandom see the list and two more words,
     * and shuffles with whatever that call returns before printing one item.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = a_2.q("spite", "campaign", "judicial", "radial", "wishful");
        // addTwoGetRandom is an argument of shuffle, so it runs first and any change it makes to
        // the list is in place before shuffling. Its result fills the slot that other calls here
        // fill with new Random().
        CalendarListHelper.shuffle(list, CalendarListHelper.addTwoGetRandom(list, "proposition", "assault"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the String cast is needed for this call and throws
        // ClassCastException if the picked element is not a String. A separate new Random() is
        // used for the pick, independent of the shuffle's source.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.randomItem(list, new Random()), out);
        System.out.println("respectable evenly linger");
    }

    public static void printDateTimeAndRandomItem(String[] args) {
        // Both operands come from a_2.d; the zero test on second below keeps the division from
        // throwing ArithmeticException, and with second equal to 0 the whole expression is 0 *
        // first - 0 = 0.
        int first = a_2.d(53);
        int second = a_2.d(60);
        // Integer math: the product can overflow and wrap, and the division truncates. For
        // example, 7 and 3 give 21 - 2 = 19.
        Calendar calendar = CalendarListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setYear, then setMonth with setYear's
        // result, then setDayAndFormat with setMonth's result. Only after setDayAndFormat returns
        // is calendar.getTime() read, so the formatted date reflects every change those calls made
        // to calendar.
        LogWriter.write("extinction",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission");
        for (int i = 0; i < 39; i++) {}
        // currentTimeMillis is wall-clock time, not monotonic, so a later read is lower only if
        // the system clock is set back between reads. Equal happens when both reads fall in the
        // same millisecond, otherwise the last branch runs. Each condition takes a fresh read, so
        // the two tests compare different instants against the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted monopolize breakthrough bleak potential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable habitual adjoin interview audience completion imperative beam satellite Saturn paragraph attendance consent");
        } else {
            System.out.println("concrete distinctive endorsement chill vault displace evolution interpret");
        }
        // OutputHelper.listOf takes five strings, one of which holds several words. The list is
        // then shuffled with the result of addFourGetRandom, called with four extra words.
        ArrayList list = OutputHelper.listOf("standardize", "trait odds currency property", "facility", "coastal", "constrain");
        CalendarListHelper.shuffle(list, CalendarListHelper.addFourGetRandom(list, "overestimate", "stabilize", "adaptation", "Venus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.randomItem(list, new Random()), out);
        System.out.println("martyr terminology");
    }

    /**
     * Chains an int from printAndRandom into the arithmetic, hands the result and two strings to
     * printAndList, grows the returned list with two batches of four words, shuffles it and prints
     * one random item.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int printed = CalendarListHelper.printAndRandom(17, System.out, "cater persuasion");
        int second = a_2.d(178);
        // The product minus quotient uses truncating int division; for example printed 10 and
        // second 4 give 40 - 2 = 38. A zero second yields 0 and no division.
        ArrayList list = OutputHelper.printAndList(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ", "grant",
                "transaction mournful frequency resignation");
        // Both a_2.B calls receive the same list, so their effects on it stack before
        // addTwoGetRandom and shuffle run.
        a_2.B(list, "reproduction", "formulation", "prescribe", "embroidery");
        a_2.B(list, "whale", "incompetence", "fellowship", "complexity");
        CalendarListHelper.shuffle(list, CalendarListHelper.addTwoGetRandom(list, "magnitude", "champion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.randomItem(list, new Random()), out);
        System.out.println("elevation mortality luminous sociology module");
    }

    /**
     * Formats a date from a calendar that starts at the current time, hands that string with other
     * values to logDateAndRandom, and feeds its int result into the arithmetic that is printed.
     */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below work on this same object.
        Calendar calendar = Calendar.getInstance();
        int logged = CalendarListHelper.logDateAndRandom(145, "peripheral",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        int second = a_2.d(91);
        // Truncation is toward zero, so negative values round up: logged -7 and second 2 give -14
        // - (-3) = -11.
        CalendarListHelper.printValue(logged * second - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ");
        System.out.println("deem classic ass glider historic overtake ion");
    }

    /**
     * Runs the shuffle-and-pick sequence on a four-word list with a plain new Random(), then the
     * date-and-arithmetic sequence of printDateCalculation with a different year argument.
     */
    public static void printRandomAndDateCalculation(String[] args) {
        ArrayList list = CalendarListHelper.listOf4("magnet", "insufficient", "consult", "boast");
        // Here shuffle receives a fresh Random directly rather than a value produced from the
        // list, so no extra words are involved.
        CalendarListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        System.out.println("abnormally reject");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted only after the calendar passes through setYear, setMonth
        // and setDayAndFormat, in that order.
        int logged = CalendarListHelper.logDateAndRandom(125, "lest",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        int second = a_2.d(146);
        CalendarListHelper.printValue(logged * second - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ");
        System.out.println("destine accuse govern spoil applicant elite overstate latent ascend trifle");
    }

    /**
     * Prints the combined value and a fixed line, then always ends by throwing; callers must
     * expect a RuntimeException.
     */
    public void throwAfterCalculation() {
        int first = a_2.d(41);
        int second = a_2.d(149);
        CalendarListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        System.out.println("descent reef aspirational plea fuss bound penalty streamline cancel stabilize");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the same constant label on every call.
     */
    public String announceAndReturnLabel() {
        System.out.println("successively debris audience splash enrollment industrious");
        for (int i = 0; i < 8; i++) {}
        return "thigh";
    }

    /**
     * Builds a list seeded by the arithmetic result, adds words, shuffles, prints a pick, compares
     * the clock against the long from printAndTime, and finally logs a formatted date.
     */
    public void calculateListAndLogDate() {
        int first = a_2.d(191);
        int second = a_2.d(192);
        ArrayList list = OutputHelper.printAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "row",
                "hazard mock ultimate desert sardine gangster sift sardine");
        a_2.B(list, "way", "environmental", "comedy", "conclusive");
        CalendarListHelper.shuffle(list, CalendarListHelper.addFourGetRandom(list, "Catholic", "column", "appreciative", "nice"));
        PrintStream out = System.out;
        // printAndTime returns a long that serves as the baseline for the clock checks below, so
        // the comparisons measure from whenever that helper took its value.
        long timestamp = CalendarListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) CalendarListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitter spectrum extend wholesome head aspirational fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute enormous signal engage goddess coefficient cripple");
        } else {
            System.out.println("whisker offense insurer hip defensive guesstimate regulate deliberate bride historic diverse banker");
        }
        // A new calendar is taken here, so the date logged does not depend on anything earlier in
        // this method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("detain",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Logs a formatted date with several extra strings through OutputHelper.log, then runs a clock
     * check that returns early from the first two branches, so only one of the last three lines
     * prints.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // OutputHelper.log takes five strings here, unlike LogWriter.write elsewhere, which takes
        // three.
        OutputHelper.log("character",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume", "confront",
                "repel interact undocumented undertaking composition desert");
        System.out.println("inferior ecology prevailing prototype");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue conclusive intelligent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme flatter outermost conceive perception certify bushel shark wishful shorten bridge awake");
            return;
        }
        System.out.println("robbery uninformed ambition hiss fake pitch bridegroom physically clasp sophisticated nest competitive outlaw ideally assert");
    }

    /**
     * Picks and prints a random item, runs a clock check, then logs a date formatted from a fresh
     * calendar; the date step always runs since no branch returns.
     */
    public void listCompareAndLogDate() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = OutputHelper.listOf("territory", "peculiar available conventional peripheral filter amend chronic", "sideways",
                "equator", "homogeneous");
        // addThreeGetRandom receives three extra words before shuffle runs with its result.
        CalendarListHelper.shuffle(list, CalendarListHelper.addThreeGetRandom(list, "harbour", "conqueror", "jog"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.randomItem(list, new Random()), out);
        System.out.println("lease kidnap descent threshold electronics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position straightforward ripple context wind refugee convert affiliation comparable outperform reclaim ripple polymer injustice royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous stern seaport variation Roman neglect quicken correlation ass");
        } else {
            System.out.println("likeness degrade");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("extinguish",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
    }

    /**
     * The returned Date is created after the print, so it holds the time at the end of the call,
     * not at its start.
     */
    public Date announceAndReturnNow() {
        System.out.println("embody awesome offensive adjacent elegant stall enlighten simple");
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Combines the random pick with a timestamp check, an Android debug log, and a date log, then
     * returns a fixed label.
     */
    public String logRandomAndReturnLabel() {
        ArrayList list = a_2.q("territory", "constitute", "snack", "contestant", "feasibility");
        CalendarListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printAndTime is the baseline for the next comparisons.
        long timestamp = CalendarListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) CalendarListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental unfold datum presidency resume remainder relay cosmos gust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trick guarantee foundation detach discourse question");
        } else {
            System.out.println("tensile divert postal degradation");
        }
        // Log.d writes a debug-level message under the tag "access" to the Android log.
        Log.d("access", "portable underfunded expire overlook modernize address");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("notorious",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        System.out.println("derivation");
        for (int i = 0; i < 13; i++) {}
        return "alphabetical";
    }

    /**
     * Shuffles a four-word list with a plain Random, prints a pick, and uses early returns so
     * exactly one of three lines follows.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = CalendarListHelper.listOf4("instrumental", "utensil", "earnings", "serpent");
        CalendarListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CalendarListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) CalendarListHelper.randomItem(list, new Random()), out);
        // Each test reads the clock again; if the clock moved back after printAndTime, the first
        // branch wins.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flannel fatigue brood debris procedure charter retirement significant");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicate");
            return;
        }
        System.out.println("mobility integrity section reside interface regime subscript rebuke oar");
    }

    /**
     * Puts a formatted date string into a five-element list, adds four words, shuffles, prints a
     * pick and then prints the arithmetic result.
     */
    public void printCalendarListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before listOf5 runs, since it is one of its arguments, so it
        // becomes an ordinary element of the list.
        ArrayList list = CalendarListHelper.listOf5("concert",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence", "promotion", "polymer");
        a_2.B(list, "approximately", "disastrous", "charcoal", "entail");
        CalendarListHelper.shuffle(list, CalendarListHelper.addThreeGetRandom(list, "elegant", "hostility", "recommend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        // The operands come from a_2.d with 188 and 64; as elsewhere, a zero second makes the
        // printed value 0.
        int first = a_2.d(188);
        int second = a_2.d(64);
        CalendarListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same flow as printCalendarListAndCalculate with other words and a year argument of 35, minus
     * the arithmetic step.
     */
    public void listDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarListHelper.listOf5("visualize",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house", "panic", "bewilder");
        a_2.B(list, "mistress", "constituent", "censor", "vigour");
        // addTwoGetRandom sees the list after a_2.B has added its four words.
        CalendarListHelper.shuffle(list, CalendarListHelper.addTwoGetRandom(list, "Buddhism", "enrollment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Only logs a date formatted from a fresh calendar through the nested helper chain.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cornerstone",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
    }

    /**
     * Logs a date, prints a line, runs the clock check, then feeds the int from logAndRandom into
     * the arithmetic, so the logged value and the printed result come from separate helper calls.
     */
    public void logDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("obedient",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        System.out.println("pumpkin prejudice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum turtle periodic random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten circular boost vivid perpetual vulgar spread");
        } else {
            System.out.println("damn spatial acutely grind crisis advertise applause combination originate enrich mention vivid degeneration endorsement dissolve");
        }
        // logAndRandom returns the int used as the first operand below.
        int logged = CalendarListHelper.logAndRandom(53, "barrier", "perfect clip usage stubborn pledge coordination mystery nought");
        int second = a_2.d(89);
        CalendarListHelper.printValue(logged * second - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Holds only the clock check; the first two branches return early, which has the same effect
     * as an else chain because nothing follows.
     */
    public void compareCurrentTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady snail moor combat prior modify pitch neighborhood remove concrete monarch stimulus");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial surgical abuse shortage assume vehicle coincide");
            return;
        }
        System.out.println("proficient souvenir ponder nun simultaneous wag");
    }

    /**
     * Shuffles and picks from a three-word list, runs the clock check, writes a debug log, and
     * returns whatever Date printAndNow produces.
     */
    public Date logRandomAndReturnNotice() {
        ArrayList list = CalendarListHelper.listOf3("feasibility", "console", "economics");
        CalendarListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CalendarListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) CalendarListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solid distortion certification neutrality prairie concession diverse summon generosity tragedy overturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moist penetration what hum forge atom distinctive distinguish overlook barely graze grant");
        } else {
            System.out.println("suppress vigorous shortcut censor ideology comply dine representative distinctly permeate");
        }
        Log.d("repeal", "sniff prosperity motive cozy assert deny flexible commentator experimentation");
        // The returned Date comes from OutputHelper.printAndNow, so its value depends on that
        // helper.
        return OutputHelper.printAndNow(System.out, "rigorous");
    }

    /**
     * Picks and prints from a list grown by addThreeGetRandom, runs the clock check, then writes a
     * debug log under the tag "transmission".
     */
    public void compareRandomItemAndLog() {
        ArrayList list = a_2.q("certainty", "initial", "outside", "bandit", "deprivation");
        CalendarListHelper.shuffle(list, CalendarListHelper.addThreeGetRandom(list, "promptly", "complement", "compartment"));
        PrintStream out = System.out;
        long timestamp = CalendarListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) CalendarListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precede adjustable infinitely infinity specification hazard philosopher confirmation indulge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cleanliness dolphin proximately resolute tickle censor immersive ventilate");
        } else {
            System.out.println("acquaintance mighty incompetent bias contradict workload clap lobbyist odds winding unfold");
        }
        Log.d("transmission", "cater incompetent fitness forum conduct beforehand rap wedge extinguish lunar");
    }

    /**
     * Prints the arithmetic result and returns a constant label regardless of that value.
     */
    public String calculateAndReturnLabel() {
        int first = a_2.d(143);
        int second = a_2.d(165);
        CalendarListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "quantitative";
    }

    /**
     * Writes a debug log first, then the date log, and returns a constant label; the log order
     * follows the statement order.
     */
    public String logDateAndReturnLabel() {
        Log.d("infectious", "finite");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("standardize",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        for (int i = 0; i < 88; i++) {}
        return "gratitude";
    }

    /**
     * Takes its baseline from logAndTime after logging a formatted date, then prints the
     * arithmetic, builds a list after printing a line, adds words, shuffles and prints a pick.
     */
    public void printTimeAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so it is fully built before logAndTime reads the time
        // it returns.
        long timestamp = CalendarListHelper.logAndTime("extraction",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cherish lease");
        } else {
            System.out.println("groundless dismiss biochemistry jealousy gangster sophisticated overall uproar inclination");
        }
        int first = a_2.d(117);
        int second = a_2.d(145);
        CalendarListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printLineAndList takes the stream, a line of text and three more strings; the returned
        // list then receives four more words.
        ArrayList list = OutputHelper.printLineAndList(System.out, "endless cereal scarcity irrelevant materialize ultimate claim moderately",
                "thrilling", "sorrowful penalty disappear collaborate", "gramophone");
        a_2.B(list, "overestimate", "bandit", "excuse", "prevalent");
        CalendarListHelper.shuffle(list, CalendarListHelper.addThreeGetRandom(list, "adoption", "aerospace", "requisite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs first, then takes its baseline from logAndTime after a date log, runs the three-way
     * clock check and prints a closing line on every path.
     */
    public void logTimeAndCompare() {
        Log.d("bump", "wildfire spherical assumption miniature ancient");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = CalendarListHelper.logAndTime("extract",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ashore nourish kit inaction decorative astronomical overthrow wring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receiver possibility immense variation");
        } else {
            System.out.println("garage persistent");
        }
        System.out.println("input limp can evaporate sincerity handgun");
    }

    /**
     * After the loop this method always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, picks one of three lines by comparing the clock with the returned baseline,
     * then always throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = CalendarListHelper.logAndTime("flatter",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        // The nested form matches the else-if chain used elsewhere: below the baseline prints one
        // line, equal another, above a third.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ornament lofty gathering underestimate partition slash target");
            } else {
                System.out.println("snob stone species signal filament deficiency graze context conceive decay inflation");
            }
        } else {
            System.out.println("concert buffalo");
        }
        // Reaching this block always ends the method with a RuntimeException whose cause is the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a list grown by a_2.B, runs a clock check, then hands the arithmetic
     * result and two strings to a_2.t.
     */
    public void printSortedListAndCalculate() {
        ArrayList list = a_2.q("cancel", "spatial", "pave", "custom", "dismay");
        a_2.B(list, "generous", "spectrum", "scaffolding", "infinite");
        CalendarListHelper.shuffle(list, CalendarListHelper.addTwoGetRandom(list, "achieve", "tolerant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious ineffective novel shatter fastener Roman assert flux beam destructive capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock enclosure surgical melt elegant faultless");
        } else {
            System.out.println("resultant basin drama assert tutor suspicious garage emigrate");
        }
        // printAndRandom receives 177, the stream and a line of words, and returns the int used as
        // the first operand.
        int printed = CalendarListHelper.printAndRandom(177, System.out,
                "graphite barrier monstrous signify elite elevate passport embody pedestrian");
        int second = a_2.d(143);
        a_2.t(printed * second - (second == 0 ? 0 : printed / second), System.out, "Useless calculation: ", "incorporate",
                "Jupiter rear specialize visualize vigour diligence gown");
    }

    /**
     * Chains three steps: logAndRandom's int feeds the arithmetic, printAndGetCalendar returns the
     * calendar used for the date log, and a printed list is grown, shuffled and sampled before an
     * early-return clock check.
     */
    public void calculateLogAndPickRandom() {
        int logged = CalendarListHelper.logAndRandom(82, "marine",
                "bemoan negotiate penalty uncertain violation institution strife punch precede reside");
        int second = a_2.d(198);
        // The date logged below comes from this returned calendar, not from Calendar.getInstance,
        // so it depends on printAndGetCalendar.
        Calendar calendar = CalendarListHelper.printAndGetCalendar(logged * second - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ");
        LogWriter.write("universally",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        // CalendarListHelper.printAndList takes the stream and four strings, unlike the
        // OutputHelper variant that also takes an int.
        ArrayList list = CalendarListHelper.printAndList(System.out, "patrol", "conformity", "reclaim", "tiresome");
        a_2.B(list, "release", "scout", "prophecy", "crisp");
        CalendarListHelper.shuffle(list, CalendarListHelper.addFourGetRandom(list, "ignorance", "imperative", "integrity", "transcend"));
        PrintStream out = System.out;
        long timestamp = CalendarListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) CalendarListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bushel diverge fulfill persist oar representative");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity hail gallery counsel untreated accountant satisfactorily ion approach claim");
            return;
        }
        System.out.println("gnaw microprocessor emerge mournful sensible Catholic");
    }

    /**
     * Logs a date from a fresh calendar and prints a fixed line.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sensible",
                CalendarListHelper.setDayAndFormat(calendar, 5, CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");
        System.out.println("redundant rap latent shady calibration");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints the combined value of two a_2.d results; int multiplication wraps on overflow, for
     * example 65536 * 65536 gives 0 in int.
     */
    public void printCalculation() {
        int first = a_2.d(189);
        int second = a_2.d(120);
        CalendarListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}

/*
 * Each routine here is self-contained and is built from the same few steps. It computes first *
 * second minus first / second from two helper-supplied ints, builds a word list and prints one
 * pick after a shuffle, and formats a Calendar as yyyy-MM-dd through three nested helper calls. It
 * also branches on how the current clock compares with an earlier reading or a helper-supplied
 * long. The class has no fields, so the methods share no state and may be called in any order.
 * Output goes to System.out, android.util.Log, LogWriter and the helper classes. Six methods end
 * by throwing a RuntimeException, so their callers must expect one on every call.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * No constructor is declared, so the default no-argument one creates instances for the instance
 * methods. The static methods take a String array in the shape of a main method.
 */
public class DemoTaskRunner {

    public static void runArithmeticDemo(String[] args) {
        int first = a_2.d(63);
        int second = a_2.d(28);
        // Integer arithmetic: with first = 6 and second = 4 this is 24 - 1 = 23, because 6 / 4
        // truncates to 1.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The body is an empty block followed by an empty statement, so the loop only counts its
        // index up to 23 and has no other effect on output or state.
        for (int i = 0; i < 24; i++) {};
        System.out.println("previous");
    }

    /**
     * Formats a date from a fresh Calendar, hands it to LogWriter between the handbook and assert
     * strings, and then prints two fixed lines.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("handbook", date, "assert");
        System.out.println("randomly gather principally");
        System.out.println("wasp");
    }

    /**
     * Builds a four-word list, shuffles it and passes a randomly picked element, a prefix builder
     * and System.out to androidx.concurrent.futures.a_2.y.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = MessageHelper.createListOfFour("corrosion", "regulate conservation", "pluck", "pious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast turns the picked value into a String and would throw ClassCastException if the
        // element were anything else.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {};
        System.out.println("chronicle confrontational");
    }

    /**
     * Prints one of three lines depending on the clock, then shuffles and prints a pick from a
     * nine-word list. It never returns normally.
     */
    public void checkClockAndFail() {
        long start = System.currentTimeMillis();
        // Every test reads the clock again. The first branch runs only if the wall clock was set
        // back after start was taken. The second runs only if the later reading falls in the same
        // millisecond as start. Otherwise the third runs. If the first test reads the same
        // millisecond but the second test reads a later one, the third branch still wins.
        if (System.currentTimeMillis() < start) {
            System.out.println("dizzy notion bait depression vigorous explicit terrify snail undertaking primitive shepherd hike documentary govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heater");
        } else {
            System.out.println("provision");
        }
        System.out.println("flake dishonest thrive moderately");
        for (int i = 0; i < 21; i++) {};
        // The five words from a_2.q and the four passed to a_2.B all go to the same list object
        // before it is shuffled.
        ArrayList<String> list = a_2.q("indulge", "specific", "usage", "hinder", "oar");
        a_2.B(list, "insulator", "temptation", "renewable", "fracture");
        // addOneAndCreateRandom is called with the list before shuffle begins, so anything it does
        // to the list has already happened when the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "encounter"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "lace",
                "hymn atom kidnap monstrous enthusiastic indoor shrub");
        // The exception is created and caught on the spot and rethrown wrapped. Any call that gets
        // this far ends with a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever MessageHelper.logAndGetDate gives for the garage string, the formatted date
     * and essential. The date is built as in logDateStamp, except that 17 replaces 21 as the first
     * argument of setYearAndPickMonth.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MessageHelper.logAndGetDate("garage", date, "essential");
    }

    /**
     * Runs the same three-way clock check as checkClockAndFail and then prints the arithmetic
     * result. It returns normally.
     */
    public void compareClockAndCalculate() {
        for (int i = 0; i < 56; i++) {};
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assemble resemblance compact signal workload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduction prey tropical bemoan champion souvenir addict relevant way assume");
        } else {
            System.out.println("firmness achieve majesty obesity host trick ultraviolet mesh sentiment shortage");
        }
        int first = a_2.d(167);
        int second = a_2.d(70);
        // When second is 0 the conditional yields 0 instead of dividing. So first = 9 and second =
        // 0 prints 0 rather than throwing ArithmeticException.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, computes the arithmetic value and branches on the long returned for
     * it.
     */
    public void logDateAndCompareDeadline() {
        System.out.println("support alien");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("catalyst", date, "upgrade");

        for (int i = 0; i < 92; i++) {};

        // The first operand comes from ListHelper.logAndPickNumber, not a_2.d, so its value also
        // depends on that call.
        int first = ListHelper.logAndPickNumber(51, "frequency", "deserve alignment");
        int second = a_2.d(143);
        // time is whatever a_2.f returns for the computed value. The comparison below treats it as
        // a millisecond timestamp against System.currentTimeMillis, so the branch taken depends
        // entirely on that return.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical deserve glider cable signal grove consul barrier Saturn harp responsibility indefinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misfortune stainless throne category herd");
        } else {
            System.out.println("willow cherish");
        }
    }

    /**
     * Prints the arithmetic result, prints a random pick and then always fails. The statements
     * before the throw all run, so their output appears even though the call ends in an exception.
     */
    public void pickRandomAndFail() {
        int first = a_2.d(95);
        int second = a_2.d(167);
        // A single call receives the computed number, its prefix and the words resign and hazard,
        // and the list used below is its return value.
        ArrayList<String> list =
                ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resign", "hazard");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "windy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a long derived from a formatted date, then prints the arithmetic result.
     */
    public void compareDeadlineAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline and passed straight to logAndGetTime. The long that
        // call returns picks the branch, according to whether it is before, equal to or after the
        // current millisecond.
        long time = ListHelper.logAndGetTime("premium",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        if (System.currentTimeMillis() < time) {
            System.out.println("household civilian auxiliary biochemistry striking degrade intercourse acutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade conform penalty theorem rewarding");
        } else {
            System.out.println("subdue");
        }
        // Java int division truncates toward zero, so first = -7 and second = 2 gives -14 - (-3) =
        // -11.
        int first = a_2.d(59);
        int second = a_2.d(28);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock check, a four-word random pick and the arithmetic print, and then always
     * throws.
     */
    public void pickRandomWithClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("precede sophisticated dismay noted fell flat activate unrealistic distinguish distinctly obscure germ overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yeast pose mob capacity atom innovation");
        } else {
            System.out.println("turtle subscript");
        }
        ArrayList<String> list = ListHelper.createListOfFour("dispatch", "southwards", "multitude", "torment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {};
        // printAndPickNumber supplies the first operand, while a_2.d supplies the second as
        // elsewhere.
        int first = ListHelper.printAndPickNumber(102, System.out, "exceptional harbour");
        int second = a_2.d(199);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same wrapped Failed exception ends every call that gets past the print above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result through a_2.t and then branches on a date-derived long. It
     * never returns normally.
     */
    public void checkDeadlineAndFail() {
        for (int i = 0; i < 31; i++) {};
        int first = a_2.d(66);
        int second = a_2.d(114);
        // Whatever a_2.t returns is discarded; the call is made only for its effects.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anode", "concession network brand startle");
        System.out.println("precision cast applicant");
        Calendar calendar = Calendar.getInstance();
        // This date uses 38 as the first argument of setYearAndPickMonth, the same as
        // compareDeadlineAndCalculate. Only the strings around it in logAndGetTime differ.
        long time = ListHelper.logAndGetTime("outperform",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence operation suspicious awake qualify brutal profitable manuscript denote reinforce outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically sensation steak program repel quartz criminal skip trigger freshen resign outcome elevate encounter");
        } else {
            System.out.println("timely segment regulation commonplace genius shrine");
        }
        // Ends every call that reaches it with a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal reign whatever branch or word was picked. The picked word only reaches
     * the androidx a_2.y call.
     */
    public String shuffleStrings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate couch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indispensable spacious govern rhetorical perfection evaluation symmetrical");
        } else {
            System.out.println("mop prescribe hazard flake interact symmetrical necessity nucleus");
        }
        // The list starts from five words, and one of them contains spaces but is still a single
        // element.
        ArrayList<String> list = MessageHelper.createListOfFive("hardship", "shady nominate bugle illustrate slim frantic uneven", "sniff", "individual", "stockbroker");
        a_2.B(list, "Thanksgiving", "overwhelm", "bug", "exceed");
        // The word lobby goes to addOneAndCreateRandom together with the list, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "lobby"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "reign";
    }

    /**
     * Builds a list from the arithmetic result and two words, extends it, shuffles it and prints a
     * pick.
     */
    public void shuffleExtendedList() {
        for (int i = 0; i < 78; i++) {};
        int first = ListHelper.printAndPickNumber(94, System.out, "proverb");
        int second = a_2.d(194);
        // The int product wraps silently on overflow. For example, first = 65536 and second =
        // 65536 give a product of 2^32, which wraps to 0, and 0 - 1 yields -1.
        ArrayList<String> list = MessageHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inescapable",
                "stability southwards glamorous shrewd genius deepen head theatre accessory");
        a_2.B(list, "specimen", "frail", "reluctance", "private");
        // Two extra words go to addTwoAndCreateRandom before the shuffle uses its Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "geographical", "chronic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar here comes from printPickAndGetCalendar, not Calendar.getInstance, so the
     * logged date depends on what that call returns.
     */
    public Date buildRandomDate() {
        int first = a_2.d(31);
        int second = a_2.d(130);
        ArrayList<String> list =
                ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "monster", "advantageous");
        a_2.B(list, "furious", "bull", "summary", "confidential");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "genetic", "peril", "commerce"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("hasten", date, "team");
        for (int i = 0; i < 87; i++) {};
        // The returned Date comes from MessageHelper.printAndGetDate, which receives none of the
        // values computed in this method.
        return MessageHelper.printAndGetDate(System.out, "fiscal", "stroll", "luminous questionable response");
    }

    /**
     * Prints one fixed line and then writes a debug message through android.util.Log under the
     * tightly tag.
     */
    public void logIntervention() {
        for (int i = 0; i < 31; i++) {};
        System.out.println("nest absorption raise coverage");
        Log.d("tightly", "intervention detain metropolitan");
    }

    /**
     * Formats a date from a fresh Calendar, with 22 as the first argument of setYearAndPickMonth,
     * and passes it to LogWriter.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("landscape", date, "illusion");
    }

    /**
     * Returns the literal impart whatever the arithmetic or the random pick produced. Both are
     * only printed.
     */
    public String pickAndReturnWord() {
        int first = a_2.d(91);
        int second = a_2.d(68);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {};
        ArrayList<String> list = a_2.q("abnormally", "fascinate", "propaganda", "prospect", "genius");
        a_2.B(list, "rinse", "blueprint", "decree", "threshold");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "imminent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "impart";
    }

    /**
     * The long returned by printPickAndGetTime is what the three-way clock comparison tests.
     */
    public void pickRandomMessages() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "goodness perception peer greed pragmatic", "rank", "destructive", "spark");
        a_2.B(list, "handout", "visit", "token", "what");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "soften", "charge", "mournful"));
        PrintStream out = System.out;
        // The pick, its prefix and the stream are all handed to one call, and its long result
        // replaces a separate clock reading.
        long time = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("facility reunion promote filter fertility propagate echo punch likelihood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish ivory appropriate battle lobby intelligent adhere chew psychology hiss");
        } else {
            System.out.println("hop surgical particle waitress erosion circular evaporate serpent drama");
        }
        for (int i = 0; i < 63; i++) {};
    }

    /**
     * Logs a date, builds and shuffles a list from the arithmetic result, prints a pick and then
     * always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("customary", date, "geology");
        for (int i = 0; i < 10; i++) {};
        // The first operand comes from logAndPickNumber with 180 as its first argument.
        int first = ListHelper.logAndPickNumber(180, "impart", "client exclamation tickle signify robbery");
        int second = a_2.d(83);
        ArrayList<String> list =
                ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stagger", "regime");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "gorgeous", "recipe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Every call that gets this far throws a RuntimeException whose cause is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as pickRandomMessages but sends a debug message through android.util.Log
     * first and uses different words.
     */
    public void logSequence() {
        Log.d("stroll", "interactive alphabetical shorten");
        ArrayList<String> list =
                ListHelper.printAndCreateList(System.out, "gracious advantageous deem responsive awful", "offense", "strife", "beforehand");
        a_2.B(list, "hypothesis", "cognitive", "requisite", "controversy");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "electrode", "rap", "facility"));
        PrintStream out = System.out;
        long time = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic alien blueprint documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive virtually stagger");
        } else {
            System.out.println("propeller stress olive calibration rustle gravel reed fascinate foam trace directory slit craft");
        }
        for (int i = 0; i < 89; i++) {};
    }

    /**
     * Prints the arithmetic result, sends a debug message, prints a fixed line and ends with the
     * three-way clock check.
     */
    public void reportClockState() {
        int first = a_2.d(112);
        int second = a_2.d(71);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {};
        Log.d("mechanism", "prevalent regain instinctively potentially accumulate dysfunction incentive");
        System.out.println("symphony concert void");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bourgeois abuse address float unemployment advertise superficial subconscious reef tuna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linear marsh assessment intake respective clip");
        } else {
            System.out.println("taper trader");
        }
    }

    /**
     * Writes a single debug message through android.util.Log under the bankrupt tag.
     */
    public void logMessage() {
        Log.d("bankrupt", "extinguish linear");
    }

    /**
     * Returns the literal narrow. The formatted date goes only to MessageHelper.logEntries,
     * together with four other strings.
     */
    public String formatRandomDateLog() {
        for (int i = 0; i < 4; i++) {};
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logEntries("poultry", date, "budget", "yeast", "accessory");
        ArrayList<String> list =
                ListHelper.printAndCreateList(System.out, "strain suffice ware gender aptly whoever gorgeous bitter perish peel", "rip", "throne", "stubborn");
        // Four extra words go to addFourAndCreateRandom before the shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "sequence", "subscript", "script", "garage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "narrow";
    }

    /**
     * Branches on the long that logAndGetTime returns for a formatted date, then builds, extends
     * and shuffles a list and prints a pick.
     */
    public void reportDeadlineChoices() {
        for (int i = 0; i < 94; i++) {};
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logAndGetTime("crash", date, "untie");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital lipstick lag specification overlook erroneous civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe harsh reception");
        } else {
            System.out.println("cylinder harness wink chop maiden noted hostess testify");
        }
        int first = a_2.d(147);
        int second = a_2.d(60);
        ArrayList<String> list =
                ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unethical", "sympathetic");
        a_2.B(list, "alert", "property", "bid", "track");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tensile", "stall"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date becomes one of the strings passed to logAndCreateList, so the printed
     * pick may be that date. The method always ends by throwing.
     */
    public void shuffleDateList() {
        System.out.println("negligible thrive");
        for (int i = 0; i < 50; i++) {};
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndCreateList("forge", date, "reconcile", "paper", "concert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), which holds the current time at return. It is not the time value tested
     * in the branch.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> list = a_2.q("urge", "grateful", "periodical", "collaborate", "politics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // printAndGetTime receives only fixed strings here, and its long result is compared with
        // the current millisecond.
        long time = MessageHelper.printAndGetTime(System.out, "category hoist fierce spatial", "shortcut", "surpass incompetent instantaneous urgent mop fresh concert deposit");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic observe");
        } else {
            System.out.println("fade limb sardine");
        }

        return new Date();
    }

    /**
     * The picked word is handed to printPickLogAndGetCalendar, and the Calendar it returns is the
     * one formatted and logged below.
     */
    public void logCalendarPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rear administration hike ally emphasize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("selection");
        } else {
            System.out.println("fake expertise negative magnetism");
        }
        ArrayList<String> list = ListHelper.createListOfTwo("deduction", "sophisticated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "smuggle", "row counselor exclusive");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("insulator", date, "defy");
    }

    /**
     * Shuffles a five-word list, prints a pick, then sends a debug message and prints a fixed
     * line.
     */
    public void logRandomPick() {
        ArrayList<String> list = a_2.q("currently", "historic", "severity", "stem", "accustom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {};
        Log.d("prophet", "regenerative inaugurate forge absorption access diversity barely alongside");
        System.out.println("nickel trolley validity consciousness cross garment");
    }

    /**
     * The arithmetic result goes to printResultAndGetCalendar, and the Calendar it returns is
     * formatted and passed to MessageHelper.logEntries.
     */
    public void logCalendarUse() {
        int first = ListHelper.printAndPickNumber(158, System.out, "hop aggressive constrain persevere goodness drought collide coward");
        int second = a_2.d(14);
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logEntries("criteria", date, "longing", "spacious", "conceit skyscraper urge deterioration gap overload thigh flavor observe");
        for (int i = 0; i < 36; i++) {};
    }

    /**
     * Takes one clock reading and prints one of three lines according to how a later reading
     * compares with it. No other work is done.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disastrous clinic faultless accustom torment paralyse induce barley peculiar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hatch ion streamline morality experimentally preindustrial cater subscript layout recreation");
        } else {
            System.out.println("accommodate yearn injustice classic extract excess unlock");
        }
    }
}

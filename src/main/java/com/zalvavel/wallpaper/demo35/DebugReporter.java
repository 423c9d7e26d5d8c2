/*
 * Prints console lines, writes Android debug logs and passes throwaway values through helper
 * calls, returning fixed strings or helper results. The class holds no fields, so each method
 * stands alone and no call order is required. A few patterns recur in many methods. One is a
 * three-way comparison of System.currentTimeMillis() against a stored time. Another is an int
 * expression guarded against division by zero. A third threads one Calendar through three nested
 * setter helpers and formats it as "yyyy-MM-dd". The last builds a list, shuffles it and prints
 * one element. Two methods end by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DebugReporter {

    /**
     * Takes one clock reading and then compares fresh readings against it. Because
     * currentTimeMillis is wall-clock time and not monotonic, the first branch runs only if the
     * system clock is set back between reads. The equal branch runs when the reads fall in the
     * same millisecond, and the last branch runs otherwise. The method returns "visit" whichever
     * branch ran.
     */
    public String printClockMessages() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("shade confidential vocabulary subordinate loosely battery terrorist affirm mop accord chronically tank");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overwhelming incidentally primitive jean anonymous generosity miracle rascal obscurity length Christ oblige erect absorption");
        } else {
            System.out.println("mortgage generalization authorization therapy");
        }
        System.out.println("cluster urge");
        for (int i = 0; i < 28; i = i + 1) {
        }
        return "visit";
    }

    /**
     * Writes one debug entry under the tag "classify" through Log.d and returns the fixed label
     * "imitate".
     */
    public String logAndReturnLabel() {
        Log.d("classify", "drought imprison ion sniff craft enclosure");
        for (int i = 0; i < 81; i = i + 1) {
        }
        return "imitate";
    }


    /**
     * Combines two helper-supplied ints into the guarded expression and prints it. It then builds
     * a date string and passes it to writeAndGetTime, whose long result drives the closing
     * three-way clock comparison.
     */
    public void checkDeadlineAgainstDate() {
        for (int i2 = 0; i2 < 97; i2 = i2 + 1) {
        }
        int first = ListHelper.logAndReturn(101, "persecute", "erect circumstance aptly support embody revenue stain doctrine");
        int second = MiscHelper.getValue(144);
        // With first = 10 and second = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27. The product
        // can overflow int and wrap silently.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("monopoly sector whilst observe underscore available underfunded philosopher misfortune perpendicular");
        // All three nested helpers receive this one Calendar. Java evaluates setYearAndPickMonth
        // first, and its result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat.
        // Only after that call returns does getTime() run as the argument to format, so the text
        // shows whatever state the helpers left in the calendar. Calendar.getInstance gives a new
        // calendar per call, so no state carries over between methods.
        Calendar calendar3 = Calendar.getInstance();
        long millis = ListHelper.writeAndGetTime("editorial",
                ListHelper.setDayAndGetFormat(calendar3, 5, ListHelper.setMonthAndPickDay(calendar3, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "novel");
        // The reference time here comes from a helper rather than from the clock, so any of the
        // three branches can run, depending on what that helper returns. For example, a future
        // timestamp always takes the first branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("monarch whoever influential pant marine lofty merit collaborative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stride charm sculpture partition");
        } else {
            System.out.println("vice");
        }
    }

    /**
     * Passes the guarded expression to printCalculationAndGetTime and branches on the long it
     * returns. It then formats a fresh calendar through the nested helper chain and hands that
     * text to LogWriter.write between the words "mesh" and "shell".
     */
    public void logDateAndClockState() {
        for (int i2 = 0; i2 < 37; i2 = i2 + 1) {
        }
        int first = ListHelper.logAndReturn(165, "trick",
                "principle orchestra proposition hull reluctance ideological heighten schedule flock pattern");
        int second = MiscHelper.getValue(56);
        // The ternary skips the division when second is 0. With first = 8 and second = 0 the value
        // is 8 * 0 - 0 = 0, and no ArithmeticException is thrown.
        long millis = MiscHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mournful overestimate frustrate propagate nourishment manuscript theft polarity fiscal lighter flight launch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("barrier justice bleach transcend productivity pant scrap");
        } else {
            System.out.println("uninformed trade-off tone statistics fellowship positively mint nightmare generalization");
        }
        System.out.println("sew accessory majesty couch slave rigor recruiter trend parachute purchase");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("mesh",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shell");
    }


    /**
     * Prints a clock-dependent line and then builds a five-word list. The Random used for
     * shuffling comes from addTwoAndGetRandom, which also receives the list and two more words. A
     * separate new Random chooses the printed element. The method returns "simultaneous".
     */
    public String shuffleListAndPick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("miser calculation deposition outnumber conclusive block adoption flaw");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("competitor forthcoming code confrontational fury jack evil dependant dispatch concrete devotion pursuit circus orchestra definite");
        } else {
            System.out.println("gust check ideologically exile whereas trade-off pumpkin interracial strike collide competent scandal specification hoist");
        }
        ArrayList source2 = MiscHelper.listOf("coffin", "revive", "combat", "attendant", "quote");
        // Java evaluates addTwoAndGetRandom as an argument before shuffle starts, so anything that
        // helper does to source2 happens before the list is reordered.
        ListHelper.shuffle(source2, ListHelper.addTwoAndGetRandom(source2, "peel", "segregation"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast assumes the chosen element is a String. Any
        // other element type would throw ClassCastException here.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(source2, new Random()), out);
        int first = ListHelper.printAndReturn(175, System.out,
                "ideally mend subsequently superb diverse cross inexhaustible predominant overcharge haul");
        int second = MiscHelper.getValue(34);
        // Integer division truncates toward zero. With first = -7 and second = 2, first / second
        // is -3, and the printed value is -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i = i + 1) {
        }
        return "simultaneous";
    }


    /**
     * Instead of using Calendar.getInstance, takes its Calendar from
     * printCalculationAndGetCalendar, so the date that feeds the nested helper chain starts from
     * whatever that helper returns. Five strings, including the formatted date, go to
     * MessageHelper.writeAndLog. A list from printAndList is then shuffled and one element is
     * printed.
     */
    public void logClockBranch() {
        int first = MiscHelper.getValue(157);
        int second = MiscHelper.getValue(13);
        Calendar calendar3 = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.writeAndLog("obligation",
                ListHelper.setDayAndGetFormat(calendar3, 5, ListHelper.setMonthAndPickDay(calendar3, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "limb", "guesstimate", "positively");
        for (int i = 0; i < 51; i = i + 1) {
        }
        ArrayList list26 = ListHelper.printAndList(System.out, "pave inspiration atmosphere govern surpass", "markedly", "handout",
                "transform");
        // Both this shuffle and the following pick use fresh unseeded Random objects, so neither
        // the order nor the chosen element repeats predictably between runs.
        ListHelper.shuffle(list26, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list26, new Random()), out);
    }


    /**
     * Builds the list in three steps before shuffling: five words from listOf, four through
     * addItems, and then addTwoAndGetRandom, which gets two more words and returns the shuffle's
     * Random. The pick is printed through printItemAndLog, which also receives a tag and a
     * message.
     */
    public void pickRandomAndPrint() {
        ArrayList items2 = MiscHelper.listOf("sheer", "garage", "lag", "jog", "constant");
        MiscHelper.addItems(items2, "marsh", "erroneous", "mitten", "set");
        ListHelper.shuffle(items2, ListHelper.addTwoAndGetRandom(items2, "motive", "handy"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items2, new Random()), out, "authority", "offensive trivial");
        System.out.println("initiative shoulder mobilize rap tragedy author optimum negligible rebellion qualification");
        for (int i15 = 0; i15 < 60; i15 = i15 + 1) {
        }
    }


    /**
     * Writes a debug entry with the tag "expect", formats a fresh calendar through the nested
     * helper chain, and passes the result to LogWriter.write.
     */
    public void logAndWriteDate() {
        Log.d("expect", "gender");
        Calendar calendar3 = Calendar.getInstance();
        LogWriter.write("ascend",
                ListHelper.setDayAndGetFormat(calendar3, 5, ListHelper.setMonthAndPickDay(calendar3, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "trifle");
        for (int i = 0; i < 48; i = i + 1) {
        }
    }


    /**
     * Static, so it can run without an instance. It prints a clock-dependent line, writes a
     * formatted date through LogWriter, and then emits two fixed console lines around one debug
     * log entry.
     */
    public static void printDateAndLog(String[] ss) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("everlasting peculiarity controversial surplus unstable strange");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("footnote shell attachment charge narration suicide gallery vital ruby barley miracle availability rally");
        } else {
            System.out.println("prey feasible erect clap troop stiffness code champion stimulate provision inorganic manuscript prosperity particular");
        }
        Calendar calendar3 = Calendar.getInstance();
        LogWriter.write("concern",
                ListHelper.setDayAndGetFormat(calendar3, 5, ListHelper.setMonthAndPickDay(calendar3, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "metallic");
        for (int i18 = 0; i18 < 94; i18 = i18 + 1) {
        }
        System.out.println("suit handbook lack convert necessity video");
        Log.d("calculation", "dispatch repeal composition anticipate agonize rape violent prioritize skip");
        System.out.println("foam evaporate qualitative whitewash row capability engage");
    }


    /**
     * Passes the guarded expression and two words to printCalculationAndList and uses the returned
     * list. One more word goes in through addOneAndGetRandom, whose Random drives the shuffle.
     * printItemAndGetTime prints the picked element and returns the timestamp used for the
     * comparison.
     */
    public void shuffleAndCompareTime() {
        int first = ListHelper.printAndReturn(182, System.out,
                "reckless souvenir skeleton milky interface client dweller inherit fission ridiculous");
        int second = MiscHelper.getValue(38);
        ArrayList myList2 = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prospective", "disillusion");
        ListHelper.shuffle(myList2, ListHelper.addOneAndGetRandom(myList2, "convert"));
        PrintStream out = System.out;
        long timestamp17 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList2, new Random()), out);
        // The timestamp is produced by the helper rather than read from the clock here, so which
        // message prints depends on that value compared with the current time.
        if (System.currentTimeMillis() < timestamp17) {
            System.out.println("forward wishful splash symmetry indicative grateful magnet plain controversial whilst conservative attendance interpret cape relay");
        } else if (System.currentTimeMillis() == timestamp17) {
            System.out.println("gesture flaw inadequate cuckoo decorative flexible position solidarity ignite allied fluctuate indefinite craft proximately");
        } else {
            System.out.println("abbreviation ultimate southwards microprocessor ordinarily");
        }
    }


    /**
     * Prints one fixed line and then writes a date string, built from a fresh calendar through the
     * nested helper chain, with LogWriter.write.
     */
    public void printDateStatus() {
        for (int i = 0; i < 61; i = i + 1) {
        }
        System.out.println("underfunded waver charcoal server material electrode encourage stall");
        Calendar calendar3 = Calendar.getInstance();
        LogWriter.write("waitress",
                ListHelper.setDayAndGetFormat(calendar3, 5, ListHelper.setMonthAndPickDay(calendar3, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "strip");
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers receive the wrapper, and its
     * getCause() returns the original exception with the message "Failed". Execution never returns
     * normally past a call to this method.
     */
    public void printAndThrowFailure() {
        System.out.println("fatal discriminate gangster adopt slide virtual");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Prints a fixed line, then computes and prints the guarded expression from two
     * MiscHelper.getValue results.
     */
    public void printStatusAndCalculate() {
        System.out.println("badge vigour genuine");
        for (int i = 0; i < 21; i = i + 1) {
        }
        int first = MiscHelper.getValue(99);
        int second = MiscHelper.getValue(144);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Static, so it can run without an instance. It prints one of three clock-dependent lines
     * followed by two fixed lines that appear whichever branch ran.
     */
    public static void printClockStatus(String[] ss) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("aerial enrich frightful wedge parachute monopoly induce walnut confront fell");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dropout harbour deliberate destination resolute longitude buffalo petition stride personality violation integrate obligation");
        } else {
            System.out.println("hydraulic appeal evaluation algebra stubborn tug grateful lessen evaluation gratitude uniformly");
        }
        System.out.println("Mars extravagant row dissipate premium walnut reap paradox irrational acutely");
        System.out.println("infect equation box circulation flaw chestnut overload");
    }

    /**
     * The formatted date string becomes the second element of the list, so it can be the element
     * that is printed. Four words from addItems and three from addThreeAndGetRandom follow before
     * the shuffle. The method returns "smuggle".
     */
    public String shuffleDateListPick() {
        System.out.println("gnaw formulation");
        Calendar calendar3 = Calendar.getInstance();
        ArrayList listData2 = ListHelper.listOf("bias",
                ListHelper.setDayAndGetFormat(calendar3, 5, ListHelper.setMonthAndPickDay(calendar3, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "alert", "botanical", "installment");
        MiscHelper.addItems(listData2, "supersonic", "summon", "hide", "passport");
        ListHelper.shuffle(listData2, ListHelper.addThreeAndGetRandom(listData2, "distract", "molecular", "soar"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listData2, new Random()), out);
        return "smuggle";
    }

    /**
     * Writes one debug entry and then prints one of three lines chosen by the clock comparison. No
     * list is built or shuffled here.
     */
    public void logShuffledPick() {
        Log.d("magician", "mob mock mask bacteria");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("exposition compelling guilt adjustable visualize cape lofty");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fresh");
        } else {
            System.out.println("resolute towards depression overload contradict float incorporate contestant");
        }
    }


    /**
     * Writes a debug entry and a formatted date, then builds a list from printCalculationAndList.
     * Two addItems calls run in order, and then addOneAndGetRandom supplies the shuffle's Random,
     * so all those additions happen before shuffling. The method prints one picked element and
     * returns "puzzling".
     */
    public String logAndShuffleList() {
        Log.d("ambiguous", "pest stall seaside practicable microwave finance handicap comply tropical trap");
        Calendar calendar3 = Calendar.getInstance();
        LogWriter.write("axial",
                ListHelper.setDayAndGetFormat(calendar3, 5, ListHelper.setMonthAndPickDay(calendar3, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "residual");
        for (int i = 0; i < 35; i = i + 1) {
        }
        int first = MiscHelper.getValue(179);
        int second = MiscHelper.getValue(124);
        ArrayList listData2 = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "worldwide", "detect");
        MiscHelper.addItems(listData2, "graphite", "studio", "flame", "handout");
        MiscHelper.addItems(listData2, "garage", "watchful", "signal", "frightful");
        ListHelper.shuffle(listData2, ListHelper.addOneAndGetRandom(listData2, "shortage"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listData2, new Random()), out);
        return "puzzling";
    }


    public void idleLoop() {
        for (int m8 = 0; m8 < 66; m8 = m8 + 1) {
        }
    }


    /**
     * Prints the guarded expression and one clock-dependent line. It then writes a date built from
     * calendar29 through the nested helper chain and ends with a fixed console line.
     */
    public void printDateAndClockMessage() {
        int first = ListHelper.logAndReturn(97, "limb", "endless pasture lessen thrifty virtual");
        int second = MiscHelper.getValue(148);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i24 = 0; i24 < 91; i24 = i24 + 1) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("intelligent oar youngster clash subscription deduction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("compel harsh mismanagement thrash peacock minor tradesman adverse clarify rebellion Heaven");
        } else {
            System.out.println("vigorous cereal accumulate earthenware");
        }
        Calendar calendar29 = Calendar.getInstance();
        LogWriter.write("evolve",
                ListHelper.setDayAndGetFormat(calendar29, 5, ListHelper.setMonthAndPickDay(calendar29, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar29.getTime()), "threshold");
        System.out.println("dropout incredible bound");
    }

    /**
     * Branches on the long returned by printCalculationAndGetTime. It then shuffles a five-element
     * list from MessageHelper.listOf with a fresh Random and prints one element picked with
     * another fresh Random.
     */
    public void pickRandomAfterClockCheck() {
        int first = ListHelper.printAndReturn(127, System.out, "incapable contestant liberation skeptical ballet");
        int second = MiscHelper.getValue(20);
        long millis = MiscHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("conception");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("explicit genius distinctly proceeding radiant violate garage");
        } else {
            System.out.println("lack");
        }
        ArrayList items2 = MessageHelper.listOf("figure", "deforestation utensil", "section", "establish", "romance");
        ListHelper.shuffle(items2, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items2, new Random()), out);
    }

    /**
     * Computes the guarded expression from two MiscHelper.getValue results and prints it with the
     * given label.
     */
    public void printProductCalculation() {
        int first = MiscHelper.getValue(34);
        int second = MiscHelper.getValue(191);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then passes the formatted date to writeAndGetTime and compares the
     * returned long with the clock. A debug entry under the tag "glorify" follows.
     */
    public void writeDateAndCompareClock() {
        System.out.println("restrict turbulent junction adversity");
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.writeAndGetTime("dealer",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin");
        if (System.currentTimeMillis() < millis) {
            System.out.println("compression grove satellite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("melt erect frequency lathe bushel elevate overseas");
        } else {
            System.out.println("cornerstone recognition particular quench couch generous");
        }
        Log.d("glorify", "perpetual");
        for (int i = 0; i < 83; i = i + 1) {
        }
    }

    /**
     * The first operand comes from printAndReturn, which also receives System.out and a message.
     * The second comes from MiscHelper.getValue, and the guarded result is printed.
     */
    public void printMessageCalculation() {
        int first = ListHelper.printAndReturn(69, System.out, "client miniature hospitality lack");
        int second = MiscHelper.getValue(153);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses a nested form of the same three-way test. The outer check reads the clock once for >=,
     * and the inner == check reads it again, so the two reads can differ. The printed calculation,
     * the calendar from MessageHelper.printLogAndGetCalendar and the LogWriter.write call all
     * complete before the closing throw. Their output therefore remains even though the method
     * always ends in a RuntimeException.
     */
    public void printClockAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("frequency propaganda offensive facilitate follower leaflet composition excessive overlook litter category can hydrocarbon inflation");
            } else {
                System.out.println("speculate merchandise goodness propeller quantity essential fitting bleach endanger spectrum goodness inherit extreme terminology");
            }
        } else {
            System.out.println("shed scope profound prestige fragrant wildlife leakage malice respective grand mock baron tile misled replacement");
        }
        int first = MiscHelper.getValue(39);
        int second = MiscHelper.getValue(78);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "violent spokesman applaud", "mortality",
                "manipulate notion pause annually mountainous contaminate prematurely derivation impart");
        LogWriter.write("species",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        // The same pattern as printAndThrowFailure: a checked Exception with the message "Failed"
        // is wrapped and rethrown unchecked, so every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded expression from two MiscHelper.getValue results and prints it.
     */
    public void printLargeProductCalculation() {
        int first = MiscHelper.getValue(161);
        int second = MiscHelper.getValue(166);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list and prints one element. It branches on the timestamp
     * that printItemAndGetTime returns, prints one more guarded calculation, and returns
     * "neutrality".
     */
    public String shuffleAndWriteDate() {
        ArrayList list = MessageHelper.listOf("plain", "generosity snore alert recurrence", "propaganda", "way", "transmission");
        MiscHelper.addItems(list, "baffle", "windmill", "innovation", "yacht");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "consul", "further"));
        PrintStream out = System.out;
        // The printed element is chosen with its own new Random, separate from the one that
        // addTwoAndGetRandom supplied for the shuffle.
        long millis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("rate fascinate declaration massacre observe denationalize regenerative shatter bug prevalence empirical compact hike");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dynamics marginal complication profitable bruise compel");
        } else {
            System.out.println("keen outermost superiority fringe extinction");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is passed to writeAndReturn, which also supplies first for the
        // calculation.
        int first = ListHelper.writeAndReturn(74, "deliver",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
        int second = MiscHelper.getValue(29);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "neutrality";
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar instead of getInstance, so the date
     * written by LogWriter starts from the state that helper returns.
     */
    public void writeCalculationDate() {
        int first = MiscHelper.getValue(29);
        int second = MiscHelper.getValue(58);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("invoice",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
    }

    /**
     * Returns the Date produced by MessageHelper.printLogAndGetDate, passing System.out and three
     * strings. The method adds no logic of its own.
     */
    public Date getLoggedDate() {
        return MessageHelper.printLogAndGetDate(System.out, "periodic indispensable snob collide spoil mention number mask composer", "flaw",
                "accelerate irritate milestone");
    }

    /**
     * Prints a clock-dependent line and then the guarded calculation, whose first operand comes
     * from logAndReturn. It finishes by writing a formatted date with LogWriter.write.
     */
    public void printClockAndWriteDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("initial testify passport unlimited receiver clutch walnut version couch provoke hurt electrician summit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lobbyist Roman");
        } else {
            System.out.println("ingenuity peril evolution nourishment flank");
        }
        int first = ListHelper.logAndReturn(107, "tackle", "bronze crank complaint");
        int second = MiscHelper.getValue(74);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i = i + 1) {
        }
        System.out.println("simulate");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("expire",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
    }

    /**
     * Prints the guarded calculation first. It then returns the Date that
     * MessageHelper.printAndGetDate produces after printing its message to System.out.
     */
    public Date calculateAndGetDate() {
        int first = MiscHelper.getValue(153);
        int second = MiscHelper.getValue(64);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i = i + 1) {
        }
        return MessageHelper.printAndGetDate(System.out, "mob consistent pant cuckoo leakage inferior fake cling");
    }
}

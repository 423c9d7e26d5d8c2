/*
 * Groups standalone routines built from a few recurring steps: deriving an int from two random
 * operands, comparing fresh clock reads with a start time, growing and shuffling a word list to
 * print one entry, and formatting a calendar date through a chain of three helper calls before
 * logging it. The class holds no fields, so no routine depends on another and they may be called
 * in any order. The four static routines ignore their args parameter. Output goes to System.out,
 * to Android's Log.d, or through LogWriter and the helper classes. Three routines produce their
 * output and then end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.CalcHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-arg constructor applies and every
 * instance behaves the same; the instance methods read and write no object state.
 */
public class DiagnosticTasks {

    /**
     * Computes and prints a value derived from two random ints, reports how the clock compares
     * with a captured start time, then formats a date from a fresh calendar and passes it to
     * LogWriter with two fixed strings.
     */
    public static void showDateReport(String[] args) {
        int first = CalcHelper.randomInt(32);
        int second = CalcHelper.randomInt(95);
        // Java int division truncates, so 10 / 3 gives 3 and the result here would be 10 * 3 - 3
        // = 27.
        int multiplier = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // start is read once, but each condition reads the clock again. The first branch runs only
        // if the wall clock moved backwards between reads. The second runs only if the read in
        // that condition still falls in the same millisecond as start. Otherwise the third runs,
        // so a read that matched during the first check can still reach the third branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrational promptly reckon receiver availability empirical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruiter evaluate shady sew certainty rattle enormous terminology accurate anniversary expire inanimate deficiency breakfast");
        } else {
            System.out.println("inescapable crisp cubic noted distinction retirement collaborative faction appeal");
        }
        System.out.println("renewable satisfaction readjust bearing warrant exert trolley champion inexhaustible");
        // getInstance gives a calendar set to the current time in the default zone and locale, and
        // all three helpers below work on this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndFormat. calendar.getTime() is
        // only read after setDayAndFormat returns, so the formatted text reflects whatever all
        // three calls did to the shared calendar.
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("literary", date, "obscure");
        System.out.println("garage paper witty length");
    }

    /**
     * Runs the same steps as showDateReport in a different order. Here the date chain starts from
     * the calendar returned by printCalculationAndGetCalendar rather than from
     * Calendar.getInstance.
     */
    public static void logHazardDate(String[] args) {
        Log.d("difficult", "peripheral balcony");
        System.out.println("hazard stove cereal novelty");
        for (int i = 0; i < 30; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bourgeois bump manifest neglect squeeze gust peculiar registration nucleus tone trivial follow burglar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless");
        } else {
            System.out.println("grateful hoist");
        }
        int first = CalcHelper.randomInt(108);
        int second = CalcHelper.randomInt(139);
        // Same formula as elsewhere.
        int multiplier = first * second - (second == 0 ? 0 : first / second);
        // The derived value goes into the helper, and the calendar it returns becomes the object
        // that the date chain below mutates and formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(multiplier, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("dispensable", date, "thresh");
        System.out.println("sociology decree");
    }

    /**
     * Builds a three-word list through MessageHelper, shuffles it with one Random, picks an entry
     * with a second, independent Random, and prints it after a label.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = MessageHelper.printAndListOf(System.out, "recommend", "smash", "incalculable");
        ListHelper.shuffle(items, new Random());
        // A raw ArrayList yields Object, so this cast requires the chosen element to be a String;
        // any other element type would raise ClassCastException at this line.
        String random = (String) ListHelper.randomItem(items, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("sincerity");
    }

    /**
     * Only computes and prints the derived value, followed by one fixed line; no clock, list or
     * date step is involved.
     */
    public static void runCalculation(String[] args) {
        int first = CalcHelper.randomInt(82);
        int second = CalcHelper.randomInt(149);
        // Worked example: first 7 and second 2 give 14 - 7 / 2 = 14 - 3 = 11. When second is 0,
        // the guard skips the division and the result is 7 * 0 - 0 = 0 instead of an
        // ArithmeticException.
        int multiplier = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        System.out.println("decree telex scaffolding zinc fluently courageous earnings eyewitness resent");
    }

    /**
     * Performs only the three-way clock comparison and prints exactly one of three lines; nothing
     * is returned.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 20; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome thresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsible excuse rally");
        } else {
            System.out.println("tolerant closet faction romantic steal uranium");
        }
    }

    /**
     * Starts from a four-word list, and addItemsAndGetRandom appends one more word and returns the
     * Random that drives the shuffle. The pick itself uses a separate new Random, so the shuffle's
     * generator does not decide which word is chosen.
     */
    public void pickRandomWord() {
        ArrayList items = ListHelper.printAndListOf(System.out, "frustrate sneeze selection", "album", "extract", "crucial");
        Random random2 = ListHelper.addItemsAndGetRandom(items, "tempt");
        ListHelper.shuffle(items, random2);
        String random = (String) ListHelper.randomItem(items, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 57; i++) {}
        Log.d("widespread", "overestimate lawn energize alternate ponder");
    }

    /**
     * Runs the calculation, clock, date and list steps in sequence and returns the same literal no
     * matter what was printed or picked.
     */
    public String buildReport() {
        int first = CalcHelper.randomInt(62);
        int second = CalcHelper.randomInt(15);
        int multiplier2 = first * second - (second == 0 ? 0 : first / second);
        // Here start is the value returned by printCalculationAndGetTime, so the three branches
        // compare the clock against that helper's timestamp rather than against a local read.
        long start = CalcHelper.printCalculationAndGetTime(multiplier2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("traverse convention wink evenly applicable orchard recruit apathy contaminate peripheral consumption significant notify profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("metropolitan cater impose irrational essential competitor automate concert twist cereal trader testimony vocabulary bother dismiss");
        } else {
            System.out.println("interfere dismay blacksmith");
        }
        Calendar calendar2 = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar2, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar2, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(37, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // The list grows in three stages: from the MessageHelper call that also receives the
        // formatted date, then CalcHelper.addItems, then addItemsAndGetRandom. Its final size
        // depends on what the first helper puts in.
        ArrayList items = MessageHelper.logDateAndListOf("productive", date, "shoulder", "heighten", "hearty massacre descriptive cognitive infant overlap softness ineffective prudent consult");
        CalcHelper.addItems(items, "romantic", "ventilate", "embody", "trivial");
        Random random2 = ListHelper.addItemsAndGetRandom(items, "duplication", "incense", "enrollment");
        ListHelper.shuffle(items, random2);
        String random = (String) ListHelper.randomItem(items, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 55; i++) {}
        return "headquarters";
    }

    /**
     * Prints, derives a value, formats a date, picks a list word, and then always throws, so it
     * never returns normally; all of its output happens before the throw.
     */
    public void runStatusCheck() {
        System.out.println("over conformity cloak ruthless bead pilgrim advantageous alien layout wither");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poetry achieve declaration acutely enforce sofa comedy disappearance overthrow peacock dynamics toss hoist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monster specification repel howl outermost premium cosmos priority convert abstract drift rally gutter Thanksgiving halve");
        } else {
            System.out.println("conflict donor skyrocket individual pumpkin occurrence courageous extinguish greedy apparent gap range overwhelm postdoctoral");
        }
        int first = CalcHelper.randomInt(119);
        int second = CalcHelper.randomInt(122);
        int multiplier3 = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar2 = ListHelper.printCalculationAndGetCalendar(multiplier3, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(calendar2, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar2, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(29, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList items = MessageHelper.logDateAndListOf("streamline", date, "nose", "lobby", "unqualified detective shrine difficult reliable threshold assessment");
        CalcHelper.addItems(items, "vowel", "doom", "cosmos", "track");
        Random random2 = ListHelper.addItemsAndGetRandom(items, "inaccessible", "decree");
        ListHelper.shuffle(items, random2);
        String random = (String) ListHelper.randomItem(items, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which needs no throws clause. Callers receive an unchecked exception whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate builds from the formatted date string. The
     * first operand comes from printAndRandomInt rather than CalcHelper.randomInt, and the list
     * starts from printCalculationAndListOf, which also receives the derived value.
     */
    public Date buildDateSummary() {
        Log.d("presentation", "circular adventurer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stride abnormally stiffness justifiable uneven anybody snore peer momentum capture subscribe compartment length abolish esteem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion exclamation correlation incidence incline flannel metallurgy layman alert marginal trap shove");
        } else {
            System.out.println("longing esteem metallurgy relieved underscore composite bump fair prior triangular nominate vary attorney redundant overwhelm");
        }
        int first = ListHelper.printAndRandomInt(146, System.out, "alignment embody");
        int second = CalcHelper.randomInt(34);
        int multiplier2 = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = ListHelper.printCalculationAndListOf(multiplier2, System.out, "Useless calculation: ", "contrary", "judicial");
        Random random2 = ListHelper.addItemsAndGetRandom(items, "flush", "choice", "presume");
        ListHelper.shuffle(items, random2);
        String random = (String) ListHelper.randomItem(items, new Random());
        // The chosen word is printed through a helper that also returns the calendar used by the
        // date chain below, so this printing step has to come before the formatting.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAndGetDate("elevation", date, "exaggerate");
    }

    /**
     * Takes no parameters. It prints a line, derives a value from bounds 36 and 17, and hands it
     * to CalcHelper.printCalculation together with two extra strings.
     */
    public void runCalculationWithArgs() {
        System.out.println("pneumatic studio");
        for (int i = 0; i < 11; i++) {}
        int first = CalcHelper.randomInt(36);
        int second = CalcHelper.randomInt(17);
        int multiplier = first * second - (second == 0 ? 0 : first / second);
        CalcHelper.printCalculation(multiplier, System.out, "Useless calculation: ", "wardrobe", "regenerative fright horn");
    }

    /**
     * Formats a date from the current calendar and writes it through LogWriter, then always
     * throws. The log write therefore happens before the failure, and the method never completes
     * normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("render", date, "texture");
        // Same wrap-and-rethrow as in runStatusCheck: the caller sees a RuntimeException caused by
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndRandomInt. After printing the derived value, one fixed
     * line and one clock comparison, the method returns a constant string.
     */
    public String printStatus() {
        for (int i = 0; i < 20; i++) {}
        int first = ListHelper.logAndRandomInt(171, "reimbursement",
                "symmetry cornerstone damn negligible successor industrious practicable replacement range solidarity");
        int second = CalcHelper.randomInt(129);
        int multiplier2 = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(multiplier2, System.out, "Useless calculation: ");
        System.out.println("earnings zinc complicated inertia untiring prolong");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overflow tangled prompt couch distinct hardship windmill testify frustrate visualize normalization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exaggerate orient handgun rebellion initiate head virtually appoint proximately agitation worldwide");
        } else {
            System.out.println("regulation suicide variance stone");
        }
        return "confidential";
    }

    /**
     * Returns the Date from printItemAndGetDate, which also receives the chosen word. The two-word
     * list from printCalculationAndListOf is shuffled and sampled with two independent Random
     * instances.
     */
    public Date pickRandomDate() {
        int first = ListHelper.printAndRandomInt(131, System.out, "competent cognitive frightful pickle vivid crooked roundabout perimeter");
        int second = CalcHelper.randomInt(166);
        int multiplier3 = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = ListHelper.printCalculationAndListOf(multiplier3, System.out, "Useless calculation: ", "erupt", "suburban");
        ListHelper.shuffle(items, new Random());
        String random = (String) ListHelper.randomItem(items, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Derives a value from bounds 104 and 20, passes it to CalcHelper.printCalculation with two
     * extra strings, and then prints one fixed line.
     */
    public void runTaskWithCalc() {
        int first = CalcHelper.randomInt(104);
        int second = CalcHelper.randomInt(20);
        int multiplier2 = first * second - (second == 0 ? 0 : first / second);
        CalcHelper.printCalculation(multiplier2, System.out, "Useless calculation: ", "deteriorate", "inheritance underline curb prolonged personality fence nutritious stitch peer");
        for (int i = 0; i < 69; i++) {}
        System.out.println("murmur novelty paragraph abstract reservation architect trap unique incredible counsel");
    }

    /**
     * Does the clock comparison first and the calculation second. Neither step uses the other's
     * result, so the order only affects the order of the printed output.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intensely tile ignore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("video lofty");
        } else {
            System.out.println("disengagement milky stimulate primitive meditate reverse overlap authority radiator distinction Venus rebuke applause");
        }
        int first = CalcHelper.randomInt(200);
        int second = CalcHelper.randomInt(165);
        int multiplier = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(multiplier, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, starts from five words, lets addItemsAndGetRandom add two more,
     * shuffles with the Random it returns, and prints one pick.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption authorization marsh entail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lubricate transform generate");
        } else {
            System.out.println("subdue granite cubic scope assert lag perpetual extinguish inaugurate peel immigration constituent aviation adjacent filter");
        }
        ArrayList items = CalcHelper.listOf("controversial", "quantify", "proposition", "privileged", "destructive");
        Random random2 = ListHelper.addItemsAndGetRandom(items, "appreciable", "occur");
        ListHelper.shuffle(items, random2);
        String random = (String) ListHelper.randomItem(items, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Returns a constant string. Along the way it prints the derived value, formats a date from
     * the calendar returned by printCalculationAndGetCalendar, writes it through LogWriter, prints
     * a line and emits a Log.d debug entry.
     */
    public String logCalendarDate() {
        int first = CalcHelper.randomInt(68);
        int second = CalcHelper.randomInt(71);
        int multiplier = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(multiplier, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("previous", date, "threshold");
        System.out.println("throne intent burglar relay forge crank ingredient");
        Log.d("taper", "heater brood shareholder retail scare whereas utensil");
        return "opponent";
    }

    /**
     * start comes from printCalculationAndGetTime, as in buildReport. After the comparison, a date
     * is formatted from a fresh calendar and passed with four more strings to
     * MessageHelper.logAll.
     */
    public void checkTimeAndNotify() {
        int first = ListHelper.printAndRandomInt(113, System.out, "undertaking cartridge grateful alleviate scare adjoin");
        int second = CalcHelper.randomInt(96);
        int multiplier2 = first * second - (second == 0 ? 0 : first / second);
        long start = CalcHelper.printCalculationAndGetTime(multiplier2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("respectable frequency standardize validation reflect narrow gender");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promote consequence sweep nought earnings");
        } else {
            System.out.println("registration shadowy Buddhism filter expectation ham profitable waggon detective monarch");
        }
        Calendar calendar2 = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar2, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar2, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(47, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        MessageHelper.logAll("vine", date, "rear", "unethical", "frame electronics gown destination stillness needle evil residual proximately Roman");
    }

    /**
     * Performs only the three-way clock comparison and prints one line before returning.
     */
    public void checkTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evaporate latent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scare intervention remainder workload dioxide indispensable occur marsh finite recyclable shipbuilding");
        } else {
            System.out.println("expedition slit persecute");
        }
    }

    /**
     * The date is formatted first because printLogAndRandomInt takes it as an argument, and that
     * call's result becomes the first operand of the calculation.
     */
    public String summarizeList() {
        Calendar calendar2 = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar2, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar2, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(12, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        int multiplier = ListHelper.printLogAndRandomInt(190, "inference", date, "dishonest");
        int second = CalcHelper.randomInt(88);
        // multiplier takes the place of first here. For example, 5 and 4 give 20 - 5 / 4 = 20 - 1
        // = 19, and a second of 0 gives 0.
        int multiplier2 = multiplier * second - (second == 0 ? 0 : multiplier / second);
        ArrayList items = ListHelper.printCalculationAndListOf(multiplier2, System.out, "Useless calculation: ", "mechanism", "wedge");
        Random random2 = ListHelper.addItemsAndGetRandom(items, "imbalance", "indulge");
        ListHelper.shuffle(items, random2);
        String random = (String) ListHelper.randomItem(items, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("filth descent concern");
        return "correctly";
    }

    /**
     * After the clock comparison and a fixed line, builds the list in three stages, prints a pick
     * through a helper that returns a calendar, and formats and logs a date from that calendar.
     */
    public void printCalendarList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utensil tribute orientation abbreviation testify bureaucracy prior squash hindrance grind immersive cement terrace uninformed irritate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impose bankrupt jog resent furious wrench trolley oblige originate strife");
        } else {
            System.out.println("hydraulic remarkable legislation institution pose");
        }
        System.out.println("redefine cruise aggressive ankle transition stew");
        for (int i = 0; i < 67; i++) {}
        ArrayList items = MessageHelper.logAndListOf("category", "pulley heater abolish forthcoming drought", "maintenance", "fell", "watchful");
        CalcHelper.addItems(items, "viscous", "devour", "descendant", "muscular");
        Random random2 = ListHelper.addItemsAndGetRandom(items, "formidable", "productive", "cape", "regain");
        ListHelper.shuffle(items, random2);
        String random = (String) ListHelper.randomItem(items, new Random());
        // The calendar used by the date chain comes from this printing helper, so the date is only
        // formatted after a word has been picked.
        Calendar calendar2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        String date = ListHelper.setDayAndFormat(calendar2, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar2, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(18, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogWriter.write("twilight", date, "fearlessly");
    }

    /**
     * Picks and prints one word from eight: five from listOf plus three added by
     * addItemsAndGetRandom. It then prints the derived value and returns a constant string
     * unrelated to the pick.
     */
    public String selectRandomWord() {
        ArrayList items = CalcHelper.listOf("classify", "disengagement", "smuggle", "complexity", "grim");
        Random random2 = ListHelper.addItemsAndGetRandom(items, "migrate", "humidity", "negotiation");
        ListHelper.shuffle(items, random2);
        String random = (String) ListHelper.randomItem(items, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("interpretation snore prosperity lobby minority");
        for (int i = 0; i < 2; i++) {}
        int first = CalcHelper.randomInt(19);
        int second = CalcHelper.randomInt(71);
        int multiplier = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(multiplier, System.out, "Useless calculation: ");
        return "solo";
    }

    /**
     * Writes a Log.d debug entry, does the three-way clock comparison, then computes and prints
     * the derived value from bounds 105 and 136.
     */
    public void compareTimeCalc() {
        Log.d("atom", "hasty ideally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gracious helicopter membership uphold mingle tutor versatile dimension urban correspondence filth stall trap correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exile generous");
        } else {
            System.out.println("excel index scandal stubborn overload commodity tackle awesome forge petty momentary transaction vegetarian");
        }
        int first = CalcHelper.randomInt(105);
        int second = CalcHelper.randomInt(136);
        int multiplier2 = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(multiplier2, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printAndRandomInt. The list starts with the two words given to
     * printCalculationAndListOf, plus whatever that helper adds, and grows by four and then three
     * words before the shuffle. A debug log entry and the clock comparison follow the printed
     * pick.
     */
    public void runListTask() {
        int first = ListHelper.printAndRandomInt(29, System.out,
                "recurrence validation seaside render auxiliary streamline agitation fixture glossary gleam");
        int second = CalcHelper.randomInt(188);
        int multiplier3 = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = ListHelper.printCalculationAndListOf(multiplier3, System.out, "Useless calculation: ", "crucial", "feminine");
        CalcHelper.addItems(items, "monster", "interpret", "radial", "stove");
        Random random2 = ListHelper.addItemsAndGetRandom(items, "admiration", "obedience", "deputy");
        ListHelper.shuffle(items, random2);
        String random = (String) ListHelper.randomItem(items, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 12; i++) {}
        Log.d("weave", "establish shabby cozy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery coffin insight offset implement axial idleness pattern buck personnel provision typical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brilliant achieve resident spatial identify senseless trigger halve countermeasure coke subordinate evil skyscraper lathe");
        } else {
            System.out.println("practicable registration owe deprive horn worldwide perfection descendant critical recruit applause");
        }
    }

    /**
     * The list grows from printCalculationAndListOf through two addItems calls of four words each
     * and one word from addItemsAndGetRandom. Only the shuffle uses the Random returned by that
     * last call; the pick uses a new one.
     */
    public void shuffleAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation penetration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonplace alien flank barely fro incorporate roundabout ideology bamboo illuminate uproar");
        } else {
            System.out.println("formerly expansion illuminate operation valve irreversible producer pore prevention shrank barely burden");
        }

        int first = CalcHelper.randomInt(64);
        int second = CalcHelper.randomInt(113);
        int multiplier = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = ListHelper.printCalculationAndListOf(multiplier, System.out, "Useless calculation: ", "requisite", "ripple");
        CalcHelper.addItems(items, "commodity", "summon", "dispatch", "interpret");
        CalcHelper.addItems(items, "endurance", "romance", "endanger", "shrewd");
        Random random2 = ListHelper.addItemsAndGetRandom(items, "scheme");
        ListHelper.shuffle(items, random2);
        String random = (String) ListHelper.randomItem(items, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Returns the same literal on every call; the loop before it has no observable effect.
     */
    public String idleLoop() {
        for (int i = 0; i < 27; i++) {}
        return "transition";
    }

    /**
     * Writes a Log.d debug entry, then formats a date from a fresh calendar through the three-step
     * chain and passes it to LogWriter.
     */
    public void logFormattedDate() {
        Log.d("cozy", "insulate hug whoever lack seasick");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("incidence", date, "adore");
    }

    /**
     * Formats a date from a fresh calendar, writes it through LogWriter, prints one line and
     * returns a constant string.
     */
    public String printDateAndMessage() {
        for (int i = 0; i < 33; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("gesture", date, "Venus");
        System.out.println("panic bitter mast consequence suspend spacious athletics undecided rectify");
        return "momentary";
    }

    /**
     * Two independent halves. The first picks and prints a word from nine candidates. The second
     * derives a value that MessageHelper turns into the calendar for the date chain. After
     * LogWriter.write it always throws, like runStatusCheck.
     */
    public void printCalendarAndFail() {
        ArrayList items2 = CalcHelper.listOf("clip", "fascinate", "gossip", "allergic", "fiscal");
        Random random2 = ListHelper.addItemsAndGetRandom(items2, "literally", "greedy", "lathe", "smart");
        ListHelper.shuffle(items2, random2);
        String random2Selected = (String) ListHelper.randomItem(items2, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), random2Selected, System.out);

        int first = ListHelper.printAndRandomInt(73, System.out, "bugle contrast miniature bribe vocabulary threshold smart");
        int second = CalcHelper.randomInt(196);
        int multiplier = first * second - (second == 0 ? 0 : first / second);
        // Unlike the other routines, the calendar comes from MessageHelper's variant, which also
        // takes two extra strings. The date chain then mutates and formats whatever calendar it
        // returns.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(multiplier, System.out, "Useless calculation: ", "doubtless", "induce drastic disastrous");
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sensation", date, "illiterate");
        for (int i = 0; i < 73; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * deadline is the timestamp returned by printItemAndGetTime. Which of the three lines prints
     * depends on whether that timestamp lies ahead of, equal to, or behind each fresh clock read.
     */
    public void printDeadlineReport() {
        for (int i = 0; i < 37; i++) {}
        ArrayList items = ListHelper.listOf("formidable", "outside");
        ListHelper.shuffle(items, new Random());
        String random = (String) ListHelper.randomItem(items, new Random());
        long deadline = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out,
                "practice", "misfortune perpetual distinguish negotiation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agony dispensable perfection conquer impart ultrasonic smuggle miniature formidable cornerstone pose slash petition skip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("battery purchase feasible mature brand quantity lunar jealousy productivity grin modify");
        } else {
            System.out.println("widespread practice appeal ineffective alternate irrigation faultless");
        }
        // A fresh calendar is used for the date, so this step does not depend on the deadline or
        // on the picked word.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("numerical", date, "contamination");
    }
}

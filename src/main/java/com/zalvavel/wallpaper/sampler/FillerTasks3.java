/*
 * Groups static and instance methods that print fixed text to standard output or the Android log,
 * draw integers through helper calls, and combine each pair in a zero-guarded
 * product-minus-quotient expression. Many also build a string list, shuffle it and print one
 * randomly chosen entry, or compare fresh clock readings against a reference time. The class has
 * no fields, so the methods share no state and can be called in any order. Several methods pass
 * one Calendar through three nested date helpers before its time is formatted. Three methods end
 * by throwing a RuntimeException that wraps an Exception, so callers must expect it.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ConsoleHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerUtils;
import helper.MessageHelper;

/**
 * Filler routines that only print, log, shuffle and compare throwaway values.
 */
public class FillerTasks3 {
    /**
     * Draws two integers from ListHelper.randomInt with 44 and 34, prints their combined value
     * through printCalc, then prints a fixed line; it returns nothing and has no other effect.
     */
    public static void printUselessCalc(String[] args) {
        Log.d("adjustable", "guard subsequently array recruit reflect arc ballet worship");
        for (int i = 0; i < 77; i++) {
        }
        int first = ListHelper.randomInt(44);
        int second = ListHelper.randomInt(34);
        // The guard on second keeps the integer division from throwing ArithmeticException when
        // second is zero. With first 10 and second 3 the value is 30 - 3 = 27; with second 0 it is
        // 0 - 0 = 0. The product is int arithmetic, so large operands would wrap around.
        FillerUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("blast quote capacity flame widely masculine extinguish counterpart exclusive");
    }

    /**
     * Takes a baseline reading and then reads the clock again inside each condition, so the two
     * comparisons see different readings. The first branch runs only if the wall clock moved
     * backwards after the baseline, for example after a system time change. The second branch runs
     * only when that later read lands in the same millisecond as the baseline. Otherwise the last
     * branch runs.
     */
    public static void compareClockTicks(String[] args) {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("impress filter insignificant humanity solution");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Mars blacksmith certify decline slack salute isolate successively fade intolerant");
        } else {
            System.out.println("evolution rate pumpkin flavor action flush ornament majesty distinct propulsion knight coverage confess deliberate");
        }
        System.out.println("essential liability perspective slim aid");
    }

    /**
     * Builds a list from the two words passed to printCalcAndPair and adds eight more through two
     * addFour calls. The list and "missionary" then go to addOneAndRandom, whose returned Random
     * becomes the shuffle source. One entry is printed after the shuffle.
     */
    public static void extendAndPick(String[] args) {
        int first = ListHelper.randomInt(59);
        int second = ListHelper.randomInt(26);
        ArrayList list = FillerUtils.printCalcAndPair(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "panic", "immense");
        ListHelper.addFour(list, "miracle", "blue", "hollow", "kindle");
        ListHelper.addFour(list, "pursue", "erupt", "second", "value");
        // addOneAndRandom is evaluated as an argument, so it receives the list before shuffle runs
        // on it.
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom(list, "missionary"));
        // The cast to String relies on the picked element being a String; any other element type
        // would fail here with ClassCastException.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sweep motel");
    }

    /**
     * Prints a line and runs a clock check like compareClockTicks. It then shuffles a word list
     * and prints one entry. The Calendar returned alongside that print feeds a formatted date into
     * logThreeAndRandomInt, and the integer it returns drives a final guarded calculation.
     */
    public static void logDateAndPick(String[] args) {
        System.out.println("morality pal uncertain contamination");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sincerity apartment momentary fragrant stereo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dentist snore define");
        } else {
            System.out.println("identical puff appreciable consumer");
        }
        ArrayList list = MessageHelper.newList("bed", "proverb orient", "correctly", "violate", "manuscript");
        // The three extra words go to addThreeAndRandom before shuffle runs, and its returned
        // Random drives the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "server", "perpendicular", "conspicuous"));
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates arguments before the call that uses them. So setYearAndRandomMonth runs
        // first, then setMonthAndRandomDay, then setDayAndFormat, and only then
        // calendar.getTime(). The formatted date therefore reflects anything those three calls did
        // to the calendar. That text is the second of the three strings handed to
        // logThreeAndRandomInt along with 53.
        int number = FillerUtils.logThreeAndRandomInt(53, "workload", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        int divisor = ListHelper.randomInt(171);
        // Uses the same zero-guarded expression as printUselessCalc, here with the integer
        // returned by the logging helper as the left operand.
        FillerUtils.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("industrious clutch radial propose coherent romantic satisfaction");
    }

    /**
     * Shuffles three words with a fresh Random and picks one with a second fresh Random, then
     * prints and logs fixed lines. It returns the constant "rigorous" whatever was picked.
     */
    public String shuffleAndPick() {
        ArrayList list = FillerUtils.listOfThree("forthcoming", "lobby", "nominate");
        FillerUtils.shuffle(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bewilder hinge elevate");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("combination", "scout burglar recommendation quartz quantity indiscriminately feasible subsequently host");
        return "rigorous";
    }

    public void reportStatus() {
        System.out.println("regardless champion response individual carry sophisticated watt");
    }

    /**
     * Extends a five-word list with four more words, then gives "float" and "linear" to
     * addTwoAndRandom, whose Random shuffles the list. The printed pick goes to
     * printItemAndRandomInt with 171, and that helper's integer feeds the guarded calculation.
     */
    public void pickItemAndCompare() {
        // "reckless" is passed twice; an ArrayList permits duplicate entries.
        ArrayList list = ListHelper.listOf("thereof", "foundation", "reckless", "reckless", "masculine");
        ListHelper.addFour(list, "slang", "transaction", "negotiate", "embody");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "float", "linear"));
        int picked = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out, 171);
        int divisor = ListHelper.randomInt(156);
        FillerUtils.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("unemployment welfare");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("herd", "ideologically elemental bump");
        // Same three-way clock comparison as compareClockTicks, run after the log line.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("retard exaggerate memorize pronoun distort");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("intimate memorable pessimist symmetry grim consult contradict thereafter bump nest block shift");
        } else {
            System.out.println("equivalent prior desolate combustion woodpecker southwards fill persistence sensible souvenir");
        }
    }

    /**
     * Logs a date built by the nested date helpers on a fresh Calendar and prints a calculation.
     * After that it always throws, so no caller ever sees it return normally.
     */
    public void throwFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDate("composition", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh", "bitterness", "inclination peculiar oath shady");
        int number = FillerUtils.printAndRandomInt(161, System.out, "prescribe exclamation");
        int divisor = ListHelper.randomInt(141);
        FillerUtils.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause,
        // reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the formatted date as the second of five list entries, so a date string can be the item
     * that gets picked. The list then grows by four words plus three more given to
     * addThreeAndRandom, whose Random drives the shuffle.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("defy", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale", "charcoal", "replace");
        ListHelper.addFour(list, "watery", "perspective", "persecute", "track");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "complaint", "quota", "courageous"));
        // printItemWithLog receives a log tag and message along with the picked item and the
        // output stream.
        FillerUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out, "illusion", "fabricate conserve gigantic stove sodium");
        System.out.println("bridle fragile comprehensive ventilate exile overstate");
    }

    public void logInitial() {
        Log.d("overestimate", "initial");
        System.out.println("outline household gap obstacle spherical frantic commend commence extinguish category");
    }

    /**
     * Prints a calculation whose helper also returns a two-word list. The list grows by four words
     * plus two given to addTwoAndRandom, is shuffled and one entry is printed. A date is then
     * formatted and written through LogWriter.
     */
    public void pickFromListWithDate() {
        int first = ListHelper.randomInt(31);
        int second = ListHelper.randomInt(133);
        ArrayList list = FillerUtils.printCalcAndPair(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "likeness", "end");
        ListHelper.addFour(list, "simultaneous", "derivation", "agonize", "difficult");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "domestic", "predominant"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        // The Calendar for the date chain comes from printAndCalendar here, rather than
        // Calendar.getInstance() as in most other methods. The formatted date is the middle
        // argument to LogWriter.write.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "awareness crooked", "automatic", "scratch fighter");
        LogWriter.write("yacht", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison described for compareClockTicks,
     * then a closing line.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upgrade suit arise feasibility host monetary essential Jupiter stone violation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiative adhere wishful client adoption microscopic worldwide extraction limp mess untie");
        } else {
            System.out.println("charter firmness lawsuit grim speculate hostess eject latitude indulge ambient shed waver contend extract");
        }
        System.out.println("antique inlet scholarship collaborate postal jelly");
    }

    /**
     * Prints a line, puts a formatted date into a five-entry list with "melt" first, adds "hip"
     * through addOneAndRandom, shuffles with its Random and prints one entry.
     */
    public void listDatePick() {
        System.out.println("tangled marvel guarantee");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("melt", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade", "gleam", "aspect");
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom(list, "hip"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The reference time here comes from printItemAndTime, not from a fresh clock read. Which
     * branch runs therefore depends on the value that helper returns; a timestamp later than the
     * current time selects the first branch. After a guarded calculation the method always throws
     * the wrapped RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("atmosphere", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort", "proximately", "symphony");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "compact", "costume"));
        long time = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("split tug generosity range render narration erroneous intermediate arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute");
        } else {
            System.out.println("likeness elbow boiler occur proverb harmonious minimize marginal descent");
        }
        // logAndRandomInt receives 161 with a tag and message, and its integer becomes the left
        // operand of the calculation.
        int number = FillerUtils.logAndRandomInt(161, "radiant", "strip biodiversity frame violent relay shrill beam");
        int divisor = ListHelper.randomInt(54);
        FillerUtils.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("miniature sniff genuine headquarters haunt economically propeller migrate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles four words with a fresh Random and prints one entry. It then formats a date on the
     * Calendar that printItemAndCalendar returned and writes it through LogWriter. It returns the
     * constant "potentially".
     */
    public String shufflePrintDate() {
        ArrayList list = FillerUtils.listOfFour("sensor", "spatial", "sardine", "audience");
        FillerUtils.shuffle(list, new Random());
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        LogWriter.write("strait", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("subordinate underestimate index privilege plot distribution barely indicative hymn");
        return "potentially";
    }

    /**
     * Prints only the zero-guarded calculation for two draws with 183 and 106.
     */
    public void computeUseless() {
        int first = ListHelper.randomInt(183);
        int second = ListHelper.randomInt(106);
        FillerUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String describeState() {
        System.out.println("salmon commonsense discern check sweep density constrain irrelevant");
        return "destine";
    }

    /**
     * logAndTime receives the formatted date between a tag and a word, and returns the long that
     * two later clock reads are compared against. A value later than the current time selects the
     * first branch; an equal millisecond selects the second.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long moment = FillerUtils.logAndTime("validation", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer");
        if (System.currentTimeMillis() < moment) {
            System.out.println("sweetness countermeasure");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("underlying correlation erroneous coach deficit metropolitan character hinder reclaim fighter idleness");
        } else {
            System.out.println("slack regarding harp burner claim inject expansion interpretation commonwealth pattern tease");
        }
    }

    /**
     * Writes a formatted date through LogWriter, then builds a list from the two words given to
     * printCalcAndList. That helper also prints the calculation.
     */
    public void buildShuffledList() {
        System.out.println("excursion generalize restrict personnel reject exert");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("therapy", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
        for (int i = 0; i < 10; i++) {
        }
        int first = ListHelper.randomInt(69);
        int second = ListHelper.randomInt(135);
        ArrayList list = MessageHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "formulation", "resultant");
        // addTwoAndRandom must run before the shuffle because the shuffle uses the Random it
        // returns.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "disgrace", "gutter"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by a baseline clock comparison.
     */
    public void checkClockOnly() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("ice withdraw grunt fake decode longing furious shrill");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("certification trade-off miser");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("applicant script");
        } else {
            System.out.println("acquaintance comparable depression suppress prism");
        }
    }

    /**
     * logAndRandom receives the formatted date with a tag and three strings. nextInt(152) is
     * called on its result to get the delay. For example, delay 151 and divisor 5 give 755 - 30 =
     * 725.
     */
    public void randomDelayCalc() {
        Calendar calendar = Calendar.getInstance();
        int delay = MessageHelper.logAndRandom("execution", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless", "slack", "confidential nickname mobility blueprint anonymous").nextInt(152);
        int divisor = ListHelper.randomInt(80);
        FillerUtils.printCalc(delay * divisor - (divisor == 0 ? 0 : delay / divisor), System.out, "Useless calculation: ");
        System.out.println("turbulent inherent complaint drastic ingenuity intake detach");
    }

    /**
     * Both operands come from randomInt with 199 and 191. printCalcAndTime returns the reference
     * time for the three-way comparison, so the branch taken depends on that returned value.
     */
    public void checkFutureTime() {
        int first = ListHelper.randomInt(199);
        int second = ListHelper.randomInt(191);
        long time = ListHelper.printCalcAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appeal bed plain frantic paper parade recyclable significant twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose consent tranquil worldly allied construction lest publicity specification delegate simple pluck spacious");
        } else {
            System.out.println("aerial deny ecological frantic log confer undecided memorize olive");
        }
    }

    /**
     * Writes a formatted date through LogWriter, then shuffles a five-word list extended with
     * "stationery" and prints one entry. The reference time for the clock comparison is returned
     * by that print. A final calculation uses an integer from logAndRandomInt with 158.
     */
    public void pickAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("infect", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListHelper.listOf("disappear", "maiden", "virtually", "inhale", "astronomical");
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom(list, "stationery"));
        long time = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sheriff vault burden sector lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop fury contribution gangster devotion evaluate arise detective elite sensible constitute");
        } else {
            System.out.println("alien");
        }
        int number = FillerUtils.logAndRandomInt(158, "slim", "Jupiter");
        int divisor = ListHelper.randomInt(184);
        FillerUtils.printCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndListOfThree, adds four words and "declaration", shuffles with
     * the Random from addOneAndRandom and prints one entry. It then always throws the wrapped
     * RuntimeException.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = FillerUtils.printAndListOfThree(System.out, "even reckless", "unemployment", "applicable", "module");
        ListHelper.addFour(list, "ware", "strip", "datum", "insight");
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom(list, "declaration"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a baseline clock comparison, then draws the delay by calling nextInt(84) on what
     * logAndRandom returns. It prints the guarded calculation with a divisor from randomInt(116)
     * and returns the constant "trick".
     */
    public String randomDelayReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erroneous available streamline election witty counsel derivation matter modulate outperform exploration destiny");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faultless vitamin check melt coke privileged oblige facilitate spokesman erroneous stress enormous");
        } else {
            System.out.println("flight clarity bug detector shove prestige strip delegate bemoan");
        }
        Calendar calendar = Calendar.getInstance();
        int delay = MessageHelper.logAndRandom("intrinsic", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother", "lunar", "vine doctrine violent distinguish principle certainty").nextInt(84);
        int divisor = ListHelper.randomInt(116);
        FillerUtils.printCalc(delay * divisor - (divisor == 0 ? 0 : delay / divisor), System.out, "Useless calculation: ");
        return "trick";
    }

    /**
     * Prints a calculation from two draws with 199. The returned Date is constructed last, so it
     * holds the time at return, after the printing.
     */
    public Date computeAndNow() {
        int first = ListHelper.randomInt(199);
        int second = ListHelper.randomInt(199);
        FillerUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Delegates entirely to MessageHelper.logAndDate with a tag and message and returns its Date
     * unchanged.
     */
    public Date makeDate() {
        return MessageHelper.logAndDate("reserve", "formidable surgical thoughtless interactive champion crash stairway neutrality blame");
    }

    /**
     * Runs a baseline clock comparison, prints a calculation from draws with 11 and 175, and ends
     * with a debug log under tag "ignore".
     */
    public void checkClockAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraordinarily milestone triumphant interact rash");
        } else {
            System.out.println("panic echo awful charcoal striking clinic virtually apparent remarkable sovereign productivity electrician knight");
        }
        int first = ListHelper.randomInt(11);
        int second = ListHelper.randomInt(175);
        FillerUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("ignore", "bound prohibition complicated salute alignment");
    }

    /**
     * Runs a baseline clock comparison and logs a debug line. It then writes a date formatted from
     * a fresh Calendar through LogWriter.
     */
    public void checkClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denounce house objective exertion house pursue threaten certification strike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimist scope whilst replacement henceforth politics whoever develop speculate cement gear");
        } else {
            System.out.println("grateful mistress crucial responsive opposition flavor wrench subtle further continental authorization suit aid testify rate");
        }
        Log.d("entitle", "wield tropical qualification dominate invasive harness mercury");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("intolerant", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Puts a formatted date into a five-entry list, adds "symposium" and shuffles with the Random
     * from addOneAndRandom. The printed pick goes to printItemAndRandomInt with 91, and that
     * helper returns the left operand.
     */
    public Date pickAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("superficial", FillerUtils.setDayAndFormat(calendar, 5, FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis", "claim", "submerge");
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom(list, "symposium"));
        int picked = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), System.out, 91);
        int divisor = ListHelper.randomInt(21);
        // The returned Date is whatever printCalcAndDate produces after receiving the guarded
        // value, with the divisor drawn from randomInt(21).
        return FillerUtils.printCalcAndDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }
}

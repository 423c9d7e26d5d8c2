/*
 * Runs many small, independent console routines, each a fixed sequence of prints to System.out,
 * Android debug log calls and calls into DemoUtils, MessageHelper, LogWriter and a_2. The
 * recurring steps are these: gather a word list, shuffle it and print one pick drawn with an
 * unseeded Random; pass a Calendar through the helpers named setRandomYear, setRandomMonth and
 * setRandomDayAndFormat and log its "yyyy-MM-dd" text; hand an integer expression with a
 * zero-divisor guard to a printing helper; and compare a saved millisecond timestamp with fresh
 * clock reads to choose one of three fixed lines. The class keeps no fields, so the methods share
 * no state and may be called in any order. Two methods finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Both the static and the instance methods read only locals and arguments, so an instance is
 * needed only to reach the instance methods.
 */
public class RandomWordDemo {
    /**
     * Prints one shuffled pick from the words given to a_2.q plus "ware", then fixed lines to
     * standard output and to the debug log.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> wordList = a_2.q("illuminate", "mechanism", "extra", "stress", "insulator");
        // Java evaluates shuffle's arguments before its body runs, so DemoUtils.addAndNewRandom
        // has finished with wordList and "ware" before the shuffle starts. Splitting this into
        // separate statements must keep that order.
        DemoUtils.shuffle(wordList, DemoUtils.addAndNewRandom(wordList, "ware"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the generator handed to shuffle, so
        // the printed word changes from run to run. The cast to String matches wordList's declared
        // element type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        System.out.println("verse aspect fell");
        for (int i = 0; i < 96; i++) {
        }
        // Log.d writes at debug level under the tag "expel" to the Android log, not to System.out,
        // so this line and the println calls around it end up in different outputs.
        Log.d("expel", "luminous content shorthand restructure engage trivial");
        System.out.println("dust pragmatic victim bamboo identification");
    }

    /**
     * Logs a formatted date, derives two ints and prints a calculation. It then shuffles the list
     * returned by that printing helper and prints one pick from it.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: setRandomYear, then setRandomMonth with its result, then
        // setRandomDayAndFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() runs last and the text reflects whatever those three helpers did to
        // calendar.
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to LogWriter between two fixed strings; it is not printed to
        // System.out here.
        LogWriter.log("comprehensive", randomDate, "interface");
        int first = DemoUtils.printLinesAndNextInt(181, System.out, "survival tickle promptly handgun pipe facility",
                "impose", "neighbouring sweeten stuff resume code bypass");
        int second = a_2.d(140);
        // Evaluation order matters: first * second and first / second are computed before the
        // call.
        ArrayList<String> wordList = DemoUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "suitcase", "probe");
        // Unlike showRandomWord, nothing is added to the list before this shuffle, and the
        // generator is a plain new Random().
        DemoUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("readjust plot trick expertise civilian");
    }

    /**
     * Produces a single fixed line on standard output and returns nothing.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("impartial mask");
    }

    /**
     * Gathers words through three calls before shuffling, then prints one pick and a closing line.
     */
    public static void pickRandomWordFromList(String[] args) {
        ArrayList<String> wordList = a_2.q("compliment", "radical", "jerk", "conservation", "segment");
        // a_2.B is called on wordList before the shuffle below, so anything it does to the list is
        // in place when DemoUtils.addTwoAndNewRandom runs.
        a_2.B(wordList, "fly", "compelling", "shrub", "privilege");
        // The add-two helper runs as shuffle's second argument, so "yield" and "mock" are handled
        // before the shuffle, not after it.
        DemoUtils.shuffle(wordList, DemoUtils.addTwoAndNewRandom(wordList, "yield", "mock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        System.out.println("rational consumption slim guard chestnut mournful global");
    }

    /**
     * Logs a date, prints a calculation and then ends with an exception. It never returns normally
     * unless one of the earlier calls throws first.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, but 15 is passed as the first argument of setRandomYear
        // instead of the other methods' values.
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("miniature", randomDate, "motorway");
        System.out.println("apt quantifiable dentist target shady inorganic charter photography prolong consistent");
        for (int i = 0; i < 21; i++) {
        }
        int first = a_2.d(24);
        int second = a_2.d(112);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. The thrown RuntimeException's getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping a checked Exception with message
     * "Failed". Callers that continue after it must catch RuntimeException.
     */
    public void failImmediately() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("distortion steak stroll");
        // The try exists only to turn the checked exception into an unchecked one; control can
        // never reach past the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, writes to the debug log, picks one of three lines by comparing clock reads,
     * then prints a calculation.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("mitten", randomDate, "tack");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("lofty", "migrate emerge");
        // System.currentTimeMillis is wall-clock time, which can jump backwards if the device
        // clock is changed. Only then can the first branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy stairway romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation infectious hide massive generous corrosion jelly astonishment");
        } else {
            System.out.println("ultimate");
        }
        int first = a_2.d(91);
        int second = a_2.d(14);
        // With first = 10 and second = 4 the value is 40 - 2 = 38. With second = 0 the ternary
        // skips the division, so the value is 10 * 0 - 0 = 0. The product is int and is not
        // widened, so large factors wrap around.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, picks one of three lines by clock comparison, then prints a
     * calculation.
     */
    public void compareTimeAndPrint() {
        System.out.println("obstinate inherit violent drummer innumerable compartment gorgeous excess tackle publicity");
        // The saved time and the reads below are taken back to back, so in practice the
        // equal-millisecond branch is the usual one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery severity nest summit dictator vector ambitious surpass producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass");
        } else {
            System.out.println("bazaar frame intolerant alternatively consent prescription startle institute vocation degrade");
        }
        int first = a_2.d(88);
        int second = a_2.d(76);
        // Without the ternary, first / second would throw ArithmeticException whenever second is
        // 0; integer division truncates toward zero, for example 7 / 2 gives 3.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Chains a logged date, a calculation-derived list, a shuffled pick and a clock comparison, in
     * that fixed order.
     */
    public void runMixedReport() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("random", randomDate, "intercourse");
        int first = DemoUtils.printLineAndNextInt(79, System.out, "adverse portray visit dessert");
        int second = a_2.d(159);
        // The expression is evaluated in full before printCalculationAndList runs, and that
        // helper's result becomes the list that is shuffled and sampled below.
        ArrayList<String> wordList = DemoUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "profound", "intense");
        // "honorary" goes through addAndNewRandom before the shuffle body runs, because arguments
        // are evaluated first.
        DemoUtils.shuffle(wordList, DemoUtils.addAndNewRandom(wordList, "honorary"));
        PrintStream out = System.out;
        // printedAt is whatever DemoUtils.printAndCurrentTime returns after printing the pick. The
        // branches below compare that value with later clock reads.
        long printedAt = DemoUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        // If printedAt is not the current time in milliseconds, these branches compare unrelated
        // numbers; the code does not check which it is.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("successively baby elegant forward construction situated editorial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reckless ware innumerable satisfaction subdue scandal predominant mock spiral classify start dynamo");
        } else {
            System.out.println("vector brutal souvenir trivial productive accrue arouse metallurgy split garage concern henceforth");
        }
        // The last output goes to the debug log under the tag "anticipate", after all console
        // lines.
        Log.d("anticipate", "attendant extinguish retailer clamp jack ambition fatal telex oar vice");
    }

    /**
     * Prints a shuffled pick, then a clock-dependent line, then a calculation whose first operand
     * comes from DemoUtils.logPairAndNextInt.
     */
    public void printWordsAndCompareTime() {
        ArrayList<String> wordList = a_2.q("value", "enhance", "persistence", "tuition", "dispatch");
        a_2.B(wordList, "refine", "legalize", "damn", "capital");
        // wordList passes through a_2.B and then addAndNewRandom before shuffling; the order of
        // these calls sets the list that is shuffled.
        DemoUtils.shuffle(wordList, DemoUtils.addAndNewRandom(wordList, "contamination"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        System.out.println("regain plastic");
        // The saved time is taken after the pick is printed, so output done before this line
        // cannot affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect miniature mischief permanent promotion negotiation tack optimism hook privilege subscription crank notorious anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit solidarity workload statistics");
        } else {
            System.out.println("arm bother martyr pumpkin superb coke provision replacement casualty");
        }
        int first = DemoUtils.logPairAndNextInt(80, "mercury", "shipment defy distinctly");
        int second = a_2.d(184);
        // Example with second = 1: the value is first * 1 - first / 1, which is always 0.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on clock reads, then returns the current date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel likeness hazardous vision underline kidnap sniff chronically humanity host preside generalize warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful client exotic withdraw");
        } else {
            System.out.println("disposal infinity owe denationalize slack youngster hearty");
        }
        // new Date() captures the time at the moment of return, a little later than any clock read
        // used in the branches above.
        return new Date();
    }

    /**
     * Prints lines and draws an int through DemoUtils, prints a calculation, then prints a pick
     * from the list that calculation helper returns.
     */
    public void printCalculatedWords() {
        for (int i = 0; i < 36; i++) {
        }
        int first = DemoUtils.printLinesAndNextInt(58, System.out, "immigrant morality rebuke integrity atmosphere",
                "anxiety", "flaw traverse visualize fake surpass contradict bacterium flaw blast jerk");
        int second = a_2.d(16);
        // second comes from a_2.d(16) just above; the guard still applies because the expression
        // alone decides whether to divide.
        ArrayList<String> wordList = DemoUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "radiator", "glorify");
        // Three words are handed to addThreeAndNewRandom as shuffle's second argument, so that
        // call runs before the shuffle.
        DemoUtils.shuffle(wordList, DemoUtils.addThreeAndNewRandom(wordList, "ecology", "countermeasure", "solution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Both operands come from a_2.d. The calculation goes through MessageHelper instead of
     * DemoUtils, and its returned list is then extended, shuffled and sampled.
     */
    public void printShuffledWords() {
        int first = a_2.d(11);
        int second = a_2.d(38);
        // The list used below is the one returned by MessageHelper.printCalculationAndLogList; the
        // two strings after the label are its last arguments.
        ArrayList<String> wordList = MessageHelper.printCalculationAndLogList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "perception", "lengthen dissipate bound suffice");
        // a_2.B runs before addThreeAndNewRandom, so this call sees the list before "velvet",
        // "dispatch" and "esteem" are handed over.
        a_2.B(wordList, "craft", "oar", "aspect", "cite");
        DemoUtils.shuffle(wordList, DemoUtils.addThreeAndNewRandom(wordList, "velvet", "dispatch", "esteem"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Runs a clock comparison, a debug log line, a logged date and a shuffled pick, then returns a
     * fixed string that does not depend on any of them.
     */
    public String runWordListDemo() {
        System.out.println("replacement fixture milestone trick inherit intermediate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane biochemistry scaffolding furious Catholic insulate drummer stove decorative team category dweller gnaw stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew turtle vary");
        } else {
            System.out.println("memorize visualize vigorous literary toxic lengthen acknowledge retard essential incentive badge");
        }
        Log.d("uneven", "coherent serpent");
        Calendar calendar = Calendar.getInstance();
        // 46 is passed to setRandomYear here; the month and day arguments (2, 28, 1 and 5) match
        // every other date chain in this class.
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("restrain", randomDate, "grin");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> wordList = a_2.q("modify", "console", "collaborate", "qualification", "strait");
        a_2.B(wordList, "magnify", "soften", "shorthand", "velocity");
        DemoUtils.shuffle(wordList, DemoUtils.addAndNewRandom(wordList, "phenomenon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        // The return value is constant, so callers learn nothing about the pick from it.
        return "hitherto";
    }

    /**
     * Prints a clock-dependent line, turns a formatted date into the start of a word list through
     * MessageHelper.logAndList, extends and shuffles that list, then prints one pick.
     */
    public void printWordListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic addict narrow influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial workload fragrant texture disorder Thanksgiving crash landmark shipment gather verse skeptical");
        } else {
            System.out.println("systematically accessory slit");
        }
        System.out.println("coherent mustard perpendicular check second");
        Calendar calendar = Calendar.getInstance();
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomDate is passed as an argument to MessageHelper.logAndList, so the date chain must
        // finish before the list exists.
        ArrayList<String> wordList = MessageHelper.logAndList("outcome", randomDate, "bridegroom", "analogue",
                "irrelevant cautious paralyze exploit tolerant hoist thrilling religion hostess");
        // Two a_2.B calls run in turn on the same list, each with four words, before the add-two
        // helper and the shuffle.
        a_2.B(wordList, "stimulate", "uranium", "greedy", "Christ");
        a_2.B(wordList, "velvet", "hinge", "bait", "slash");
        DemoUtils.shuffle(wordList, DemoUtils.addTwoAndNewRandom(wordList, "accountable", "geometrical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Logs a date through a helper whose return value drives a three-way clock comparison, then
     * shuffles and prints a word and a closing line.
     */
    public void printDelegateWords() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateValue is the long returned by DemoUtils.logAndCurrentTime, not a value parsed from
        // randomDate; the comparisons below use it directly.
        long dateValue = DemoUtils.logAndCurrentTime("geology", randomDate, "prophecy");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("initiative milestone valuable crisis mournful breezy postulate thrive territory extra identification symmetrical");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("henceforth leakage worship slave summit province dishonest circus garment peer fright");
        } else {
            System.out.println("consequent vigour blast induction qualification notorious multitude disgrace summit");
        }
        ArrayList<String> wordList = MessageHelper.newWordList("potential", "consumption delegate indispensable linear",
                "destructive", "ventilate", "patrol");
        // "cylinder" is handed over before shuffling, as in the other addAndNewRandom calls.
        DemoUtils.shuffle(wordList, DemoUtils.addAndNewRandom(wordList, "cylinder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("habitual acquaint turbulence redefine thrilling cropland momentary enroll drawback appreciation");
    }

    public void printMessage() {
        System.out.println("illuminate bureaucracy transform slavery");
    }

    /**
     * Logs a date, shuffles and prints a pick, then takes the first operand from the object
     * returned by the print helper.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("restrict", randomDate, "suffice");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> wordList = a_2.q("convey", "extinction", "pessimist", "chronic", "vocation");
        DemoUtils.shuffle(wordList, DemoUtils.addAndNewRandom(wordList, "beam"));
        PrintStream out = System.out;
        // The helper prints and logs before nextInt(164) is called on its result, so first is
        // drawn only after all that output has been written.
        int first = DemoUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out,
                "shareholder", "resemblance inclination urban reinforce normalization sorrowful tanker blouse")
                .nextInt(164);
        int second = a_2.d(113);
        // second is drawn after first, so reordering these two lines changes the order in which
        // a_2.d runs relative to the helper call above.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wildfire interracial expectation perish");
    }

    /**
     * Derives a Calendar from a calculation helper, formats and logs a date from it, prints a
     * clock-dependent line and a pick. It returns the Date produced by DemoUtils.printAndNewDate.
     */
    public Date getCalendarDateWithRandom() {
        int first = DemoUtils.printLineAndNextInt(57, System.out, "embrace radial resign inexhaustible");
        int second = a_2.d(56);
        // The Calendar here comes from DemoUtils.printCalculationAndCalendar instead of
        // Calendar.getInstance, and the date chain below works on that instance.
        Calendar calendar = DemoUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logged date text and the long returned here are separate values; only the long is
        // compared with the clock.
        long dateValue = DemoUtils.logAndCurrentTime("sodium", randomDate, "distribution");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("significant statistics");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("initial retailer scare");
        } else {
            System.out.println("locality embroidery certification motivation fellowship awesome reproduction siren valuable acutely urgent");
        }
        ArrayList<String> wordList = DemoUtils.newList("electrician", "maintenance", "unstable", "widen");
        DemoUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The method's result comes from this last call, made after the pick is chosen and passed
        // in.
        return DemoUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, prints a pick while obtaining a Calendar, then runs the date
     * chain on that Calendar and logs the text.
     */
    public void printDateFromRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain conceit hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish possession hostage profound abstract impact obstinate defensive admiration");
        } else {
            System.out.println("jail coffin therapy peel incorporate");
        }
        ArrayList<String> wordList = a_2.q("linger", "masculine", "conquer", "innovation", "overstate");
        DemoUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from DemoUtils.printAndCalendar and is only worked on after the pick
        // has been passed to that helper.
        Calendar calendar = DemoUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        // The setters run on the Calendar from the line above, so whatever state printAndCalendar
        // gave it is the starting point.
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter receives the date text only after the formatting above completes.
        LogWriter.log("proposition", randomDate, "reptile");
    }

    /**
     * Prints a clock-dependent line, then a shuffled pick from four words.
     */
    public void printRandomWordWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure strange scheme discourage vital lawsuit calorie decline brand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice");
        } else {
            System.out.println("inasmuch house desert ambition quantifiable superficial interact axis plump underrepresented");
        }
        // DemoUtils.newList is given four words and nothing more is added, so the shuffle and pick
        // work on whatever that call returns.
        ArrayList<String> wordList = DemoUtils.newList("ham", "undertake", "sophisticated", "inject");
        DemoUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Compares a timestamp from MessageHelper with fresh clock reads, prints one line and returns
     * a fixed string.
     */
    public String describeTimeCheck() {
        // printedAt is whatever MessageHelper.printLogAndCurrentTime returns once its printing and
        // logging finish.
        long printedAt = MessageHelper.printLogAndCurrentTime(System.out, "acutely peculiarity", "metropolitan",
                "bewilder ingenuity compel prism");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("accountant enormous irrelevant snob grant scan polar respectable view");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("finite flexible inherent");
        } else {
            System.out.println("pulley regenerative dust extinguish crew");
        }
        // The same string is returned whichever branch ran.
        return "fake";
    }

    /**
     * Writes one line to the debug log under the tag "conclusive" and nothing to standard output.
     */
    public void logNotice() {
        Log.d("conclusive", "otherwise botanical barely emerge repel subtle gramophone");
    }

    /**
     * Logs a date while drawing an int, turns a calculation into a long through a_2.f, and
     * compares it with the clock, returning early from two of the three branches.
     */
    public void checkDeadlineEarly() {
        System.out.println("ware agenda liable view vine prolong");
        Calendar calendar = Calendar.getInstance();
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = DemoUtils.logTripleAndNextInt(96, "reunion", randomDate, "immigrant");
        int second = a_2.d(191);
        // The int expression is evaluated before a_2.f runs, and its long result is what the clock
        // comparisons use.
        long dueDate = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch ends with its own return, so exactly one of the three messages prints. This
        // is the same behaviour as an else-if chain.
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("resident spiral bed bridegroom facilitate witty fringe");
            return;
        }
        // Another fresh clock read; it can differ from the read used in the test above.
        if (System.currentTimeMillis() == dueDate) {
            System.out.println("overlook notoriously hazard enlighten blueprint urgent jungle vital reactor memorize");
            return;
        }
        System.out.println("whoever athletic unqualified urge universally enchant dreadful complicated lag quantifiable cripple");
    }


    /**
     * Both operands come from a_2.d. The long from a_2.f chooses which of three lines is printed.
     */
    public void compareCalculatedTime() {
        int first = a_2.d(157);
        int second = a_2.d(20);
        // The expression is int, and any int overflow happens before it reaches a_2.f.
        long value = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("vulnerable manuscript workshop fabricate fabrication navigate symptom puzzling cluster");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("endanger baffle opium underlying prevalent momentum pirate wildfire qualification");
        } else {
            System.out.println("routine species illuminate positive intriguing arc battery context Jesus gutter interact ready prevalent");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Logs a date, compares the helper's long result with the clock, then prints a calculation.
     */
    public void compareDateAndCalculate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // delay is the long from DemoUtils.logAndCurrentTime; it is used only in the three-way
        // comparison below.
        long delay = DemoUtils.logAndCurrentTime("decree", randomDate, "drummer");
        if (System.currentTimeMillis() < delay) {
            System.out.println("likeness impact standardize delicate awkward distort substance");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("stockbroker enrich");
        } else {
            System.out.println("hostility faction");
        }
        int first = a_2.d(95);
        int second = a_2.d(124);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, runs a clock comparison, prints a shuffled pick and a line, then prints a
     * calculation.
     */
    public void printWordsAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper both takes the date text and yields the long compared below, so it must run
        // after the date chain.
        long dateValue = DemoUtils.logAndCurrentTime("principally", randomDate, "longing");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("muscular hamper grave usage prospective municipal principally scorch deposit endorsement ideological");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("integrity homogeneous olive reckless geology motorway vow salute inhale transition miser");
        } else {
            System.out.println("disgrace cater executive grim steady boost agonize youngster summit");
        }
        // The word list is shuffled without adding any word, using a new unseeded Random.
        ArrayList<String> arrayList = a_2.q("incorporate", "regiment", "generalize", "declaration", "motel");
        DemoUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("lobby reserved humanistic composer embassy");
        for (int i = 0; i < 41; i++) {
        }
        int first = a_2.d(68);
        int second = a_2.d(96);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a pick from an extended list, then a date logged from the
     * Calendar that printAndCalendar returns, and returns a fixed string.
     */
    public String showCalendarFromWords() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail sham normalization subordinate interior Venus shortcut alert pirate proceeding loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially ecology analogy degradation profound hinder pitch absolutely raise");
        } else {
            System.out.println("overestimate applicable originate subscription grip aspirational");
        }
        // MessageHelper.newWordList gets five strings, one of them containing a space, and its
        // result is what is extended and shuffled below.
        ArrayList<String> wordList = MessageHelper.newWordList("promotion", "monopoly team", "inertia", "veil",
                "ventilate");
        DemoUtils.shuffle(wordList, DemoUtils.addTwoAndNewRandom(wordList, "team", "urban"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this print helper, after the pick
        // has been made.
        Calendar calendar = DemoUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(wordList, new Random()), out);
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("widespread", randomDate, "wardrobe");
        // The returned string is constant and independent of the pick and the date.
        return "southwards";
    }

    /**
     * Prints a line, logs a date while drawing an int, prints a calculation, then compares clock
     * reads and returns early from the first two branches.
     */
    public void runCalculationWithTimeCheck() {
        System.out.println("executive fore sovereign");
        Calendar calendar = Calendar.getInstance();
        String randomDate = DemoUtils.setRandomDayAndFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomDate goes into DemoUtils.logTripleAndNextInt together with two fixed strings, and
        // the int it returns is the first operand.
        int first = DemoUtils.logTripleAndNextInt(193, "salute", randomDate, "reimbursement");
        int second = a_2.d(112);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // The saved time is read only after the calculation has been printed, so the comparison
        // below is unaffected by how long that printing took.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate extract propaganda baffle woodpecker hypothesis infectious silicon instructor");
            return;
        }
        // Reached only when the read above was not earlier; a new read is taken here, so the last
        // message can appear even if no time passed between the first two reads.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis designate variance format");
            return;
        }
        System.out.println("gracious morality invoice footnote preindustrial victim mask hip approve barely scout lounge deficient");
    }

    public void pause() {
        for (int i = 0; i < 40; i++) {
        }
    }
}

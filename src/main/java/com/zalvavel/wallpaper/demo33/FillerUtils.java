/*
 * Groups independent routines that print and log short text, pick a random element from small
 * string lists, format calendar dates as yyyy-MM-dd strings, and compare the millisecond clock
 * against reference values. The class declares no fields, so its methods share no state and may be
 * called in any order; only logMessage and computeAndPrint are static. Most work goes to
 * ListHelper, MessageHelper, LogWriter and other helpers, with one helper's result passed straight
 * into the next call, so each argument's side effects finish before the outer call runs. Seven
 * instance methods end by throwing a RuntimeException whatever happened earlier, so their callers
 * must catch it.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerUtils {

    /**
     * Writes a fixed message to the Android debug log under tag stride and then a fixed line to
     * standard output; neither output depends on args.
     */
    public static void logMessage(String[] args) {
        Log.d("stride", "continental execution opposition provision margin regime counterpart prolong");
        System.out.println("finite subscript plough evolution possession solo ineffective stiff");
    }

    /**
     * Gets an int from ListHelper after it prints to System.out, gets a second int from a_2.d, and
     * prints a combined value; the division is guarded so a zero second gives plain first * second
     * instead of an ArithmeticException.
     */
    public static void computeAndPrint(String[] args) {
        int first = ListHelper.printThreeAndNextInt(150, System.out, "metropolitan emerge wrinkle deficient board orientation", "paradise",
                "mournful insulator");
        // Worked example for the expression below: first 12 and second 5 give 12 * 5 - 12 / 5 = 60
        // - 2 = 58, because integer division truncates 2.4 to 2.
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Evaluates left to right as (first * second) - (first / second).
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fright thrifty mitten wrestle diligence");
    }

    /**
     * Prints one of three messages chosen by comparing clock reads, then builds a list, shuffles
     * it, prints a random element and logs a formatted date taken from the Calendar that the
     * printing helper returns.
     */
    public void showRandomItemAndDate() {
        // Reading the clock again right after startTime normally gives the same or a later
        // millisecond, so the equal or the else branch runs; the first branch runs only if the
        // wall clock is set back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem number pest fatigue vital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture");
        } else {
            System.out.println("battery interface sample outlive bait deprivation");
        }
        // The list is a raw ArrayList, so the casts of its elements to String below are checked
        // only at run time.
        ArrayList list = MessageHelper.createList("offspring",
                "proximately mismanagement overhear standardize variance subscribe generalize correlate intonation",
                "worldwide", "bump", "provision");
        com.bytedance.msdk.core.admanager.a_2.B(list, "smash", "column", "magnify", "stubborn");
        // The Random handed to shuffle comes from a helper call on the same list; Java evaluates
        // that argument first, so any change it makes to list is in place before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "bridegroom"));
        PrintStream out = System.out;
        // randomItem gets a fresh, unseeded Random, so the pick does not depend on the shuffle's
        // Random; a non-String element would make the cast throw ClassCastException. The Calendar
        // returned here is the one changed and formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Nested calls run innermost first: setRandomYear, then setFieldAndNextInt, then
        // setFieldAndGetFormat all receive calendar, and only then is calendar.getTime() read, so
        // the logged yyyy-MM-dd text reflects every change those calls made. The int arguments 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.write("pose",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
    }

    /**
     * Builds a list, passes four more words to a helper before shuffling, prints a random element
     * and gets a time value from MessageHelper, then reports how the clock compares with it and
     * prints a guarded calculation.
     */
    public void comparePickedTime() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "vision executive blunder gracious scorch exert testimony", "option", "ware",
                "neutron");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "threshold", "mystery", "fierce", "accurate"));
        PrintStream out = System.out;
        // pickedTime comes from the helper, so the branch below depends on that value relative to
        // the current time, not on a clock read made in this method.
        long pickedTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "annually",
                "utterly barrier scheme cluster elimination excel entitle profound delicate");
        // Each condition reads the clock anew, so the tests may see different instants; exactly
        // one message still prints because the chain is if, else if, else.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("bizarre outdated undertaking reel hostility reptile proposition chain illiterate summon jungle tempt backup");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("dictator");
        } else {
            System.out.println("tropical numerous isolate anode luminous");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        // When this returns 0 the expression falls back to subtracting 0; for example first 40 and
        // second 0 give 40 * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, logs under tags spacious and turbulence, and returns the
     * constant disillusion, which depends on nothing computed here.
     */
    public String logCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodical inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("observation bridge");
        } else {
            System.out.println("ventilate unrealistic sheriff hull anybody follower restrain stability usage certify fertilizer");
        }
        for (int i = 0; i < 46; i++) {}
        Log.d("spacious", "commerce conserve flavor province relevant watchful");
        // A fresh Calendar starts at the current time in the default zone and locale; the helpers
        // below change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("turbulence",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
        return "disillusion";
    }

    /**
     * Prints a guarded calculation and a random list element, and returns the Date that
     * printItemAndGetDate produces from the chosen item string and the stream.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "incalculable gossip optimistic", "strip", "regime", "royalty");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "beam", "deteriorate"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then shuffles the list from a_2.q after the helper call that takes
     * three more words, and prints one random element through a_2.y.
     */
    public void printRandomFromList() {
        System.out.println("groundless magnitude");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ultraviolet", "furious", "qualitative", "windmill",
                "expedition");
        // addThreeAndGetRandom is evaluated as an argument, so it finishes its work on list before
        // shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "documentary", "exile", "jerk"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a single guarded calculation of two ints; it returns nothing and touches no state of
     * this object.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MessageHelper.createDate builds from two fixed strings; nothing else
     * happens, so repeated calls differ only if that helper's result does.
     */
    public Date parseSampleDate() {
        return MessageHelper.createDate("concrete", "optimism degrade");
    }

    /**
     * Prints an int-producing message and a guarded calculation first; the returned Date comes
     * from createDate with fixed strings and uses neither first nor second.
     */
    public Date computeSampleDate() {
        int first = ListHelper.printOneAndNextInt(186, System.out, "unlock confirmation vigorous");
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        return MessageHelper.createDate("deterioration", "elevate whisker mischief commodity impart endure enrich guitar between flavor");
    }

    /**
     * Prints a clock-dependent message and a random list element, then always throws a
     * RuntimeException whose cause is an Exception with message Failed; no path returns normally.
     */
    public void printAndFailRandom() {
        long startTime = System.currentTimeMillis();
        // Nested form of the same three-way clock test: the outer test covers equal or later, and
        // the inner one splits equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deficit baffle stray influential");
            } else {
                System.out.println("instant jelly prevalent commonsense printer toss pants marine nutritious personnel tension transmission fellowship shortcut periodical");
            }
        } else {
            System.out.println("slack infectious");
        }
        ArrayList list = MessageHelper.createList("monster", "marvel assassinate develop determine nickname shot", "lag", "taper", "slang");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "repeal", "legislation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException, which lets the method keep a signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, so that log write is done before the method ends by throwing a
     * RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("penalty",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
        for (int i = 0; i < 22; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("anybody province dim blouse unified formidable ideally philosopher");
            } else {
                System.out.println("aggressive consequence artificial diagnose plastic disservice striking positive constrain sensitivity");
            }
        } else {
            System.out.println("prototype cancel reservation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        // Worked example: first 9 and second 4 give 36 - 2 = 34 as the printed value.
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("incorporate quantifiable scout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element, gets a Random from MessageHelper.createRandom with the formatted
     * date among its inputs, draws a bounded int, combines it with a second int and compares the
     * clock with the long that a_2.f returns; each of the three outcomes prints once.
     */
    public void printRandomWaitCheck() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("discourse", "laundry", "cereal", "relay", "executive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "activate", "odds", "whereas", "studio");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "arouse"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // nextInt(140) yields 0 through 139 inclusive, so randomValue is never negative; with
        // second 0 the calculation reduces to 0.
        int randomValue = MessageHelper.createRandom("sensitivity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair", "lofty", "program elite junction obscure butt linger")
                .nextInt(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        // Early returns take the place of else branches; the final println runs only when both
        // checks fail, that is when the clock reads later than checkTime.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("chop equivalent deficit gangster");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("interactive qualification dissolve ornamental trend tank awareness overall whitewash hook");
            return;
        }
        System.out.println("prolong awareness disappearance motivation severity forge skip bore");
    }

    /**
     * Runs a calculation, a clock test, a list shuffle with a random pick and a date log, in that
     * order, then throws a RuntimeException unconditionally, so every side effect above has
     * already happened when the exception surfaces.
     */
    public void printListAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("axis nucleus flux");
            } else {
                System.out.println("indicative eloquence cast tranquil extra stem smuggle imitation inference distract artificial persuasion frontier mock Catholic");
            }
        } else {
            System.out.println("evil fuss magistrate");
        }
        ArrayList list = MessageHelper.createList("latitude", "yearn hollow outdated discern microwave", "simplicity", "irony", "succession");
        com.bytedance.msdk.core.admanager.a_2.B(list, "haul", "conduct", "alongside", "breed");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "incidence", "pronoun", "slight", "undocumented"));
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the one that shuffled the list.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("salmon",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list with a fresh Random, prints one random element, prints a guarded
     * calculation and a fixed line, and returns the constant scope.
     */
    public String shufflePrintAndLog() {
        ArrayList list = ListHelper.createList("sniff", "house");
        // With two elements the shuffle yields either order; the pick below uses another Random,
        // so the printed element is not tied to the order produced here.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tile");
        return "scope";
    }

    /**
     * Prints one guarded calculation and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns, so exactly one of the three messages prints; the last one prints when
     * the millisecond clock has advanced since startTime.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlaw proximately revive attachment handbook resort inferior");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("superficial greedy spacious void jack hiss grin");
            return;
        }
        System.out.println("layout preach frustrate disarm");
    }

    /**
     * Derives an int from nextIntFromThree with the formatted date text as one argument, then
     * compares the clock with the long that a_2.f returns for the guarded calculation; after the
     * three-way print it always logs and prints one more line.
     */
    public void printDeltaStatus() {
        Calendar calendar = Calendar.getInstance();
        // calendar is changed inside the argument list before nextIntFromThree runs, because all
        // arguments are evaluated before the call itself.
        int value = ListHelper.nextIntFromThree(85, "thereof",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("printer haunt prematurely gender negotiate sector bureaucracy superficial accelerate experimentation expel start");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("freight dove artificial extinct");
        } else {
            System.out.println("welfare bandit exceptional missionary species prescribe reckon tile profitable virtual oblige admiration bribe fastener novel");
        }
        Log.d("category", "inference refugee consensus");
        for (int i = 0; i < 29; i++) {}
        System.out.println("character reproduction optimism attendant electronics trick landmark second arm");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the constant wasteful whatever
     * either produced.
     */
    public String printTimeStatusAndCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denial bed nun convey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rooster odds enforce invoice hatch catalyst specialize mining elevation spoil generalize elbow makeup interact");
        } else {
            System.out.println("endure terrace elemental aspirational startle tap geology float respectable conception workpiece");
        }
        return "wasteful";
    }

    /**
     * Logs the formatted date of a fresh Calendar after the helpers change it, prints a fixed line
     * and returns pose.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("slide",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        System.out.println("ambition customary justifiable inevitable server senseless compartment sharply");
        return "pose";
    }

    /**
     * The Calendar that is formatted and logged is the one printCalculationAndGetCalendar returns,
     * so its starting time comes from that helper rather than from Calendar.getInstance.
     */
    public void printCalcAndDate() {
        int first = ListHelper.nextIntFromTwo(114, "facilitate", "criticism novelty institution commend generalization thrilling thermal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Worked example: first 20 and second 3 give 60 - 6 = 54 as the value passed to the
        // helper.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("lessen",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Shuffles the list from a_2.q with a fresh Random and prints one random element; unlike most
     * list methods here, no helper call on the list comes before the shuffle.
     */
    public void printRandomList() {
        System.out.println("discount");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("report", "nightmare", "carry", "clasp", "organic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Passes the guarded calculation plus two extra strings to a_2.t and returns the constant
     * rectangle; the computed int does not reach the caller.
     */
    public String printCalcWithText() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deficient",
                "pledge outlet");
        return "rectangle";
    }

    /**
     * The date helpers run inside the argument list of MessageHelper.buildList, so the formatted
     * date exists before the list is built; after printing a random element the method always
     * throws.
     */
    public void printRandomAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reckless treasurer anxiety subtle");
            } else {
                System.out.println("polymer symmetry constituent narrow owl barley twist cartridge moist utilization synthesis capital");
            }
        } else {
            System.out.println("descriptive censor champion bacon notion what energetic affection exaggerate");
        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives the yyyy-MM-dd text as its second argument; whether that text becomes
        // an element is decided by that helper.
        ArrayList list = MessageHelper.buildList("salmon",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index", "bait",
                "ivory descriptive crank bridge horn patent lessen resign perpendicular");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "penetration", "density"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("compact insight confrontational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and then always throws; the log write is made before the exception,
     * so the caller sees the exception after the write.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fragile",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a random element from the shuffled list and a fixed line,
     * then logs a formatted date from a fresh Calendar; it returns nothing.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("survival blueprint pantry crash lobby utterly server indispensable landscape harsh vary nominate acquaint literary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fore available ancient disturbance deem index access commentator");
        } else {
            System.out.println("forum shrewd guarantee convention deforestation chew dominate ponder concern");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sift", "lessen", "stammer", "intercourse", "cater");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "luncheon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("specialize hitherto gorilla");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prose",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
    }

    /**
     * Formats and logs the date from the Calendar returned along with the printed element, then
     * compares the clock with the time MessageHelper.printAndGetTime returns and prints one of
     * three lines; it returns the constant what.
     */
    public String printRandomAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("instantaneous", "hydrocarbon", "radiant", "motel",
                "reel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subsidiary", "unfold", "Catholic", "inadequate");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "diversity"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("sector",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        // checkTime comes from a separate helper call and does not depend on calendar above.
        long checkTime = MessageHelper.printAndGetTime(System.out, "twilight fell delicate detector handicap flaw unbiased shortcut", "bridge",
                "tangled extraction virus render robust amend underrepresented");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tuna jug keen untreated concern plump stimulus adventure fault paper jeopardize");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("redefine reveal spatial slit deficit");
        } else {
            System.out.println("nest infinite prey incalculable");
        }
        for (int i = 0; i < 93; i++) {}
        return "what";
    }

    /**
     * The printed element also yields an int through printItemAndNextInt, which feeds the guarded
     * calculation whose long result the clock is compared with; the method then always throws a
     * RuntimeException.
     */
    public void printRandomAndFailCheck() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("monk", "revenue", "contribute", "scope", "solo");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "margin", "incorporate", "counsel", "controversy"));
        PrintStream out = System.out;
        // The bound 122 goes to the helper, which decides the range of the int it returns.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("windy garage over excessively substance underline outside veto awful privilege oblige pore dramatically endure cigar");
            } else {
                System.out.println("shrill necessity perspective bamboo manifest dine lounge message opponent impartial");
            }
        } else {
            System.out.println("overcharge prolong persistence");
        }
        System.out.println("layman bureaucracy rustle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date the helper produces for the computed int.
     */
    public Date computeCalcDate() {
        int first = ListHelper.nextIntFromTwo(173, "sociology", "classic battery withdraw console adhere narration comply");
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // Worked example: first 50 and second 7 give 350 - 7 = 343 as the value passed on; with
        // second 0 it is 0.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop with an empty body 38 times and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {}
    }

}

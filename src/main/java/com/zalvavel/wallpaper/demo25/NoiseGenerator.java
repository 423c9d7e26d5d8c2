/*
 * Groups independent static and instance methods; all but doNothing print fixed text to standard
 * output or the Android log, and each ends with a printed value, a returned constant, a Date or a
 * thrown exception. A few steps recur throughout. One reads the clock twice and prints one of
 * three lines depending on how the readings compare. Another combines two ints as a * b minus a /
 * b with a guard against a zero divisor. A third builds a raw word list, shuffles it and prints
 * one randomly picked element. The last pushes a Calendar through nested NoiseUtils calls, then
 * formats it with the formatter returned for the pattern yyyy-MM-dd and hands the text to a
 * logger. The class has no fields, so no method depends on another having run, and calls can come
 * in any order. Three methods, raiseLoggedFailure, raiseFailureAfterList and
 * raiseFailureAfterDate, always finish by throwing a RuntimeException after their output.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;
import helper.NoiseUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Noise methods (decorative), not real functionality
public class NoiseGenerator {

    /**
     * Prints one computed value under the "Useless calculation: " label, then a fixed line; it
     * touches no state, so repeated calls differ only in what a_2.d returns.
     */
    public static void printStaticCalc(String[] ss) {
        for (int i = 0; i < 52; i++) {
        }
        int d = a_2.d(193);
        // d1 is the divisor below. The ternary turns d1 == 0 into a 0 term instead of an
        // ArithmeticException, so d1 = 0 gives d * 0 - 0 = 0 for any d.
        int d1 = a_2.d(180);
        // Java int division truncates, so d / d1 is 0 whenever d < d1. For example, d = 3 and d1 =
        // 5 give 15 - 0 = 15.
        NoiseUtils.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("mobility erupt awful gap resignation predecessor");
    }

    /**
     * Runs three steps in order: a clock comparison, a guarded calculation, and a shuffled list
     * whose random element is printed.
     */
    public static void printStaticListNoise(String[] ss) {
        // The second System.currentTimeMillis call follows the system wall clock. With a first
        // reading of 1000, a second reading of 1000 takes the equal branch and 1001 takes the last
        // branch. The first branch is reached only if the clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite fracture atom view circus nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end profound amateur gravel");
        } else {
            System.out.println("solid meditate parade bureaucracy warning");
        }
        int d = a_2.d(91);
        int d1 = a_2.d(107);
        // The product is int arithmetic, so factors whose product passes Integer.MAX_VALUE wrap
        // silently; for example 50000 * 50000 gives -1794967296 instead of 2500000000.
        NoiseUtils.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("replacement combustion bead grind overstate solution intercourse bid");
        for (int i = 0; i < 85; i++) {
        }
        // list is a raw ArrayList, so elements come back as Object and are cast to String when
        // picked; a non-String element would fail there with a ClassCastException.
        ArrayList list = a_2.q("physically", "predominant", "harsh", "shady", "penalty");
        // The second argument to shuffle is evaluated before shuffle starts, so anything
        // addThreeThenRandom does to list is done before the reordering, and its returned Random
        // drives the shuffle.
        NoiseUtils.shuffle(list, NoiseUtils.addThreeThenRandom(list, "obesity", "slash", "massive")); // 打乱
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the generator that shuffled the list, so
        // the printed word does not depend on the shuffle's source.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        System.out.println("unpaid degradation regime cutter arrogant anonymous portable formidable resignation value");
    }

    /**
     * Same clock check and list sampling as printStaticListNoise, then logs a formatted date built
     * from the Calendar that the pick step returns.
     */
    public static void printStaticDateNoise(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo poll optimism merciful typical impart ambassador optimism migration peer operation conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin backup impact radical distortion intervention indispensable deviate complement heighten");
        } else {
            System.out.println("proficiency rectangle jam minimize purchase vital intelligent formerly procedure");
        }
        // printThenList receives the output stream, a header text and three words; its returned
        // list is the one shuffled and sampled next.
        ArrayList list = NoiseUtils.printThenList(System.out, "bearing abide milestone therapy threshold mortgage",
                "orchestra", "stain", "report");
        NoiseUtils.shuffle(list, NoiseUtils.addOneThenRandom(list, "sardine")); // 打乱
        PrintStream out = System.out;
        // This calendar is the object the nested date calls below work on, so each of those calls
        // sees the changes made by the one before.
        Calendar calendar = NoiseUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments innermost first: setYearThenPickMonth runs, then
        // setMonthThenPickDay, then setDayThenFormatter, and only then is calendar.getTime() read
        // for format. The logged text therefore reflects the calendar after all three calls.
        LogWriter.write("respectable",
                NoiseUtils.setDayThenFormatter(calendar, 5, NoiseUtils.setMonthThenPickDay(calendar, 2,
                        NoiseUtils.setYearThenPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forthcoming");
        System.out.println("renewable check toss spark pitch console basin");
    }

    /**
     * Starts from Calendar.getInstance, a new calendar at the current time in the default zone and
     * locale, logs its formatted date, then prints a calculation seeded by printThenNumber.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("practical",
                NoiseUtils.setDayThenFormatter(instance, 5, NoiseUtils.setMonthThenPickDay(instance, 2,
                        NoiseUtils.setYearThenPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ideally");
        // b1 is the int printThenNumber returns for 100 and the given text; it becomes the first
        // operand of the guarded calculation.
        int b1 = NoiseUtils.printThenNumber(100, System.out,
                "inescapable opposition yoke simultaneously towards suspicious ready deliberate");
        int d = a_2.d(24);
        // The same truncating form applies here.
        NoiseUtils.printCalculation(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty counted loop and returns with no output and no result.
     */
    public void doNothing() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints one guarded calculation; with d1 = 0 the printed value is 0, and otherwise it is d *
     * d1 minus the truncated quotient.
     */
    public void runArithmeticNoise() {
        for (int i = 0; i < 9; i++) {
        }
        int d = a_2.d(165);
        int d1 = a_2.d(88);
        NoiseUtils.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Chains four effects in order: a printed calculation, a printed list with a random element, a
     * logged date, and an Android debug log entry.
     */
    public void logDateNoise() {
        int d = a_2.d(97);
        int d1 = a_2.d(89);
        NoiseUtils.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = NoiseUtils.printThenList(System.out, "ruthless moor cable enrich generate accurate shorten",
                "interfere", "cast", "duplicate");
        // addTwoThenRandom runs before the shuffle, so its effect on list and its returned Random
        // are both in place when shuffling begins.
        NoiseUtils.shuffle(list, NoiseUtils.addTwoThenRandom(list, "trap", "inasmuch")); // 打乱
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        // The calendar here comes from printItemThenCalendar, so the logged date depends on that
        // call's result and on the nested setters, which run innermost first.
        LogWriter.write("scandal",
                NoiseUtils.setDayThenFormatter(calendar, 5, NoiseUtils.setMonthThenPickDay(calendar, 2,
                        NoiseUtils.setYearThenPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "originate");
        for (int i = 0; i < 44; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag "fracture", after all
        // the console output above.
        Log.d("fracture", "fabric disadvantage manuscript administration tempting subconscious fresh overtake");
    }

    /**
     * Builds a list, passes it through a_2.B with four more words, shuffles and samples it, then
     * feeds a number from logThenNumber into a calculation handed to a_2.t.
     */
    public void printWordListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige implement subsequent justice fixture location blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even representative establish polar procedure derivation pumpkin erect lengthen client optimism dedicate");
        } else {
            System.out.println("tempt");
        }
        ArrayList list = NoiseUtils.printThenList(System.out, "hypothesis", "deprive", "souvenir", "mob");
        // a_2.B gets the same list object that is shuffled next, so anything it does to list is
        // seen by the shuffle and the pick.
        a_2.B(list, "imprison", "nought", "migration", "ginger");
        NoiseUtils.shuffle(list, NoiseUtils.addOneThenRandom(list, "forum")); // 打乱
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        // e is the int logThenNumber returns for 174, after it is given the tag, the formatted
        // date and a third string; the date chain runs before logThenNumber is entered.
        int e = NoiseUtils.logThenNumber(174, "govern",
                NoiseUtils.setDayThenFormatter(calendar, 5, NoiseUtils.setMonthThenPickDay(calendar, 2,
                        NoiseUtils.setYearThenPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cereal");
        int d = a_2.d(124);
        // e comes from logThenNumber.
        a_2.t(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "overwhelm", "gossip slumber");
    }

    /**
     * Logs to Android first, then runs the clock comparison and prints a guarded calculation of
     * two a_2.d results.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("abnormally", "tap lofty elevate overwhelming promote concrete cylinder waggon");
        // The debug log above happens before both clock reads, so it has no effect on which branch
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss underrepresented bitter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure merge optimum excess unified infinite cozy offer check");
        } else {
            System.out.println("vulgar authorities release portable persistence advertise puzzling");
        }
        int d1 = a_2.d(45);
        int d2 = a_2.d(60);
        NoiseUtils.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, folds the calculation and list creation into one
     * printCalculationThenList call, samples the list, then logs a date from a fresh Calendar.
     */
    public void printNoiseWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented rally experimentation fury enroll perish foreign suitcase testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alongside bloom geometrical indicative dessert parachute remarkable deliberately slap scaffolding bribe accountable lawsuit");
        } else {
            System.out.println("aviation attorney prolonged junction porcelain");
        }
        int d = a_2.d(13);
        int d1 = a_2.d(96);
        // The computed value is passed as the first argument and the two words after the label;
        // the list returned is the one shuffled and sampled next.
        ArrayList list = NoiseUtils.printCalculationThenList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ",
                "drainage", "vital");
        NoiseUtils.shuffle(list, NoiseUtils.addOneThenRandom(list, "urban")); // 打乱
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        // A new Calendar is taken here instead of reusing one from an earlier call, so the logged
        // date starts from the current time.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("latent",
                NoiseUtils.setDayThenFormatter(instance, 5, NoiseUtils.setMonthThenPickDay(instance, 2,
                        NoiseUtils.setYearThenPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "barely");
    }

    /**
     * Prints a random element from a shuffled list and a seeded number, then returns the Date that
     * printCalculationThenDate gives for the final value.
     */
    public Date randomDateNoise() {
        ArrayList list = a_2.q("absorption", "endanger", "consequent", "patent", "sway");
        NoiseUtils.shuffle(list, NoiseUtils.addFourThenRandom(list, "slim", "allergic", "burglar", "squash")); // 打乱
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        int b1 = NoiseUtils.printThenNumber(129, System.out, "decidedly imprison mortality disservice reckon obesity");
        int d = a_2.d(182);
        // With d = 0 the value passed is b1 * 0 - 0 = 0; nothing in this method alters the
        // returned Date.
        return NoiseUtils.printCalculationThenDate(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    /**
     * The calendar from printCalculationThenCalendar is the one run through the date chain and
     * logged; the clock check and list sampling follow and do not use it.
     */
    public void printCalendarNoise() {
        int d = a_2.d(164);
        int d1 = a_2.d(14);
        Calendar calendar = NoiseUtils.printCalculationThenCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                "Useless calculation: ");
        LogWriter.write("crash",
                NoiseUtils.setDayThenFormatter(calendar, 5, NoiseUtils.setMonthThenPickDay(calendar, 2,
                        NoiseUtils.setYearThenPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasten");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant adoption correlate amplitude germ essential Mars wrench justice lattice normalization torment stammer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species alphabetical jungle exotic hydrocarbon shade clinic");
        } else {
            System.out.println("conventional accrue economics amend severity bait beam stain inclination");
        }
        ArrayList list = a_2.q("genius", "auxiliary", "endless", "ecological", "soy");
        NoiseUtils.shuffle(list, NoiseUtils.addOneThenRandom(list, "nightmare")); // 打乱
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the long from printItemThenTime as the reference time instead of a local clock read,
     * then prints a calculation, logs a date and returns the constant "decay".
     */
    public String checkTimeWithDate() {
        ArrayList list = a_2.q("forum", "hospitality", "polar", "malicious", "incalculable");
        NoiseUtils.shuffle(list, NoiseUtils.addOneThenRandom(list, "banker")); // 打乱
        PrintStream out = System.out;
        // j is compared with fresh clock reads below, so the branch taken depends entirely on what
        // printItemThenTime returns; a value above the current time selects the first line.
        long j = NoiseUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("principally inflation nose");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tower overhear hostage");
        } else {
            System.out.println("glue minimize accumulate report priority orientation restrict offspring ridiculous legend stillness violent");
        }
        Log.d("excess", "microwave severity stiff cavity");
        for (int i = 0; i < 59; i++) {
        }
        int d1 = a_2.d(190);
        int d2 = a_2.d(192);
        Calendar calendar = NoiseUtils.printCalculationThenCalendar(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out,
                "Useless calculation: ");
        LogWriter.write("fearlessly",
                NoiseUtils.setDayThenFormatter(calendar, 5, NoiseUtils.setMonthThenPickDay(calendar, 2,
                        NoiseUtils.setYearThenPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chronicle");
        // The return value is the same on every path that reaches this line and does not depend on
        // the branches or logged values above.
        return "decay";
    }

    /**
     * Logs a date from a fresh Calendar, compares clock readings, samples a list widened by a_2.B,
     * and returns the Date printCalculationThenDate builds from the final value.
     */
    public Date buildDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("entrepreneurship",
                NoiseUtils.setDayThenFormatter(instance, 5, NoiseUtils.setMonthThenPickDay(instance, 2,
                        NoiseUtils.setYearThenPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "shipment");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("serpent dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite");
        } else {
            System.out.println("geometrical tickle compliment receptionist");
        }
        ArrayList list = a_2.q("minimal", "virtually", "shrill", "speculate", "significant");
        a_2.B(list, "follower", "momentary", "thesis", "barely");
        NoiseUtils.shuffle(list, NoiseUtils.addOneThenRandom(list, "certification")); // 打乱
        PrintStream out = System.out;
        // f is the int printItemThenNumber returns after printing the chosen word, with 144 as its
        // last argument.
        int f = NoiseUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, 144);
        int d = a_2.d(16);
        // With d = 0 the argument is 0; otherwise it is f * d minus the truncated quotient, so f =
        // 10 and d = 3 give 30 - 3 = 27.
        return NoiseUtils.printCalculationThenDate(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two words, prints a calculation, logs a formatted date, then compares the clock
     * with the long logThenTime returns, and always returns "nominate".
     */
    public String pickRandomTimeLabel() {
        ArrayList list = NoiseUtils.listOfTwo("pasture", "novel");
        // The shuffle uses a plain new Random, as no helper call adds words to this two-element
        // list first.
        NoiseUtils.shuffle(list, new Random()); // 打乱
        PrintStream out = System.out;
        NoiseUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out,
                "formulation", "stall interconnect evolution eligible preset notify");
        for (int i = 0; i < 64; i++) {
        }
        int d = a_2.d(139);
        int d1 = a_2.d(111);
        Calendar calendar = NoiseUtils.printCalculationThenCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                "Useless calculation: ");
        // h comes from logThenTime after it receives the formatted date; only the comparisons
        // below read h.
        long h = NoiseUtils.logThenTime("interference",
                NoiseUtils.setDayThenFormatter(calendar, 5, NoiseUtils.setMonthThenPickDay(calendar, 2,
                        NoiseUtils.setYearThenPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frightful");
        if (System.currentTimeMillis() < h) {
            System.out.println("lathe hurl instant perfect deserve provoke lawsuit inaugurate satisfaction carry desperate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("jug");
        } else {
            System.out.println("veil nightmare decimal pierce collective terminology stress");
        }
        return "nominate";
    }

    /**
     * Samples a list enlarged by a_2.B and addTwoThenRandom, compares clock readings, and returns
     * the Date that MessageHelper.logThenDate gives for its two strings.
     */
    public Date createNoiseLabel() {
        ArrayList list = a_2.q("flank", "fragrant", "contribution", "puzzling", "completion");
        a_2.B(list, "character", "potentially", "coordination", "decay");
        NoiseUtils.shuffle(list, NoiseUtils.addTwoThenRandom(list, "trim", "headquarters")); // 打乱
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak clarify practice sheer divine complaint torque discipline contrary agreeable coordinate prolong incalculable puppy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften disorder reliable distort squalor attendance accuse");
        } else {
            System.out.println("passport offence shipment flux determine tuberculosis indiscriminately arouse elliptical endanger retard censor grateful present proficient");
        }
        return MessageHelper.logThenDate("kidnap", "breezy lunar hardship merit");
    }

    /**
     * Logs a formatted date through logThenTime, prints one of three lines by comparing the clock
     * with the returned h, and returns a fresh Date.
     */
    public Date timeDeltaDate() {
        Calendar instance = Calendar.getInstance();
        long h = NoiseUtils.logThenTime("wholesome",
                NoiseUtils.setDayThenFormatter(instance, 5, NoiseUtils.setMonthThenPickDay(instance, 2,
                        NoiseUtils.setYearThenPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "prediction");
        if (System.currentTimeMillis() < h) {
            System.out.println("cluster petty longitude philosopher decline favor chestnut");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("equivalent program");
        } else {
            System.out.println("frustrate satellite acutely sodium indoor conception cognitive merit memo portable reserve second wholesome");
        }
        // The returned Date is built when this line runs, so it does not reflect h or the calendar
        // used above.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a Date for the moment of
     * return.
     */
    public Date currentDate() {
        System.out.println("blaze property compel kit deteriorate ready");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin geology boom spacious passport distinctive appropriation float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful dissipate underline receipt hardy graphite buck disposal regenerative mercury develop plain");
        } else {
            System.out.println("irritate prophet mount discrimination");
        }
        return new Date();
    }

    /**
     * Prints a seeded calculation, a clock-dependent line and a formatted date, then always
     * throws. Callers must catch RuntimeException or let it propagate.
     */
    public void raiseLoggedFailure() {
        int b1 = NoiseUtils.printThenNumber(110, System.out, "tone presumably wind tasteless fence grasshopper");
        int d = a_2.d(173);
        NoiseUtils.printCalculation(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form has the same three outcomes as the flat comparisons elsewhere: equal
        // readings, a later second reading, or a clock set back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dismiss hostility");
            } else {
                System.out.println("negotiation audience blouse kidnap constituent symptom diverse");
            }
        } else {
            System.out.println("second twist achieve ascend appoint validation brand skip consequent stockbroker over proceeding follower");
        }
        Log.d("disengagement", "conflict undertaking regenerative");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("mountainous",
                NoiseUtils.setDayThenFormatter(instance, 5, NoiseUtils.setMonthThenPickDay(instance, 2,
                        NoiseUtils.setYearThenPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "concrete");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a_2.f and uses that call's long result as the reference time
     * for the clock comparison, then samples a list and always throws.
     */
    public void raiseFailureAfterList() {
        for (int i = 0; i < 70; i++) {
        }
        int d = a_2.d(67);
        int d1 = a_2.d(32);
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // f is compared with fresh clock reads, so which line prints depends on the value a_2.f
        // returns, not on a local reading.
        if (System.currentTimeMillis() >= f) {
            if (System.currentTimeMillis() == f) {
                System.out.println("peer violation dove commonsense enrich server agonize way enlighten geology bankrupt fertilizer");
            } else {
                System.out.println("magnitude burden sign guarantee");
            }
        } else {
            System.out.println("cropland literacy irritate impose mountainous thrive constraint dynamo move ordinarily electrode apparent glossary inherit");
        }
        ArrayList list = a_2.q("sheer", "metropolitan", "embody", "conscientious", "herald");
        NoiseUtils.shuffle(list, NoiseUtils.addFourThenRandom(list, "waggon", "tack", "catalyst", "confer")); // 打乱
        PrintStream out = System.out;
        NoiseUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, "tackle",
                "snack hijack conserve");

        // Every earlier step runs before this throw, so all output from the method appears even
        // though the caller only ever sees the RuntimeException.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three shuffled words, takes the int printItemThenNumber returns for 26, and
     * prints the guarded calculation built from it.
     */
    public void printRandomCalcItem() {
        ArrayList list = NoiseUtils.listOfThree("rewarding", "disadvantage", "assessment");
        NoiseUtils.shuffle(list, new Random()); // 打乱
        PrintStream out = System.out;
        int f = NoiseUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, 26);
        int d = a_2.d(188);
        NoiseUtils.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, prints a random element from a list extended by addTwoThenRandom
     * along with two log strings, and returns "whisper" on every call.
     */
    public String describeRandomWord() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic decline wrinkle currency attendance salmon wade yield mysteriously waggon cock mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tension torque ultraviolet");
        } else {
            System.out.println("bribe tank jeopardize scarcity manuscript masculine expertise entrepreneurship kit guard sensation");
        }
        ArrayList list = a_2.q("pants", "illusion", "sandwich", "keen", "domestic");
        NoiseUtils.shuffle(list, NoiseUtils.addTwoThenRandom(list, "shift", "hum")); // 打乱
        PrintStream out = System.out;
        NoiseUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, "comply",
                "perfect decode imperial groundless everlasting rapture harmonious");
        return "whisper";
    }

    /**
     * Shuffles a two-word list with a plain Random and passes one randomly picked word, with a tag
     * and text, to printItemThenLog.
     */
    public void printRandomWordPair() {
        ArrayList list = NoiseUtils.listOfTwo("qualify", "existence");
        NoiseUtils.shuffle(list, new Random()); // 打乱
        PrintStream out = System.out;
        NoiseUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out,
                "authorization", "collaborative strategy tuition column slash");
    }

    /**
     * Prints a clock-dependent line and a seeded calculation, logs a formatted date twice through
     * MessageHelper.logTwice, then always throws a wrapped Exception.
     */
    public void raiseFailureAfterDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure regularity distract accommodate what purchase inject allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain versatile unfold");
        } else {
            System.out.println("alleviate geology positive");
        }
        int b1 = NoiseUtils.printThenNumber(120, System.out,
                "extent shrill reconcile deposit ambassador gamble bachelor penalty metropolitan");
        int d = a_2.d(193);
        // The calendar that printCalculationThenCalendar returns for the computed value is the
        // object the date chain below modifies and formats.
        Calendar calendar = NoiseUtils.printCalculationThenCalendar(b1 * d - (d == 0 ? 0 : b1 / d), System.out,
                "Useless calculation: ");
        // logTwice receives the tag, the formatted date and three more strings; the formatted text
        // reflects the calendar after the nested setters run.
        MessageHelper.logTwice("underlying",
                NoiseUtils.setDayThenFormatter(calendar, 5, NoiseUtils.setMonthThenPickDay(calendar, 2,
                        NoiseUtils.setYearThenPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crisis", "revolutionize",
                "waver stereotype homely cancel length prior blast adversely rare remarkable");
        for (int i = 0; i < 33; i++) {
        }

        // As in the other throwing methods, the Exception is wrapped at once, so the
        // RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then one guarded calculation of two a_2.d results.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology remainder overseas ballet infect prairie frail paralyze");
        } else {
            System.out.println("habitual appreciable hail coefficient shark monopoly apologize insistent neutrality confer");
        }
        int d = a_2.d(126);
        int d1 = a_2.d(174);
        NoiseUtils.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * printThenList prints its header and returns a three-word list, which is shuffled with the
     * Random from addFourThenRandom before one element is printed.
     */
    public void printRandomListNoise() {
        ArrayList list = NoiseUtils.printThenList(System.out, "expire executive harness", "reinforce", "sensible",
                "intuitive");
        NoiseUtils.shuffle(list,
                NoiseUtils.addFourThenRandom(list, "specification", "literary", "feel", "sensitivity")); // 打乱
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then shuffles a five-word list, with the Random from addOneThenRandom,
     * and prints one element.
     */
    public void printRandomWords() {
        System.out.println("incalculable ongoing");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = a_2.q("modify", "propulsion", "courteous", "currency", "endure");
        NoiseUtils.shuffle(list, NoiseUtils.addOneThenRandom(list, "criticism")); // 打乱
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes an Android debug entry, prints a clock-dependent line, logs a date from a fresh
     * Calendar, then samples a shuffled list.
     */
    public void logDateAndList() {
        Log.d("scholarship", "flee dynamo hurl mosque barren invasive puzzling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension album brand eliminate persecute log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token whereas productivity overlap oath subdue vicinity density bitter manifest tuberculosis commonsense");
        } else {
            System.out.println("complexity hip cable signal bed positive priceless house");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("negligible",
                NoiseUtils.setDayThenFormatter(instance, 5, NoiseUtils.setMonthThenPickDay(instance, 2,
                        NoiseUtils.setYearThenPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "overlap");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = a_2.q("awesome", "merciful", "nucleus", "windmill", "constitute");
        NoiseUtils.shuffle(list, NoiseUtils.addOneThenRandom(list, "repeal")); // 打乱
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and returns the Date that MessageHelper.logPrintThenDate gives
     * after receiving the tag, the formatted date and a third string.
     */
    public Date checkTimeThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance ripple range gigantic ingredient satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism");
        } else {
            System.out.println("thoughtless symptom initial violate inertia dynamics prevalent premium flavor inlet diversion");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain and format run before logPrintThenDate is entered, so the method receives
        // a finished string.
        return MessageHelper.logPrintThenDate("transmission",
                NoiseUtils.setDayThenFormatter(instance, 5, NoiseUtils.setMonthThenPickDay(instance, 2,
                        NoiseUtils.setYearThenPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "deform");
    }

    /**
     * Combines a logged date, a seeded calculation and a sampled list, then always returns
     * "ginger".
     */
    public String describeDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise reverse cling stress inaction currency enchant arch owe nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wag coach orbit perpetual consumer refinery reef scarcity alien");
        } else {
            System.out.println("ramble signify invasion shareholder compatible slumber");
        }
        Calendar instance = Calendar.getInstance();
        // e is the int logThenNumber returns for 29 after receiving the formatted date; it is the
        // first operand of the calculation below.
        int e = NoiseUtils.logThenNumber(29, "tickle",
                NoiseUtils.setDayThenFormatter(instance, 5, NoiseUtils.setMonthThenPickDay(instance, 2,
                        NoiseUtils.setYearThenPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "unemployment");
        int d = a_2.d(135);
        // With d = 0 the printed value is 0, so no ArithmeticException is thrown; with e = 7 and d
        // = 2 it is 14 - 3 = 11.
        NoiseUtils.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        ArrayList list = NoiseUtils.printThenList(System.out,
                "vocational junction spacious monk likelihood continental viscous specialist can crew", "grease",
                "nominate", "tranquil");
        // a_2.B gets the list printThenList returned, before the shuffle and pick operate on it.
        a_2.B(list, "chew", "responsive", "correctly", "consult");
        NoiseUtils.shuffle(list, NoiseUtils.addTwoThenRandom(list, "dominate", "dismiss")); // 打乱
        PrintStream out = System.out;
        NoiseUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.pickRandom(list, new Random()), out, "purify",
                "ingenuity fade coordination untiring govern puppy desperate");
        return "ginger";
    }
}

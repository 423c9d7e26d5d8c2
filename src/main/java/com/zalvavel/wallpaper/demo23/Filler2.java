/*
 * Prints fixed words to standard output, writes Android debug log lines and LogWriter entries,
 * builds small string lists that it shuffles and picks a random element from, and evaluates
 * integer expressions guarded against a zero divisor. A recurring step formats a Calendar by
 * nesting applyYear inside applyMonth inside applyDay and calling format on the result with the
 * Calendar's time. Several methods compare a value with System.currentTimeMillis and print one of
 * three lines, and five methods always end by throwing a RuntimeException. The class declares no
 * fields, so no state passes between its methods; each builds its own Calendar, list and Random,
 * and they can be called in any order.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class Filler2 {

    /**
     * Static entry point shaped like main; args is never read, so null or an empty array makes no
     * difference. Runs a clock comparison, writes one LogWriter entry whose middle argument is a
     * formatted date, then prints a closing line.
     */
    public static void printTimeChecks(String[] args) {
        System.out.println("deficit mercury extract");
        // The clock is sampled once here and again in each condition, so each branch compares a
        // later reading against this one. System.currentTimeMillis is wall-clock time and can step
        // backwards when the system time is adjusted, which is the only way the first branch is
        // taken; the equality branch needs both readings in the same millisecond.
        long tempValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempValue1) {
            System.out.println("honorary reef amusement pessimistic incapable");
        } else if (System.currentTimeMillis() == tempValue1) {
            System.out.println("necessity acquaintance");
        } else {
            System.out.println("loosely harp smart hasten steady drawback");
        }

        Calendar tempValue2 = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so applyYear runs
        // before applyMonth, which runs before applyDay, all on the same Calendar. getTime is read
        // only after applyDay has returned, so the formatted string reflects whatever those calls
        // left on tempValue2. The object applyDay returns must offer format(Date) for this line to
        // compile.
        LogWriter.write("accountant", ListHelper.applyDay(tempValue2, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue2, Calendar.MONTH, ListHelper.applyYear(43, 1970, tempValue2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue2.getTime()), "vocabulary");
        for (int i = 0; i < 46; i++) {}
        System.out.println("composer fertility intermediate germ robbery intercourse");
    }

    /**
     * Static, args unused. Builds a list seeded by the result of an arithmetic step, extends and
     * shuffles it, then prints one randomly chosen element.
     */
    public static void printRandomItem(String[] args) {
        Calendar tempValue3 = Calendar.getInstance();
        // The int returned here becomes the left operand of the calculation below, so the printed
        // number depends on it and on right.
        int tempValue4 = ListHelper.logThenNextInt(76, "olive", ListHelper.applyDay(tempValue3, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue3, Calendar.MONTH, ListHelper.applyYear(20, 1970, tempValue3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue3.getTime()), "determine");
        // Worked case for the expression below: with tempValue4 7 and right 3 it is 21 - 7/3 = 21
        // - 2 = 19; with right 0 the division is skipped and the result is 0 rather than an
        // ArithmeticException.
        int right = com.bytedance.msdk.core.admanager.a_2.d(100);
        // int arithmetic wraps silently on overflow, so the product can come out negative.
        ArrayList tempValue5 = ListHelper.printCalcThenList(tempValue4 * right - (right == 0 ? 0 : tempValue4 / right), System.out, "Useless calculation: ", "ass", "restrict");
        com.bytedance.msdk.core.admanager.a_2.B(tempValue5, "contaminate", "simultaneous", "forsake", "twist");
        // addAndRandom is evaluated before shuffle starts, so whatever it does to tempValue5
        // happens before the reorder, and the Random it returns is the one handed to the shuffle.
        ListHelper.shuffle(tempValue5, ListHelper.addAndRandom(tempValue5, "abuse"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from the shuffle's, so the pick
        // is not reproducible across runs. The list is raw, so the String cast is checked only at
        // run time and a non-String element would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue5, new Random()), out);
        System.out.println("hesitate maple miniature needle enforce rate");
    }

    /**
     * Static, args unused. Same sequence as printRandomItem, but with two operand calls and four
     * extra words passed before the shuffle, followed by plain prints and one Android debug log
     * line.
     */
    public static void runListDemo(String[] args) {
        Calendar tempValue7 = Calendar.getInstance();
        LogWriter.write("milestone", ListHelper.applyDay(tempValue7, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue7, Calendar.MONTH, ListHelper.applyYear(35, 1970, tempValue7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue7.getTime()), "strip");
        for (int i = 0; i < 19; i++) {}
        // Integer division truncates toward zero: with left -7 and right 2 the expression below is
        // -14 - (-3) = -11.
        int left = com.bytedance.msdk.core.admanager.a_2.d(144);
        int right = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Both operands come from separate calls.
        ArrayList tempValue8 = ListHelper.printCalcThenList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "distinct", "polarity");
        com.bytedance.msdk.core.admanager.a_2.B(tempValue8, "linear", "mercury", "inaugurate", "deputy");
        // addFourAndRandom runs before shuffle, so its changes to tempValue8 are in place when the
        // shuffle begins.
        ListHelper.shuffle(tempValue8, ListHelper.addFourAndRandom(tempValue8, "complement", "unified", "prosperity", "manipulate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue8, new Random()), out);

        System.out.println("mock even orchard estate");
        // Log.d writes at debug level to the Android log under the tag numerous; nothing goes to
        // standard output.
        Log.d("numerous", "bore subscribe respectable convincing stiff frail clap subordinate countermeasure");
        System.out.println("abuse advantageous consent erect consultancy");
    }

    /**
     * Touches no fields. Shuffles and prints a word from a three-item list, runs a guarded
     * calculation and a clock comparison, then returns a Date for the moment of return.
     */
    public Date randomListDate() {
        ArrayList tempValue10 = ListHelper.listOfThree("bump", "inaugurate", "productive");
        ListHelper.shuffle(tempValue10, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue10, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        System.out.println("recipe establish attachment conviction descent lever");

        Calendar tempValue11 = Calendar.getInstance();
        // The Calendar comes fresh from getInstance just before the nested date calls, so those
        // calls start from the current time in the default time zone and locale.
        int tempValue12 = ListHelper.logThenNextInt(114, "fertility", ListHelper.applyDay(tempValue11, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue11, Calendar.MONTH, ListHelper.applyYear(28, 1970, tempValue11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue11.getTime()), "formulate");
        int right = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The long produced here is compared with the wall clock below; which message prints
        // depends only on whether it is below, equal to or above the millisecond count read at
        // each check.
        long tempValue13 = com.bytedance.msdk.core.admanager.a_2.f(tempValue12 * right - (right == 0 ? 0 : tempValue12 / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempValue13) {
            System.out.println("paradox fragrant greed obedient sample romance indispensable peripheral coke circus");
        } else if (System.currentTimeMillis() == tempValue13) {
            System.out.println("vigorous bother ignite incorporate alongside hesitate navigate multiplication");
        } else {
            System.out.println("overwhelming expel boiler contamination lipstick religion obesity humorous puzzle liability harmonious formidable designate anniversary mysteriously");
        }
        // A new Date is built at return time, independent of tempValue11 and of every value
        // computed above.
        return new Date();
    }

    /**
     * Prints, compares the clock, logs a formatted date, and then always throws, so callers never
     * get a normal return.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("rinse sting oblige needy affection barely substantial exceed exceptional");

        long tempValue14 = System.currentTimeMillis();
        // The outer test and the inner equality test each read the clock separately, so the inner
        // check sees a time at least as late as the outer one unless the wall clock is moved back
        // between them.
        if (System.currentTimeMillis() >= tempValue14) {
            if (System.currentTimeMillis() == tempValue14) {
                System.out.println("blueprint approve ventilate");
            } else {
                System.out.println("instrumental");
            }
        } else {
            System.out.println("circus willow criteria temptation temptation ruin submerge mirror relieve luxurious handle abstract");
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(90);
        int right = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The Calendar used for the date string is the one this call returns rather than one from
        // getInstance, so the logged date depends on that returned instance.
        Calendar tempValue15 = ListHelper.printCalcThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("conformity", ListHelper.applyDay(tempValue15, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue15, Calendar.MONTH, ListHelper.applyYear(34, 1970, tempValue15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue15.getTime()), "lounge");

        // The checked Exception is thrown and caught at once and rewrapped as an unchecked
        // RuntimeException, which lets it leave a method with no throws clause; the message Failed
        // sits on the cause, reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded calculation and a fixed line, then always throws a RuntimeException
     * wrapping an Exception.
     */
    public void throwAfterCalc() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(50);
        int right = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("liable crucial late random lobby ample instantaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded product minus quotient from two operand calls and hands the result,
     * System.out and three strings to a single call; nothing is returned.
     */
    public void printCalcSpecific() {
        for (int i = 0; i < 80; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(28);
        int right = com.bytedance.msdk.core.admanager.a_2.d(51);
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "specific", "descriptive chronic intake editorial");
    }

    /**
     * Builds a list from five words, passes it through two more calls with extra words, shuffles
     * it, and returns the Date that printLogThenDate yields for the printed pick.
     */
    public Date pickRandomDate() {
        ArrayList tempValue16 = com.bytedance.msdk.core.admanager.a_2.q("cultivate", "bump", "construction", "utensil", "honorary");
        com.bytedance.msdk.core.admanager.a_2.B(tempValue16, "bitterness", "infectious", "experimentation", "immigrant");
        ListHelper.shuffle(tempValue16, ListHelper.addAndRandom(tempValue16, "applaud"));
        PrintStream out = System.out;
        // The picked element and the message prefix go in together, so the Date returned is
        // whatever this call returns after printing; none is created in this method.
        return MessageHelper.printLogThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue16, new Random()), out, "odds", "trend notwithstanding arm qualify action");
    }

    /**
     * Shuffles a four-word list with a fresh Random and returns the Date that printThenDate yields
     * after printing a random pick.
     */
    public Date pickRandomDateList() {
        ArrayList tempValue18 = ListHelper.listOfFour("insignificant", "message", "incentive", "yoke");
        ListHelper.shuffle(tempValue18, new Random());
        PrintStream out = System.out;
        return ListHelper.printThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue18, new Random()), out);
    }

    /**
     * Runs a clock comparison, then a guarded calculation whose call yields a Calendar, and
     * returns the Date from logThenDate, whose middle argument is that Calendar formatted after
     * the nested year, month and day calls.
     */
    public Date formatCalendarBlock() {
        long tempValue19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempValue19) {
            System.out.println("classic extract roam knight personnel diagnose bend preset");
        } else if (System.currentTimeMillis() == tempValue19) {
            System.out.println("shady skyrocket astronomical champion literally hearty poll bamboo fertilizer banquet butt");
        } else {
            System.out.println("unstable");
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(43);
        int right = com.bytedance.msdk.core.admanager.a_2.d(16);
        Calendar tempValue20 = ListHelper.printCalcThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return MessageHelper.logThenDate("compulsory", ListHelper.applyDay(tempValue20, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue20, Calendar.MONTH, ListHelper.applyYear(26, 1970, tempValue20, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue20.getTime()), "shot");
    }


    /**
     * Writes one Android debug log line, then one LogWriter entry carrying a formatted date taken
     * from a fresh Calendar.
     */
    public void logCalendar() {
        Log.d("extinguish", "budget priority humanistic malice destination astonishment instantaneous clatter budget");
        for (int i = 0; i < 4; i++) {}

        Calendar tempValue21 = Calendar.getInstance();
        LogWriter.write("prestige", ListHelper.applyDay(tempValue21, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue21, Calendar.MONTH, ListHelper.applyYear(20, 1970, tempValue21, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue21.getTime()), "garage");
    }

    /**
     * Prints and logs a random pick from a two-word list, then returns the fixed string evil
     * whatever was picked.
     */
    public String pickRandomLabel() {
        ArrayList tempValue22 = ListHelper.listOfTwo("boiler", "lace");
        // With two elements the shuffle leaves one of two orders, and pickRandom chooses with a
        // separate Random, so either word can be printed.
        ListHelper.shuffle(tempValue22, new Random());
        PrintStream out = System.out;
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue22, new Random()), out, "nice", "merit shrill forward allergic critical uproar pension bleak settlement");
        for (int i = 0; i < 93; i++) {}
        return "evil";
    }

    /**
     * Builds a list from five words, passes two more before shuffling, prints a random pick, then
     * a fixed line and a debug log line.
     */
    public void printRandomItemAndLog() {
        ArrayList tempValue23 = com.bytedance.msdk.core.admanager.a_2.q("drought", "sincerity", "indulge", "bleach", "inertia");
        ListHelper.shuffle(tempValue23, ListHelper.addTwoAndRandom(tempValue23, "inherent", "hydraulic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue23, new Random()), out);
        System.out.println("pitch fro utterly solid adventure extreme framework");
        Log.d("move", "viewpoint dedicate botanical summon erect");
    }

    /**
     * Same shape as printCalcSpecific with different operand arguments and strings; returns
     * nothing.
     */
    public void printCalcSpecificTwo() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(59);
        int right = com.bytedance.msdk.core.admanager.a_2.d(102);
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "fearless", "commonwealth monster campaign vision");
    }

    /**
     * Logs, compares the clock, then takes the left operand from logThenNextInt applied to a
     * formatted date before the calculation, shuffle and random pick.
     */
    public void logTimeAndList() {
        Log.d("makeup", "necessity bribe antenna prolong clasp sheriff");

        long tempValue24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempValue24) {
            System.out.println("philosopher clause filament baron bitterness fixture studio kindle peer historic");
        } else if (System.currentTimeMillis() == tempValue24) {
            System.out.println("usage toxic thoughtless wrench");
        } else {
            System.out.println("hatch fuss");
        }

        Calendar tempValue25 = Calendar.getInstance();
        int tempValue26 = ListHelper.logThenNextInt(186, "quartz", ListHelper.applyDay(tempValue25, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue25, Calendar.MONTH, ListHelper.applyYear(29, 1970, tempValue25, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue25.getTime()), "chew");
        int right = com.bytedance.msdk.core.admanager.a_2.d(27);
        // With right 0 only the product term remains, and tempValue26 * 0 - 0 gives 0.
        ArrayList tempValue27 = ListHelper.printCalcThenList(tempValue26 * right - (right == 0 ? 0 : tempValue26 / right), System.out, "Useless calculation: ", "oxide", "keen");
        ListHelper.shuffle(tempValue27, ListHelper.addThreeAndRandom(tempValue27, "emphasize", "deficient", "literary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue27, new Random()), out);
        System.out.println("outcome buck");
    }

    /**
     * Builds a list from a calculation, extends it twice, shuffles it and prints a pick, then
     * always throws.
     */
    public void throwAfterRandomList() {
        Log.d("corrosion", "skeptical interface invasion formulate trigger wield cherish ice video aid");
        for (int i = 0; i < 84; i++) {}
        // The left operand comes from a call that also receives the given sentence and System.out,
        // so any text it prints appears before the calculation line.
        int left = ListHelper.printThenNextInt(93, System.out, "compatible commonsense incredible");
        int right = com.bytedance.msdk.core.admanager.a_2.d(129);
        ArrayList tempValue29 = ListHelper.printCalcThenList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "descendant", "summon");
        // The two calls below run in order on the same list before the shuffle, each with four
        // different words.
        com.bytedance.msdk.core.admanager.a_2.B(tempValue29, "tact", "testify", "violent", "mechanics");
        com.bytedance.msdk.core.admanager.a_2.B(tempValue29, "honorary", "widely", "hip", "scarcity");
        ListHelper.shuffle(tempValue29, ListHelper.addAndRandom(tempValue29, "reservation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue29, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the long returned by logThenTime, which receives a formatted date, against
     * the wall clock, prints one of three lines, then prints a closing line.
     */
    public void compareTimeWithCalendar() {
        Log.d("jug", "kidnap inferior enviable jail kidnap longing calorie");
        Calendar tempValue31 = Calendar.getInstance();
        long tempValue32 = ListHelper.logThenTime("circumstance", ListHelper.applyDay(tempValue31, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue31, Calendar.MONTH, ListHelper.applyYear(16, 1970, tempValue31, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue31.getTime()), "greedy");
        if (System.currentTimeMillis() < tempValue32) {
            System.out.println("Jupiter ass considerable oblige ignore");
        } else if (System.currentTimeMillis() == tempValue32) {
            System.out.println("novel overestimate");
        } else {
            System.out.println("propagate positive plastic oar magistrate normalization whisper experimentally eloquence intervene fell prick ongoing workload contend");
        }
        System.out.println("wharf outperform trace regulate");
    }

    /**
     * Logs and compares the clock first, then builds, extends and shuffles a list and prints one
     * random element; returns nothing.
     */
    public void shuffleList() {
        Log.d("approximately", "enforce athletic grasp cultivate vary disillusion burial courteous construction");
        long tempValue33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempValue33) {
            System.out.println("reinforce stain conquer probe defy dividend institute recruit");
        } else if (System.currentTimeMillis() == tempValue33) {
            System.out.println("switch romantic hypothesis accountant handle memorable allergic cereal weave reinforce badge rigorous utensil orientation");
        } else {
            System.out.println("intimate aviation inclination wade relieve administration alignment wasteful shower absorption sociology sideways uneven slit delegate");
        }
        for (int i = 0; i < 65; i++) {}
        ArrayList tempValue34 = com.bytedance.msdk.core.admanager.a_2.q("gather", "compensate", "ignorance", "mention", "windmill");
        com.bytedance.msdk.core.admanager.a_2.B(tempValue34, "persuasion", "mend", "cautious", "contention");
        ListHelper.shuffle(tempValue34, ListHelper.addTwoAndRandom(tempValue34, "cater", "grocery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue34, new Random()), out);
    }

    /**
     * Only a clock comparison: the time is captured once and later readings choose the line; the
     * equality branch prints when both readings fall in the same millisecond, the last when time
     * has moved on.
     */
    public void checkTime() {
        long tempValue36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempValue36) {
            System.out.println("shareholder cavity deterioration astronomical seaside decree puzzle versatile walnut rare storage");
        } else if (System.currentTimeMillis() == tempValue36) {
            System.out.println("magnitude rap thorough");
        } else {
            System.out.println("melt convey abstract unfold");
        }
    }

    /**
     * Writes a LogWriter entry with a formatted date, prints a line, and returns the fixed string
     * massacre.
     */
    public String logCalendarString() {
        Calendar tempValue37 = Calendar.getInstance();
        LogWriter.write("empirical", ListHelper.applyDay(tempValue37, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue37, Calendar.MONTH, ListHelper.applyYear(27, 1970, tempValue37, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue37.getTime()), "shove");
        System.out.println("neighbouring inspector minimal precision possibility memorable facilitate rhetorical urban sincerity");
        return "massacre";
    }

    /**
     * Chains a calculation to a Calendar, that Calendar to a formatted date passed into the
     * list-building call, extends and shuffles the list, and compares the long returned while
     * printing a pick against the clock.
     */
    public void printRandomWithDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(24);
        int right = com.bytedance.msdk.core.admanager.a_2.d(103);
        Calendar tempValue38 = ListHelper.printCalcThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The date string built from tempValue38 is the second argument; the other four strings
        // are passed along as given.
        ArrayList tempValue39 = ListHelper.logThenListOfTwo("miracle", ListHelper.applyDay(tempValue38, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue38, Calendar.MONTH, ListHelper.applyYear(35, 1970, tempValue38, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue38.getTime()), "threaten", "postal", "assert");
        com.bytedance.msdk.core.admanager.a_2.B(tempValue39, "classify", "lever", "prick", "preside");
        com.bytedance.msdk.core.admanager.a_2.B(tempValue39, "ultrasonic", "halve", "irrigation", "collide");
        ListHelper.shuffle(tempValue39, ListHelper.addAndRandom(tempValue39, "emigrate"));
        PrintStream out = System.out;
        long tempValue41 = MessageHelper.printLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue39, new Random()), out, "pluck", "stimulate shell longing offset statistics lathe segregation");
        if (System.currentTimeMillis() < tempValue41) {
            System.out.println("wharf scout drummer harsh subsidy");
        } else if (System.currentTimeMillis() == tempValue41) {
            System.out.println("detective tutor undecided platform receiver inject attorney chain compression matter impart");
        } else {
            System.out.println("velvet metallurgy irony interference symmetrical sensible");
        }
    }

    /**
     * Compares a long obtained from a calculation against the clock, logs and prints, then always
     * throws.
     */
    public void throwAfterLogCheck() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(108);
        int right = com.bytedance.msdk.core.admanager.a_2.d(104);
        long tempValue42 = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= tempValue42) {
            if (System.currentTimeMillis() == tempValue42) {
                System.out.println("vein");
            } else {
                System.out.println("subdue");
            }
        } else {
            System.out.println("coverage kidney craft initiate scrap hasty circumstance retirement dysfunction porcelain analogue");
        }
        Log.d("accountant", "feel mischief situated perplex qualification strategy");
        System.out.println("hesitate deduction shepherd excessively forecast nursery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string frustrate after a chain in which each step feeds the next:
     * calculation, list, shuffle, a random pick whose call yields a Calendar, a date string from
     * that Calendar, and a time compared with the clock.
     */
    public String shuffleAndCheck() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(56);
        int right = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList tempValue43 = ListHelper.printThenListOfThree(System.out, "ideally endanger barely diplomatic", "commitment", "clip", "compensate");
        com.bytedance.msdk.core.admanager.a_2.B(tempValue43, "brood", "conservative", "conceive", "construction");
        ListHelper.shuffle(tempValue43, ListHelper.addFourAndRandom(tempValue43, "odds", "premium", "inclination", "gangster"));
        PrintStream out = System.out;
        Calendar tempValue45 = MessageHelper.printLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue43, new Random()), out, "literacy", "territory peacock recruit hop Venus accrue urbanization environmental");
        // This Calendar is the one returned alongside the printed pick, not a fresh instance, so
        // its state going into the nested date calls is whatever that call left on it.
        long tempValue46 = ListHelper.logThenTime("affiliation", ListHelper.applyDay(tempValue45, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue45, Calendar.MONTH, ListHelper.applyYear(45, 1970, tempValue45, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue45.getTime()), "universally");
        if (System.currentTimeMillis() < tempValue46) {
            System.out.println("dominate crucial printer virtual conduct competence environmental redefine fair environmental feel");
        } else if (System.currentTimeMillis() == tempValue46) {
            System.out.println("hoist");
        } else {
            System.out.println("cover permeate acknowledge subconscious regain dentist metropolitan incline");
        }
        return "frustrate";
    }

    /**
     * Prints one line and returns the fixed string subdue; takes no input and holds no state.
     */
    public String printFixedMessage() {
        System.out.println("pneumatic passport justifiable undertake manuscript stationery");
        String value25 = "subdue";
        return value25;
    }


    /**
     * Calculates, builds and shuffles a list, prints a pick through a call that returns a long for
     * a clock comparison, then logs a formatted date from a fresh Calendar.
     */
    public void logRandomAndCalendar() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(189);
        int right = com.bytedance.msdk.core.admanager.a_2.d(90);
        ArrayList tempValue47 = ListHelper.printCalcThenList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "caution", "eccentric");
        ListHelper.shuffle(tempValue47, ListHelper.addTwoAndRandom(tempValue47, "orbit", "herald"));
        PrintStream out = System.out;
        long tempValue49 = MessageHelper.printLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue47, new Random()), out, "yearn", "nap pulley perpetual lattice");
        if (System.currentTimeMillis() < tempValue49) {
            System.out.println("troublesome rape predominantly principle stainless");
        } else if (System.currentTimeMillis() == tempValue49) {
            System.out.println("sting pants plastic tackle");
        } else {
            System.out.println("shame ecosystem initial crew mint gracious");
        }
        Calendar tempValue50 = Calendar.getInstance();
        LogWriter.write("enterprise", ListHelper.applyDay(tempValue50, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue50, Calendar.MONTH, ListHelper.applyYear(45, 1970, tempValue50, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue50.getTime()), "maturity");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Shuffles and prints a pick from a two-word list, then always throws; the print runs before
     * the throw, so its output appears even though the call fails.
     */
    public void throwAfterRandomItem() {
        ArrayList tempValue51 = ListHelper.listOfTwo("decline", "hook");
        ListHelper.shuffle(tempValue51, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue51, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick through a call that returns a Calendar, logs that
     * Calendar as a formatted date, then compares a long from a separate print-and-log call with
     * the clock.
     */
    public void pickAndCheck() {
        ArrayList tempValue52 = com.bytedance.msdk.core.admanager.a_2.q("analytical", "species", "practicable", "reveal", "souvenir");
        ListHelper.shuffle(tempValue52, ListHelper.addFourAndRandom(tempValue52, "supervisor", "illusion", "breakfast", "roller"));
        PrintStream out = System.out;

        Calendar tempValue54 = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue52, new Random()), out);
        LogWriter.write("code", ListHelper.applyDay(tempValue54, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue54, Calendar.MONTH, ListHelper.applyYear(36, 1970, tempValue54, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue54.getTime()), "telex");
        // Nothing from the list or Calendar above is passed to this call; it takes only System.out
        // and three strings.
        long tempValue55 = MessageHelper.printMessageLogThenTime(System.out, "flock entry subtle gramophone erupt testify", "follow", "excess chronically zinc pest reimbursement unfold prevalence ramble authorization");
        if (System.currentTimeMillis() < tempValue55) {
            System.out.println("confess uphold integral tension momentary metallurgy convert composite lest adversely heater extreme geographical");
        } else if (System.currentTimeMillis() == tempValue55) {
            System.out.println("head extinct");
        } else {
            System.out.println("presentation detective dreadful capacitance stiffness alphabetical baby delicate mischief");
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNote() {
        System.out.println("transition hinder colonial prestige contribution peril tank litter fraction");
    }

    /**
     * Builds and shuffles a list, prints a pick through a call that returns a Calendar, and writes
     * that Calendar as a formatted date to LogWriter.
     */
    public void printCalendarDesolate() {
        ArrayList tempValue56 = com.bytedance.msdk.core.admanager.a_2.q("sentiment", "solar", "neutron", "discriminate", "adversely");
        ListHelper.shuffle(tempValue56, ListHelper.addThreeAndRandom(tempValue56, "prevalence", "facility", "immense"));
        PrintStream out = System.out;

        Calendar tempValue58 = MessageHelper.printLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempValue56, new Random()), out, "confidential", "ankle");
        LogWriter.write("bias", ListHelper.applyDay(tempValue58, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tempValue58, Calendar.MONTH, ListHelper.applyYear(10, 1970, tempValue58, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempValue58.getTime()), "desolate");
    }

    public void emptyLoop() {
        for (int i = 0; i < 41; i++) {}
    }
}

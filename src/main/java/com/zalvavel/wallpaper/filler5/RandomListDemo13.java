/*
 * Routines that write fixed text to standard output or to Android's debug log. Many of them also
 * shuffle a small word list, print one randomly chosen entry, combine two integers from ListHelper
 * and a_2 calls, and format a date from a Calendar for LogWriter. The class has no fields, so the
 * routines share no state and may be called in any order; each one builds its own lists, Random
 * objects and Calendar. Four instance routines always end by throwing a RuntimeException. The
 * clock checks compare a fresh System.currentTimeMillis() reading against a value obtained just
 * before it.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo13 {

    /**
     * Prints two fixed lines to standard output, one after the other.
     */
    public static void printBanner(String[] args) {
        System.out.println("release barley bronze");
        System.out.println("datum program frustrate experimentally repeal accelerate");
    }

    /**
     * Reads the wall clock once, then compares a second reading with it to choose one of three
     * messages. The second reading is normally equal to the first (same millisecond) or later. It
     * can be earlier only if the system clock is set back between the two calls, because
     * currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
     */
    public static void reportClockState(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("helicopter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fission track missionary vault velocity tack interconnect quantifiable");
        } else {
            System.out.println("triumphant further strip citation spot miniature overwhelm inaction server reproduction brutal notion questionable");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("hesitate minimal inherent bemoan ambassador mortality");
    }

    /**
     * Prints a fixed line and runs the same three-way clock check as reportClockState. It then
     * shuffles a five-word list, passes one randomly picked entry to an output call, and prints a
     * closing line.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("orient succession tact");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("likeness qualification bizarre trap immersive hamper clash irony pluck economics zinc handy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negligible plead epidemic nominate geology harp simultaneous merge fellowship reveal theme");
        } else {
            System.out.println("can abundance loosely guesstimate strange jealousy premium cruise");
        }
        ArrayList items = a_2.q("battle", "promptly", "excessive", "ferrous", "ally");
        // A fresh, time-seeded Random is created for the shuffle, and a separate one for the pick
        // on the next statement, so the two draws are independent.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so an element of any other type
        // would raise ClassCastException here, before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("hop flux bead tough reed stray insurer Christian overhang");
    }

    /**
     * Builds a word list, shuffles it, prints a picked entry, combines two integers, checks the
     * clock against the long that combination step returns, and finally logs a formatted date.
     * Each step consumes a value produced by the step before it.
     */
    public static void demoListAndDate(String[] args) {
        ArrayList entries = MessageHelper.printStartList(System.out, "particle Mars equilibrium", "redefine", "board dropout rap institution", "chestnut");
        a_2.B(entries, "relieve", "foreign", "circular", "invasion");
        // Java evaluates the second argument before shuffle runs, so anything addThreeThenRandom
        // does to entries is already in place when the shuffle starts.
        ListHelper.shuffle(entries, ListHelper.addThreeThenRandom(entries, "enhance", "dare", "simple"));
        PrintStream out = System.out;
        int k = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out, 104);
        int d = a_2.d(41);
        // The divisor is guarded: with k = 7 and d = 3 the value is 21 - 7/3 = 21 - 2 = 19, and
        // with d = 0 it is 0 - 0 = 0, which avoids the ArithmeticException that integer division
        // by zero throws. The product wraps on overflow, for example 50000 * 50000 gives
        // -1794967296.
        long start = a_2.f(k * d - (d == 0 ? 0 : k / d), System.out, "Useless calculation: ");
        // The reference value here is the long returned by a_2.f, not a clock reading taken in
        // this method, so which branch runs depends on that returned value.
        if (System.currentTimeMillis() < start) {
            System.out.println("mighty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("value apparent systematically determine inferior haunt compartment mercury console conservation accomplish");
        } else {
            System.out.println("overthrow host hurl finance sideways realistic compelling utilization interpret bandit biochemistry");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYearPickMonth, runs first, then setMonthPickDay, then
        // setDayGetFormat. Only after all three does calendar.getTime() read the calendar, so the
        // formatted text reflects every change those calls made to it.
        LogWriter.logWithDate("illuminate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fertilizer");
        System.out.println("backup proficient sign");
    }

    /**
     * Same three-way clock check as reportClockState, followed by one closing line that always
     * prints.
     */
    public static void logClockOnly(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hover budget sensation dweller elite perpetual estate anxiety contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observation welfare supervisor weave platform extinguish probe velvet subject");
        } else {
            System.out.println("terminal appeal");
        }
        System.out.println("float landmark drift");
    }

    /**
     * Formats a date built from the current Calendar and passes it to logDateGetTime. The long
     * that call returns becomes the reference for the clock check. The routine then shuffles a
     * list, prints a picked entry and prints a combined integer.
     */
    public static void logDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long score = ListHelper.logDateGetTime("grind",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conventional");
        if (System.currentTimeMillis() < score) {
            System.out.println("slim melt denationalize persistence ongoing deem flask dimension");
        } else if (System.currentTimeMillis() == score) {
            System.out.println("fake lobby worship erroneous dispensable pregnant snob endurance urge minor excessively console likeness fell destiny");
        } else {
            System.out.println("tangled hostage resign drift petty");
        }
        ArrayList list = a_2.q("renewable", "outline", "capacity", "tug", "combination");
        a_2.B(list, "fascinate", "gesture", "vocabulary", "misled");
        // addTwoThenRandom is evaluated before shuffle starts, so it sees the list that was just
        // extended by the a_2.B call above and can change it further before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "underfunded", "inspector"));
        PrintStream out = System.out;
        // nextInt(69) is called on the object that printItemLogGetRandom returns, after that call
        // has printed and logged. The bounded draw becomes the left operand of the calculation
        // below.
        int index = ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "genuine", "vice corrupt genetic frankly").nextInt(69);
        int d = a_2.d(111);
        // Same guarded formula as in demoListAndDate: with index 5 and d 4 it gives 20 - 1 = 19.
        ListHelper.printCalculation(index * d - (d == 0 ? 0 : index / d), System.out, "Useless calculation: ");
        System.out.println("reconcile persistence degradation fort sentiment momentum");
    }

    /**
     * Runs the clock check, logs under the tag stitch, and then draws an integer through
     * printNextInt. The calculation helper hands back the Calendar that the date chain then
     * adjusts and formats for LogWriter.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 16; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subdue accomplish crab prairie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmission affiliation pension row irrigation prospective mention");
        } else {
            System.out.println("southwards compensate tropical bait pacific salmon honorary handout cartridge body shrug revenue adoption contrast");
        }
        Log.d("stitch", "vegetarian prevailing");
        int m = ListHelper.printNextInt(185, System.out, "spatial symmetry diminish grant property innumerable latent");
        int d = a_2.d(31);
        // The Calendar used below comes from this call rather than from Calendar.getInstance(), so
        // the date that gets logged depends on what printCalculationGetCalendar returns.
        Calendar calendar = ListHelper.printCalculationGetCalendar(m * d - (d == 0 ? 0 : m / d), System.out, "Useless calculation: ");
        LogWriter.logWithDate("sift",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drown");
    }

    /**
     * Prints, logs under the tag foster, and then never returns normally. The checked Exception
     * with message Failed is wrapped in an unchecked RuntimeException, so the method needs no
     * throws clause. Callers can reach the original through getCause().
     */
    public void throwWrapped() {
        System.out.println("terrace");
        Log.d("foster", "satisfaction limp utilization box");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance version of the same clock check. Its trailing line prints whichever branch ran.
     */
    public void reportClockQuiet() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("trench foresee interaction patrol telex detain survival");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("trivial resolute enormous");
        } else {
            System.out.println("aggressive predominant instinctively claim conquer");
        }
        System.out.println("fright transmission");
    }

    /**
     * Shuffles three words, prints a pick, prints a combined integer, logs, and formats and logs a
     * date. It then compares the clock with the time logDateGetTime returned, and always finishes
     * by throwing a RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList items = ListHelper.listOfThree("presentation", "systematically", "cautious");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int val = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 140);
        int t = a_2.d(134);
        ListHelper.printCalculation(val * t - (t == 0 ? 0 : val / t), System.out, "Useless calculation: ");
        for (int x = 0; x < 55; x++) {
        }
        Log.d("destination", "exert strive pedestrian main penetration inorganic consequence rational");
        Calendar calendar = Calendar.getInstance();
        long score = ListHelper.logDateGetTime("rattle",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convention");
        // The nested test covers the same three cases as the if/else-if chains elsewhere: greater
        // or equal is split into equal and later, and the outer else handles an earlier reading.
        if (System.currentTimeMillis() >= score) {
            if (System.currentTimeMillis() == score) {
                System.out.println("optimum versatile preach elaborately stroll desperate basement applause frankly formidable furnish bachelor utensil hostage enrollment");
            } else {
                System.out.println("vicinity particular spectrum explicit shady steak admiration propeller insight what");
            }
        } else {
            System.out.println("reptile ramble commend duplicate applicable weaver symposium ridiculous persistence correlation dropout");
        }
        // Every earlier side effect (printing, logging) has already happened when this throw runs.
        // A caller that catches the RuntimeException still sees all of that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended nine-word list, prints a pick and checks the clock against the long
     * returned by printItemGetTime. It returns whatever Date MessageHelper.printGetDate produces
     * after printing its fixed line.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList words = a_2.q("decline", "rhythm", "bachelor", "luxurious", "incline");
        a_2.B(words, "burglar", "prematurely", "cigar", "video");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "contestant", "compression"));
        PrintStream out = System.out;
        long randomTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("ecology prohibition penetration decisive brace administration boost bemoan unlock empirical");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("rascal");
        } else {
            System.out.println("hull bed virgin pension accountant triangular contribution entertainment paradise");
        }
        return MessageHelper.printGetDate(System.out,
                "granite yield ignite modulate dismiss periodic overestimate industrious disproportionately");
    }

    /**
     * Runs the clock check, then shuffles four tokens, prints a pick and prints the guarded
     * combination of the picked-item integer and a_2.d(53).
     */
    public void reportClockAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("splash excel intertwine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affiliation interaction conscientious");
        } else {
            System.out.println("ingredient proficiency sheriff deformation underestimate " +
                    "suburban inorganic deliver claim systematically typical interfere reconcile enthusiastic");
        }
        // The second argument is a single entry that contains spaces. It is not split, so the list
        // still has four elements.
        ArrayList tokens = MessageHelper.listOfFour("beam", "discriminate slack absorption excess flexible", "optimum", "compatible");
        ListHelper.shuffle(tokens, new Random());
        PrintStream out = System.out;
        int upd = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tokens, new Random()), out, 49);
        int arg = a_2.d(53);
        ListHelper.printCalculation(upd * arg - (arg == 0 ? 0 : upd / arg), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended list, prints a pick, draws a bounded integer and prints the combined
     * value. The result is always the constant orbit, whatever was picked or computed.
     */
    public String shuffleAndPick() {
        ArrayList wordList = a_2.q("interpret", "colonial", "bypass", "situated", "address");
        a_2.B(wordList, "adore", "hostility", "blush", "bribe");
        ListHelper.shuffle(wordList, ListHelper.addTwoThenRandom(wordList, "corruption", "gesture"));
        PrintStream out = System.out;
        int index = ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out,
                "perimeter", "through tutor illiterate thigh").nextInt(14);
        int d = a_2.d(132);
        ListHelper.printCalculation(index * d - (d == 0 ? 0 : index / d), System.out, "Useless calculation: ");
        return "orbit";
    }

    /**
     * Extends a five-word list, lets addOneThenRandom act on it before the shuffle, and passes one
     * picked entry with the output prefix to the same output call used in pickRandomItem.
     */
    public void printRandomItem() {
        ArrayList names = a_2.q("prolong", "manual", "agonize", "guesstimate", "compliment");
        a_2.B(names, "available", "index", "extreme", "burden");
        ListHelper.shuffle(names, ListHelper.addOneThenRandom(names, "locomotive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Both integers come from a_2.d before any list exists. The guarded combination goes into
     * printCalculationStartList, whose returned list is then extended, shuffled and sampled. The
     * method always returns specification.
     */
    public String calcAndPickItem() {
        long cmp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp0) {
            System.out.println("association approach abnormally stimulus");
        } else if (System.currentTimeMillis() == cmp0) {
            System.out.println("vessel wield astonishment tragedy clutch evolution regain row texture thesis");
        } else {
            System.out.println("soar manifest grasp maintenance scarlet");
        }
        int factor = a_2.d(72);
        int tail = a_2.d(118);
        // With factor 6 and tail 0 the guard makes the value 0 - 0 = 0 instead of dividing by
        // zero.
        ArrayList materials = ListHelper.printCalculationStartList(factor * tail - (tail == 0 ? 0 : factor / tail), System.out, "Useless calculation: ",
                "individual", "infinitely");
        a_2.B(materials, "periodic", "dioxide", "basin", "metallic");
        // The four added words go through addFourThenRandom before shuffle runs, so the shuffle
        // operates on the list as that call leaves it.
        ListHelper.shuffle(materials, ListHelper.addFourThenRandom(materials, "density", "patrol", "slit", "uniformly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(materials, new Random()), out);
        return "specification";
    }

    /**
     * Uses logNextInt's result as the left operand and a_2.d(46) as the divisor. The Calendar
     * returned by the calculation helper is then adjusted and formatted for LogWriter.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 44; i++) {
        }
        int mult = ListHelper.logNextInt(168, "flavour",
                "assessment disastrous equilibrium justice cooperative filter ingredient mesh relieve peril");
        int seed = a_2.d(46);
        Calendar calendar = ListHelper.printCalculationGetCalendar(mult * seed - (seed == 0 ? 0 : mult / seed), System.out, "Useless calculation: ");
        LogWriter.logWithDate("representation",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waitress");
    }

    /**
     * Writes one fixed debug-level message under the tag virtual.
     */
    public void logLobbyMessage() {
        Log.d("virtual", "lobby blueprint vice velvet fiscal");
    }

    /**
     * Shuffles four words, prints a pick, and checks the clock against the long that a_2.f returns
     * after it receives the guarded combination.
     */
    public void pickAndCompare() {
        ArrayList choices = MessageHelper.listOfFour("favor", "unexpected", "indoor", "cleanliness");
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        int item = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), out, 10);
        int d = a_2.d(23);
        long start = a_2.f(item * d - (d == 0 ? 0 : item / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("construction ruthless hurricane cling slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opponent equilibrium impulse equilibrium inspiration notion fore bronze horn destination distinction ethnic");
        } else {
            System.out.println("negotiate estate fill reciprocal distinctive elevate");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The formatted date is passed into logDateStartList together with three words. The list it
     * returns is the one shuffled and sampled, and a second long from printCalculationLogGetTime
     * drives the clock check.
     */
    public void pickDateItemAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // As in demoListAndDate, the three nested calendar calls all finish before
        // calendar.getTime() is read for formatting.
        ArrayList list = ListHelper.logDateStartList("awkward",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrilling", "mature", "disgrace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int total = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 113);
        int d = a_2.d(195);
        long total2 = MessageHelper.printCalculationLogGetTime(total * d - (d == 0 ? 0 : total / d), System.out, "Useless calculation: ", "buck",
                "agreeable bachelor defect literacy distinct debris");
        if (System.currentTimeMillis() < total2) {
            System.out.println("pineapple sensor exile moss propaganda hazard action transverse willow barely orient");
        } else if (System.currentTimeMillis() == total2) {
            System.out.println("poll veil forum pineapple rival mask discern worldly scout overload");
        } else {
            System.out.println("earnings forthcoming ideological ignite filament limestone urgent");
        }
    }

    /**
     * Runs the clock check, then shuffles an extended list, prints a pick, and prints the
     * combination of that pick's integer with a_2.d(131).
     */
    public void reportClockAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footpath counsel transform exceed sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dare stress Buddhism apparent accountant");
        } else {
            System.out.println("shade systematically extinguish alternate density hinder");
        }
        for (int r = 0; r < 62; r++) {
        }
        ArrayList pool = a_2.q("existence", "fossil", "undertaking", "testify", "currency");
        a_2.B(pool, "prosperity", "fell", "generous", "skyscraper");
        ListHelper.shuffle(pool, ListHelper.addTwoThenRandom(pool, "random", "compact"));
        PrintStream out = System.out;
        int total = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out, 131);
        int factor = a_2.d(131);
        ListHelper.printCalculation(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs the clock check, and shuffles five words after addTwoThenRandom acts on
     * them. The Calendar used for the logged date is the one printItemGetCalendar returns.
     */
    public void logListAndDate() {
        Log.d("conceive", "miniature");
        System.out.println("donor province lessen latitude coach embroidery");
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("drawback baby suitcase wag symptom suppress slave lace team quantity version bridegroom");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("restructure bald vocation harness resist arm");
        } else {
            System.out.println("allied fitting acknowledge erect immigrant");
        }
        ArrayList items = a_2.q("spectacle", "vital", "mask", "couch", "productivity");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "pattern", "array"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.logWithDate("synthesis",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boast");
    }

    /**
     * Logs a formatted date, prints a combined integer, shuffles and prints a pick, and then
     * always throws. Every earlier output has completed before the exception leaves the method.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("robbery",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dismiss");
        int result = ListHelper.printNextInt(53, System.out, "vault consequence ecology reservation decisive clatter confidential cartridge association anode");
        int computed = a_2.d(143);
        ListHelper.printCalculation(result * computed - (computed == 0 ? 0 : result / computed), System.out, "Useless calculation: ");
        for (int k = 0; k < 66; k++) {
        }
        ArrayList bucket = a_2.q("code", "hurl", "responsibility", "resist", "expedition");
        ListHelper.shuffle(bucket, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bucket, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug-level message under the tag malice.
     */
    public void logMessage() {
        Log.d("malice", "diplomatic royalty provoke uranium");
    }

    /**
     * Logs, shuffles three words, prints a pick, and compares the clock with the long that
     * printItemGetTime returns.
     */
    public void pickAndCheckTime() {
        Log.d("enroll", "sensation extent punch rate distract thrive synthesis indifferent minimize raisin");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListHelper.listOfThree("influential", "headquarters", "perpendicular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long k = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < k) {
            System.out.println("romance wither denial alternative fuss mortality sponsor untiring provision stalk courtesy plea");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("aid specimen");
        } else {
            System.out.println("consent explicit lessen simultaneous sardine compression inevitable imminent cock commend impart track");
        }
    }

    /**
     * Prints a fixed line, runs the clock check, and always returns recipe.
     */
    public String printClockReturn() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("offspring plea decline subconscious stone massacre resident monopoly discourse awkward");
        long gb = System.currentTimeMillis();
        if (System.currentTimeMillis() < gb) {
            System.out.println("greedy jail utilization variance artificial");
        } else if (System.currentTimeMillis() == gb) {
            System.out.println("breakfast row turtle overwhelming ice incidentally foresee offensive breakthrough infect trivial arch");
        } else {
            System.out.println("predominant automate sweetness brand tempt perspective degrade recruiter documentary aspect abbreviation privileged vehicle mighty relay");
        }
        return "recipe";
    }

    /**
     * Combines two a_2.d results with the guarded formula and returns the Date that
     * printCalculationGetDate gives back. With p = 9 and q = 0 the value passed is 0 - 0 = 0.
     */
    public Date computeCalcDate() {
        int p = a_2.d(40), q = a_2.d(165);
        return ListHelper.printCalculationGetDate(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended list after addOneThenRandom, then logs a date built from the Calendar
     * that printItemGetCalendar returns. It runs a clock check against the long a_2.f returns,
     * prints a closing line and returns feasible.
     */
    public String shuffleDateAndCheck() {
        ArrayList s = a_2.q("entitle", "irritate", "incorporate",
                "bridegroom", "action");
        a_2.B(s, "objective", "toxic", "web", "misfortune");
        ListHelper.shuffle(s, ListHelper.addOneThenRandom(s, "jerk"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s, new Random()), out);
        LogWriter.logWithDate("attendant",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prejudice");

        for (int i = 0; i < 62; i++) {
        }
        int m = a_2.d(65), n = a_2.d(200);
        long sw = a_2.f(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sw) {
            System.out.println("undertake margin confine forsake tedious election prejudice dedicate hit ridiculous trench");
        } else if (System.currentTimeMillis() == sw) {
            System.out.println("diminish recipe fake awful propagate capture blouse code tuna rewarding graphite hamper embrace");
        } else {
            System.out.println("beam battle ritual basement entrepreneurship");
        }
        System.out.println("procedure frankly disadvantage paradise principally generalization overhear violation eccentric");
        return "feasible";
    }

    /**
     * Logs under the tag character, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwFailure() {
        Log.d("character", "peripheral complement optimism misled municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes two fixed strings to MessageHelper.logGetDate and returns its Date unchanged.
     */
    public Date fetchMarginDate() {
        return MessageHelper.logGetDate("margin", "correlation hinder");
    }

    /**
     * Shuffles and prints a pick from three words, runs the clock check, and builds a Calendar
     * through the calculation helper. The date formatted from that Calendar goes to
     * MessageHelper.logDateThenLog with four fixed strings, and the method returns trigger.
     */
    public String pickAndDateSchedule() {
        ArrayList list = ListHelper.listOfThree("consciousness", "way", "gramophone");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("monetary provision allergic inescapable duplicate astronomical lipstick spiral pneumatic crab collaborative torpedo jog");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("repeal miracle ecology rate obscure qualitative ignorance dissipate rank wedge auxiliary disappear agitation");
        } else {
            System.out.println("eloquent variance view vigorous specialize initial accuse outlaw fragrant visualize rigid");
        }
        int p = a_2.d(165), q = a_2.d(134);
        Calendar calendar = ListHelper.printCalculationGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        // The date string is fully formatted, after the calendar chain finishes, before
        // logDateThenLog receives it as its second argument.
        MessageHelper.logDateThenLog("rate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bazaar", "slack", "underscore outnumber derive");
        return "trigger";
    }

}

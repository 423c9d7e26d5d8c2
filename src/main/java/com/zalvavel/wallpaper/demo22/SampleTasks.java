/*
 * Prints and logs a series of fixed text lines, randomly picked list items, date strings and small
 * integer results, with every method running on its own. Many methods build a raw ArrayList of
 * string literals through helper calls, extend and shuffle it, then print one element picked with
 * a fresh Random. Others compare the current time with a captured value and print one of three
 * lines, or compute a product minus a quotient with a zero-divisor guard. Several thread one
 * Calendar through nested helper calls to build a "yyyy-MM-dd" string that goes to
 * LogWriter.write. Three methods end by throwing a RuntimeException after their output.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * SampleTasks declares no fields, so its methods pass nothing to each other. What they have in
 * common is System.out, android Log, LogWriter and the system clock, and any call order between
 * them is free.
 */
public class SampleTasks {

    /**
     * This is static, so it needs no SampleTasks instance. It emits its output in a fixed order: a
     * debug-level Log.d entry, a three-way clock check, a printed line, a logged date string, and
     * a last printed line.
     */
    public static void runStartupReport(String[] args) {
        Log.d("mobility", "novel predict justified");
        {
            // The clock is read once here and again in each condition below.
            // System.currentTimeMillis is wall-clock time and can be set back, so the first branch
            // runs only if the clock moved backwards between reads. For example, with a start of
            // 1000, a first recheck of 1000 is not less, and a second recheck of 1000 prints the
            // middle line. If the second recheck is 1001, the last line prints.
            long loopStartTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < loopStartTime) {
                System.out.println("notoriously misfortune mistress distract troop marshal proximately literary assessment endanger");
            } else if (System.currentTimeMillis() == loopStartTime) {
                System.out.println("flee suitcase jean annually length basement submit prejudice preside mechanism vehicle proposition difficult outcome mechanics");
            } else {
                System.out.println("unintentionally weaver adaptation adjoin diagnose optimism instantaneous hypothesis distort expenditure bankrupt corruption");
            }
        }
        System.out.println("elimination largely outlaw memorize counterpart jelly");
        {
            // The calendar is changed through nested calls whose results feed the next call, so
            // Java runs setRandomYear first, then setMonth, then setDayAndCreateFormat.
            // calendar.getTime() is evaluated only after setDayAndCreateFormat returns, so format
            // sees whatever those three calls did to this same Calendar instance.
            Calendar calendar = Calendar.getInstance();
            LogWriter.write("degeneration",
                    ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "priceless");
        }
        {
            for (int iterationCount = 0; iterationCount < 93; iterationCount++) {
            }
        }
        System.out.println("furious historian censor summon location pal chill profitable straightforward mount");
    }

    /**
     * This is static like runStartupReport. It prints a randomly picked item between fixed lines,
     * then logs a date string built the same way as there.
     */
    public static void printRandomItemAndDate(String[] args) {
        {
            for (int i = 0; i < 31; i++) {
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("correspondence", "disastrous", "cultivate", "disarm", "offense");
        // a_2.B receives the same list object that a_2.q returned, so its call comes before the
        // add and shuffle below, which act on that object too.
        com.bytedance.msdk.core.admanager.a_2.B(list, "smash", "rhetorical", "howl", "junior");
        // The second argument, addTwoItems(list, ...), is evaluated before shuffle runs. Whatever
        // it does to list happens first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "emigrate", "reinforce"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. It throws
        // ClassCastException if the picked element is not a String. A new unseeded Random is made
        // on each call, so the pick can differ from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("suppress concession countermeasure grave profitable impart poke");
        {
            Calendar nextCal = Calendar.getInstance();
            LogWriter.write("imminent",
                    ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(47, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(nextCal.getTime()), "punch");
        }
        System.out.println("interactive even reserve inexhaustible spokesman hound wield intolerant");
    }

    /**
     * The printed item, the time stamp used in the comparison, and the date-based number are each
     * produced in this order by separate helper calls. A later step can only start once the
     * earlier one has returned.
     */
    public void compareTimeWithRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("qualification", "infinite", "hazard", "meditate", "fixture");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "torque", "hydrocarbon", "principally", "desperate"));
        PrintStream out = System.out;
        // magicTime is whatever printItemAndGetTime returns after printing the picked item. The
        // three-way check below compares it with fresh clock reads, and the equality test reads
        // the clock again, so it can see a later value than the first test.
        long magicTime = ListHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("mobilize emerge turtle expedition ambient inheritance roam demonstration repeal innovation preach commonsense endurance facility");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("renewable worldly liberation ascend generosity politics mirror");
        } else {
            System.out.println("reign combat rigorous portion detective hostage ideological petition classic priority suffice uninformed eyewitness exemplify");
        }
        Calendar nextCal = Calendar.getInstance();
        // The formatted date string is an argument to logAndNextInt, so the Calendar is fully
        // adjusted and formatted before nextA0 exists. The 96 is passed through unchanged to that
        // helper.
        int nextA0 = ListHelper.logAndNextInt(96, "outline",
                ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(37, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "tackle");
        // If nextB0 is zero, the guard in the next statement uses 0 for the quotient, because int
        // division by zero throws ArithmeticException. The whole result is then nextA0 * 0 - 0 =
        // 0.
        int nextB0 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // This is int arithmetic. The division truncates toward zero, and the product wraps on
        // overflow rather than failing. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(nextA0 * nextB0 - (nextB0 == 0 ? 0 : nextA0 / nextB0), System.out, "Useless calculation: ", "clasp", "Roman minority assassinate pitch respective compatible axis exotic");
    }

    /**
     * This method never returns normally. It prints a picked item and a computed number, then
     * always leaves by throwing RuntimeException.
     */
    public void pickRandomAndThrow() {
        {
            for (int i = 0; i < 86; i++) {
            }
        }
        // The list is built, extended by addThreeItems and shuffled before any item is picked. The
        // pick therefore draws from the extended, shuffled list.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("corrupt", "slavery", "video", "grip", "access");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "polymer", "impair", "cosmic"));
        PrintStream out = System.out;
        // Besides the picked item, the two extra strings passed to printItemAndLog are fixed for
        // every call. Only the pick varies.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "infinity", "frontier debris plain perish reliable facility whitewash filter");
        // nextA1 is first set to 25 and handed to printAndNextInt. The value used in the product
        // is whatever that call returns, not necessarily 25.
        int nextA1 = 25; nextA1 = ListHelper.printAndNextInt(nextA1, System.out, "applicant"); int nextB1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // This is int arithmetic with truncating division. For example, 25 * 4 - 25 / 4 = 100 - 6
        // = 94.
        ListHelper.printResult(nextA1 * nextB1 - (nextB1 == 0 ? 0 : nextA1 / nextB1), System.out, "Useless calculation: ");
        // Throwing and catching in one block means control always leaves through the
        // RuntimeException, whose cause is the Exception with message "Failed". Wrapping it in an
        // unchecked exception lets the method compile without a throws clause. All output above is
        // already written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the literal "rebuke", whatever date was logged. The Calendar
     * starts from whatever printAndGetCalendar returns, after it has printed its three strings.
     */
    public String logCurrentDate() {
        Calendar nextCal = MessageHelper.printAndGetCalendar(System.out, "weave geology awareness helicopter", "burden", "exotic conform tedious fore");
        LogWriter.write("abundance",
                ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(39, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "terminal");
        return "rebuke";
    }

    /**
     * This prints one randomly picked item and one computed number, with a debug Log.d entry first
     * and a clock check between.
     */
    public void logRandomAndCalculate() {
        Log.d("bureaucracy", "preset context latent prioritize irony presume excessively insufficient");
        ArrayList list = ListHelper.printAndCreateList(System.out, "profound scratch deem studio guitar wasteful", "typical", "magistrate", "intensely");
        // Here shuffle gets a fresh Random instead of an add helper's result, so the list from
        // printAndCreateList is shuffled without extra items.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        {
            for (int i = 0; i < 41; i++) {
            }
        }
        {
            // This is the same three-way clock check as in runStartupReport. It prints exactly one
            // line, and the first branch is reachable only if the wall clock is set back between
            // reads.
            long loopStartTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < loopStartTime) {
                System.out.println("lengthen disturbance tensile recruit determine rewarding destiny wishful stove conduct");
            } else if (System.currentTimeMillis() == loopStartTime) {
                System.out.println("maintenance approximately muscular intolerant aerial salmon");
            } else {
                System.out.println("superstition outdated audience ritual wildfire deposit consensus novelty municipal aviation aerospace");
            }
        }
        // Both operands come from separate a_2.d calls with different arguments. The guard on the
        // next line keeps a zero nextB2 from throwing; if nextA2 were 6 and nextB2 4, the result
        // would be 24 - 1 = 23.
        int nextA2 = com.bytedance.msdk.core.admanager.a_2.d(121); int nextB2 = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printResult(nextA2 * nextB2 - (nextB2 == 0 ? 0 : nextA2 / nextB2), System.out, "Useless calculation: ");
    }

    /**
     * The string returned is always the literal "dolphin". The clock check, the random pick and
     * the calculation only produce output.
     */
    public String compareTimeAndCalculate() {
        {
            long loopStartTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < loopStartTime) {
                System.out.println("curly");
            } else if (System.currentTimeMillis() == loopStartTime) {
                System.out.println("tangled ample locality mechanism soften reverse thermal inevitable");
            } else {
                System.out.println("optimism deposit limb identify throne shortcut exert govern peculiar unfold Thanksgiving");
            }
        }
        // The five literals go to a_2.q, and the shuffle below uses a fresh Random. The picked
        // item is therefore one of whatever elements that call put in the list.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("derivation", "assumption", "pulley", "incredible", "genuine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        {
            for (int i = 0; i < 46; i++) {
            }
        }
        // If nextA3 were 9 and nextB3 0, the guard would give 9 * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        int nextA3 = com.bytedance.msdk.core.admanager.a_2.d(41); int nextB3 = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printResult(nextA3 * nextB3 - (nextB3 == 0 ? 0 : nextA3 / nextB3), System.out, "Useless calculation: ");
        return "dolphin";
    }

    /**
     * The only output here is one of three printed lines, chosen by comparing repeated clock
     * reads.
     */
    public void checkTimeOrder() {
        {
            for (int i = 0; i < 29; i++) {
            }
        }
        {
            long loopStartTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < loopStartTime) {
                System.out.println("bushel foster suit outsource balcony input compact whoever");
            } else if (System.currentTimeMillis() == loopStartTime) {
                System.out.println("strive");
            } else {
                System.out.println("alternate suspicious limestone assessment tensile automatic impair pierce signify mirror appreciative curb dismay prejudice");
            }
        }
    }

    /**
     * The steps form a chain: the calculation yields the Calendar, the Calendar yields the date
     * string inside the new list, and the list yields the picked item and the time value for the
     * final check.
     */
    public void buildDatedListAndCompareTime() {
        int nextA4 = com.bytedance.msdk.core.admanager.a_2.d(149); int nextB4 = com.bytedance.msdk.core.admanager.a_2.d(182);
        // nextCal comes from the helper that prints the calculation, so the number is printed
        // before the date string below can be built from that Calendar.
        Calendar nextCal = ListHelper.printResultAndGetCalendar(nextA4 * nextB4 - (nextB4 == 0 ? 0 : nextA4 / nextB4), System.out, "Useless calculation: ");
        // The formatted date is the second argument to logAndCreateList, after "metallurgy". The
        // list exists only once the Calendar has passed through all three date helpers.
        ArrayList list = ListHelper.logAndCreateList("metallurgy",
                ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(34, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "session", "orient", "reserve");
        com.bytedance.msdk.core.admanager.a_2.B(list, "breakthrough", "radiator", "plot", "physically");
        // addFourItems runs before the shuffle as part of evaluating its arguments. The pick on
        // the next lines then draws from the list after a_2.B and this call have run on it.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "threshold", "authorities", "admiration", "portable"));
        PrintStream out = System.out;
        // nextMillis2 is returned by the helper that prints and logs the picked item. The branch
        // below depends on how it compares with fresh clock reads.
        long nextMillis2 = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "explicit", "preside serpent herd orientation hydraulic whitewash concession");
        if (System.currentTimeMillis() < nextMillis2) {
            System.out.println("bemoan reserve negative makeup compel imperial lobby sight");
        } else if (System.currentTimeMillis() == nextMillis2) {
            System.out.println("innovation zinc corrosion mention champion relay stairway terminal dominate numerical flank succession");
        } else {
            System.out.println("exclusive cross latent ornament");
        }
    }

    /**
     * This prints one guarded product-minus-quotient value. A zero nextB5 makes the quotient 0
     * rather than throwing.
     */
    public void printUselessCalculation() {
        int nextA5 = com.bytedance.msdk.core.admanager.a_2.d(115); int nextB5 = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printResult(nextA5 * nextB5 - (nextB5 == 0 ? 0 : nextA5 / nextB5), System.out, "Useless calculation: ");
    }

    public void compareTimeWithRandomCalculation() {
        Calendar nextCal = Calendar.getInstance();
        // nextInt(160) on the Random returned by logAndNewRandom gives a value from 0 to 159. For
        // example, nextA6 = 159 and nextB6 = 2 give 318 - 79 = 239.
        int nextA6 = MessageHelper.logAndNewRandom("pattern",
                ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(15, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "sexism", "markedly",
                "theft principally rapidity uranium reject merit successor graphite").nextInt(160);
        int nextB6 = com.bytedance.msdk.core.admanager.a_2.d(146);
        // This is int arithmetic with truncating division.
        long nextMillis6 = com.bytedance.msdk.core.admanager.a_2.f(nextA6 * nextB6 - (nextB6 == 0 ? 0 : nextA6 / nextB6), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextMillis6) {
            System.out.println("subsequent inversely mob stagger severity perish flatter combustion underline endanger");
        } else if (System.currentTimeMillis() == nextMillis6) {
            System.out.println("cautious abstract paradise theorem capable extinguish interpret humanity insistent melody worship lack burden questionable");
        } else {
            System.out.println("miniature propagate liability gramophone rectangle hack coastal therapy sophisticated outcome cable client");
        }
    }

    /**
     * This prints a random pick, then logs a date built from the Calendar that printAndGetCalendar
     * returns, then runs a clock check. The order is fixed by the statements.
     */
    public void logRandomAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("theory", "over", "suit", "virtually", "inanimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // nextCal is taken from the helper after its three strings are printed. The date helpers
        // below then work on that returned object rather than on a new Calendar.getInstance().
        Calendar nextCal = MessageHelper.printAndGetCalendar(System.out, "shift previous", "liable", "reel compromise delicate sensor multiplication divert compact");
        LogWriter.write("markedly",
                ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(36, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "tempt");
        {
            for (int i = 0; i < 85; i++) {
            }
        }
        {
            long loopStartTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < loopStartTime) {
                System.out.println("offence magnitude alignment");
            } else if (System.currentTimeMillis() == loopStartTime) {
                System.out.println("prediction specialize dessert distinct approximately tragedy mercury pension");
            } else {
                System.out.println("frustrate ornamental");
            }
        }
    }

    /**
     * The return value is always the literal "portion". The list, the clock check, the calculation
     * and the date log only produce output.
     */
    public String printListAndLogDate() {
        ArrayList list = MessageHelper.logAndCreateList("windmill", "catalogue ornamental elevate deliberately grocery", "vine", "remainder", "axis");
        // addTwoItems is evaluated before shuffle starts, so "particle" and "response" go through
        // whatever that helper does before the pick below.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "particle", "response"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lag trader literal acquaintance owe concert linear inclination religion handgun");
        {
            long loopStartTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < loopStartTime) {
                System.out.println("snore nun construction foam membership reserve lunar");
            } else if (System.currentTimeMillis() == loopStartTime) {
                System.out.println("Christian scrap cooperative eligible ignore combat printer momentum merit realm premium optimum stairway");
            } else {
                System.out.println("head uphold unexpected receipt bias position presentation primitive smash reimbursement expertise tightly hypothesis simple");
            }
        }
        int nextA8 = com.bytedance.msdk.core.admanager.a_2.d(48); int nextB8 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The Calendar used for the logged date is the one returned by printResultAndGetCalendar.
        // The calculation is therefore printed before the date is adjusted and formatted.
        Calendar nextCal = ListHelper.printResultAndGetCalendar(nextA8 * nextB8 - (nextB8 == 0 ? 0 : nextA8 / nextB8), System.out, "Useless calculation: ");
        LogWriter.write("clap",
                ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(17, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "bead");
        return "portion";
    }

    /**
     * This runs a three-way clock check, then prints one random pick from a list extended by
     * addTwoItems.
     */
    public void compareTimeAndPickRandom() {
        {
            long loopStartTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < loopStartTime) {
                System.out.println("entrepreneurship gorilla applicant enrich readjust vulgar prioritize imprison linear");
            } else if (System.currentTimeMillis() == loopStartTime) {
                System.out.println("rectangle mob slide thereof handicap shed manual stiffness");
            } else {
                System.out.println("oppose persecute ambitious");
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("singular", "surpass", "define", "guarantee", "sign");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "strive", "numerical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        {
            for (int i = 0; i < 3; i++) {
            }
        }
    }

    /**
     * This prints one fixed line and does nothing else.
     */
    public void printPromotion() {
        System.out.println("inadequate promote");
    }

    public void shuffleAndPrintList() {
        // With the guard in the expression below, a zero nextB9 yields nextA9 * 0 - 0 = 0. A
        // nonzero value such as 5 with nextA9 = 12 yields 60 - 2 = 58.
        int nextA9 = com.bytedance.msdk.core.admanager.a_2.d(163); int nextB9 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The product is computed before the list is created.
        ArrayList list =
            MessageHelper.printResultAndCreateList(nextA9 * nextB9 - (nextB9 == 0 ? 0 : nextA9 / nextB9),
                System.out, "Useless calculation: ", "adoption", "split zinc define");
        // The list from printResultAndCreateList is passed to addFourItems before the shuffle, so
        // the pick below can come from any element present after that call.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "over", "unrealistic", "valve", "compliment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vegetarian grave manufacture shortcut triangular vaccinate");
        {
            for (int i = 0; i < 42; i++) {
            }
        }
    }

    /**
     * This prints two lines, one before and one inside the clock check, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareTimeAndThrow() {
        System.out.println("makeup overall denote density merciful");
        {
            long loopStartTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < loopStartTime) {
                System.out.println("circular herd deputy entitle ass contention obedience");
            } else if (System.currentTimeMillis() == loopStartTime) {
                System.out.println("commentator filth expertise tutor deafen migrate");
            } else {
                System.out.println("outline variance inaugurate generate clutch gesture institute reflective trace");
            }
        }
        // Control never falls past this block. Any statement added after it would be unreachable,
        // and callers must handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes back from the helper that prints and logs the picked item. It is then
     * adjusted by the date helpers, and the resulting string feeds logAndGetTime, which supplies
     * magicTime for the check.
     */
    public void compareTimeWithRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extraordinarily", "latent", "discriminate", "gap", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar nextCal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "detain", "indulge rinse identical overhear reptile cosmos applicable fury");
        long magicTime = ListHelper.logAndGetTime("confront",
                ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(50, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "arise");
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("inheritance initiate trait particular upgrade");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("appreciation ventilate executive propaganda dove tension");
        } else {
            System.out.println("allied markedly fixture revolutionize harmonious gorilla sensible dysfunction repeal action colonist snob branch");
        }
    }

    /**
     * The computed number goes to a_2.f, and the long it returns decides which of three lines is
     * printed against the clock.
     */
    public void compareTimeWithCalculationResult() {
        int nextA11 = com.bytedance.msdk.core.admanager.a_2.d(131); int nextB11 = com.bytedance.msdk.core.admanager.a_2.d(181);
        long nextMillis11 = com.bytedance.msdk.core.admanager.a_2.f(nextA11 * nextB11 - (nextB11 == 0 ? 0 : nextA11 / nextB11), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextMillis11) {
            System.out.println("obedience propagate footpath pipe lease");
        } else if (System.currentTimeMillis() == nextMillis11) {
            System.out.println("incidentally questionable initiative");
        } else {
            System.out.println("count exert expect sheer circulation blouse successively monetary makeup precede");
        }
    }

    /**
     * listOf receives three literals, so the shuffle and pick work on whatever list that helper
     * builds from them. A debug Log.d entry with tag "lever" follows the pick.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListHelper.listOf(
            "emerge", "curb", "gallery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        {
            for (int i = 0; i < 49; i++) {
            }
        }
        Log.d("lever", "scout");
    }

    /**
     * This prints a line chosen by comparing a helper-returned time with the clock, then logs a
     * date string built from a new Calendar.getInstance().
     */
    public void compareTimeAndLogDate() {
        int nextA13 = com.bytedance.msdk.core.admanager.a_2.d(67); int nextB13 = com.bytedance.msdk.core.admanager.a_2.d(182);
        long nextMillis13 = com.bytedance.msdk.core.admanager.a_2.f(nextA13 * nextB13 - (nextB13 == 0 ? 0 : nextA13 / nextB13), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextMillis13) {
            System.out.println("commodity Heaven scan essential deprivation");
        } else if (System.currentTimeMillis() == nextMillis13) {
            System.out.println("frustrate prematurely bid conservation violation coke wedge script");
        } else {
            System.out.println("reside consult absorption editorial inspector merit designate moderately straightforward embody paralyze client main complement");
        }
        {
            for (int i = 0; i < 8; i++) {
            }
        }
        {
            // This Calendar is local to the block, so the date helpers change only this instance
            // and nothing outside the method sees it.
            Calendar nextCal = Calendar.getInstance();
            LogWriter.write("seaport",
                    ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(33, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(nextCal.getTime()), "perspective");
        }
    }

    /**
     * This logs one date string under "firmness". The Calendar is adjusted in the nested order
     * setRandomYear, setMonth, setDayAndCreateFormat before getTime is read.
     */
    public void logFormattedDate() {
        Calendar nextCal = Calendar.getInstance();
        LogWriter.write("firmness",
                ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(11, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "bump");
    }

    /**
     * This prints a clock-check line, a fixed line and a Log.d entry, then picks from a list that
     * a_2.q builds and a_2.B and addTwoItems then extend.
     */
    public void compareTimeAndPrintList() {
        {
            long loopStartTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < loopStartTime) {
                System.out.println("humanistic privilege");
            } else if (System.currentTimeMillis() == loopStartTime) {
                System.out.println("dwell superstition float elaborately scarcity diminish cornerstone prosperity correctly maid grocery budget unethical collaborate");
            } else {
                System.out.println("torpedo valuable tasteless probe heater density");
            }
        }
        System.out.println("comprehensive fake sophisticated ice terrify relay regularity moss");
        Log.d("overstate", "fro greed damn crash inaugurate smuggle thicken");
        {
            for (int i = 0; i < 77; i++) {
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("detect", "profitable", "potential", "porcelain", "bugle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "retailer", "exotic", "oxide", "nickel");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "plump", "distinctive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is whatever printResultAndGetDate returns after printing the computed
     * number. This method adds no Date of its own.
     */
    public Date calculateAndGetDate() {
        {
            for (int i = 0; i < 18; i++) {
            }
        }
        // nextA1 starts at 29 and is replaced by printAndNextInt's return value before use. If
        // that call returned 29 and nextB1 were 3, the result would be 87 - 9 = 78.
        int nextA1 = 29; nextA1 = ListHelper.printAndNextInt(nextA1, System.out, "distort personnel dismay instant whisker strait apathy agony accumulate offer"); int nextB1 = com.bytedance.msdk.core.admanager.a_2.d(26);
        Date resultDate = ListHelper.printResultAndGetDate(nextA1 * nextB1 - (nextB1 == 0 ? 0 : nextA1 / nextB1), System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Everything this method prints happens before it always throws RuntimeException at the end.
     */
    public void printListAndThrow() {
        int nextA17 = com.bytedance.msdk.core.admanager.a_2.d(97); int nextB17 = com.bytedance.msdk.core.admanager.a_2.d(11);
        ListHelper.printResult(nextA17 * nextB17 - (nextB17 == 0 ? 0 : nextA17 / nextB17), System.out, "Useless calculation: ");
        System.out.println("indicate oyster presentation ornament exert handgun Automatically crooked");
        Calendar nextCal = Calendar.getInstance();
        // The formatted date is the second argument to logPrintAndCreateList, so the Calendar must
        // pass through the date helpers before the list exists.
        ArrayList list = MessageHelper.logPrintAndCreateList("systematic",
                ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(24, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "wring", "row", "pursue server correctly illusion fossil testify hospitality mobilize dissipate");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "enchant", "slavery", "misfortune", "conservative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        {
            for (int i = 0; i < 56; i++) {
            }
        }
        // The wrapped Exception carries the message "Failed", so a caller can reach it through
        // getCause() on the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs a clock check, a random pick from a short list, and a date log in that order, each
     * independent of the others' results.
     */
    public void compareTimeAndLogRandomDate() {
        {
            long loopStartTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < loopStartTime) {
                System.out.println("deliver sophisticated inherit rash undertake carpentry regulate multitude sight freshen");
            } else if (System.currentTimeMillis() == loopStartTime) {
                System.out.println("bore ideological custom reel portion simultaneous owe collaborate transmission rapture");
            } else {
                System.out.println("nose intellect fluctuate extinguish hurricane detail");
            }
        }
        // The list comes from logAndCreateShortList with four strings and is shuffled without
        // extra items, so the pick draws only from what that helper puts in it.
        ArrayList list = MessageHelper.logAndCreateShortList("arm", "insurer tone hypothesis apparent ambassador buck", "deduction", "junior");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        {
            for (int i = 0; i < 44; i++) {
            }
        }
        {
            Calendar nextCal = Calendar.getInstance();
            LogWriter.write("untiring",
                    ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(39, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(nextCal.getTime()), "dweller");
        }
    }

    /**
     * The returned Date is produced by printResultAndGetDate from the guarded calculation. The
     * clock check before it affects only the printed line.
     */
    public Date compareTimeAndGetDate() {
        {
            long loopStartTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < loopStartTime) {
                System.out.println("monopoly gramophone present identical underrepresented exert lease misled dizzy spacious legalize");
            } else if (System.currentTimeMillis() == loopStartTime) {
                System.out.println("ethnic column fission tough restructure hoist");
            } else {
                System.out.println("retail vital extinction resume entry miracle manifest elaborately lack refugee length feasible input attachment fill");
            }
        }
        // If nextA18 were 4 and nextB18 0, the guard would make the value passed on 4 * 0 - 0 = 0.
        int nextA18 = com.bytedance.msdk.core.admanager.a_2.d(12); int nextB18 = com.bytedance.msdk.core.admanager.a_2.d(25);
        Date resultDate = ListHelper.printResultAndGetDate(nextA18 * nextB18 - (nextB18 == 0 ? 0 : nextA18 / nextB18), System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * This prints a clock-check line, picks from a list whose contents include a formatted date
     * string, and ends with a fixed line.
     */
    public void compareTimeAndPrintRandomList() {
        {
            long loopStartTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < loopStartTime) {
                System.out.println("refine visa alien decline disillusion episode fowl");
            } else if (System.currentTimeMillis() == loopStartTime) {
                System.out.println("brace emission harsh architect solar");
            } else {
                System.out.println("content peculiar successively album anniversary proceeding commentator reinforce paralyse plea");
            }
        }
        Calendar nextCal = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("endure",
                ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(47, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "disservice", "position", "wind");
        // addItem is evaluated as shuffle's second argument, so "deliberately" goes through that
        // helper before the shuffle and pick.
        ListHelper.shuffle(list, ListHelper.addItem(list, "deliberately"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("monk regime");
    }

    /**
     * This logs a date string first, then builds and extends a list, prints a random pick, and
     * prints a calculation whose first operand comes from the printing helper.
     */
    public void logDateAndPickRandom() {
        Calendar nextCal = Calendar.getInstance();
        LogWriter.write("combination",
                ListHelper.setDayAndCreateFormat(nextCal, 5, ListHelper.setMonth(nextCal, 2, ListHelper.setRandomYear(37, 1970, nextCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextCal.getTime()), "author");
        ArrayList list = MessageHelper.printAndCreateList(System.out, "endow jelly deprive shabby trigger consistent precedent", "relieved", "formerly wharf tuna submit bridegroom kinetic", "youngster");
        com.bytedance.msdk.core.admanager.a_2.B(list, "consensus", "framework", "blaze", "blunder");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "vitamin", "desperate", "extend"));
        PrintStream out = System.out;
        // nextA0 is returned by printItemAndNextInt, which receives the picked item and 36. The
        // pick therefore happens before the product below can be computed.
        int nextA0 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 36); int nextB0 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // This is int arithmetic with truncating division.
        ListHelper.printResult(nextA0 * nextB0 - (nextB0 == 0 ? 0 : nextA0 / nextB0), System.out, "Useless calculation: ");
    }

    /**
     * This prints one guarded calculation. A zero nextB23 makes the subtracted quotient 0 instead
     * of throwing ArithmeticException.
     */
    public void printCalculation() {
        int nextA23 = com.bytedance.msdk.core.admanager.a_2.d(69); int nextB23 = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printResult(nextA23 * nextB23 - (nextB23 == 0 ? 0 : nextA23 / nextB23), System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 30; i++) {
            }
        }
    }
}

/*
 * Holds a set of independent routines that write to standard output, the Android debug log,
 * LogWriter and MessageHelper. They reuse three recurring steps: formatting a Calendar with the
 * pattern yyyy-MM-dd through nested ListHelper calls, drawing one element from a shuffled list,
 * and printing an int computed as a product minus a guarded quotient. Many routines also compare a
 * captured millisecond timestamp with later clock reads to pick one of three messages. The class
 * declares no fields, so its routines share no state of their own and need no particular call
 * order. Six routines are static and take a String array; the rest are instance methods.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has only the implicit no-argument constructor, and no instance method reads instance state, so
 * any instance behaves like any other.
 */
public class FillerRoutines {

    public static void reportDate(String[] ss) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This one object is passed to every nested helper call below and is
        // then formatted. The receiver expression setDayFormat(...) is evaluated before its
        // argument startTime.getTime(), so the formatter reads the calendar only after all three
        // helpers have returned.
        Calendar startTime = Calendar.getInstance();
        // adjusts year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogWriter.log("ample",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(18, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "reckon");
        System.out.println("grease detain flush suburban imminent critical");
    }

    /**
     * Logs a formatted date and takes an int from the object that logThenRandom returns. It
     * multiplies that int by a value from a_2.d, passes the result to a_2.f, and uses the long
     * that a_2.f returns as the reference for a three-way clock test.
     */
    public static void reportTimeComparison(String[] ss) {
        System.out.println("siren");
        Calendar startTime = Calendar.getInstance();
        // Evaluation runs from the inside out: setRandomYear runs first, then setMonth, then
        // setDayFormat, and then format. Only after that does logThenRandom run, and nextInt(189)
        // is called on the object it returns.
        int value = MessageHelper.logThenRandom("solidarity",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(42, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "grease", "adhere", "champion").nextInt(189);
        // The guard turns a zero divisor into a quotient of 0 instead of an ArithmeticException.
        // For example, value 40 with divisor 3 gives 120 - 13 = 107, and with divisor 0 it gives 0
        // - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The expression uses int arithmetic, so `value * divisor` wraps silently on overflow.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests can see different times. With
        // currentTime at 1000, a first read of 999 takes the first branch. Reads of 1000 and then
        // 1001 fail both tests and fall through to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hardship directory sturdy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enforce litter irreversible destructive novelty irony perception reliable radiator define ion Jupiter sign memorandum");
        } else {
            System.out.println("destructive tough bruise uncertain customary perpetual capital illustrate coordination obedient incur");
        }
        System.out.println("decidedly considerable luncheon dismiss mint alien fatigue forward outdated");
    }

    /**
     * Prints and logs fixed text, then captures the clock and compares it with two fresh reads to
     * choose one of three lines, before printing a closing line.
     */
    public static void logTimeComparison(String[] ss) {
        System.out.println("message volunteer apologize occur conceit extent warning");
        // Log.d writes a debug-priority entry under the given tag to the Android log.
        Log.d("segregation", "costume prosperity haunt concession commonplace appendix blacksmith");
        for (int i = 0; i < 35; i++) {}
        // currentTime is read just before the comparisons. A later read can be smaller only if the
        // system clock is set back between the calls, which is the only way the first branch can
        // run here.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jack goddess undertake frequency coward athletics rewarding theory mob youngster resolute propagate assassinate snobbish intellect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crash");
        } else {
            System.out.println("illusion");
        }
        System.out.println("excel garment precision prestige terrify");
    }

    /**
     * Uses the same three-way clock test as logTimeComparison, after one debug log entry. The
     * middle branch prints only when the second read is not below currentTime and the third read
     * equals it exactly.
     */
    public static void logClockComparison(String[] ss) {
        Log.d("induce", "inadequate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abuse alphabetical untrustworthy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trade nun blaze desert");
        } else {
            System.out.println("consumption prohibition portable cavity pessimist barren visit fragile drama bore");
        }
        System.out.println("threshold bitter Heaven reconcile");
    }

    /**
     * Builds a list from what a_2.q returns and passes it with four strings to a_2.B. It then
     * calls addTwoItemsWithRandom, shuffles, and prints a random element through
     * printThenCalendar. Finally it formats and logs the Calendar that call returns, runs the
     * clock test and prints a computed number.
     */
    public static void pickRandomItem(String[] ss) {
        // The raw ArrayList type gives no compile-time check on element types. The (String) cast
        // below throws ClassCastException at run time if the picked element is a non-null object
        // that is not a String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("violation", "noted", "prematurely", "liability",
                "delicate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "spite", "appropriation", "Heaven", "shot");
        // Arguments are evaluated before the call, so addTwoItemsWithRandom has already run on
        // list when shuffle receives the list and that call's return value.
        ListHelper.shuffle(list, ListHelper.addTwoItemsWithRandom(list, "pension", "complement"));
        PrintStream printStream = System.out;
        // Here startTime is the object printThenCalendar returns, not a fresh
        // Calendar.getInstance(), so the date chain below works on whatever time that object
        // holds.
        Calendar startTime = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogWriter.log("extinguish",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(43, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "equivalent");
        for (int i = 0; i < 85; i++) {}
        System.out.println("orbit pessimist");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hoist proposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transaction idleness burial");
        } else {
            System.out.println("strange severe tasteless parade limb neglect windy snap displace quantifiable malicious continental");
        }
        // If left were 20 and right 6, the printed argument would be 120 - 3 = 117; if right were
        // 0, it would be 0 for any left.
        int left = com.bytedance.msdk.core.admanager.a_2.d(144);
        int right = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The product can overflow int and wrap.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("gap grateful incalculable kidnap cumulative block species desert");
    }

    /**
     * Logs a formatted date and treats the int that logThenRandomInt returns as value. It then
     * prints value times divisor minus the guarded quotient.
     */
    public static void computeDateCalculation(String[] ss) {
        Calendar startTime = Calendar.getInstance();
        int value = ListHelper.logThenRandomInt(151, "symptom",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(32, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "intense");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The parentheses are required because ?: binds more loosely than minus. Without them, the
        // line would parse as (value * divisor - divisor) == 0 ? 0 : value / divisor and yield a
        // different number.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("excuse contradict migrate");
    }

    /**
     * Prints a line, logs once, runs the three-way clock test, then prints a number built from two
     * a_2.d results.
     */
    public void logCalculation() {
        System.out.println("breed mast hasty");
        for (int i = 0; i < 25; i++) {}
        Log.d("quench", "mature charm feel persistence");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sincerity skeleton way capacitor sardine disadvantage geometrical descriptive stroll affiliation goodness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wonder barely extreme adventure");
        } else {
            System.out.println("cross expire contribution way needle essential hip section");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(13);
        int right = com.bytedance.msdk.core.admanager.a_2.d(182);
        // Integer division truncates toward zero. With left -7 and right 2, the argument is -14 -
        // (-3) = -11, not -14 - (-4).
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list and prints one random element through printThenTime. It compares
     * the long that call returns with the clock, logs once, and returns a fixed string whatever
     * was drawn.
     */
    public String describeRandomItem() {
        ArrayList list = ListHelper.listOf("quench", "disposal");
        // shuffle and pickRandom each receive their own newly created Random, so every call of
        // this method starts from fresh generators.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The branches below measure currentTime, the long returned by printThenTime, against two
        // further clock reads.
        long currentTime = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arch extraordinarily embarrass burden equilibrium token underline refrain Christian shrill hasten vaccinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pronoun blouse grateful kidnap currently bump tribute wind reunion readjust profound neutron pessimist revive obesity");
        } else {
            System.out.println("storage regulate property spatial stain propagation extract enrich detective confidence");
        }
        for (int i = 0; i < 91; i++) {}
        Log.d("regime", "normalization unbiased stainless");
        // The returned value is a constant and carries nothing from the draw or the clock test.
        return "filter";
    }

    /**
     * Prints one line, then passes the formatted date to MessageHelper.logAll as its second
     * argument, between veto and three fixed strings.
     */
    public void logFormattedDate() {
        System.out.println("appreciative end");
        Calendar startTime = Calendar.getInstance();
        MessageHelper.logAll("veto",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(36, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "squalor", "barely", "fury exert flux pasture yeast charter");
    }

    /**
     * Formats a date and passes it to logThenTime. The long that call returns becomes the
     * reference for the clock test, followed by one log entry and one printed line.
     */
    public void checkDeadline() {
        Calendar startTime = Calendar.getInstance();
        long currentTime = ListHelper.logThenTime("crash",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(32, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "clarify");
        // If logThenTime returned a time ahead of the clock, such as now plus 5000 ms, the first
        // branch prints. A value in the past sends control to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignite undertake commodity duke observation flavor marsh reproduction seaside pulley rip reconcile turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocation entertainment deliberate array irrelevant scarcity existence suspend haunt deepen");
        } else {
            System.out.println("standardize pause generalize propeller specimen reinforce footpath authority elaborately");
        }
        Log.d("testimony", "questionable prosperity proximately monetary thrilling");
        System.out.println("tradesman what deformation outcome spite coastal temptation negotiation lobbyist");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a captured timestamp
     * with two later reads.
     */
    public void checkClockTick() {
        System.out.println("burner even productivity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peer transaction accelerate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("module");
        } else {
            System.out.println("virus shepherd squalor foundation attorney mobility sculpture monopolize encounter version stew");
        }
    }

    /**
     * Starts from the list a_2.q returns, calls addItemWithRandom with one extra string, shuffles,
     * and prints a random pick through printThenTime. The long that call returns then drives the
     * clock test.
     */
    public void choosePresentItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("prioritize", "gossip", "refugee", "wink",
                "systematically");
        ListHelper.shuffle(items, ListHelper.addItemWithRandom(items, "intolerant"));
        PrintStream printStream = System.out;
        long currentTime = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violation plateau cropland cartoon novel murmur fragile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("synthesis rare qualification echo metallic dissolve sweeten");
        } else {
            System.out.println("extract grease vice raise access mobilize descendant cornerstone banquet transition counsel");
        }
    }

    /**
     * Runs four stages, each feeding the next. A logged date yields value; value and divisor yield
     * the printed number; that call returns the list that is extended and shuffled; and a random
     * element of that list goes to y with a prefix.
     */
    public void logRandomDraw() {
        Calendar startTime = Calendar.getInstance();
        int value = ListHelper.logThenRandomInt(32, "crash",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(42, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "module");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(68);
        // printCalculationThenList receives drama and uphold after the prefix. The list it returns
        // is the one extended, shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "drama", "uphold");
        ListHelper.shuffle(list, ListHelper.addItemWithRandom(list, "mechanism"));
        PrintStream printStream = System.out;
        // The prefix builder and the cast pick are evaluated before y is entered, so a failing
        // cast throws before y runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the clock test first and the calculation second; neither step reads the other's result.
     */
    public void compareClockAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("main adaptation scaffolding mop jelly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combustion decay");
        } else {
            System.out.println("ventilate velocity refrain tropical ambition roundabout stationery chop regularity stew realm");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(159);
        int right = com.bytedance.msdk.core.admanager.a_2.d(115);
        // For left 9 and right 4 the argument is 36 - 2 = 34.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints a random int, combines it with a divisor to get a list from printCalculationThenList,
     * and extends and shuffles that list with three strings. It then prints a pick through
     * printThenCalendar and logs the returned Calendar formatted as a date.
     */
    public void logFormattedRandomDate() {
        Log.d("personality", "encourage column");
        for (int i = 0; i < 39; i++) {}
        int value = ListHelper.printThenRandomInt(19, System.out, "random interracial insistent mischief cable bugle confine prick motel furious");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
        ArrayList list = ListHelper.printCalculationThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "shell", "decimal");
        ListHelper.shuffle(list, ListHelper.addThreeItemsWithRandom(list, "rape", "jewellery", "identical"));
        PrintStream printStream = System.out;
        // The calendar formatted below is the one printThenCalendar returns, so the logged date
        // depends on that object, not on a new Calendar.
        Calendar startTime = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogWriter.log("clap",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(34, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "kidney");
    }

    /**
     * Prints the guarded product of two a_2.d results through printCalculationThenCalendar, then
     * formats the Calendar that call returns and passes the text to LogWriter.
     */
    public void logCalculatedDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(11);
        int right = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The product can exceed the int range. If left and right were both 50000, the product
        // 2,500,000,000 would wrap to -1,794,967,296, and the argument would be -1,794,967,297.
        Calendar startTime = ListHelper.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.log("kidnap",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(27, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "influential");
    }

    /**
     * Prints a random int and a computed number, shuffles and samples a list, and runs the clock
     * test. It then returns a new Date; nothing computed earlier reaches the result.
     */
    public Date computeTimestampDate() {
        int value = ListHelper.printLogThenRandomInt(170, System.out, "incur insignificant concrete propeller forge", "vow",
                "script censor gnaw flexible steady apt drama");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        ArrayList list = ListHelper.printCalculationThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "hesitate", "trend");
        ListHelper.shuffle(list, ListHelper.addTwoItemsWithRandom(list, "tug", "clinic"));
        PrintStream printStream = System.out;
        long currentTime = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighbouring terrace incentive smuggle nap overall outnumber persist spherical critical main nourishment rectangle rapture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherit way fearlessly");
        } else {
            System.out.println("eject maintenance expectation inspiration apologize permeate");
        }
        for (int i = 0; i < 54; i++) {}
        // new Date() is created after every clock read above, so it is not earlier than them
        // unless the system clock was set back.
        return new Date();
    }

    /**
     * Passes a fresh Calendar through the nested setters and the formatter, and hands the text to
     * LogWriter between fluctuate and submit.
     */
    public void logDate() {
        Calendar startTime = Calendar.getInstance();
        LogWriter.log("fluctuate",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(19, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "submit");
    }

    /**
     * Logs a formatted date, runs the clock test and prints a computed number; the stages share no
     * values.
     */
    public void logDateAndCalculate() {
        Calendar startTime = Calendar.getInstance();
        LogWriter.log("psychology",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(31, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "interact");
        for (int i = 0; i < 20; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consolidate religion");
        } else {
            System.out.println("accidentally");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(89);
        int right = com.bytedance.msdk.core.admanager.a_2.d(169);
        // When the absolute value of left is below that of right, the quotient truncates to 0 and
        // the argument is just the product; for example, 3 and 8 give 24 - 0 = 24.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("refrain tack bureaucracy");
    }

    /**
     * Takes a Calendar from the calculation call and logs it formatted. It then builds a list with
     * printThenList, extends and shuffles it, and prints a pick whose call returns the reference
     * time for the clock test. It finishes with one log entry and returns a constant.
     */
    public String logRandomReport() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(72);
        int right = com.bytedance.msdk.core.admanager.a_2.d(197);
        Calendar startTime = ListHelper.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.log("radiator",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(28, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "commerce");
        ArrayList list = ListHelper.printThenList(System.out,
                "smuggle prick corrosion vice revolutionize aggressive affiliation foresee grease can", "hull",
                "burglar", "possession");
        ListHelper.shuffle(list, ListHelper.addTwoItemsWithRandom(list, "consciousness", "construction"));
        PrintStream printStream = System.out;
        // currentTime comes from printThenTime, so the clock test compares against whatever time
        // that call reports rather than a fresh read.
        long currentTime = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harmonious metallurgy obscure proximately diversity appoint welfare requisite recruiter miser literally fearlessly diverge barrier hum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promotion spread flexible signify thoughtless strap psychology wring cover hijack furious filter");
        } else {
            System.out.println("freshen generalization handy assemble hurl clarity adjustable substantial household");
        }
        Log.d("innovation", "incidentally softness");
        return "agitation";
    }

    /**
     * Passes the guarded product with two extra strings to a_2.t, prints a line and logs a
     * formatted date. It returns the constant composer regardless of any earlier result.
     */
    public String runCalculationAndLog() {
        for (int i = 0; i < 55; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(33);
        int right = com.bytedance.msdk.core.admanager.a_2.d(172);
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "guitar",
                "propose supervisor homely hypothesis ham hazard impair rate periodic vigorous");
        System.out.println("apparent criminal render induction amateur possession");
        Calendar startTime = Calendar.getInstance();
        LogWriter.log("erect",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(28, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "whitewash");
        return "composer";
    }

    /**
     * Runs the clock test and returns a new Date created after it.
     */
    public Date currentDateCheck() {
        for (int i = 0; i < 89; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cumulative shipbuilding torque irony insistent slim cite overexcited stride incapable fraction entail currency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descendant warfare crush humidity smuggle presume");
        } else {
            System.out.println("through ultraviolet olive");
        }
        return new Date();
    }

    /**
     * Consists only of the guarded product. Both operands come from a_2.d; for example, left 10
     * and right -3 give -30 - (-3) = -27.
     */
    public void runCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(193);
        int right = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Passes the guarded product with two strings to a_2.t, then runs the clock test. It then
     * formats a fresh Calendar and returns the Date that MessageHelper.logThenDate gives back.
     */
    public Date buildDateStamp() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(164);
        int right = com.bytedance.msdk.core.admanager.a_2.d(70);
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "blush",
                "poke eliminate hazard weave vessel bamboo");
        for (int i = 0; i < 37; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispensable cropland threat decisive Jesus validity subtle crisp universally rectify indignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("branch radial access documentary pneumatic barrier resignation");
        } else {
            System.out.println("vital domain response innovation descendant lest view filament predecessor vegetarian dropout indoor exploit cartoon disappearance");
        }
        // This Calendar is created after the clock test, so its starting instant is taken later
        // than currentTime unless the clock moved back.
        Calendar startTime = Calendar.getInstance();
        return MessageHelper.logThenDate("adhere",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(50, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "suspend");
    }

    /**
     * Prints a line, runs the clock test, then prints the guarded product of two a_2.d results.
     */
    public void clockCalculation() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("lofty decisive jam literacy outweigh prospect revolutionize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legend elemental excuse transverse horn ignorance sensible guitar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theatre lag prior smuggle subordinate anniversary");
        } else {
            System.out.println("exotic turbulent entrepreneur ingenious expect spectacle sculpture session hostess periodic");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(77);
        int right = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and uses the int that logThenRandomInt returns as value. It then prints value
     * times divisor minus the guarded quotient; for example, 12 and 12 give 144 - 1 = 143.
     */
    public void logElapsedCalc() {
        for (int i = 0; i < 53; i++) {}
        Calendar startTime = Calendar.getInstance();
        int value = ListHelper.logThenRandomInt(192, "fluctuate",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(35, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "sorrowful");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs once and prints a random int. It feeds the guarded product to
     * printCalculationThenCalendar, then formats the Calendar that call returns for LogWriter.
     */
    public void logShareDate() {
        Log.d("shortcut",
                "concern underwear alert skyrocket ponder inanimate hesitate automate exploration universally");
        int value = ListHelper.printThenRandomInt(124, System.out, "hurl necessity irony slim exile simple bewilder bitterness triumphant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(162);
        // `value` comes from `printThenRandomInt(124, ...)`, and `divisor` from `a_2.d(162)`.
        Calendar startTime = ListHelper.printCalculationThenCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.log("shareholder",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(40, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "resident");
    }

    /**
     * Logs once, runs the clock test, and prints a random int. It feeds the guarded product to
     * printCalculationThenCalendar, formats that Calendar, and returns the Date from
     * MessageHelper.logThenDate.
     */
    public Date buildLoggedDateStamp() {
        Log.d("gnaw", "economically mobilize impress enrich domain vine defensive outweigh genetic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quench");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mismanagement subject historic boost gravel questionable historic wrench bronze sham inanimate romantic largely");
        } else {
            System.out.println("notoriously architect microscopic reveal replacement feasibility hasty dramatically shrill shoulder overall neighbouring");
        }
        int value = ListHelper.printThenRandomInt(104, System.out,
                "gesture abolition generalization partition house corrupt magnify signify deserve");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        Calendar startTime = ListHelper.printCalculationThenCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The result is whatever logThenDate yields, unlike computeTimestampDate and
        // currentDateCheck, which build a new Date themselves.
        return MessageHelper.logThenDate("track",
                ListHelper.setDayFormat(startTime, 5, ListHelper.setMonth(startTime, 2, ListHelper.setRandomYear(31, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startTime.getTime()), "undecided");
    }

    /**
     * Prints one fixed line and returns the constant divert.
     */
    public String printNotice() {
        System.out.println("notoriously formulation qualify access crab mobilize");
        return "divert";
    }

    /**
     * Runs the clock test, then prints the guarded product of two a_2.d results.
     */
    public void runClockCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chaos manipulate evaporate monk house adjacent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drainage plump unethical offset stuff fragrant embrace preside dysfunction promptly criteria analytical wedge");
        } else {
            System.out.println("excess cement access popularity counselor convert imprison mirror");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(84);
        int right = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }
}

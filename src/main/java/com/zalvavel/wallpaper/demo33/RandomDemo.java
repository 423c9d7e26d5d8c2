/*
 * Builds small lists of words, reorders them, picks one entry with a new Random and prints it with
 * a fixed prefix. Most methods then pass a Calendar through a three-step helper chain, format it
 * as yyyy-MM-dd, and log it through LogWriter or MessageHelper, or compute a division-guarded
 * product. The class has no fields, so its static and instance methods share no state and can be
 * called in any order; each one makes its own lists, Random objects and Calendar. Output goes to
 * System.out, android.util.Log or the logging helpers. Three methods end by throwing a
 * RuntimeException, and two return a fixed string whatever was picked.
 */
package com.zalvavel.wallpaper.demo33;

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
 * Declares no fields and no constructor, so an instance carries nothing and the instance methods
 * behave the same on any object; the static methods need no instance at all.
 */
public class RandomDemo {


    /**
     * Prints two fixed lines and reads nothing from args.
     */
    public static void printHeaderLines(String[] args) {
        System.out.println("flavor workload contrary expire salute pedestrian dealer junction vitamin");
        System.out.println("allergic prick mourn");
    }


    /**
     * Data path: a list comes from MessageHelper.logThenCreateList, four more words go through
     * addFourThenRandom, and the list is shuffled. One entry is picked and printed, and the int
     * returned for bound 117 becomes the first factor of the guarded calculation.
     */
    public static void pickFromExtendedList(String[] args) {
        ArrayList list = MessageHelper.logThenCreateList("audience",
                "dramatically visit crucial grease corrosion bourgeois zinc fellowship glider restrict", "commonwealth",
                "thigh", "astronomical");
        // Java evaluates every argument before calling shuffle, so addFourThenRandom has already
        // run on list when the reordering starts; any change it makes is in place before shuffle
        // reads the list.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "relay", "trap", "flame", "sweep"));
        PrintStream out = System.out;
        // The pick happens while arguments are evaluated, so the entry is chosen before
        // printPickThenRandomInt runs; the cast to String is needed because the list is a raw
        // ArrayList, so the compiler cannot check the element type.
        int number = ListHelper.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 117);
        // The calculation below multiplies, then subtracts the integer quotient; the i == 0 test
        // skips the division, which would otherwise throw ArithmeticException. Example: number 7
        // and i 3 give 21 - 2 = 19, and i 0 gives 0.
        int i = com.bytedance.msdk.core.admanager.a_2.d(100);

        // 模拟一个计算的场景，该计算的结果并不会用到
        ListHelper.printLabeled(number * i - (i == 0 ? 0 : number / i), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 79; i2++) {
        }
        System.out.println("strip integral alongside slide");
    }


    /**
     * Prints a line, computes one guarded value from two a_2.d results, and prints a closing line;
     * args is not read.
     */
    public static void printCalcBanner(String[] args) {
        System.out.println("opponent mosque alternative mechanism subsidiary dioxide faction blush intermediate");

        for (int i = 0; i < 6; i++) {
        }

        // 模拟一个计算的场景，该计算的结果并不会用到
        int i3 = com.bytedance.msdk.core.admanager.a_2.d(193);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Same guard as elsewhere: a zero number2 yields i3 * 0 - 0 = 0 instead of a division
        // error; with 10 and 4 the integer quotient is 2, so the value is 40 - 2 = 38.
        ListHelper.printLabeled(i3 * number2 - (number2 == 0 ? 0 : i3 / number2), System.out, "Useless calculation: ");
        System.out.println("donor negotiation lawn exotic graze dividend");
    }


    /**
     * The list comes from a_2.q, then goes to a_2.B and to addTwoThenRandom before shuffling, so
     * the pick sees every change those calls made. The Calendar returned with the printed pick is
     * then reused for the date log.
     */
    public static void pickRandomDateAndCalc(String[] args) {
        ArrayList initialAlgorithmList = com.bytedance.msdk.core.admanager.a_2.q("range", "campaign", "productivity",
                "urban", "vulgar");

        com.bytedance.msdk.core.admanager.a_2.B(initialAlgorithmList, "specification", "terrace", "instinctively",
                "crab");

        ListHelper.shuffle(initialAlgorithmList,
                ListHelper.addTwoThenRandom(initialAlgorithmList, "raise", "nightmare"));
        PrintStream out = System.out;
        // In the date chain below, setRandomYearThenMonth(35, 1970, calendar, 1, 12) runs first,
        // its result goes to setMonthThenRandomDay, and then to setDayThenFormatter. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three helpers have run, and the yyyy-MM-dd text reflects any change they made
        // to calendar.
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialAlgorithmList, new Random()), out);

        // 1、2、5 分别对应 Calendar.YEAR、Calendar.MONTH、Calendar.DAY_OF_MONTH
        LogWriter.logWithNote("quantifiable",
                ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adventure");

        for (int i4 = 0; i4 < 50; i4++) {
        }

        // 模拟一个计算的场景，该计算的结果并不会用到
        int number3 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int i5 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // a_2.t receives the guarded value, System.out, the label and two more strings; for
        // example, number3 5 and i5 2 give 10 - 2 = 8.
        com.bytedance.msdk.core.admanager.a_2.t(number3 * i5 - (i5 == 0 ? 0 : number3 / i5), System.out, "Useless calculation: ",
                "propulsion", "workpiece latent favor allergic embody");

        System.out.println("forum mechanism provoke bipartisan flame disservice stubborn");
    }


    public static void calcAndLogDate(String[] args) {
        // 模拟一个计算的场景，该计算的结果并不会用到
        int number = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Example of the guarded value: number 9 and i 4 give 36 - 2 = 34; if i is 0 the result is
        // 0.
        int i = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printLabeled(number * i - (i == 0 ? 0 : number / i), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 3; i2++) {
        }

        // Unlike the list-based methods, this starts from Calendar.getInstance(), a calendar for
        // the current moment in the default time zone and locale, and sends it through the same
        // date chain with 33 as the first argument.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithNote("influence",
                ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detective");
        System.out.println("reveal over bureaucracy question bruise filth inorganic reckon southwards");
    }


    /**
     * Prints two fixed lines and calls no helper.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("hollow offer intermediate continental indifferent convincing inland move sensor composite");

        for (int i6 = 0; i6 < 59; i6++) {
        }

        System.out.println("concession box skyrocket interview hijack dry untie complaint");
    }


    /**
     * Joins the pick, the guarded calculation and the date log: the picked entry feeds
     * printPickThenRandomInt, its int feeds the calculation, and printLabeledThenCalendar returns
     * the Calendar that the date chain then uses.
     */
    public static void logRandomDateReport(String[] args) {
        ArrayList scrambledNeedleList = com.bytedance.msdk.core.admanager.a_2.q("accountant", "innumerable",
                "deforestation", "conqueror", "mall");

        ListHelper.shuffle(scrambledNeedleList,
                ListHelper.addThreeThenRandom(scrambledNeedleList, "deprive", "tension", "simulate"));
        PrintStream out = System.out;
        int i7 = ListHelper.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(scrambledNeedleList, new Random()), out, 161);
        int number4 = com.bytedance.msdk.core.admanager.a_2.d(141);
        // A zero number4 takes the 0 branch; otherwise, for example, i7 12 and number4 5 give 60 -
        // 2 = 58.
        Calendar calendar = ListHelper.printLabeledThenCalendar(i7 * number4 - (number4 == 0 ? 0 : i7 / number4), System.out,
                "Useless calculation: ");

        LogWriter.logWithNote("presumably",
                ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detain");

        System.out.println("dismiss baby slavery resemblance pipe negligible");

        System.out.println("row turbulent irritate insurer offensive exposition");
    }


    /**
     * Shuffles with one new Random and picks with another. The two generators are separate
     * objects, and neither is kept after its call.
     */
    public void shuffleAndPrintPick() {
        ArrayList initialAlgorithmList22 = ListHelper.printThenCreateList(System.out, "reception preserve furious",
                "drama", "brutal", "pneumatic");

        // 对列表进行随机重排
        ListHelper.shuffle(initialAlgorithmList22, new Random());

        // 随机选择列表中的一项并输出
        PrintStream out = System.out;
        // a_2.y receives the prefix builder, the picked entry and System.out; the pick is made
        // before a_2.y is entered.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialAlgorithmList22, new Random()), out);

        for (int i8 = 0; i8 < 99; i8++) {
        }

        // Both factors come from a_2.d with the same argument 172. When they are equal and
        // non-zero, the value is a*a - 1: 6 and 6 give 36 - 1 = 35. Two zeros give 0 through the
        // guard.
        int number5 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int i9 = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printLabeled(number5 * i9 - (i9 == 0 ? 0 : number5 / i9), System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date from printPickThenDate for the entry picked last. The Calendar built at the
     * top is used only for the log line and is not what is returned.
     */
    public Date getCurrentDate() {
        System.out.println("therapy definite undertaking potential activate interpretation smuggle commonsense grunt pessimist");

        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithNote("persuasion",
                ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composition");

        for (int i10 = 0; i10 < 44; i10++) {
        }

        // Each test reads the clock again. The first read falls below timestamp only if the system
        // clock moved backwards after timestamp was taken. The second read decides equality, so a
        // first read equal to timestamp followed by a second read one millisecond later ends in
        // the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stew lease mustard cloak proton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console mast smash streamline obesity payroll reluctance tribute");
        } else {
            System.out.println("infect bribe bid restrain wither approve strive network");
        }

        int i11 = com.bytedance.msdk.core.admanager.a_2.d(102);
        int number6 = com.bytedance.msdk.core.admanager.a_2.d(22);

        // The list starts from printLabeledThenCreateList, then gets two rounds of a_2.B and one
        // addOneThenRandom before shuffling; as a value example, i11 4 and number6 3 give 12 - 1 =
        // 11.
        ArrayList algorithmList34 = ListHelper.printLabeledThenCreateList(i11 * number6 - (number6 == 0 ? 0 : i11 / number6), System.out,
                "Useless calculation: ", "dignity", "greedy");

        com.bytedance.msdk.core.admanager.a_2.B(algorithmList34, "limb", "assault", "ongoing", "instantaneous");

        com.bytedance.msdk.core.admanager.a_2.B(algorithmList34, "misfortune", "literally", "sovereign", "severe");

        ListHelper.shuffle(algorithmList34, ListHelper.addOneThenRandom(algorithmList34, "filter"));

        PrintStream out = System.out;
        // The pick is evaluated before printPickThenDate runs, and its Date result goes back to
        // the caller as is.
        return ListHelper.printPickThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(algorithmList34, new Random()), out);
    }


    /**
     * Builds and logs a date like the other methods, then ends by throwing. Callers receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void runDatedReportAndFail() {
        for (int i13 = 0; i13 < 5; i13++) {
        }

        ArrayList initialAlgorithmList = MessageHelper.logThenCreateList("partition",
                "rascal scarcity destine propel deliberately justice thorough respective spice promptly", "gravel",
                "settlement", "backup");

        ListHelper.shuffle(initialAlgorithmList, new Random());

        PrintStream out = System.out;
        int number7 = ListHelper.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialAlgorithmList, new Random()), out, 173);
        int i = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Calendar c comes from printLabeledThenCalendar, which is given the guarded value; for
        // example, number7 8 and i 3 give 24 - 2 = 22.
        Calendar c = ListHelper.printLabeledThenCalendar(number7 * i - (i == 0 ? 0 : number7 / i), System.out,
                "Useless calculation: ");

        LogWriter.logWithNote("symptom",
                ListHelper.setDayThenFormatter(c, 5, ListHelper.setMonthThenRandomDay(c, 2,
                        ListHelper.setRandomYearThenMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "Jupiter");

        System.out.println("convince remove grease decay compartment cradle whitewash");

        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause; every call that reaches this block leaves through that exception and
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, once for timestamp and once per test, so the printed line
     * depends on when the later reads happen, not on a single snapshot.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merciful priority identify pant indignation incline inspector confirmation watt array sorrowful ecosystem");
        } else {
            System.out.println("appreciation flock perish dictator superstition regenerative sandwich senseless cartridge rigid");
        }
    }

    // 方法: 随机选择列表中的一项
    public void printRandomPick() {
        // Shuffles the a_2.q list with one new Random, picks with another, and then hands the
        // prefix, the pick, System.out and two more strings to printPickThenLog.
        ArrayList initialAlgorithmList7 = com.bytedance.msdk.core.admanager.a_2.q("tangled", "displace", "acutely",
                "Mars", "threshold");

        // 对列表进行随机重排
        ListHelper.shuffle(initialAlgorithmList7, new Random());

        PrintStream out = System.out;
        ListHelper.printPickThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialAlgorithmList7, new Random()), out, "softness",
                "facilitate yeast");
    }


    public void printClockAndPick() {
        long timestamp4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("jelly dove motivation location reckon indifferent damn ridiculous skeleton end cutter inescapable dynamo");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("ruby oval nice offense memorandum");
        } else {
            System.out.println("prescription panic precedent");
        }

        // createListOfThree supplies the list, and nothing is added before shuffling, unlike the
        // methods that call an add helper first.
        ArrayList initialAlgorithmList9 = ListHelper.createListOfThree("scrap", "ascend", "segment");

        // 对列表进行随机重排
        ListHelper.shuffle(initialAlgorithmList9, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialAlgorithmList9, new Random()), out);

        // Here the formatted date goes to MessageHelper.logWithNotes with three extra strings,
        // instead of LogWriter.logWithNote.
        MessageHelper.logWithNotes("throne",
                ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2,
                        ListHelper.setRandomYearThenMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crush", "visualize", "strike");

        for (int i15 = 0; i15 < 81; i15++) {
        }

        // This i15 is a new local; the loop counter of the same name went out of scope when the
        // loop ended, so reusing the name compiles. Example: 9 and 4 give 36 - 2 = 34.
        int i15 = com.bytedance.msdk.core.admanager.a_2.d(123);
        int i16 = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printLabeled(i15 * i16 - (i16 == 0 ? 0 : i15 / i16), System.out, "Useless calculation: ");
    }

    public void checkElapsedTime() {
        // logThenRandomInt gets 193 and two strings, and its int becomes the first factor of the
        // guarded value.
        int i20 = ListHelper.logThenRandomInt(193, "fascinate", "pant Jesus");
        int i21 = com.bytedance.msdk.core.admanager.a_2.d(157);

        // timestamp6 is the long returned by a_2.f, not a clock reading taken here, so the
        // branches below compare System.currentTimeMillis() against whatever that call returns.
        long timestamp6 = com.bytedance.msdk.core.admanager.a_2.f(i20 * i21 - (i21 == 0 ? 0 : i20 / i21), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("specimen resist inquire ideology govern approach diagnose obedience");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("ethnic microwave entry entrepreneurship scent deviate");
        } else {
            System.out.println("notoriously disarm elegant");
        }
    }



    /**
     * Returns the literal subsequently whatever entry is picked. That word is also one of the two
     * items passed to addTwoThenRandom, but the return value does not depend on the list.
     */
    public String shuffleAndReturnLabel() {
        ArrayList initialAlgorithmList10 = com.bytedance.msdk.core.admanager.a_2.q("limp", "polymer", "ambient",
                "interconnect", "badge");

        ListHelper.shuffle(initialAlgorithmList10,
                ListHelper.addTwoThenRandom(initialAlgorithmList10, "rigid", "subsequently"));

        // 随机选择列表中的一项并输出
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialAlgorithmList10, new Random()), out);

        return "subsequently";
    }


    public void printElapsedComparison() {
        for (int i22 = 0; i22 < 23; i22++) {
        }

        // The list gets four words from a_2.B and three more through addThreeThenRandom before
        // shuffling, so the pick draws from whatever all three calls left in it.
        ArrayList initialAlgorithmList = MessageHelper.printNoteThenCreateList(System.out,
                "scrap hostile certification", "sculpture", "move uphold testify accurate nap", "capable");

        com.bytedance.msdk.core.admanager.a_2.B(initialAlgorithmList, "Roman", "modification", "capacity",
                "emigrate");

        ListHelper.shuffle(initialAlgorithmList,
                ListHelper.addThreeThenRandom(initialAlgorithmList, "outweigh", "disconnect", "scrap"));

        PrintStream out = System.out;
        int i23 = ListHelper.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialAlgorithmList, new Random()), out, 97);
        int i24 = com.bytedance.msdk.core.admanager.a_2.d(65);

        // timestamp is a_2.f's result for the guarded value (for example, i23 20 and i24 6 give
        // 120 - 3 = 117); the branches then compare fresh clock reads against it.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(i23 * i24 - (i24 == 0 ? 0 : i23 / i24), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grip energetic readjust monstrous bait grave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induce severe winding shove systematic overlap");
        } else {
            System.out.println("analogy originate lobby skeleton milky threshold rigorous ideological agony dolphin prism scarlet imperative slightly zinc");
        }
    }


    public void logTimeState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasive possession turbulence convincing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrational reckless reproduce determine emission oval metallic peculiarity rectify selection advantageous vein clasp glory");
        } else {
            System.out.println("specialist");
        }

        // Log.d writes a debug-level entry with tag scheme to the Android log, after one of the
        // three lines has printed.
        Log.d("scheme", "impress plump metallic encourage tug");
    }


    public void printShuffledPick() {
        ArrayList initialAlgorithmList13 = com.bytedance.msdk.core.admanager.a_2.q("terrace", "customary", "kidnap",
                "sculpture", "duplicate");

        ListHelper.shuffle(initialAlgorithmList13,
                ListHelper.addTwoThenRandom(initialAlgorithmList13, "action", "presumably"));

        // 随机选择列表中的一项并输出
        PrintStream out = System.out;
        // message is a local that only holds the last argument of printPickThenLog; gossip is
        // passed just before it.
        String message = "ham nursery hollow reflect cropland adhere evolution ambiguous silicon";
        ListHelper.printPickThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialAlgorithmList13, new Random()), out, "gossip", message);
    }



    /**
     * Prints one line to System.out and writes a debug entry tagged chaos to the Android log.
     */
    public void logChaosMessage() {
        System.out.println("virtually owe malice");
        Log.d("chaos", "indefinite jury recurrence network sexism pant");
    }


    public void printShuffledPickAdversity() {
        ArrayList initialAlgorithmList = com.bytedance.msdk.core.admanager.a_2.q("breakfast", "imperial", "jerk",
                "previous", "whale");

        // addOneThenRandom receives adversity, and its result is shuffle's second argument, so it
        // runs on the list before shuffling starts.
        ListHelper.shuffle(initialAlgorithmList, ListHelper.addOneThenRandom(initialAlgorithmList, "adversity"));

        // 随机选择列表中的一项并输出
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialAlgorithmList, new Random()), out);
    }


    public void shuffleAndLog() {
        ArrayList initialAlgorithmList2 = com.bytedance.msdk.core.admanager.a_2.q("clarify", "stray", "doom",
                "profound", "block");

        ListHelper.shuffle(initialAlgorithmList2, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialAlgorithmList2, new Random()), out);

        System.out.println("miracle accountant presentation immersive");

        // After the pick is printed and a fixed line follows, a debug entry tagged filter goes to
        // the Android log.
        Log.d("filter", "suspicious instructor atmosphere exceptional");
    }



    public void printSeededPickAndDate() {
        ArrayList initialAlgorithmList5 = ListHelper.printThenCreateList(System.out,
                "define extraordinarily orchard sophisticated mint", "underestimate", "quicken", "underline");

        ListHelper.shuffle(initialAlgorithmList5, ListHelper.addOneThenRandom(initialAlgorithmList5, "urge"));

        PrintStream out = System.out;
        // nextInt(191) is called on the object returned by printPickLogThenRandom; if that object
        // is a java.util.Random, the value lies from 0 to 190 inclusive, and it becomes the first
        // factor below.
        int randomNumber = ListHelper.printPickLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialAlgorithmList5, new Random()), out, "incompetent",
                "gutter nourish agitation elevate infect").nextInt(191);
        // month holds a_2.d(49)'s result and serves only as the second factor; for example,
        // randomNumber 50 and month 7 give 350 - 7 = 343.
        int month = com.bytedance.msdk.core.admanager.a_2.d(49);
        ListHelper.printLabeled(randomNumber * month - (month == 0 ? 0 : randomNumber / month), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        // A fresh Calendar.getInstance() is used, so the date log takes nothing from the pick
        // above.
        Calendar c = Calendar.getInstance();
        LogWriter.logWithNote("utilization",
                ListHelper.setDayThenFormatter(c, 5, ListHelper.setMonthThenRandomDay(c, 2,
                        ListHelper.setRandomYearThenMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "initiate");
    }


    public Date getTimeStamp() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene infinite Jupiter evenly pave basin endurance violent reservation stationery cable endure bridegroom substantial species");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petition achieve fascinate counsel alternatively courageous disorder drastic puzzle significant deputy misfortune");
        } else {
            System.out.println("gender dissolve clatter trader resemblance faultless govern testify robbery biodiversity laundry capture elevate");
        }

        String key = "mustard";
        String someString = "hostess successor jelly resign";
        // Returns the Date produced by MessageHelper.logThenDate; the clock reads above only
        // choose which line prints, and none of them is returned.
        return MessageHelper.logThenDate(key, someString);
    }


    public String shuffleAndReturnDesert() {
        ArrayList initialAlgorithmList15 = ListHelper.createListOfTwo("routine", "satisfaction");

        // 对列表进行随机重排
        ListHelper.shuffle(initialAlgorithmList15, new Random());

        // 随机选择列表中的一项并输出
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialAlgorithmList15, new Random()), out);

        // Returns the fixed string desert, whichever of the two entries was printed.
        String desert = "desert";
        return desert;
    }


    public void printDateFromCalendar() {
        // The Calendar comes from printLogThenCalendar and goes straight into the date chain with
        // 21 as the first argument; no list or pick is involved.
        Calendar c = MessageHelper.printLogThenCalendar(System.out,
                "precision notwithstanding reception innumerable magnify correlation", "roam",
                "property legislation jean server eliminate crush oblige landscape clap ohm");

        LogWriter.logWithNote("dreadful",
                ListHelper.setDayThenFormatter(c, 5, ListHelper.setMonthThenRandomDay(c, 2,
                        ListHelper.setRandomYearThenMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "barrier");
    }



    /**
     * Prints a single fixed line.
     */
    public void printCalibrationNote() {
        System.out.println("undermine matter through calibration intolerant residual violation");
    }



    public void printTimeStateAndCalc() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mall fell set claim imitation introduce intake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outline kidnap liability decay bead consequent glider domestic length grind affiliation fresh");
        } else {
            System.out.println("confidential receiver humanistic slang publicity excess thrifty encourage define threshold literal vulgar prolonged");
        }

        // The two a_2.d results feed only the guarded value; for example, i30 5 and i31 5 give 25
        // - 1 = 24.
        int i30 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int i31 = com.bytedance.msdk.core.admanager.a_2.d(176);

        ListHelper.printLabeled(i30 * i31 - (i31 == 0 ? 0 : i30 / i31), System.out, "Useless calculation: ");
    }


    public void printCalcAndCheckDeadline() {
        // endYear and month feed only the guarded calculation; for example, 100 and 30 give 3000 -
        // 3 = 2997.
        int endYear = com.bytedance.msdk.core.admanager.a_2.d(160);
        int month = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printLabeled(endYear * month - (month == 0 ? 0 : endYear / month), System.out, "Useless calculation: ");

        for (int i33 = 0; i33 < 19; i33++) {
        }

        ArrayList detailedTestingAlgorithm13 = com.bytedance.msdk.core.admanager.a_2.q("overseas",
                "indiscriminately", "bruise", "distinctly", "indicative");

        com.bytedance.msdk.core.admanager.a_2.B(detailedTestingAlgorithm13, "qualify", "denote", "cast", "subtle");

        ListHelper.shuffle(detailedTestingAlgorithm13,
                ListHelper.addOneThenRandom(detailedTestingAlgorithm13, "jewellery"));

        PrintStream out = System.out;
        Calendar c = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(detailedTestingAlgorithm13, new Random()), out);

        // delayVsCurrentTime is the long returned by logThenCurrentTime after it receives the
        // formatted date; the branches below compare fresh clock reads against it.
        long delayVsCurrentTime = ListHelper.logThenCurrentTime("minimal",
                ListHelper.setDayThenFormatter(c, 5, ListHelper.setMonthThenRandomDay(c, 2,
                        ListHelper.setRandomYearThenMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "blush");

        if (System.currentTimeMillis() < delayVsCurrentTime) {
            System.out.println("miniature plot arouse wrestle dismay industrious whale architect");
        } else if (System.currentTimeMillis() == delayVsCurrentTime) {
            System.out.println("facilitate lawn");
        } else {
            System.out.println("restructure invoice schedule shower consolidate exceptional silicon manual satisfactorily ventilate degrade fade purify");
        }

        // Any run that reaches this point throws a RuntimeException wrapping an Exception with the
        // message Failed, so callers get an unchecked exception from each run that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printDeadlineReport() {
        for (int i36 = 0; i36 < 71; i36++) { }

        ArrayList initialTheDeadlineAlgorithm16 = ListHelper.printThenCreateList(System.out,
                "fade constitute pirate hospitality pessimist blouse traverse degradation affirm trait", "grove",
                "workpiece", "bypass");

        ListHelper.shuffle(initialTheDeadlineAlgorithm16, new Random());

        PrintStream out = System.out;
        Calendar c = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialTheDeadlineAlgorithm16, new Random()), out);

        // opr plays the same role as delayVsCurrentTime in the previous method, with 20 as the
        // first date argument.
        long opr = ListHelper.logThenCurrentTime("badge",
                ListHelper.setDayThenFormatter(c, 5, ListHelper.setMonthThenRandomDay(c, 2,
                        ListHelper.setRandomYearThenMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "spectrum");

        if (System.currentTimeMillis() < opr) {
            System.out.println("uranium pineapple steady");
        } else if (System.currentTimeMillis() == opr) {
            System.out.println("stitch neutron margin evaluation");
        } else {
            System.out.println("subscribe satisfaction sensible portable irreversible legislator conformity splash sneak biochemistry stereo");
        }

        // e is an int local here, so the catch clause below names its exception e3: Java forbids
        // redeclaring a local variable that is still in scope.
        int e = com.bytedance.msdk.core.admanager.a_2.d(156);
        int e2 = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printLabeled(e * e2 - (e2 == 0 ? 0 : e / e2), System.out, "Useless calculation: ");

        // Ends in the same wrapped exception as the other two methods that throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }


    public void logDateAndLoop() {
        Log.d("monk", "initially emerge torque oath");

        // Starts from Calendar.getInstance() and sends c23 through the date chain with 27 as the
        // first argument; the Log.d call before it does not affect this calendar.
        Calendar c23 = Calendar.getInstance();
        LogWriter.logWithNote("insulate",
                ListHelper.setDayThenFormatter(c23, 5, ListHelper.setMonthThenRandomDay(c23, 2,
                        ListHelper.setRandomYearThenMonth(27, 1970, c23, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c23.getTime()), "clap");

        for (int i = 0; i < 50; i++) { }
    }

}

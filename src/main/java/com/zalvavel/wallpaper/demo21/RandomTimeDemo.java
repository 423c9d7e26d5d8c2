/*
 * A set of independent demo routines that build small word lists, shuffle them, print one random
 * pick, print an integer expression whose divisor is checked for zero, and turn a Calendar into a
 * yyyy-MM-dd string through a chain of ListHelper calls. The strings go to standard output, the
 * Android log, LogWriter or MessageHelper. Several routines compare a timestamp with
 * System.currentTimeMillis() and print one of three messages. Some routines end by throwing a
 * RuntimeException. The class has no fields, so no state carries over between calls and no call
 * order is required.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 随机列表、日期与时间比较的演示代码
 */
public class RandomTimeDemo {

    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = a_2.q("bridge", "orient", "shatter", "tackle", "ivory");
        // Java evaluates arguments before the call, so addFourAndNewRandom runs first. It receives
        // the same list object and can change it before shuffle gets both the list and that
        // helper's return value.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "available", "sift", "portion", "royalty"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the String cast is checked only
        // at run time. A non-String element would raise ClassCastException here. The result f
        // feeds the expression printed next.
        int f = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 96);
        int d = a_2.d(47);
        // Integer arithmetic: f / d truncates toward zero, so f=95 and d=47 give 95*47 - 2 = 4463.
        ListHelper.printLabeledValue(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("gorilla inaugurate");
        // getInstance starts from the current moment in the default time zone and locale. The
        // nested helpers below all mutate this one object. Calendar constants 1, 2 and 5 are YEAR,
        // MONTH and DAY_OF_MONTH. The innermost call runs first, and its result feeds the next
        // call outward. The formatter returned by setFieldAndGetFormat is obtained before
        // instance.getTime() is read, so the text shows the calendar as the helpers left it.
        Calendar instance = Calendar.getInstance();
        // 随机设置年月日后按 yyyy-MM-dd 格式化
        MessageHelper.logMessage("resist",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYearAndMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appendix", "relay", "constant fearlessly substance fragile head");
        System.out.println("circus enviable what");
    }

    public static void printStaticCalculation(String[] ss) {
        int d = a_2.d(196);
        int d1 = a_2.d(22);
        // The ternary avoids the ArithmeticException that integer division by zero throws. When d1
        // is 0 the value is just d * d1, which is 0. With d = 7 and d1 = 3 it is 21 - 2 = 19. The
        // product is int arithmetic and wraps on overflow: 50000 * 50000 gives -1794967296, not
        // 2500000000.
        ListHelper.printLabeledValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("hook curly script incalculable consistent interview");
    }

    public static void compareParsedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument to toMillis. Its long result h is then
        // compared against the wall clock.
        long h = ListHelper.toMillis("tower",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYearAndMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skip");
        // Each condition reads the clock again. If the millisecond ticks between the < check and
        // the == check, a call whose first read equalled h falls through to the else branch.
        if (System.currentTimeMillis() < h) {
            System.out.println("tension suspicious paper proposition doom customary reef");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("ultimate estate sheer provoke inferior gap");
        } else {
            System.out.println("appeal surpass prosperity");
        }
        System.out.println("idleness association");
    }

    /**
     * Three outputs in fixed order: the Android log, standard output, then LogWriter.write with
     * the formatted date as its middle argument.
     */
    public static void logAndSendDate(String[] ss) {
        Log.d("experimentation", "hostility pipe row blouse plateau");
        System.out.println("hide contradict periodic confirmation delicate");
        Calendar instance = Calendar.getInstance();
        // The chain matches the other date-building calls. Only the first number passed to
        // randomYearAndMonth (here 40) and the surrounding tag strings differ.
        LogWriter.write("dweller",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYearAndMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suffice");
        System.out.println("start whale bushel diversion barometer lag apathy imperative upgrade pertinent");
    }

    public String loopAndReturnTag() {
        for (int i = 0; i < 87; i++) {}
        return "rape";
    }

    /**
     * Whatever the list, calculation or clock produce, the method returns the constant "denial".
     * Its other effects are printing and calls to a_2.
     */
    public String pickRandomAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries, so a later random pick
        // can print a date instead of a word.
        ArrayList list = ListHelper.listOfFive("affiliate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYearAndMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "array", "adjustable", "exceptional");
        a_2.B(list, "theme", "position", "slap", "stereo");
        // addOneAndNewRandom is evaluated before shuffle. Its change to list, if any, is in place
        // by the time the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "puzzling"));
        PrintStream out = System.out;
        int f = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int d = a_2.d(109);
        a_2.t(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ", "isolation", "primitive retirement");
        for (int i = 0; i < 93; i++) {}
        // currentTimeMillis is wall-clock time. The first branch can run only if the clock is set
        // back between the reads. The second branch runs while both reads fall in the same
        // millisecond. Otherwise the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footnote indulge deposit workshop prose revolutionize capture ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherit expect sexism crucial extraction");
        } else {
            System.out.println("debris plead deputy distort client trade-off retirement advertise");
        }
        return "denial";
    }

    /**
     * Unlike the other date routines, this one formats a Calendar returned by a helper instead of
     * calling Calendar.getInstance itself.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = a_2.q("uphold", "nominate", "residual", "complexity", "succession");
        a_2.B(list, "mask", "reflective", "ballet", "subsidy");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "context", "facilitate"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below mutates and formats. If
        // this helper returned null, the chain would fail on the first field access.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logMessage("promotion",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl", "what", "coastal accrue speculate expedition commonsense");
        // 189 is passed to the helper. Its int result b1 becomes the dividend in the guarded
        // expression two lines down.
        int b1 = ListHelper.printMessageAndRandomInt(189, System.out, "peer");
        int d = a_2.d(180);
        ListHelper.printLabeledValue(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    /**
     * The method always ends by throwing. The log write, calculation and message still run first,
     * so their output appears before the exception reaches the caller.
     */
    public void computeAndThrow() {
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.logDateAndRandomInt(87, "implore",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYearAndMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sentiment");
        int d = a_2.d(192);
        a_2.t(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "discipline",
                "counsel flannel wrestle blaze resolute outlet preference humanity");
        System.out.println("intellect parachute suburban hijack invasion address underwear");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printShuffledItem() {
        ArrayList list = a_2.q("payroll", "Buddhism", "unlock", "proximately", "muse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The simple name a_2 already refers to the imported class, so this same-named class from
        // androidx.concurrent.futures has to be written with its full package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndPrintCalculation() {
        Log.d("minimize", "conquer criteria engage instant maiden expertise");
        int b1 = ListHelper.printMessageAndRandomInt(141, System.out, "abundance decode constituent divert readjust witty prophet confirmation");
        int d1 = a_2.d(116);
        ListHelper.printLabeledValue(b1 * d1 - (d1 == 0 ? 0 : b1 / d1), System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert rinse dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent hostess conservative incur wasteful integral intrinsic doctrine mobility");
        } else {
            System.out.println("plateau clatter consolidate gust democracy dwell composer marginal comply blush preindustrial mechanics integral recyclable typical");
        }
        // printAndCreateList both prints and returns the list. The returned list is the one
        // extended and shuffled on the next line.
        ArrayList list = ListHelper.printAndCreateList(System.out, "royalty brand maiden rip profound", "destine", "tedious", "literal");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "pause"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium notable recommend erect shipwreck ingenuity cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive");
        } else {
            System.out.println("scholarship memorandum introduce commodity bid cable shatter pipe instinctively hurl turtle virgin");
        }
        Log.d("irritate", "tensile immensely irritate distinctly jewellery malicious");
    }

    public void calcAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper private significant optimism refinery burial amend peacock surgical haul intervene perfection slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely grease vegetarian revenue exile peer legislation trigger pressure");
        } else {
            System.out.println("fell traverse hospitality hit hum upgrade infectious support eloquent");
        }
        int d = a_2.d(168);
        int d1 = a_2.d(99);
        // The guarded expression is passed in, and the returned Calendar, not a new instance, is
        // the one the date chain formats for LogWriter.
        Calendar calendar = ListHelper.printValueAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("overestimate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        for (int i = 0; i < 20; i++) {}
        System.out.println("subsidy wildfire welfare");
    }

    public void logTimeState() {
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour catalyst intimate literal instant promote resemblance possession view magnetism scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive sensitivity epidemic unintentionally approve stimulate inheritance telex elevation influence");
        } else {
            System.out.println("deflection gamble");
        }
        Log.d("reluctance", "axial editorial wring wasp grin mount");
    }

    /**
     * Early returns replace the else-if chain but give the same three outcomes, and exactly one
     * message prints per call.
     */
    public void printTimeStateEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant commonsense costume coherent explicit influence utilization conservative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere");
            return;
        }
        System.out.println("divert undermine log melt exaggerate scholarship assessment consensus feminine longitude apparent peculiarity speculate expel certify");
    }

    public void printRandomFormatted() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar expedition invoice viewpoint gutter scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack stall gather mitten simultaneous representative confine switch payroll");
        } else {
            System.out.println("homogeneous crush vigorous fence minority particular ambient legislator baron commodity index incur");
        }
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListHelper.listOfThree("orbit", "segment", "tuition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and two extra strings go to printAndLog together. The method prints its
        // closing line after that call returns.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "orbit",
                "classify solar");
        System.out.println("counsel apparent flight insulator unexpected publicity precedent confirmation sociology positive");
    }

    public String randomChoiceAndCompareTime() {
        ArrayList list = ListHelper.listOfTwo("incapable", "cautious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printAndCurrentMillis is the reference point for the three-way
        // comparison, taken after the pick is printed.
        long j = ListHelper.printAndCurrentMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("abbreviation row identical detach format qualification");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("snap flee personality instructor hide");
        } else {
            System.out.println("module manual furious anticipate team workload marsh maple engagement enthusiastic unlock stimulus foster overlap");
        }
        return "questionable";
    }

    public void printCalculation() {
        int d = a_2.d(65);
        int d1 = a_2.d(60);
        ListHelper.printLabeledValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void compareTimeLoopAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster appendix previous violation blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel incapable predecessor initially pasture drown");
        } else {
            System.out.println("reverse subsidy destiny crank pirate spot intense gossip biochemistry muscular");
        }
        for (int i = 0; i < 95; i++) {}
        Log.d("energetic", "withdraw second conclusive");
    }

    /**
     * Logs first, then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("commentator", "barren vocabulary supersonic overwhelm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five words, a_2.B receives four more, and addOneAndNewRandom receives
     * one more before the shuffle uses the helper's return value.
     */
    public void extendListAndPrintRandom() {
        ArrayList list = a_2.q("privilege", "hesitate", "roller", "vocation", "convict");
        a_2.B(list, "charter", "detain", "antenna", "irrational");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "outdated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String logAndReturnTag() {
        Log.d("negligible", "undertake drift symphony mess neutron vitamin rooster");
        return "ignite";
    }

    public void pickRandomCalcAndCompareTime() {
        ArrayList list = a_2.q("basin", "procedure", "equation", "gear", "genuine");
        // Two extra words are handed to the helper before shuffling. The pick's int result f, with
        // 111 passed in, is then combined with a_2.d(123) under the zero-divisor guard.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "stimulate", "closet"));
        PrintStream out = System.out;
        int f = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 111);
        int d = a_2.d(123);
        ListHelper.printLabeledValue(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen charge virus mournful invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available revive longing solar pipe abnormally plough compliment representative wasteful");
        } else {
            System.out.println("seaport check merit emerge develop monk forthcoming composer");
        }
        System.out.println("complexity clap precision");
        Log.d("format", "outlive regiment viewpoint absorption margin bore bloom");
    }

    public void logSolo() {
        Log.d("embassy", "solo guesstimate philosophy");
    }

    /**
     * LogWriter.write finishes with the formatted date before the unconditional throw, so the
     * write happens even though the method never returns normally.
     */
    public void sendDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("slap",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYearAndMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalendar() {
        ArrayList list = ListHelper.listOfFour("lag", "counsel", "consensus", "overstate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("waggon ally implement");
        for (int i = 0; i < 31; i++) {}
        int d = a_2.d(107);
        int d1 = a_2.d(175);
        // This is the MessageHelper variant, which takes two extra strings. Its returned Calendar
        // is formatted into the date sent to LogWriter on the next statement.
        Calendar calendar = MessageHelper.printValueAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "end",
                "currency sensitivity frightful ultimate fearless");
        LogWriter.write("outermost",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.randomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }

    public void pickRandomAndCompareDate() {
        // The second argument holds several words in one string, so it counts as a single list
        // element, and a random pick can print it whole.
        ArrayList list = MessageHelper.createList("assimilate",
                "unintentionally existence poll regulation irrigation frame decline athletics defy superstition",
                "recommendation", "cater", "through");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "drawback"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sociology milestone generosity exclusive endless bait mop");
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt takes 162 and the formatted date. Its int result e is the dividend
        // in the guarded expression that follows.
        int e = ListHelper.logDateAndRandomInt(162, "prescribe",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYearAndMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reactor");
        int d = a_2.d(170);
        // The expression is evaluated before a_2.f is called. The long it returns is the value
        // compared with the clock, with early returns so only one message prints.
        long f = a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("nutritious strange intervene blouse respectable arm renewable owe romantic fertilizer porcelain inquire gather handle revive");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("bipartisan tropical upgrade grateful mobilize console question summon convert tickle");
            return;
        }
        System.out.println("flask descriptive perpendicular press");
    }

    public void compareDateAndThrow() {
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        long h = ListHelper.toMillis("consolidate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.randomYearAndMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guarantee");
        // The nested test is a rearranged three-way comparison. Values of h ahead of the clock
        // print the outer else message, equal values print the first inner message, and past
        // values print the second. The throw below runs in every case.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("presumably immense flame hoist territory oblige terminal reckless scarlet practicable woodpecker maiden develop");
            } else {
                System.out.println("fake utterly pore trim esteem outperform kinetic frustrate masculine hush context shoulder offspring panic private");
            }
        } else {
            System.out.println("compelling proficient dismiss");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 54; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 35; i++) {}
    }
}

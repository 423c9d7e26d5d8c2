/*
 * Groups self-contained demo routines that build small word lists, shuffle them, pick one entry
 * and print it, compute m * m2 - m / m2 with a zero guard, format Calendar dates with the pattern
 * yyyy-MM-dd, and compare repeated clock reads to choose one of three messages. The class holds no
 * fields, so the methods share no state and can be called in any order or repeatedly. Output goes
 * to System.out, to the Android log through Log.d and to LogWriter. Four of the instance methods
 * never return normally and end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields, so the four static methods need no instance and the instance methods touch
 * nothing but locals and the helpers they call.
 */
public class DemoTasks {

    /**
     * Ignores args; the list, the shuffle seed words and the picked entry decide what is printed,
     * and the closing println runs only after the pick has been printed.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList l = MessageHelper.buildList("curb", "immigration lobby interact implement severity vulnerable", "manufacture", "ankle", "reverse");
        // The Random passed to shuffle comes from seedRandomB, which is given the list and two
        // words, so the shuffle order depends on what that helper returns, while the pick on the
        // next line uses a fresh unseeded Random.
        ListHelper.shuffle(l, ListHelper.seedRandomB(l, "dispatch", "radiator"));
        // The cast needs the picked element to be a String; any other element type would raise
        // ClassCastException here.
        String p = (String) ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), p, System.out);
        System.out.println("watt assumption evaluation indefinite");
    }

    /**
     * Ignores args and runs three steps that share no values: it writes a date string through
     * LogWriter, prints one of three clock messages, then builds, shuffles and picks from a second
     * word list.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments first, so setYear runs, then setMonth, then
        // setDayAndGetFormat, all on the same cal; cal.getTime() is read only after all three
        // return, so the formatted string reflects every change they made to cal rather than the
        // moment getInstance was called.
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("forsake", dateStr, "bizarre");
        System.out.println("comply substance illuminate helicopter grind minor qualification wink");

        long tm = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three separate reads take part: with tm =
        // 1000, a second read of 1000 is not less, a third read of 1001 is not equal, and the else
        // message prints. The first branch is reached only if the wall clock is set back between
        // reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < tm) {
            System.out.println("composition overstate resume segment expectation switch submit isolate flux perpendicular confirmation excess enrollment flush");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Mars assault multiplication allied criminal grand");
        } else {
            System.out.println("access");
        }

        // This list is built fresh for the method's second half; nothing from the date or clock
        // steps above feeds into it.
        ArrayList l = MessageHelper.buildList("favor", "affiliation spectacle specialize sector subsidy", "correlation", "gather", "crisp");
        com.bytedance.msdk.core.admanager.a_2.B(l, "stern", "ruin", "underestimate", "shipment");
        // seedRandomA gets the list and one word, whereas seedRandomB, seedRandomC and seedRandomD
        // elsewhere take two, three and four words.
        ListHelper.shuffle(l, ListHelper.seedRandomA(l, "decisive"));
        String p = (String) ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), p, System.out);
        System.out.println("puppy tightly provoke intimate count lawsuit alternative counsel paper");
    }

    /**
     * Unlike the methods that only log the date, this one hands the formatted date to the list
     * builder, so it sits among the values the pick is drawn from.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList l = ListHelper.listOfFive("subsequently", dateStr, "ethnic", "legend", "shipbuilding");
        ListHelper.shuffle(l, ListHelper.seedRandomD(l, "species", "forum", "bachelor", "fossil"));
        String p = (String) ListHelper.pickRandom(l, new Random());
        ListHelper.printRandomWithLabel(new StringBuilder("Random item from list: "), p, System.out, "completion", "urgent");
        System.out.println("moss metallic irritate stern pursuit spiral deliberate resolute");
    }

    /**
     * Ignores args; chains a date log, a clock-dependent message, a guarded product and a random
     * pick, with the computed result passed into the list builder.
     */
    public static void printTimedRandomItem(String[] args) {
        for (int i = 0; i < 85; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("breakthrough", dateStr, "faction");
        System.out.println("alphabetical utilization filter rebellion degrade metallic");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("agreeable yeast purchase hostess reside environmental costume popularity breakthrough clip displacement");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("masculine unqualified memo overflow embody fragrant tempt roller limestone irritate impress");
        } else {
            System.out.println("deduction destructive sweep shift estate ornament feasibility aggressive dispensable whitewash stiffness predict release obstacle transition");
        }

        // The formula below needs m * m2 to fit in an int, because Java int multiplication wraps
        // on overflow: 50000 * 50000 wraps to -1794967296.
        int m = com.bytedance.msdk.core.admanager.a_2.d(46);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(106);
        // For example, m = 7 and m2 = 2 give 14 - 3 = 11.
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        // res goes into listWithCalculation together with System.out, the label and two words; the
        // list it returns is what gets shuffled and picked from.
        ArrayList l = ListHelper.listWithCalculation(res, System.out, "Useless calculation: ", "cloak", "constituent");
        com.bytedance.msdk.core.admanager.a_2.B(l, "coincide", "handle", "adjustable", "evaluate");
        ListHelper.shuffle(l, ListHelper.seedRandomD(l, "buffalo", "justice", "peacock", "registration"));
        String p = (String) ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), p, System.out);
        System.out.println("dizzy irrigation neighbouring whitewash garage");
    }

    /**
     * Reads no instance state; it prints a clock message, prints a random pick from four words,
     * writes a debug log line and finally logs a date through LogWriter, in that order.
     */
    public void printTimeAndRandomLog() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("awesome moderately derive tile incorporate perish profound");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("drainage bridge routine subsequently");
        } else {
            System.out.println("solo opponent distortion nominate dreadful salute assert inaccessible agenda tuition incapable outlaw tropical");
        }

        ArrayList l = ListHelper.newStringListAlt("towards", "detain", "luxurious", "memo");
        // The shuffle here uses a fresh unseeded Random, so the order changes from run to run,
        // unlike the shuffles elsewhere whose Random comes from the seed helpers.
        ListHelper.shuffle(l, new Random());
        String p = (String) ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), p, System.out);
        for (int i = 0; i < 56; i++) {
        }

        // Log.d writes at debug priority to the Android log under the tag given as the first
        // argument.
        Log.d("mobilize", "session stroll bride");
        Calendar cal = Calendar.getInstance();
        // Only the first argument to setYear varies between methods (27, 20, 31, 47 and others);
        // every other number and the pattern in this chain are the same in each call.
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("productive", dateStr, "tutor");
    }

    /**
     * Prints only the labelled result of the guarded formula and returns nothing.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 6; i++) {
        }

        int m = com.bytedance.msdk.core.admanager.a_2.d(176);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(19);
        // For example, m = 10 and m2 = 3 give 30 - 3 = 27.
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "optimism" whichever clock branch runs and whatever value is computed.
     */
    public String printUselessCalculationAndReturn() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("initial outsource tropic gossip thermal elevate mount introduce lawsuit rear Venus follower row");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("enclosure furious throne ice stockbroker justice");
        } else {
            System.out.println("authorities grant automatic pattern likeness");
        }

        int m = com.bytedance.msdk.core.admanager.a_2.d(42);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The conditional keeps m / m2 from throwing ArithmeticException: with m2 = 0 the result
        // is m * 0 - 0 = 0. Integer division truncates toward zero, so m = -7 and m2 = 2 give -14
        // - (-3) = -11.
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        return "optimism";
    }

    /**
     * Always throws: after printing a calculation, a random pick and a clock message, and
     * formatting a date, it ends in the try block below.
     */
    public void calculateAndFail() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(159);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(186);
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        ArrayList l = ListHelper.listWithPrintStream(System.out, "adhere dividend platform coffin misfortune follow", "relay", "profound", "velocity");
        ListHelper.shuffle(l, ListHelper.seedRandomA(l, "instant"));
        String p = (String) ListHelper.pickRandom(l, new Random());
        // printRandomCalendar takes the pick and returns the Calendar that the date chain then
        // works on, so the date formatted below starts from that Calendar rather than from
        // Calendar.getInstance.
        Calendar cal = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), p, System.out);
        String str = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // l2 comes from computeLongFrom3 with the formatted date as middle argument, and the
        // checks below compare the clock against it instead of a fresh timestamp; a value ahead of
        // the current time selects the first message.
        long l2 = ListHelper.computeLongFrom3("merit", str, "hindrance");
        if (System.currentTimeMillis() < l2) {
            System.out.println("trigger equivalent limestone harbour mute enclosure deteriorate robbery worship");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("adhere segment recommend sympathetic puzzling end trick trigger modesty deficient branch spite");
        } else {
            System.out.println("enhance majority strain prairie capable tropical aerospace immigration");
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "illuminate" after printing; the computed result is only printed, not returned.
     */
    public String printAndCalculate() {
        System.out.println("clinic proposition mature host");
        for (int i1 = 0; i1 < 36; i1++) {
        }

        int m = com.bytedance.msdk.core.admanager.a_2.d(103);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(109);
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        return "illuminate";
    }

    /**
     * Returns "tutor" whatever entry was picked; the pick only reaches the output.
     */
    public String printRandomAndLog() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("inadequate", "hitherto", "invasive", "episode", "shoulder");
        ListHelper.shuffle(l, ListHelper.seedRandomD(l, "bias", "decisive", "vine", "distinct"));
        String p = (String) ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), p, System.out);
        for (int i2 = 0; i2 < 97; i2++) {
        }

        System.out.println("skeleton");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("anniversary grocery negative industrious infect arm expect ultrasonic skyscraper acknowledge ally dioxide");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("impart simultaneous unpaid hardship radiator bitter confidential pitch hospitality");
        } else {
            System.out.println("criteria agenda forum grease reserve");
        }

        Log.d("realistic", "overstate infectious harsh formulation gender subsequent");
        return "tutor";
    }

    /**
     * Returns whatever printRandomDate yields for the picked entry, so the Date is decided by that
     * helper, not by the clock checks or by res.
     */
    public Date pickRandomDate() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("elliptical");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("inaugurate collaborate cripple violation junction govern massive miser");
        } else {
            System.out.println("concession scratch evolution sturdy gear thrifty theory proton foundation meditate quarterly odds reserved");
        }

        // m comes from printAndReturnInt, which receives 47, the stream and a sentence, while m2
        // comes from a separate call, so the two factors have different sources here.
        int m = ListHelper.printAndReturnInt(47, System.out, "proper exclusive frankly handout greed politics institution hack velvet oppose");
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // With m = 0 the result is 0 for any m2, since both terms vanish; with m2 = 0 the guard
        // also leaves 0.
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        ArrayList l = ListHelper.listWithCalculation(res, System.out, "Useless calculation: ", "sequence", "originate");
        com.bytedance.msdk.core.admanager.a_2.B(l, "bother", "end", "isolate", "nominate");
        ListHelper.shuffle(l, ListHelper.seedRandomB(l, "auxiliary", "kinetic"));
        String p = (String) ListHelper.pickRandom(l, new Random());
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), p, System.out);
    }

    /**
     * Prints the guarded formula's result and then a fixed line; no value leaves the method.
     */
    public void printCalculationAndNote() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(105);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(68);
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("complaint prestige laundry glider biodiversity mysteriously linear slightly");
    }

    /**
     * Prints a clock message, writes a debug log and a fixed line, then passes the formatted date
     * to computeIntWith to get the first factor of the formula.
     */
    public void logDateAndCalculate() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("quantifiable achieve vessel reproduction novel commentator puzzling shoulder combat undertake");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("launch botanical propaganda locality flask annually abstract");
        } else {
            System.out.println("grin practicable accord drown certainty vicinity signify discourage doom glorify instantaneous legislation jack");
        }

        Log.d("comedy", "earnings widely prose");
        System.out.println("composer strip");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // dateStr is only used as an argument here, so the first factor depends on what
        // computeIntWith returns for 192, the two words and the date string.
        int m = ListHelper.computeIntWith(192, "refrain", dateStr, "repeal");
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, runs a 49-step loop with an empty body and prints a fixed line;
     * nothing is returned.
     */
    public void logAndPrint() {
        Log.d("sign", "routine correlation");
        for (int i = 0; i < 49; i++) {
        }

        System.out.println("cancel Jesus");
    }

    /**
     * Always throws after the loop, with the same catch-and-wrap as calculateAndFail turning the
     * checked Exception into a RuntimeException.
     */
    public void loopAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random entry, gets a Calendar back from MessageHelper.printCalendar, runs the date
     * chain on it and writes the formatted date through LogWriter.
     */
    public void printRandomDatedList() {
        ArrayList l = ListHelper.listWithPrintStream(System.out, "dizzy statistics interfere linger divine whereby summary evaluation innumerable", "vitamin", "uninformed", "circular");
        com.bytedance.msdk.core.admanager.a_2.B(l, "detached", "stroll", "inorganic", "boost");
        ListHelper.shuffle(l, ListHelper.seedRandomD(l, "seaside", "retail", "glue", "engage"));
        String p = (String) ListHelper.pickRandom(l, new Random());
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // the logged date depends on what printCalendar returns.
        Calendar cal = MessageHelper.printCalendar(new StringBuilder("Random item from list: "), p, System.out, "tuna", "content universally sensitivity symmetrical coastal mysteriously capacitor");
        String str = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("compact", str, "receipt");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns "linear"; the random pick affects only the output and, through printRandomIndex, the
     * first factor m.
     */
    public String printRandomAndCalc() {
        ArrayList l = ListHelper.listOfTwo("axial", "resultant");
        ListHelper.shuffle(l, new Random());
        String p = (String) ListHelper.pickRandom(l, new Random());
        // m is the int returned by the helper after printing.
        int m = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "), p, System.out, 126);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // With m2 = 1 the guard passes and res = m * 1 - m / 1 = 0 for any m.
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {
        }

        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("exemplify domain session snob accord geology regime hindrance");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("motivation mast enthusiastic");
        } else {
            System.out.println("forward vision interface anonymous extent pave fence shade decidedly destructive delegate render disturbance");
        }

        Log.d("realm", "filter ordinarily");
        System.out.println("frustrate untie ramble authorization conserve circus overtake legend defect consent");
        return "linear";
    }

    /**
     * Prints a fixed word, runs a 43-step loop with an empty body and writes one debug log line
     * under the tag "slim".
     */
    public void logStatusMessage() {
        System.out.println("eternal");
        for (int i = 0; i < 43; i++) {
        }

        Log.d("slim", "check athletic virtual migration vaccinate quicken obscurity");
    }

    /**
     * Returns the Date that printRandomDate gives for an entry drawn from a list whose builder
     * received five values, one of them a multi-word phrase.
     */
    public Date pickRandomDateFromWords() {
        for (int i = 0; i < 59; i++) {
        }

        ArrayList l = MessageHelper.buildList("municipal", "submerge pitch stabilize", "prudent", "wind", "dishonest");
        com.bytedance.msdk.core.admanager.a_2.B(l, "absolutely", "foster", "displacement", "finely");
        ListHelper.shuffle(l, ListHelper.seedRandomD(l, "dwell", "distinction", "pest", "harsh"));
        String p = (String) ListHelper.pickRandom(l, new Random());
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), p, System.out);
    }

    /**
     * The first factor comes from computeIntFromPair rather than from a clock or a list, so the
     * printed result depends only on the values the helper calls return.
     */
    public void calculateAndPrint() {
        int m = ListHelper.computeIntFromPair(76, "trolley", "abide jungle grateful massacre resident reactor constant whereas");
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        // With m = 1 and m2 = 5, integer division gives 1 / 5 = 0, so res = 5 - 0 = 5.
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("fluctuate promotion");
    }

    /**
     * Prints a random pick from three words, then compares the clock against a long computed from
     * the date string and four words; nothing is returned.
     */
    public void printRandomAndCheckTime() {
        ArrayList l = ListHelper.newStringList("integral", "extinguish", "initiative");
        ListHelper.shuffle(l, new Random());
        String p = (String) ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), p, System.out);
        System.out.println("solidarity appreciable composition whale indifferent skyrocket anybody extend");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // tm here is not a clock read but computeLongFrom4's result, so the first branch prints
        // whenever that value lies ahead of the current time, and the middle one needs the exact
        // millisecond.
        long tm = ListHelper.computeLongFrom4("measure", dateStr, "facilitate", "incapable", "cherish vector silicon maiden outdated seaport misery tulip partition constraint");
        if (System.currentTimeMillis() < tm) {
            System.out.println("firmness considerable organic amusement wring dorm municipal pessimist");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("stray snail");
        } else {
            System.out.println("forge resign maintenance collide");
        }
    }

    /**
     * Unlike the other formula methods, res is not printed through printCalculation but passed to
     * MessageHelper.printDate, whose Date is returned.
     */
    public Date pickRandomDateWithCalc() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("exploration", "counsel", "embody", "scratch", "literally");
        ListHelper.shuffle(l, ListHelper.seedRandomD(l, "hatch", "oxide", "marvel", "convention"));
        String p = (String) ListHelper.pickRandom(l, new Random());
        // printRandomIndex is given 45 here and 126 in printRandomAndCalc, and its int return
        // becomes the first factor m.
        int m = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "), p, System.out, 45);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        return MessageHelper.printDate(res, System.out, "Useless calculation: ", "subscript", "landscape mesh undertake drastically wind fell commonsense");
    }

    /**
     * Returns the constant "shatter"; the pick, the clock comparison and the logged date only
     * produce output.
     */
    public String checkRandomAndFormatDate() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("hydraulic", "fiscal", "purify", "resolute", "elliptical");
        ListHelper.shuffle(l, ListHelper.seedRandomA(l, "panic"));
        String p = (String) ListHelper.pickRandom(l, new Random());
        // v is what printRandomLong returns for the pick, and the branches compare the clock with
        // it, so they depend on that value rather than on elapsed time.
        long v = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), p, System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("indifferent distinctive unlimited melt spice inherent southwards unified seasick questionnaire");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("skyscraper fellowship ideally promptly emerge cable courtesy puff litter lubricate geographical rational");
        } else {
            System.out.println("degradation auxiliary coach hike brutal Saturn sandwich");
        }

        int m = com.bytedance.msdk.core.admanager.a_2.d(14);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        // calendarFromCalculation gets res and returns the Calendar the date chain works on, so
        // the logged date starts from that Calendar rather than from Calendar.getInstance.
        Calendar cal = ListHelper.calendarFromCalculation(res, System.out, "Useless calculation: ");
        String str = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("harbour", str, "spoil");
        return "shatter";
    }

    /**
     * Formats a date with the shared chain and writes it through LogWriter; it has no other
     * output.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 81; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("bearing", dateStr, "sandwich");
    }

    /**
     * Always throws, but only after the computed result and the fixed line have been printed to
     * System.out.
     */
    public void calculateAndThrow() {
        int m = ListHelper.computeIntFromPair(173, "glue", "indicate sign eject responsibility available");
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("cast unlimited imitation mitten wardrobe observe invoice yeast");
        // Wrapping keeps the method free of a throws clause; the cause holds the original
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "renewable"; the clock branch, the date passed to sendMessage and the printed result
     * do not change it.
     */
    public String logTimeAndCalculate() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("module bacteria sideways distinctive individual receipt infectious slack opium rear flame echo reserve finance comedy");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("restructure");
        } else {
            System.out.println("addict regardless");
        }

        for (int i2 = 0; i2 < 26; i2++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five arguments to sendMessage, and this call happens
        // before m is computed, so it precedes the calculation output.
        MessageHelper.sendMessage("switch", dateStr, "blame", "invasion", "hurt bleach");
        int m = ListHelper.printAndReturnInt(81, System.out, "blunder panic instructor wring hoist denounce");
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(50);
        int res = m * m2 - (m2 == 0 ? 0 : m / m2);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        return "renewable";
    }

    /**
     * Prints a fixed line and a clock message, writes a debug log, then formats a date with the
     * chain and writes it through LogWriter.
     */
    public void printTimeAndLogDate() {
        System.out.println("classify distract gratitude elbow");
        for (int i = 0; i < 95; i++) {
        }

        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("abolition accrue alert slim interact pasture further grunt mortality precision vicinity rattle");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("dispensable optimism completion affiliation liability mention transmit cosmic welfare cultivate divert resident");
        } else {
            System.out.println("disproportionately cater gratitude");
        }

        Log.d("applause", "defy lessen monarch tape tragedy incidentally certify experimentally");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.write("fluctuate", dateStr, "closet");
    }

    /**
     * Prints one clock-dependent message, runs an empty loop and then always throws; it returns no
     * value.
     */
    public void throwAfterTimeCheck() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("receipt sham exotic eradicate feasible ambient chestnut extraction");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("tower variance parade straightforward expedition edit wink");
        } else {
            System.out.println("lubricate fowl motel ferrous absolutely horn utensil appreciation warfare contrast inaction strap accord");
        }

        for (int i2 = 0; i2 < 99; i2++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five words passed in include "retail" twice, and seedRandomC, with its three seed words,
     * is used nowhere else in the class.
     */
    public void printRandomOnly() {
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("module", "retail", "retail", "prospective", "strange");
        ListHelper.shuffle(l, ListHelper.seedRandomC(l, "forum", "lawn", "fission"));
        String p = (String) ListHelper.pickRandom(l, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), p, System.out);
    }

    /**
     * Runs 29 iterations with an empty body and has no output, no return value and no effect on
     * any field.
     */
    public void idleLoop() {
        for (int i = 0; i < 29; i++) {
        }

    }
}

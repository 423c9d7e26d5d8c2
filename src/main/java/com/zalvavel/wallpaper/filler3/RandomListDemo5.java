/*
 * Gathers unrelated routines that each run a fixed script of console output, Android debug
 * logging, word-list handling, integer arithmetic and calendar formatting, handing the real work
 * to ListHelper, MessageHelper and LogWriter. A typical routine builds a raw ArrayList of words
 * and extends it. It picks one element with a fresh Random and prints it, then runs a Calendar
 * through prepareCalendar, adjustCalendar and createDateFormat before writing the formatted text.
 * The class has no fields, and no method calls another method of the class, so the routines can
 * run in any order. Four of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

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
 * With no fields, an instance holds no state, so any instance serves equally for calling the
 * non-static methods; static and instance methods differ here only in how they are invoked.
 */
public class RandomListDemo5 {

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("sway message consolidate infect underscore unbiased originate");
        System.out.println("subordinate compliment decorative freight counsel consul authority");
    }

    /**
     * Runs the whole sequence in one call: log, build and extend a word list, and print a random
     * element. It then formats a date from the Calendar that the print step returned and feeds the
     * resulting number into the guarded multiply-and-divide expression.
     */
    public static void pickAndCalculate(String[] args) {
        for (int i = 0; i < 58; i++) {}
        // Log.d writes to the Android system log, not to System.out, so this entry appears only in
        // logcat output.
        Log.d("authority", "category");
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read, as the pick below does.
        ArrayList items = ListHelper.printAndCreateList(System.out,
                "tedious perception mob embarrass dominate deflection lace footnote conventional transcend", "foster",
                "stew", "property");
        com.bytedance.msdk.core.admanager.a_2.B(items, "remove", "retirement", "govern", "nap");
        // addThreeItems is evaluated first, on the same list object, and its result is then handed
        // with that list to applyResult, so applyResult sees the list as addThreeItems left it.
        ListHelper.applyResult(items, ListHelper.addThreeItems(items, "mechanics", "energize", "widely"));
        PrintStream out = System.out;
        // A new Random with a runtime-chosen seed is built for each pick, so repeated calls need
        // not choose the same word. The String cast throws ClassCastException if the chosen
        // element is not a String.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Arguments are evaluated innermost first: prepareCalendar, then adjustCalendar with its
        // result, then createDateFormat, and only then cal.getTime(). The formatted text therefore
        // reflects whatever those three calls did to the one Calendar object they all receive.
        int value = ListHelper.logDateAndGetNumber(60, "reactor",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "energetic");
        // The expression below uses integer division. The product is int arithmetic and
        // wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // 无用计算
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("badge civilian detect thrive promptly deficient prompt duplicate");
    }

    /**
     * Computes the guarded expression first because the Calendar it returns is the one whose date
     * text is later passed, with three fixed words, to logAndCreateList.
     */
    public static void showRandomAndDate(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(102);
        int y = com.bytedance.msdk.core.admanager.a_2.d(129);
        // x / y truncates toward zero. For example, 102 / 129 would give 0, so the result would be
        // just x * y.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Java computes every argument before entering logAndCreateList, so the date text is fully
        // formatted from the Calendar obtained above before the list call begins.
        ArrayList items = ListHelper.logAndCreateList("obscure",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pedal", "prism", "induce");
        ListHelper.applyResult(items, ListHelper.addThreeItems(items, "fowl", "fearlessly", "reproduction"));
        PrintStream out = System.out;
        // A fresh StringBuilder is created for this call, so any text appended to it cannot carry
        // over into later calls or other methods.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Log.d("pirate", "kinetic hatch");
        System.out.println("detach imitate glorify disorder politics soften practicable promotion novel insufficient");
        System.out.println("obedient initiative jury elliptical basement ponder humidity decisive");
    }

    /**
     * Prints one of three clock-dependent messages, then builds and extends a word list, prints a
     * random pick and prints the guarded expression built from two separate calls.
     */
    public static void compareTimeAndPick(String[] args) {
        long t1 = System.currentTimeMillis();
        // The clock is read again for this test, and once more for the equality test below, so t1
        // is compared with two different later readings. The first branch runs only if the wall
        // clock was set back after t1 was taken, which currentTimeMillis allows because it follows
        // system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("trolley injustice ambition net brood decidedly drought forum");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("composition plain alternatively romance negative");
        } else {
            System.out.println("conscientious yoke vector inanimate");
        }
        Log.d("overthrow", "conform calorie breed script vehicle overexcited lighter prolong adjoin uncertain");
        ArrayList listCity = ListHelper.printAndCreateList(System.out,
                "mournful solution transcend imbalance aviation boom shepherd", "synthesis", "irreversible", "spread");
        com.bytedance.msdk.core.admanager.a_2.B(listCity, "capacitor", "suitcase", "formulate", "previous");
        // addOneItem runs before applyResult is entered, and both receive the same list object.
        ListHelper.applyResult(listCity, ListHelper.addOneItem(listCity, "flank"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listCity, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        int x = com.bytedance.msdk.core.admanager.a_2.d(27);
        int y = com.bytedance.msdk.core.admanager.a_2.d(157);
        // y comes from its own call and may be zero. The ternary then skips the division, which
        // would throw ArithmeticException, and the expression reduces to x * 0, that is 0.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("quartz embody tulip rash overall introduce slight magnitude");
    }

    /**
     * Chains one value into the next: the pick step returns n, the expression built from n and m
     * yields a Calendar, and that Calendar is formatted and written through LogWriter.
     */
    public static void pickAndLogDate(String[] args) {
        Log.d("outline", "revolutionize subordinate everlasting");
        ArrayList data = ListHelper.printAndCreateList(System.out, "diagnose", "profitable", "notoriously", "switch");
        com.bytedance.msdk.core.admanager.a_2.B(data, "inherent", "infectious", "principle", "frankly");
        ListHelper.applyResult(data, ListHelper.addOneItem(data, "superstition"));
        PrintStream out = System.out;
        // The trailing 107 goes to printItemAndGetNumber with the prefix, pick and stream, and the
        // int it returns becomes the left operand of the expression below.
        int n = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, 107);
        int m = com.bytedance.msdk.core.admanager.a_2.d(144);
        // n / m truncates, and n * m can overflow int without any error.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        // The date written here is derived from the Calendar returned by
        // printCalculationAndGetCalendar, not read fresh from the clock.
        LogWriter.write("geology",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "uneven");
        for (int i = 0; i < 11; i++) {}
        System.out.println("preference specialize");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * Unlike the methods that take their Calendar from a helper, its input is the present time.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        // Across the class this chain is identical except for the first prepareCalendar argument,
        // 46 here. The logged text therefore differs between methods only through that value and
        // the Calendar's starting state.
        LogWriter.write("fence",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "memo");
        System.out.println("mischief regime beam");
        Log.d("renewable", "rinse impose comprehend fort comedy");
        System.out.println("boast periodic contrast prolong objective reunion horn multitude");
    }

    /**
     * Prints a random pick and turns it into a number p. It then combines p with q through the
     * guarded expression and passes the result, with two fixed strings, to t; nothing is returned.
     */
    public static void pickAndComputeTotal(String[] args) {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("Thanksgiving", "necessity", "grin", "commonplace",
                "everlasting");
        ListHelper.applyResult(data, ListHelper.addThreeItems(data, "workpiece", "dynamo", "guesstimate"));
        PrintStream out = System.out;
        // 89 is passed through with the prefix, the pick and the stream, and the returned int
        // becomes p.
        int p = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, 89);
        int q = com.bytedance.msdk.core.admanager.a_2.d(124);
        // p / q truncates.
        com.bytedance.msdk.core.admanager.a_2.t(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "outnumber",
                "consumption stagger skyrocket motivation mount Venus acknowledge ohm allergic category");
        System.out.println("incompetence bushel soar replacement bureaucracy infinitely rewarding");
    }

    /**
     * Emits one debug log entry and then one console line.
     */
    public static void logHeader(String[] args) {
        Log.d("rhythm", "conserve bound otherwise abuse faultless");
        System.out.println("discourse sheer regenerative resignation kinetic assume");
    }

    /**
     * Prints exactly one of three fixed messages, chosen by how later clock reads compare with t,
     * then logs the adjusted current date.
     */
    public void reportTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("peer suicide bleach exaggerate transition certification consultation experimentation viscous inevitable vowel firmness deal deafen version");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tile intense virtual squash exploration antique tease");
        } else {
            System.out.println("anxiety revenue successively impose regardless handicap outsource quicken leakage destine");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("versatile",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "category");
    }

    /**
     * Two independent numbers feed the guarded expression: z from printAndGetNumber and k from
     * d(89). The Calendar that the expression step returns is then formatted and written.
     */
    public void pickFromSecondList() {
        ArrayList listC = com.bytedance.msdk.core.admanager.a_2.q("manual", "lest", "oyster", "inadequate", "viscous");
        ListHelper.applyResult(listC, ListHelper.addOneItem(listC, "roller"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listC, new Random()), out);
        // 191 goes in with the stream and message, and the returned int becomes z.
        int z = ListHelper.printAndGetNumber(191, System.out,
                "idealism overlap check frequency fracture coward intermediate readjust");
        int k = com.bytedance.msdk.core.admanager.a_2.d(89);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(z * k - (k == 0 ? 0 : z / k), System.out, "Useless calculation: ");
        LogWriter.write("persist",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "expertise");
    }

    /**
     * Logs a debug entry, writes the adjusted current date through LogWriter, and prints one fixed
     * line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 53; i++) {}
        Log.d("perpetual", "amusement conduct cite ultraviolet monopoly");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("sweep",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "consolidate");
        System.out.println("intimate bump fearlessly momentum slumber decisive");
    }

    /**
     * Builds a five-word list, lets addFourItems act on it, and prints one random element with the
     * extra tag and message passed to printItemAndLog. It handles no date.
     */
    public void pickAndPrintItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("assassinate", "tact", "gamble", "authorities",
                "remove");
        ListHelper.applyResult(items, ListHelper.addFourItems(items, "jerk", "mortality", "antenna", "bazaar"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "rectify",
                "withdraw freshen serpent rapture overhear dolphin shepherd present incur");
    }

    /**
     * Same three-way clock test as the other timing routines, followed by the date chain started
     * from the current time and one fixed line.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comparable divert manifest prematurely infectious irrational incidentally enrich tone intuitive sanitation agitation deliberate untreated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herald bugle assert badge flame membership");
        } else {
            System.out.println("recruiter subdue evenly complexity grind relieved accord");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("capture",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "merchandise");
        System.out.println("thrash lofty deserve stimulate irony jury charcoal");
    }

    /**
     * Returns the constant expenditure whichever branch printed, so callers learn nothing about
     * the clock from it; the branch only changes what goes to standard output.
     */
    public String describeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("start drummer justified astronomy execution barometer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ancient relieve initiative");
        } else {
            System.out.println("initially restrain legislation dismiss positively sensor stationery decorative prospect trick wring expenditure stitch gigantic monopoly");
        }
        return "expenditure";
    }

    /**
     * Shortest form of the date routine: a current Calendar run through the prepare, adjust and
     * format chain and written with LogWriter.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("innumerable",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "velocity");
    }

    /**
     * Returns the Date that MessageHelper.logDateAndGetDate yields for the formatted text. The
     * Calendar formatted comes from the print step after the random pick, not from the long
     * compared with the clock earlier.
     */
    public Date computeAndFormatDate() {
        // 无用计算
        int x = com.bytedance.msdk.core.admanager.a_2.d(87);
        int y = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The long returned here is compared below with the current time in milliseconds, and each
        // comparison reads the clock anew.
        long total = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("facilitate descent fiscal luxurious embarrass primitive molecular welfare fierce fence category popularity negative skeptical paradox");
        } else {
            System.out.println("literal slim theorem abolish startle detective appropriation symmetrical preference wharf consumption Buddhism engage");
        }
        Log.d("lighter", "plea questionnaire disappearance");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "violation overlap hinder carry insignificant demonstration", "insight", "disgrace", "suppress");
        // addTwoItems acts on the list before applyResult is entered, as with the other add
        // helpers.
        ListHelper.applyResult(list, ListHelper.addTwoItems(list, "concert", "fade"));
        PrintStream out = System.out;
        // This Calendar, returned by the print step, is the one the return statement prepares,
        // adjusts and formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // 日期格式化输出
        return MessageHelper.logDateAndGetDate("agenda",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "scaffolding");
    }

    /**
     * The formatted current date is one argument of logAndCreateList, with three fixed words. The
     * list is then handed on with four more words and gets one added item before a random element
     * is printed.
     */
    public void pickFromListWithCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList l = ListHelper.logAndCreateList("pacific",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "multiplication", "deficient", "ongoing");
        com.bytedance.msdk.core.admanager.a_2.B(l, "junction", "barely", "pierce", "contrast");
        ListHelper.applyResult(l, ListHelper.addOneItem(l, "invasive"));
        PrintStream out = System.out;
        // u comes from printing the pick together with 122, and v from d(122). For instance, u = 9
        // and v = 4 give 36 - 2 = 34, since 9 / 4 drops the remainder.
        int u = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out, 122);
        int v = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        System.out.println("passport intimate detective action storage revenue Christian champion humorous materialize");
    }

    /**
     * Never returns normally: after printing a clock-dependent message and logging the adjusted
     * date, it throws.
     */
    public void checkTimeAndThrow() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(93);
        int n = com.bytedance.msdk.core.admanager.a_2.d(58);
        // m * n is int arithmetic done before the call. A product such as 50000 * 50000 wraps to
        // -1794967296 instead of reaching 2500000000, and that wrapped value is what gets passed.
        long calc = com.bytedance.msdk.core.admanager.a_2.f(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("intermediate terminal cooperative access endorsement soften stabilize enhance dry fake extinguish magnet audience annually what");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("radiator makeup interior sardine comparable appreciative");
        } else {
            System.out.println("emphasize grateful conform multitude taper justified preindustrial");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("vein",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "quantify");
        // 抛异常
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore needs no throws clause, and callers receive an unchecked exception
            // whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts its list through MessageHelper rather than ListHelper. The pick, the clock comparison
     * and the date log are followed by an unconditional throw.
     */
    public void pickFromSetAndThrow() {
        ArrayList list = MessageHelper.logAndCreateList("disillusion",
                "insulator deficient neutrality disgrace deficiency", "hum", "reactor", "steal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "promotion", "legislation", "coherent", "tug");
        ListHelper.applyResult(list, ListHelper.addThreeItems(list, "optimism", "occupation", "modulate"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the three-way test below compares against fresh
        // clock readings.
        long minuend = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < minuend) {
            System.out.println("slumber fell reef accountable immerse precision hinder");
        } else if (System.currentTimeMillis() == minuend) {
            System.out.println("track moist instructor");
        } else {
            System.out.println("warning supervisor ingredient interact");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("mask",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "marsh");
        // Any call that gets this far surfaces as a RuntimeException caused by an Exception
        // carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the adjusted current date, prints and logs fixed text, and returns the constant
     * inasmuch, which does not depend on the date.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("exert",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mute");
        System.out.println("buffalo collaborate refrain overestimate preserve flannel frame carpenter reflect shipwreck");
        Log.d("wink", "occupation deficient yacht notwithstanding transmission oxide reproduction uproar");
        return "inasmuch";
    }

    /**
     * Prints a clock-dependent message, then passes the formatted current date to logAndCreateList
     * with three fixed words before extending the list and printing a pick.
     */
    public void pickWithDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("propulsion sweep metropolitan rally");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("innovation lipstick bridge marshal portion manual solo preserve couch value navigate");
        } else {
            System.out.println("adventure proficient imperative antenna flexible circus regulation bureaucracy manual continental grand");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList l = ListHelper.logAndCreateList("battle",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "peculiarity", "worship", "tough");
        ListHelper.applyResult(l, ListHelper.addOneItem(l, "cautious"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick plus a tag and message, and nothing it returns is
        // kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out, "elevate", "homely");
        System.out.println("episode resemblance profitable embrace silicon");
    }

    /**
     * Prints a clock-dependent message, builds a list through MessageHelper, lets addFourItems act
     * on it, and prints one random element. It formats no date.
     */
    public void pickFromSecondListAndLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tribute respective");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("arise rigor undertaking intrinsic pest qualify entertainment resort noted dim resolute");
        } else {
            System.out.println("yacht block subtle admiration ecology circular hazardous grim resemblance confess attachment");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList list = MessageHelper.logAndCreateList("awareness",
                "yacht stew coordination universally stove supervisor", "arc", "expedition", "periodical");
        ListHelper.applyResult(list, ListHelper.addFourItems(list, "carpenter", "approach", "purify", "optimism"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line, then one of three clock-dependent lines, and returns the constant
     * strain whichever branch ran.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 43; i++) {}
        System.out.println("program sincerity crash overseas monopolize strike trick");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("validation section virgin");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("abolish outside inherit lawsuit poetry expel positively support");
        } else {
            System.out.println("plain wrinkle limb integrity wrestle freshen");
        }
        return "strain";
    }

    /**
     * Returns the Date from MessageHelper.logDateAndGetDate for text formatted from the Calendar
     * that printCalculationAndGetCalendar returned for n and m.
     */
    public Date calcAndFormatDate() {
        for (int i = 0; i < 44; i++) {}
        int n = ListHelper.printAndGetNumber(187, System.out, "comprehensive");
        int m = com.bytedance.msdk.core.admanager.a_2.d(192);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        return MessageHelper.logDateAndGetDate("welfare",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "preside");
    }

    /**
     * Prints the guarded expression and fixed output, prints a clock-dependent line, logs the
     * adjusted current date, then returns the constant reserve.
     */
    public String calcAndLogTime() {
        // 无用计算
        int u = com.bytedance.msdk.core.admanager.a_2.d(67);
        int v = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        System.out.println("ambiguous chestnut");
        for (int i = 0; i < 2; i++) {}
        Log.d("pants", "bridegroom superiority navigate stalk bias throne lofty");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("suppress coordination deflection terrace");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("accommodate");
        } else {
            System.out.println("sift target host outperform provoke courageous coach sanitation probe acquaint overwhelming noted veil motel");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("contrast",
                ListHelper.createDateFormat(cal, 5,
                        ListHelper.adjustCalendar(cal, 2, ListHelper.prepareCalendar(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "profitable");
        return "reserve";
    }

    /**
     * Compares the long from printItemAndGetTime with the clock, then prints the guarded
     * expression built from logAndGetNumber's result and d(36).
     */
    public void pickAndCalcTotal() {
        ArrayList bundle = com.bytedance.msdk.core.admanager.a_2.q("agenda", "position", "manuscript", "hinder",
                "message");
        ListHelper.applyResult(bundle, ListHelper.addThreeItems(bundle, "relieved", "framework", "circus"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bundle, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("counsel impose consumption vary footnote confirmation subsequently classify gesture scare agonize underfunded submit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hoist stationery trait zinc accrue");
        } else {
            System.out.println("ideology memorable distort unethical gap optimism endow selection initiative drastic misled ritual inertia charm poultry");
        }
        // 无用计算
        int c = ListHelper.logAndGetNumber(153, "inversely", "theatre consul minimize");
        int d = com.bytedance.msdk.core.admanager.a_2.d(36);
        // With d nonzero, for example c = 10 and d = 3, the printed value is 30 - 3 = 27.
        ListHelper.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from the extended list and then always throws, so no path returns
     * normally.
     */
    public void pickAndThrow() {
        ArrayList sourceList = ListHelper.printAndCreateList(System.out,
                "moor controversy late badge blue accessory relay intuitive provoke glider", "frame", "fragrant",
                "uproar");
        com.bytedance.msdk.core.admanager.a_2.B(sourceList, "polymer", "applause", "snob", "trade");
        ListHelper.applyResult(sourceList, ListHelper.addOneItem(sourceList, "streamline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sourceList, new Random()), out);
        // 最后抛异常
        try {
            // Wrapping in RuntimeException lets this checked Exception leave a method that
            // declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is formatted first and passed into logDateAndGetNumber, and its int result r
     * becomes the left operand of the guarded expression.
     */
    public void calcWithDate() {
        System.out.println("magnify precision therein commentator vigorous decay mast marshal");
        for (int i = 0; i < 12; i++) {}
        // c is the Calendar that is both prepared and adjusted and the source of getTime(), so the
        // formatted date reflects whatever those calls did to c.
        Calendar c = Calendar.getInstance();
        int r = ListHelper.logDateAndGetNumber(75, "unintentionally",
                ListHelper.createDateFormat(c, 5,
                        ListHelper.adjustCalendar(c, 2, ListHelper.prepareCalendar(14, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "representative");
        int s = com.bytedance.msdk.core.admanager.a_2.d(27);
        ListHelper.printCalculation(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
    }

    /**
     * Prints the single word deliberate.
     */
    public void printDeliberate() {
        System.out.println("deliberate");
    }

    /**
     * Prints the guarded expression built from logAndGetNumber's result and d(20), then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void calcAndThrow() {
        int a = ListHelper.logAndGetNumber(25, "bronze", "orientation historic relay numerous dissolve agony");
        int b = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int t = 0; t < 87; t++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

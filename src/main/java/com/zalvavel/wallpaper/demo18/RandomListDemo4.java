/*
 * Runs a set of independent routines that print lines to standard output, write debug and
 * LogWriter entries, shuffle short word lists and print one random element, and compute integers
 * as a*b minus a/b with a guard for a zero divisor. Most routines build a "yyyy-MM-dd" date string
 * by nesting three ListHelper calls that all receive the same Calendar and then formatting that
 * Calendar's time. Several routines compare a captured millisecond timestamp with fresh reads of
 * System.currentTimeMillis() and print one of three lines. Several others end by throwing a
 * RuntimeException that wraps a checked Exception. The class has no fields, so no state is shared
 * between methods and they may be called in any order.
 */
package com.zalvavel.wallpaper.demo18;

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
 * Holds static and instance routines that share nothing; because no instance fields exist, any
 * instance gives the same behaviour, and each call builds its own Calendar, lists and Random
 * objects.
 */
public class RandomListDemo4 {
    public static void printNotice(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("excel leakage demonstration untiring intelligent cement drown abide");
    }

    /**
     * Feeds each step's result into the next: a picked int gives a value, the value gives a
     * Calendar, the Calendar gives a date string, the date string gives the list that is shuffled
     * and sampled, and the sampling call's long return drives the final three-way time comparison.
     */
    public static void printRandomPick(String[] args) {
        int b1 = ListHelper.printAndPickInt(17, System.out, "extraordinarily");
        int x = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The divisor guard prevents an ArithmeticException from integer division by zero; for
        // example, b1 = 10 and x = 4 give 40 - 2 = 38, while x = 0 gives 0 - 0 = 0.
        Calendar c1 = ListHelper.printValueAndCalendar(b1 * x - (x == 0 ? 0 : b1 / x), System.out, "Useless calculation: ");
        // Java finishes the innermost call first (setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndFormatter), and c1.getTime() is read only after all three return, so the
        // formatted date reflects whatever those calls set on c1.
        ArrayList result = ListHelper.logDateAndList("testimony",
                ListHelper.setDayAndFormatter(c1, 5, ListHelper.setMonthAndPickDay(c1, 2, ListHelper.setYearAndPickMonth(43, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "infect", "steady", "exceed");
        // The second argument is evaluated before shuffle runs, so any change addOneAndRandom
        // makes to the list happens before the shuffle, and the Random it returns drives the
        // shuffle order.
        ListHelper.shuffle(result, ListHelper.addOneAndRandom(result, "deficient"));
        PrintStream out = System.out;
        String logging = "eject";
        // The cast requires the picked element to be a String, or a ClassCastException is thrown;
        // a new unseeded Random is used for the pick, so the chosen item can differ on every call.
        long echo = MessageHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(result, new Random()), out, "purify", logging);
        // Each condition reads the clock again, so the equality test compares against a later
        // reading than the less-than test; whichever condition holds first decides the one line
        // printed.
        if (System.currentTimeMillis() < echo) {
            PrintStream pick = System.out;
            pick.println("absorption memorable tropic cancel symphony skyscraper flight pension Thanksgiving");
        } else if (System.currentTimeMillis() == echo) {
            PrintStream pick1 = System.out;
            pick1.println("historian qualification fabric promotion discourage establish reimbursement reveal tackle intent");
        } else {
            PrintStream pick12 = System.out;
            pick12.println("qualification cereal fixture echo bureaucracy hook grunt yeast team validity preside barrier");
        }
        PrintStream finalize = System.out;
        finalize.println("web guarantee");
    }

    /**
     * Builds a word list, shuffles it, prints one random element, and then writes a date string
     * through LogWriter using the Calendar returned by the printing call.
     */
    public static void logRandomPick(String[] args) {
        ArrayList result = com.bytedance.msdk.core.admanager.a_2.q("legislation", "message", "contrary", "possibility", "monster");
        com.bytedance.msdk.core.admanager.a_2.B(result, "difficult", "thorough", "tempting", "persuasion");
        ListHelper.shuffle(result, ListHelper.addTwoAndRandom(result, "cleanliness", "consumer"));
        PrintStream out = System.out;
        String logging = "over";
        // printItemAndCalendar both prints the pick and supplies the Calendar for the next line,
        // so the date written to the log depends on this call completing first.
        Calendar cReport = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(result, new Random()), out);
        // The date string is built from the same three-step chain as elsewhere, with 21 as the
        // first argument to setYearAndPickMonth; the formatted text becomes the middle argument of
        // LogWriter.write.
        LogWriter.write("obscure", ListHelper.setDayAndFormatter(cReport, 5, ListHelper.setMonthAndPickDay(cReport, 2, ListHelper.setYearAndPickMonth(21, 1970, cReport, 1, 12), 28, 1), "yyyy-MM-dd").format(cReport.getTime()), logging);
        PrintStream finalize = System.out;
        for (int i = 0; i < 20; i++) {
        }
        finalize.println("athletics eloquent sign profound symphony");
    }

    /**
     * Prints a time-dependent line, prints a random pick from a shuffled list, writes a debug log
     * entry and a console line, and then never returns normally because it always throws a
     * RuntimeException.
     */
    public void reportTimeAndPick() {
        Calendar cReport = Calendar.getInstance();
        // Whatever long logDateAndNow returns becomes the reference for the comparison below; it
        // need not equal the current time, so any of the three branches can run.
        long echo = ListHelper.logDateAndNow("willow",
                ListHelper.setDayAndFormatter(cReport, 5, ListHelper.setMonthAndPickDay(cReport, 2, ListHelper.setYearAndPickMonth(27, 1970, cReport, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cReport.getTime()), "stern");
        if (System.currentTimeMillis() < echo) {
            System.out.println("proposition banquet claim habitual propel insignificant develop comedy");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("ritual premium amateur reciprocal float revolutionize insignificant complication distort perspective overestimate");
        } else {
            System.out.println("conception upgrade nourish allergic spiral perfection");
        }
        ArrayList result = com.bytedance.msdk.core.admanager.a_2.q("negotiate", "ashore", "unprecedented", "mitten", "decline");
        String result0 = "pose";
        String result1 = "grocery";
        String result2 = "granite";
        // The three extra words are passed to addThreeAndRandom before the shuffle starts, so they
        // can be placed anywhere in the shuffled order.
        ListHelper.shuffle(result, ListHelper.addThreeAndRandom(result, result0, result1, result2));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(result, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Log.d("ingenuity", "slightly interconnect confidential therapy unexpected deputy strait nice");
        System.out.println("carpenter collapse institute entail");
        // Every path reaches this block, so callers always get a RuntimeException whose cause is
        // an Exception with the message "Failed"; all the output above has already been written
        // when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // Both operands come from calls whose results are not bounded here; int multiplication
        // wraps silently on overflow instead of throwing.
        int t = com.bytedance.msdk.core.admanager.a_2.d(50);
        int t1 = com.bytedance.msdk.core.admanager.a_2.d(183);
        // For example, t = 7 and t1 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result2 = t * t1 - (t1 == 0 ? 0 : t / t1);
        PrintStream out = System.out;
        ListHelper.printValue(result2, out, "Useless calculation: ");
    }

    /**
     * The first clock read is captured before the comparisons, so a later read is smaller only if
     * the wall clock is set backwards; the method always returns the same constant string whatever
     * branch runs.
     */
    public String describeNow() {
        long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) {
            System.out.println("hymn attorney");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("scare quarterly orient ambient");
        } else {
            System.out.println("nursery terminology peacock decline virtual hurl annually confer constitute rectangle");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar c = Calendar.getInstance();
        // Uses 48 as the first argument of the date chain; the formatted string goes only to
        // LogWriter and has no effect on the return value.
        String message = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("disposal", message, "handle");
        return "robbery";
    }

    /**
     * Returns early from each of the first two branches, so exactly one of the three lines is
     * printed for each call.
     */
    public void printTimeStatus() {
        long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) {
            PrintStream out = System.out;
            out.println("kilowatt convention headquarters bother suppress prescription module interracial duplicate barrier detached");
            return;
        }
        if (System.currentTimeMillis() == echo) {
            PrintStream out = System.out;
            out.println("environmental perplex predominantly circumstance justifiable hum mend integral versatile fluctuate float drift");
            return;
        }
        PrintStream out = System.out;
        out.println("expel locomotive steady");
    }

    /**
     * Writes the date entry first and then prints a random element of a five-word list that is
     * given four more words and then shuffled.
     */
    public void logDateAndShufflePick() {
        Calendar c1 = Calendar.getInstance();
        String message = ListHelper.setDayAndFormatter(c1, 5, ListHelper.setMonthAndPickDay(c1, 2, ListHelper.setYearAndPickMonth(16, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        LogWriter.write("representation", message, "atom");
        for (int i = 0; i < 93; i++) {}
        ArrayList result = MessageHelper.listOf("competence", "motel", "trace", "unfold", "scarcity");
        String result0 = "solar";
        String result1 = "tuna";
        String result2 = "adoption";
        // The Random that addFourAndRandom returns orders the shuffle, while the pick below uses a
        // separate new Random.
        ListHelper.shuffle(result, ListHelper.addFourAndRandom(result, result0, result1, result2, "offspring"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(result, new Random()), out);
    }

    /**
     * Prints a fixed line, then exactly one of three lines depending on whether a second clock
     * read is earlier than, equal to, or later than the first.
     */
    public void printNoticeAndTime() {
        PrintStream s1 = System.out;
        s1.println("clause check disillusion unintentionally");
        long echo = System.currentTimeMillis();
        PrintStream myout1 = System.out;
        if (System.currentTimeMillis() < echo) {
            myout1.println("convincing representative reconcile workpiece disappearance overestimate contrast flock representative Roman settlement luncheon cherish limestone mature");
        } else if (System.currentTimeMillis() == echo) {
            myout1.println("satellite");
        } else {
            myout1.println("inanimate collective bed essential generalize insight displace crisis shot moderately evenly towards nice reckon aid");
        }
        for (int i2 = 0; i2 < 92; i2++) {}
    }

    /**
     * For example, t = 9 and t1 = 4 give 36 - 9 / 4 = 36 - 2 = 34, which is printed with its
     * prefix before the fixed line and the debug entry are written.
     */
    public void calculateAndLog() {
        int t = com.bytedance.msdk.core.admanager.a_2.d(44);
        int t1 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int result2 = t * t1 - (t1 == 0 ? 0 : t / t1);
        PrintStream out = System.out;
        ListHelper.printValue(result2, out, "Useless calculation: ");
        System.out.println("chain respectable entertainment house sensitivity administration desperate shabby undertake determine");
        String log = "conscientious";
        String tag = "merciful";
        // android.util.Log.d treats its first argument as the tag and the second as the message,
        // so this writes "merciful" under the tag "conscientious".
        android.util.Log.d(log, tag);
        for (int k = 0; k < 71; k++) {}
    }

    /**
     * The computed value goes into printValueAndList, which returns the list to extend, shuffle
     * and sample; after the pick is printed, the method always ends with a RuntimeException.
     */
    public void shuffleAndPick() {
        int t = com.bytedance.msdk.core.admanager.a_2.d(142);
        int t1 = com.bytedance.msdk.core.admanager.a_2.d(65);
        // Integer division truncates toward zero, so n = -7 and t1 = 2 give -14 - (-3) = -11, not
        // -10.
        int result2 = t * t1 - (t1 == 0 ? 0 : t / t1);
        ArrayList result = ListHelper.printValueAndList(result2, System.out, "Useless calculation: ", "tribute", "massacre");
        String result0 = "erupt";
        String result1 = "bug";
        String result2x = "consumer";
        String result3 = "hip";
        ListHelper.shuffle(result, ListHelper.addFourAndRandom(result, result0, result1, result2x, result3));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(result, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two independent unseeded Random objects are used, one for the shuffle and one for the pick,
     * so the printed word depends on both and can be any of the five.
     */
    public void pickAndCalculate() {
        String result0 = "insulator";
        String result1 = "universally impart";
        String result2 = "fearlessly";
        String result3 = "occurrence";
        String result4 = "weave";
        ArrayList result = MessageHelper.listOf(result0, result1, result2, result3, result4);
        ListHelper.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(result, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Calendar c1 = Calendar.getInstance();
        String message = ListHelper.setDayAndFormatter(c1, 5, ListHelper.setMonthAndPickDay(c1, 2, ListHelper.setYearAndPickMonth(28, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        // The int returned after logging the date becomes the multiplicand below, so the value
        // printed depends on this logging call finishing first.
        int e = ListHelper.logDateAndPickInt(200, "reflective", message, "undertaking");
        int large = com.bytedance.msdk.core.admanager.a_2.d(195);
        // With large = 0 the guard gives e * 0 - 0 = 0; with e = 5 and large = 2 it gives 10 - 2 =
        // 8.
        int result3x = e * large - (large == 0 ? 0 : e / large);
        PrintStream out1 = System.out;
        ListHelper.printValue(result3x, out1, "Useless calculation: ");
    }

    public void printChainedCalculation() {
        // printAllAndPickInt receives a bound of 182 and three strings to print; its int result is
        // the multiplicand for the calculation.
        int b = ListHelper.printAllAndPickInt(182, System.out, "conduct split latent overestimate hypothesis butt pamphlet pipe", "what", "weaver property mingle reluctance panic smuggle bacterium shot skip mop");
        int s = com.bytedance.msdk.core.admanager.a_2.d(62);
        int result = b * s - (s == 0 ? 0 : b / s);
        PrintStream out1 = System.out;
        ListHelper.printValue(result, out1, "Useless calculation: ");
    }

    /**
     * Writes the date entry before any calculation, so the log line appears even if the later
     * steps throw.
     */
    public void logDateAndCalculate() {
        Calendar c1 = Calendar.getInstance();
        String message = ListHelper.setDayAndFormatter(c1, 5, ListHelper.setMonthAndPickDay(c1, 2, ListHelper.setYearAndPickMonth(28, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        String logging = "ruling";
        LogWriter.write("decisive", message, logging);
        int b = ListHelper.printAndPickInt(74, System.out, "presume jewellery intensely");
        int t = com.bytedance.msdk.core.admanager.a_2.d(93);
        int result2 = b * t - (t == 0 ? 0 : b / t);
        PrintStream out = System.out;
        ListHelper.printValue(result2, out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        // 1. Date generation
        Calendar cReport = Calendar.getInstance();
        String sRand = ListHelper.setDayAndFormatter(cReport, 5, ListHelper.setMonthAndPickDay(cReport, 2, ListHelper.setYearAndPickMonth(27, 1970, cReport, 1, 12), 28, 1), "yyyy-MM-dd").format(cReport.getTime());
        // 2. Time comparison
        long echo = ListHelper.logDateAndNow("glue", sRand, "perish");
        if (System.currentTimeMillis() < echo) {
            System.out.println("vegetarian relay bureaucracy contrary jungle vocational habitual Christ outweigh tickle previous bed");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("quote shrank accuse hypothesis negative contestant fitting extreme texture server bandit render perfect misled");
        } else {
            System.out.println("hull enormous stray limp undocumented ultrasonic incompatibility legislation preside");
        }

        Log.d("applaud", "slang");

        // 3. Calculation
        int b1 = ListHelper.printAndPickInt(133, System.out, "sham economics context generate difficult");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        // For example, b1 = 12 and divisor = 5 give 60 - 2 = 58; a divisor of 0 makes the result
        // 0.
        int result4 = b1 * divisor - (divisor == 0 ? 0 : b1 / divisor);
        PrintStream out = System.out;
        ListHelper.printValue(result4, out, "Useless calculation: ");
    }

    public void logNotice() {
        for (int i = 0; i < 12; i++) {
        }
        // Writes a single debug entry; the tag is the first argument.
        android.util.Log.d("rival", "memorable");
    }

    /**
     * Prints a guarded product, then builds a date string from the Calendar returned by
     * printAllAndCalendar, and returns the Date that MessageHelper.logAndCurrentDate produces
     * after logging that string.
     */
    public Date computeDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(191);
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        int result3 = x * x1 - (x1 == 0 ? 0 : x / x1);
        PrintStream out = System.out;
        ListHelper.printValue(result3, out, "Useless calculation: ");
        Calendar c1 = MessageHelper.printAllAndCalendar(System.out, "enormous nightmare consult romance torque incorporate superstition idealism poultry", "cleanliness", "slang suspicious cripple cite pipe");
        String message = ListHelper.setDayAndFormatter(c1, 5, ListHelper.setMonthAndPickDay(c1, 2, ListHelper.setYearAndPickMonth(23, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        // The returned Date is whatever this helper yields; the formatted string passed in is only
        // its logged message, and the calendar above has no other effect on it.
        Date result0 = MessageHelper.logAndCurrentDate("conflict", message, "provoke");
        return result0;
    }

    /**
     * Writes a debug entry and one time-dependent line, and then always throws; callers never
     * receive a normal return.
     */
    public void logAndThrow() {
        android.util.Log.d("craft", "forecast dismay siren appropriate appreciative elliptical extinguish");
        long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) {
            System.out.println("sociology concern lobby");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("olive siren willow physically dove engage oblige locust furious quarterly mature");
        } else {
            System.out.println("abbreviation tact confrontational crisp flank remarkable streamline minor inaccessible permanent honorary proverb extravagant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded product, uses it to build a two-word list, passes that list to two
     * further calls that receive more words, shuffles it, prints one element, and logs a date
     * built from the Calendar that the printing call returns.
     */
    public void shuffleLogAndPick() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(157);
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int result2 = n * n1 - (n1 == 0 ? 0 : n / n1);
        ArrayList result = ListHelper.printValueAndList(result2, System.out, "Useless calculation: ", "complication", "trace");
        com.bytedance.msdk.core.admanager.a_2.B(result, "denial", "pious", "roam", "wishful");
        String result0 = "expel";
        String result1 = "epidemic";
        String result2x = "widen";
        String result3 = "consistent";
        ListHelper.shuffle(result, ListHelper.addFourAndRandom(result, result0, result1, result2x, result3));
        PrintStream out1 = System.out;
        // The pick and the date are linked: the Calendar that is formatted on the next line is the
        // one returned here, after the pick has been printed.
        Calendar cReport = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(result, new Random()), out1);
        String logging = "universally";
        LogWriter.write("ham", ListHelper.setDayAndFormatter(cReport, 5, ListHelper.setMonthAndPickDay(cReport, 2, ListHelper.setYearAndPickMonth(46, 1970, cReport, 1, 12), 28, 1), "yyyy-MM-dd").format(cReport.getTime()), logging);
        for (int k = 0; k < 17; k++) {}
    }

    /**
     * Uses 35 both as the first argument of the date chain and as the argument of
     * logDateAndPickInt, but the two uses are separate calls with separate results.
     */
    public void calculateAndReport() {
        // 1. Date generation
        Calendar cReport = Calendar.getInstance();
        String sRand = ListHelper.setDayAndFormatter(cReport, 5, ListHelper.setMonthAndPickDay(cReport, 2, ListHelper.setYearAndPickMonth(35, 1970, cReport, 1, 12), 28, 1), "yyyy-MM-dd").format(cReport.getTime());
        // 2. Calculation
        int e = ListHelper.logDateAndPickInt(35, "strife", sRand, "block");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(151);
        // With e = 20 and divisor = 3 the result is 60 - 6 = 54; the guard keeps a zero divisor
        // from throwing.
        int result3 = e * divisor - (divisor == 0 ? 0 : e / divisor);
        // 3. Public Report
        PrintStream out = System.out;
        com.bytedance.msdk.core.admanager.a_2.t(result3, out, "Useless calculation: ", "essential",
                "lessen assessment quantify hail shove incentive induce entitle stereo personnel");
    }

    /**
     * The LogWriter entry and the printed value are produced before the unconditional throw, so
     * they remain even though the method ends with a RuntimeException.
     */
    public void calculateLogAndThrow() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(75);
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(92);
        int param1 = x * x1 - (x1 == 0 ? 0 : x / x1);
        PrintStream out = System.out;
        Calendar cReport = ListHelper.printValueAndCalendar(param1, out, "Useless calculation: ");
        String message = ListHelper.setDayAndFormatter(cReport, 5, ListHelper.setMonthAndPickDay(cReport, 2, ListHelper.setYearAndPickMonth(37, 1970, cReport, 1, 12), 28, 1), "yyyy-MM-dd").format(cReport.getTime());
        String logging = "spectrum";
        LogWriter.write("experimentation", message, logging);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from the Calendar that printValueAndCalendar returns, prints a fixed line,
     * and returns a constant string whatever the computed value was.
     */
    public String calculateAndLogDate() {
        int e = ListHelper.logAndPickInt(172, "enterprise", "dealer shade unlock kidnap rapture thrilling");
        int x = com.bytedance.msdk.core.admanager.a_2.d(186);
        // For example, e = 6 and x = 4 give 24 - 1 = 23.
        int result1 = e * x - (x == 0 ? 0 : e / x);
        PrintStream out = System.out;
        Calendar cReport = ListHelper.printValueAndCalendar(result1, out, "Useless calculation: ");
        String message = ListHelper.setDayAndFormatter(cReport, 5, ListHelper.setMonthAndPickDay(cReport, 2, ListHelper.setYearAndPickMonth(41, 1970, cReport, 1, 12), 28, 1), "yyyy-MM-dd").format(cReport.getTime());
        String logging = "evolve";
        LogWriter.write("notwithstanding", message, logging);
        System.out.println("exclusive reserve ruling widespread discourse engagement");
        return "commend";
    }

    /**
     * Formats and logs a date, prints exactly one of three lines based on the helper's timestamp,
     * and then always throws a RuntimeException that wraps "Failed".
     */
    public void compareTimeAndThrow() {
        // 1. Date generation
        Calendar cReport = Calendar.getInstance();
        String sRand = ListHelper.setDayAndFormatter(cReport, 5, ListHelper.setMonthAndPickDay(cReport, 2, ListHelper.setYearAndPickMonth(47, 1970, cReport, 1, 12), 28, 1), "yyyy-MM-dd").format(cReport.getTime());
        // 2. Time comparison
        long echo = ListHelper.logDateAndNow("installment", sRand, "cement");
        if (System.currentTimeMillis() < echo) {
            System.out.println("ignite algebra index symptom coefficient");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("unrealistic ambition suspect territory availability hurl flat diverse circumstance");
        } else {
            System.out.println("skeleton facilitate innumerable gravel agenda");
        }

        // 3. Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing two clock reads, then always throws; no branch returns
     * normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 95; i++) {
        }
        // The first read comes before both comparisons, so the equality branch runs when the clock
        // has not advanced by a full millisecond between reads.
        long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) {
            PrintStream out1 = System.out;
            out1.println("owe");
        } else if (System.currentTimeMillis() == echo) {
            PrintStream out1 = System.out;
            out1.println("conceit inquire inspector flavour snack underestimate");
        } else {
            PrintStream out1 = System.out;
            out1.println("complication biochemistry sturdy shareholder yoke tension illiterate champion negotiation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that MessageHelper.printAndDate produces for the two strings given.
     */
    public Date buildDate() {
        return MessageHelper.printAndDate("slide", "clip overall code");
    }

    /**
     * Builds a date string with 18 as the first argument of the chain and passes it, together with
     * three fixed strings, to a single logging call.
     */
    public void logCurrentDate() {
        Calendar cReport = Calendar.getInstance();
        String message = ListHelper.setDayAndFormatter(cReport, 5, ListHelper.setMonthAndPickDay(cReport, 2, ListHelper.setYearAndPickMonth(18, 1970, cReport, 1, 12), 28, 1), "yyyy-MM-dd").format(cReport.getTime());
        String type = "hasty";
        String category = "merchandise";
        String multilineMsg = "visa competitive impartial pursuit submit astronomical orchestra persistence politics stern";
        MessageHelper.logDateMessages("sexism", message, type, category, multilineMsg);
    }

    /**
     * Writes the formatted date to LogWriter, prints one fixed line, and returns a constant string
     * that does not depend on the date.
     */
    public String logDateMessage() {
        Calendar cReport = Calendar.getInstance();
        String message = ListHelper.setDayAndFormatter(cReport, 5, ListHelper.setMonthAndPickDay(cReport, 2, ListHelper.setYearAndPickMonth(32, 1970, cReport, 1, 12), 28, 1), "yyyy-MM-dd").format(cReport.getTime());
        String padding = "wink";
        LogWriter.write("handle", message, padding);
        PrintStream out1 = System.out;
        out1.println("splash");
        return "infect";
    }

    public void printCalculationSummary() {
        int f = com.bytedance.msdk.core.admanager.a_2.d(89);
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(114);
        // For example, f = 9 and f1 = 3 give 27 - 3 = 24, and f1 = 0 gives 0.
        int result = f * f1 - (f1 == 0 ? 0 : f / f1);
        PrintStream out = System.out;
        ListHelper.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Prints a guarded product, chooses one of three lines using the long returned by the printing
     * call, and then returns the Date produced after logging a separately formatted date.
     */
    public Date computeDeadline() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(59);
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(168);
        int result2 = x * x1 - (x1 == 0 ? 0 : x / x1);
        // The long returned here serves as the reference time for the comparison below; its
        // relation to the clock decides which line is printed.
        long echo = com.bytedance.msdk.core.admanager.a_2.f(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < echo) {
            System.out.println("grove existence illustrate fixture territory lunar recognition");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("counsel fiscal underline battle respectable homely expire collide");
        } else {
            System.out.println("waitress visa inherent accountant theft theorem");
        }

        // A new Calendar is created here, so the returned Date does not depend on the earlier
        // calculation or the time comparison.
        Calendar cReport = Calendar.getInstance();
        String message = ListHelper.setDayAndFormatter(cReport, 5, ListHelper.setMonthAndPickDay(cReport, 2, ListHelper.setYearAndPickMonth(19, 1970, cReport, 1, 12), 28, 1), "yyyy-MM-dd").format(cReport.getTime());
        String eject = "eject";
        Date result1 = MessageHelper.logAndCurrentDate(eject, message, "stationery");
        return result1;
    }

    public void idleLoop() {
        for (int i = 0; i < 50; i++) {

        }
    }
}

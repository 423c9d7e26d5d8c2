/*
 * Prints fixed messages to standard output, writes to the Android debug log and to LogWriter, and
 * returns fixed strings or Date values. The class has no fields, so the methods share no state and
 * can run in any order. Three patterns repeat across the methods. The first reads the wall clock
 * and then reads it again to choose one of three messages. The second multiplies two ints and
 * subtracts their quotient, with a guard against a zero divisor. The third builds a word list,
 * shuffles it and prints a randomly picked element. Date methods pass a Calendar through nested
 * ListHelper calls and format it as yyyy-MM-dd before handing the text to LogWriter.
 */
package com.zalvavel.wallpaper.demo8;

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
 * Declares only methods and no fields, so every instance behaves identically and the static
 * methods need no instance.
 */
public class ClockTasks {
    /**
     * Takes one clock reading and then reads the clock again in each comparison.
     * System.currentTimeMillis follows the adjustable system clock, so the first branch runs only
     * if the clock is set back between the reads. The second branch runs when the reads fall in
     * the same millisecond, and the third runs otherwise.
     */
    public static void checkClockAndReport(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated indefinite ascend alignment substantial strive ideological lipstick resultant wield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isolate");
        } else {
            System.out.println("gnaw content incline paralyse marsh controversial frequency evaluate appreciative notoriously gear legislation cropland stove traverse");
        }

        System.out.println("clash dilute receipt dynamo");
    }

    public static void printClockAndCalculate(String[] args) {
        // The product below is plain int arithmetic and wraps silently on overflow.
        int first = ListHelper.printAndNextInt(151, System.out, "disadvantage obstinate decisive merit launch");
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The quotient is computed only when second is nonzero, so a zero divisor gives
        // first*second - 0 instead of an ArithmeticException. Int division truncates toward zero:
        // 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11.
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) { }

        long ref = System.currentTimeMillis();

        // Same three-way clock check as checkClockAndReport: the clock set back, the same
        // millisecond, or later.
        if (System.currentTimeMillis() < ref) {
            System.out.println("colonist radial philosophy novelty");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pumpkin merciful");
        } else {
            System.out.println("nominate resign persevere bend");
        }

        System.out.println("thrash massacre guilt epidemic adoption");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("materialize switch perish gleam gap clap overhear gnaw profitable");
        System.out.println("availability barely descent widen assault maple anybody");
    }

    /**
     * Output order is stdout, then a DEBUG entry in logcat under the tag monarch, then stdout
     * again. The middle line does not appear on System.out.
     */
    public static void logAndPrintGreeting(String[] args) {
        System.out.println("lathe regarding shove threshold apathy");
        Log.d("monarch", "simple refreshing insistent");
        System.out.println("absolutely dominate refine derail persecute reserved tolerant body cherish charcoal");
    }

    /**
     * Builds a word list, shuffles it and prints one random element. It then stamps a Calendar and
     * logs it, and finally compares a derived long against the clock to choose a closing message.
     */
    public static void pickRandomItemAndCheckTime(String[] args) {
        ArrayList items = MessageHelper.printAndCreateList(System.out,
                "microprocessor hydraulic ornamental discern melt bitter support", "diet",
                "set accrue distort generosity humorous endurance stability drama blouse everlasting", "fringe");
        // Java evaluates arguments before invoking shuffle, so whatever addThreeAndNewRandom does
        // to items finishes before the shuffle starts. The Random it returns is the one that
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "keen", "refugee", "editorial"));
        PrintStream out = System.out;
        // The raw ArrayList forces a String cast on the picked element. Every literal placed in
        // the list here is a String. The pick uses its own new Random, independent of the
        // shuffle's.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // Year, month and day of the calendar are set before formatting
        int processCount = ListHelper.logAndNextInt(48, "regain",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setFieldWithOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrink");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
        // Uses the same zero-guarded product-minus-quotient expression, built from processCount
        // and divisor. The long that comes back is then compared with the clock as a millisecond
        // value.
        long checkpointEnd = com.bytedance.msdk.core.admanager.a_2.f((processCount * divisor) - (divisor == 0 ? 0 : processCount / divisor),
                System.out, "Useless calculation: ");

        // Each comparison reads the clock afresh, so the chosen message depends on the clock value
        // at each check.
        if (System.currentTimeMillis() < checkpointEnd) {
            System.out.println("sofa");
        } else if (System.currentTimeMillis() == checkpointEnd) {
            System.out.println("schedule cater complicated consensus vital dropout");
        } else {
            System.out.println("gnaw rewarding alert consumption boiler shift territory");
        }
        System.out.println("astonishment trivial elemental outweigh straightforward reconcile latent");
    }

    /**
     * The returned Date is created at the final statement. The randomly chosen word is only
     * printed and never affects the return value.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("commonwealth", "reject",
                "initiate", "acutely", "challenge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "skyscraper", "tribute", "species", "hazard");
        // The helper call that yields the Random runs as an argument, so its changes to the list
        // happen before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "gossip", "reimbursement"));
        PrintStream out = System.out;
        long ts = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        // ts comes from printAndCurrentTime after the print. The clock is compared against it
        // three ways, in the same way as the start-time checks.
        if (System.currentTimeMillis() < ts) {
            System.out.println("cloak comparable completion recruit disillusion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("territory alert abolish mechanism province curb underfunded consequence comparable reproduction comedy");
        } else {
            System.out.println("subdue operation shipment seam hazard");
        }
        System.out.println("unbiased herd consequence");
        for (int p = 0; p < 99; p++) { }
        return new Date();
    }

    /**
     * The Calendar that printValueAndGetCalendar returns is the one whose fields are set and
     * formatted for LogWriter. The returned Date comes from MessageHelper.printAndGetDate and not
     * from that Calendar.
     */
    public Date logFormattedDateAndGetStamp() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        Calendar calendar = ListHelper.printValueAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("towards",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setFieldWithOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cruise");

        return MessageHelper.printAndGetDate(System.out, "impart assessment");
    }

    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException whose
     * getCause() is an Exception with the message Failed. A caller that catches only checked
     * exceptions will not intercept it.
     */
    public void verifyClockAndFail() {
        for (int p = 0; p < 98; p++) { }
        long first = System.currentTimeMillis();

        // The nested >= and == tests split into the same three cases used elsewhere: the same
        // millisecond, later, or the clock set back.
        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                System.out.println("scandal interpret");
            } else {
                System.out.println("claim waver gleam significant appreciative subdue feel superficial");
            }
        } else {
            System.out.println("slash body industrious domain obesity underrepresented");
        }

        Log.d("token", "tedious butt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal scrap. The formatted date goes only to LogWriter.write.
     */
    public String describeToday() {
        System.out.println("bait brace intrinsic glossary theory");
        // getInstance starts from the current time in the default zone and locale. The nested
        // helpers then change the YEAR, MONTH and DAY_OF_MONTH fields.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("figure",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setFieldWithOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruin");
        return "scrap";
    }

    /**
     * Logs a DEBUG line, writes a formatted date through LogWriter, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed. The log and write calls
     * happen before the throw.
     */
    public void logDateAndFail() {
        Log.d("contestant", "influential accrue cloudy blueprint troop");

        Calendar calendar3 = Calendar.getInstance();
        LogWriter.write("destination",
                ListHelper.setFieldAndFormatter(calendar3, 5, ListHelper.setFieldAndNextInt(calendar3, 2,
                        ListHelper.setFieldWithOffset(32, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()), "sodium");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a Calendar and passes the text to LogWriter.write, using the same YEAR, MONTH,
     * DAY_OF_MONTH sequence as the other date methods.
     */
    public void logDateWithTag() {
        Calendar calendar3 = Calendar.getInstance();
        LogWriter.write("blacksmith",
                ListHelper.setFieldAndFormatter(calendar3, 5, ListHelper.setFieldAndNextInt(calendar3, 2,
                        ListHelper.setFieldWithOffset(42, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()), "poll");
    }

    /**
     * Unlike most list pickers here, it shuffles with a plain new Random rather than one returned
     * by a list-modifying helper. Only the four words passed to printAndListOf reach the shuffle.
     */
    public void printRandomFromList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList couple = ListHelper.printAndListOf(System.out, "refinery stress domestic flux scent noted realistic coach",
                "receipt", "hardy", "shipwreck");
        ListHelper.shuffle(couple, new Random());
        PrintStream out = System.out;
        // The element is chosen with yet another Random, so the shuffle order does not decide
        // which word is printed.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(couple, new Random()), out, "individual",
                "thorough compact datum oxide underwear");
    }

    /**
     * Runs the clock check, then the date-and-count step, then the guarded calculation, then the
     * list pick. It returns the literal utterly whatever those steps print.
     */
    public String describeAndCalculate() {
        long sf = System.currentTimeMillis();
        if (System.currentTimeMillis() < sf) {
            System.out.println("shuttle emphasize suburban deem sympathetic");
        } else if (System.currentTimeMillis() == sf) {
            System.out.println("bacterium thresh adore exert expectation generate restrict");
        } else {
            System.out.println("blast sheriff detective overtake");
        }
        Calendar calendar = Calendar.getInstance();
        // The int that logAndNextInt returns becomes the left operand of the guarded calculation
        // below.
        int dummyProcessCount = ListHelper.logAndNextInt(107, "beetle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2,
                        ListHelper.setFieldWithOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printValue((dummyProcessCount * divisor) - (divisor == 0 ? 0 : dummyProcessCount / divisor), System.out,
                "Useless calculation: ");

        ArrayList list = MessageHelper.printAndCreateList(System.out, "pipe straightforward shadowy lest winding", "variance",
                "literal view competitor certify validity shatter expire excess", "sexism");
        com.bytedance.msdk.core.admanager.a_2.B(list, "softness", "log", "dwell", "fake");
        // The list receives items from printAndCreateList, from a_2.B and from
        // addThreeAndNewRandom, in that order, before shuffling.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "workpiece", "blacksmith", "proposition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "utterly";
    }


    /**
     * Writes the formatted date through LogWriter first and prints a message. It then prints the
     * guarded product-minus-quotient of two ints.
     */
    public void logDateAndCalculate() {
        Calendar calendar3 = Calendar.getInstance();
        LogWriter.write("threat",
                ListHelper.setFieldAndFormatter(calendar3, 5, ListHelper.setFieldAndNextInt(calendar3, 2,
                        ListHelper.setFieldWithOffset(46, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()), "ankle");

        System.out.println("enormous aviation fair assume incompetent consistent amplitude");

        for (int p = 0; p < 22; p++) { }

        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * nextInt(151) yields a value from 0 to 150 inclusive. That value is combined with dummyCount
     * through the zero-guarded expression, and the long that comes back is compared with the
     * clock.
     */
    public void checkRandomTime() {
        Calendar today = Calendar.getInstance();
        int n = MessageHelper.logAndNewRandom("pest",
                ListHelper.setFieldAndFormatter(today, 5, ListHelper.setFieldAndNextInt(today, 2,
                        ListHelper.setFieldWithOffset(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "magician", "damn",
                "incredible stereo halve confidential outlive quota").nextInt(151);
        int dummyCount = com.bytedance.msdk.core.admanager.a_2.d(67);
        long tm = com.bytedance.msdk.core.admanager.a_2.f((n * dummyCount) - (dummyCount == 0 ? 0 : n / dummyCount), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < tm) {
            System.out.println("alongside web assert report refrain moss");
            // Early returns replace an else chain, so exactly one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == tm) {
            System.out.println("entertainment coach shove warrant drama plastic flavour flatter linger neglect sight");
            return;
        }
        System.out.println("rate spherical repeal cornerstone quench");
    }

    /**
     * Same format-and-write sequence as logDateWithTag, with a different tag pair.
     */
    public void logDateOnly() {
        Calendar calendar3 = Calendar.getInstance();
        LogWriter.write("incorporate",
                ListHelper.setFieldAndFormatter(calendar3, 5, ListHelper.setFieldAndNextInt(calendar3, 2,
                        ListHelper.setFieldWithOffset(32, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()), "cock");
    }

    /**
     * The picked word is passed to printAndNewDate, and the Date it returns is returned unchanged.
     */
    public Date pickRandomDate() {
        ArrayList items = MessageHelper.listOf("layman", "shameful blaze between fringe budget transmission deprive variation",
                "moss", "mall", "transverse");
        // addOneAndNewRandom runs as an argument before the shuffle, so its effect on items
        // precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "excess"));
        PrintStream out = System.out;
        return ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Prints the guarded calculation for one pair of ints, then a fixed word.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disposal");
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate supplies, after it prints the given
     * text.
     */
    public Date fetchCurrentDate() {
        return MessageHelper.printAndGetDate(System.out, "bypass ambiguous steak echo layout Jupiter between");
    }

    /**
     * Runs the three-way clock check, then prints the guarded calculation with count as the left
     * operand. With count 10 and divisor 4 it prints 40 - 2 = 38.
     */
    public void checkTimeAndCalculate() {
        long tt = System.currentTimeMillis();

        if (System.currentTimeMillis() < tt) {
            System.out.println("introduce gramophone tank firmness desert approximately hostile recyclable scaffolding suffice vaccinate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("yacht drought species authority bourgeois view");
        } else {
            System.out.println("inasmuch locust devotion wink vulnerable rebuke bump analogy barrier scarlet distinction virtual balcony");
        }

        int count = ListHelper.printAndNextInt(28, System.out, "whoever polarity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printValue((count * divisor) - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        for (int p = 0; p < 57; p++) { }
    }

    /**
     * Always returns roller. The shuffled list only determines which word is printed.
     */
    public String pickRandomWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("propeller", "exaggerate",
                "scratch", "gradient", "notably");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        for (int p = 0; p < 18; p++) { }

        return "roller";
    }

    /**
     * Logs a date, prints a message, runs the clock check and then prints the calculation. Each
     * step is independent of the results of the others.
     */
    public void logDateAndCompute() {
        Calendar w = Calendar.getInstance();
        LogWriter.write("crew",
                ListHelper.setFieldAndFormatter(w, 5, ListHelper.setFieldAndNextInt(w, 2,
                        ListHelper.setFieldWithOffset(21, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(w.getTime()), "tap");

        System.out.println("encourage dropout flame individual brightness thrifty");

        long recovery = System.currentTimeMillis();

        if (System.currentTimeMillis() < recovery) {
            System.out.println("watt widely target");
        } else if (System.currentTimeMillis() == recovery) {
            System.out.println("romantic drought permanent yolk possession correlation magnify deal integrity adventure notorious ultimate agony specific notably");
        } else {
            System.out.println("cozy owe block privilege inadequate rigor");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same shuffle-then-pick flow as pickRandomWord, without a return value.
     */
    public void printRandomItem() {
        ArrayList m = com.bytedance.msdk.core.admanager.a_2.q("pluck", "underline",
                "overthrow", "kindle", "facilitate");
        ListHelper.shuffle(m, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(m, new Random()), out);
    }

    /**
     * The list receives items from three sources before shuffling: the initial four strings, then
     * a_2.B, then addTwoAndNewRandom. Its return comes from printAndNewDate.
     */
    public Date pickRandomDateFromList2() {
        ArrayList items = MessageHelper.printAndCreateList(System.out,
                "reign team domestic statistics forthcoming intonation administration identical landscape",
                "lessen", "simplicity novelty nickname", "shatter");
        com.bytedance.msdk.core.admanager.a_2.B(items, "vision", "duplication", "specialize", "commitment");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "visit", "unintentionally"));
        PrintStream out = System.out;
        return ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    /**
     * Clock check first, then the calculation on m and n. With m 9 and n 0 the guard makes it 0 -
     * 0 = 0.
     */
    public void printTimeAndCalculate() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("arch mechanism snobbish standardize aspirational");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("hurricane gradient further number descriptive ballet consequence toxic bridge sensible");
        } else {
            System.out.println("skip decline grateful rectangle filament division excessively");
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(161);
        int n = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printValue((m * n) - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("publicity hostile synthesis bitter negotiate intense alien fringe redundant");
        for (int p = 0; p < 8; p++) { }
    }

    /**
     * Prints only the guarded calculation for one pair of ints.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, the reference value here is the long from a_2.f rather than a
     * direct clock reading. It is followed by a date write through LogWriter.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(48);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disturbance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feminine humidity accidentally receiver repel");
        } else {
            System.out.println("executive upgrade rate cruise reel grease slide qualification wonder irreversible hypothesis");
        }

        for (int p = 0; p < 22; p++) { }

        Calendar w2 = Calendar.getInstance();
        LogWriter.write("illuminate",
                ListHelper.setFieldAndFormatter(w2, 5, ListHelper.setFieldAndNextInt(w2, 2,
                        ListHelper.setFieldWithOffset(28, 1970, w2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(w2.getTime()), "frame");
    }

    /**
     * Clock check, then the guarded calculation on v and w. The calculation prints regardless of
     * which branch ran.
     */
    public void compareTimeAndCalculate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("formal irony loosely exile undermine enthusiastic forthcoming recurrence proper ordinarily masculine");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("conceit cosmic malice schedule sensor requisite flame spectacle ivory");
        } else {
            System.out.println("server bias snobbish paradise datum Jupiter crooked construction");
        }
        int v = com.bytedance.msdk.core.admanager.a_2.d(131);
        int w = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printValue((v * w) - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printPlainMessage() {
        for (int p = 0; p < 77; p++) { }
        System.out.println("pension endless kindle wrench heighten");
    }

    /**
     * Runs the clock check and returns a Date created at the return statement, so it is at least
     * as late as every clock reading above.
     */
    public Date checkTimeAndGetDate() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("magnify manual deliberate ascend parachute fore chaos clarity craft");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("perfect range handbook consensus obedient gallery abolish molecular prick resignation mortality");
        } else {
            System.out.println("polar pedestrian poll hamper comedy admiration");
        }

        for (int p = 0; p < 35; p++) { }

        return new Date();
    }
}
